package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// German resource bundle: tables of localized message keys and values, the bundle accessor,
// version handling, and the lazy loading of the key map by reflection.
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle = null;

  /**
   * Returns the bundle, creating and registering it on first use.
   */
  public final static Bundle getBundle()
  {
    // The bundle is built once and then reused for every later call, so a locale change after that
    // first call does not replace it.
    if ( bundle == null )
    {
      // The base name carries no "_de" suffix; the locale is passed separately, taken from
      // BundleManager at the moment the bundle is first built.
      bundle = new Bundle( "dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale() );

      // Registered with both managers only once, when the bundle is first built; later calls
      // return the same instance without registering again.
      BundleManager.addBundle( bundle );
      SingletonManager.add( bundle );
    }

    return bundle;
  }


  /**
   * Returns the version of this bundle.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }


  /**
   * Compares this bundle's version with the supplied one.<p>
   *
   * @return a negative integer, zero, or a positive integer as this object
   *         is less than, equal to, or greater than the specified object.
   */
  public int compareVersion( final Object obj )
  {
    // Delegates to the fixed version 100 declared above; the sign convention is as described in
    // this method's Javadoc.
    return version.compareVersion( obj );
  }


  /**
   * Static, so one map is filled once and shared by all instances. The capacity of 43 is only a
   * starting size; HashMap grows as the table rows are added.
   */
  private static HashMap map = new HashMap( 43 );

  /**
   * loadMap finds this table only through the "_oM" name prefix, so renaming the method drops
   * every entry. Each row is {key, value}; the ".ENUM.<code>" keys hold labels for coded values of
   * the field named before them.
   */
  public Object[][] _oM98()
  {
    return new Object[][]
    {
      {"TABLE.DSGWAT2.OBJECT","DSG-Thread Warten 2"},
      {"DSGWAT2.ORIGINNODE","Ursprungs-\nsystem"},
      {"DSGWAT2.TIMESTAMP","Intervallanfang"},
      {"DSGWAT2.MVSID","ID des \nMVS-Systems"},
      {"DSGWAT2.DB2ID","DB2-Subsystem"},
      {"DSGWAT2.DB2VER","DB2\nVersion"},
      {"DSGWAT2.GROUP","Gruppe mit\ngemeinsamer Datennutzung"},
      {"DSGWAT2.MEMBER","Membername der Gruppe mit gemeinsamer Datennutzung"},
      {"DSGWAT2.QWHCCV","Korrelations-ID"},
      {"DSGWAT2.QWHCPLAN","Planname"},
      {"DSGWAT2.QWHCCN","Verbindungs-ID"},
      {"DSGWAT2.UWHCAID","Berechtigungs-ID"},
      {"DSGWAT2.QWHCATYP","Threadtyp"},
      {"DSGWAT2.QWHCATYP.ENUM.1","TSO"},
      {"DSGWAT2.QWHCATYP.ENUM.10","IMS TBMP"},
      {"DSGWAT2.QWHCATYP.ENUM.11","Dienstprogramm"},
      {"DSGWAT2.QWHCATYP.ENUM.12","RRSAF"},
      {"DSGWAT2.QWHCATYP.ENUM.2","DB2 CAF"},
      {"DSGWAT2.QWHCATYP.ENUM.3","DLIBATCH"},
      {"DSGWAT2.QWHCATYP.ENUM.4","CICS"},
      {"DSGWAT2.QWHCATYP.ENUM.5","IMS BMP"},
      {"DSGWAT2.QWHCATYP.ENUM.6","IMS MPP"},
      {"DSGWAT2.QWHCATYP.ENUM.7","Verteilt"},
      {"DSGWAT2.QWHCATYP.ENUM.8","Verteilt"},
      {"DSGWAT2.QWHCATYP.ENUM.9","IMS CTL"},
      {"DSGWAT2.QWHCEUID","Endbenutzer-ID"},
      {"DSGWAT2.QWHCEUTX","Transaktionsname"},
      {"DSGWAT2.QWHCEUWN","Workstationname"},
      {"DSGWAT2.QW0148LU","ID der logischen Arbeitseinheit"},
      {"DSGWAT2.QW0148AC","ACE-\nAdresse"},
      {"DSGWAT2.UW0148LN","Standortname"},
      {"DSGWAT2.UW0148CI","Objektgruppenname"},
      {"DSGWAT2.UW0148PN","Paket-ID"},
      {"DSGWAT2.QWACFLGS","QWACFLGS"},
      {"DSGWAT2.QWACAWCL","CLAIM-Operationsfreigabe"},
      {"DSGWAT2.QWACAWCL.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWCL.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWCL.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTP","Seitenverriegelung"},
      {"DSGWAT2.QWACAWTP.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTP.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTP.ENUM.-215","N/P"},
      {"DSGWAT2.QWACCAST","Gespeicherte Prozedur"},
      {"DSGWAT2.QWACCAST.ENUM.-193","N/A"},
      {"DSGWAT2.QWACCAST.ENUM.-195","N/C"},
      {"DSGWAT2.QWACCAST.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTG","Hinweisnachrichten"},
      {"DSGWAT2.QWACAWTG.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTG.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTG.ENUM.-215","N/P"},
      {"DSGWAT2.ADGCSUST","Globaler Konflikt"},
      {"DSGWAT2.ADGCSUST.ENUM.-193","N/A"},
      {"DSGWAT2.ADGCSUST.ENUM.-195","N/C"},
      {"DSGWAT2.ADGCSUST.ENUM.-215","N/P"},
      {"DSGWAT2.ADLKSUST","L-Sperren"},
      {"DSGWAT2.ADLKSUST.ENUM.-193","N/A"},
      {"DSGWAT2.ADLKSUST.ENUM.-195","N/C"},
      {"DSGWAT2.ADLKSUST.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTJ","Übergeordnete L-Sperren"},
      {"DSGWAT2.QWACAWTJ.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTJ.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTJ.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTK","Untergeordnete L-Sperren"},
      {"DSGWAT2.QWACAWTK.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTK.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTK.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTM","Andere L-Sperren"},
      {"DSGWAT2.QWACAWTM.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTM.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTM.ENUM.-215","N/P"},
      {"DSGWAT2.ADPLSUST","P-Sperren"},
      {"DSGWAT2.ADPLSUST.ENUM.-193","N/A"},
      {"DSGWAT2.ADPLSUST.ENUM.-195","N/C"},
      {"DSGWAT2.ADPLSUST.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTN","P-Sperren Seitengruppenpartition"},
      {"DSGWAT2.QWACAWTN.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTN.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTN.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTO","P-Sperren Seite"},
      {"DSGWAT2.QWACAWTO.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTO.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTO.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAWTQ","Andere P-Sperren"},
      {"DSGWAT2.QWACAWTQ.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAWTQ.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAWTQ.ENUM.-215","N/P"},
      {"DSGWAT2.QWAXAWFC","Commit Phase 1 Schreib-E/A"},
      {"DSGWAT2.QWAXAWFC.ENUM.-193","N/A"},
      {"DSGWAT2.QWAXAWFC.ENUM.-195","N/C"},
      {"DSGWAT2.QWAXAWFC.ENUM.-215","N/P"},
      {"DSGWAT2.AQWAXIXL","Asynchrone IXL-Anforderungen"},
      {"DSGWAT2.AQWAXIXL.ENUM.-193","N/A"},
      {"DSGWAT2.AQWAXIXL.ENUM.-195","N/C"},
      {"DSGWAT2.AQWAXIXL.ENUM.-215","N/P"},
      {"DSGWAT2.ADTSUST","Gesamtzeit Klasse 3"},
      {"DSGWAT2.ADTSUST.ENUM.-193","N/A"},
      {"DSGWAT2.ADTSUST.ENUM.-195","N/C"},
      {"DSGWAT2.ADTSUST.ENUM.-215","N/P"},
      {"DSGWAT2.QWACWAIT","Autonome Prozedur"},
      {"DSGWAT2.QWACWAIT.ENUM.-193","N/A"},
      {"DSGWAT2.QWACWAIT.ENUM.-195","N/C"},
      {"DSGWAT2.QWACWAIT.ENUM.-215","N/P"},
      {"DSGWAT2.QWACPQSW","Parallele synchr. Zeit"},
      {"DSGWAT2.QWACPQSW.ENUM.-193","N/A"},
      {"DSGWAT2.QWACPQSW.ENUM.-195","N/C"},
      {"DSGWAT2.QWACPQSW.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAACW","Akzeleratorwartezeit"},
      {"DSGWAT2.QWACAACW.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAACW.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAACW.ENUM.-215","N/P"},
      {"DSGWAT2.QWACPQSC","Parallele synchr. Ereignisse"},
      {"DSGWAT2.QWACPQSC.ENUM.-193","N/A"},
      {"DSGWAT2.QWACPQSC.ENUM.-195","N/C"},
      {"DSGWAT2.QWACPQSC.ENUM.-215","N/P"},
      {"DSGWAT2.QWACARNC","Ereignisse für CLAIM-Operationsfreigabe"},
      {"DSGWAT2.QWACARNC.ENUM.-193","N/A"},
      {"DSGWAT2.QWACARNC.ENUM.-195","N/C"},
      {"DSGWAT2.QWACARNC.ENUM.-215","N/P"},
      {"DSGWAT2.QWACARNH","Seitenverriegelungsereignisse"},
      {"DSGWAT2.QWACARNH.ENUM.-193","N/A"},
      {"DSGWAT2.QWACARNH.ENUM.-195","N/C"},
      {"DSGWAT2.QWACARNH.ENUM.-215","N/P"},
      {"DSGWAT2.QWACCANM","Ereignisse für gespeicherte Prozedur"},
      {"DSGWAT2.QWACCANM.ENUM.-193","N/A"},
      {"DSGWAT2.QWACCANM.ENUM.-195","N/C"},
      {"DSGWAT2.QWACCANM.ENUM.-215","N/P"},
      {"DSGWAT2.QWACARNG","Hinweisnachrichtenereignisse"},
      {"DSGWAT2.QWACARNG.ENUM.-193","N/A"},
      {"DSGWAT2.QWACARNG.ENUM.-195","N/C"},
      {"DSGWAT2.QWACARNG.ENUM.-215","N/P"},
      {"DSGWAT2.ADGCSUSC","Ereignisse für globale Konflikte"},
      {"DSGWAT2.ADGCSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADGCSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADGCSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADLKSUSC","L-Sperrenereignisse"},
      {"DSGWAT2.ADLKSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADLKSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADLKSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.QWACARNJ","Ereignisse für übergeordnete L-Sperren"},
      {"DSGWAT2.QWACARNJ.ENUM.-193","N/A"},
      {"DSGWAT2.QWACARNJ.ENUM.-195","N/C"},
      {"DSGWAT2.QWACARNJ.ENUM.-215","N/P"},
      {"DSGWAT2.ADLCSUSC","Ereignisse für untergeordnete L-Sperren"},
      {"DSGWAT2.ADLCSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADLCSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADLCSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADLOSUSC","Ereignisse für andere L-Sperren"},
      {"DSGWAT2.ADLOSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADLOSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADLOSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADPLSUSC","P-Sperrenereignisse"},
      {"DSGWAT2.ADPLSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADPLSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADPLSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADPSSUSC","Ereignisse für P-Sperren Seitengruppenpartition"},
      {"DSGWAT2.ADPSSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADPSSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADPSSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADPPSUSC","Ereignisse für P-Sperre für Seite"},
      {"DSGWAT2.ADPPSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADPPSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADPPSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.ADPOSUSC","Ereignisse für andere P-Sperren"},
      {"DSGWAT2.ADPOSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADPOSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADPOSUSC.ENUM.-215","N/P"},
      {"DSGWAT2.QWAXFCCT","Ereignisse für Commit Phase 1 Schreib-E/A"},
      {"DSGWAT2.QWAXFCCT.ENUM.-193","N/A"},
      {"DSGWAT2.QWAXFCCT.ENUM.-195","N/C"},
      {"DSGWAT2.QWAXFCCT.ENUM.-215","N/P"},
      {"DSGWAT2.QWAXIXLE","Asynchrone IXL-Ereignisse"},
      {"DSGWAT2.QWAXIXLE.ENUM.-193","N/A"},
      {"DSGWAT2.QWAXIXLE.ENUM.-195","N/C"},
      {"DSGWAT2.QWAXIXLE.ENUM.-215","N/P"},
      {"DSGWAT2.QWACACNT","Ereignisse für autonome Prozedur"},
      {"DSGWAT2.QWACACNT.ENUM.-193","N/A"},
      {"DSGWAT2.QWACACNT.ENUM.-195","N/C"},
      {"DSGWAT2.QWACACNT.ENUM.-215","N/P"},
      {"DSGWAT2.QWACAACC","Akzeleratorwarteereignisse"},
      {"DSGWAT2.QWACAACC.ENUM.-193","N/A"},
      {"DSGWAT2.QWACAACC.ENUM.-195","N/C"},
      {"DSGWAT2.QWACAACC.ENUM.-215","N/P"},
      {"DSGWAT2.ADTSUSC","Ereignisse für Aussetzungen der Klasse 3"},
      {"DSGWAT2.ADTSUSC.ENUM.-193","N/A"},
      {"DSGWAT2.ADTSUSC.ENUM.-195","N/C"},
      {"DSGWAT2.ADTSUSC.ENUM.-215","N/P"}
    };
  }

  public Enumeration getKeys()
  {
    // An empty map means "not loaded yet"; if loading stores nothing, every call tries again.
    if ( map.isEmpty() )
    {
      loadMap(); // Fill the map lazily on first use.
    }

    // Iterates the shared map's live key set; the map is not modified once loading has filled it.
    return new Enumeration()
    {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }

      public Object nextElement()
      {
        return mi.next();
      }
    };
  }


  public Object handleGetObject( String key )
  {
    // ResourceBundle requires a NullPointerException for a null key rather than a null result.
    if ( key == null ) throw new NullPointerException();

    // Same lazy-load check as getKeys; whichever method runs first fills the map.
    if ( map.isEmpty() )
    {
      loadMap();  // Fill the map lazily on first use.
    }

    // Returns null for an unknown key, which lets ResourceBundle.getObject fall back to the parent
    // bundle or throw MissingResourceException.
    return map.get( key );
  }


  // Collects the key/value pairs of every "_oM" table method into the map.
  private void loadMap()
  {
    // Only methods declared in this class are scanned, private ones included; inherited tables are
    // not collected.
    Method[] methods = getClass().getDeclaredMethods();

    try
    {
      Object[][] tmpArray;
      Method tmpMethod;

      for ( int i = 0; i < methods.length; i++ )
      {
        tmpMethod = methods[i];

        if ( tmpMethod.getName().startsWith( "_oM" ))
        {
          // Called with no arguments, so every "_oM" method must take no parameters and return
          // Object[][]; any other shape throws and ends loading in the catch below.
          tmpArray = (Object[][]) tmpMethod.invoke( this, (Object[]) null );

          for ( int j = 0; j < tmpArray.length; j++ )
          {
            // Column 0 must be a String key. A key repeated later overwrites the earlier value,
            // and getDeclaredMethods gives no fixed order across tables.
            map.put( (String) tmpArray[j][0], tmpArray[j][1] );
          }
        }
      }
    }
    catch ( Exception ie )
    {
      // Failures are printed and swallowed. Rows stored before the failure stay in the map, so it
      // is no longer empty and is not reloaded.
      ie.printStackTrace();
    }
  }
}
