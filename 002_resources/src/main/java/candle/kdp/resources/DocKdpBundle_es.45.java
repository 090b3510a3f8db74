/*
 * Supplies Spanish display text for the DSGWAT2 keys through the standard ResourceBundle lookup.
 * The key/value rows sit in table methods whose names start with _oM. On the first key lookup or
 * key listing, loadMap finds those methods by reflection and copies their rows into one static
 * map, which every later call reads. getBundle separately builds and registers a single shared
 * Bundle descriptor for the dockdp resources. getVersion and compareVersion report and compare
 * this class's fixed version.
 */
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

/**
 * Spanish resource bundle whose entries come from its _oM table methods.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * The fixed version 100 that getVersion returns and compareVersion uses for its comparison.
	 */
	private final static IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;

	/**
	 * Each row is {key, Spanish text}, and some texts carry an embedded \n line break. A .ENUM.<n>
	 * key is an entry of its own, separate from its base key, so a caller must build the full key;
	 * for example, DSGWAT2.QWHCATYP.ENUM.4 yields "CICS". Only loadMap reads this table, by
	 * reflection. The method must therefore keep the _oM prefix, take no parameters and return
	 * Object[][].
	 */
	public Object[][] _oM98() {
		return new Object[][] {
			{ "TABLE.DSGWAT2.OBJECT", "Espera 2 de hebra de DSG" },
			{ "DSGWAT2.ORIGINNODE", "Sistema\nde origen" },	
			{ "DSGWAT2.TIMESTAMP", "Inicio de intervalo" },
			{ "DSGWAT2.MVSID", "ID de sistema\nMVS" },
			{ "DSGWAT2.DB2ID", "Subsistema DB2" },
			{ "DSGWAT2.DB2VER", "Versión\nde DB2" },  
			{ "DSGWAT2.GROUP", "Grupo de\ncompartimiento de datos" }, 
			{ "DSGWAT2.MEMBER", "Nombre de miembro DSG" }, 
			{ "DSGWAT2.QWHCCV", "ID de correlación" },
			{ "DSGWAT2.QWHCPLAN", "Nombre de plan" },
			{ "DSGWAT2.QWHCCN", "ID de conexión" },
			{ "DSGWAT2.UWHCAID", "ID de autorización" },
			{ "DSGWAT2.QWHCATYP", "Tipo de hebra" },
			{ "DSGWAT2.QWHCATYP.ENUM.1", "TSO" },
			{ "DSGWAT2.QWHCATYP.ENUM.10", "TBMP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.11", "Programa de utilidad" },
			{ "DSGWAT2.QWHCATYP.ENUM.12", "RRSAF" },
			{ "DSGWAT2.QWHCATYP.ENUM.2", "DB2 CAF" },
			{ "DSGWAT2.QWHCATYP.ENUM.3", "DLIBATCH" },
			{ "DSGWAT2.QWHCATYP.ENUM.4", "CICS" },
			{ "DSGWAT2.QWHCATYP.ENUM.5", "BMP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.6", "MPP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.7", "Distribuido" },
			{ "DSGWAT2.QWHCATYP.ENUM.8", "Distribuido" },
			{ "DSGWAT2.QWHCATYP.ENUM.9", "CTL IMS" },
			{ "DSGWAT2.QWHCEUID", "ID de usuario final" },
			{ "DSGWAT2.QWHCEUTX", "Nombre de transacción" },
			{ "DSGWAT2.QWHCEUWN", "Nombre de estación de trabajo" },
			{ "DSGWAT2.QW0148LU", "ID de unidad lógica de trabajo" },
			{ "DSGWAT2.QW0148AC", "Dirección\nACE" },
			{ "DSGWAT2.UW0148LN", "Nombre de ubicación" },
			{ "DSGWAT2.UW0148CI", "Nombre de recopilación" },
			{ "DSGWAT2.UW0148PN", "ID de paquete" },
			{ "DSGWAT2.QWACFLGS", "QWACFLGS" },
			{ "DSGWAT2.QWACAWCL", "Claim Release" },
			{ "DSGWAT2.QWACAWCL.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWCL.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWCL.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTP", "Page Latch" },
			{ "DSGWAT2.QWACAWTP.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTP.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTP.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACCAST", "Procedimiento almacenado" },
			{ "DSGWAT2.QWACCAST.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACCAST.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACCAST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTG", "Mensajes de notificación" },
			{ "DSGWAT2.QWACAWTG.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTG.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTG.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADGCSUST", "Contención global" },
			{ "DSGWAT2.ADGCSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADGCSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADGCSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLKSUST", "Bloqueos lógicos" },
			{ "DSGWAT2.ADLKSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLKSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLKSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTJ", "Bloqueos lógicos padre" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTK", "Bloqueos lógicos hijo" },
			{ "DSGWAT2.QWACAWTK.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTK.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTK.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTM", "Otros bloqueos lógicos" },
			{ "DSGWAT2.QWACAWTM.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTM.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTM.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPLSUST", "Bloqueos físicos" },
			{ "DSGWAT2.ADPLSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPLSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPLSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTN", "Partición de conjunto de datos de bloqueos físicos" },
			{ "DSGWAT2.QWACAWTN.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTN.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTN.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTO", "Página de bloqueos físicos" },
			{ "DSGWAT2.QWACAWTO.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTO.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTO.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTQ", "Otros bloqueos físicos" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXAWFC", "E/S de grabación de confirmación de fase 1" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-215", "N/P" },
			{ "DSGWAT2.AQWAXIXL", "Solicitudes IXL asíncronas" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-193", "N/A" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-195", "N/C" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADTSUST", "Tiempo total de clase 3" },
			{ "DSGWAT2.ADTSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADTSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADTSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACWAIT", "Procedimiento autónomo" },
			{ "DSGWAT2.QWACWAIT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACWAIT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACWAIT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACPQSW", "Tiempo sinc paralelo" },
			{ "DSGWAT2.QWACPQSW.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACPQSW.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACPQSW.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAACW", "Tiempo de espera de acelerador" },
			{ "DSGWAT2.QWACAACW.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAACW.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAACW.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACPQSC", "Sucesos sinc paralelos" },
			{ "DSGWAT2.QWACPQSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACPQSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACPQSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNC", "Sucesos de liberación de reclamación" },
			{ "DSGWAT2.QWACARNC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNH", "Sucesos de cierre de página" },
			{ "DSGWAT2.QWACARNH.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNH.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNH.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACCANM", "Sucesos de procedimiento almacenado" },
			{ "DSGWAT2.QWACCANM.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACCANM.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACCANM.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNG", "Sucesos de mensajes de notificación" },
			{ "DSGWAT2.QWACARNG.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNG.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNG.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADGCSUSC", "Sucesos de contención global" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLKSUSC", "Sucesos de bloqueo lógico" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNJ", "Sucesos de bloqueo lógico padre" },
			{ "DSGWAT2.QWACARNJ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNJ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNJ.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLCSUSC", "Sucesos de bloqueo lógico hijo" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLOSUSC", "Otros sucesos de bloqueo lógico" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPLSUSC", "Sucesos de bloqueo físico" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPSSUSC", "Sucesos de parte de conjunto páginas de bloqueo físico" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPPSUSC", "Sucesos de página de bloqueo físico" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPOSUSC", "Otros sucesos de bloqueo físico" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXFCCT", "Sucesos de E/S de grabación de confirmación de fase 1" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXIXLE", "Sucesos de IXL asíncrono" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACACNT", "Sucesos de procedimiento autónomo" },
			{ "DSGWAT2.QWACACNT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACACNT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACACNT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAACC", "Sucesos de espera de acelerador" },
			{ "DSGWAT2.QWACAACC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAACC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAACC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADTSUSC", "Sucesos de suspensiones Clase 3" },
			{ "DSGWAT2.ADTSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADTSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADTSUSC.ENUM.-215", "N/P" }
		};
	}
	/**
	 * Creates one Bundle on the first call, for the dockdp name with the DocKdpBundle base name.
	 * It fixes whatever locale BundleManager reports at that moment, and later calls return the
	 * same object even if the current locale changes. Registration with BundleManager and
	 * SingletonManager happens only once, when the Bundle is created.
	 */
	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Delegates to the IntegerVersion built from 100, so the result depends only on how obj
	 * compares with that fixed version.
	 */
	public int compareVersion(Object obj) {
		return version.compareVersion(obj);
	}

	/**
	 * Loads the shared map on first use, then walks its key set directly. Only the keys from the
	 * _oM tables are listed, because no parent bundle is consulted here.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle's contract has handleGetObject throw NullPointerException for a null key.
		// Checking before loadMap also keeps a null key from triggering the load.
		if (key == null) throw new NullPointerException();
		if (map.isEmpty()) loadMap();
		// An unknown key yields null. ResourceBundle.getObject then tries the parent chain and
		// throws MissingResourceException if no parent has the key.
		return map.get(key);
	}

	/**
	 * Static, so every instance shares one map and the tables are copied once per class, not once
	 * per instance. 43 is only the starting capacity, and the HashMap grows as the table's rows
	 * are added. Emptiness serves as the "not loaded" signal, so a load that adds nothing is
	 * retried on the next lookup or key listing.
	 */
	private static HashMap map = new HashMap(43);
	// Fills the map with the key/value pairs of every _oM table method.
	private void loadMap() {
		// getDeclaredMethods also returns non-public methods, but in no fixed order. If two _oM
		// tables held the same key, which value wins would be unspecified; a repeated key inside
		// one table keeps its last row.
		Method   methods[] = this.getClass().getDeclaredMethods();
		Method   method;
		Object   bundleArrays[][];
		// Any failure, whether reflective or from a bad row, ends the whole scan at that point.
		// Rows already put stay in the map, later tables are skipped, and the error is only
		// printed.
		try {
			for (int i=0; i<methods.length; i++) {
				method=methods[i];
				if (method.getName().startsWith("_oM")) {
					// Passing a null argument array invokes the method with no arguments. A table
					// method that declares parameters throws IllegalArgumentException here, and
					// one returning anything other than Object[][] fails the cast.
					bundleArrays = (Object[][])method.invoke(this,(Object[])null);
					for (int j=0; j<bundleArrays.length; j++) {
						// Column 0 must be a String, or the cast throws ClassCastException, and
						// column 1 becomes the value. A row with fewer than two entries throws
						// ArrayIndexOutOfBoundsException, and either failure ends the load as
						// described above.
						map.put((String)bundleArrays[j][0], bundleArrays[j][1]);
					}
				}
			}
		} catch (Exception e) { e.printStackTrace(); }
	}
}
