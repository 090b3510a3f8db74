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
 * German resource bundle for the KDP documentation. Supplies the translated
 * table and column key/value pairs, among them those for the coupling facility
 * and DB2 connect server data.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
	/** Bundle identifier. */
	private static final String BUNDLE_ID = "dockdp";

	/** Name of the base bundle. */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";

	/** Version of this bundle. */
	private static final IntegerVersion version = new IntegerVersion(100);

	/** The main bundle. */
	private static Bundle bundle;

	/**
	 * Static, so one map is shared by every instance of this bundle. The 43 only sets the starting
	 * capacity; the map still grows if more entries are put in.
	 */
	private static HashMap map = new HashMap(43);

	/** Labels for the coupling facility table. */
	public Object[][] _oM1()
	{
		// Each row is a key and its German label. A "\n" in a label splits the column header over
		// lines, e.g. "Ursprungssystem-" above "ID". Keys of the form column + ".ENUM." + value
		// label one raw value of that column, here the structure status and structure type. A
		// fresh array is built on every call, so a caller changing the result does not affect
		// later calls.
		return new Object[][] {
			/* Key, value */
			{"TABLE.KDP_CFG.OBJECT","Coupling-Facility f\u00fcr DB2-Gruppe"},
			{"KDP_CFG.ORIGINNODE","Ursprungssystem-\nID"},
			{"KDP_CFG.RECORDA","Zugeordnete\nListeneintr\u00e4ge"},
			{"KDP_CFG.RECORDU","Verwendete\nListeneintr\u00e4ge"},
			{"KDP_CFG.RECORDP","Listeneintr\u00e4ge\n(%)"},
			{"KDP_CFG.GLOBALC","Globaler\nKonflikt"},
			{"KDP_CFG.GLOBALR","Rate globaler\nKonflikte"},
			{"KDP_CFG.FALSECO","Falscher\nKonflikt"},
			{"KDP_CFG.FALSECR","Rate falscher\nKonflikte"},
			{"KDP_CFG.LOCKA","Zugeordnete\nSperreneintr\u00e4ge"},
			{"KDP_CFG.LOCKU","Verwendete\nSperreneintr\u00e4ge"},
			{"KDP_CFG.LOCKP","Sperreneintr\u00e4ge\n(%)"},
			{"KDP_CFG.STRUCTS","Struktur-\ngr\u00f6\u00dfe"},
			{"KDP_CFG.STRUCTU","Verwendete\nStruktur"},
			{"KDP_CFG.STRUCTP","Verwendete Struktur\nin Prozent"},
			{"KDP_CFG.CONNECT","Anzahl Struktur-\nverbindungen"},
			{"KDP_CFG.STRUCTN","Struktur-\nname"},
			{"KDP_CFG.DSGROUP","Gruppe mit\ngemeinsamer Datennutzung"},
			{"KDP_CFG.TIMESTAMP","Zeitmarke"},
			{"KDP_CFG.STRUCTST","Struktur-\nstatus"},
			{"KDP_CFG.STRUCTST.ENUM.ACTIVE","Active"},
			{"KDP_CFG.STRUCTST.ENUM.ALTER","Alter"},
			{"KDP_CFG.STRUCTST.ENUM.CLEANUP","Cleanup"},
			{"KDP_CFG.STRUCTST.ENUM.REB-ERR","Rebuild-Error"},
			{"KDP_CFG.STRUCTST.ENUM.REB-HOLD","Rebuild-Hold"},
			{"KDP_CFG.STRUCTST.ENUM.REB-NEW","Rebuild-New"},
			{"KDP_CFG.STRUCTST.ENUM.REB-OLD","Rebuild-Old"},
			{"KDP_CFG.STRUCTST.ENUM.REB-STOP","Rebuild-Stop"},
			{"KDP_CFG.STRUCTST.ENUM.REB-TRAN","Rebuild-Tran"},
			{"KDP_CFG.STRUCTST.ENUM.REBUILD","Rebuild"},
			{"KDP_CFG.STRUCTT","Struktur-\ntyp"},
			{"KDP_CFG.STRUCTT.ENUM.CACHE","CACHE"},
			{"KDP_CFG.STRUCTT.ENUM.LIST","LIST"},
			{"KDP_CFG.STRUCTT.ENUM.LOCK","LOCK"},
			{"KDP_CFG.IDNAME","IDNAME"},
			{"KDP_CFG.D2PLOCK","Sperren-\nanforderungen"},
			{"KDP_CFG.D2CPLOK","\u00c4nderungs-\nanforderungen"},
			{"KDP_CFG.D2UPLOK","Entsperrungs-\nanforderungen"},
			{"KDP_CFG.D2SUSIRL","IRLM-\nAussetzungen"},
			{"KDP_CFG.D2SUSXES","XEX-\nAussetzungen"},
			{"KDP_CFG.D2SUSFAL","Falsche\nAussetzungen"},
			{"KDP_CFG.D2GCONT","Globaler DB2-\nKonflikt"},
			{"KDP_CFG.D2FCONT","Falscher DB2-\nKonflikt"},
		};
	}

	/** Labels for the DB2 connect server table. */
	public Object[][] _oM2()
	{
		// Each row is a key and its German label. Keys of the form column + ".ENUM." + raw value
		// label one value of that column. The suffix is the value written as text, so a lookup
		// must use exactly that spelling. The time zone offset keys under EESGD006 are seconds:
		// -12600 is 3 * 3600 + 30 * 60, shown as "-3Std30Min". The offsets run in half-hour steps
		// up to 84600, which is 23 hours 30 minutes, on either side of zero. Rows are listed in
		// string order of the key, not numeric order, which is why -1800 sits between -16200 and
		// -18000. The codes -193, -195 and -215 map to N/A, N/C and N/P under every column that
		// has them. They are repeated per column because each ENUM key names its own column, so a
		// new column needing these labels must list all three itself. A fresh array is built on
		// every call, so a caller changing the result does not affect later calls.
		return new Object[][] {
			/* Key, value */
			{"TABLE.DB2CONN.OBJECT","DB2 CONNECT-SERVER"},
			{"DB2CONN.ORIGINNODE","Ursprungssystem-\nID"},
			{"DB2CONN.TIMESTAMP","Zeitmarke"},
			{"DB2CONN.MVSID","MVS-ID"},
			{"DB2CONN.SSID","DB2-ID"},
			{"DB2CONN.EESGD002","Name"},
			{"DB2CONN.EESGD001","IP-\nAdresse"},
			{"DB2CONN.EESGD009","Knoten-\nname"},
			{"DB2CONN.EESGD007","Knoten-\nnummer"},
			{"DB2CONN.EESGD007.ENUM.-193","N/A"},
			{"DB2CONN.EESGD007.ENUM.-195","N/C"},
			{"DB2CONN.EESGD007.ENUM.-215","N/P"},
			{"DB2CONN.EESG2003","Server-\nstatus"},
			{"DB2CONN.EESGD008","Serverprodukt-\nVersions-ID"},
			{"DB2CONN.EESGD010","Server-\ninstanz-\nname"},
			{"DB2CONN.ESGD004S","Zeit der\nGateway-\nMomentaufnahme"},
			{"DB2CONN.EESGD006","Zeit-\nzonen-\nabweichung"},
			{"DB2CONN.EESGD006.ENUM.-10800","-3Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-12600","-3Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-14400","-4Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-16200","-4Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-1800","0Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-18000","-5Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-193","N/A"},
			{"DB2CONN.EESGD006.ENUM.-195","N/C"},
			{"DB2CONN.EESGD006.ENUM.-19800","-5Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-215","N/P"},
			{"DB2CONN.EESGD006.ENUM.-21600","-6Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-23400","-6Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-25200","-7Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-27000","-7Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-28800","-8Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-30600","-8Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-32400","-9Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-34200","-9Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-3600","-1Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-36000","-10Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-37800","-10Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-39600","-11Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-41400","-11Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-43200","-12Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-45000","-12Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-46800","-13Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-48600","-13Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-50400","-14Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-52200","-14Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-5400","-1Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-54000","-15Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-55800","-15Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-57600","-16Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-59400","-16Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-61200","-17Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-63000","-17Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-64800","-18Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-66600","-18Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-68400","-19Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-70200","-19Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-7200","-2Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-72000","-20Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-73800","-20Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-75600","-21Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-77400","-21Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-79200","-22Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-81000","-22Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-82800","-23Std0Min"},
			{"DB2CONN.EESGD006.ENUM.-84600","-23Std30Min"},
			{"DB2CONN.EESGD006.ENUM.-9000","-2Std30Min"},
			{"DB2CONN.EESGD006.ENUM.0","0Std0Min"},
			{"DB2CONN.EESGD006.ENUM.10800","3Std0Min"},
			{"DB2CONN.EESGD006.ENUM.12600","3Std30Min"},
			{"DB2CONN.EESGD006.ENUM.14400","4Std0Min"},
			{"DB2CONN.EESGD006.ENUM.16200","4Std30Min"},
			{"DB2CONN.EESGD006.ENUM.1800","0Std30Min"},
			{"DB2CONN.EESGD006.ENUM.18000","5Std0Min"},
			{"DB2CONN.EESGD006.ENUM.19800","5Std30Min"},
			{"DB2CONN.EESGD006.ENUM.21600","6Std0Min"},
			{"DB2CONN.EESGD006.ENUM.23400","6Std30Min"},
			{"DB2CONN.EESGD006.ENUM.25200","7Std0Min"},
			{"DB2CONN.EESGD006.ENUM.27000","7Std30Min"},
			{"DB2CONN.EESGD006.ENUM.28800","8Std0Min"},
			{"DB2CONN.EESGD006.ENUM.30600","8Std30Min"},
			{"DB2CONN.EESGD006.ENUM.32400","9Std0Min"},
			{"DB2CONN.EESGD006.ENUM.34200","9Std30Min"},
			{"DB2CONN.EESGD006.ENUM.3600","1Std0Min"},
			{"DB2CONN.EESGD006.ENUM.36000","10Std0Min"},
			{"DB2CONN.EESGD006.ENUM.37800","10Std30Min"},
			{"DB2CONN.EESGD006.ENUM.39600","11Std0Min"},
			{"DB2CONN.EESGD006.ENUM.41400","11Std30Min"},
			{"DB2CONN.EESGD006.ENUM.43200","12Std0Min"},
			{"DB2CONN.EESGD006.ENUM.45000","12Std30Min"},
			{"DB2CONN.EESGD006.ENUM.46800","13Std0Min"},
			{"DB2CONN.EESGD006.ENUM.48600","13Std30Min"},
			{"DB2CONN.EESGD006.ENUM.50400","14Std0Min"},
			{"DB2CONN.EESGD006.ENUM.52200","14Std30Min"},
			{"DB2CONN.EESGD006.ENUM.5400","1Std30Min"},
			{"DB2CONN.EESGD006.ENUM.54000","15Std0Min"},
			{"DB2CONN.EESGD006.ENUM.55800","15Std30Min"},
			{"DB2CONN.EESGD006.ENUM.57600","16Std0Min"},
			{"DB2CONN.EESGD006.ENUM.59400","16Std30Min"},
			{"DB2CONN.EESGD006.ENUM.61200","17Std0Min"},
			{"DB2CONN.EESGD006.ENUM.63000","17Std30Min"},
			{"DB2CONN.EESGD006.ENUM.64800","18Std0Min"},
			{"DB2CONN.EESGD006.ENUM.66600","18Std30Min"},
			{"DB2CONN.EESGD006.ENUM.68400","19Std0Min"},
			{"DB2CONN.EESGD006.ENUM.70200","19Std30Min"},
			{"DB2CONN.EESGD006.ENUM.7200","2Std0Min"},
			{"DB2CONN.EESGD006.ENUM.72000","20Std0Min"},
			{"DB2CONN.EESGD006.ENUM.73800","20Std30Min"},
			{"DB2CONN.EESGD006.ENUM.75600","21Std0Min"},
			{"DB2CONN.EESGD006.ENUM.77400","21Std30Min"},
			{"DB2CONN.EESGD006.ENUM.79200","22Std0Min"},
			{"DB2CONN.EESGD006.ENUM.81000","22Std30Min"},
			{"DB2CONN.EESGD006.ENUM.82800","23Std0Min"},
			{"DB2CONN.EESGD006.ENUM.84600","23Std30Min"},
			{"DB2CONN.EESGD006.ENUM.9000","2Std30Min"},
			{"DB2CONN.EESGD005","Server-\nversion"},
			{"DB2CONN.EESGD005.ENUM.-193","N/A"},
			{"DB2CONN.EESGD005.ENUM.-195","N/C"},
			{"DB2CONN.EESGD005.ENUM.-215","N/P"},
			{"DB2CONN.EESGD016","Registrierte\nAgenten"},
			{"DB2CONN.EESGD016.ENUM.-193","N/A"},
			{"DB2CONN.EESGD016.ENUM.-195","N/C"},
			{"DB2CONN.EESGD016.ENUM.-215","N/P"},
			{"DB2CONN.EESGD017","Auf Token\nwartende Agenten"},
			{"DB2CONN.EESGD017.ENUM.-193","N/A"},
			{"DB2CONN.EESGD017.ENUM.-195","N/C"},
			{"DB2CONN.EESGD017.ENUM.-215","N/P"},
			{"DB2CONN.EESGD019","Registrierte\nAgenten\n(maximal)"},
			{"DB2CONN.EESGD019.ENUM.-193","N/A"},
			{"DB2CONN.EESGD019.ENUM.-195","N/C"},
			{"DB2CONN.EESGD019.ENUM.-215","N/P"},
			{"DB2CONN.EESGD020","Wartende\nAgenten\n(maximal)"},
			{"DB2CONN.EESGD020.ENUM.-193","N/A"},
			{"DB2CONN.EESGD020.ENUM.-195","N/C"},
			{"DB2CONN.EESGD020.ENUM.-215","N/P"},
			{"DB2CONN.EESGD021","Festgeschr.\nprivater\nSpeicher"},
			{"DB2CONN.EESGD021.ENUM.-193","N/A"},
			{"DB2CONN.EESGD021.ENUM.-195","N/C"},
			{"DB2CONN.EESGD021.ENUM.-215","N/P"},
			{"DB2CONN.EESGD023","Aus Pool\nzugeordnete Agenten"},
			{"DB2CONN.EESGD023.ENUM.-193","N/A"},
			{"DB2CONN.EESGD023.ENUM.-195","N/C"},
			{"DB2CONN.EESGD023.ENUM.-215","N/P"},
			{"DB2CONN.EESGD024","Wegen leeren\nPools\nerstellte Agenten"},
			{"DB2CONN.EESGD024.ENUM.-193","N/A"},
			{"DB2CONN.EESGD024.ENUM.-195","N/C"},
			{"DB2CONN.EESGD024.ENUM.-215","N/P"},
			{"DB2CONN.EESGD025","Koordinierende\nAgenten\n(maximal)"},
			{"DB2CONN.EESGD025.ENUM.-193","N/A"},
			{"DB2CONN.EESGD025.ENUM.-195","N/C"},
			{"DB2CONN.EESGD025.ENUM.-215","N/P"},
			{"DB2CONN.EESGD027","Neu zugeordnete\nAgenten"},
			{"DB2CONN.EESGD027.ENUM.-193","N/A"},
			{"DB2CONN.EESGD027.ENUM.-195","N/C"},
			{"DB2CONN.EESGD027.ENUM.-215","N/P"},
			{"DB2CONN.EESGD033","Verbindungs-\nwechsel"},
			{"DB2CONN.EESGD033.ENUM.-193","N/A"},
			{"DB2CONN.EESGD033.ENUM.-195","N/C"},
			{"DB2CONN.EESGD033.ENUM.-215","N/P"},
			{"DB2CONN.EESGD032","Inaktive DRDA-\nAgenten (gesamt)"},
			{"DB2CONN.EESGD032.ENUM.-193","N/A"},
			{"DB2CONN.EESGD032.ENUM.-195","N/C"},
			{"DB2CONN.EESGD032.ENUM.-215","N/P"},
			{"DB2CONN.EESGD022","Inaktive\nAgenten"},
			{"DB2CONN.EESGD022.ENUM.-193","N/A"},
			{"DB2CONN.EESGD022.ENUM.-195","N/C"},
			{"DB2CONN.EESGD022.ENUM.-215","N/P"},
			{"DB2CONN.EESGD026","Agenten-\n\u00fcberlauf\n(maximal)"},
			{"DB2CONN.EESGD026.ENUM.-193","N/A"},
			{"DB2CONN.EESGD026.ENUM.-195","N/C"},
			{"DB2CONN.EESGD026.ENUM.-215","N/P"},
			{"DB2CONN.EESGD029","Aktuelle\nVerbindungen"},
			{"DB2CONN.EESGD029.ENUM.-193","N/A"},
			{"DB2CONN.EESGD029.ENUM.-195","N/C"},
			{"DB2CONN.EESGD029.ENUM.-215","N/P"},
			{"DB2CONN.EESGD028","Verbindungs-\nversuche\nf\u00fcr DB2 Connect"},
			{"DB2CONN.EESGD028.ENUM.-193","N/A"},
			{"DB2CONN.EESGD028.ENUM.-195","N/C"},
			{"DB2CONN.EESGD028.ENUM.-215","N/P"},
			{"DB2CONN.EESGD030","Auf Hostantwort\nwartende\nVerbindung"},
			{"DB2CONN.EESGD030.ENUM.-193","N/A"},
			{"DB2CONN.EESGD030.ENUM.-195","N/C"},
			{"DB2CONN.EESGD030.ENUM.-215","N/P"},
			{"DB2CONN.EESGD031","Auf Anforderung\nvom Client\nwartende Verbindung"},
			{"DB2CONN.EESGD031.ENUM.-193","N/A"},
			{"DB2CONN.EESGD031.ENUM.-195","N/C"},
			{"DB2CONN.EESGD031.ENUM.-215","N/P"},
			{"DB2CONN.EESGD012","Remote-\nverbindungen"},
			{"DB2CONN.EESGD012.ENUM.-193","N/A"},
			{"DB2CONN.EESGD012.ENUM.-195","N/C"},
			{"DB2CONN.EESGD012.ENUM.-215","N/P"},
			{"DB2CONN.EESGD013","In DBM ausgef\u00fchrte\nRemote-\nverbindungen"},
			{"DB2CONN.EESGD013.ENUM.-193","N/A"},
			{"DB2CONN.EESGD013.ENUM.-195","N/C"},
			{"DB2CONN.EESGD013.ENUM.-215","N/P"},
			{"DB2CONN.EESGD011","Zugeordneter\nSortier-\nspeicher"},
			{"DB2CONN.EESGD011.ENUM.-193","N/A"},
			{"DB2CONN.EESGD011.ENUM.-195","N/C"},
			{"DB2CONN.EESGD011.ENUM.-215","N/P"},
			{"DB2CONN.EESGD059","Host-\nantwortzeit\n(gesamt)"},
			{"DB2CONN.EESGD059.ENUM.-193","N/A"},
			{"DB2CONN.EESGD059.ENUM.-195","N/C"},
			{"DB2CONN.EESGD059.ENUM.-215","N/P"},
			{"DB2CONN.EESGD056","Abgelaufene\nZeit\nf\u00fcr DB2-Verbindungsausf\u00fchrung"},
			{"DB2CONN.EESGD056.ENUM.-193","N/A"},
			{"DB2CONN.EESGD056.ENUM.-195","N/C"},
			{"DB2CONN.EESGD056.ENUM.-215","N/P"},
			{"DB2CONN.EESGD057","Abgelaufene\nAnweisungs-\ndurchf\u00fchrungszeit (gesamt)"},
			{"DB2CONN.EESGD057.ENUM.-193","N/A"},
			{"DB2CONN.EESGD057.ENUM.-195","N/C"},
			{"DB2CONN.EESGD057.ENUM.-215","N/P"},
			{"DB2CONN.EESGD147","Zeit\nf\u00fcr Netzverbindung"},
			{"DB2CONN.EESGD147.ENUM.-193","N/A"},
			{"DB2CONN.EESGD147.ENUM.-195","N/C"},
			{"DB2CONN.EESGD147.ENUM.-215","N/P"},
		};
	}

/*
 * German labels for the DB2 Connect package attributes and their enumerated values.
 */
  /**
   * Returns the German label table as two-element rows of key and label. Each call builds a new
   * array, so a caller that changes the result does not affect later calls. Keys ending in
   * ".ENUM.<n>" label the single value n of the attribute named before ".ENUM".
   */
  public Object[][] _oM3() {
    // Rows follow the text order of their keys, not numeric order, so "-1800" sits between
    // "-16200" and "-18000". Labels for EESGD006 give a time zone offset in seconds as hours and
    // minutes. For example, 12600 / 3600 = 3.5, shown as "3Std30Min", and -45000 is "-12Std30Min".
    // Only multiples of 1800 from -84600 to 84600 have a label. The codes -193, -195 and -215 are
    // not multiples of 1800, so their N/A, N/C and N/P labels never clash with an offset. The same
    // three codes carry the same labels on every attribute that lists them. A "\n" breaks a column
    // heading over several lines, and the hyphen before it marks a split word. Umlauts and "ß" are
    // written as Unicode escapes so the source stays plain ASCII.
    return new Object[][] {
      {"TABLE.DB2CPKG.OBJECT", "DB2 CONNECT-PAKET"},
      {"DB2CPKG.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DB2CPKG.TIMESTAMP", "Zeitmarke"},
      {"DB2CPKG.MVSID", "MVS-ID"},
      {"DB2CPKG.SSID", "DB2-ID"},
      {"DB2CPKG.EESGD002", "Name"},
      {"DB2CPKG.EESGD001", "IP-\nAdresse"},
      {"DB2CPKG.EESGD009", "Knoten-\nname"},
      {"DB2CPKG.EESGD007", "Knoten-\nnummer"},
      {"DB2CPKG.EESGD007.ENUM.-193", "N/A"},
      {"DB2CPKG.EESGD007.ENUM.-195", "N/C"},
      {"DB2CPKG.EESGD007.ENUM.-215", "N/P"},
      {"DB2CPKG.EESG2003", "Server-\nstatus"},
      {"DB2CPKG.EESGD008", "Server-\nprodukt-\nversions-ID"},
      {"DB2CPKG.EESGD010", "Server-\ninstanz-\nname"},
      {"DB2CPKG.ESGD004S", "Zeit der\nGateway-\nMomentaufnahme"},
      {"DB2CPKG.EESGD006", "Zeit-\nzonen-\nabweichung"},
      {"DB2CPKG.EESGD006.ENUM.-10800", "-3Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-12600", "-3Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-14400", "-4Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-16200", "-4Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-1800", "0Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-18000", "-5Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-193", "N/A"},
      {"DB2CPKG.EESGD006.ENUM.-195", "N/C"},
      {"DB2CPKG.EESGD006.ENUM.-19800", "-5Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-215", "N/P"},
      {"DB2CPKG.EESGD006.ENUM.-21600", "-6Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-23400", "-6Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-25200", "-7Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-27000", "-7Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-28800", "-8Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-30600", "-8Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-32400", "-9Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-34200", "-9Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-3600", "-1Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-36000", "-10Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-37800", "-10Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-39600", "-11Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-41400", "-11Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-43200", "-12Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-45000", "-12Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-46800", "-13Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-48600", "-13Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-50400", "-14Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-52200", "-14Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-5400", "-1Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-54000", "-15Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-55800", "-15Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-57600", "-16Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-59400", "-16Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-61200", "-17Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-63000", "-17Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-64800", "-18Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-66600", "-18Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-68400", "-19Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-70200", "-19Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-7200", "-2Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-72000", "-20Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-73800", "-20Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-75600", "-21Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-77400", "-21Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-79200", "-22Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-81000", "-22Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-82800", "-23Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.-84600", "-23Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.-9000", "-2Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.0", "0Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.10800", "3Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.12600", "3Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.14400", "4Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.16200", "4Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.1800", "0Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.18000", "5Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.19800", "5Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.21600", "6Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.23400", "6Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.25200", "7Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.27000", "7Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.28800", "8Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.30600", "8Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.32400", "9Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.34200", "9Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.3600", "1Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.36000", "10Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.37800", "10Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.39600", "11Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.41400", "11Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.43200", "12Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.45000", "12Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.46800", "13Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.48600", "13Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.50400", "14Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.52200", "14Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.5400", "1Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.54000", "15Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.55800", "15Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.57600", "16Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.59400", "16Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.61200", "17Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.63000", "17Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.64800", "18Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.66600", "18Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.68400", "19Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.70200", "19Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.7200", "2Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.72000", "20Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.73800", "20Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.75600", "21Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.77400", "21Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.79200", "22Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.81000", "22Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.82800", "23Std0Min"},
      {"DB2CPKG.EESGD006.ENUM.84600", "23Std30Min"},
      {"DB2CPKG.EESGD006.ENUM.9000", "2Std30Min"},
      {"DB2CPKG.EESGD005", "Server-\nversion"},
      {"DB2CPKG.EESGD005.ENUM.-193", "N/A"},
      {"DB2CPKG.EESGD005.ENUM.-195", "N/C"},
      {"DB2CPKG.EESGD005.ENUM.-215", "N/P"},
      {"DB2CPKG.EESPS053", "Name der \u00fcber-\ngeordneten Datenbank"},
      {"DB2CPKG.EESPS052", "Anweisungs-\ngruppe"},
      {"DB2CPKG.EESPS050", "Netz\u00fcbertragungs-\nzeit"},
      {"DB2CPKG.EESPS050.ENUM.-193", "N/A"},
      {"DB2CPKG.EESPS050.ENUM.-195", "N/C"},
      {"DB2CPKG.EESPS050.ENUM.-215", "N/P"},
      {"DB2CPKG.EESPS051", "Durchschnittliche\nNetz\u00fcbertragungs-\nzeit"},
      {"DB2CPKG.EESPS051.ENUM.-193", "N/A"},
      {"DB2CPKG.EESPS051.ENUM.-195", "N/C"},
      {"DB2CPKG.EESPS051.ENUM.-215", "N/P"},
      {"DB2CPKG.EESPS047", "Durchschnittliche\nAntwortgr\u00f6\u00dfe\n(abgehend)"},
      {"DB2CPKG.EESPS047.ENUM.-193", "N/A"},
      {"DB2CPKG.EESPS047.ENUM.-195", "N/C"},
      {"DB2CPKG.EESPS047.ENUM.-215", "N/P"},
      {"DB2CPKG.EESPS049", "Durchschnittliche\nAnforderungsgr\u00f6\u00dfe\n(abgehend)"},
      {"DB2CPKG.EESPS049.ENUM.-193", "N/A"},
      {"DB2CPKG.EESPS049.ENUM.-195", "N/C"},
      {"DB2CPKG.EESPS049.ENUM.-215", "N/P"},
    };
  }

/*
 * German ("de") variant of the DocKdpBundle resource bundle. ResourceBundle.getBundle finds locale
 * variants by appending the locale suffix to the base name, so renaming this class or moving it
 * out of its package stops it from being picked up for German locales. Each key must match a key
 * used by the other language variants, or lookups under a German locale will not find a German
 * value for it.
 */
  /**
   * German key and value pairs for the DB2 CONNECT task list table.
   */
  public Object[][] _oM4()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect later calls. Plain keys such as "DB2CTASK.EESGD006" hold column headings, and the
    // embedded "\n" characters are part of the value text. Keys of the form
    // "<column>.ENUM.<number>" map one raw number of that column to a display string. For EESGD006
    // the numbers are seconds in 1800-second steps, from -84600 to 84600. For example, -19800 =
    // -(5 * 3600 + 30 * 60) gives "-5Std30Min", and 84600 = 23 * 3600 + 30 * 60 gives
    // "23Std30Min". A new offset needs its own entry, since only the listed numbers have a label
    // here. The numbers -193, -195 and -215 get the same three labels under every column that has
    // ENUM entries. None of them is a multiple of 1800, so they never collide with an offset key
    // under EESGD006. Keep them distinct if more offsets are added.
    return ((new Object[][] {
      { "TABLE.DB2CTASK.OBJECT", "DB2 CONNECT-TASKLISTE" },
      { "DB2CTASK.ORIGINNODE", "Ursprungssystem-\nID" },
      { "DB2CTASK.TIMESTAMP", "Zeitmarke" },
      { "DB2CTASK.MVSID", "MVS-ID" },
      { "DB2CTASK.SSID", "DB2-ID" },
      { "DB2CTASK.EESGD002", "Name" },
      { "DB2CTASK.EESGD001", "IP-\nAdresse" },
      { "DB2CTASK.EESGD009", "Knoten-\nname" },
      { "DB2CTASK.EESGD007", "Knoten-\nnummer" },
      { "DB2CTASK.EESGD007.ENUM.-193", "N/A" },
      { "DB2CTASK.EESGD007.ENUM.-195", "N/C" },
      { "DB2CTASK.EESGD007.ENUM.-215", "N/P" },
      { "DB2CTASK.EESG2003", "Server-\nstatus" },
      { "DB2CTASK.EESGD008", "Server-\nprodukt-\nversions-ID" },
      { "DB2CTASK.EESGD010", "Server-\ninstanz-\nname" },
      { "DB2CTASK.ESGD004S", "Zeit der\nGateway-\nMomentaufnahme" },
      { "DB2CTASK.EESGD006", "Zeit-\nzonen-\nabweichung" },
      { "DB2CTASK.EESGD006.ENUM.-10800", "-3Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-12600", "-3Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-14400", "-4Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-16200", "-4Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-1800", "0Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-18000", "-5Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-193", "N/A" },
      { "DB2CTASK.EESGD006.ENUM.-195", "N/C" },
      { "DB2CTASK.EESGD006.ENUM.-19800", "-5Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-215", "N/P" },
      { "DB2CTASK.EESGD006.ENUM.-21600", "-6Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-23400", "-6Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-25200", "-7Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-27000", "-7Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-28800", "-8Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-30600", "-8Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-32400", "-9Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-34200", "-9Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-3600", "-1Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-36000", "-10Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-37800", "-10Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-39600", "-11Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-41400", "-11Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-43200", "-12Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-45000", "-12Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-46800", "-13Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-48600", "-13Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-50400", "-14Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-52200", "-14Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-5400", "-1Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-54000", "-15Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-55800", "-15Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-57600", "-16Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-59400", "-16Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-61200", "-17Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-63000", "-17Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-64800", "-18Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-66600", "-18Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-68400", "-19Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-70200", "-19Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-7200", "-2Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-72000", "-20Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-73800", "-20Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-75600", "-21Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-77400", "-21Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-79200", "-22Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-81000", "-22Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-82800", "-23Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.-84600", "-23Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.-9000", "-2Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.0", "0Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.10800", "3Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.12600", "3Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.14400", "4Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.16200", "4Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.1800", "0Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.18000", "5Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.19800", "5Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.21600", "6Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.23400", "6Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.25200", "7Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.27000", "7Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.28800", "8Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.30600", "8Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.32400", "9Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.34200", "9Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.3600", "1Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.36000", "10Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.37800", "10Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.39600", "11Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.41400", "11Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.43200", "12Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.45000", "12Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.46800", "13Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.48600", "13Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.50400", "14Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.52200", "14Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.5400", "1Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.54000", "15Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.55800", "15Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.57600", "16Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.59400", "16Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.61200", "17Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.63000", "17Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.64800", "18Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.66600", "18Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.68400", "19Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.70200", "19Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.7200", "2Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.72000", "20Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.73800", "20Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.75600", "21Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.77400", "21Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.79200", "22Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.81000", "22Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.82800", "23Std0Min" },
      { "DB2CTASK.EESGD006.ENUM.84600", "23Std30Min" },
      { "DB2CTASK.EESGD006.ENUM.9000", "2Std30Min" },
      { "DB2CTASK.EESGD005", "Server-\nversion" },
      { "DB2CTASK.EESGD005.ENUM.-193", "N/A" },
      { "DB2CTASK.EESGD005.ENUM.-195", "N/C" },
      { "DB2CTASK.EESGD005.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL003", "Prozess-\nname" },
      { "DB2CTASK.EESTL002", "Name des\nProzess-\neigners" },
      { "DB2CTASK.EESTL001", "Gateway-\nProzess-ID" },
      { "DB2CTASK.EESTL001.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL001.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL001.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL004", "Benutzer-\nprozess-\nzeit" },
      { "DB2CTASK.EESTL004.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL004.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL004.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL005", "System-\nprozess-\nzeit" },
      { "DB2CTASK.EESTL005.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL005.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL005.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL006", "Gesamt-\nprozess-\nzeit" },
      { "DB2CTASK.EESTL006.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL006.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL006.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL007", "Speicher-\nbelegung\nnach Prozess" },
      { "DB2CTASK.EESTL007.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL007.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL007.ENUM.-215", "N/P" },
      { "DB2CTASK.EESTL008", "CPU-\nAuslastung\nnach Prozess" },
      { "DB2CTASK.EESTL008.ENUM.-193", "N/A" },
      { "DB2CTASK.EESTL008.ENUM.-195", "N/C" },
      { "DB2CTASK.EESTL008.ENUM.-215", "N/P" },
    }));
  }

/*
 * German bundle for the table and column headings. The _de suffix is what lets
 * ResourceBundle.getBundle pick this class for German locales under the base name DocKdpBundle.
 * Each _oM method returns one table's entries as {key, text} pairs. Keys follow
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading and
 * "<table>.<column>.ENUM.<value>" for a shown enumerated value. Keys are plain case-sensitive
 * strings, so a key here only matches when every character agrees.
 */
/**
 * The contents of the DP Collector Control Block subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM7() {
 // Entries marked UNTRANSLATED keep the English text on purpose. Each \n breaks a heading onto a
 // new line, so "Abend\nCount" shows as two lines. The ENUM suffixes 0, 255, 128 and 64 must stay
 // as these exact decimal strings.
 return new Object[][]{
    {"TABLE.DP_CCB.OBJECT",     "DP Collector Control Block" }, //UNTRANSLATED
    {"DP_CCB.ORIGINNODE",       "Originating\nSystem ID" },  //UNTRANSLATED
    {"DP_CCB.CCBADD",           "Address" },  //UNTRANSLATED
    {"DP_CCB.C_XCCBEC",         "Eye\nCatcher" },  //UNTRANSLATED
    {"DP_CCB.C_XTSTOK",         "CCB\nToken" },  //UNTRANSLATED
    {"DP_CCB.C_XTCBAD",         "Collector\nTCB" },  //UNTRANSLATED
    {"DP_CCB.C_XAVTAD",         "AVT\nAddress" },  //UNTRANSLATED
    {"DP_CCB.C_XGVTAD",         "GVT\nAddress" },  //UNTRANSLATED
    {"DP_CCB.C_XCCBNX",         "Next\nCCB" },  //UNTRANSLATED
    {"DP_CCB.C_XSUBEP",         "Collector\nEntry" },  //UNTRANSLATED
    {"DP_CCB.C_XABCNT",         "Abend\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL1",         "Abend\nFlag 1" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL1.ENUM.0",  "Inactive" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL1.ENUM.255",  "Active" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL2",         "Abend\nFlag 2" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL2.ENUM.0",  "Unknown" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL2.ENUM.128",  "InDPLNK" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL2.ENUM.64",  "InUserCollector" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL3",         "Abend\nFlag3" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL3.ENUM.0",  "NotInitialized" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL3.ENUM.128",  "Initialized" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL4",         "Abend\nFlag4" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL4.ENUM.0",  "NoInterval" },  //UNTRANSLATED
    {"DP_CCB.C_XABFL4.ENUM.128",  "IntervalSpecified" },  //UNTRANSLATED
    {"DP_CCB.C_XNCYCL",         "Cycle\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XNWAIT",         "Wait\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XNXLMG",         "IXLMG\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XMSLMG",         "IXLMG\nMS Used" },  //UNTRANSLATED
    {"DP_CCB.C_XNXQRY",         "IXCQuery\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XMSQRY",         "IXCQuery\nMS Used" },  //UNTRANSLATED
    {"DP_CCB.C_XNXQR2",         "IXCQuery2\nCount" },  //UNTRANSLATED
    {"DP_CCB.C_XMSQR2",         "IXCQuery2\nMS Used" },  //UNTRANSLATED
  };
}
/**
 * The contents of the DB2-CICS exceptions subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM8() {
 // Every call builds a new array, so a caller that changes the result does not alter later calls.
 // The CICSREL entries are sorted by key text, not by number, which is why 100 to 104 come before
 // 65. Their code-to-release list is repeated in _oM9, so add a new release code in both places.
 return new Object[][]{
    {"TABLE.DP_CI_EXCS.OBJECT",  "DB2-CICS-Ausnahmen" },
    {"DP_CI_EXCS.ORIGINNODE",    "Ursprungssystem-\nID" },
    {"DP_CI_EXCS.CI_TIME",       "Zeitmarke" },
    {"DP_CI_EXCS.CI_CICSID",     "CICS-\nID" },
    {"DP_CI_EXCS.CI_THDMAX",     "Max.\nThreads\n(gesamt)" },
    {"DP_CI_EXCS.CI_THDMAXP",    "Thread-\nauslastung\n(gesamt)" },
    {"DP_CI_EXCS.CI_PTINUSE",    "Pool-\nThreads\n(verwendet)" },
    {"DP_CI_EXCS.CI_PTWAITS",    "Pool-\nThreads\nim Wartestatus" },
    {"DP_CI_EXCS.CI_PTMAX",      "Pool-\nThreads\n(maximal)" },
    {"DP_CI_EXCS.CI_TINUSE",     "Verwendete\nThreads\n(gesamt)" },
    {"DP_CI_EXCS.CI_PTHMAXP",    "Pool-\nThread-\nauslastung" },
    {"DP_CI_EXCS.CI_CICSREL",    "CICS-\nRelease" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.0", "Unbekannt" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.102", "660" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.103", "670" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.104", "680" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
    {"DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" },
 };
}
/**
 * The contents of the DB2-CICS connection threads subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM9() {
 return new Object[][]{
    {"TABLE.DP_CI_THDS.OBJECT",  "DB2-CICS-Threads" },
    {"DP_CI_THDS.ORIGINNODE",    "Ursprungssystem-\nID" },
    {"DP_CI_THDS.CT_TIME",       "Zeitmarke" },
    {"DP_CI_THDS.CT_CICSID",     "CICS-\nID" },
    {"DP_CI_THDS.CT_CICSREL",    "CICS-\nRelease" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.0", "Unbekannt" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.102", "660" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.103", "670" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.104", "680" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
    {"DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
    {"DP_CI_THDS.CT_PLAN",       "Plan-\nname" },
    {"DP_CI_THDS.CT_TRAN",       "Transaktions-ID" },
    {"DP_CI_THDS.CT_OVERFLO",    "Pool-\nThread-\n\u00fcberlauf" },
    {"DP_CI_THDS.CT_INUSE",      "Einstiegs-\nthreads\n(verwendet)" },
    {"DP_CI_THDS.CT_UTIL",       "Einstiegs-\nthread-\nauslastung" },
    {"DP_CI_THDS.CT_ENTWAIT",    "Einstiegs-\nthreads\nim Wartestatus" },
    {"DP_CI_THDS.CT_MAXENT",     "Einstiege\n(maximal)" },
 };
}
/**
 * The contents of the DB2 DDF Dialog subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM10() {
 // Only ORIGINNODE is still English in this table, while the other tables use
 // "Ursprungssystem-\nID". The table title is all capitals, unlike the other titles, and lookups
 // do not depend on that.
 return new Object[][]{
   {"TABLE.DP_DDF_CON.OBJECT",          "DB2-DDF-DIALOG" },
   {"DP_DDF_CON.ORIGINNODE",            "Originating\nSystem ID" },  //UNTRANSLATED
   {"DP_DDF_CON.TIME",                  "Zeitmarke" },
   {"DP_DDF_CON.CON_LUNAME",            "Dialog-\nLU-Name" },
   {"DP_DDF_CON.CON_LOGMOD",            "Dialog-\nLOGMODE" },
   {"DP_DDF_CON.CON_CNOS",              "Dialoge\n(maximal)" },
   {"DP_DDF_CON.CON_CDB",               "Dialoge\n(anderer Grenzwert)" },
   {"DP_DDF_CON.CON_INUSE",             "Dialoge\n(verwendet)" },
   {"DP_DDF_CON.CON_UTIL",              "Dialog\n(Auslastung)" },
   {"DP_DDF_CON.CON_WAIT",              "Prozesse\nim Wartestatus" },
 };
}
/**
 * The contents of the DB2 DDF Statistics subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM11() {
  // Two kinds of ENUM key are used here. DDF_FLGS uses the numbers 0, 1 and 2, while DDF_PROT uses
  // words such as APPLICATION and DRDA. A value only gets a German label when its key suffix has
  // exactly the same form as written here.
  return new Object[][]{
   {"TABLE.DP_DDF_STA.OBJECT",          "DB2-DDF-Statistik" },
   {"DP_DDF_STA.ORIGINNODE",            "Ursprungssystem-\nID" },
   {"DP_DDF_STA.TIME",                  "Zeitmarke" },
   {"DP_DDF_STA.DDF_INTR",              "Intervall-\nzeit" },
   {"DP_DDF_STA.DDF_LOCN",              "Name\nferner\nStandort" },
   {"DP_DDF_STA.DDF_LUNM",              "Name\nferne LU" },
   {"DP_DDF_STA.DDF_SQLS",              "Gesendete\nSQL-\nAufrufe" },
   {"DP_DDF_STA.DDF_SQLR",              "Empfangene\nSQL-\nAufrufe" },
   {"DP_DDF_STA.DDF_ROWS",              "Gesendete\nDaten-\nzeilen" },
   {"DP_DDF_STA.DDF_ROWR",              "Empfangene\nDaten-\nzeilen" },
   {"DP_DDF_STA.DDF_BYTS",              "Gesendete\nDaten-\nbyte" },
   {"DP_DDF_STA.DDF_BYTR",              "Empfangene\nDaten-\nbyte" },
   {"DP_DDF_STA.DDF_CNVS",              "Lokal\neingeleitete\nDialoge" },
   {"DP_DDF_STA.DDF_CNVR",              "Fern\neingeleitete\nDialoge" },
   {"DP_DDF_STA.DDF_MSGS",              "Gesendete\nNachrichten" },
   {"DP_DDF_STA.DDF_MSGR",              "Empfangene\nNachrichten" },
   {"DP_DDF_STA.DDF_TRNS",              "Gesendete\nTransaktionen" },
   {"DP_DDF_STA.DDF_TRNR",              "Empfangene\nTransaktionen" },
   {"DP_DDF_STA.DDF_COMS",              "Gesendete\nCommits" },
   {"DP_DDF_STA.DDF_COMR",              "Empfangene\nCommits" },
   {"DP_DDF_STA.DDF_ABRS",              "Gesendete\nAbbruchbefehle" },
   {"DP_DDF_STA.DDF_ABRR",              "Empfangene\nAbbruchbefehle" },
   {"DP_DDF_STA.DDF_CNVQ",              "Dialoge\nin Warteschlange" },
   {"DP_DDF_STA.DDF_LTIM",              "Abgelaufene\nZeit\n(lokal)" },
   {"DP_DDF_STA.DDF_RTIM",              "Fern\nabgelaufene\nZeit" },
   {"DP_DDF_STA.DDF_RCPU",              "CPU-\nZeit\n(fern)" },
   {"DP_DDF_STA.DDF_CBLB",              "Block-\nmodus-\nwechsel" },
   {"DP_DDF_STA.DDF_RBND",              "Bindungen\n(fern)" },
   {"DP_DDF_STA.DDF_BTBF",              "Gesendete\nBl\u00f6cke" },
   {"DP_DDF_STA.DDF_BRBF",              "Empfangene\nBl\u00f6cke" },
   {"DP_DDF_STA.DDF_CNVA",              "Zugeordnete\nDialoge" },
   {"DP_DDF_STA.DDF_CNVT",              "Freigegebene\nDialoge" },
   {"DP_DDF_STA.DDF_CIEL",              "Dialoge\n(maximal)" },
   {"DP_DDF_STA.DDF_FLGS",              "Gesteuerter\nZugriff" },
   {"DP_DDF_STA.DDF_FLGS.ENUM.0",       "Unbekannt" },
   {"DP_DDF_STA.DDF_FLGS.ENUM.1",       "System" },
   {"DP_DDF_STA.DDF_FLGS.ENUM.2",       "Anwendung" },
   {"DP_DDF_STA.DDF_PROT",              "Verwendetes Protokoll" },
   {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION",     "Anwendung" },
   {"DP_DDF_STA.DDF_PROT.ENUM.BOTH",            "Beide" },
   {"DP_DDF_STA.DDF_PROT.ENUM.DRDA",            "DRDA" },
   {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE",         "Privat" },
   {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM",          "System" },
   {"DP_DDF_STA.DDF_CPUL",              "Abgelaufene\nZeit\n(Agent)" },
   {"DP_DDF_STA.DDF_CPUR",              "Abgelaufene Zeit\nf\u00fcr Datenbank-\nzugriff" },
   {"DP_DDF_STA.DDF_DBAT",              "CPU-Zeit f\u00fcr\nDatenbankzugriff" },
   {"DP_DDF_STA.DDF_INDT",              "Ferne\nunbest\u00e4tigte\nThreads" },
   {"DP_DDF_STA.DDF_CPTR",              "Ferne\nCommit-\noperationen" },
   {"DP_DDF_STA.DDF_RBTR",              "Ferne\nRollback-\nOperationen" },
   {"DP_DDF_STA.DDF_PRSE",              "Gesendete\nPrepare-\nAnforderungen" },
   {"DP_DDF_STA.DDF_PRRC",              "Empfangene\nPrepare-\nAnforderungen" },
   {"DP_DDF_STA.DDF_LASE",              "Gesendete\nAnforderungen\nf\u00fcr letzten Agenten" },
   {"DP_DDF_STA.DDF_LARC",              "Empfangene\nAnforderungen\nf\u00fcr letzten Agenten" },
   {"DP_DDF_STA.DDF_CRSE",              "An Teilnehmer\ngesendete\nCommits" },
   {"DP_DDF_STA.DDF_CRRC",              "Von Koordinator\nempfangene\nCommits" },
   {"DP_DDF_STA.DDF_BKSE",              "An Teilnehmer\ngesendete\nBackouts" },
   {"DP_DDF_STA.DDF_BKRC",              "Von Koordinator\nempfangene\nBackouts" },
   {"DP_DDF_STA.DDF_RRSE",              "An Koordinator\ngesendete\nForgets" },
   {"DP_DDF_STA.DDF_RRRC",              "Von Teilnehmer\nempfangene\nForgets" },
   {"DP_DDF_STA.DDF_VYSE",              "An Koordinator\ngesendete\nCommits" },
   {"DP_DDF_STA.DDF_VYRC",              "Von Teilnehmer\nempfangene\nCommits" },
   {"DP_DDF_STA.DDF_VNSE",              "An Koordinator\ngesendete\nBackouts" },
   {"DP_DDF_STA.DDF_VNRC",              "Von Teilnehmer\nEmpfangene\nBackouts" },
   {"DP_DDF_STA.DDF_PRID",              "Ferne\nProdukt-ID" },
   {"DP_DDF_STA.DDF_THTO",              "Thread-Token" },
   {"DP_DDF_STA.DDF_BROW",              "Nachrichten-\npuffer-\nzeilen" },
 };
}
/**
 * The contents of the DP_FILTER subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM12() {
 // This table's prefix is DPFILTER with no underscore, unlike the DP_ tables, so its keys must be
 // written without it. The OASTATUS suffixes differ in case: "Mix" is mixed case, while "NO" and
 // "YES" are capitals. Because keys are case-sensitive, each must be matched exactly as written.
 return new Object[][]{
    {"TABLE.DPFILTER.OBJECT",     "DB2plex-Filter" },
    {"DPFILTER.ORIGINNODE",       "Ursprungssystem-\nID" },
    {"DPFILTER.TIMESTAMP",        "Zeitmarke" },
    {"DPFILTER.IDSTATUS",         "Status" },
    {"DPFILTER.IDSTATUS.ENUM.OFFLINE",     "Offline" },
    {"DPFILTER.IDSTATUS.ENUM.ONLINE",      "Online" },
    {"DPFILTER.IDTYPE",           "Subsystem- oder\nGruppentyp" },
    {"DPFILTER.IDTYPE.ENUM.DB2",           "DB2" },
    {"DPFILTER.IDTYPE.ENUM.DSGRP",         "DSGRP" },
    {"DPFILTER.IDNAME",           "Subsystem- oder\nGruppenname" },
    {"DPFILTER.SMFID",            "ID des \nMVS-Systems" },
    {"DPFILTER.DB2ID",            "DB2-ID" },
    {"DPFILTER.DB2COUNT",         "DB2-\nAnzahl" },
    {"DPFILTER.NUMTHD",           "Thread-\nanzahl" },
    {"DPFILTER.LOCKCNT",          "Anzahl\nSperrenkonflikte" },
    {"DPFILTER.GBPCCNT",          "Anzahl Gruppen-\npufferpoolverbindungen" },
    {"DPFILTER.OADBCNT",          "Anzahl Objektanalyse-\ndatenbanken" },
    {"DPFILTER.OASTATUS",         "Objektanalyse-\nstatus" },
    {"DPFILTER.OASTATUS.ENUM.Mix",   "Gemischt" },
    {"DPFILTER.OASTATUS.ENUM.NO",    "Nein" },
    {"DPFILTER.OASTATUS.ENUM.YES",   "Ja" },
 };
}
/**
 * The contents of the Global Vector Table subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM13() {
 // The whole table is English apart from nothing, and each line is marked UNTRANSLATED. The
 // G_XMVSVS and G_XCTDS suffixes are single letters, and G_XTRMST uses 0, 1 and 2. These suffixes
 // must match exactly as written.
 return new Object[][]{
   {"TABLE.DP_GVT.OBJECT",       "DP Global Vector Table" },
   {"DP_GVT.ORIGINNODE",         "Originating\nSystem ID" },  //UNTRANSLATED
   {"DP_GVT.GVTADD",             "Address" },  //UNTRANSLATED
   {"DP_GVT.G_XGVTEC",           "Eye\nCatcher" },  //UNTRANSLATED
   {"DP_GVT.G_XVERSN",           "GVT\nVersion" },  //UNTRANSLATED
   {"DP_GVT.G_XMVSVS",           "MVS\nVersion" },  //UNTRANSLATED
   {"DP_GVT.G_XMVSVS.ENUM.P",    "SP6" },  //UNTRANSLATED
   {"DP_GVT.G_XMVSVS.ENUM.Q",    "SP5" },  //UNTRANSLATED
   {"DP_GVT.G_XMVSVS.ENUM.R",    "SP4" },  //UNTRANSLATED
   {"DP_GVT.G_XMVSVS.ENUM.S",    "SP3" },  //UNTRANSLATED
   {"DP_GVT.G_XCTDS",            "CT DS\nPresent" },  //UNTRANSLATED
   {"DP_GVT.G_XCTDS.ENUM.N",     "No" },  //UNTRANSLATED
   {"DP_GVT.G_XCTDS.ENUM.Y",     "Yes" },  //UNTRANSLATED
   {"DP_GVT.G_XTRMST",           "Termination\nStatus" },  //UNTRANSLATED
   {"DP_GVT.G_XTRMST.ENUM.0",    "N/A" },  //UNTRANSLATED
   {"DP_GVT.G_XTRMST.ENUM.1",    "Phase1" },  //UNTRANSLATED
   {"DP_GVT.G_XTRMST.ENUM.2",    "Phase2" },  //UNTRANSLATED
   {"DP_GVT.G_XTOTLN",           "Total\nLength" },  //UNTRANSLATED
   {"DP_GVT.G_XCMD",             "Startup Command" },  //UNTRANSLATED
 };
}
/**
 * The contents of the DB2-IMS connection subresource.
 * @return the contents of the resource.
 */
public Object[][] _oM14() {
 // A short table with no ENUM entries, so every value in its columns is shown as it is, without a
 // lookup here.
 return new Object[][]{
   {"TABLE.DP_IM_CONN.OBJECT",      "DB2-IMS-Verbindungen" },
   {"DP_IM_CONN.ORIGINNODE",        "Ursprungssystem-\nID" },
   {"DP_IM_CONN.IC_TIME",           "Zeitmarke" },
   {"DP_IM_CONN.IC_IMSID",          "IMS-\nName" },
   {"DP_IM_CONN.IC_IMSVER",         "IMS-\nVersion" },
   {"DP_IM_CONN.IC_DEFREG",         "Definierte\nabh\u00e4ngige\nRegionen" },
   {"DP_IM_CONN.IC_CONREG",         "Verbundene\nabh\u00e4ngige\nRegionen" },
   {"DP_IM_CONN.IC_THREADS",        "Aktive\nThreads" },
   {"DP_IM_CONN.IC_UNCONN",         "Nicht verbundene\nRegionen" },
 };
}

  /**
   * Key/value rows for the DP_IM_REG table. A "\n" inside a heading is where the heading wraps
   * onto a new line, and a hyphen before "\n" splits a German word across those lines. Moving or
   * removing a "\n" changes how the heading is laid out.
   */
  public Object[][] _oM15() {
    // Each call builds a new array, so a caller that changes the returned rows does not change
    // what later calls return. Every row is a {key, value} pair. Keys starting with "TABLE." and
    // ending in ".OBJECT" hold the table title. "<TABLE>.<COLUMN>" holds a column heading, and
    // "<TABLE>.<COLUMN>.ENUM.<raw>" holds the label for one raw value of that column. Some ENUM
    // keys end in a number and others in a symbolic code such as IN_DB2.
    return new Object[][] {
      {"TABLE.DP_IM_REG.OBJECT", "DB2-IMS-Regionen"},
      {"DP_IM_REG.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_IM_REG.IR_TIME", "Zeitmarke"},
      {"DP_IM_REG.IR_IMSID", "IMS-\nName"},
      {"DP_IM_REG.IR_IMSVER", "IMS-\nVersion"},
      {"DP_IM_REG.IR_NAME", "Regions-\nname"},
      {"DP_IM_REG.IR_CONSTAT", "Verbindungs-\nstatus"},
      {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Unbekannt"},
      {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Verbunden"},
      {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Verbindung fehlgeschlagen"},
      {"DP_IM_REG.IR_TYPE", "Regions-\ntyp"},
      {"DP_IM_REG.IR_TYPE.ENUM.0", "Unbekannt"},
      {"DP_IM_REG.IR_TYPE.ENUM.1", "Control"},
      {"DP_IM_REG.IR_TYPE.ENUM.2", "Message"},
      {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
      {"DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path"},
      {"DP_IM_REG.IR_TYPE.ENUM.5", "Anderer"},
      {"DP_IM_REG.IR_TYPE.ENUM.6", "TRACK"},
      {"DP_IM_REG.IR_TYPE.ENUM.7", "JAVA"},
      {"DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch"},
      {"DP_IM_REG.IR_TYPE.ENUM.9", "AER"},
      {"DP_IM_REG.IR_CRC", "Befehls-\nerkennungs-\nzeichen"},
      {"DP_IM_REG.IR_LIT", "Sprach-\nschnittstellen-\ntoken"},
      {"DP_IM_REG.IR_RTT", "Ressourcen-\numsetzungs-\ntabelle"},
      {"DP_IM_REG.IR_MODNAM", "Schnittstellen-\nsteuer-\nmodul"},
      {"DP_IM_REG.IR_ERR", "Fehler-\noptions-\nspezifikation"},
      {"DP_IM_REG.IR_ERR.ENUM.0", "Unbekannt"},
      {"DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned"},
      {"DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction"},
      {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP"},
      {"DP_IM_REG.IR_PGMNAM", "Anwendungs-\nname"},
      {"DP_IM_REG.IR_STATUS", "Status"},
      {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Unbest\u00e4tigt"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Dynamisches Binden"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "Dynamisches Binden verarbeiten"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Befehl ausf\u00fchren"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "In DB2"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "SQL-Aufruf verarbeiten"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "SQL-Sortierung"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Gespeicherte Prozedur ausf\u00fchren"},
      {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Beenden"},
      {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Nicht verf\u00fcgbar"},
      {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Nicht in DB2"},
      {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Ausgelagert"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Wartestatus - Archiv"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "Warten auf Lesen aus Archivprotokolldatei vom Band"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "Warten auf Beendigung der Lese-E/A durch einen anderen Thread"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "Warten auf Beendigung der Schreib-E/A durch einen anderen Thread"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "Warten auf Freigabe von Claimern"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Verteilter Thread in synchronem Wartestatus - Konvertierungsgrenze erreicht"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Wartestatus - Thread erstellen"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "Warten auf Erhalt der DRAIN-Sperre"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "Warten auf Sperre oder Sperrenkonflikt innerhalb der Gruppe mit gemeinsamer Datennutzung"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Warten auf eine Sperre"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Zur\u00fcckgestellt wegen Befehls 'Archive Log Mode (Quiesce)'"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "Warten wegen systeminterner Nachrichtenversendung"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "Warten auf Seitenverriegelung"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Datenbankzugriffsthread in synchronem Wartestatus"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Warten - Fernes SQL"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Warten auf Wiederverwendung"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "Warten auf Beendigung des DB2-Service"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "Warten auf Planung einer gespeicherten Prozedur"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "Warten, da gespeicherte Prozedur gestoppt wurde"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "Warten auf Beendigung der synch. Lese- oder Schreib-E/A"},
      {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "In der Warteschlange und Warten auf Beendigung"}
    };
  }

  /**
   * Key/value rows for the DP_MEM table. Each value is returned exactly as written here.
   */
  public Object[][] _oM16() {
    // The comma after the last row is legal in a Java array initializer and adds no extra row, so
    // this array has exactly 15 rows and no null entry at the end.
    return new Object[][] {
      {"TABLE.DP_MEM.OBJECT", "DP Memory Display"},
      {"DP_MEM.ORIGINNODE", "Originating\nSystem ID"},
      {"DP_MEM.START", "Start Address"},
      {"DP_MEM.LENGTH", "Length"},
      {"DP_MEM.ADDRESS", "Address"},
      {"DP_MEM.WORD1", "Word 1"},
      {"DP_MEM.WORD2", "Word 2"},
      {"DP_MEM.WORD3", "Word 3"},
      {"DP_MEM.WORD4", "Word 4"},
      {"DP_MEM.WORD5", "Word 5"},
      {"DP_MEM.WORD6", "Word 6"},
      {"DP_MEM.WORD7", "Word 7"},
      {"DP_MEM.WORD8", "Word 8"},
      {"DP_MEM.TEXT", "Text"},
      {"DP_MEM.OFFSET", "Offset"},
    };
  }

  /**
   * Key/value rows for the DP_SRM_BPD table. Keys ending in "64" hold the headings for the
   * extended-precision variants of the matching BPD_ columns. Each table has its own method, so no
   * single method grows large. One method that builds too many rows can exceed the JVM limit of 64
   * KB of bytecode per method, so a new table should get a method of its own.
   */
  public Object[][] _oM17() {
    // Enum rows are listed in string order of the key, not numeric order, so "ENUM.10" is followed
    // by "ENUM.100" through "ENUM.109" and then "ENUM.11". New pool ids go where that string order
    // puts them. The raw value appears as text in the key: a pool id of 100 is looked up as
    // "DP_SRM_BPD.BPD_BPID.ENUM.100" and shows "BP8K0". For BPD_HPCAST, 0 shows "JA" and 1 shows
    // "NEIN".
    return new Object[][] {
      {"TABLE.DP_SRM_BPD.OBJECT", "DB2-SRM-BPD"},
      {"DP_SRM_BPD.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_BPD.TIME", "Zeitmarke"},
      {"DP_SRM_BPD.BPD_INTR", "Intervall-\nzeit"},
      {"DP_SRM_BPD.BPD_BPID", "Pool-\nID"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},
      {"DP_SRM_BPD.BPD_VPSZ", "Gr\u00f6\u00dfe des virtuellen\nPufferpools"},
      {"DP_SRM_BPD.BPD_CRBT", "Zugeordnete\nVPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_TCBA", "Belegte\nVPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_VPDEL", "Zu l\u00f6schende\nVPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_USECT", "Nutzungs-\nz\u00e4hler"},
      {"DP_SRM_BPD.BPD_HPSZ", "Hiperpool-\ngr\u00f6\u00dfe"},
      {"DP_SRM_BPD.BPD_HPALO", "Zugeordnete\nHPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_HPBACK", "Gesicherte\nHPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_HPDEL", "Zu l\u00f6schende\nHPOOL-\nPuffer"},
      {"DP_SRM_BPD.BPD_HPCAST", "Castout-\nAttribut"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "JA"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NEIN"},
      {"DP_SRM_BPD.BPD_VSEQTH", "Sequenz.\nVP-\nSchwellenwert"},
      {"DP_SRM_BPD.BPD_DEFWTH", "Schwellenwert f\u00fcr\nverz\u00f6gertes\nSchreiben"},
      {"DP_SRM_BPD.BPD_VPARTH", "Sequenzieller\nSchwellenwert\nf\u00fcr parallele E/A"},
      {"DP_SRM_BPD.BPD_HSEQTH", "HP-Schwellenwert\nf\u00fcr seq. Zugriff"},
      {"DP_SRM_BPD.BPD_VDEFTH", "Schwellenwert f\u00fcr\nvert. verz\u00f6gertes\nSchreiben"},
      {"DP_SRM_BPD.BPD_SPARTH", "Seq. Schwellen-\nwert f\u00fcr\nParallel-E/A"},
      {"DP_SRM_BPD.BPD_GPPIO", "GetPages pro\nsynchroner E/A"},
      {"DP_SRM_BPD.BPD_PRFPIO", "Vorablesezugriff\npro\nE/A"},
      {"DP_SRM_BPD.BPD_SPRPIO", "Sequenzieller\nVorablesezugriff\npro E/A"},
      {"DP_SRM_BPD.BPD_LPRPIO", "Vorablesezugriff\n\u00fcber Listen\npro E/A"},
      {"DP_SRM_BPD.BPD_DPRPIO", "Dyn.\nVorablesezugriff\npro E/A"},
      {"DP_SRM_BPD.BPD_MCONPR", "Gleichzeitige\nVorablesezugriffe\n(maximal)"},
      {"DP_SRM_BPD.BPD_BPHITR", "Pufferpooltreffer\n(%)\n(wahlfrei)"},
      {"DP_SRM_BPD.BPD_BPHITS", "Pufferpooltreffer\n(%)\n(sequenziell)"},
      {"DP_SRM_BPD.BPD_PWPIO", "Seitenschreib-\noperationen\npro Schreib-E/A"},
      {"DP_SRM_BPD.BPD_PRPPRF", "Seitenleseoperationen\npro\nVorablesezugriff"},
      {"DP_SRM_BPD.BPD_PRPSPR", "Seitenleseoperationen\npro sequenziellem\nVorablesezugriff"},
      {"DP_SRM_BPD.BPD_PRPLPR", "Seitenleseoperationen\npro\nVorablesezugriff \u00fcber Listen"},
      {"DP_SRM_BPD.BPD_PRPDPR", "Seitenleseoperationen\npro dyn.\nVorablesezugriff"},
      {"DP_SRM_BPD.BPD_WRKMAX", "Arbeitsdatei-\nmaximum"},
      {"DP_SRM_BPD.BPD_HPHITP", "HP-Treffer\n(%)"},
      {"DP_SRM_BPD.BPD_PRR2W", "HP-Lesen/\nSchreiben\n(%)"},
      {"DP_SRM_BPD.QDBPPGST", "Methode f\u00fcr virtuelle\nSeitenneuzuordnung"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.N", "KEINE"},
      {"DP_SRM_BPD.NOTUSED", "Nicht verwendet"},
      {"DP_SRM_BPD.SPRPIO64", "Sequenzieller Vorab-\nlesezugriff pro E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.LPRPIO64", "Vorablesezugriff \u00fcber\n\u00fcber Listen pro E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.DPRPIO64", "Dyn. Vorablese-\nzugriff pro E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PRPSPR64", "Seitenleseoperationen pro\nsequenziellem Vorablesezugriff\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PRPLPR64", "Seitenleseoperationen pro\nVorablesezugriff \u00fcber Listen\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PRPDPR64", "Seitenleseoperationen pro\ndyn.Vorablesezugriff\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PRFPIO64", "Vorablesezugriff\npro E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PWPIO64", "Seitenschreiboperationen\npro Schreib-E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.PRPPRF64", "Seitenleseoperationen\npro Vorablesezugriff\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.GPPIO64", "GetPages pro\nsynchroner E/A\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.MCONPR64", "Gleichzeitige Vorab-\nlesezugriffe (max.)\nErweiterte Genauigkeit"},
      {"DP_SRM_BPD.WRKMAX64", "Arbeitsdateimaximum\nErweiterte Genauigkeit"}
    };
  }

// German resource table entries for the DB2 SRM buffer pool, EDM pool and EDM
// statistics tables.
	/**
	 * Returns key/label pairs for the DP_SRM_BPM table. Each call builds a new array, so a caller
	 * that changes the result does not affect later calls. Keys are "TABLE.DP_SRM_BPM.OBJECT" for
	 * the table's own label and "DP_SRM_BPM.<column>" for each column. The "+" joins only string
	 * literals, so every key is a compile-time constant with no runtime concatenation.
	 */
	public Object[][] _oM18()
	{
		return new Object[][] {
			{"TABLE.DP_SRM_BPM" + ".OBJECT", "DB2-SRM-BPM"},
			{"DP_SRM_BPM" + ".ORIGINNODE", "Ursprungssystem-\nID"},
			{"DP_SRM_BPM" + ".TIME", "Zeitmarke"},
			{"DP_SRM_BPM" + ".BPM_INTR", "Intervall-\nzeit"},
			{"DP_SRM_BPM" + ".BPM_BPID", "Pool-\nID"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.0", "BP0"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.1", "BP1"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.10", "BP10"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.100", "BP8K0"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.101", "BP8K1"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.102", "BP8K2"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.103", "BP8K3"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.104", "BP8K4"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.105", "BP8K5"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.106", "BP8K6"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.107", "BP8K7"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.108", "BP8K8"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.109", "BP8K9"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.11", "BP11"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.12", "BP12"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.120", "BP16K0"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.121", "BP16K1"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.122", "BP16K2"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.123", "BP16K3"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.124", "BP16K4"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.125", "BP16K5"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.126", "BP16K6"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.127", "BP16K7"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.128", "BP16K8"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.129", "BP16K9"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.13", "BP13"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.14", "BP14"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.15", "BP15"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.16", "BP16"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.17", "BP17"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.18", "BP18"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.19", "BP19"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.2", "BP2"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.20", "BP20"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.21", "BP21"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.22", "BP22"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.23", "BP23"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.24", "BP24"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.25", "BP25"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.26", "BP26"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.27", "BP27"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.28", "BP28"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.29", "BP29"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.3", "BP3"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.30", "BP30"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.31", "BP31"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.32", "BP32"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.33", "BP33"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.34", "BP34"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.35", "BP35"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.36", "BP36"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.37", "BP37"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.38", "BP38"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.39", "BP39"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.4", "BP4"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.40", "BP40"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.41", "BP41"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.42", "BP42"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.43", "BP43"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.44", "BP44"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.45", "BP45"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.46", "BP46"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.47", "BP47"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.48", "BP48"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.49", "BP49"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.5", "BP5"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.6", "BP6"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.7", "BP7"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.8", "BP8"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.80", "BP32K"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.81", "BP32K1"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.82", "BP32K2"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.83", "BP32K3"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.84", "BP32K4"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.85", "BP32K5"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.86", "BP32K6"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.87", "BP32K7"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.88", "BP32K8"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.89", "BP32K9"},
			{"DP_SRM_BPM" + ".BPM_BPID.ENUM.9", "BP9"},
			{"DP_SRM_BPM" + ".BPM_VPSZ", "VP-\nGr\u00f6\u00dfe"},
			{"DP_SRM_BPM" + ".BPM_HPSZ", "Hiperpool-\ngr\u00f6\u00dfe"},
			{"DP_SRM_BPM" + ".BPM_CRBT", "Zugeordnete\nSeiten"},
			{"DP_SRM_BPM" + ".BPM_TCBA", "Verwendete\nSeiten"},
			{"DP_SRM_BPM" + ".BPM_BMTH", "Auslastung"},
			{"DP_SRM_BPM" + ".BPM_RGETP", "GetPage-\nRate"},
			{"DP_SRM_BPM" + ".BPM_RRIO", "Lese-E/A-\nRate"},
			{"DP_SRM_BPM" + ".BPM_RPREF", "Vorablesezugriffs-\nanforderungs-\nrate"},
			{"DP_SRM_BPM" + ".BPM_RWIO", "Schreib-E/A-\nRate"},
			{"DP_SRM_BPM" + ".NOTUSED", "Nicht verwendet"},
			{"DP_SRM_BPM" + ".RGETP64", "GetPage-\nRate\nErweiterte Genauigkeit"},
			{"DP_SRM_BPM" + ".RRIO64", "Lese-E/A-\nRate\nErweiterte Genauigkeit"},
			{"DP_SRM_BPM" + ".RPREF64", "Vorablesezugriffs-\nanforderungsrate\nErweiterte Genauigkeit"},
			{"DP_SRM_BPM" + ".RWIO64", "Schreib-E/A-\nRate\nErweiterte Genauigkeit"},
		};
	}

	/**
	 * Returns key/label pairs for the DP_SRM_EDM table, using the same key scheme as _oM18 with
	 * the prefix DP_SRM_EDM. A new array is built on every call. This table has no ".ENUM." keys.
	 */
	public Object[][] _oM19()
	{
		// Column names in this table come in groups of total (T...), delta (D...), rate (R...) and
		// percent (P...) for the same counter. For example, EDM_TCTR, EDM_DCTR and EDM_RCTR are
		// the total, delta and rate labels for CT requests. When adding a counter, keep its labels
		// consistent across the group.
		return new Object[][] {
			{"TABLE.DP_SRM_EDM" + ".OBJECT", "DB2-SRM-EDM"},
			{"DP_SRM_EDM" + ".ORIGINNODE", "Ursprungssystem-\nID"},
			{"DP_SRM_EDM" + ".TIME", "Zeitmarke"},
			{"DP_SRM_EDM" + ".EDM_INTR", "Intervall-\nzeit"},
			{"DP_SRM_EDM" + ".EDM_TPAGES", "Seiten\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_TINUSE", "Verwendet\n(Seiten)"},
			{"DP_SRM_EDM" + ".EDM_INUSEP", "Verwendet\n(%)"},
			{"DP_SRM_EDM" + ".EDM_TCTPAG", "Cursortabellen-\nseiten"},
			{"DP_SRM_EDM" + ".EDM_CTPER", "Cursortabelle\n(Prozentsatz)"},
			{"DP_SRM_EDM" + ".EDM_TDBDP", "Datenbankdeskriptor-\nseiten"},
			{"DP_SRM_EDM" + ".EDM_DBDPER", "Datenbankdeskriptor\n(Prozentsatz)"},
			{"DP_SRM_EDM" + ".EDM_TPTPAG", "Pakettabellen-\nseiten"},
			{"DP_SRM_EDM" + ".EDM_PTPER", "Pakettabelle\n(Prozentsatz)"},
			{"DP_SRM_EDM" + ".EDM_TAVAIL", "Verf\u00fcgbare\nSeiten"},
			{"DP_SRM_EDM" + ".EDM_PAVAIL", "Verf\u00fcgbar\n(%)"},
			{"DP_SRM_EDM" + ".EDM_TSKCT", "Ger\u00fcstcursor-\ntabelle (Seiten)"},
			{"DP_SRM_EDM" + ".EDM_PSKCT", "Ger\u00fcstcursor-\ntabelle (%)"},
			{"DP_SRM_EDM" + ".EDM_TSKPT", "SKPT-\nSeiten"},
			{"DP_SRM_EDM" + ".EDM_PSKPT", "Ger\u00fcstpaket-\ntabelle (%)"},
			{"DP_SRM_EDM" + ".EDM_TSQLC", "Cache f\u00fcr\ndyn. SQL"},
			{"DP_SRM_EDM" + ".EDM_PSQLC", "Cache f\u00fcr\ndyn. SQL (%)"},
			{"DP_SRM_EDM" + ".EDM_TFREE", "Freie\nSeiten"},
			{"DP_SRM_EDM" + ".EDM_PFREE", "Frei\n(%)"},
			{"DP_SRM_EDM" + ".EDM_TFAIL", "Fehler (gesamt)\nEDM voll"},
			{"DP_SRM_EDM" + ".EDM_DFAIL", "Fehler (delta)\nEDM voll"},
			{"DP_SRM_EDM" + ".EDM_RFAIL", "Fehler-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TDBDR", "DBD-Anforderungen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DDBDR", "DBD-Anforderungen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RDBDR", "DBD-Anforderungs-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TDBDL", "DBD-Ladeoperationen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DDBDL", "DBD-Ladeoperationen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RDBDL", "Laderate\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_TPDBDL", "DBD-Lade-\noperationen (Prozent gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPDBDL", "DBD-Lade-\noperationen (Prozent delta)"},
			{"DP_SRM_EDM" + ".EDM_TCTR", "CT-Anforderungen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DCTR", "CT-Anforderungen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RCTR", "CT-Anforderungs-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TCTL", "CT-Ladeoperationen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DCTL", "CT-Ladeoperationen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RCTL", "CT-Lade-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TPCTL", "CT-Lade\noperationen (Prozent gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPCTL", "CT-Lade-\noperationen (Prozent delta)"},
			{"DP_SRM_EDM" + ".EDM_TPTR", "PT-Anforderungen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPTR", "PT-Anforderungen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RPTR", "PT-Anforderungs-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TPTL", "PT-Ladeoperationen\n(gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPTL", "PT-Ladeoperationen\n(delta)"},
			{"DP_SRM_EDM" + ".EDM_RPTL", "PT-Lade-\nrate"},
			{"DP_SRM_EDM" + ".EDM_TPPTL", "PT-Lade-\noperationen (Prozent gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPPTL", "PT-Lade-\noperationen (Prozent delta)"},
			{"DP_SRM_EDM" + ".EDM_TDSDR", "Anforderungsrate\nf\u00fcr dyn. SQL (gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DDSDR", "Anforderungen f\u00fcr\ndyn. SQL (delta)"},
			{"DP_SRM_EDM" + ".EDM_RDSDR", "Anforderungsrate\nf\u00fcr dyn. SQL"},
			{"DP_SRM_EDM" + ".EDM_TDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (delta)"},
			{"DP_SRM_EDM" + ".EDM_RDSDL", "Laderate f\u00fcr\ndyn. SQL"},
			{"DP_SRM_EDM" + ".EDM_TPDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (Prozent gesamt)"},
			{"DP_SRM_EDM" + ".EDM_DPDSCL", "Ladeoperationen f\u00fcr\ndyn. SQL (Prozent delta)"},
			{"DP_SRM_EDM" + ".DB2VER", "DB2\nVersion"},
		};
	}

	/**
	 * Returns key/label pairs for the DP_SRM_EDX table. Each row in this table holds one counter,
	 * and its EDM_IDENT code is shown through the ".ENUM.<code>" labels. A new array is built on
	 * every call.
	 */
	public Object[][] _oM20()
	{
		// The EDM_IDENT codes come in groups. Codes 10 to 15 are failure counters. Each later
		// group uses a base code plus 4 and plus 8, for example 50, 54 and 58. A code that is not
		// listed here has no label key. Rows are sorted by the key as a string, which is why 100,
		// 104 and 108 come before 11.
		return new Object[][] {
			{"TABLE.DP_SRM_EDX" + ".OBJECT", "DB2-SRM-EDM-Statistik"},
			{"DP_SRM_EDX" + ".ORIGINNODE", "Ursprungssystem-\nID"},
			{"DP_SRM_EDX" + ".EDM_IDENT", "Beschreibung"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.10", "Wegen vollen EDM-Pools fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.100", "Cursortabellenanford."},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.104", "CT-Ladeoperationen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.108", "% der CT-Ladeoperationen aus DASD"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.11", "Wegen vollen RDS-Pools (unterhalb) fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.12", "Wegen vollen RDS-Pools (oberhalb) fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.13", "Wegen vollen DBD-Pools fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.14", "Wegen vollen Anweisungspools fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.15", "Wegen vollen SKEL-Pools fehlgeschlagen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.150", "Pakettabellenanford."},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.154", "PT-Ladeoperationen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.158", "% der PT-Ladeoperationen aus DASD"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.200", "Anforderungen f\u00fcr dyn. SQL"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.204", "DSC-Ladeoperationen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.208", "% der DSC-Ladeoperationen in den Pool"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.50", "Datenbankdeskriptoranford."},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.54", "DBD-Ladeoperationen"},
			{"DP_SRM_EDX" + ".EDM_IDENT.ENUM.58", "% der DBD-Ladeoperationen aus DASD"},
			{"DP_SRM_EDX" + ".EDM_TOTAL", "Gesamt"},
			{"DP_SRM_EDX" + ".EDM_DELTA", "Delta"},
			{"DP_SRM_EDX" + ".EDM_RATE", "Rate"},
			{"DP_SRM_EDX" + ".EDM_INTR", "Intervall-\nzeit"},
			{"DP_SRM_EDX" + ".DB2VER", "DB2\nVersion"},
		};
	}

// German labels for the DB2 SRM log, SRM log statistics and SRM subsystem tables.
  /**
   * Builds the German label rows for the DB2 SRM log table. A new array is built on every call, so
   * a caller that edits the returned rows does not change what the next call returns.
   */
  public Object[][] _oM21() {
    // Both the one-letter and the spelled-out archive mode values appear, with D and DUAL both
    // mapping to "Dual" and S and SINGLE both mapping to "Single". Removing either form leaves
    // that stored value without a German label. Each row is a key followed by its German text.
    // Keys are matched exactly and case-sensitively, so a key must keep its table prefix, column
    // name and any ".ENUM." suffix letter for letter.
    return new Object[][] {
      {"TABLE.DP_SRM_LOG.OBJECT", "DB2-SRM-Protokollmanager"},
      {"DP_SRM_LOG.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_LOG.TIME", "Zeitmarke"},
      {"DP_SRM_LOG.LOG_INTR", "Intervall-\nzeit"},
      {"DP_SRM_LOG.LOG_LMODE", "Protokollaufzeichnungs-\nmodus"},
      {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"},
      {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single"},
      {"DP_SRM_LOG.LOG_AMODE", "Archiv-\naufzeichnungsmodus"},
      {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"},
      {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"},
      {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single"},
      {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single"},
      {"DP_SRM_LOG.LOG_NUM", "Definierte\nProtokolle"},
      {"DP_SRM_LOG.LOG_AVAIL", "Verf\u00fcgbare\nProtokolle"},
      {"DP_SRM_LOG.LOG_FILLER", "F\u00fcllzeichen"},
      {"DP_SRM_LOG.LOG_CHKPT", "Pr\u00fcfpunkt-\nh\u00e4ufigkeit"},
      {"DP_SRM_LOG.LOG_NCHKP", "N\u00e4chster\nPr\u00fcfpunkt"},
      {"DP_SRM_LOG.LOG_INBUF", "Eingabepuffer-\ngr\u00f6\u00dfe (KB)"},
      {"DP_SRM_LOG.LOG_OUBUF", "Ausgabepuffer-\ngr\u00f6\u00dfe (KB)"},
      {"DP_SRM_LOG.LOG_WRTHS", "Schwellenwert f\u00fcr\nSchreiben"},
      {"DP_SRM_LOG.LOG_DSSIZ", "Dateigruppen-\ngr\u00f6\u00dfe (KB)"},
      {"DP_SRM_LOG.LOG_DSUTI", "Dateigruppen-\nauslastung"},
      {"DP_SRM_LOG.LOG_PDSN", "Name\nprim\u00e4re\nDateigruppe"},
      {"DP_SRM_LOG.LOG_SDSN", "Name\nsekund\u00e4re\nDateigruppe"},
      {"DP_SRM_LOG.LOG_CRBA", "Aktuelle relative\nByteadresse"},
      {"DP_SRM_LOG.LOG_LRBA", "Untere relative\nByteadresse"},
      {"DP_SRM_LOG.LOG_HRBA", "Obere relative\nByteadresse"},
      {"DP_SRM_LOG.LOG_TROB", "Lesen aus\nAusgabepuffer (gesamt)"},
      {"DP_SRM_LOG.LOG_DROB", "Lesen aus\nAusgabepuffer (delta)"},
      {"DP_SRM_LOG.LOG_RROB", "Leserate\nAusgabepuffer"},
      {"DP_SRM_LOG.LOG_TRACL", "Lesen aus\nakt. Protokoll (gesamt)"},
      {"DP_SRM_LOG.LOG_DRACL", "Lesen aus\nakt. Protokoll (delta)"},
      {"DP_SRM_LOG.LOG_RRACL", "Leserate\nakt.\nProtokoll"},
      {"DP_SRM_LOG.LOG_TRARL", "Lesen aus\naktivem Archiv (gesamt)"},
      {"DP_SRM_LOG.LOG_DRARL", "Lesen aus\naktivem Archiv (delta)"},
      {"DP_SRM_LOG.LOG_RRARL", "Leserate\nakt. Archiv"},
      {"DP_SRM_LOG.LOG_TRDTC", "Verz\u00f6gertes Lesen\nwg. Konflikts (gesamt)"},
      {"DP_SRM_LOG.LOG_DRDTC", "Verz\u00f6gertes Lesen\nwg. Konflikts (delta)"},
      {"DP_SRM_LOG.LOG_RRDTC", "Rate f\u00fcr verz\u00f6gertes Lesen\nwg. Konflikts"},
      {"DP_SRM_LOG.LOG_TRDNT", "Verz\u00f6gertes Lesen\nwg. fehlenden Bandcontrollers"},
      {"DP_SRM_LOG.LOG_DRDNT", "Verz\u00f6gertes Lesen\nwg. fehlenden Bandcontrollers (delta)"},
      {"DP_SRM_LOG.LOG_RRDNT", "Rate f\u00fcr\nverz\u00f6gertes Lesen\nwg. fehlenden\nBandcontrollers"},
      {"DP_SRM_LOG.LOG_TLATA", "Look-Ahead-\nBandanforderungen (gesamt)"},
      {"DP_SRM_LOG.LOG_DLATA", "Look-Ahead-\nBandanforderungen (delta)"},
      {"DP_SRM_LOG.LOG_RLATA", "Rate Look-Ahead-\nBandanforderungen"},
      {"DP_SRM_LOG.LOG_TLATP", "Ausgef\u00fchrte Look-Ahead-\nBandanforderungen (gesamt)"},
      {"DP_SRM_LOG.LOG_DLATP", "Ausgef\u00fchrte Look-Ahead-\nBandanforderungen (delta)"},
      {"DP_SRM_LOG.LOG_RLATP", "Rate ausgef. Look-Ahead-\nBandanforderungen"},
      {"DP_SRM_LOG.LOG_TLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (gesamt)"},
      {"DP_SRM_LOG.LOG_DLATF", "Fehlgeschlagene Look-Ahead-\nBandanforderungen (delta)"},
      {"DP_SRM_LOG.LOG_RLATF", "Rate fehlgeschl. Look-Ahead-\nBandanforderungen"},
      {"DP_SRM_LOG.LOG_TWNWR", "Schreiben\nohne Warten\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DWNWR", "Schreiben\nohne Warten\n(delta)"},
      {"DP_SRM_LOG.LOG_RWNWR", "Rate f\u00fcr\nSchreiben ohne\nWarten"},
      {"DP_SRM_LOG.LOG_TWRW", "Schreiben mit Warten\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DWRW", "Schreiben mit Warten\n(delta)"},
      {"DP_SRM_LOG.LOG_RWRW", "Rate f\u00fcr Schreiben\nmit Warten"},
      {"DP_SRM_LOG.LOG_TWFR", "Schreiberzwingungen\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DWFR", "Schreiberzwingungen\n(delta)"},
      {"DP_SRM_LOG.LOG_RWFR", "Schreiberzwingungs-\nrate"},
      {"DP_SRM_LOG.LOG_TWDNB", "Schreibverz\u00f6gerung\nwg. fehlenden Puffers\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DWDNB", "Schreibverz\u00f6gerung\nwg. fehlenden Puffers\n(delta)"},
      {"DP_SRM_LOG.LOG_RWDNB", "Schreibverz\u00f6gsrate\nwg. fehlenden\nPuffers"},
      {"DP_SRM_LOG.LOG_TWALB", "Schreiben in\nakt. Puffer (gesamt)"},
      {"DP_SRM_LOG.LOG_DWALB", "Schreiben in\nakt. Puffer (delta)"},
      {"DP_SRM_LOG.LOG_RWALB", "Rate f\u00fcr Schreiben\nin akt. Puffer"},
      {"DP_SRM_LOG.LOG_TALCC", "Steuerintervalle\naktive Protokolldatei\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DALCC", "Steuerintervalle der\naktiven Protokolldatei\n(delta)"},
      {"DP_SRM_LOG.LOG_RALCC", "Steuerintervallrate f\u00fcr\naktives Protokoll"},
      {"DP_SRM_LOG.LOG_TALRA", "Lesezuordnungen f\u00fcr\nArchivprotokolldatei\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DALRA", "Lesezuordnungen f\u00fcr\nArchivprotokolldatei\n(delta)"},
      {"DP_SRM_LOG.LOG_RALRA", "Rate der Lesezuordnungen\nf\u00fcr Archivprotokolldatei"},
      {"DP_SRM_LOG.LOG_TALWA", "Schreibzuordnungen\nf\u00fcr Archivprotokolldatei\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DALWA", "Schreibzuordnungen\nf\u00fcr Archivprotokolldatei\n(delta)"},
      {"DP_SRM_LOG.LOG_RALWA", "Rate der Schreibzuordnungen\nf\u00fcr Archivprotokolldatei"},
      {"DP_SRM_LOG.LOG_TARCO", "Ausgelagerte\nSteuerintervalle\nder Archivprotokolldatei\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei\n(delta)"},
      {"DP_SRM_LOG.LOG_RARCO", "Ausgelagerte Steuerintervalle\nder Archivprotokolldatei (Rate)"},
      {"DP_SRM_LOG.LOG_TBSDS", "BSDS-Zugriff\n(gesamt)"},
      {"DP_SRM_LOG.LOG_DBSDS", "BSDS-Zugriff\n(delta)"},
      {"DP_SRM_LOG.LOG_RBSDS", "BSDS-Zugriffs-\nrate"},
      {"DP_SRM_LOG.SLOGAVLP", "Verf\u00fcgbare Protokoll\n(Prozent)"},
      {"DP_SRM_LOG.CURRBA10", "Aktuelle RBA"},
      {"DP_SRM_LOG.LOWRBA10", "Anfangs-RBA"},
      {"DP_SRM_LOG.HIGHRBA10", "End-RBA"},
    };
  }
  /**
   * Builds the German label rows for the DB2 SRM log statistics table. Here one LOG_IDENT column,
   * through its ENUM keys, names each counter row, while LOG_TOTAL, LOG_DELTA and LOG_RATE are the
   * shared value columns. This differs from the log table, where each counter has its own total,
   * delta and rate keys.
   */
  public Object[][] _oM22() {
    // The LOG_IDENT codes are listed in string order, so "110" through "140" come before "20".
    // Lookup is by exact key, so the order carries no meaning and a new code can go anywhere. The
    // numeric suffix must match the stored value's text exactly, with no leading zeros or padding.
    return new Object[][] {
      {"TABLE.DP_SRM_LOX.OBJECT", "DB2-SRM-Protokollstatistik"},
      {"DP_SRM_LOX.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_LOX.LOG_IDENT", "Beschreibung"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lesen aus Ausgabepuffer"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Anforderungen zum Schreiben ohne Warten"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Schreiben mit Warten"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Schreiberzwingungsanforderungen"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Schreiben verz\u00f6gert - Kein Puffer"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lesen aus aktiver Protokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Schreiben in Puffer der aktiven Protokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "In aktiver Protokolldatei erstellte Steuerintervalle"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Lesezuordnungen f\u00fcr Archivprotokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Schreibzuordnungen f\u00fcr Archivprotokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Ausgelagerte Steuerintervalle f\u00fcr Archivprotokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS-Zugriffsanforderungen"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lesen aus Archivprotokolldatei"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lesen verz\u00f6gert - Bandkonflikt"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lesen verz\u00f6gert - Keine Bandeinheit"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Versuchte Look-Ahead-Bandladevorg\u00e4nge"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Ausgef\u00fchrte Look-Ahead-Bandladevorg\u00e4nge"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Fehlgeschlagene Look-Ahead-Bandladevorg\u00e4nge"},
      {"DP_SRM_LOX.LOG_TOTAL", "Gesamt"},
      {"DP_SRM_LOX.LOG_DELTA", "Delta"},
      {"DP_SRM_LOX.LOG_RATE", "Rate"},
      {"DP_SRM_LOX.LOG_INTR", "Intervall-\nzeit"},
      {"DP_SRM_LOX.LOG_TOT64", "Erweiterte Genauigkeit\n(gesamt)"},
    };
  }
  /**
   * Builds the German label rows for the DB2 SRM subsystem table. A new array is built on every
   * call, as in the other two tables.
   */
  public Object[][] _oM23() {
    return new Object[][] {
      {"TABLE.DP_SRM_SUB.OBJECT", "DB2-SRM-Subsystem"},
      {"DP_SRM_SUB.ORIGINNODE", "Ursprungssystem-\nID"},
      {"DP_SRM_SUB.TIME", "Zeitmarke"},
      {"DP_SRM_SUB.SSM_INTR", "Intervall-\nzeit"},
      {"DP_SRM_SUB.SSM_MCTH", "Max. zul\u00e4ssige\nThreads"},
      {"DP_SRM_SUB.SSM_MIDF", "Vordergrund-\ngrenzwert"},
      {"DP_SRM_SUB.SSM_MIDB", "Hintergrund-\ngrenzwert"},
      {"DP_SRM_SUB.SSM_CTHRD", "Aktuelle\nThreads"},
      {"DP_SRM_SUB.SSM_CIDFC", "Aktueller\nVordergrund"},
      {"DP_SRM_SUB.SSM_CIDBC", "Aktueller\nHintergrund"},
      {"DP_SRM_SUB.SSM_THRDU", "Thread-\nauslastung"},
      {"DP_SRM_SUB.SSM_IDFG", "Vordergrund-\nauslastung"},
      {"DP_SRM_SUB.SSM_IDBK", "Hintergrund-\nauslastung"},
      {"DP_SRM_SUB.SSM_TIDEN", "Identifizierungen\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DIDEN", "Identifizierungen\n(delta)"},
      {"DP_SRM_SUB.SSM_RIDEN", "Identifizierungs-\nrate"},
      {"DP_SRM_SUB.SSM_TSIGN", "Anmeldungen\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DSIGN", "Anmeldungen\n(delta)"},
      {"DP_SRM_SUB.SSM_RSIGN", "Anmeldungs-\nrate"},
      {"DP_SRM_SUB.SSM_TCTHD", "Threaderstellungen\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DCTHD", "Threaderstellungen\n(delta)"},
      {"DP_SRM_SUB.SSM_RCTHD", "Threaderstellungs-\nrate"},
      {"DP_SRM_SUB.SSM_TCTHDW", "Threaderstellung im\nWartestatus (gesamt)"},
      {"DP_SRM_SUB.SSM_DCTHDW", "Threaderstellung im\nWartestatus (delta)"},
      {"DP_SRM_SUB.SSM_RCTHDW", "Rate f\u00fcr Threaderstellungen\n im Wartestatus"},
      {"DP_SRM_SUB.SSM_TTERM", "Threadbeendigungen\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DTERM", "Threadbeendigungen\n(delta)"},
      {"DP_SRM_SUB.SSM_RTERM", "Threadbeendigungs-\nrate"},
      {"DP_SRM_SUB.SSM_TSYNC", "Einphasige Commits\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DSYNC", "Einphasige Commits\n(delta)"},
      {"DP_SRM_SUB.SSM_RSYNC", "Rate einphasiger\nCommits"},
      {"DP_SRM_SUB.SSM_TRDON", "Lesezugriff-\ncommits (gesamt)"},
      {"DP_SRM_SUB.SSM_DRDON", "Lesezugriff-\ncommits (delta)"},
      {"DP_SRM_SUB.SSM_RRDON", "Rate der\nLesezugriffcommits"},
      {"DP_SRM_SUB.SSM_TCMT1", "Phase1-\nCommits\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DCMT1", "Phase1-\nCommits\n(delta)"},
      {"DP_SRM_SUB.SSM_RCMT1", "Rate der\nPhase 1-\nCommits"},
      {"DP_SRM_SUB.SSM_TCMT2", "Phase2-\nCommits\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DCMT2", "Phase2-\nCommits\n(delta)"},
      {"DP_SRM_SUB.SSM_RCMT2", "Rate der\nPhase 2-\nCommits"},
      {"DP_SRM_SUB.SSM_TABRT", "Abbr\u00fcche\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DABRT", "Abbr\u00fcche\n(delta)"},
      {"DP_SRM_SUB.SSM_RABRT", "Abbruch-\nrate"},
      {"DP_SRM_SUB.SSM_TCOM", "Commits\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DCOM", "Commits\n(delta)"},
      {"DP_SRM_SUB.SSM_RCOM", "Commit-\nrate"},
      {"DP_SRM_SUB.SSM_TINDT", "Unbest\u00e4tigt\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DINDT", "Unbest\u00e4tigt\n(delta)"},
      {"DP_SRM_SUB.SSM_RINDT", "Rate unbest\u00e4tigter\nThreads"},
      {"DP_SRM_SUB.SSM_TRIUR", "Aufgel\u00f6ste\nunbest\u00e4tigte Threads\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DRIUR", "Aufgel\u00f6ste\nunbest\u00e4tigte Threads\n(delta)"},
      {"DP_SRM_SUB.SSM_RRIUR", "Rate aufgel\u00f6ster\nunbest\u00e4tigter\nThreads"},
      {"DP_SRM_SUB.SSM_TMEOM", "EOM-Abbr\u00fcche\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DMEOM", "EOM-Abbr\u00fcche\n(delta)"},
      {"DP_SRM_SUB.SSM_RMEOM", "EOM-\nAbbruchrate"},
      {"DP_SRM_SUB.SSM_TMEOT", "EOT-Abbr\u00fcche\n(gesamt)"},
      {"DP_SRM_SUB.SSM_DMEOT", "EOT-Abbr\u00fcche\n(delta)"},
      {"DP_SRM_SUB.SSM_RMEOT", "EOT-\nAbbruchrate"},
      {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
      {"DP_SRM_SUB.DBSTNUM", "Aktueller\nDatenbankzugriffsthread"},
      {"DP_SRM_SUB.SDBATUTL", "DBAT-\nAuslastung"},
      {"DP_SRM_SUB.Q3STHWCT", "Obere Grenze\n f\u00fcr CTHREAD"},
      {"DP_SRM_SUB.Q3STHWIF", "Obere Grenze\n f\u00fcr IDFORE"},
      {"DP_SRM_SUB.Q3STHWIB", "Obere Grenze\n f\u00fcr IDBACK"},
      {"DP_SRM_SUB.QDSTHWAT", "Obere Grenze\n f\u00fcr MAXDBAT"},
      {"DP_SRM_SUB.QWP1CDB", "CONDBAT"},
      {"DP_SRM_SUB.SDBATCON", "DBAT-\nVerbindung"},
      {"DP_SRM_SUB.SDBATCUT", "Auslastung der\nDBAT-Verbindungen"},
      {"DP_SRM_SUB.QDSTHWDT", "Obere Grenze f\u00fcr\nDBAT-Verbindungen"},
      {"DP_SRM_SUB.QWHSLOCN", "Standort"},
      {"DP_SRM_SUB.QWHSLOCNVA", "Standort (Unicode)"},
      {"DP_SRM_SUB.OPMIPADDR", "OPM-Server-\nIP-Adresse"},
      {"DP_SRM_SUB.OPMPORT", "OPM-Server-\nPort"},
      {"DP_SRM_SUB.OPMHTTP", "OPM-Server\n-HTTP"},
    };
  }

/*
 * German resource table entries for DB2 SRM statistics, SRM utility
 * and DB2 system status documentation.
 */
 /**
  * Labels for the DB2 SRM subsystem statistics table. Each row pairs a key with its German text. A
  * key ending in ENUM.n labels the raw value n of that column, so a value with no such row gets no
  * label from this table.
  */
 public Object[][] _oM24 ()
  {
   // A new array is built on every call, so a caller may change the rows it gets without affecting
   // later calls. The ENUM rows are sorted by key text, not by number, which is why 100 comes
   // before 20.
   return new Object[][]
    {
    // DB2 SRM subsystem statistics
     {"TABLE.DP_SRM_SUX.OBJECT","DB2-SRM-Subsystemstatistik"},
     {"DP_SRM_SUX.ORIGINNODE","Ursprungssystem-\nID"},
     {"DP_SRM_SUX.SSM_IDENT","Beschreibung"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.10","Identifizierungsanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.100","Einphasige Commitanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.110","Lesezugriffcommitanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.120","Commit Phase 1 Anforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.130","Commit Phase 2 Anforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.140","Abbruchanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.150","Commitanforderungen (gesamt)"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.20","Anmeldeanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.200","Unbestätigte Threads"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.210","Aufgelöste unbestätigte Threads"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.220","Abbrüche festgestellt - Taskende (EOT)"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.230","Abbrüche festgestellt - Speicherende (EOM)"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.30","Threaderstellungsanforderungen"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.40","Threaderstellung im Wartestatus"},
     {"DP_SRM_SUX.SSM_IDENT.ENUM.50","Threadbeendigungssanforderungen"},
     {"DP_SRM_SUX.SSM_TOTAL","Gesamt"},
     {"DP_SRM_SUX.SSM_DELTA","Delta"},
     {"DP_SRM_SUX.SSM_RATE","Rate"},
     {"DP_SRM_SUX.SSM_INTR","Intervall-\nzeit"}
    };
  }

 /**
  * Labels for the DB2 SRM utility table. A "\n" inside a text splits it onto separate lines, as in
  * the job name and record count headers.
  */
 public Object[][] _oM25 ()
  {
   // A run date of sixteen zeros is shown as N/A, and no other date has an ENUM row. UTL_STAT has
   // texts only for the values 0 and 1.
   return new Object[][]
    {
    //  DB2 SRM utility data
     {"TABLE.DP_SRM_UTL.OBJECT","DB2-SRM-Dienstprogramm"},
     {"DP_SRM_UTL.ORIGINNODE","Ursprungssystem-\nID"},
     {"DP_SRM_UTL.TIME","Zeitmarke"},
     {"DP_SRM_UTL.UTL_NAME","Name"},
     {"DP_SRM_UTL.UTL_QUAL","Dienstprogramm-ID"},
     {"DP_SRM_UTL.UTL_JOBN","Job-\nname"},
     {"DP_SRM_UTL.UTL_USER","Benutzer"},
     {"DP_SRM_UTL.UTL_PHASE","Phase"},
     {"DP_SRM_UTL.UTL_STMT","Anweisung"},
     {"DP_SRM_UTL.UTL_RECNT","Anzahl\nSätze"},
     {"DP_SRM_UTL.UTL_STATUS","Status"},
     {"DP_SRM_UTL.UTL_RDATE","Ausführungs-\ndatum"},
     {"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000","N/A"},
     {"DP_SRM_UTL.UTL_STAT","Status"},
     {"DP_SRM_UTL.UTL_STAT.ENUM.0","Aktiv"},
     {"DP_SRM_UTL.UTL_STAT.ENUM.1","Gestoppt"},
     {"DP_SRM_UTL.UTL_ID","Dienstprogramm-ID"}
    };
  }

 /**
  * Labels for the DB2 system status table. The flag columns map raw 0 and 1 to Falsch and Wahr.
  * IDSTATUS, IDTYPE and OASTATUS are keyed by text values, so the ENUM suffix must match the raw
  * text exactly, including case.
  */
 public Object[][] _oM26 ()
  {
   // Like the other methods, this returns a new array on each call.
   return new Object[][]
    {
    //  DB2 Subsystem status 
     {"TABLE.DP_SY_EXC.OBJECT","DB2-Systemstatus"},
     {"DP_SY_EXC.ORIGINNODE","Ursprungssystem-\nID"},
     {"DP_SY_EXC.TIME","Zeitmarke"},
     {"DP_SY_EXC.SYS_INTR","Intervall-\nzeit"},
     {"DP_SY_EXC.SYS_ARCV","Warten auf\nBandladevorgang"},
     {"DP_SY_EXC.SYS_ARCV.ENUM.0","Falsch"},
     {"DP_SY_EXC.SYS_ARCV.ENUM.1","Wahr"},
     {"DP_SY_EXC.SYS_DDFS","DDF\ninaktiv"},
     {"DP_SY_EXC.SYS_DDFS.ENUM.0","Falsch"},
     {"DP_SY_EXC.SYS_DDFS.ENUM.1","Wahr"},
     {"DP_SY_EXC.SYS_GTRC","Globaler Trace\naktiv"},
     {"DP_SY_EXC.SYS_GTRC.ENUM.0","Falsch"},
     {"DP_SY_EXC.SYS_GTRC.ENUM.1","Wahr"},
     {"DP_SY_EXC.SYS_SPARE","Nicht verwendetes Feld"},
     {"DP_SY_EXC.SYS_DRCV","DDF-Empfangs-\nrate"},
     {"DP_SY_EXC.SYS_DSND","DDF-Sende-\nrate"},
     {"DP_SY_EXC.SYS_EDMU","EDM-\nAuslastung"},
     {"DP_SY_EXC.SYS_INDT","Unbestätigte\nThreads"},
     {"DP_SY_EXC.SYS_MDBT","Datenbank im\nWartestatus (%)"},
     {"DP_SY_EXC.SYS_MDBW","Auf Grenzwert\nwartende Threads"},
     {"DP_SY_EXC.SYS_SUSL","Auf Sperren\nwartende Threads"},
     {"DP_SY_EXC.SYS_THDQ","Auf Threads\nwartende Benutzer"},
     {"DP_SY_EXC.SYS_TMAX","Aktuelle\nAnzahl Threads"},
     {"DP_SY_EXC.SYS_EDMT","EDM-Seiten\n(gesamt)"},
     {"DP_SY_EXC.SYS_EDMC","Aktuelle\nEDM-Seiten"},
     {"DP_SY_EXC.SYS_UDFE","Aktive\nBenutzer-\nfunktionen"},
     {"DP_SY_EXC.SYS_UFAC","AR-IDs mit aktiven\nBenutzerfunktionen"},
     {"DP_SY_EXC.SYS_STPE","Aktive\ngespeicherte\nProzeduren"},
     {"DP_SY_EXC.SYS_SFAC","AR-IDs mit aktiven\ngespeicherten Prozeduren"},
     {"DP_SY_EXC.SYS_TRGE","Aktive\nTrigger"},
     {"DP_SY_EXC.SYS_TRGD","Trigger-\nverschachtelungstiefe"},
     {"DP_SY_EXC.SYS_ARCN","Dateigruppen-\nname\nArchivdatei"},
     {"DP_SY_EXC.SYS_ARVOL","Datenträgerfolgenummer\nArchivdatei"},
     {"DP_SY_EXC.SYS_ARDEV","Archivierungs-\neinheit"},
     {"DP_SY_EXC.SMFID","ID des \nMVS-Systems"},
     {"DP_SY_EXC.DB2ID","DB2-ID"},
     {"DP_SY_EXC.IDSTATUS","Status"},
     {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE","Offline"},
     {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE","Online"},
     {"DP_SY_EXC.IDTYPE","Gruppen- oder\nSubsystemtyp"},
     {"DP_SY_EXC.IDTYPE.ENUM.DB2","DB2"},
     {"DP_SY_EXC.IDTYPE.ENUM.DSGRP","DSGRP"},
     {"DP_SY_EXC.IDNAME","Gruppen- oder\nSubsystemname"},
     {"DP_SY_EXC.DB2COUNT","DB2-\nAnzahl"},
     {"DP_SY_EXC.LOCKCNT","Anzahl\nSperren-\nkonflikte"},
     {"DP_SY_EXC.GBPCCNT","Anzahl\nGruppenpufferpool-\nverbindungen"},
     {"DP_SY_EXC.OADBCNT","Anzahl Objektanalyse-\ndatenbanken"},
     {"DP_SY_EXC.OASTATUS","Status der Gruppen-\nobjektanalyse"},
     {"DP_SY_EXC.OASTATUS.ENUM.NO","Nein"},
     {"DP_SY_EXC.OASTATUS.ENUM.YES","Ja"},
     {"DP_SY_EXC.SYOPZPMX","Maximale Anzahl offener Dateigruppen"},
     {"DP_SY_EXC.BMGRCRO","Aktuell\noffene\nDateigruppen"},
     {"DP_SY_EXC.SDSMAXUTL","DSMAX-\nAuslastung"},
     {"DP_SY_EXC.SQIQRNST","RID-\nPoolrückübertragungen\n(kein Speicher)"},
     {"DP_SY_EXC.SQRSRNST","RID-\nPoolrückübertragung\n(keine Speicherrate)"},
     {"DP_SY_EXC.LKIQLESX","Eskalation\nexklusiver\nSperren"},
     {"DP_SY_EXC.LKIQLESS","Eskalation\ngemeinsam\ngenutzter Sperren"},
     {"DP_SY_EXC.LKRSLES","Sperren-\neskalations-\nrate"}
    };
  }

// German key-value pairs for table and column descriptions, returned as Object[][] arrays
// from several methods.
    // DB2 Data Volume Activity
    public Object[][] _oM28()
    {
        // Each call builds a new array, so a caller can reorder or change the returned rows
        // without affecting later calls. Every row is a {key, label} pair. A "\n" in a label
        // splits a column header across lines: "Ursprungssystem-\nID" shows as "Ursprungssystem-"
        // over "ID". The timestamp column here is keyed TIME, not TIMESTAMP as in the other
        // tables, so a label change must use this exact key.
        return new Object[][] {
            {"TABLE.DP_VOL_ACT.OBJECT",     "DB2-Datenträgeraktivität"},
            {"DP_VOL_ACT.ORIGINNODE",        "Ursprungssystem-\nID"},
            {"DP_VOL_ACT.TIME",              "Zeitmarke"},
            {"DP_VOL_ACT.SMFID",             "ID des \nMVS-Systems"},
            {"DP_VOL_ACT.DB2ID",             "DB2-ID"},
            {"DP_VOL_ACT.IDNAME",            "IDNAME"},
            {"DP_VOL_ACT.DSGROUP",           "Gruppe mit\ngemeinsamer Datennutzung"},
            {"DP_VOL_ACT.JVSVOLN",           "Datenträger-\nname"},
            {"DP_VOL_ACT.FILLER",            "Füllzeichen"},
            {"DP_VOL_ACT.NUMDB2",            "DB2-\nAnzahl"},
            {"DP_VOL_ACT.JVSVUTIL",          "Auslastung"},
            {"DP_VOL_ACT.JVSVRESP",          "Service-\nzeit"},
            {"DP_VOL_ACT.MAXRESP",           "Servicezeit\n(maximal)"},
            {"DP_VOL_ACT.JVSTIO",            "E/A\n(gesamt)"},
            {"DP_VOL_ACT.JVSDBIO",           "DB2-\nE/A"},
            {"DP_VOL_ACT.JVSTIOR",           "E/A-Rate\n(gesamt)"},
            {"DP_VOL_ACT.JVSDBIR",           "DB2-E/A-\nRate"},
            {"DP_VOL_ACT.MAXDBIR",           "Max. DB2-\nE/A-Rate"},
            {"DP_VOL_ACT.JVSDSNS",           "Anzahl\nDateigruppen"},
            {"DP_VOL_ACT.JVSEXTS",           "Anzahl\nExtents"},
            {"DP_VOL_ACT.JVSVUSE",           "Datenträgernutzung\n(%)"},
            {"DP_VOL_ACT.PDB2IO",            "DB2-E/A\n(%)"},
            {"DP_VOL_ACT.JVSEXTR",           "Verhältnis\nExtents\nDateigruppe"}
        };
    }

    // Group Buffer Pool Connections
    public Object[][] _oM29()
    {
        // The CONSTAT.ENUM entries map each raw connection status to the text shown for it. Their
        // key suffixes keep the original hyphens ("CON-DUAL", "FAIL-PER"), so a changed suffix no
        // longer matches its value and that status gets no label.
        return new Object[][] {
            {"TABLE.GBP_CONN.OBJECT",       "Gruppenpufferpoolverbindung"},
            {"GBP_CONN.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GBP_CONN.TIMESTAMP",           "Zeitmarke"},
            {"GBP_CONN.SYSID",               "ID des \nMVS-Systems"},
            {"GBP_CONN.CONSTAT",             "Verbindungs-\nstatus"},
            {"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
            {"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
            {"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
            {"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
            {"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
            {"GBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
            {"GBP_CONN.STRUCTN",              "Struktur-\nname"},
            {"GBP_CONN.DSGROUPN",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GBP_CONN.DSGROUPE",            "Gruppen-\nelement"},
            {"GBP_CONN.CF_NAME",             "Coupling-Facility-\nName"},
            {"GBP_CONN.JOBNAME",             "Job-\nname"},
            {"GBP_CONN.DB2ID",               "DB2-ID"},
            {"GBP_CONN.IDNAME",              "IDNAME"}
        };
    }

    // Group Buffer Pool Summary
    public Object[][] _oM30()
    {
        // Key suffixes after ENUM must match the raw status values character for character,
        // hyphens and the all-asterisk entry included, because bundle keys are compared as exact,
        // case-sensitive strings. The STRUCTST and STRUCTT display texts keep those values nearly
        // unchanged; only the REB- variants are spelled out, as in "REB-ERR" shown as
        // "Rebuild-Error".
        return new Object[][] {
            {"TABLE.GB_POOL.OBJECT",        "Gruppenpufferpool"},
            {"GB_POOL.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GB_POOL.RD_COUNT",            "Anzahl\nLeseoperationen"},
            {"GB_POOL.RD_HIT_CNT",          "Anzahl\nLesetreffer"},
            {"GB_POOL.RD_HIT_PCT",          "Lesetreffer\n(%)"},
            {"GB_POOL.XI_COUNT",            "Anzahl\nInaktivierungen"},
            {"GB_POOL.XI_RATE",             "Rate\nInaktivierungen"},
            {"GB_POOL.DIRENT",              "Verzeichnis-\neinträge"},
            {"GB_POOL.DATAPG",              "Daten-\nseiten"},
            {"GB_POOL.STRUCTS",             "Struktur-\ngröße"},
            {"GB_POOL.CONNECT",             "Anzahl Struktur-\nverbindungen"},
            {"GB_POOL.SMFID",               "ID des \nMVS-Systems"},
            {"GB_POOL.STRUCTN",              "Struktur-\nname"},
            {"GB_POOL.DSGROUP",             "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GB_POOL.TIMESTAMP",           "Zeitmarke"},
            {"GB_POOL.STRUCTST",             "Struktur-\nstatus"},
            {"GB_POOL.STRUCTST.ENUM.********", "********"},
            {"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
            {"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
            {"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
            {"GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
            {"GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
            {"GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
            {"GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
            {"GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
            {"GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
            {"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
            {"GB_POOL.STRUCTT",              "Struktur-\ntyp"},
            {"GB_POOL.STRUCTT.ENUM.CACHE",   "CACHE"},
            {"GB_POOL.STRUCTT.ENUM.LIST",    "LIST"},
            {"GB_POOL.STRUCTT.ENUM.LOCK",    "LOCK"},
            {"GB_POOL.IDNAME",              "Identitäts-\nname"}
        };
    }

    // Group Buffer Pool Statistics
    public Object[][] _oM31()
    {
        // This is the largest table here, at 39 rows including the TABLE row. Several headers wrap
        // onto three lines, such as the UNREGP label, so a column using them needs room for three
        // header lines.
        return new Object[][] {
            {"TABLE.GBP_STATS.OBJECT",      "GBP-Statistik"},
            {"GBP_STATS.ORIGINNODE",         "Ursprungssystem-\nID"},
            {"GBP_STATS.TIMESTAMP",          "Zeitmarke"},
            {"GBP_STATS.SYSID",              "ID des \nMVS-Systems"},
            {"GBP_STATS.IDNAME",             "ID-\nName"},
            {"GBP_STATS.DB2ID",              "DB2-ID"},
            {"GBP_STATS.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GBP_STATS.STRUCTN",             "Struktur-\nname"},
            {"GBP_STATS.NUMDB2",             "DB2-\nAnzahl"},
            {"GBP_STATS.XIREAD",             "Leseoperationen wegen\nInaktivierung (mit Daten)"},
            {"GBP_STATS.XIREADN",            "Leseoperationen wegen\nInaktivierung (ohne Daten)"},
            {"GBP_STATS.GBPREAD",            "GBP-Leseoperationen\nmit Daten"},
            {"GBP_STATS.GBPREADN",           "GBP-Leseoperationen\nohne Daten"},
            {"GBP_STATS.CHGWRITE",           "Schreiboperationen für\ngeänderte Seiten"},
            {"GBP_STATS.CLNWRITE",           "Schreiboperationen für\nbereinigte Seiten"},
            {"GBP_STATS.COCLASST",           "Schwellenwert für\nCastout-Klasse"},
            {"GBP_STATS.COGBPT",             "Schwellenwert für\nGBP-Castout"},
            {"GBP_STATS.COPAGES",            "Anzahl\nCastout-Seiten"},
            {"GBP_STATS.COENGNA",            "Castout-Steuerkomponente\nnicht verfügbar"},
            {"GBP_STATS.WRENGNA",            "Schreibsteuerkomponente\nnicht verfügbar"},
            {"GBP_STATS.RDFAILS",            "Lesefehler\nwegen Speicher"},
            {"GBP_STATS.WRFAILS",            "Schreibfehler\nwegen Speicher"},
            {"GBP_STATS.RPLREQ",             "RPL-\nAnforderungen"},
            {"GBP_STATS.RPLRCHN",            "RPL-Leseoperationen\ngeänderte Seiten"},
            {"GBP_STATS.RPLRCLN",            "RPL-Leseoperationen\nbereinigte Seiten"},
            {"GBP_STATS.NUMCHECK",           "Anzahl\nPrüfpunkte"},
            {"GBP_STATS.NUMREBLD",            "Anzahl\nNeuerstellungen"},
            {"GBP_STATS.STGSTAT",             "IXLCACHE-Leseoperationen\nfür STGSTATS"},
            {"GBP_STATS.UNLCO",                "IXLCACHE-Castout-\nEntsperrungen"},
            {"GBP_STATS.READCOC",              "IXLCACHE-Leseoperationen\nCastout-Klasse"},
            {"GBP_STATS.READCOST",            "Castout-Statistik für\nIXLCACHE-Leseoperationen"},
            {"GBP_STATS.DELNAME",              "IXLCACHE-Löschungen\nName"},
            {"GBP_STATS.RDIRINFO",           "IXLCACHE-Leseoperationen\nVerzeichnisinformation"},
            {"GBP_STATS.UNREGP",              "Anforderung zur\nSeitenregistrierung\nzurücknehmen"},
            {"GBP_STATS.REGPAGE",            "Seitenregistrierungs-\nanforderung"},
            {"GBP_STATS.PFREAD",             "Vorablesezugriff\nmit Daten"},
            {"GBP_STATS.PFREADN",            "Vorablesezugriff\nohne Daten"},
            {"GBP_STATS.SYSWRCHN",          "Geschriebene\ngeänderte Seiten"},
            {"GBP_STATS.SYSWRCLN",          "Geschriebene\nbereinigte Seiten"}
        };
    }

    // GOAACTS
    public Object[][] _oM32()
    {
        // The TABLE row labels this table only "Gruppe". Its column keys share the JTP prefix, and
        // the rate keys (JTPGPR and others) sit next to their count keys with the same wording
        // plus "Rate".
        return new Object[][] {
            {"TABLE.GOAACTS.OBJECT",        "Gruppe"},
            {"GOAACTS.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GOAACTS.TIMESTAMP",           "Zeitmarke"},
            {"GOAACTS.IDNAME",             "ID-\nName"},
            {"GOAACTS.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAACTS.DB2ID",              "DB2-ID"},
            {"GOAACTS.SYSID",              "ID des \nMVS-Systems"},
            {"GOAACTS.JTPDB",              "Datenbank"},
            {"GOAACTS.JTPSP",              "Bereichsname"},
            {"GOAACTS.JTPGETP",            "GetPages"},
            {"GOAACTS.JTPSYNR",            "Synch.\nLeseoperationen"},
            {"GOAACTS.JTPPREF",            "Vorablese-\nzugriffe"},
            {"GOAACTS.JTPASYW",            "Asynch.\nSchreiboperationen"},
            {"GOAACTS.JTPOTHW",           "Andere\nSchreiboperationen"},
            {"GOAACTS.JTPPCGP",           "GetPage\n(Prozent)"},
            {"GOAACTS.JTPPCIO",           "Prozent\nder E/A"},
            {"GOAACTS.JTPGPR",            "GetPage-\nRate"},
            {"GOAACTS.JTPSYR",            "Rate synch.\nLeseoperationen"},
            {"GOAACTS.JTPPRR",            "Rate der Vorablese-\nzugriffe"},
            {"GOAACTS.JTPASR",            "Rate asynch.\nSchreiboperationen"},
            {"GOAACTS.JTPOTR",              "Rate anderer\nSchreiboperationen"},
            {"GOAACTS.NUMDB2",                "DB2-\nAnzahl"},
            {"GOAACTS.JTPRIOR",              "Verhältnis GetPage\nLese-E/A"}
        };
    }

    // GOATHAS
    public Object[][] _oM33()
    {
        // Labels with two "\n" breaks, such as the JT7SPRE and JT7LPRE ones, produce three-line
        // headers. The rate columns reuse the wording of their count columns with "Rate" added, so
        // a change to one wording should be matched in its partner.
        return new Object[][] {
            {"TABLE.GOATHAS.OBJECT",        "Threadaktivitäts-GOA - Zusammenfassung"},
            {"GOATHAS.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GOATHAS.TIMESTAMP",           "Zeitmarke"},
            {"GOATHAS.IDNAME",             "ID-\nName"},
            {"GOATHAS.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOATHAS.DB2ID",               "DB2-ID"},
            {"GOATHAS.SYSID",              "ID des \nMVS-Systems"},
            {"GOATHAS.JT7DBNM",            "Datenbank"},
            {"GOATHAS.JT7SPNM",             "Bereichsname"},
            {"GOATHAS.JT7PLNM",            "Plan-\nname"},
            {"GOATHAS.JT7AUID",            "Berechtigungs-ID"},
            {"GOATHAS.JT7CRID",            "Korrelations-ID"},
            {"GOATHAS.JT7GETP",           "GetPage-\nLeseoperationen"},
            {"GOATHAS.JT7SYNR",            "Synch.\nLeseoperationen"},
            {"GOATHAS.JT7SPRE",            "Sequenzielle\nVorablese-\nzugriffe"},
            {"GOATHAS.JT7LPRE",            "Vorablese-\nzugriffe über\nListen"},
            {"GOATHAS.JT7DPRE",            "Dyn.\nVorablese-\nzugriffe"},
            {"GOATHAS.JT7ASYW",           "Asynch.\nSchreiboperationen"},
            {"GOATHAS.JT7OTHW",           "Andere\nSchreiboperationen"},
            {"GOATHAS.JT7PCGP",           "GetPage\n(Prozent)"},
            {"GOATHAS.JT7PCIO",            "Prozent\nder E/A"},
            {"GOATHAS.JT7GPR",                "GetPage-\nRate"},
            {"GOATHAS.JT7SYR",                "Rate synch.\nLeseoperationen"},
            {"GOATHAS.JT7SPR",                "Rate seq. Vorab-\nlesezugriffe"},
            {"GOATHAS.JT7LPR",                "Rate der Vorablesezugriffe\nüber Listen"},
            {"GOATHAS.JT7DPR",                "Rate der dyn. Vorab-\nlesezugriffe"},
            {"GOATHAS.JT7ASR",                "Rate asynch.\nSchreiboperationen"},
            {"GOATHAS.JT7OTR",                "Rate anderer\nSchreiboperationen"},
            {"GOATHAS.NUMTHRD",            "Thread-\nanzahl"},
            {"GOATHAS.JT7RIOR",            "GetPage pro\nLese-E/A"}
        };
    }

    // GOATHVS
    public Object[][] _oM34()
    {
        // As in DP_VOL_ACT, the IDNAME label is left as "IDNAME". GOAACTS and GOATHAS show it as
        // "ID-\nName", and GB_POOL as "Identitäts-\nname". Each table's key has its own label, so
        // changing one leaves the others as they are.
        return new Object[][] {
            {"TABLE.GOATHVS.OBJECT",        "Threaddatenträger-GOA - Zusammenfassung"},
            {"GOATHVS.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GOATHVS.TIMESTAMP",           "Zeitmarke"},
            {"GOATHVS.IDNAME",             "IDNAME"},
            {"GOATHVS.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOATHVS.DB2ID",              "DB2-ID"},
            {"GOATHVS.SYSID",              "ID des \nMVS-Systems"},
            {"GOATHVS.JVTVOL",            "Datenträger-\nname"},
            {"GOATHVS.JVTPLNM",            "Plan-\nname"},
            {"GOATHVS.JVTAUID",            "Berechtigungs-ID"},
            {"GOATHVS.JVTCRID",            "Korrelations-ID"},
            {"GOATHVS.JVTTIO",            "DB2-E/A\n(gesamt)"},
            {"GOATHVS.JVTRIO",             "DB2-\nLese-E/A"},
            {"GOATHVS.JVTWIO",             "DB2-\nSchreib-E/A"},
            {"GOATHVS.JVTTIOR",            "DB2-E/A-\nRate (gesamt)"},
            {"GOATHVS.JVTRIOR",            "DB2-Lese-\nE/A-Rate"},
            {"GOATHVS.JVTWIOR",            "DB2-Schreib-\nE/A-Rate"},
            {"GOATHVS.JVTVUSE",            "Datenträgernutzung\n(%)"},
            {"GOATHVS.JVTTIORM",            "Max. DB2-\nE/A-Rate"},
            {"GOATHVS.JVTRIORM",            "Max. DB2-\nLese-E/A-Rate"},
            {"GOATHVS.JVTWIORM",             "Max. DB2-\nSchreib-E/A-Rate"},
            {"GOATHVS.NUMTHRD",            "Anzahl\nThreads"}
        };
    }

    // GOAVOLD
    public Object[][] _oM35()
    {
        // The max-rate columns end in M (JVPTIOM) here, but in GOATHVS the matching keys end in RM
        // (JVTTIORM). Keys are taken as written, not derived from the table name, so each must be
        // kept exactly as listed.
        return new Object[][] {
            {"TABLE.GOAVOLD.OBJECT",        "Datenträgerdatenbank-GOA - Zusammenfassung"},
            {"GOAVOLD.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GOAVOLD.TIMESTAMP",           "Zeitmarke"},
            {"GOAVOLD.IDNAME",             "ID-\nName"},
            {"GOAVOLD.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAVOLD.DB2ID",              "DB2-ID"},
            {"GOAVOLD.DB2COUNT",            "DB2-\nAnzahl"},
            {"GOAVOLD.SYSID",              "ID des \nMVS-Systems"},
            {"GOAVOLD.JVPVOL",             "Datenträger-\nname"},
            {"GOAVOLD.JVPDB",               "Datenbank-\nname"},
            {"GOAVOLD.JVPSP",               "Bereichsname"},
            {"GOAVOLD.JVPDSNS",            "Anzahl\nDateigruppen"},
            {"GOAVOLD.JVPEXTS",            "Anzahl\nExtents"},
            {"GOAVOLD.JVPVUSE",            "Datenträgernutzung\n(%)"},
            {"GOAVOLD.JVPTIO",            "DB2-E/A\n(gesamt)"},
            {"GOAVOLD.JVPRIO",             "DB2-\nLese-E/A"},
            {"GOAVOLD.JVPWIO",             "DB2-\nSchreib-E/A"},
            {"GOAVOLD.JVPTIOR",            "DB2-E/A-\nRate (gesamt)"},
            {"GOAVOLD.JVPRIOR",            "DB2-Lese-\nE/A-Rate"},
            {"GOAVOLD.JVPWIOR",            "DB2-Schreib-\nE/A-Rate"},
            {"GOAVOLD.JVPTIOM",            "Max. DB2-\nE/A-Rate (gesamt)"},
            {"GOAVOLD.JVPRIOM",            "Max. DB2-\nLese-E/A-Rate"},
            {"GOAVOLD.JVPWIOM",            "Max. DB2-\nSchreib-E/A-Rate"}
        };
    }

    // GOAVOLS
    public Object[][] _oM36()
    {
        // The DB2 count column here is keyed DB2COUNT, while DP_VOL_ACT and GBP_STATS use NUMDB2
        // for the same label "DB2-\nAnzahl". A key is only found under its exact spelling, so the
        // two names cannot be swapped without changing the lookups that use them.
        return new Object[][] {
            {"TABLE.GOAVOLS.OBJECT",        "Datenträger-GOA - Zusammenfassung"},
            {"GOAVOLS.ORIGINNODE",          "Ursprungssystem-\nID"},
            {"GOAVOLS.TIMESTAMP",           "Zeitmarke"},
            {"GOAVOLS.IDNAME",             "ID-\nName"},
            {"GOAVOLS.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOAVOLS.DB2ID",              "DB2-ID"},
            {"GOAVOLS.SYSID",              "ID des \nMVS-Systems"},
            {"GOAVOLS.JVSVOLN",            "Datenträger-\nname"},
            {"GOAVOLS.DB2COUNT",            "DB2-\nAnzahl"},
            {"GOAVOLS.JVSVUTIL",          "Auslastung"},
            {"GOAVOLS.JVSVRESP",          "Service-\nzeit"},
            {"GOAVOLS.MAXRESP",           "Servicezeit\n(maximal)"},
            {"GOAVOLS.JVSTIO",            "E/A\n(gesamt)"},
            {"GOAVOLS.JVSDBIO",           "DB2-\nE/A"},
            {"GOAVOLS.JVSTIOR",           "E/A-Rate\n(gesamt)"},
            {"GOAVOLS.JVSDBIR",            "DB2-E/A-\nRate"},
            {"GOAVOLS.MAXDBIR",            "Max. DB2-\nE/A-Rate"},
            {"GOAVOLS.JVSDSNS",           "Anzahl\nDateigruppen"},
            {"GOAVOLS.JVSEXTS",           "Anzahl\nExtents"},
            {"GOAVOLS.JVSVUSE",           "Datenträgernutzung\n(%)"},
            {"GOAVOLS.PDB2IO",              "DB2-E/A\n(%)"},
            {"GOAVOLS.JVSEXTR",           "Verhältnis\nExtents\nDateigruppe"}
        };
    }

    // GOBJECTA
    public Object[][] _oM37()
    {
        // The last row, JABMEXT, has a two-line header whose first line, "Max. Anzahl Extents", is
        // longer than most others. Shortening it changes the header width wherever that column is
        // shown.
        return new Object[][] {
            {"TABLE.GOBJECTA.OBJECT",       "Gruppenobjektanalyse"},
            {"GOBJECTA.ORIGINNODE",         "Ursprungssystem-\nID"},
            {"GOBJECTA.TIMESTAMP",          "Zeitmarke"},
            {"GOBJECTA.SMFID",              "ID des \nMVS-Systems"},
            {"GOBJECTA.DB2ID",              "DB2-ID"},
            {"GOBJECTA.IDNAME",             "IDNAME"},
            {"GOBJECTA.DSGROUP",            "Gruppe mit\ngemeinsamer Datennutzung"},
            {"GOBJECTA.NUMDB2",             "DB2-\nAnzahl"},
            {"GOBJECTA.JABDB",              "Datenbank-\nname"},
            {"GOBJECTA.JABSPC",             "Anzahl\nBereiche"},
            {"GOBJECTA.JABTBLS",            "Anzahl\nTabellenbereiche"},
            {"GOBJECTA.JABINDX",            "Anzahl\nIndizes"},
            {"GOBJECTA.JABVOLS",            "Anzahl\nDatenträger"},
            {"GOBJECTA.JABDSNS",            "Anzahl\nDateigruppen"},
            {"GOBJECTA.JABEXTS",            "Anzahl\nExtents"},
            {"GOBJECTA.JABEXTR",            "Verhältnis\nExtents\nDateigruppe"},
            {"GOBJECTA.JABMEXT",            "Max. Anzahl Extents\npro Dateiname"}
        };
    }

/*
 * Bundle of German labels. ResourceBundle.getBundle picks a class whose name ends in "_de" for
 * German locales when the base name is DocKdpBundle, and a key missing here is looked up in the
 * parent bundle. Each _oMnn method holds the rows for one table. Shared columns such as ORIGINNODE
 * and TIMESTAMP repeat in every table because each key starts with its table name.
 */
   /**
    * Returns a new array on each call, one {key, label} row per entry, for the group object table.
    * Keys take three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
    * column heading, and "<table>.<column>.ENUM.<value>" for the text shown for one column value.
    * The JAPBP value rows are sorted as text, not as numbers, so "100" sits between "10" and "11".
    * Their suffixes fall into blocks: 0 to 49 give BP0 to BP49, 80 to 89 give BP32K to BP32K9, 100
    * to 109 give BP8K0 to BP8K9, and 120 to 129 give BP16K0 to BP16K9. A "\n" inside a label marks
    * where the heading breaks, so "Datenbank-\nname" shows on two lines.
    */
   public Object[][] _oM38() {
      return new Object[][] {
         { "TABLE.GOBJECTS.OBJECT",          "Gruppenobjektbereichsname" }, 
         { "GOBJECTS.ORIGINNODE",            "Ursprungssystem-\nID" }, 
         { "GOBJECTS.TIMESTAMP",             "Zeitmarke" }, 
         { "GOBJECTS.SMFID",                 "ID des \nMVS-Systems" }, 
         { "GOBJECTS.DB2ID",                 "DB2-ID" }, 
         { "GOBJECTS.IDNAME",                "IDNAME" }, 
         { "GOBJECTS.DSGROUP",               "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "GOBJECTS.DB2COUNT",              "DB2-\nAnzahl" }, 
         { "GOBJECTS.JAPDB",                 "Datenbank-\nname" }, 
         { "GOBJECTS.JAPSPN",                "Objekt-\nbereichsname" }, 
         { "GOBJECTS.JAPTYPE",               "Objekt-\ntyp" }, 
         { "GOBJECTS.JAPTYPE.ENUM.INDX",     "Index" }, 
         { "GOBJECTS.JAPTYPE.ENUM.IXCL",     "INDEX CLONE" }, 
         { "GOBJECTS.JAPTYPE.ENUM.LBTS",     "LOB TABLESPACE" }, 
         { "GOBJECTS.JAPTYPE.ENUM.NODB",     "DBD NOT LOADED" }, 
         { "GOBJECTS.JAPTYPE.ENUM.PTIX",     "Partitionierter Index" }, 
         { "GOBJECTS.JAPTYPE.ENUM.PTTS",     "Partitionierter Tabellenbereich" }, 
         { "GOBJECTS.JAPTYPE.ENUM.SEGM",     "Segmentierter Tabellenbereich" }, 
         { "GOBJECTS.JAPTYPE.ENUM.TBLS",     "Einfacher Tabellenbereich" }, 
         { "GOBJECTS.JAPTYPE.ENUM.TSCL",     "TABLESPACE CLONE" }, 
         { "GOBJECTS.JAPTYPE.ENUM.TSPG",     "PART BY GROWTH TS" }, 
         { "GOBJECTS.JAPTYPE.ENUM.TSPR",     "PART BY RANGE TS" }, 
         { "GOBJECTS.JAPTYPE.ENUM.UNDT",     "Unbestimmt" }, 
         { "GOBJECTS.JAPTYPE.ENUM.UNTS",     "UNIV TABLESPACE" }, 
         { "GOBJECTS.JAPTYPE.ENUM.XMTS",     "XML TABLESPACE" }, 
         { "GOBJECTS.JAPBP",                 "Pufferpool-ID" }, 
         { "GOBJECTS.JAPBP.ENUM.0",          "BP0" }, 
         { "GOBJECTS.JAPBP.ENUM.1",          "BP1" }, 
         { "GOBJECTS.JAPBP.ENUM.10",         "BP10" }, 
         { "GOBJECTS.JAPBP.ENUM.100",        "BP8K0" }, 
         { "GOBJECTS.JAPBP.ENUM.101",        "BP8K1" }, 
         { "GOBJECTS.JAPBP.ENUM.102",        "BP8K2" }, 
         { "GOBJECTS.JAPBP.ENUM.103",        "BP8K3" }, 
         { "GOBJECTS.JAPBP.ENUM.104",        "BP8K4" }, 
         { "GOBJECTS.JAPBP.ENUM.105",        "BP8K5" }, 
         { "GOBJECTS.JAPBP.ENUM.106",        "BP8K6" }, 
         { "GOBJECTS.JAPBP.ENUM.107",        "BP8K7" }, 
         { "GOBJECTS.JAPBP.ENUM.108",        "BP8K8" }, 
         { "GOBJECTS.JAPBP.ENUM.109",        "BP8K9" }, 
         { "GOBJECTS.JAPBP.ENUM.11",         "BP11" }, 
         { "GOBJECTS.JAPBP.ENUM.12",         "BP12" }, 
         { "GOBJECTS.JAPBP.ENUM.120",        "BP16K0" }, 
         { "GOBJECTS.JAPBP.ENUM.121",        "BP16K1" }, 
         { "GOBJECTS.JAPBP.ENUM.122",        "BP16K2" }, 
         { "GOBJECTS.JAPBP.ENUM.123",        "BP16K3" }, 
         { "GOBJECTS.JAPBP.ENUM.124",        "BP16K4" }, 
         { "GOBJECTS.JAPBP.ENUM.125",        "BP16K5" }, 
         { "GOBJECTS.JAPBP.ENUM.126",        "BP16K6" }, 
         { "GOBJECTS.JAPBP.ENUM.127",        "BP16K7" }, 
         { "GOBJECTS.JAPBP.ENUM.128",        "BP16K8" }, 
         { "GOBJECTS.JAPBP.ENUM.129",        "BP16K9" }, 
         { "GOBJECTS.JAPBP.ENUM.13",         "BP13" }, 
         { "GOBJECTS.JAPBP.ENUM.14",         "BP14" }, 
         { "GOBJECTS.JAPBP.ENUM.15",         "BP15" }, 
         { "GOBJECTS.JAPBP.ENUM.16",         "BP16" }, 
         { "GOBJECTS.JAPBP.ENUM.17",         "BP17" }, 
         { "GOBJECTS.JAPBP.ENUM.18",         "BP18" }, 
         { "GOBJECTS.JAPBP.ENUM.19",         "BP19" }, 
         { "GOBJECTS.JAPBP.ENUM.2",          "BP2" }, 
         { "GOBJECTS.JAPBP.ENUM.20",         "BP20" }, 
         { "GOBJECTS.JAPBP.ENUM.21",         "BP21" }, 
         { "GOBJECTS.JAPBP.ENUM.22",         "BP22" }, 
         { "GOBJECTS.JAPBP.ENUM.23",         "BP23" }, 
         { "GOBJECTS.JAPBP.ENUM.24",         "BP24" }, 
         { "GOBJECTS.JAPBP.ENUM.25",         "BP25" }, 
         { "GOBJECTS.JAPBP.ENUM.26",         "BP26" }, 
         { "GOBJECTS.JAPBP.ENUM.27",         "BP27" }, 
         { "GOBJECTS.JAPBP.ENUM.28",         "BP28" }, 
         { "GOBJECTS.JAPBP.ENUM.29",         "BP29" }, 
         { "GOBJECTS.JAPBP.ENUM.3",          "BP3" }, 
         { "GOBJECTS.JAPBP.ENUM.30",         "BP30" }, 
         { "GOBJECTS.JAPBP.ENUM.31",         "BP31" }, 
         { "GOBJECTS.JAPBP.ENUM.32",         "BP32" }, 
         { "GOBJECTS.JAPBP.ENUM.33",         "BP33" }, 
         { "GOBJECTS.JAPBP.ENUM.34",         "BP34" }, 
         { "GOBJECTS.JAPBP.ENUM.35",         "BP35" }, 
         { "GOBJECTS.JAPBP.ENUM.36",         "BP36" }, 
         { "GOBJECTS.JAPBP.ENUM.37",         "BP37" }, 
         { "GOBJECTS.JAPBP.ENUM.38",         "BP38" }, 
         { "GOBJECTS.JAPBP.ENUM.39",         "BP39" }, 
         { "GOBJECTS.JAPBP.ENUM.4",          "BP4" }, 
         { "GOBJECTS.JAPBP.ENUM.40",         "BP40" }, 
         { "GOBJECTS.JAPBP.ENUM.41",         "BP41" }, 
         { "GOBJECTS.JAPBP.ENUM.42",         "BP42" }, 
         { "GOBJECTS.JAPBP.ENUM.43",         "BP43" }, 
         { "GOBJECTS.JAPBP.ENUM.44",         "BP44" }, 
         { "GOBJECTS.JAPBP.ENUM.45",         "BP45" }, 
         { "GOBJECTS.JAPBP.ENUM.46",         "BP46" }, 
         { "GOBJECTS.JAPBP.ENUM.47",         "BP47" }, 
         { "GOBJECTS.JAPBP.ENUM.48",         "BP48" }, 
         { "GOBJECTS.JAPBP.ENUM.49",         "BP49" }, 
         { "GOBJECTS.JAPBP.ENUM.5",          "BP5" }, 
         { "GOBJECTS.JAPBP.ENUM.6",          "BP6" }, 
         { "GOBJECTS.JAPBP.ENUM.7",          "BP7" }, 
         { "GOBJECTS.JAPBP.ENUM.8",          "BP8" }, 
         { "GOBJECTS.JAPBP.ENUM.80",         "BP32K" }, 
         { "GOBJECTS.JAPBP.ENUM.81",         "BP32K1" }, 
         { "GOBJECTS.JAPBP.ENUM.82",         "BP32K2" }, 
         { "GOBJECTS.JAPBP.ENUM.83",         "BP32K3" }, 
         { "GOBJECTS.JAPBP.ENUM.84",         "BP32K4" }, 
         { "GOBJECTS.JAPBP.ENUM.85",         "BP32K5" }, 
         { "GOBJECTS.JAPBP.ENUM.86",         "BP32K6" }, 
         { "GOBJECTS.JAPBP.ENUM.87",         "BP32K7" }, 
         { "GOBJECTS.JAPBP.ENUM.88",         "BP32K8" }, 
         { "GOBJECTS.JAPBP.ENUM.89",         "BP32K9" }, 
         { "GOBJECTS.JAPBP.ENUM.9",          "BP9" }, 
         { "GOBJECTS.JAPVOLS",               "Anzahl\nDatenträger" }, 
         { "GOBJECTS.JAPDSNS",               "Anzahl\nDateigruppen" }, 
         { "GOBJECTS.JAPEXTS",               "Anzahl\nExtents" }, 
         { "GOBJECTS.JAPEXTR",               "Verhältnis\nExtents\nDateigruppe" }, 
         { "GOBJECTS.JAPMEXT",               "Max. Anzahl Extents\npro Dateiname" }, 
      };
   }
   /**
    * Rows for the local group buffer pool connection table. Enum suffixes such as "CON-DUAL" and
    * "FAIL-PER" keep their hyphen and upper case, because bundle lookups compare keys as exact,
    * case-sensitive strings. Only the right-hand label is display text, so changing a key stops
    * its lookup, while rewording a label does not.
    */
   public Object[][] _oM39() {
      return new Object[][] {
         { "TABLE.LGBP_CONN.OBJECT",               "Gruppenpufferpoolverbindung - Lokal" }, 
         { "LGBP_CONN.ORIGINNODE",                 "Ursprungssystem-\nID" }, 
         { "LGBP_CONN.TIMESTAMP",                  "Zeitmarke" }, 
         { "LGBP_CONN.SYSID",                      "ID des \nMVS-Systems" }, 
         { "LGBP_CONN.CONSTAT",                    "Verbindungs-\nstatus" }, 
         { "LGBP_CONN.CONSTAT.ENUM.ACTIVE",        "Active" }, 
         { "LGBP_CONN.CONSTAT.ENUM.CON-DUAL",      "Con-Dual" }, 
         { "LGBP_CONN.CONSTAT.ENUM.CONNECT",       "Connect" }, 
         { "LGBP_CONN.CONSTAT.ENUM.DISCONN",       "Disconn" }, 
         { "LGBP_CONN.CONSTAT.ENUM.FAIL-PER",      "Fail-Per" }, 
         { "LGBP_CONN.CONSTAT.ENUM.FAILED",        "Failed" }, 
         { "LGBP_CONN.STRUCTN",                    "Struktur-\nname" }, 
         { "LGBP_CONN.DSGROUPN",                   "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "LGBP_CONN.DSGROUPE",                   "Gruppen-\nelement" }, 
         { "LGBP_CONN.CF_NAME",                    "Coupling-Facility-\nName" }, 
         { "LGBP_CONN.JOBNAME",                    "Job-\nname" }, 
         { "LGBP_CONN.DB2ID",                      "DB2-ID" }, 
         { "LGBP_CONN.IDNAME",                     "IDNAME" }, 
      };
   }
   /**
    * Rows for the local group buffer pool table. Unlike most tables here it has no DB2ID row, and
    * its IDNAME heading reads "Identitäts-\nname" rather than "IDNAME". Labels belong to a table,
    * so one column name can read differently from table to table. The STRUCTST enum keys keep
    * hyphens as in "REB-ERR", and the STRUCTT keys CACHE, LIST and LOCK show unchanged text.
    */
   public Object[][] _oM40() {
      return new Object[][] {
         { "TABLE.LGB_POOL.OBJECT",                "Lokaler Gruppenpufferpool" }, 
         { "LGB_POOL.ORIGINNODE",                  "Ursprungssystem-\nID" }, 
         { "LGB_POOL.RD_COUNT",                    "Anzahl\nLeseoperationen" }, 
         { "LGB_POOL.RD_HIT_CNT",                  "Anzahl\nLesetreffer" }, 
         { "LGB_POOL.RD_HIT_PCT",                  "Lesetreffer\n(%)" }, 
         { "LGB_POOL.XI_COUNT",                    "Anzahl\nInaktivierungen" }, 
         { "LGB_POOL.XI_RATE",                     "Rate\nInaktivierungen" }, 
         { "LGB_POOL.DIRENT",                      "Verzeichnis-\neinträge" }, 
         { "LGB_POOL.DATAPG",                      "Daten-\nseiten" }, 
         { "LGB_POOL.STRUCTS",                     "Struktur-\ngröße" }, 
         { "LGB_POOL.CONNECT",                     "Anzahl Struktur-\nverbindungen" }, 
         { "LGB_POOL.SMFID",                       "ID des \nMVS-Systems" }, 
         { "LGB_POOL.STRUCTN",                     "Struktur-\nname" }, 
         { "LGB_POOL.DSGROUP",                     "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "LGB_POOL.TIMESTAMP",                   "Zeitmarke" }, 
         { "LGB_POOL.STRUCTST",                    "Struktur-\nstatus" }, 
         { "LGB_POOL.STRUCTST.ENUM.ACTIVE",        "Active" }, 
         { "LGB_POOL.STRUCTST.ENUM.ALTER",         "Alter" }, 
         { "LGB_POOL.STRUCTST.ENUM.CLEANUP",       "Cleanup" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-ERR",       "Rebuild-Error" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-HOLD",      "Rebuild-Hold" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-NEW",       "Rebuild-New" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-OLD",       "Rebuild-Old" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-STOP",      "Rebuild-Stop" }, 
         { "LGB_POOL.STRUCTST.ENUM.REB-TRAN",      "Rebuild-Tran" }, 
         { "LGB_POOL.STRUCTST.ENUM.REBUILD",       "Rebuild" }, 
         { "LGB_POOL.STRUCTT",                     "Struktur-\ntyp" }, 
         { "LGB_POOL.STRUCTT.ENUM.CACHE",          "CACHE" }, 
         { "LGB_POOL.STRUCTT.ENUM.LIST",           "LIST" }, 
         { "LGB_POOL.STRUCTT.ENUM.LOCK",           "LOCK" }, 
         { "LGB_POOL.IDNAME",                      "Identitäts-\nname" }, 
      };
   }
   /**
    * Rows for the local group buffer pool statistics details. A heading may span more than two
    * lines, as "Anforderung zur\nSeitenregistrierung\nzurücknehmen" spans three. Paired columns
    * such as XIREAD and XIREADN, or GBPREAD and GBPREADN, differ only by the trailing N in the key
    * and by "mit" or "ohne Daten" in the label.
    */
   public Object[][] _oM41() {
      return new Object[][] {
         { "TABLE.LGBPSTAT.OBJECT",                "Lokale GBP-Statistikdetails" }, 
         { "LGBPSTAT.ORIGINNODE",                  "Ursprungssystem-\nID" }, 
         { "LGBPSTAT.TIMESTAMP",                   "Zeitmarke" }, 
         { "LGBPSTAT.SYSID",                       "ID des \nMVS-Systems" }, 
         { "LGBPSTAT.IDNAME",                      "ID-\nName" }, 
         { "LGBPSTAT.DB2ID",                       "DB2-ID" }, 
         { "LGBPSTAT.DSGROUP",                     "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "LGBPSTAT.STRUCTN",                     "Struktur-\nname" }, 
         { "LGBPSTAT.NUMDB2",                      "DB2-\nAnzahl" }, 
         { "LGBPSTAT.XIREAD",                      "Leseoperationen wegen\nInaktivierung (mit Daten)" }, 
         { "LGBPSTAT.XIREADN",                     "Leseoperationen wegen\nInaktivierung (ohne Daten)" }, 
         { "LGBPSTAT.GBPREAD",                     "GBP-Leseoperationen\nmit Daten" }, 
         { "LGBPSTAT.GBPREADN",                    "GBP-Leseoperationen\nohne Daten" }, 
         { "LGBPSTAT.CHGWRITE",                    "Schreiboperationen für\ngeänderte Seiten" }, 
         { "LGBPSTAT.CLNWRITE",                    "Schreiboperationen für\nbereinigte Seiten" }, 
         { "LGBPSTAT.COCLASST",                    "Schwellenwert für\nCastout-Klasse" }, 
         { "LGBPSTAT.COGBPT",                      "Schwellenwert für\nGBP-Castout" }, 
         { "LGBPSTAT.COPAGES",                     "Anzahl\nCastout-Seiten" }, 
         { "LGBPSTAT.COENGNA",                     "Castout-Steuerkomponente\nnicht verfügbar" }, 
         { "LGBPSTAT.WRENGNA",                     "Schreibsteuerkomponente\nnicht verfügbar" }, 
         { "LGBPSTAT.RDFAILS",                     "Lesefehler\nwegen Speicher" }, 
         { "LGBPSTAT.WRFAILS",                     "Schreibfehler\nfür Speicher" }, 
         { "LGBPSTAT.RPLREQ",                      "RPL-\nAnforderungen" }, 
         { "LGBPSTAT.RPLRCHN",                     "RPL-Leseoperationen\ngeänderte Seiten" }, 
         { "LGBPSTAT.NUMCHECK",                    "Anzahl\nPrüfpunkte" }, 
         { "LGBPSTAT.NUMREBLD",                    "Anzahl\nNeuerstellungen" }, 
         { "LGBPSTAT.STGSTAT",                     "IXLCACHE-Leseoperationen\nfür STGSTATS" }, 
         { "LGBPSTAT.UNLCO",                       "IXLCACHE-Castout-\nEntsperrungen" }, 
         { "LGBPSTAT.READCOC",                     "IXLCACHE-Leseoperationen\nCastout-Klasse" }, 
         { "LGBPSTAT.READCOST",                    "Castout-Statistik für\nIXLCACHE-Leseoperationen" }, 
         { "LGBPSTAT.DELNAME",                     "IXLCACHE-Löschungen\nName" }, 
         { "LGBPSTAT.RDIRINFO",                    "IXLCACHE-Leseoperationen\nVerzeichnisinformation" }, 
         { "LGBPSTAT.UNREGP",                      "Anforderung zur\nSeitenregistrierung\nzurücknehmen" }, 
         { "LGBPSTAT.REGPAGE",                     "Seitenregistrierungs-\nanforderung" }, 
         { "LGBPSTAT.PFREAD",                      "Vorablesezugriff\nmit Daten" }, 
         { "LGBPSTAT.PFREADN",                     "Vorablesezugriff\nohne Daten" }, 
         { "LGBPSTAT.SYSWRCHN",                    "Geschriebene\ngeänderte Seiten" }, 
         { "LGBPSTAT.SYSWRCLN",                    "Geschriebene\nbereinigte Seiten" }, 
         { "LGBPSTAT.RPLRCLN",                     "RPL-Leseoperationen\nbereinigte Seiten" }, 
      };
   }
   /**
    * Rows for the object activity table. Count columns and rate columns come as separate keys.
    * "Anzahl\nGetPage-Operationen" sits under JTPGETP and "GetPage-\nRate" under JTPGPR, so each
    * needs its own label.
    */
   public Object[][] _oM42() {
      return new Object[][] {
         { "TABLE.LGOAACT.OBJECT",                 "Objekt" }, 
         { "LGOAACT.ORIGINNODE",                   "Ursprungssystem-\nID" }, 
         { "LGOAACT.TIMESTAMP",                    "Zeitmarke" }, 
         { "LGOAACT.IDNAME",                       "IDNAME" }, 
         { "LGOAACT.DSGROUP",                      "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "LGOAACT.DB2ID",                        "DB2-ID" }, 
         { "LGOAACT.SYSID",                        "ID des \nMVS-Systems" }, 
         { "LGOAACT.JTPDB",                        "Datenbank" }, 
         { "LGOAACT.JTPSP",                        "Bereichsname" }, 
         { "LGOAACT.JTPGETP",                      "Anzahl\nGetPage-Operationen" }, 
         { "LGOAACT.JTPSYNR",                      "Synch.\nLeseoperationen" }, 
         { "LGOAACT.JTPPREF",                      "Vorablese-\nzugriffe" }, 
         { "LGOAACT.JTPASYW",                      "Asynch.\nSchreiboperationen" }, 
         { "LGOAACT.JTPOTHW",                      "Andere\nSchreiboperationen" }, 
         { "LGOAACT.JTPPCGP",                      "Prozent der\nGetPage-Aktivität" }, 
         { "LGOAACT.JTPPCIO",                      "Prozent\nder E/A" }, 
         { "LGOAACT.JTPGPR",                       "GetPage-\nRate" }, 
         { "LGOAACT.JTPSYR",                       "Rate synch.\nLeseoperationen" }, 
         { "LGOAACT.JTPPRR",                       "Rate der Vorablese-\nzugriffe" }, 
         { "LGOAACT.JTPASR",                       "Rate asynch.\nSchreiboperationen" }, 
         { "LGOAACT.JTPOTR",                       "Rate anderer\nSchreiboperationen" }, 
         { "LGOAACT.JTPRIOR",                      "Verhältnis GetPage\nLese-E/A" }, 
      };
   }
   /**
    * Rows for the local thread activity table. These follow the same count-and-rate layout as the
    * object activity table, with the JT7 prefix in place of JTP. The three prefetch kinds
    * (sequential, list and dynamic) each have a count key and a rate key.
    */
   public Object[][] _oM43() {
      return new Object[][] {
         { "TABLE.LGOATHA.OBJECT",                 "Threadaktivitäts-GOA - Lokal" }, 
         { "LGOATHA.ORIGINNODE",                   "Ursprungssystem-\nID" }, 
         { "LGOATHA.TIMESTAMP",                    "Zeitmarke" }, 
         { "LGOATHA.IDNAME",                       "ID-\nName" }, 
         { "LGOATHA.DSGROUP",                      "Gruppe mit\ngemeinsamer Datennutzung" }, 
         { "LGOATHA.DB2ID",                        "DB2-ID" }, 
         { "LGOATHA.SYSID",                        "ID des \nMVS-Systems" }, 
         { "LGOATHA.JT7DBNM",                      "Datenbank" }, 
         { "LGOATHA.JT7SPNM",                      "Bereichsname" }, 
         { "LGOATHA.JT7PLNM",                      "Plan-\nname" }, 
         { "LGOATHA.JT7AUID",                      "Berechtigungs-ID" }, 
         { "LGOATHA.JT7CRID",                      "Korrelations-ID" }, 
         { "LGOATHA.JT7GETP",                      "GetPage-\nLeseoperationen" }, 
         { "LGOATHA.JT7SYNR",                      "Synch.\nLeseoperationen" }, 
         { "LGOATHA.JT7SPRE",                      "Seq. Vorablese-\nzugriffe" }, 
         { "LGOATHA.JT7LPRE",                      "Vorablesezugriffe\nüber Listen" }, 
         { "LGOATHA.JT7DPRE",                      "Dyn. Vorablese-\nzugriffe" }, 
         { "LGOATHA.JT7ASYW",                      "Asynch.\nSchreiboperationen" }, 
         { "LGOATHA.JT7OTHW",                      "Andere\nSchreiboperationen" }, 
         { "LGOATHA.JT7PCGP",                      "GetPage\n(Prozent)" }, 
         { "LGOATHA.JT7PCIO",                      "Prozent\nder E/A" }, 
         { "LGOATHA.JT7GPR",                       "GetPage-\nRate" }, 
         { "LGOATHA.JT7SYR",                       "Rate synch.\nLeseoperationen" }, 
         { "LGOATHA.JT7SPR",                       "Rate der seq. Vorab-\nlesezugriffe" }, 
         { "LGOATHA.JT7LPR",                       "Rate der Vorablesezugriffe\nüber Listen" }, 
         { "LGOATHA.JT7DPR",                       "Rate der dyn. Vorab-\nlesezugriffe" }, 
         { "LGOATHA.JT7ASR",                       "Rate asynch.\nSchreiboperationen" }, 
         { "LGOATHA.JT7OTR",                       "Rate anderer\nSchreiboperationen" }, 
         { "LGOATHA.JT7RIOR",                      "GetPage-\nLese-E/A-Rate" }, 
      };
   }

/*
 * German resource bundle for the KDP documentation. The table below holds the
 * key/value pairs of the REALACT thread-detail labels.
 */
  /**
   * Returns the German label table for the REALACT thread-detail view as rows of exactly two
   * Strings, the lookup key first and the display text second, so any code reading it can take
   * index 0 as the key and index 1 as the value. Each call builds a new outer array and new row
   * arrays, so a caller that reorders or edits the result does not change what the next call
   * returns. The keys are what other locales have to match, so a key must be renamed in every
   * language variant together, while the text can be translated freely.
   */
  public Object[][] _oM49()
  {
    return new Object[][]
            {
                {"TABLE.REALACT.OBJECT", "THREAD-DETAILS"},
                {"REALACT.ORIGINNODE", "Ursprungssystem-\nID"},
                {"REALACT.TIMESTAMP", "Intervallanfang"},
                {"REALACT.MVSID", "MVS-ID"},
                {"REALACT.QWHSLUUV", "Eindeutigkeits-\nwert"},
                {"REALACT.SSID", "DB2-Subsystem"},
                {"REALACT.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse"},
                {"REALACT.TDIDAGNT", "AGENTEN-\nAdresse"},
                {"REALACT.TDIDACE", "ACE-\nAdresse"},
                {"REALACT.TDIDAUTH", "Berechtigungs-ID"},
                {"REALACT.TDIDCONN", "Verbindungs-\nID"},
                {"REALACT.TDIDCNTY", "Verbindungs-\ntyp"},
                {"REALACT.TDIDCNTY.ENUM.BATCH", "Batch"},
                {"REALACT.TDIDCNTY.ENUM.CICS", "CICS"},
                {"REALACT.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
                {"REALACT.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
                {"REALACT.TDIDCNTY.ENUM.DBACCESS", "Verteilt"},
                {"REALACT.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
                {"REALACT.TDIDCNTY.ENUM.IMS", "IMS"},
                {"REALACT.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
                {"REALACT.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
                {"REALACT.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
                {"REALACT.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
                {"REALACT.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
                {"REALACT.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
                {"REALACT.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
                {"REALACT.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
                {"REALACT.TDIDCNTY.ENUM.SYSTEM", "System"},
                {"REALACT.TDIDCNTY.ENUM.TSO", "TSO"},
                {"REALACT.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt"},
                {"REALACT.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm"},
                {"REALACT.TDIDLOCN", "Standort"},
                {"REALACT.TDIDWKID", "Workstation-ID"},
                {"REALACT.TDIDTXID", "Transaktions-ID"},
                {"REALACT.TDIDEUID", "End-\nbenutzer-\nID"},
                {"REALACT.STATUS", "Status"},
                {"REALACT.STATUS.ENUM.IN-ABORT", "IN-ABORT"},
                {"REALACT.STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
                {"REALACT.STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
                {"REALACT.STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
                {"REALACT.STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
                {"REALACT.STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
                {"REALACT.STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
                {"REALACT.STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
                {"REALACT.STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
                {"REALACT.STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
                {"REALACT.STATUS.ENUM.IN-DB2", "IN-DB2"},
                {"REALACT.STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
                {"REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
                {"REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
                {"REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
                {"REALACT.STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
                {"REALACT.STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
                {"REALACT.STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
                {"REALACT.STATUS.ENUM.INDOUBT", "IN-DOUBT"},
                {"REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
                {"REALACT.STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
                {"REALACT.STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
                {"REALACT.STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
                {"REALACT.STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
                {"REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
                {"REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
                {"REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
                {"REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
                {"REALACT.STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
                {"REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
                {"REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
                {"REALACT.STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
                {"REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
                {"REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
                {"REALACT.STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
                {"REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
                {"REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
                {"REALACT.STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
                {"REALACT.STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
                {"REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
                {"REALACT.STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
                {"REALACT.STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
                {"REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
                {"REALACT.STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
                {"REALACT.ELAPSED", "Abgelaufene\nZeit"},
                {"REALACT.CPU", "CP-CPU-\nZeit"},
                {"REALACT.THNDBCPU", "CP-CPU-Zeit\nin DB2"},
                {"REALACT.THNDBTMF", "In\nDB2\nabgelaufene Zeit"},
                {"REALACT.THNDBHCP", "CPU-\nZeit\nin DB2"},
                {"REALACT.THNDBSCP", "SP-CPU\nin\nDB2"},
                {"REALACT.MVSSTAT", "MVS-\nStatus"},
                {"REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP"},
                {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT"},
                {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP"},
                {"REALACT.MVSSTAT.ENUM.N/A", "N/A"},
                {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
                {"REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU"},
                {"REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC"},
                {"REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH"},
                {"REALACT.CPURATE", "CP-CPU-\nRate"},
                {"REALACT.THWTTIOT", "Warten\nauf E/A"},
                {"REALACT.THWTTIOT.ENUM.-193", "N/A"},
                {"REALACT.THWTCIOT", "E/A\n-Wartezeit\n(aktuell)"},
                {"REALACT.THWTCIOT.ENUM.-193", "N/A"},
                {"REALACT.THWTIOCT", "Anzahl E/A\nim Wartestatus"},
                {"REALACT.THWTIOCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTRDT", "Zeit für\nasynch.\nLesen"},
                {"REALACT.THWTTRDT.ENUM.-193", "N/A"},
                {"REALACT.THWTCRDT", "Zeit für\nasynch.\nLesen (aktuell)"},
                {"REALACT.THWTCRDT.ENUM.-193", "N/A"},
                {"REALACT.THWTRDCT", "Wartestatus für\nasynch.\nLesen"},
                {"REALACT.THWTRDCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTWRT", "Zeit für\nasynch.\nSchreiben"},
                {"REALACT.THWTTWRT.ENUM.-193", "N/A"},
                {"REALACT.THWTCWRT", "Zeit für\nasynch.\nSchreiben (aktuell)"},
                {"REALACT.THWTCWRT.ENUM.-193", "N/A"},
                {"REALACT.THWTWRCT", "Wartestatus für\nasynch.\nSchreiben"},
                {"REALACT.THWTWRCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTLKT", "Wartezeit\nfür Sperr-\nverriegelung"},
                {"REALACT.THWTTLKT.ENUM.-193", "N/A"},
                {"REALACT.THWTCLKT", "Wartezeit für\nSperrverriegelung\n(aktuell)"},
                {"REALACT.THWTCLKT.ENUM.-193", "N/A"},
                {"REALACT.THWTLKCT", "Warten\nauf Sperr-\nverriegelung"},
                {"REALACT.THWTLKCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTPGT", "Seiten-\nVerriegelungs-\nzeit"},
                {"REALACT.THWTTPGT.ENUM.-193", "N/A"},
                {"REALACT.THWTCPGT", "Seiten-\nVerriegelungs-\nzeit (aktuell)"},
                {"REALACT.THWTCPGT.ENUM.-193", "N/A"},
                {"REALACT.THWTPGCT", "Seiten-\nverriegelungen"},
                {"REALACT.THWTPGCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTDRT", "DRAIN-\nWarte-\nzeit"},
                {"REALACT.THWTTDRT.ENUM.-193", "N/A"},
                {"REALACT.THWTCDRT", "DRAIN-\nWarte-\nzeit (aktuell)"},
                {"REALACT.THWTCDRT.ENUM.-193", "N/A"},
                {"REALACT.THWTDRCT", "Wartezyklen\nwegen\nDRAIN-Sperren"},
                {"REALACT.THWTDRCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTCLT", "Claimer-\nwarte-\nzeit"},
                {"REALACT.THWTTCLT.ENUM.-193", "N/A"},
                {"REALACT.THWTCCLT", "Claimer-\nwarte-\nzeit (aktuell)"},
                {"REALACT.THWTCCLT.ENUM.-193", "N/A"},
                {"REALACT.THWTCLCT", "Warten auf\nClaimer"},
                {"REALACT.THWTCLCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTSRT", "DB2-\nService-\nzeit"},
                {"REALACT.THWTTSRT.ENUM.-193", "N/A"},
                {"REALACT.THWTCSRT", "DB2-\nService\nzeit (aktuell)"},
                {"REALACT.THWTCSRT.ENUM.-193", "N/A"},
                {"REALACT.THWTSRCT", "Warten\nauf DB2-\nService"},
                {"REALACT.THWTSRCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTLQT", "ARCHIVE LOG\nMODE(QUIESCE)-\nZeit"},
                {"REALACT.THWTTLQT.ENUM.-193", "N/A"},
                {"REALACT.THWTLQCT", "ARCHIVE LOG\nMODE(QUIESCE)\n-Aussetzungen"},
                {"REALACT.THWTLQCT.ENUM.-193", "N/A"},
                {"REALACT.THWTCLQT", "ARCHIVE LOG\nMODE(QUIESCE)-\nZeit (aktuell)"},
                {"REALACT.THWTCLQT.ENUM.-193", "N/A"},
                {"REALACT.THWTTTPT", "Wartezeit\nfür Archiv.-\nband"},
                {"REALACT.THWTTTPT.ENUM.-193", "N/A"},
                {"REALACT.THWTCTPT", "Wartezeit für\nArchiv.-\nband (aktuell)"},
                {"REALACT.THWTCTPT.ENUM.-193", "N/A"},
                {"REALACT.THWTTPCT", "Archiv.-\nband\nim Wartestatus"},
                {"REALACT.THWTTPCT.ENUM.-193", "N/A"},
                {"REALACT.QWACAWTJ", "Wartezeit\nfür globalen\nKonflikt"},
                {"REALACT.QWACAWTJ.ENUM.-193", "N/A"},
                {"REALACT.THWTCGCT", "Wartezeit für\nglobalen\nKonflikt (aktuell)"},
                {"REALACT.THWTCGCT.ENUM.-193", "N/A"},
                {"REALACT.THWTGCCT", "Warten wg.\nglobaler\nKonflikte"},
                {"REALACT.THWTGCCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTGMT", "Wartezeit\nfür gesendete\nNachricht"},
                {"REALACT.THWTTGMT.ENUM.-193", "N/A"},
                {"REALACT.THWTCGMT", "Wartezeit für\ngesendete\nNachricht (aktuell)"},
                {"REALACT.THWTCGMT.ENUM.-193", "N/A"},
                {"REALACT.THWTGMCT", "Wartestatus für\ngesendete\nNachrichten"},
                {"REALACT.THWTGMCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTSPT", "Wartezeit\nfür SP-\nZeitplan"},
                {"REALACT.THWTTSPT.ENUM.-193", "N/A"},
                {"REALACT.THWTCSPT", "Wartezeit\nfür SP-\nZeitplan (aktuell)"},
                {"REALACT.THWTCSPT.ENUM.-193", "N/A"},
                {"REALACT.THWTSPCT", "Warten\nauf SP-\nTerminierung"},
                {"REALACT.THWTSPCT.ENUM.-193", "N/A"},
                {"REALACT.THWTOCSE", "Wartezeit\nfür Öffnen\\nSchließen"},
                {"REALACT.THWTOCSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCCSE", "Wartezeit\nfür Öffnen\nSchließen (aktuell)"},
                {"REALACT.THWTCCSE.ENUM.-193", "N/A"},
                {"REALACT.THWTOCNS", "Warten auf\nÖffnen\\nSchließen"},
                {"REALACT.THWTOCNS.ENUM.-193", "N/A"},
                {"REALACT.THWTSLSE", "Syslgrng-\nWarte-\nzeit"},
                {"REALACT.THWTSLSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCLSE", "Syslgrng-\nWarte-\nzeit (aktuell)"},
                {"REALACT.THWTCLSE.ENUM.-193", "N/A"},
                {"REALACT.THWTSLNS", "Warten auf\nsyslgrng"},
                {"REALACT.THWTSLNS.ENUM.-193", "N/A"},
                {"REALACT.THWTDSSE", "Wartezeit bei\nWechsel zu DMS"},
                {"REALACT.THWTDSSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCSSE", "Wartezeit bei\nWechsel zu DMS\n(aktuell)"},
                {"REALACT.THWTCSSE.ENUM.-193", "N/A"},
                {"REALACT.THWTDSNS", "Wechsel\nzu\nDMS"},
                {"REALACT.THWTDSNS.ENUM.-193", "N/A"},
                {"REALACT.THWTOTSE", "Wartezeit\nfür anderen\nService"},
                {"REALACT.THWTOTSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCTSE", "Wartezeit\nfür anderen\nService (aktuell)"},
                {"REALACT.THWTCTSE.ENUM.-193", "N/A"},
                {"REALACT.THWTOTNS", "Warten auf\nanderen Service"},
                {"REALACT.THWTOTNS.ENUM.-193", "N/A"},
                {"REALACT.THWTAWFC", "Wartezeit für\nErzwingen bei\nCommit (gesamt)"},
                {"REALACT.THWTAWFC.ENUM.-193", "N/A"},
                {"REALACT.THWTCWFC", "Wartezeit für\nErzwingen bei\nCommit (aktuell)"},
                {"REALACT.THWTCWFC.ENUM.-193", "N/A"},
                {"REALACT.THWTFCCT", "Wartezeit für\nErzwingen bei\nCommit"},
                {"REALACT.THWTFCCT.ENUM.-193", "N/A"},
                {"REALACT.THWTTKSE", "Wartezeit\nfür globale\nuntergeord. L-Sperre"},
                {"REALACT.THWTTKSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCKSE", "Wartezeit für\nglobale untergeord.\nL-Sperre (aktuell)"},
                {"REALACT.THWTCKSE.ENUM.-193", "N/A"},
                {"REALACT.THWTTKNS", "Warten wg. Konflikts\nglobaler untergeord.\nL-Sperren"},
                {"REALACT.THWTTKNS.ENUM.-193", "N/A"},
                {"REALACT.THWTTMSE", "Wartezeit\nfür andere\nL-Sperre"},
                {"REALACT.THWTTMSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCMSE", "Wartezeit\nfür andere\nL-Sperre (aktuell)"},
                {"REALACT.THWTCMSE.ENUM.-193", "N/A"},
                {"REALACT.THWTTMNS", "Warten wg.\nglobalen Konflikts\nanderer L-Sperren"},
                {"REALACT.THWTTMNS.ENUM.-193", "N/A"},
                {"REALACT.THWTTNSE", "Wartezeit\nfür globale\nSeitengruppen-P-Sperre"},
                {"REALACT.THWTTNSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCNSE", "Wartezeit für\nglobale Seitengruppen-\nP-Sperre (aktuell)"},
                {"REALACT.THWTCNSE.ENUM.-193", "N/A"},
                {"REALACT.THWTTNNS", "Warten wg.\nglobalen Seitengruppen-\nP-Sperrenkonflikts"},
                {"REALACT.THWTTNNS.ENUM.-193", "N/A"},
                {"REALACT.THWTTOSE", "Wartezeit\nfür globale\nSeiten-P-Sperre"},
                {"REALACT.THWTTOSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCOSE", "Wartezeit für\nglobale Seiten-\nP-Sperre (aktuell)"},
                {"REALACT.THWTCOSE.ENUM.-193", "N/A"},
                {"REALACT.THWTTONS", "Globale\nSeiten-\nP-Sperren"},
                {"REALACT.THWTTONS.ENUM.-193", "N/A"},
                {"REALACT.THWTTQSE", "Wartezeit\nfür globale\nandere P-Sperre"},
                {"REALACT.THWTTQSE.ENUM.-193", "N/A"},
                {"REALACT.THWTCQSE", "Wartezeit für\nglobale andere\nP-Sperre (aktuell)"},
                {"REALACT.THWTCQSE.ENUM.-193", "N/A"},
                {"REALACT.THWTTQNS", "Warten wg.\nglobalen Konflikts\nanderer P-Sperren"},
                {"REALACT.THWTTQNS.ENUM.-193", "N/A"},
                {"REALACT.THWTTWLG", "Wartezeit für\nSchreiben\nin Protokoll"},
                {"REALACT.THWTTWLG.ENUM.-193", "N/A"},
                {"REALACT.THWTCWLG", "Wartezeit für\nSchreiben\nin Protokoll (aktuell)"},
                {"REALACT.THWTCWLG.ENUM.-193", "N/A"},
                {"REALACT.THWTARLG", "Warten auf\nProtokoll-\nschreibung"},
                {"REALACT.THWTARLG.ENUM.-193", "N/A"},
                {"REALACT.THWTTWTE", "Warte-\nzeit für\nsynch. Ausführungseinheiten"},
                {"REALACT.THWTTWTE.ENUM.-193", "N/A"},
                {"REALACT.THWTCWTE", "Wartezeit für\nsynch. Ausführungs-\neinheiten (aktuell)"},
                {"REALACT.THWTCWTE.ENUM.-193", "N/A"},
                {"REALACT.THWTARNS", "Warten auf\nsynch. Aus-\nführungseinheiten"},
                {"REALACT.THWTARNS.ENUM.-193", "N/A"},
                {"REALACT.THWTTWTW", "Wartezeit für\nanderen E/A-Thread"},
                {"REALACT.THWTTWTW.ENUM.-193", "N/A"},
                {"REALACT.THWTCWTW", "Wartezeit für\nanderen E/A-Thread (aktuell)"},
                {"REALACT.THWTCWTW.ENUM.-193", "N/A"},
                {"REALACT.THWTARNW", "Warten auf\nE/A (anderer Thread)"},
                {"REALACT.THWTARNW.ENUM.-193", "N/A"},
                {"REALACT.QWACPCNT", "Parallele\nTasks"},
                {"REALACT.THACTCNT", "Aktive\nTasks"},
                {"REALACT.QWACUDCP", "UDF-\nWarte-\nzeit"},
                {"REALACT.QWACUDCP.ENUM.-193", "N/A"},
                {"REALACT.QWACUDTT", "Zeit\nin\nUDF"},
                {"REALACT.QWACUDTT.ENUM.-193", "N/A"},
                {"REALACT.QWACUDNE", "UDF-\nSQL-\nEreignisse"},
                {"REALACT.QWACUDNE.ENUM.-193", "N/A"},
                {"REALACT.QWACUDST", "UDF-\nTCB-\nWartezeit"},
                {"REALACT.QWACUDST.ENUM.-193", "N/A"},
                {"REALACT.QWACUDEA", "Abgelaufene\nUDF-\nZeit\n(WLM)"},
                {"REALACT.QWACUDEB", "Abgelaufene UDF-\nSQL-\nZeit"},
                {"REALACT.QWACTRTT", "Trigger-\nCPU\nnicht Enklave"},
                {"REALACT.QWACTRET", "Trigger\nabgelaufen\nnicht Enklave"},
                {"REALACT.QWACPECT", "CPU\nvor\nEnklave"},
                {"REALACT.QWACSPEA", "Abgelaufene\nSP-\nZeit"},
                {"REALACT.QWACSPEB", "Abgelaufene\nSP-SQL-\nZeit"},
                {"REALACT.QWACTRTE", "Trigger-\nCPU\nIn Enklave"},
                {"REALACT.QWACTREE", "Trigger\nabgelaufen\nIn Enklave"},
                {"REALACT.QWAXALCT", "Archiv-\nprotokoll-\naussetzungen"},
                {"REALACT.QWAXOCSE", "Wartezeit für\nsynch.\nAE"},
                {"REALACT.TDIDPLAN", "Plan"},
                {"REALACT.TDIDASID", "AGENTEN-\nAR-ID"},
                {"REALACT.TDIDPCOL", "Objektgruppen-ID"},
                {"REALACT.TDIDPACK", "Paket-\nDBRM"},
                {"REALACT.QWACSPCP", "SP-\nCPU"},
                {"REALACT.QWACSVPT", "Sicherungspunkte"},
                {"REALACT.QWACRLSV", "Freigabe-\nsicherungspunkte"},
                {"REALACT.QWACRBSV", "Rollback-\nSicherungspunkte"},
                {"REALACT.TDIDCORR", "Korrelations-ID"},
                {"REALACT.JOBNAME", "Job-\nname"},
                {"REALACT.TDCITRAN", "CICS-\nTransaktions-ID"},
                {"REALACT.TDCITNUM", "CICS-\nTask-\nnummer"},
                {"REALACT.TDCITERM", "CICS-\nTerminal-\nID"},
                {"REALACT.TDCITYPE", "CICS-\nThread-\ntyp"},
                {"REALACT.TDCITYPE.ENUM.CMND", "CMND"},
                {"REALACT.TDCITYPE.ENUM.ENTY", "ENTY"},
                {"REALACT.TDCITYPE.ENUM.POOL", "POOL"},
                {"REALACT.TDCITYPE.ENUM.PROT", "PROT"},
                {"REALACT.TDCITEIB", "CICS-\nTransaktions-\nID aus EIB"},
                {"REALACT.TDTRAN", "IMS-\nTransaktions-\nname"},
                {"REALACT.TDREGNUM", "IMS-\nRegions-\nnummer"},
                {"REALACT.TDREGNAM", "IMS-\nRegions-\nname"},
                {"REALACT.TDREGTEM", "IMS-\nRegions-\nterminalname"},
                {"REALACT.TDREGPGM", "IMS-\nProgramm-\nname"},
                {"REALACT.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
                {"REALACT.IIPCPU", "IIP-CPU-\nZeit"},
                {"REALACT.IIPCPURAT", "IIP-CPU-\nRate"},
                {"REALACT.IIPECPCPU", "IIP-berechtigte CPU-Zeit\nauf CP-Prozessor"},
                {"REALACT.INDB2IIP", "IIP-CPU\nin DB2"},
                {"REALACT.UTDIDLOCN", "Standort (Unicode)"},
                {"REALACT.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},
                {"REALACT.UTDIDPACK", "Paket-\nDBRM (Unicode)"},
                {"REALACT.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)"},
                {"REALACT.CICSMVSID", "CICS-MVS-ID"},
                {"REALACT.DTLUWID", "LUW-ID"},
                {"REALACT.THWTTOTW", "Wartezeit"},
                {"REALACT.THWTTOTW.ENUM.-193", "N/A"},
                {"REALACT.QWACUDFELP", "Abgelaufene\nUDF-Zeit\n(Haupt)"},
                {"REALACT.QWACUDFELP.ENUM.-193", "N/A"},
                {"REALACT.QWACUDFCP", "UDF-\nCP-CPU-\nZeit"},
                {"REALACT.QWACUDFCP.ENUM.-193", "N/A"},
                {"REALACT.QWACUDFZII", "UDF-\nzIIP-CPU-\nZeit"},
                {"REALACT.QWACUDFZII.ENUM.-193", "N/A"}
            };
  }

// German key-and-text table for the thread enclave report fields.
    /**
     * Returns the German key-and-text pairs for this bundle. The "_de" suffix on the class name
     * follows the ResourceBundle naming rule, by which the bundle family with base name
     * DocKdpBundle is resolved for German locales. A new outer array and new row arrays are built
     * on every call. A caller that sorts, changes or clears the returned array therefore affects
     * only its own copy, and the next call gets the full table again. The String values are
     * declared as Object to match the value type ResourceBundle works with, but every value shown
     * here is a String.
     */
    public Object[][] _oM50()
    {
        return new Object[][] {
                { "TABLE.REALENC.OBJECT", "THREAD-ENKLAVE"  },
              { "REALENC.ORIGINNODE", "Ursprungssystem-\nID" },
              { "REALENC.TIMESTAMP", "Intervallanfang" },
              { "REALENC.MVSID", "MVS-ID" },
              { "REALENC.SSID", "DB2-Subsystem" },
              { "REALENC.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse" },
              { "REALENC.TDIDAGNT", "AGENTEN-\nAdresse" },
              { "REALENC.TDIDACE", "ACE-\nAdresse" },
              { "REALENC.QWHSLUUV", "Eindeutigkeits-\nwert" },
              { "REALENC.TDIDAUTH", "Berechtigungs-ID" },
              { "REALENC.TDIDCNTY", "Verbindungs-\ntyp" },
              { "REALENC.TDIDCNTY.ENUM.BATCH", "Batch" },
              { "REALENC.TDIDCNTY.ENUM.CICS", "CICS" },
              { "REALENC.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" },
              { "REALENC.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" },
              { "REALENC.TDIDCNTY.ENUM.DBACCESS", "Verteilt" },
              { "REALENC.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" },
              { "REALENC.TDIDCNTY.ENUM.IMS", "IMS" },
              { "REALENC.TDIDCNTY.ENUM.IMS BMP", "IMS BMP" },
              { "REALENC.TDIDCNTY.ENUM.IMS CTL", "IMS CTL" },
              { "REALENC.TDIDCNTY.ENUM.IMS MPP", "IMS MPP" },
              { "REALENC.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP" },
              { "REALENC.TDIDCNTY.ENUM.IMSBMP", "IMS BMP" },
              { "REALENC.TDIDCNTY.ENUM.IMSCTL", "IMS CTL" },
              { "REALENC.TDIDCNTY.ENUM.IMSMPP", "IMS MPP" },
              { "REALENC.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP" },
              { "REALENC.TDIDCNTY.ENUM.SYSTEM", "System" },
              { "REALENC.TDIDCNTY.ENUM.TSO", "TSO" },
              { "REALENC.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt" },
              { "REALENC.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm" },
              { "REALENC.TDIDLOCN", "Standort" },
              { "REALENC.TDIDWKID", "Workstation-ID" },
              { "REALENC.TDIDTXID", "Transaktions-ID" },
              { "REALENC.TDIDEUID", "End-\nbenutzer-\nID" },
              { "REALENC.ENCLTRXN", "Programm-\nname" },
              { "REALENC.ENCLUSER", "Benutzer-\nID" },
              { "REALENC.ENCLTRXC", "Klasse" },
              { "REALENC.ENCLNET", "Netzwerk-\nID" },
              { "REALENC.ENCLLU", "LU" },
              { "REALENC.ENCLFCN", "Funktions-\nname" },
              { "REALENC.ENCLSUBN", "Subsystem" },
              { "REALENC.ENCLPERF", "Leistungs-\nwert" },
              { "REALENC.ENCLCPUF", "Enklave-\nCPU-\nZeit" },
              { "REALENC.ENCLPRIO", "Priorität" },
              { "REALENC.ENCLPIDX", "Leistungs-\nindex" },
              { "REALENC.ENCLPIDX.ENUM.0", "N/A" },
              { "REALENC.ENCLCTYP", "Ziel-\ntyp" },
              { "REALENC.ENCLSUBT", "Subsystem-\ntyp" },
              { "REALENC.ENCLPROC", "Name der\ngesp.\nProzedur" },
              { "REALENC.ENCLACCT", "Accounting" },
              { "REALENC.ENCLSSPM", "Subsystem-\nparameter" },
              { "REALENC.ENCLSSCN", "Objektgruppen-\nname" },
              { "REALENC.ENCLSCHD", "Terminierungs-\numgebung" },
              { "REALENC.ENCLPRNM", "Prozess-\nname" },
              { "REALENC.ENCLAENV", "Workload\nManager" },
              { "REALENC.ENCLADSC", "WLM-\nDeskriptor" },
              { "REALENC.ENCLASP1", "Parm1" },
              { "REALENC.ENCLASP2", "Parm2" },
              { "REALENC.ENCLAPNM", "WLM-\nProzedur" },
              { "REALENC.ENCLVERS", "Version" },
              { "REALENC.ENCLGORC", "Ziel-\nmodus" },
              { "REALENC.ENCLGORC.ENUM.C", "Kompatibilitätsmodus" },
              { "REALENC.ENCLGORC.ENUM.G", "Zielmodus" },
              { "REALENC.ENCLTYPE", "Typ" },
              { "REALENC.ENCLTYPE.ENUM.1", "Ursprünglich abhängig" },
              { "REALENC.ENCLTYPE.ENUM.2", "Ursprünglich unabhängig" },
              { "REALENC.ENCLTYPE.ENUM.3", "Extern unabhängig" },
              { "REALENC.ENCLTYPE.ENUM.4", "Extern abhängig" },
              { "REALENC.ENCLTYPE.ENUM.5", "Inaktive Enklave" },
              { "REALENC.ENCLTYPE.ENUM.6", "Zurzeit hochgestuft" },
              { "REALENC.ENCLTYPE.ENUM.7", "Fortsetzung unabhängig" },
              { "REALENC.ENCLFLG", "Informations-\nmarkierung" },
              { "REALENC.ENCLOSYS", "Eigner\nsystem" },
              { "REALENC.ENCLOJOB", "Eigner-\njobname" },
              { "REALENC.ENCLSCLN", "Service-\nklasse" },
              { "REALENC.ENCLRCLN", "Berichts-\nklasse" },
              { "REALENC.ENCLRGNN", "Ressourcen-\ngruppe" },
              { "REALENC.ENCLWKLN", "Workload-\nName" },
              { "REALENC.ENCLPER_P_", "Perioden-\nnummer" },
              { "REALENC.ENCLLCDE", "Service-\nklassen-\nbeschreibung" },
              { "REALENC.ENCLLWNM", "Service-\nklassen-\nWorkload" },
              { "REALENC.ENCLLWDE", "Service-\nklassen-\nWorkload-Beschreibung" },
              { "REALENC.ENCLLGNM", "Service-\nklassen-\nRessourcengruppe" },
              { "REALENC.ENCLLGDE", "Service-\nklassen-\nRessourcenbeschreibung" },
              { "REALENC.ENCLCCRT", "CPU-\nkritisch" },
              { "REALENC.ENCLCCRT.ENUM.N", "Nein" },
              { "REALENC.ENCLCCRT.ENUM.Y", "Ja" },
              { "REALENC.ENCLSPRT", "Speicher-\nschutz" },
              { "REALENC.ENCLSPRT.ENUM.N", "Nein" },
              { "REALENC.ENCLSPRT.ENUM.Y", "Ja" },
              { "REALENC.ENCLLCPN", "Service-\nperioden" },
              { "REALENC.TDIDPLAN", "Plan" },
              { "REALENC.TDIDASID", "AGENTEN-\nAR-ID" },
              { "REALENC.TDIDPCOL", "Objektgruppen-ID" },
              { "REALENC.TDIDPACK", "Paket-\nDBRM" },
              { "REALENC.TOKENWORK", "Enklave-\ntoken" },
              { "REALENC.ENCLLIMP", "Bedeutungs-\nstufe" },
              { "REALENC.ENCLLDUR", "Dauer\nSE" },
              { "REALENC.ENCLLPER", "Perzentil" },
              { "REALENC.ENCLLTYP80", "Perzentil-\nzeit\nZiel" },
              { "REALENC.ENCLLTYP40", "Durchschnitts-\nzeit\nZiel" },
              { "REALENC.ENCLLTYP20", "Geschwindigkeit\nZiel" },
              { "REALENC.ENCLLTYP10", "Eignerdefiniertes\nZiel" },
              { "REALENC.ENCLLTYP08", "System-\nziel" },
              { "REALENC.ENCLLRTU", "Zeit-\neinheit" },
              { "REALENC.ENCLLRTU.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU.ENUM.X", "N/A" },
              { "REALENC.ENCLLRDE", "Berichts-\nklassen-\nbeschreibung" },
              { "REALENC.ENCLCORR", "Korrelations-ID" },
              { "REALENC.WLMTYPE", "WLM-\nSystem-\ntyp" },
              { "REALENC.TDIDCONN", "Verbindungs-\nID" },
              { "REALENC.QWHSLUUV2", "Eindeutigkeits-\nwert2" },
              { "REALENC.TOTUSES", "Nutzungen\n(gesamt)" },
              { "REALENC.TOTDELAY", "Verzögerungen\n(gesamt)" },
            { "REALENC.GOALDESC", "Ziel-\nbeschreibung" },
            { "REALENC.GOALDESC.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR1", "Dauer\nSU1" },
              { "REALENC.ENCLLPER1", "Perzentil1" },
              { "REALENC.ENCLLRTU1", "Zeit-\neinheit1" },
              { "REALENC.ENCLLRTU1.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU1.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU1.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU1.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU1.ENUM.X", "N/A" },
            { "REALENC.GOALDESC1", "Ziel-\nbeschreibung1" },
            { "REALENC.GOALDESC1.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC1.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC1.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC1.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC1.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR2", "Dauer\nSU2" },
              { "REALENC.ENCLLPER2", "Perzentil2" },
              { "REALENC.ENCLLRTU2", "Zeit-\neinheit2" },
              { "REALENC.ENCLLRTU2.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU2.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU2.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU2.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU2.ENUM.X", "N/A" },
            { "REALENC.GOALDESC2", "Ziel-\nbeschreibung2" },
            { "REALENC.GOALDESC2.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC2.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC2.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC2.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC2.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR3", "Dauer\nSU3" },
              { "REALENC.ENCLLPER3", "Perzentil3" },
              { "REALENC.ENCLLRTU3", "Zeit-\neinheit3" },
              { "REALENC.ENCLLRTU3.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU3.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU3.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU3.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU3.ENUM.X", "N/A" },
            { "REALENC.GOALDESC3", "Ziel-\nbeschreibung3" },
            { "REALENC.GOALDESC3.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC3.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC3.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC3.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC3.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR4", "Dauer\nSU4" },
              { "REALENC.ENCLLPER4", "Perzentil4" },
              { "REALENC.ENCLLRTU4", "Zeit-\neinheit4" },
              { "REALENC.ENCLLRTU4.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU4.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU4.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU4.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU4.ENUM.X", "N/A" },
            { "REALENC.GOALDESC4", "Ziel-\nbeschreibung4" },
            { "REALENC.GOALDESC4.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC4.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC4.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC4.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC4.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR5", "Dauer\nSU5" },
              { "REALENC.ENCLLPER5", "Perzentil5" },
              { "REALENC.ENCLLRTU5", "Zeit-\neinheit5" },
              { "REALENC.ENCLLRTU5.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU5.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU5.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU5.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU5.ENUM.X", "N/A" },
            { "REALENC.GOALDESC5", "Ziel-\nbeschreibung5" },
            { "REALENC.GOALDESC5.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC5.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC5.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC5.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC5.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR6", "Dauer\nSU6" },
              { "REALENC.ENCLLPER6", "Perzentil6" },
              { "REALENC.ENCLLRTU6", "Zeit-\neinheit6" },
              { "REALENC.ENCLLRTU6.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU6.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU6.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU6.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU6.ENUM.X", "N/A" },
            { "REALENC.GOALDESC6", "Ziel-\nbeschreibung6" },
            { "REALENC.GOALDESC6.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC6.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC6.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC6.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC6.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR7", "Dauer\nSU7" },
              { "REALENC.ENCLLPER7", "Perzentil7" },
              { "REALENC.ENCLLRTU7", "Zeit-\neinheit7" },
              { "REALENC.ENCLLRTU7.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU7.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU7.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU7.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU7.ENUM.X", "N/A" },
            { "REALENC.GOALDESC7", "Ziel-\nbeschreibung7" },
            { "REALENC.GOALDESC7.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC7.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC7.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC7.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC7.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLDUR8", "Dauer\nSU8" },
              { "REALENC.ENCLLPER8", "Perzentil8" },
              { "REALENC.ENCLLRTU8", "Zeit-\neinheit8" },
              { "REALENC.ENCLLRTU8.ENUM.H", "Stunden" },
              { "REALENC.ENCLLRTU8.ENUM.M", "Millisekunden" },
              { "REALENC.ENCLLRTU8.ENUM.N", "Minuten" },
              { "REALENC.ENCLLRTU8.ENUM.S", "Sekunden" },
              { "REALENC.ENCLLRTU8.ENUM.X", "N/A" },
            { "REALENC.GOALDESC8", "Ziel-\nBeschreibung8" },
            { "REALENC.GOALDESC8.ENUM.1", "ZIEL FÜR PERZENTILANTWORTZEIT" },
            { "REALENC.GOALDESC8.ENUM.2", "ZIEL FÜR DURCHSCHNITTLICHE ANTWORTZEIT" },
            { "REALENC.GOALDESC8.ENUM.3", "ZIEL FÜR GESCHWINDIGKEIT" },
            { "REALENC.GOALDESC8.ENUM.4", "EIGNERDEFINIERTES ZIEL" },
            { "REALENC.GOALDESC8.ENUM.5", "SYSTEMZIEL" },
              { "REALENC.ENCLLIMP1", "WICHTIGKEIT1" },
              { "REALENC.ENCLLIMP2", "WICHTIGKEIT2" },
              { "REALENC.ENCLLIMP3", "WICHTIGKEIT3" },
              { "REALENC.ENCLLIMP4", "WICHTIGKEIT4" },
              { "REALENC.ENCLLIMP5", "WICHTIGKEIT5" },
              { "REALENC.ENCLLIMP6", "WICHTIGKEIT6" },
              { "REALENC.ENCLLIMP7", "WICHTIGKEIT7" },
              { "REALENC.ENCLLIMP8", "WICHTIGKEIT8" },
              { "REALENC.ENCLLVAL1", "Ziel 1\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL", "Ziel\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL2", "Ziel 2\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL3", "Ziel 3\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL4", "Ziel 4\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL5", "Ziel 5\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL6", "Ziel 6\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL7", "Ziel 7\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.ENCLLVAL8", "Ziel 8\nGeschwindigkeit oder\nAntwortzeit" },
              { "REALENC.STOKEN", "Enklave-\nStoken" },
              { "REALENC.XTOKEN", "Enklave-\nExporttoken" },
              { "REALENC.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)" },
              { "REALENC.UTDIDLOCN", "Standort (Unicode)" },
              { "REALENC.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)" },
              { "REALENC.UTDIDPACK", "Paket-\nDBRM (Unicode)" },
              { "REALENC.IIPCPUR", "IIP-CPU-\nRate" },
              { "REALENC.IIPFLAG", "IIP-Maschine" },
              { "REALENC.IIPECPU", "IIP-berechtigte CPU-Zeit" },
              { "REALENC.IIPSPEED", "IIP - Andere Geschwindigkeit" },
           { "REALENC.DTLUWID", "LUW-ID" },

        };
    }

/*
 * German resource bundle whose entries come from the pair table returned by _oM51.
 */
  /**
   * Returns the German key/text table for the distributed-thread detail view. Field keys follow
   * the form "REALRSUM.<field>", and enumerated values follow "REALRSUM.<field>.ENUM.<value>".
   */
  public Object[][] _oM51()
  {
    return
      new Object[][] {
        { "TABLE.REALRSUM.OBJECT", "DETAILS DEZENTRALER THREADS", },
        { "REALRSUM.ORIGINNODE", "Ursprungssystem-\nID", },
        { "REALRSUM.TIMESTAMP", "Intervallanfang", },
        { "REALRSUM.MVSID", "MVS-ID", },
        { "REALRSUM.SSID", "DB2-Subsystem", },
        { "REALRSUM.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse", },
        { "REALRSUM.TDIDAGNT", "AGENTEN-\nAdresse", },
        { "REALRSUM.TDIDACE", "ACE-\nAdresse", },
        { "REALRSUM.QWHSLUUV", "Eindeutigkeits-\nwert", },
        { "REALRSUM.TDIDAUTH", "Berechtigungs-ID", },
        { "REALRSUM.TDIDCNTY", "Verbindungs-\ntyp", },
        { "REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch", },
        { "REALRSUM.TDIDCNTY.ENUM.CICS", "CICS", },
        { "REALRSUM.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF", },
        { "REALRSUM.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF", },
        { "REALRSUM.TDIDCNTY.ENUM.DBACCESS", "Verteilt", },
        { "REALRSUM.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH", },
        { "REALRSUM.TDIDCNTY.ENUM.IMS", "IMS", },
        { "REALRSUM.TDIDCNTY.ENUM.IMS BMP", "IMS BMP", },
        { "REALRSUM.TDIDCNTY.ENUM.IMS CTL", "IMS CTL", },
        { "REALRSUM.TDIDCNTY.ENUM.IMS MPP", "IMS MPP", },
        { "REALRSUM.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP", },
        { "REALRSUM.TDIDCNTY.ENUM.IMSBMP", "IMS BMP", },
        { "REALRSUM.TDIDCNTY.ENUM.IMSCTL", "IMS CTL", },
        { "REALRSUM.TDIDCNTY.ENUM.IMSMPP", "IMS MPP", },
        { "REALRSUM.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP", },
        { "REALRSUM.TDIDCNTY.ENUM.SYSTEM", "System", },
        { "REALRSUM.TDIDCNTY.ENUM.TSO", "TSO", },
        { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt", },
        { "REALRSUM.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm", },
        { "REALRSUM.TDIDLOCN", "Standort", },
        { "REALRSUM.TDIDWKID", "Workstation-ID", },
        { "REALRSUM.TDIDTXID", "Transaktions-ID", },
        { "REALRSUM.TDIDEUID", "End-\nbenutzer-\nID", },
        { "REALRSUM.TCPLOC", "Von\nStandort", },
        { "REALRSUM.TCPHOST", "Host-\nname", },
        { "REALRSUM.TCPADDR", "IP-\nAdresse", },
        { "REALRSUM.TCPPORT", "Anschluss", },
        { "REALRSUM.TCPSCLN", "Srvclsnm", },
        { "REALRSUM.TCPSVNM", "Service-\nname", },
        { "REALRSUM.TCPPRD", "Produkt-\nname", },
        { "REALRSUM.DLCSREQ", "Letzte\nAPPC-\nAnforderung", },
        { "REALRSUM.DLCSQUAL", "Letztes verwendetes\nAPPC-\nQualifikationsmerkmal", },
        { "REALRSUM.DLCSSTAT", "Dialog-\nstatus", },
        { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM", },
        { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE", },
        { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM", },
        { "REALRSUM.DLCSLUNM", "LU-Name", },
        { "REALRSUM.DLCSMODE", "Dialog-\nprotokollmoduseintrag", },
        { "REALRSUM.DLCSSSID", "Sitzungs-\nID", },
        { "REALRSUM.DLCSCVID", "Dialog-\nID", },
        { "REALRSUM.DLCSETIM", "Zeit\nseit\nletzter VTAM-Anforderung", },
        { "REALRSUM.THDFRTI2", "Fern\nabgelaufene\nZeit", },
        { "REALRSUM.THDFSQLS", "Gesendete\nSQL-\nAufrufe", },
        { "REALRSUM.THDFSQLR", "Empfangene\nSQL-\nAufrufe", },
        { "REALRSUM.THDFROWS", "Gesendete\nZeilen", },
        { "REALRSUM.THDFROWR", "Empfangene\nZeilen", },
        { "REALRSUM.THDFBYTS", "Gesendete\nByte", },
        { "REALRSUM.THDFBYTR", "Empfangene\nByte", },
        { "REALRSUM.THDFCNVS", "Eingeleit.\nDialoge\n(Thread)", },
        { "REALRSUM.THDFCNVR", "Eingeleit.\nDialoge\n(Standort)", },
        { "REALRSUM.THDFMSGS", "Gesendete\nNachrichten", },
        { "REALRSUM.THDFMSGR", "Empfangene\nNachrichten", },
        { "REALRSUM.THDFTRNS", "Gesendete\nZuordnungen", },
        { "REALRSUM.THDFTRNR", "Empfangene\nZuordnungen", },
        { "REALRSUM.THDFCOMS", "Gesendete\nCommits", },
        { "REALRSUM.THDFCOMR", "Empfangene\nCommits", },
        { "REALRSUM.THDFABRS", "Gesendete\nAbbruchbefehle", },
        { "REALRSUM.THDFABRR", "Empfangene\nAbbruchbefehle", },
        { "REALRSUM.THDFCNVQ", "Dialoge\nin Warteschlange", },
        { "REALRSUM.THDFCBLB", "Anzahl\nBlockmodus-\nwechsel", },
        { "REALRSUM.THDFRBND", "Bindungen", },
        { "REALRSUM.THDFBROW", "Nachrichten-\npuffer-\nzeilen", },
        { "REALRSUM.THDFBTBF", "Gesendete\nBl\u00f6cke", },
        { "REALRSUM.THDFBRBF", "Empfangene\nBl\u00f6cke", },
        { "REALRSUM.THDFCNVA", "Zugeordnete\nDialoge", },
        { "REALRSUM.THDFCNVT", "Freigegebene\nDialoge", },
        { "REALRSUM.THDFCIEL", "Dialoge\n(maximal)", },
        { "REALRSUM.THDFFLGS40", "System-\ngesteuerter\nZugriff", },
        { "REALRSUM.THDFFLGS20", "Anwendungs-\ngesteuerter\nZugriff", },
        { "REALRSUM.THDFPROT", "Verwendetes\nProtokoll", },
        { "REALRSUM.THDFCPUR", "Abgelaufene\nDBATs", },
        { "REALRSUM.THDFDBAT", "DBAT-\nCPU", },
        { "REALRSUM.THDFINDT", "Unbest\u00e4tigte\nAnzahl", },
        { "REALRSUM.THDFCPTR", "Ausgef\u00fchrte\nCommits", },
        { "REALRSUM.THDFPRSE", "Gesendete\nPrepares", },
        { "REALRSUM.THDFPRRC", "Empfangene\nPrepares", },
        { "REALRSUM.THDFLASE", "Zuletzt\ngesendete\nAgenten", },
        { "REALRSUM.THDFLARC", "Zuletzt\nempfangene\nAgenten", },
        { "REALRSUM.THDFCRSE", "Gesendete\nCommits\nPhase 2", },
        { "REALRSUM.THDFCRRC", "Empfangene\nCommits\nPhase 2", },
        { "REALRSUM.THDFBKSE", "Gesendete\nBackouts", },
        { "REALRSUM.THDFBKRC", "Empfangene\nBackouts", },
        { "REALRSUM.THDFRRSE", "Gesendete\nForgets", },
        { "REALRSUM.THDFRRRC", "Empfangene\nForgets", },
        { "REALRSUM.THDFVYSE", "Gesendete\nAnforderungs-\ncommits", },
        { "REALRSUM.THDFVYRC", "Empfangene\nAnforderungs-\ncommits", },
        { "REALRSUM.THDFVNSE", "Zum Koordinator\ngesendete\nBackouts", },
        { "REALRSUM.THDFVNRC", "Vom Koordinator\nempfangene\nBackouts", },
        { "REALRSUM.THDFTYPE", "Thread-\ntyp", },
        { "REALRSUM.TDIDPLAN", "Plan", },
        { "REALRSUM.TDIDASID", "AGENTEN-\nAR-ID", },
        { "REALRSUM.TDIDPCOL", "Objektgruppen-ID", },
        { "REALRSUM.TDIDPACK", "Paket-\nDBRM", },
        { "REALRSUM.THDFRBTR", "Rollbacks\n(fern)", },
        { "REALRSUM.TDIDCORR", "Korrelations-ID", },
        { "REALRSUM.TDIDCONN", "Verbindungs-\nID", },
        { "REALRSUM.REMWTIME", "Warte-\nzeit\n(fern)", },
        { "REALRSUM.QWHSLUUV2", "Eindeutigkeits-\nwert2", },
        { "REALRSUM.VLUNAME", "VTAM\nLU-Name", },
        { "REALRSUM.RCOUNT", "Anzahl\nZeilen", },
        { "REALRSUM.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)", },
        { "REALRSUM.UTDIDLOCN", "Standort (Unicode)", },
        { "REALRSUM.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)", },
        { "REALRSUM.UTDIDPACK", "Paket-\nDBRM (Unicode)", },
      };
  }

/*
 * German labels for the REALTHDA thread table. Under ResourceBundle naming rules, the _de suffix
 * is the locale part of the bundle name. Every string here is either a lookup key or display text,
 * which is why the non-externalized string warning is suppressed for the table below.
 */
    @SuppressWarnings("nls")
    public Object [] [] _oM52() {
        return
            new Object [] [] {
// Table descriptions:

                { "TABLE.REALTHDA.OBJECT", "ALLE THREADS" },

              // Columns for table 'REALTHDA':
              { "REALTHDA.ORIGINNODE", "Ursprungssystem-\nID" },
              { "REALTHDA.TIMESTAMP", "Intervallanfang" },
              { "REALTHDA.MVSID", "MVS-ID" },
              { "REALTHDA.SSID", "DB2-Subsystem" },
              { "REALTHDA.THDXSTAT", "Thread-\nstatus" },
              { "REALTHDA.THDXSTAT.ENUM.IN-ABORT" , "IN-ABORT" },
              { "REALTHDA.THDXSTAT.ENUM.IN-ACCEL" , "IN-ACCEL" },
              { "REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC" , "IN-AUTO-PROC" },
              { "REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM" , "IN-BIND-DYNM" },
              { "REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT" , "IN-BIND-STAT" },
              { "REALTHDA.THDXSTAT.ENUM.IN-COMMAND" , "IN-COMMAND" },
              { "REALTHDA.THDXSTAT.ENUM.IN-COMMIT" , "IN-COMMIT" },
              { "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1" , "IN-COMT-PHS1" },
              { "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2" , "IN-COMT-PHS2" },
              { "REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD" , "IN-CRTE-THRD" },
              { "REALTHDA.THDXSTAT.ENUM.IN-DB2" , "IN-DB2" },
              { "REALTHDA.THDXSTAT.ENUM.IN-SIGNON" , "IN-SIGNON" },
              { "REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL" , "IN-SQL-CALL" },
              { "REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT" , "IN-SQL-SORT" },
              { "REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC" , "IN-STOR-PROC" },
              { "REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD" , "IN-TERM-THRD" },
              { "REALTHDA.THDXSTAT.ENUM.IN-TRIGGER" , "IN-TRIGGER" },
              { "REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC" , "IN-USER-FUNC" },
              { "REALTHDA.THDXSTAT.ENUM.INDOUBT" , "IN-DOUBT" },
              { "REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2" , "NOT-IN-DB2" },
              { "REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT" , "SP/UDF-INACT" },
              { "REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT" , "SWAPPED-OUT" },
              { "REALTHDA.THDXSTAT.ENUM.UTIL-STOP" , "UTIL-STOP" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE" , "WAIT-ARCHIVE" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD" , "WAIT-ARCREAD" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD" , "WAIT-ASYNCRD" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR" , "WAIT-ASYNCWR" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER" , "WAIT-CLAIMER" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM" , "WAIT-CONVLIM" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD" , "WAIT-CTHREAD" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK" , "WAIT-DRNLOCK" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK" , "WAIT-GLBLOCK" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-LOCK" , "WAIT-LOCK" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE" , "WAIT-LOGQSCE" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND" , "WAIT-MSGSEND" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH" , "WAIT-PGLATCH" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ" , "WAIT-REMREQ" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL" , "WAIT-REMSQL" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-REUSE" , "WAIT-REUSE" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE" , "WAIT-SERVICE" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP" , "WAIT-SP-STOP" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-SPSCHD" , "WAIT-SPSCHD" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO" , "WAIT-SYNC-IO" },
              { "REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH" , "WAIT-TERM-TH" },
              { "REALTHDA.TDIDPLAN", "Plan" },
              { "REALTHDA.TDIDCONN", "Verbindung" },
              { "REALTHDA.TDIDCORR", "Korrelations-ID" },
              { "REALTHDA.TDIDAUTH", "Berechtigungs-ID" },
              { "REALTHDA.TDIDCNTY", "Verbindungs-\ntyp" },
              { "REALTHDA.TDIDCNTY.ENUM.BATCH" , "Batch" },
              { "REALTHDA.TDIDCNTY.ENUM.CICS" , "CICS" },
              { "REALTHDA.TDIDCNTY.ENUM.DB2 CAF" , "DB2 CAF" },
              { "REALTHDA.TDIDCNTY.ENUM.DB2CAF" , "DB2 CAF" },
              { "REALTHDA.TDIDCNTY.ENUM.DBACCESS" , "Verteilt" },
              { "REALTHDA.TDIDCNTY.ENUM.DLIBATCH" , "DLIBATCH" },
              { "REALTHDA.TDIDCNTY.ENUM.IMS" , "IMS" },
              { "REALTHDA.TDIDCNTY.ENUM.IMS BMP" , "IMS BMP" },
              { "REALTHDA.TDIDCNTY.ENUM.IMS CTL" , "IMS CTL" },
              { "REALTHDA.TDIDCNTY.ENUM.IMS MPP" , "IMS MPP" },
              { "REALTHDA.TDIDCNTY.ENUM.IMS TBMP" , "IMS TBMP" },
              { "REALTHDA.TDIDCNTY.ENUM.IMSBMP" , "IMS BMP" },
              { "REALTHDA.TDIDCNTY.ENUM.IMSCTL" , "IMS CTL" },
              { "REALTHDA.TDIDCNTY.ENUM.IMSMPP" , "IMS MPP" },
              { "REALTHDA.TDIDCNTY.ENUM.IMSTBMP" , "IMS TBMP" },
              { "REALTHDA.TDIDCNTY.ENUM.SYSTEM" , "System" },
              { "REALTHDA.TDIDCNTY.ENUM.TSO" , "TSO" },
              { "REALTHDA.TDIDCNTY.ENUM.UNKNOWN" , "Unbekannt" },
              { "REALTHDA.TDIDCNTY.ENUM.UTILITY" , "Dienstprogramm" },
              { "REALTHDA.TDIDLOCN", "Standort" },
              { "REALTHDA.THDXETIM", "Abgelaufene\nZeit" },
              { "REALTHDA.TDIDPCOL", "Objektgruppen-ID" },
              { "REALTHDA.TDIDPCOL.ENUM.9", "N/A" },
              { "REALTHDA.TDIDPACK", "Paket-\nDBRM" },
              { "REALTHDA.TDIDPACK.ENUM.9", "N/A" },
              { "REALTHDA.TDIDDB2S", "DB2-\nStatus" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-ABORT" , "IN-ABORT" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-ACCEL" , "IN-ACCEL" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC" , "IN-AUTO-PROC" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM" , "IN-BIND-DYNM" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT" , "IN-BIND-STAT" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND" , "IN-COMMAND" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-COMMIT" , "IN-COMMIT" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1" , "IN-COMT-PHS1" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2" , "IN-COMT-PHS2" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD" , "IN-CRTE-THRD" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-DB2" , "IN-DB2" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-SIGNON" , "IN-SIGNON" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL" , "IN-SQL-CALL" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT" , "IN-SQL-SORT" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC" , "IN-STOR-PROC" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD" , "IN-TERM-THRD" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER" , "IN-TRIGGER" },
              { "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC" , "IN-USER-FUNC" },
              { "REALTHDA.TDIDDB2S.ENUM.INDOUBT" , "IN-DOUBT" },
              { "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2" , "NOT-IN-DB2" },
              { "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT" , "SP/UDF-INACT" },
              { "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT" , "SWAPPED-OUT" },
              { "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP" , "UTIL-STOP" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE" , "WAIT-ARCHIVE" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD" , "WAIT-ARCREAD" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD" , "WAIT-ASYNCRD" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR" , "WAIT-ASYNCWR" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER" , "WAIT-CLAIMER" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM" , "WAIT-CONVLIM" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD" , "WAIT-CTHREAD" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK" , "WAIT-DRNLOCK" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK" , "WAIT-GLBLOCK" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK" , "WAIT-LOCK" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE" , "WAIT-LOGQSCE" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND" , "WAIT-MSGSEND" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH" , "WAIT-PGLATCH" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ" , "WAIT-REMREQ" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL" , "WAIT-REMSQL" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE" , "WAIT-REUSE" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE" , "WAIT-SERVICE" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP" , "WAIT-SP-STOP" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-SPSCHD" , "WAIT-SPSCHD" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO" , "WAIT-SYNC-IO" },
              { "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH" , "WAIT-TERM-TH" },
              { "REALTHDA.TDIDTCBA", "AGENTEN-\nTCB-\nAdresse" },
              { "REALTHDA.TDIDAGNT", "AGENTEN-\nAdresse" },
              { "REALTHDA.QW0148AC", "ACE-\nAdresse" },
              { "REALTHDA.TDIDASID", "AGENTEN-\nAR-ID" },
              { "REALTHDA.QWHSLUUV", "Eindeutigkeits-\nwert" },
              { "REALTHDA.TDIDTTYP", "Thread-\ntyp" },
              { "REALTHDA.TDIDTTYP.ENUM.0" , "Unbekannt" },
              { "REALTHDA.TDIDTTYP.ENUM.1" , "DB-ZUGRIFF" },
              { "REALTHDA.TDIDTTYP.ENUM.3" , "SYSTEM" },
              { "REALTHDA.TDIDTTYP.ENUM.5" , "DIENSTPROGRAMM" },
              { "REALTHDA.TDIDTTYP.ENUM.6" , "RRSAF" },
              { "REALTHDA.TDIDTTYP.ENUM.7" , "TSO" },
              { "REALTHDA.TDIDTTYP.ENUM.9" , "Allied" },
              { "REALTHDA.TDIDTTYP.ENUM.A" , "IMS" },
              { "REALTHDA.TDIDTTYP.ENUM.B" , "BATCH" },
              { "REALTHDA.TDIDTTYP.ENUM.C" , "CICS" },
              { "REALTHDA.TDIDOPID", "Berechtigungs-ID\ndes Ursprungs-\nsystems" },
              { "REALTHDA.TDIDETKN", "Nicht verw.\nEnklave-\ntoken" },
              { "REALTHDA.TDIDWKID", "Workstation-ID" },
              { "REALTHDA.TDIDTXID", "Transaktions-ID" },
              { "REALTHDA.TDIDEUID", "End-\nbenutzer-\nID" },
              { "REALTHDA.THDXPIND", "Parallel-\nindikator" },
              { "REALTHDA.THDXCPUR", "CP-CPU-\nRate" },
              { "REALTHDA.THDXGETP", "Getpage-\nAnforderungen" },
              { "REALTHDA.THDXUPDT", "Aktualisierungen" },
              { "REALTHDA.THDXCOMT", "Commits" },
              { "REALTHDA.THDXJOBN", "Job-\nname" },
              { "REALTHDA.THDXREAD", "Sync.\nLeseoperationen" },
              { "REALTHDA.THDXPFCH", "Vorablesezugriffs-\nanforderungen" },
              { "REALTHDA.WHNDBTCT", "CP-CPU\n-Zeit\nin DB2" },
              { "REALTHDA.THDXELCM", "Abgelaufen\npro\nCommit" },
              { "REALTHDA.WHNDBTIM", "Zeit\nin\nDB2" },
              { "REALTHDA.THDXDBCM", "In\nDB2\npro Commit" },
              { "REALTHDA.QWACPACE", "Übergeord.\nACE" },
              { "REALTHDA.THDXGPPR", "GetPage\npro\nLeseoperation" },
              { "REALTHDA.VLUNAME", "LU-Name" },
              { "REALTHDA.THDFLTI2", "Abgelauf. Zeit für\nverteilt. zugehör.\nThread" },
              { "REALTHDA.THDFRTI2", "Datenbank-\nzugriffs-\nzeit" },
              { "REALTHDA.THDFRCPU", "Datenbank-\nzugriffs-\nCPU" },
              { "REALTHDA.THDFCNVS", "Dialoge" },
              { "REALTHDA.THDFSQLS", "Gesendete\nSQL-\nAufrufe" },
              { "REALTHDA.THDFROWS", "Gesendete\nZeilen" },
              { "REALTHDA.THDFMSGS", "Gesendete\nNachrichten" },
              { "REALTHDA.THDFBYTS", "Gesendete\nByte" },
              { "REALTHDA.ENCLCPUT", "Enklave-\nCPU-\nZeit" },
              { "REALTHDA.ENCLSCLN", "Service-\nklasse" },
              { "REALTHDA.ENCLPIDX", "Leistungs-\nindex" },
              { "REALTHDA.ENCLPIDX.ENUM.0", "N/A" },
              { "REALTHDA.ENCLPER_P_", "Aktuelle\nPeriode" },
              { "REALTHDA.SRDRATE", "Rate synchron. Lese-E/A" },
              { "REALTHDA.QWHSLUUV2", "Eindeutigkeits-\nwert2" },
              { "REALTHDA.QW0148CR", "Ferne\nCPU" },
              { "REALTHDA.QW0148EL", "Lokal\nabgelaufen" },
              { "REALTHDA.QW0148ER", "Fern\nabgelaufen" },
              { "REALTHDA.THDFSQLR", "Empfangenes\nSQL" },
              { "REALTHDA.TOKENWORK", "Enklave-\ntoken" },
              { "REALTHDA.IIPCPUR", "IIP-CPU-\nRate" },
              { "REALTHDA.IIPCPU", "IIP-CPU-CPU-Zeit" },
              { "REALTHDA.IIPECPU", "IIP-berechtigte CPU-Zeit" },
              { "REALTHDA.IIPDB2CPU", "DB2-IIP-\nCPU-Zeit" },
              { "REALTHDA.UTDIDOPID", "Berechtigung des\nUrsprungssystems (Unicode)" },
              { "REALTHDA.UTDIDAUTH", "Berechtigungs-ID\n(Unicode)" },
              { "REALTHDA.UTDIDLOCN", "Standort (Unicode)" },
              { "REALTHDA.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)" },
              { "REALTHDA.UTDIDPACK", "Paket-\nDBRM (Unicode)" },
              { "REALTHDA.CICSMVSID", "CICS-MVS-ID" },
              { "REALTHDA.THWTTOTW", "Wartezeit" },
              { "REALTHDA.THWTTOTW.ENUM.-193", "N/A" },
              { "REALTHDA.KILLTHREAD", "Abbruch-\nbefehl" },
              { "REALTHDA.REQTYPE", "Anforderungs-\ntyp" },
              { "REALTHDA.NOTUSED", "Nicht verwendet" },
              { "REALTHDA.THDXGPPR64", "GetPage\npro Leseoperation\nErweiterte Genauigkeit" },
              { "REALTHDA.THDXGETP64", "GetPage\nErweiterte Genauigkeit" }
            };
    }

/*
 * German variant of the DocKdpBundle resources. Under the standard ResourceBundle naming rule, the
 * "_de" suffix lets ResourceBundle.getBundle choose this class for German locales when the base
 * name candle.kdp.resources.DocKdpBundle is requested. Renaming the class or moving it to another
 * package would stop that lookup from finding it. Many labels, such as the operating system,
 * protocol and state names, keep their untranslated form. Changing them here changes only what
 * German users see.
 */
      // German labels for the DB2 Connect thread overview table
      public Object[][] _oM53() {
        return new Object[][] {
          { "TABLE.TCONOVER.OBJECT", "DB2-CONNECT-THREAD - ÜBERSICHT" },
          { "TCONOVER.ORIGINNODE", "Ursprungssystem-\nID" },
          { "TCONOVER.TIMESTAMP", "Zeitmarke" },
          { "TCONOVER.MVSID", "MVS-ID" },
          { "TCONOVER.SSID", "DB2-ID" },
          { "TCONOVER.EEAPP002", "Name" },
          { "TCONOVER.EEAPP001", "IP-\nAdresse" },
          { "TCONOVER.EEAPP008", "Server-\ninstanz-\nname" },
          { "TCONOVER.EEAPP045", "Anwendungs-\nname" },
          { "TCONOVER.EEAPP046", "Anwendungs-\nID" },
          { "TCONOVER.EEAPP055", "Anwendungs-ID für\nabgehende Daten\n(intern)" },
          { "TCONOVER.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme" },
          { "TCONOVER.EEAPP034", "Anwendungs-\nkennung\n(Agenten-ID)" },
          { "TCONOVER.EEAPP034.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP034.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP034.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP048", "Reserviert" },
          { "TCONOVER.EEAPP035", "Von Anwendung\nverwendete Codepage" },
          { "TCONOVER.EEAPP035.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP035.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP035.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP037", "Client-\nprozess-ID" },
          { "TCONOVER.EEAPP037.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP037.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP037.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP040", "Client-\nbetriebsumgebung" },
          { "TCONOVER.EEAPP040.ENUM.AIX", "AIX" },
          { "TCONOVER.EEAPP040.ENUM.AIX64", "AIX64" },
          { "TCONOVER.EEAPP040.ENUM.AS400", "AS400" },
          { "TCONOVER.EEAPP040.ENUM.DOS", "DOS" },
          { "TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX" },
          { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
          { "TCONOVER.EEAPP040.ENUM.HP", "HP" },
          { "TCONOVER.EEAPP040.ENUM.HP64", "HP64" },
          { "TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32" },
          { "TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64" },
          { "TCONOVER.EEAPP040.ENUM.LINUX", "LINUX" },
          { "TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390" },
          { "TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64" },
          { "TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC" },
          { "TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64" },
          { "TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664" },
          { "TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64" },
          { "TCONOVER.EEAPP040.ENUM.MAC", "MAC" },
          { "TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA" },
          { "TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000" },
          { "TCONOVER.EEAPP040.ENUM.NT64", "NT64" },
          { "TCONOVER.EEAPP040.ENUM.OS2", "OS2" },
          { "TCONOVER.EEAPP040.ENUM.OS390", "OS390" },
          { "TCONOVER.EEAPP040.ENUM.SCO", "SCO" },
          { "TCONOVER.EEAPP040.ENUM.SGI", "SGI" },
          { "TCONOVER.EEAPP040.ENUM.SNI", "SNI" },
          { "TCONOVER.EEAPP040.ENUM.SUN", "SUN" },
          { "TCONOVER.EEAPP040.ENUM.SUN64", "SUN64" },
          { "TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN" },
          { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA" },
          { "TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA" },
          { "TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA" },
          { "TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS" },
          { "TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95" },
          { "TCONOVER.EEAPP041", "Client-\nKommunikations-\nprotokoll" },
          { "TCONOVER.EEAPP041.ENUM.APPC", "APPC" },
          { "TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX" },
          { "TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS" },
          { "TCONOVER.EEAPP041.ENUM.NONE", "Local" },
          { "TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP" },
          { "TCONOVER.EEAPP041.ENUM.UNKNOWN", "Unbekannt" },
          { "TCONOVER.EEAPP042", "Host-\nCCSID" },
          { "TCONOVER.EEAPP042.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP042.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP042.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP049", "Konfigurations-\nname des Clients" },
          { "TCONOVER.EEAPP050", "Client-\nprodukt-\nversions-ID" },
          { "TCONOVER.EEAPP058", "Kommunikationsadresse\nfür eingehende\nDaten" },
          { "TCONOVER.EEAPP036", "DCS-\nAnwendungs-\nstatus" },
          { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND" },
          { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
          { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND" },
          { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND" },
          { "TCONOVER.EAPP039S", "Anwendungs-\nstatus-\nänderungszeit" },
          { "TCONOVER.EEAPP044", "Benutzer-\nanmeldungs-ID" },
          { "TCONOVER.EEAPP047", "Folge-\nnummer" },
          { "TCONOVER.EEAPP051", "Aliasname der\nDatenbank\nam Gateway" },
          { "TCONOVER.EEAPP052", "DCS-\nDatenbank-\nname" },
          { "TCONOVER.EEAPP056", "Folgenummer für\nabgehende\nDaten" },
          { "TCONOVER.EEAPP057", "Kommunikationsadresse\nfür abgehende\nDaten" },
          { "TCONOVER.EEAPP043", "Kommunikationsprotokoll\nfür abgehende\nDaten" },
          { "TCONOVER.EEAPP043.ENUM.APPC", "APPC" },
          { "TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX" },
          { "TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS" },
          { "TCONOVER.EEAPP043.ENUM.NONE", "Local" },
          { "TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP" },
          { "TCONOVER.EEAPP043.ENUM.UNKNOWN", "Unbekannt" },
          { "TCONOVER.EEAPP053", "Host-\ndatenbank-\nname" },
          { "TCONOVER.EEAPP054", "Host-\nprodukt-\nversions-ID" },
          { "TCONOVER.EEAPP033", "Transaktions-ID" },
          { "TCONOVER.EEAPP011", "Anzahl\ngeöffneter Cursor" },
          { "TCONOVER.EEAPP011.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP011.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP011.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP012", "Anwendungs-\nleerlauf-\nzeit" },
          { "TCONOVER.EEAPP012.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP012.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP012.ENUM.-215", "N/P" },
          { "TCONOVER.EAPP027S", "Zeitmarke\nfür letzten\nReset" },
          { "TCONOVER.EAPP028S", "Erste Verbindung mit\nDB2 Connect" },
          { "TCONOVER.EEAPP029", "Abgelaufene Zeit in\nDB2CONN-Ausführung" },
          { "TCONOVER.EEAPP029.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP029.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP029.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP030", "Host-\nantwortzeit\n(gesamt)" },
          { "TCONOVER.EEAPP030.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP030.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP030.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP013", "UOW-\nBeendigungsstatus" },
          { "TCONOVER.EEAPP013.ENUM.1", "Commit" },
          { "TCONOVER.EEAPP013.ENUM.2", "Rollback" },
          { "TCONOVER.EEAPP013.ENUM.3", "Deadlock" },
          { "TCONOVER.EEAPP013.ENUM.4", "Abend" },
          { "TCONOVER.EEAPP013.ENUM.5", "APPL End" },
          { "TCONOVER.EEAPP013.ENUM.6", "Locktime" },
          { "TCONOVER.EEAPP013.ENUM.7", "Unbekannt" },
          { "TCONOVER.EAPP024S", "Beendigungszeitmarke\nvorige\nUOW" },
          { "TCONOVER.EAPP025S", "Zeitmarke des\nUOW-Starts" },
          { "TCONOVER.EAPP026S", "Zeitmarke des\nUOW-Stopps" },
          { "TCONOVER.EEAPP031", "Abgelaufene Zeit\nfür zuletzt\nverwendete UOW" },
          { "TCONOVER.EEAPP031.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP031.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP031.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP014", "Anzahl\nversuchter\nSQL-Anweisungen" },
          { "TCONOVER.EEAPP014.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP014.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP014.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP015", "Fehlgeschlagene\nSQL-Anweisungen" },
          { "TCONOVER.EEAPP015.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP015.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP015.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP016", "Versuchte\nCommit-\nanweisungen" },
          { "TCONOVER.EEAPP016.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP016.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP016.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP017", "Versuchte\nRollback-\nAnweisungen" },
          { "TCONOVER.EEAPP017.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP017.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP017.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP018", "Ausgewählte\nZeilen" },
          { "TCONOVER.EEAPP018.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP018.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP018.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP023", "Anzahl\nÜbertragungen" },
          { "TCONOVER.EEAPP023.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP023.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP023.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP032", "Für Anweisungsausführung\nabgelaufene Zeit\n(gesamt)" },
          { "TCONOVER.EEAPP032.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP032.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP032.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP022", "Gesendete\neingehende\nByte (gesamt)" },
          { "TCONOVER.EEAPP022.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP022.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP022.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP019", "Empfangene\neingehende\nByte" },
          { "TCONOVER.EEAPP019.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP019.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP019.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP020", "Gesendete\nabgehende\nByte (gesamt)" },
          { "TCONOVER.EEAPP020.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP020.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP020.ENUM.-215", "N/P" },
          { "TCONOVER.EEAPP021", "Empfangene\nabgehende\nByte (gesamt)" },
          { "TCONOVER.EEAPP021.ENUM.-193", "N/A" },
          { "TCONOVER.EEAPP021.ENUM.-195", "N/C" },
          { "TCONOVER.EEAPP021.ENUM.-215", "N/P" },
          { "TCONOVER.TOFAIL", "Prozentsatz\nfehlgeschl.\nAnweisungen" },
          { "TCONOVER.TOFAIL.ENUM.-193", "N/A" },
          { "TCONOVER.TOFAIL.ENUM.-195", "N/C" },
          { "TCONOVER.TOFAIL.ENUM.-215", "N/P" },
          { "TCONOVER.ACE", "ACE-\nAdresse" },
          { "TCONOVER.ACE.ENUM.-193", "N/A" },
          { "TCONOVER.ACE.ENUM.-195", "N/C" },
          { "TCONOVER.ACE.ENUM.-215", "N/P" },
          { "TCONOVER.PLAN", "Plan-\nname" },
          { "TCONOVER.CORRID", "Korrelations-ID" },
          { "TCONOVER.CONNID", "Verbindungs-ID" },
          { "TCONOVER.AUTHID", "Berechtigungs-ID" },
          { "TCONOVER.QWHSLUUV", "Eindeutigkeitswert" },
          { "TCONOVER.QWHSLUUV.ENUM.-193", "N/A" },
          { "TCONOVER.QWHSLUUV.ENUM.-195", "N/C" },
          { "TCONOVER.QWHSLUUV.ENUM.-215", "N/P" },
          { "TCONOVER.QWHSLUUV2", "Eindeutigkeitswert2" },
          { "TCONOVER.QWHSLUUV2.ENUM.-193", "N/A" },
          { "TCONOVER.QWHSLUUV2.ENUM.-195", "N/C" },
          { "TCONOVER.QWHSLUUV2.ENUM.-215", "N/P" },
          { "TCONOVER.WRKAPPID", "ID der Anwendung\nfür abgehende Daten" },
          { "TCONOVER.UAUTHID", "Berechtigungs-ID\n(Unicode)" }
        };
      }

/*
 * German-language bundle. The "_de" suffix is the locale suffix ResourceBundle.getBundle matches
 * for German locales under the base name DocKdpBundle. The keys have to stay spelled exactly as
 * callers look them up, because only the text side is translated.
 */
          /**
           * Returns the German texts for the TCONPKG table as rows of exactly two elements: the
           * lookup key first, the display text second. Keys take three shapes:
           * "TABLE.TCONPKG.OBJECT" for the table title, "TCONPKG.<column>" for a column heading,
           * and "TCONPKG.<column>.ENUM.<code>" for the text shown in place of a special numeric
           * code in that column. Every column that has ENUM rows has the same three codes, -193,
           * -195 and -215, mapped to "N/A", "N/C" and "N/P". A new column of that kind needs all
           * three rows so each code gets a label here.
           */
          public Object[][] _oM54() {
     // A new array is built on every call, so a caller that edits the returned rows does not
     // change what the next call returns. A "\n" inside a heading splits it across lines; "Max.
     // gesendete Daten\n128" shows as two lines, "Max. gesendete Daten" above "128". Umlauts and
     // other non-ASCII letters are written as Unicode escapes so the source file itself stays
     // plain ASCII. The size buckets run 128, 256, 512 and on up to GT64K for sent data (EEAPP089
     // to EEAPP099) and again for received data (EEAPP100 to EEAPP110). The time buckets run 2 MS
     // to GT32 MS (EEAPP111 to EEAPP116).
     return new Object[][] {
     /* Begin table TCONPKG */
     {"TABLE.TCONPKG.OBJECT", "DB2-CONNECT-THREADPAKET"},
     {"TCONPKG.ORIGINNODE", "Ursprungssystem-\nID"},
     {"TCONPKG.TIMESTAMP", "Zeitmarke"},
     {"TCONPKG.MVSID", "MVS-ID"},
     {"TCONPKG.SSID", "DB2-ID"},
     {"TCONPKG.EEAPP002", "Name"},
     {"TCONPKG.EEAPP001", "IP-\nAdresse"},
     {"TCONPKG.EEAPP008", "Server-\ninstanz-\nname"},
     {"TCONPKG.EEAPP045", "Anwendungs-\nname"},
     {"TCONPKG.EEAPP046", "Anwendungs-ID"},
     {"TCONPKG.EEAPP055", "Anwendungs-ID f\u00fcr\nabgehende Daten\n(intern)"},
     {"TCONPKG.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme"},
     {"TCONPKG.EEAPP083", "Gesendete\nabgehende\nDaten"},
     {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP084", "Empfangene\nabgehende\nDaten"},
     {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP085", "Max. gesendete\nabgehende\nDaten"},
     {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP086", "Max. empfangene\nabgehende\nDaten"},
     {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP087", "Min. gesendete\nabgehende\nDaten"},
     {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP088", "Min. empfangene\nabgehende\nDaten"},
     {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP089", "Max. gesendete Daten\n128"},
     {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP090", "Max. gesendete Daten\n256"},
     {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP091", "Max. gesendete Daten\n512"},
     {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP092", "Max. gesendete Daten\n1024"},
     {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP093", "Max. gesendete Daten\n2048"},
     {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP094", "Max. gesendete Daten\n4096"},
     {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP095", "Max. gesendete Daten\n8192"},
     {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP096", "Max. gesendete Daten\n16384"},
     {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP097", "Max. gesendete Daten\n31999"},
     {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP098", "Max. gesendete Daten\n64000"},
     {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP099", "Max. gesendete Daten\nGT64K"},
     {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP100", "Max. empfangene Daten\n128"},
     {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP101", "Max. empfangene Daten\n256"},
     {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP102", "Max. empfangene Daten\n512"},
     {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP103", "Max. empfangene Daten\n1024"},
     {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP104", "Max. empfangene Daten\n2048"},
     {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP105", "Max. empfangene Daten\n4096"},
     {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP106", "Max. empfangene Daten\n8192"},
     {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP107", "Max. empfangene Daten\n16384"},
     {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP108", "Max. empfangene Daten\n31999"},
     {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP109", "Max. empfangene Daten\n64000"},
     {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP110", "Max. empfangene Daten\nGT64K"},
     {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP111", "Max. Zeit\n2 MS"},
     {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP112", "Max. Zeit\n4 MS"},
     {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP113", "Max. Zeit\n8 MS"},
     {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP114", "Max. Zeit\n16 MS"},
     {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP115", "Max. Zeit\n32 MS"},
     {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
     {"TCONPKG.EEAPP116", "Max. Zeit\nGT32 MS"},
     {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
     {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
     {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
     {"TCONPKG.ACE", "ACE-\nAdresse"},
     {"TCONPKG.ACE.ENUM.-193", "N/A"},
     {"TCONPKG.ACE.ENUM.-195", "N/C"},
     {"TCONPKG.ACE.ENUM.-215", "N/P"},
     {"TCONPKG.PLAN", "Plan-\nname"},
     {"TCONPKG.CORRID", "Korrelations-ID"},
     {"TCONPKG.CONNID", "Verbindungs-ID"},
     {"TCONPKG.AUTHID", "Berechtigungs-ID"},
     {"TCONPKG.QWHSLUUV", "Eindeutigkeitswert"},
     {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
     {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
     {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
     {"TCONPKG.QWHSLUUV2", "Eindeutigkeitswert2"},
     {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
     {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
     {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
     {"TCONPKG.WRKAPPID", "ID der Anwendung\nf\u00fcr abgehende Daten"},
     {"TCONPKG.UAUTHID", "Berechtigungs-ID\n(Unicode)"},
     /* End table TCONPKG */
        };
    }
    
    /**
     * Same layout and key rules as the TCONPKG rows, but every key starts with "TCONSTMT."
     * instead. Both tables reuse column codes such as EEAPP002, ORIGINNODE, ACE and QWHSLUUV, and
     * only the table prefix keeps those keys apart. Dropping or changing the prefix would make
     * rows from the two tables share keys. Headings shared by both tables carry the same German
     * text. Editing one without the other gives the same column two different labels depending on
     * the table.
     */
    public Object[][] _oM55() {
        // Only the numeric statement columns have ENUM rows. These are the counts, byte totals,
        // costs and times. Text and timestamp columns such as EAPP068S, EAPP069S, EEAPP076,
        // EEAPP077, PLAN and AUTHID have a heading row only.
        return new Object[][] {
     /* Begin table TCONSTMT */
     {"TABLE.TCONSTMT.OBJECT", "THREAD F\u00dcR DB2-ANWEISUNG CONNECT"},
     {"TCONSTMT.ORIGINNODE", "Ursprungssystem-\nID"},
     {"TCONSTMT.TIMESTAMP", "Zeitmarke"},
     {"TCONSTMT.MVSID", "MVS-ID"},
     {"TCONSTMT.SSID", "DB2-ID"},
     {"TCONSTMT.EEAPP002", "Name"},
     {"TCONSTMT.EEAPP001", "IP-\nAdresse"},
     {"TCONSTMT.EEAPP008", "Server-\ninstanz-\nname"},
     {"TCONSTMT.EEAPP045", "Anwendungs-\nname"},
     {"TCONSTMT.EEAPP046", "Anwendungs-ID"},
     {"TCONSTMT.EEAPP055", "Anwendungs-ID f\u00fcr\nabgehende Daten\n(intern)"},
     {"TCONSTMT.EAPP010S", "Zeit der\nGateway-\nMomentaufnahme"},
     {"TCONSTMT.EEAPP059", "Abschnitts-\nnummer"},
     {"TCONSTMT.EEAPP059.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP060", "Gesch\u00e4tzte\nKosten\nder Abfrage"},
     {"TCONSTMT.EEAPP060.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP061", "Gesch\u00e4tzte\nAnzahl Abfrage-\nzeilen"},
     {"TCONSTMT.EEAPP061.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP062", "Anweisungs-\noperation"},
     {"TCONSTMT.EEAPP062.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP063", "Anzahl erfolgreicher\nAbrufe"},
     {"TCONSTMT.EEAPP063.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP074", "Block-\ncursor"},
     {"TCONSTMT.EEAPP074.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP075", "Block-\ncursor\n(abgehend)"},
     {"TCONSTMT.EEAPP075.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP076", "Anwendungs-\nersteller"},
     {"TCONSTMT.EEAPP077", "Paket-\nname"},
     {"TCONSTMT.EEAPP079", "Anzahl Anweisungs-\n\u00fcbertragungen"},
     {"TCONSTMT.EEAPP079.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP080", "Anzahl Anweisungen"},
     {"TCONSTMT.EEAPP080.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP067", "Anzahl\ngesendeter\nByte (eingehend)"},
     {"TCONSTMT.EEAPP067.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP064", "Anzahl\nempfangener Byte\n(eingehend)"},
     {"TCONSTMT.EEAPP064.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP065", "Anzahl\ngesendeter Byte\n(abgehend)"},
     {"TCONSTMT.EEAPP065.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP066", "Empfangene\nByte\n(abgehend)"},
     {"TCONSTMT.EEAPP066.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
     {"TCONSTMT.EAPP068S", "Zeitmarke des\nAnweisungs-\nstarts"},
     {"TCONSTMT.EAPP069S", "Zeitmarke\ndes Anweisungs-\nstopps"},
     {"TCONSTMT.EEAPP070", "Zeit\nf\u00fcr Gateway-\nVerarbeitung"},
     {"TCONSTMT.EEAPP070.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP071", "Host-\nantwort-\nzeit"},
     {"TCONSTMT.EEAPP071.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP072", "Abgelaufene Zeit\nf\u00fcr zuletzt ausgef\u00fchrte\nAnweisung"},
     {"TCONSTMT.EEAPP072.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP073", "Abgelaufene\nAnweisungs-\nausf\u00fchrungszeit"},
     {"TCONSTMT.EEAPP073.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP082", "CPU-Zeit f\u00fcr\nlokales System"},
     {"TCONSTMT.EEAPP082.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
     {"TCONSTMT.EEAPP081", "CPU-Zeit f\u00fcr\nlokalen Benutzer"},
     {"TCONSTMT.EEAPP081.ENUM.-193", "N/A"},
     {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
     {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
     {"TCONSTMT.ACE", "ACE-\nAdresse"},
     {"TCONSTMT.ACE.ENUM.-193", "N/A"},
     {"TCONSTMT.ACE.ENUM.-195", "N/C"},
     {"TCONSTMT.ACE.ENUM.-215", "N/P"},
     {"TCONSTMT.PLAN", "Plan-\nname"},
     {"TCONSTMT.CORRID", "Korrelations-ID"},
     {"TCONSTMT.CONNID", "Verbindungs-ID"},
     {"TCONSTMT.AUTHID", "Berechtigungs-ID"},
     {"TCONSTMT.QWHSLUUV", "Eindeutigkeitswert"},
     {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/A"},
     {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
     {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
     {"TCONSTMT.QWHSLUUV2", "Eindeutigkeitswert2"},
     {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A"},
     {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
     {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
     {"TCONSTMT.WRKAPPID", "ID der Anwendung\nf\u00fcr abgehende Daten"},
     {"TCONSTMT.UAUTHID", "Berechtigungs-ID\n(Unicode)"},
     /* End table TCONSTMT */
        };
    }

/*
 * German variant of the bundle. The "_de" suffix follows the ResourceBundle naming rule, so
 * getBundle picks this class for German locales by its name. Renaming the class or moving it out
 * of this package breaks that lookup.
 */
	/**
	 * Returns the German message table for the DB2 lock conflict entries.
	 */
	public Object[][] _oM58() {
		// Each row is a two-element {key, text} pair. Keys follow a fixed scheme.
		// "VDB2LKCONF.<COLUMN>" gives a column heading, and "VDB2LKCONF.<COLUMN>.ENUM.<VALUE>"
		// gives the display text for one coded value of that column. The single
		// "TABLE.VDB2LKCONF.OBJECT" row holds the table title. Only the text side is translated.
		// The keys, and the coded value names inside them (such as "IN_BIND_DYN" or "A-DIST"),
		// must stay exactly as written, or lookups by those names find nothing. The "\n" in
		// heading texts splits a heading over two lines. For example, "Sperr-\nstufe" shows as
		// "Sperr-" above "stufe". Enum texts carry no line break because they appear as cell
		// values, not headings. Some enum texts are left as the untranslated code on purpose, such
		// as "CICS" or "IMS BMP". A new array is built on every call, so a caller that changes the
		// returned rows does not affect later calls.
		return new Object[][] {
			{"TABLE.VDB2LKCONF.OBJECT", "DB2-Sperrenkonflikt"},
			{"VDB2LKCONF.ORIGINNODE", "Ursprungssystem-\nID"},
			{"VDB2LKCONF.LK_ET", "Abgelaufene\nSperrzeit"},
			{"VDB2LKCONF.PLAN_NAME", "Plan-\nname"},
			{"VDB2LKCONF.SMFID", "ID des \nMVS-Systems"},
			{"VDB2LKCONF.DB2ID", "DB2-ID"},
			{"VDB2LKCONF.AUTHID", "Berechtigungs-ID"},
			{"VDB2LKCONF.CONNID", "Verbindungs-ID"},
			{"VDB2LKCONF.CONNTYPE", "Verbindungs-\ntyp"},
			{"VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
			{"VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
			{"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
			{"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
			{"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
			{"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
			{"VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
			{"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNBEKANNT"},
			{"VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "DIENSTPROGRAMM"},
			{"VDB2LKCONF.TH_STATUS", "Thread-\nstatus"},
			{"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Unbestätigt"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "Dynamisches Binden"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "Dynamisches Binden verarbeiten"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Befehl ausführen"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "In DB2"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "SQL-Aufruf verarbeiten"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "SQL-Sortierung"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Gespeicherte Prozedur ausführen"},
			{"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Beenden"},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Nicht verfügbar"},
			{"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Nicht in DB2"},
			{"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Ausgelagert"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Wartestatus - Archiv"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Warten auf Lesen aus Archivprotokolldatei vom Band"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Warten auf Beendigung der Lese-E/A durch einen anderen Thread"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Warten auf Beendigung der Schreib-E/A durch einen anderen Thread"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Warten auf Freigabe von Claimern"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Verteilter Thread in synchronem Wartestatus; Konvertierungsgrenze erreicht"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Wartestatus - Thread erstellen"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Warten auf Erhalt der DRAIN-Sperre"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Warten auf Sperre oder Sperrenkonflikt innerhalb der Gruppe mit gemeinsamer Datennutzung"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Warten auf eine Sperre"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Zurückgestellt wegen Befehls 'Archive Log Mode (Quiesce)'"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Warten wegen systeminterner Nachrichtenversendung"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Warten auf Seitenverriegelung"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Datenbankzugriffsthread in synchronem Wartestatus"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Warten - Fernes SQL"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Warten auf Wiederverwendung"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Warten auf Beendigung des DB2-Service"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Warten auf Planung einer gespeicherten Prozedur"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Warten, da gespeicherte Prozedur gestoppt wurde"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Warten auf Beendigung der synchronen Lese- oder Schreib-E/A"},
			{"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "In der Warteschlange und Warten auf Beendigung"},
			{"VDB2LKCONF.LK_RESOURC", "Sperr-\nressource"},
			{"VDB2LKCONF.LK_LEVEL", "Sperr-\nstufe"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.IS", "IS (Intent Share)"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.IX", "IX (Intent Exclusive)"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.S", "S (Share)"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.SIX", "SIX (Share with Intent Exclusive)"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.U", "U (Update)"},
			{"VDB2LKCONF.LK_LEVEL.ENUM.X", "X (Exclusive)"},
			{"VDB2LKCONF.LK_STATUS", "Sperr-\nstatus"},
			{"VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Eigner"},
			{"VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Wartender"},
			{"VDB2LKCONF.SUBSYS", "*"},
			{"VDB2LKCONF.TH_TYPE", "Thread-\ntyp"},
			{"VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist"},
			{"VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied"},
			{"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Datenbankzugriff"},
			{"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Unbekannt"},
			{"VDB2LKCONF.LK_TYPE", "Sperr-\ntyp"},
			{"VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Pufferpool ändern"},
			{"VDB2LKCONF.LK_TYPE.ENUM.BIND", "Autobind/Rebind"},
			{"VDB2LKCONF.LK_TYPE.ENUM.BPPS", "Physische RR-Sperre für Seitengruppe des Puffermanagers"},
			{"VDB2LKCONF.LK_TYPE.ENUM.CCAT", "CATMAINT-Katalogkonvertierung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.CDIR", "CATMAINT-Verzeichniskonvertierung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-DRAIN-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Katalogverwaltungsmigration"},
			{"VDB2LKCONF.LK_TYPE.ENUM.COLL", "Objektgruppe"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DBEX", "DB-Ausnahmebedingung 'LPL/GRECP'"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Sperre für Aktualisierung der DB-Ausnahmebedingung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DGTT", "DGTT-URID-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Datenseitensperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DSET", "Partitionsdateigruppe"},
			{"VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Datenbank"},
			{"VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Gruppenpufferpool starten/stoppen"},
			{"VDB2LKCONF.LK_TYPE.ENUM.HASH", "Hash-Anker"},
			{"VDB2LKCONF.LK_TYPE.ENUM.IEOF", "Index-EOF"},
			{"VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Indexseite"},
			{"VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Massenlöschsperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Castout-Seitensperre für Gruppenpufferpool"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF-CDF-P-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD-P-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Seitengruppe/Partition offen"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PITR", "P-Sperre für Indexmanagerbaumstruktur"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPAG", "P-Sperre für Seite"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Castout-P-Sperre für Seitengruppe/Partition"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PPSP", "P-Sperre für Seitengruppe/Partition"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF-P-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PSET", "Seitengruppe"},
			{"VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Seitengruppenteil"},
			{"VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Test/Diagnose für DBD-Reparatur"},
			{"VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-DRAIN-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.ROW", "Zeile"},
			{"VDB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA-Neustart-/Wiederholungszugriff"},
			{"VDB2LKCONF.LK_TYPE.ENUM.SDBA", "DBA-Tabelle starten/stoppen"},
			{"VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Gerüstcursortabelle"},
			{"VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Gerüstpakettabelle"},
			{"VDB2LKCONF.LK_TYPE.ENUM.SPRC", "Sperre für Zeitpunktwiederherstellung auf Systemebene"},
			{"VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG-Aufzeichnung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.TABL", "Tabelle"},
			{"VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Unbestimmt"},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Ausschl. Dienstprogrammausführung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTID", "Dienstprogramm-UID-Sperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Dienstprogrammobjektsperre"},
			{"VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Dienstprogrammserialisierung"},
			{"VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Write-DRAIN-Sperre"},
			{"VDB2LKCONF.LK_TOKEN", "Sperr-\ntoken"},
			{"VDB2LKCONF.IDNAME", "IDNAME"},
			{"VDB2LKCONF.TIMESTAMP", "Zeitmarke"},
			{"VDB2LKCONF.CORRID", "Korrelations-ID"},
			{"VDB2LKCONF.DISPET", "Abgelaufene\nZeit"},
			{"VDB2LKCONF.UAUTHID", "Berechtigungs-ID\n(Unicode)"},
			{"VDB2LKCONF.RESTYPE1", "Ressourcen-\ntyp 1"},
			{"VDB2LKCONF.RESTYPE1.ENUM.BP", "Pufferpool"},
			{"VDB2LKCONF.RESTYPE1.ENUM.CO", "Objektgruppenname"},
			{"VDB2LKCONF.RESTYPE1.ENUM.DB", "Datenbank"},
			{"VDB2LKCONF.RESTYPE1.ENUM.HC", "Hashklasse"},
			{"VDB2LKCONF.RESTYPE1.ENUM.PL", "Planname"},
			{"VDB2LKCONF.RESTYPE1.ENUM.UI", "Dienstprogramm-ID"},
			{"VDB2LKCONF.RESTYPE2", "Ressourcen-\ntyp 2"},
			{"VDB2LKCONF.RESTYPE2.ENUM.PK", "Paket"},
			{"VDB2LKCONF.RESTYPE2.ENUM.PS", "Seitengruppe (Tabellenbereich)"},
			{"VDB2LKCONF.RESTYPE3", "Ressourcen-\ntyp 3"},
			{"VDB2LKCONF.RESTYPE3.ENUM.PT", "Partition"},
			{"VDB2LKCONF.RESTYPE4", "Ressourcen-\ntyp 4"},
			{"VDB2LKCONF.RESTYPE4.ENUM.PG", "Seitenzahl"},
			{"VDB2LKCONF.URESNAME1", "Ressourcen-\nname 1 (Unicode)"},
			{"VDB2LKCONF.URESNAME2", "Ressourcen-\nname 2 (Unicode)"},
			{"VDB2LKCONF.RESNAME3", "Ressourcen-\nname 3"},
			{"VDB2LKCONF.RESNAME4", "Ressourcen-\nname 4"},
			{"VDB2LKCONF.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
			{"VDB2LKCONF.QWHSLUUV", "Eindeutigkeits-\nwert"},
			{"VDB2LKCONF.VLUNAME", "LUW-ID"}
		};
	}

/*
 * Resource table methods that return German key and value pairs for DB2 statistics tables.
 */
	// ======================================================================
	// Data accessors
	// ======================================================================

	public Object[][] _oM62()
	{
		// Returns a fresh array on every call, so callers never share or alter one another's
		// table. Keys follow three patterns. "TABLE.<table>.OBJECT" holds the table caption and
		// "<table>.<column>" holds a column heading. "<table>.<column>.ENUM.<n>" holds the label
		// shown for the numeric value n of that column. Each "\n" in a value breaks the heading
		// onto another line.
		return new Object[][] {
			{"TABLE.DBM1STO.OBJECT", "Speicherbelegung"},
			{"DBM1STO.ORIGINNODE", "Ursprungssystem-\nID"},
			{"DBM1STO.TIMESTAMP", "Intervallanfang"},
			{"DBM1STO.MVSID", "ID des \nMVS-Systems"},
			{"DBM1STO.DB2ID", "DB2-ID"},
			{"DBM1STO.DB2VER", "DB2\nVersion"},
			{"DBM1STO.QW0225AL", "Lokaler Speicher\nf\u00fcr Agenten (MB)"},
			{"DBM1STO.QW0225AS", "Speicher f\u00fcr\nSystemagenten (MB)"},
			{"DBM1STO.QW0225AV", "QW0225AV"},
			{"DBM1STO.QW0225CD", "Komprimierungs-\nw\u00f6rterbuch (MB)"},
			{"DBM1STO.QW0225CR", "QW0225CR"},
			{"DBM1STO.QW0225FX", "Fest-\nspeicher (MB)"},
			{"DBM1STO.QW0225GM", "GETMAIN-\nSpeicher (MB)"},
			{"DBM1STO.QW0225GS", "GETMAIN-\nStackspeicher (MB)"},
			{"DBM1STO.QW0225MV", "QW0225MV"},
			{"DBM1STO.QW0225PM", "Pipe-Manager-\nSubpool-Speicher (MB)"},
			{"DBM1STO.QW0225RO", "Speicher f\u00fcr\nRDS-Operationspool (MB)"},
			{"DBM1STO.QW0225RP", "RID-Pool-\nspeicher (MB)"},
			{"DBM1STO.QW0225SB", "Steuerbl\u00f6cke f\u00fcr\nlokalen Cache f\u00fcr\ndynamische Anweisungen (MB)"},
			{"DBM1STO.QW0225SC", "Threadkopien des in\nCache gestellten SQL (MB)"},
			{"DBM1STO.QW0225SO", "QW0225SO"},
			{"DBM1STO.QW0225TT", "Tracetabellen in\nDatenmanager und\nPuffermanager (MB)"},
			{"DBM1STO.QW0225VR", "Variablen-\nspeicher (MB)"},
			{"DBM1STO.QW0225AT", "QW0225AT"},
			{"DBM1STO.QW0225CE", "Castout-\nSteuerkomponenten"},
			{"DBM1STO.QW0225DW", "Steuerkomponenten f\u00fcr\nverz\u00f6gertes Schreiben"},
			{"DBM1STO.QW0225GW", "Steuerkomponenten f\u00fcr\nGruppenpufferpool-Schreibvorg\u00e4nge"},
			{"DBM1STO.QW0225PF", "Steuerkomponenten\nf\u00fcr Vorablesezugriff"},
			{"DBM1STO.QW0225PL", "Steuerkomponten f\u00fcr Exits f\u00fcr\nBenachrichtigungen/physische Sperren"},
			{"DBM1STO.QW0225LO", "Unterer privater\nSpeicher (24 Bit) (MB)"},
			{"DBM1STO.QW0225HI", "Oberer privater\nSpeicher (24 Bit) (MB)"},
			{"DBM1STO.QW0225EL", "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
			{"DBM1STO.QW0225EH", "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
			{"DBM1STO.QW0225RG", "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
			{"DBM1STO.QW0225EC", "Gr\u00f6\u00dfe des CSA-\nErweiterungsspeichers (MB)"},
			{"DBM1STO.QW0225BB", "Speicher f\u00fcr\nSteuerbl\u00f6cke\nin Puffermanager (MB)"},
			{"DBM1STO.QW0225FA", "Festspeicher\noberhalb (MB)"},
			{"DBM1STO.QW0225GA", "GETMAIN-Speicher\noberhalb (MB)"},
			{"DBM1STO.QW0225VA", "Variablenspeicher\noberhalb (MB)"},
			{"DBM1STO.QW0225SJ", "Speicher f\u00fcr\nSJ-Operationspool (MB)"},
			{"DBM1STO.QW0225RL", "QW0225RL"},
			{"DBM1STO.QW0225AX", "QW0225AX"},
			{"DBM1STO.QW0225LC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen"},
			{"DBM1STO.QW0225LS", "Verwendete Threadkopien\ndes in Cache\ngestellten SQL (MB)"},
			{"DBM1STO.QW0225HS", "Threadkopien des in Cache gestellten SQL\nObere Grenze f\u00fcr zugeordnete Anweisungen (MB)"},
			{"DBM1STO.QW0225HC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen\nan oberer Grenze"},
			{"DBM1STO.QW0225HT", "Threadkopien des in\nCache gestellten SQL\nDatum\nan oberer Grenze"},
			{"DBM1STO.QW0225SF", "Gemeinsam genutzter\nvirtueller Festspeicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SG", "Gemeinsam genutzter\nvirtueller GETMAIN-Speicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SV", "Gemeinsam genutzter\nvirtueller Variablenspeicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SU", "Verwendeter\nStackspeicher (MB)"},
			{"DBM1STO.QW0225L2", "Verwendete Threadkopien\ndes in Cache gestellten\nSQL oberhalb (MB)"},
			{"DBM1STO.QW0225H2", "Threadkopien des in Cache gestellten SQL\nObere Grenze f\u00fcr zugeordnete Anweisungen oberhalb (MB)"},
			{"DBM1STO.QW0225F1", "QW0225F1"},
			{"DBM1STO.QW0225F2", "QW0225F2"},
			{"DBM1STO.QW0225S2", "Threadkopien des in\nCache gestellten SQL oberhalb (MB)"},
			{"DBM1STO.SW0225TF", "Durchschnittlicher Thread-\nspeicherbedarf (MB)"},
			{"DBM1STO.SW0225MT", "Maximale Anzahl\nThreads"},
			{"DBM1STO.SW0225DB", "DBM1-\nSpeicher (MB)"},
			{"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225C2", "Castout-\nPuffer (MB)"},
			{"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
			{"DBM1STO.STORCUSH", "Dynamischer\nReservespeicher (MB)"},
			{"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
			{"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
			{"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225RL", "Verwendeter\nRealspeicher (MB)"},
			{"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225AX", "Verwendeter\nZusatzspeicher (MB)"},
			{"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225SM", "Gemeinsam genutzter\nSpeicher (MB)"},
		};
	}

	/**
	 * German captions and headings for the OPERSYS table.
	 */
	public Object[][] _oM63()
	{
		// Every data column here is paired with exactly one ENUM entry, for -215 only. A new
		// column that can report that value needs its own "<column>.ENUM.-215" row, or no label
		// exists for it.
		return new Object[][] {
			{"TABLE.OPERSYS.OBJECT", "ZOS-Systemstatistik"},
			{"OPERSYS.ORIGINNODE", "Ursprungssystem-\nID"},
			{"OPERSYS.TIMESTAMP", "Intervallanfang"},
			{"OPERSYS.MVSID", "ID des \nMVS-Systems"},
			{"OPERSYS.DB2ID", "DB2-ID"},
			{"OPERSYS.DB2VER", "DB2\nVersion"},
			{"OPERSYS.QWOSLNCP", "Anzahl Systemeinheiten\nin logischer Partition"},
			{"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLPRU", "LPAR-CPU-\nAuslastung"},
			{"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDB2U", "DB2-CPU-\nAuslastung"},
			{"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSMSTU", "DB2-MSTR-CPU-\nAuslastung"},
			{"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDBMU", "DB2-DBM1-CPU-\nAuslastung"},
			{"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLPIR", "LPAR-\nEinlagerungsrate"},
			{"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDPIR", "DB2-\nEinlagerungsrate"},
			{"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLRST", "LPAR-\nRealspeicher (MB)"},
			{"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLRSF", "Freier LPAR-\nRealspeicher (MB)"},
			{"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDRSU", "Verwendeter freier\nDB2-Realspeicher (MB)"},
			{"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLVST", "Virtueller LPAR-\nSpeicher (MB)"},
			{"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLVSF", "Freier virtueller LPAR-\nSpeicher (MB)"},
			{"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDVSU", "Verwendeter virtueller\nDB2-Speicher (MB)"},
			{"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLUIC", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff"},
			{"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSFLG", "RMF-API-\nStatusmarkierung"},
			{"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
			{"OPERSYS.SWOSRESE", "Reserviert"},
			{"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSRCDE", "RMF-API-\nR\u00fcckgabecode"},
			{"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSRSNC", "RMF-API-\nUrsachencode"},
			{"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"},
		};
	}

	/**
	 * German captions and headings for the DB2MSG table. It has no ENUM entries, so every column
	 * value has only its heading here.
	 */
	public Object[][] _oM64()
	{
		// The first five column keys match those of the other tables except for the prefix. A
		// heading change meant to apply to all tables has to be repeated in each method.
		return new Object[][] {
			{"TABLE.DB2MSG.OBJECT", "DB2-Nachricht"},
			{"DB2MSG.ORIGINNODE", "Ursprungssystem-\nID"},
			{"DB2MSG.TIMESTAMP", "Intervallanfang"},
			{"DB2MSG.MVSID", "ID des \nMVS-Systems"},
			{"DB2MSG.DB2ID", "DB2-ID"},
			{"DB2MSG.DB2VER", "DB2\nVersion"},
			{"DB2MSG.QW0197ID", "Nachrichten-ID"},
			{"DB2MSG.QW0197AL", "Langer Nachrichten-\naktionscode"},
			{"DB2MSG.QW0197BK", "Leerzeichen"},
			{"DB2MSG.QW0197TX", "Nachrichtentext"},
	    };
	}

	/**
	 * German captions and headings for the REALDFST table.
	 */
	public Object[][] _oM65()
	{
		// Unlike the other tables, this one keys the DB2 subsystem column as SSID, labels MVSID
		// "MVS-ID" rather than "ID des MVS-Systems", and has no DB2VER entry. Code that builds
		// keys from a shared column list would find no heading for DB2ID or DB2VER under this
		// prefix. Keys are plain strings, so any rename must match the key used wherever the
		// heading is looked up.
		return new Object[][] {
			{"TABLE.REALDFST.OBJECT", "Distributed Data Facility"},
			{"REALDFST.ORIGINNODE", "Ursprungssystem-\nID"},
			{"REALDFST.TIMESTAMP", "Intervallanfang"},
			{"REALDFST.MVSID", "MVS-ID"},
			{"REALDFST.SSID", "DB2-ID"},
			{"REALDFST.DDFLLCN", "Standort-\nname"},
			{"REALDFST.DDFELUNM", "LU-NAME"},
			{"REALDFST.DDFSTAT", "DDF-\nStatus"},
			{"REALDFST.DDFCPUR", "DDF-CPU-\nRate"},
			{"REALDFST.DDFCDAT", "Verteilte\nzugeh\u00f6rige\nThreads"},
			{"REALDFST.DDFNDBA", "Aktive Datenbank-\nzugriffsthreads"},
			{"REALDFST.DDFQCIT", "Inaktive Datenbank-\nzugriffsthreads"},
			{"REALDFST.DFSTSNDR", "DDF-\nSende-\nrate"},
			{"REALDFST.DFSTRECR", "DDF-\nEmpfangs-\nrate"},
			{"REALDFST.DFSTCMSR", "Commit-\nsende-\nrate"},
			{"REALDFST.DFSTCMRR", "Commit-\nempfangs-\nrate"},
			{"REALDFST.DFSTC2SR", "Senderate f\u00fcr\nzweiphasiges Commit"},
			{"REALDFST.DFSTC2RR", "Empfangsrate f\u00fcr\nzweiphasiges Commit"},
			{"REALDFST.DFTQQDBT", "Datenbankzugriffsthread\nin Warteschlange"},
			{"REALDFST.DFTQQCRT", "Freigegebene\nDialoge"},
			{"REALDFST.DFTQCSTR", "Kaltstart-\nverbindungen"},
			{"REALDFST.DFTQWSTR", "Warmstart-\nverbindungen"},
			{"REALDFST.DFTQRSAT", "Resynchronisations-\nversuche"},
			{"REALDFST.DFTQRSSU", "Resynchronisation\nerfolgreich"},
			{"REALDFST.DFTQQMIT", "Oberer Grenzwert\nInaktive\nThreads"},
			{"REALDFST.DFTQHWAT", "Oberer Grenzwert\nAktive\nDatenbankzugriffsthreads"},
			{"REALDFST.DFTQHWDT", "Oberer Grenzwert\nAlle\nDatenbankzugriffsthreads"},
			{"REALDFST.DDFMDBT", "Maximalee Datenbank-\nzugriffe\n(MAXDBAT)"},
			{"REALDFST.DDFELOCN", "Name\nferner\nStandort"},
			{"REALDFST.DDFESQLS", "Gesendetes\nSQL"},
			{"REALDFST.DDFESQLR", "Empfangenes\nSQL"},
			{"REALDFST.DDFEROWS", "Gesendete\nZeilen"},
			{"REALDFST.DDFEROWR", "Empfangene\nZeilen"},
			{"REALDFST.DDFEBYTS", "Gesendete\nByte"},
			{"REALDFST.DDFEBYTR", "Empfangene\nByte"},
			{"REALDFST.DDFECNVS", "Gesendete\nDialoge"},
			{"REALDFST.DDFECNVR", "Empfangene\nDialoge"},
			{"REALDFST.DDFEMSGS", "Gesendete\nNachrichten"},
			{"REALDFST.DDFEMSGR", "Empfangene\nNachrichten"},
			{"REALDFST.DDFETRNS", "Gesendete\nTransaktionen"},
			{"REALDFST.DDFETRNR", "Empfangene\nTransaktionen"},
			{"REALDFST.DDFECOMS", "Gesendete\nCommits"},
			{"REALDFST.DDFECOMR", "Empfangene\nCommits"},
			{"REALDFST.DDFEABRS", "Gesendete\nAbbruchbefehle"},
			{"REALDFST.DDFEABRR", "Empfangene\nAbbruchbefehle"},
			{"REALDFST.DDFECNVQ", "Angeforderte\nDialoge"},
			{"REALDFST.DDFERBND", "Bindungen\nf\u00fcr Fern-\nzugriff"},
			{"REALDFST.DDFEBROW", "Nachrichten-\npuffer-\nzeilen"},
			{"REALDFST.DDFECBLB", "Block-\nwechsel"},
			{"REALDFST.DDFEBTBF", "Gesendete\nBl\u00f6cke"},
			{"REALDFST.DDFEBRBF", "Empfangene\nBl\u00f6cke"},
			{"REALDFST.DDFEPRSE", "Gesendete\nPrepares"},
			{"REALDFST.DDFEPRRC", "Empfangene\nPrepares"},
			{"REALDFST.DDFELASE", "Zuletzt\ngesendeter\nAgent"},
			{"REALDFST.DDFELARC", "Zuletzt\nempfangener\nAgent"},
			{"REALDFST.DDFECRSE", "Gesendete Commits\nZweiphasiges\nCommit"},
			{"REALDFST.DDFECRRC", "Empfangene Commits\nZweiphasiges\nCommit"},
			{"REALDFST.DDFEBKSE", "Gesendete\nBackouts"},
			{"REALDFST.DDFEBKRC", "Empfangene\nBackouts"},
			{"REALDFST.DDFERRSE", "Gesendete\nForgets"},
			{"REALDFST.DDFERRRC", "Empfangene\nForgets"},
			{"REALDFST.DDFEVYSE", "Gesendete\nAnforderungs-\ncommits"},
			{"REALDFST.DDFEVYRC", "Empfangene\nAnforderungs-\ncommits"},
			{"REALDFST.DDFEVNSE", "Gesendete\nBackout-\nAnworten"},
			{"REALDFST.DDFEVNRC", "Empfangene\nBackout-\nAnworten"},
			{"REALDFST.DDFEINDT", "Unbest\u00e4tigt\nfern"},
			{"REALDFST.DDFECPTR", "Commit\nfern"},
			{"REALDFST.DDFERBTR", "Rollback\nfern"},
		};
	}

/*
 * German resource strings, as an Object[][] of key and value pairs, for the REALSQLS table
 * and its SQL identifier descriptions.
 */
    /**
     * Returns the German text for this bundle as key and value pairs: element 0 of each row is the
     * key and element 1 is the German value. Every call builds a new outer array and new row
     * arrays, so a caller may reorder or overwrite rows without changing what the next call
     * returns. The String values are literals, so every call shares the same immutable String
     * objects.
     */
    public Object[][] _oM67() 
    {
        // The array is flat. The deeper indentation of the ENUM rows only shows which column key
        // they belong to, and the nesting has no effect on the data. Plain keys take the form
        // REALSQLS.<column> and hold column headings. Keys of the form
        // REALSQLS.<column>.ENUM.<value> hold the text shown for one coded value of that column,
        // as with REALSQLS.TDIDCNTY and REALSQLS.SQL_IDENT. Values that contain \n carry the line
        // break as part of the string. For example, "Plan-\nname" becomes two lines, "Plan-" and
        // "name", wherever the text is split at newlines. The SQL_IDENT codes are listed in text
        // order, not numeric order, so 1, 10, 101 … 11, 111 … 19 come before 2. A new code should
        // go where its key sorts as a string, for example 71 between 70 and 75. Codes are not
        // contiguous: 71 to 74, 78 to 84 and 98 to 100 have no row here. A lookup of such a key
        // finds nothing in this array. The REALSQLS.TABLE.OBJECT row differs from the rest: its
        // key starts with TABLE rather than with REALSQLS.
        return new Object[][] 
        {         	
        	// Section REALSQLS
        	{"TABLE.REALSQLS.OBJECT", "THREAD-SQL-ZÄHLER"},

        	{"REALSQLS.ORIGINNODE", "Ursprungssystem-\nID"},
        	{"REALSQLS.TIMESTAMP", "Zeitmarke"},
        	{"REALSQLS.MVSID", "MVS-ID"},
        	{"REALSQLS.SSID", "DB2-ID"},
        	{"REALSQLS.TDIDPLAN", "Plan-\nname"},
        	{"REALSQLS.TDIDCORR", "Korrelations-ID"},
        	{"REALSQLS.TDIDCONN", "Verbindungs-ID"},
        	{"REALSQLS.TDIDAUTH", "Berechtigungs-ID"},
        	{"REALSQLS.TDIDAUTU", "Berechtigungs-ID\n(Unicode)"},
        	{"REALSQLS.DTLUWID", "LUW-ID"},
        	{"REALSQLS.QWHSLUUV", "Eindeutigkeits-\nwert"},
        	{"REALSQLS.QWHSLUUV2", "Eindeutigkeits-\nwert2"},
        	{"REALSQLS.TDIDEUID", "End-\nbenutzer-\nID"},
        	{"REALSQLS.JOBNAME", "Job-\nname"},
        	{"REALSQLS.TDIDASID", "AGENTEN-\nAR-ID"},     	
			{"REALSQLS.UTDIDPACK", "Paket-\nDBRM (Unicode)"},
			{"REALSQLS.UTDIDPCOL", "Objektgruppen-ID\n(Unicode)"},  
        	{"REALSQLS.TDIDCNTY", "Verbindungs-\ntyp"},   
				{"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"},
				{"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
				{"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"},   
				{"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"},   
				{"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},   
				{"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"},  				
				{"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "System"},                    								
				{"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"},
				{"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Unbekannt"},
				{"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Dienstprogramm"},  
				{"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"},    
				{"REALSQLS.SQL_IDENT", "Beschreibung"},
					{"REALSQLS.SQL_IDENT.ENUM.1",   "SELECT"},
					{"REALSQLS.SQL_IDENT.ENUM.10",  "DESCRIBE TABLE"},			
					{"REALSQLS.SQL_IDENT.ENUM.101", "SP-SQL-Anforderungen"},
					{"REALSQLS.SQL_IDENT.ENUM.102", "Abgebrochene SP"},
					{"REALSQLS.SQL_IDENT.ENUM.103", "Zeitlimit für SP überschritten"},
					{"REALSQLS.SQL_IDENT.ENUM.104", "Zurückgewiesene SP"},
					{"REALSQLS.SQL_IDENT.ENUM.105", "SP-Aufrufanweisungen"},					
					{"REALSQLS.SQL_IDENT.ENUM.11",  "MERGE"},				
					{"REALSQLS.SQL_IDENT.ENUM.111", "Ausgeführte UDF"},
					{"REALSQLS.SQL_IDENT.ENUM.112", "Abgebrochene UDF"},			
					{"REALSQLS.SQL_IDENT.ENUM.113", "Zeitlimit für UDF überschritten"},
					{"REALSQLS.SQL_IDENT.ENUM.114", "Zurückgewiesene UDF"},						
					{"REALSQLS.SQL_IDENT.ENUM.12",  "COMMENT ON"},
					{"REALSQLS.SQL_IDENT.ENUM.121", "Ausgeführte Anweisungstrigger"},
					{"REALSQLS.SQL_IDENT.ENUM.122", "Ausgeführte Zeilentrigger"},				
					{"REALSQLS.SQL_IDENT.ENUM.123", "SQL-Fehler in Trigger"},
					{"REALSQLS.SQL_IDENT.ENUM.124", "Max. für verschachtelte SQL-Trigger"},							
					{"REALSQLS.SQL_IDENT.ENUM.13",  "CONNECT (Typ 1)"},
					{"REALSQLS.SQL_IDENT.ENUM.131", "Prepare aus Cache"},
					{"REALSQLS.SQL_IDENT.ENUM.132", "Keine übereinstimmenden Prepares"},
					{"REALSQLS.SQL_IDENT.ENUM.133", "Implizite Prepares - KEEPDYN(YES)"},				
					{"REALSQLS.SQL_IDENT.ENUM.134", "Vermiedene Prepares - KEEPDYN(YES)"},				
					{"REALSQLS.SQL_IDENT.ENUM.135", "Verworfene Prepares - MAXKEEPD"},				
					{"REALSQLS.SQL_IDENT.ENUM.136", "Bereinigte Prepares - DROP/ALT/REV"},					
					{"REALSQLS.SQL_IDENT.ENUM.14",  "CONNECT (Typ 2)"},
					{"REALSQLS.SQL_IDENT.ENUM.141", "Direkter Zeilenzugriff erfolgreich"},		
					{"REALSQLS.SQL_IDENT.ENUM.142", "Direkter Zeilenzugriff zurückgesetzt auf Index"},		
					{"REALSQLS.SQL_IDENT.ENUM.143", "Direkter Zeilenzugriff zurückgesetzt auf TB-Suche"},		
					{"REALSQLS.SQL_IDENT.ENUM.15",  "GRANT"},	
					{"REALSQLS.SQL_IDENT.ENUM.16",  "Inkrementelles Binden"},	
					{"REALSQLS.SQL_IDENT.ENUM.160", "Abgerufene Zeilen"},	
					{"REALSQLS.SQL_IDENT.ENUM.161", "Eingefügte Zeilen"},	
					{"REALSQLS.SQL_IDENT.ENUM.162", "Aktualisiere Zeilen"},	
					{"REALSQLS.SQL_IDENT.ENUM.163", "Gelöschte Zeilen"},	
					{"REALSQLS.SQL_IDENT.ENUM.17",  "LABEL ON"},	
					{"REALSQLS.SQL_IDENT.ENUM.18",  "LOCK TABLE"},	
					{"REALSQLS.SQL_IDENT.ENUM.180", "Analysierte Literale"},	
					{"REALSQLS.SQL_IDENT.ENUM.181", "Ersetzte Literale"},	
					{"REALSQLS.SQL_IDENT.ENUM.182", "Literalübereinstimmungen gefunden"},	
					{"REALSQLS.SQL_IDENT.ENUM.183", "Erstellte Literalduplikate"},										
					{"REALSQLS.SQL_IDENT.ENUM.19",  "RELEASE"},	
					{"REALSQLS.SQL_IDENT.ENUM.2",   "INSERT"},
					{"REALSQLS.SQL_IDENT.ENUM.20",  "REVOKE"},
					{"REALSQLS.SQL_IDENT.ENUM.21",  "SET CONNECTION"},
					{"REALSQLS.SQL_IDENT.ENUM.22",  "SET CURRENT DEGREE"},
					{"REALSQLS.SQL_IDENT.ENUM.23",  "SET CURRENT RULES"},
					{"REALSQLS.SQL_IDENT.ENUM.24",  "SET CURRENT SQLID"},
					{"REALSQLS.SQL_IDENT.ENUM.25",  "SET HOST VARIABLE"},						
					{"REALSQLS.SQL_IDENT.ENUM.26",  "SET CURRENT PATH"},
					{"REALSQLS.SQL_IDENT.ENUM.27",  "ASSOCIATE LOCATORS"},
					{"REALSQLS.SQL_IDENT.ENUM.28",  "ALLOCATE CURSOR"},
					{"REALSQLS.SQL_IDENT.ENUM.29",  "CREATE TABLE"},
					{"REALSQLS.SQL_IDENT.ENUM.3",   "U (UPDATE)"},
					{"REALSQLS.SQL_IDENT.ENUM.30",  "CREATE INDEX"},
					{"REALSQLS.SQL_IDENT.ENUM.31",  "CREATE TABLESPACE"},
					{"REALSQLS.SQL_IDENT.ENUM.32",  "CREATE DATABASE"},
					{"REALSQLS.SQL_IDENT.ENUM.33",  "CREATE STOGROUP"},
					{"REALSQLS.SQL_IDENT.ENUM.34",  "CREATE SYNONYM"},
					{"REALSQLS.SQL_IDENT.ENUM.35",  "CREATE VIEW"},
					{"REALSQLS.SQL_IDENT.ENUM.36",  "CREATE ALIAS"},
					{"REALSQLS.SQL_IDENT.ENUM.37",  "CREATE GLOBAL TEMP TABLE"},
					{"REALSQLS.SQL_IDENT.ENUM.38",  "CREATE TRIGGER"},
					{"REALSQLS.SQL_IDENT.ENUM.39",  "CREATE DISTINCT TYPE"},
					{"REALSQLS.SQL_IDENT.ENUM.4",   "DELETE"},
					{"REALSQLS.SQL_IDENT.ENUM.40",  "CREATE FUNCTION"},
					{"REALSQLS.SQL_IDENT.ENUM.41",  "CREATE PPROCEDURE"},
					{"REALSQLS.SQL_IDENT.ENUM.42",  "CREATE ROLE"},
					{"REALSQLS.SQL_IDENT.ENUM.43",  "CREATE TRUSTED CONTEXT"},					
					{"REALSQLS.SQL_IDENT.ENUM.44",  "DROP TABLE"},
				    {"REALSQLS.SQL_IDENT.ENUM.45",  "DROP INDEX"},
				    {"REALSQLS.SQL_IDENT.ENUM.46",  "DROP TABLESPACE"},
				    {"REALSQLS.SQL_IDENT.ENUM.47",  "DROP DATABASE"},
					{"REALSQLS.SQL_IDENT.ENUM.48",  "DROP STOGROUP"},
				    {"REALSQLS.SQL_IDENT.ENUM.49",  "DROP SYNONYM"},
					{"REALSQLS.SQL_IDENT.ENUM.5",   "OPEN CURSOR"},
					{"REALSQLS.SQL_IDENT.ENUM.50",  "DROP VIEW"},
					{"REALSQLS.SQL_IDENT.ENUM.51",  "DROP ALIAS"},
					{"REALSQLS.SQL_IDENT.ENUM.52",  "DROP PACKAGE"},
					{"REALSQLS.SQL_IDENT.ENUM.53",  "DROP TRIGGER"},
				    {"REALSQLS.SQL_IDENT.ENUM.54",  "DROP DISTINCT TYPE"},
					{"REALSQLS.SQL_IDENT.ENUM.55",  "DROP FUNCTION"},			
					{"REALSQLS.SQL_IDENT.ENUM.56",  "DROP PROCEDURE"},
				    {"REALSQLS.SQL_IDENT.ENUM.57",  "DROP ROLE"},
				    {"REALSQLS.SQL_IDENT.ENUM.58",  "DROP TRUSTED CONTEXT"},
					{"REALSQLS.SQL_IDENT.ENUM.59",  "ALTER TABLE"},
					{"REALSQLS.SQL_IDENT.ENUM.6",   "CLOSE CURSOR"},
				    {"REALSQLS.SQL_IDENT.ENUM.60",  "ALTER INDEX"},
				    {"REALSQLS.SQL_IDENT.ENUM.61",  "ALTER TABLESPACE"},
					{"REALSQLS.SQL_IDENT.ENUM.62",  "ALTER DATABASE"},
					{"REALSQLS.SQL_IDENT.ENUM.63",  "ALTER STOGROUP"},
					{"REALSQLS.SQL_IDENT.ENUM.64",  "ALTER FUNCTION"},
					{"REALSQLS.SQL_IDENT.ENUM.65",  "ALTER PROCEDURE"},
					{"REALSQLS.SQL_IDENT.ENUM.66",  "RENAME TABLE"},
					{"REALSQLS.SQL_IDENT.ENUM.67",  "RENAME INDEX"},
					{"REALSQLS.SQL_IDENT.ENUM.68",  "ALTER TRUSTED CONTEXT"},				
					{"REALSQLS.SQL_IDENT.ENUM.69",  "Commit"},
					{"REALSQLS.SQL_IDENT.ENUM.7",   "FETCH"},
					{"REALSQLS.SQL_IDENT.ENUM.70",  "Abbruch"},	
					{"REALSQLS.SQL_IDENT.ENUM.75",  "RID erfolgreich verwendet"},	
					{"REALSQLS.SQL_IDENT.ENUM.76",  "RID nicht verwendet (kein Speicher)"},	
					{"REALSQLS.SQL_IDENT.ENUM.77",  "RID nicht verwendet (Max. Grenze)"},					
					{"REALSQLS.SQL_IDENT.ENUM.8",   "PREPARE"},	
					{"REALSQLS.SQL_IDENT.ENUM.85",  "Max. Parallelitätsgrad"},	
					{"REALSQLS.SQL_IDENT.ENUM.86",  "Ausgeführte parallele Gruppen"},	
					{"REALSQLS.SQL_IDENT.ENUM.87",  "Ausgeführt mit Parallelitätsgrad"},	
					{"REALSQLS.SQL_IDENT.ENUM.88",  "Reduzierter Parallelitätsgrad (kein Puffer)"},	
					{"REALSQLS.SQL_IDENT.ENUM.89",  "Parallel fehlgeschlagen (Cursor)"},							
					{"REALSQLS.SQL_IDENT.ENUM.9",   "DESCRIBE"},	
					{"REALSQLS.SQL_IDENT.ENUM.90",  "Parallel fehlgeschlagen (kein Puffer)"},	
					{"REALSQLS.SQL_IDENT.ENUM.91",  "Parallel fehlgeschlagen (keine ESA-Sortierung)"},	
					{"REALSQLS.SQL_IDENT.ENUM.92",  "Parallel fehlgeschlagen (keine Enklaven)"},	
					{"REALSQLS.SQL_IDENT.ENUM.93",  "Parallel auf einzelnem DB2 (Coord=NO)"},	
					{"REALSQLS.SQL_IDENT.ENUM.94",  "Parallel auf einzelnem DB2 (Cursor)"},	
					{"REALSQLS.SQL_IDENT.ENUM.95",  "DB2 von Parallelkoordinator umgangen (Puffer)"},	
					{"REALSQLS.SQL_IDENT.ENUM.96",  "Parallel Sysplex geplant"},			
					{"REALSQLS.SQL_IDENT.ENUM.97",  "Parallel Max. LOB-Speicher"},
				{"REALSQLS.SQL_TOTAL", "Gesamt"},
		};
    }

/*
 * The "_de" suffix is what ResourceBundle.getBundle matches against a German locale, so renaming
 * the class or moving it out of its package stops it being found for that locale. Each table's
 * labels are built by its own method and returned as a fresh two-column array.
 */
  /** German labels for the MVS storage statistics table. */
  public Object[][] _oM68() {
    return new Object[][] {
      { "TABLE.MVSTOR64.OBJECT", "MVS-Speicher" },
      { "MVSTOR64.ORIGINNODE", "Ursprungssystem-\nID" },
      { "MVSTOR64.TIMESTAMP", "Intervallanfang" },
      { "MVSTOR64.MVSID", "ID des \nMVS-Systems" },
      { "MVSTOR64.DB2ID", "DB2-ID" },
      { "MVSTOR64.DB2VER", "DB2\nVersion" },
      { "MVSTOR64.QW0225AN", "Adressraum-\nname" },
      { "MVSTOR64.QW0225AL", "Lokaler Speicher\nfür Agenten (MB)" },
      { "MVSTOR64.QW0225AS", "Speicher für\nSystemagenten (MB)" },
      { "MVSTOR64.QW0225AV", "Verfügbarer 31-Bit-Speicher" },
      { "MVSTOR64.QW0225CD", "Komprimierungs-\nwörterbuch (MB)" },
      { "MVSTOR64.QW0225CR", "Res. Speicher für erf. Beendigung" },
      { "MVSTOR64.QW0225FX", "Fest-\nspeicher (MB)" },
      { "MVSTOR64.QW0225GM", "GETMAIN-\nSpeicher (MB)" },
      { "MVSTOR64.QW0225GS", "GETMAIN-\nStackspeicher (MB)" },
      { "MVSTOR64.QW0225MV", "QW0225MV" },
      { "MVSTOR64.QW0225PM", "Pipe-Manager-\nSubpool-Speicher (MB)" },
      { "MVSTOR64.QW0225RO", "Speicher für\nRDS-Operationspool (MB)" },
      { "MVSTOR64.QW0225RP", "RID-Pool-\nspeicher (MB)" },
      { "MVSTOR64.QW0225SB", "Steuerblock für\nlokalen Cache für\ndynamische Anweisungen (MB)" },
      { "MVSTOR64.QW0225SC", "Threadkopien des in\nCache gestellten SQL (MB)" },
      { "MVSTOR64.QW0225SO", "Dynamischer Reservespeicher für Vertrag" },
      { "MVSTOR64.QW0225TT", "Tracetabellen in\nDatenmanager und\nPuffermanager (MB)" },
      { "MVSTOR64.QW0225VR", "Variablen-\nspeicher (MB)" },
      { "MVSTOR64.QW0225AT", "Aktive Threads" },
      { "MVSTOR64.QW0225CE", "Castout-\nSteuerkomponenten" },
      { "MVSTOR64.QW0225DW", "Steuerkomponenten für\nverzögertes Schreiben" },
      { "MVSTOR64.QW0225GW", "Steuerkomponenten für\nGruppenpufferpool-Schreibvorgänge" },
      { "MVSTOR64.QW0225PF", "Steuerkomponenten\nfür Vorablesezugriff" },
      { "MVSTOR64.QW0225PL", "Steuerkomponten für Exits für\nBenachrichtigungen/physische Sperren" },
      { "MVSTOR64.QW0225LO", "Unterer privater\nSpeicher (24 Bit) (MB)" },
      { "MVSTOR64.QW0225HI", "Oberer privater\nSpeicher (24 Bit) (MB)" },
      { "MVSTOR64.QW0225EL", "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)" },
      { "MVSTOR64.QW0225EH", "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)" },
      { "MVSTOR64.QW0225RG", "Maximalgröße des\nErweiterungsspeichers (MB)" },
      { "MVSTOR64.QW0225EC", "Größe des CSA-\nErweiterungsspeichers (MB)" },
      { "MVSTOR64.QW0225BB", "Speicher für\nSteuerblöcke\nin Puffermanager (MB)" },
      { "MVSTOR64.QW0225FA", "Festspeicher\noberhalb (MB)" },
      { "MVSTOR64.QW0225GA", "GETMAIN-Speicher\noberhalb (MB)" },
      { "MVSTOR64.QW0225VA", "Variablenspeicher\noberhalb (MB)" },
      { "MVSTOR64.QW0225SJ", "Speicher für\nSJ-Operationspool (MB)" },
      { "MVSTOR64.NW0225RL", "Verwendeter\nRealspeicher (MB)" },
      { "MVSTOR64.NW0225AX", "Verwendeter\nZusatzspeicher (MB)" },
      { "MVSTOR64.QW0225LC", "Anzahl der Threadkopien\nfür in Cache gestellte\nSQL-Anweisungen" },
      { "MVSTOR64.QW0225LS", "Verwendete Threadkopien\ndes in Cache\ngestellten SQL (MB)" },
      { "MVSTOR64.QW0225HS", "Obere Grenze für Threadkopien\ndes in Cache gestellten SQL (MB)" },
      { "MVSTOR64.QW0225HC", "Anzahl Threadkopien\nfür in Cache gestellte\nSQL-Anweisungen \nan oberer Grenze" },
      { "MVSTOR64.QW0225HT", "Threadkopien des\nin Cache gestellten SQL-\nDatums an oberer Grenze" },
      { "MVSTOR64.QW0225SF", "Gemeinsam\ngenutzter\nFestspeicher (MB)" },
      { "MVSTOR64.QW0225SG", "Gemeinsam\ngenutzter\nGETMAIN-Speicher (MB)" },
      { "MVSTOR64.QW0225SV", "Gemeinsam\ngenutzter\nVariablenspeicher (MB)" },
      { "MVSTOR64.QW0225SU", "Verwendeter\nStackspeicher (MB)" },
      { "MVSTOR64.QW0225L2", "Verwendete Threadkopien\ndes in Cache gestellten\nSQL oberhalb (MB)" },
      { "MVSTOR64.QW0225H2", "Threadkopien des\nin Cache gestellten SQL\nObere Grenze für\nzugeordnete Anweisungen oberhalb (MB)" },
      { "MVSTOR64.QW0225F1", "QW0225F1" },
      { "MVSTOR64.QW0225F2", "QW0225F2" },
      { "MVSTOR64.QW0225S2", "Steuerblock für\nCache für\ndynamische Anweisungen (MB)" },
      { "MVSTOR64.SW0225TF", "Durchschnittlicher Thread-\nspeicherbedarf (MB)" },
      { "MVSTOR64.SW0225MT", "Maximale Anzahl\nThreads" },
      { "MVSTOR64.SW0225DB", "Gesamtspeicher\nunterhalb (MB)" },
      { "MVSTOR64.SW0225DB.ENUM.-193", "N/A" },
      { "MVSTOR64.SW0225DB.ENUM.-195", "N/C" },
      { "MVSTOR64.SW0225DB.ENUM.-215", "N/P" },
      { "MVSTOR64.SW0225C2", "Castout-\nPuffer (MB)" },
      { "MVSTOR64.SW0225C2.ENUM.-193", "N/A" },
      { "MVSTOR64.SW0225C2.ENUM.-195", "N/C" },
      { "MVSTOR64.SW0225C2.ENUM.-215", "N/P" },
      { "MVSTOR64.STORCUSH", "Dynamischer\nReservespeicher (MB)" },
      { "MVSTOR64.STORCUSH.ENUM.-193", "N/A" },
      { "MVSTOR64.STORCUSH.ENUM.-195", "N/C" },
      { "MVSTOR64.STORCUSH.ENUM.-215", "N/P" },
      { "MVSTOR64.SW0225RL", "Verwendeter\nRealspeicher (MB)" },
      { "MVSTOR64.SW0225RL.ENUM.-193", "N/A" },
      { "MVSTOR64.SW0225RL.ENUM.-195", "N/C" },
      { "MVSTOR64.SW0225RL.ENUM.-215", "N/P" },
      { "MVSTOR64.SW0225AX", "Verwendeter\nZusatzspeicher (MB)" },
      { "MVSTOR64.SW0225AX.ENUM.-193", "N/A" },
      { "MVSTOR64.SW0225AX.ENUM.-195", "N/C" },
      { "MVSTOR64.SW0225AX.ENUM.-215", "N/P" },
      { "MVSTOR64.SW0225SM", "Gemeinsam genutzter\nSpeicher (MB)" },
      { "MVSTOR64.QW0225TP", "Aktuelle hohe\nAdresse 24 Bit" },
      { "MVSTOR64.QW0225EP", "Aktuelle hohe\nAdresse 31 Bit" },
      { "MVSTOR64.QW0225RL", "Verwendeter realer\n4K-Frame 31 Bit" },
      { "MVSTOR64.QW0225HVP", "Verwendeter realer\n4K-Frame 64 Bit" },
      { "MVSTOR64.QW0225HVGP", "Obere Grenze für verwendeten\nrealen 4K-Frame 64 Bit" },
      { "MVSTOR64.QW0225AX", "Verwendeter\n4K-Zusatzbereich 31 Bit" },
      { "MVSTOR64.QW0225HVA", "Verwendeter\n4K-Zusatzbereich 64 Bit" },
      { "MVSTOR64.QW0225HVGA", "Obere Grenze für\nverwendeten 4K-Zusatzbereich 64 Bit" },
      { "MVSTOR64.QW0225SM", "Speichermanager\nsteuerblock (MB)" },
      { "MVSTOR64.QW0225SX", "Threadkopien des\nstatischen SQL (MB)" },
      { "MVSTOR64.QW0225DB", "Aktive und\ngetrennte DBATs" },
      { "MVSTOR64.QW0225ALG", "Gemeinsam genutzter\nlokaler Speicher für\nAgenten (MB)" },
      { "MVSTOR64.QW0225ASG", "Gemeinsam genutzter\nSystemspeicher für\nAgenten (MB)" },
      { "MVSTOR64.SW0225ALG", "Gemeinsam genutzter\nNicht-Systemspeicher für\nAgenten (MB)" },
      { "MVSTOR64.QW0225FC", "Gemeinsamer\nfester Pool\nunterhalb (MB)" },
      { "MVSTOR64.QW0225VC", "Gemeinsamer\nVariablenpool\nunterhalb (MB)" },
      { "MVSTOR64.QW0225GC", "Gemeinsamer\nGETMAIN-Speicher\nunterhalb (MB)" },
      { "MVSTOR64.QW0225FCG", "Gemeinsamer\nfester Pool\noberhalb (MB)" },
      { "MVSTOR64.QW0225VCG", "Gemeinsamer\nVariablenpool\noberhalb (MB)" },
      { "MVSTOR64.QW0225GCG", "Gemeinsamer\nGETMAIN-Speicher\noberhalb (MB)" },
      { "MVSTOR64.QW0225SMC", "Steuerblock für\ngemeinsamen\nSpeichermanager\noberhalb (MB)" },
      { "MVSTOR64.QW0225SMS", "Steuerblock für\ngemeinsam genutzten\nSpeichermanager (MB)" },
      { "MVSTOR64.QW0225GSGS", "Gemeinsam genutzter\nSystemstackspeicher\nfür Agenten (MB)" },
      { "MVSTOR64.QW0225SUGS", "Gemeinsam genutzter\nverwendeter\nSystemstackspeicher\nfür Agenten (MB)" },
      { "MVSTOR64.QW0225GSG", "Gemeinsam genutzter\nNicht-Systemstackspeicher\nfür Agenten (MB)" },
      { "MVSTOR64.QW0225SUG", "Gemeinsam genutzter\nverwendeter\nNicht-System-\nstackspeicher (MB)" },
      { "MVSTOR64.QW0225MOBJ", "Gemeinsam\ngenutzte\nSpeicherobjekte" },
      { "MVSTOR64.QW0225MPG", "Gemeinsam\ngenutzte\nSpeicherseiten 64 Bit" },
      { "MVSTOR64.QW0225BYTE", "Obere Grenze für gemeinsam\ngenutzte Byte (MB)" },
      { "MVSTOR64.QW0225REAL", "Im Realspeicher\ngesicherte\ngemeinsam genutzte Seiten 64 Bit" },
      { "MVSTOR64.QW0225AUX", "Verw. Zusatzbereiche\nfür gemeinsam genutzten\n64-Bit-Speicher" },
      { "MVSTOR64.QW0225PAXI", "Aus Zusatzspeicher\neingelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" },
      { "MVSTOR64.QW0225PAXO", "Aus Zusatzspeicher\nausgelagerte\ngemeinsam genutzte\nSeiten\n64 Bit" },
      { "MVSTOR64.SW0225AL", "Nicht-System-\nspeicher für\nAgenten (MB)" },
      { "MVSTOR64.SWI225TF", "Durchschn. Thread-\nspeicherbedarf (MB)" },
      { "MVSTOR64.SWI225TF.ENUM.-193", "N/A" },
      { "MVSTOR64.SWI225TF.ENUM.-195", "N/C" },
      { "MVSTOR64.SWI225TF.ENUM.-215", "N/P" },
      { "MVSTOR64.SWI225MT", "Max. Anzahl\nThreads" },
      { "MVSTOR64.SWI225MT.ENUM.-193", "N/A" },
      { "MVSTOR64.SWI225MT.ENUM.-195", "N/C" },
      { "MVSTOR64.SWI225MT.ENUM.-215", "N/P" },
    };
  }

  /** German labels for the thread DDF statistics table. */
  public Object[][] _oM69() {
    // Same {key, text} layout as the storage table, with "THDDF64" as the prefix. ORIGINNODE,
    // MVSID, DB2ID and DB2VER repeat the storage table's labels under this prefix. A change to one
    // table's wording has to be made in both places. The ENUM suffix is the raw value as text, and
    // it is not always a number. DDF_FLGS uses 0, 1 and 2, while DDF_PROT uses upper-case words
    // such as DRDA and BOTH. A new protocol value needs a row spelled exactly as the value
    // arrives, case included. DDF_FLGS 2 and DDF_PROT APPLICATION both read "Anwendung", and
    // DDF_FLGS 1 and DDF_PROT SYSTEM both read "System", but each pair sits under different keys.
    // A new array is returned on every call.
    return new Object[][] {
      { "TABLE.THDDF64.OBJECT", "Thread-DDF-Statistik" },
      { "THDDF64.ORIGINNODE", "Ursprungssystem-\nID" },
      { "THDDF64.TIME", "Zeitmarke" },
      { "THDDF64.DDF_INTR", "Intervall-\nzeit" },
      { "THDDF64.DDF_LOCN", "Name\nferner\nStandort" },
      { "THDDF64.DDF_LUNM", "Name\nferne LU" },
      { "THDDF64.DDF_LTIM", "Abgelaufene\nZeit\n(lokal)" },
      { "THDDF64.DDF_RTIM", "Fern\nabgelaufene\nZeit" },
      { "THDDF64.DDF_RCPU", "CPU-\nZeit\n(fern)" },
      { "THDDF64.DDF_FLGS", "Gesteuerter\nZugriff" },
      { "THDDF64.DDF_FLGS.ENUM.0", "Unbekannt" },
      { "THDDF64.DDF_FLGS.ENUM.1", "System" },
      { "THDDF64.DDF_FLGS.ENUM.2", "Anwendung" },
      { "THDDF64.DDF_PROT", "Verwendetes Protokoll" },
      { "THDDF64.DDF_PROT.ENUM.APPLICATION", "Anwendung" },
      { "THDDF64.DDF_PROT.ENUM.BOTH", "Beide" },
      { "THDDF64.DDF_PROT.ENUM.DRDA", "DRDA" },
      { "THDDF64.DDF_PROT.ENUM.PRIVATE", "Privat" },
      { "THDDF64.DDF_PROT.ENUM.SYSTEM", "System" },
      { "THDDF64.DDF_CPUL", "Abgelaufene\nZeit\n(Agent)" },
      { "THDDF64.DDF_CPUR", "Abgelaufene Zeit\nfür Datenbank-\nzugriff" },
      { "THDDF64.DDF_DBAT", "CPU-Zeit für\nDatenbankzugriff" },
      { "THDDF64.DDF_SQLS", "Gesendete\nSQL-\nAufrufe" },
      { "THDDF64.DDF_SQLR", "Empfangene\nSQL-\nAufrufe" },
      { "THDDF64.DDF_ROWS", "Gesendete\nDaten-\nzeilen" },
      { "THDDF64.DDF_ROWR", "Empfangene\nDaten-\nzeilen" },
      { "THDDF64.DDF_BYTS", "Gesendete\nDaten-\nbyte" },
      { "THDDF64.DDF_BYTR", "Empfangene\nDaten-\nbyte" },
      { "THDDF64.DDF_CNVS", "Lokal\neingeleitete\nDialoge" },
      { "THDDF64.DDF_CNVR", "Fern\neingeleitete\nDialoge" },
      { "THDDF64.DDF_MSGS", "Gesendete\nNachrichten" },
      { "THDDF64.DDF_MSGR", "Empfangene\nNachrichten" },
      { "THDDF64.DDF_TRNS", "Gesendete\nTransaktionen" },
      { "THDDF64.DDF_TRNR", "Empfangene\nTransaktionen" },
      { "THDDF64.DDF_COMS", "Gesendete\nCommits" },
      { "THDDF64.DDF_COMR", "Empfangene\nCommits" },
      { "THDDF64.DDF_ABRS", "Gesendete\nAbbruchbefehle" },
      { "THDDF64.DDF_ABRR", "Empfangene\nAbbruchbefehle" },
      { "THDDF64.DDF_CNVQ", "Dialoge\nin Warteschlange" },
      { "THDDF64.DDF_CBLB", "Block-\nmodus-\nwechsel" },
      { "THDDF64.DDF_RBND", "Bindungen\n(fern)" },
      { "THDDF64.DDF_BTBF", "Gesendete\nBlöcke" },
      { "THDDF64.DDF_BRBF", "Empfangene\nBlöcke" },
      { "THDDF64.DDF_CNVA", "Zugeordnete\nDialoge" },
      { "THDDF64.DDF_CNVT", "Freigegebene\nDialoge" },
      { "THDDF64.DDF_CIEL", "Dialoge\n(maximal)" },
      { "THDDF64.DDF_INDT", "Ferne\nunbestätigte\nThreads" },
      { "THDDF64.DDF_CPTR", "Ferne\nCommit-\noperationen" },
      { "THDDF64.DDF_RBTR", "Ferne\nRollback-\nOperationen" },
      { "THDDF64.DDF_PRSE", "Gesendete\nPrepare-\nAnforderungen" },
      { "THDDF64.DDF_PRRC", "Empfangene\nPrepare-\nAnforderungen" },
      { "THDDF64.DDF_LASE", "Gesendete\nAnforderungen\nfür letzten Agenten" },
      { "THDDF64.DDF_LARC", "Empfangene\nAnforderungen\nfür letzten Agenten" },
      { "THDDF64.DDF_CRSE", "An Teilnehmer\ngesendete\nCommits" },
      { "THDDF64.DDF_CRRC", "Von Koordinator\nempfangene\nCommits" },
      { "THDDF64.DDF_BKSE", "An Teilnehmer\ngesendete\nBackouts" },
      { "THDDF64.DDF_BKRC", "Von Koordinator\nempfangene\nBackouts" },
      { "THDDF64.DDF_RRSE", "An Koordinator\ngesendete\nForgets" },
      { "THDDF64.DDF_RRRC", "Von Teilnehmer\nempfangene\nForgets" },
      { "THDDF64.DDF_VYSE", "An Koordinator\ngesendete\nCommits" },
      { "THDDF64.DDF_VYRC", "Von Teilnehmer\nempfangene\nCommits" },
      { "THDDF64.DDF_VNSE", "An Koordinator\ngesendete\nBackouts" },
      { "THDDF64.DDF_VNRC", "Von Teilnehmer\nEmpfangene\nBackouts" },
      { "THDDF64.DDF_PRID", "Ferne\nProdukt-ID" },
      { "THDDF64.DDF_BROW", "Nachrichten-\npuffer-\nzeilen" },
      { "THDDF64.DDF_THTO", "Thread-Token" },
      { "THDDF64.MVSID", "ID des \nMVS-Systems" },
      { "THDDF64.DB2ID", "DB2-ID" },
      { "THDDF64.DB2VER", "DB2\nVersion" },
      { "THDDF64.DTLUWID", "LUW-ID" },
    };
  }

// German message tables for the real-owner and real-owners thread lock reports.
  /**
   * Returns the table for the thread lock owner report. Every key starts with REALOWN; the table
   * title sits under TABLE.REALOWN.OBJECT. A key ending in .ENUM.<code> holds the display text for
   * one coded value of the column named by the part before .ENUM. For example,
   * REALOWN.LOWNLEV.ENUM.IX labels the value IX in the REALOWN.LOWNLEV column. A new coded value
   * therefore needs its own .ENUM row, written with the same code spelling as the data, or no
   * label row exists for it.
   */
  public Object[][] _oM70() {
    // Each row is a two-element pair with the String key first and the German text second. Keys
    // must stay unique within the table. A "\n" inside a text breaks a column heading onto a new
    // line, so "Plan-\nname" shows as two lines. Moving or removing these breaks changes the
    // heading's height and width, not its wording. Codes such as MVS-ID, LUW-ID, IMS or TSO are
    // kept as they are rather than translated. Because a new array is built on every call, a
    // caller that changes the returned rows changes only its own copy.
    return new Object[][] {
  { "TABLE.REALOWN.OBJECT",                                            "Eigene Threadsperren" },
  { "REALOWN.ORIGINNODE",                                      "Ursprungssystem-\nID" },
  { "REALOWN.TIMESTAMP",                                       "Zeitmarke" },
  { "REALOWN.MVSID",                                           "MVS-ID" },
  { "REALOWN.DB2ID",                                           "DB2-ID" },
  { "REALOWN.TDIDPLAN",                                        "Plan-\nname" },
  { "REALOWN.TDIDCORR",                                        "Korrelations-ID" },
  { "REALOWN.TDIDCONN",                                        "Verbindungs-ID" },
  { "REALOWN.TDIDAUTH",                                        "Berechtigungs-ID" },
  { "REALOWN.TDIDAUTU",                                        "Berechtigungs-ID\n(Unicode)" },
  { "REALOWN.DTLUWID",                                         "LUW-ID" },
  { "REALOWN.QWHSLUUV",                                        "Eindeutigkeits-\nwert" },
  { "REALOWN.QWHSLUUV2",                                       "Eindeutigkeits-\nwert2" },
  { "REALOWN.TDIDEUID",                                        "End-\nbenutzer-\nID" },
  { "REALOWN.JOBNAME",                                         "Job-\nname" },
  { "REALOWN.TDIDASID",                                        "AGENTEN-\nAR-ID" },
  { "REALOWN.UTDIDPACK",                                       "Paket-\nDBRM (Unicode)" },
  { "REALOWN.UTDIDPCOL",                                       "Objektgruppen-ID\n(Unicode)" },
  { "REALOWN.TDIDCNTY",                                        "Verbindungs-\ntyp" },
  { "REALOWN.TDIDCNTY.ENUM.BATCH",                             "Batch" },
  { "REALOWN.TDIDCNTY.ENUM.DBACCESS",                          "DBAcess" },
  { "REALOWN.TDIDCNTY.ENUM.IMS",                               "IMS" },
  { "REALOWN.TDIDCNTY.ENUM.MASS",                              "MASS" },
  { "REALOWN.TDIDCNTY.ENUM.RRSAF",                             "RRSAF" },
  { "REALOWN.TDIDCNTY.ENUM.SASS",                              "SASS" },
  { "REALOWN.TDIDCNTY.ENUM.SYSTEM",                            "System" },
  { "REALOWN.TDIDCNTY.ENUM.TSO",                               "TSO" },
  { "REALOWN.TDIDCNTY.ENUM.UNKNOWN",                           "Unbekannt" },
  { "REALOWN.TDIDCNTY.ENUM.UTILITY",                           "Dienstprogramm" },
  { "REALOWN.TDIDCNTY.ENUM.WLM",                               "WLM" },
  { "REALOWN.ELAPSED",                                         "Abgelaufene\nZeit" },
  { "REALOWN.LOWNRES",                                         "Sperr-/CLAIM-Ressource" },
  { "REALOWN.LOWNLEV",                                         "Sperrstufe" },
  { "REALOWN.LOWNLEV.ENUM.IS",                                 "IS (Intent Share)" },
  { "REALOWN.LOWNLEV.ENUM.IX",                                 "IX (Intent Exclusive)" },
  { "REALOWN.LOWNLEV.ENUM.NSU",                                "NSU (Non-Shared Update)" },
  { "REALOWN.LOWNLEV.ENUM.S",                                  "S (Share)" },
  { "REALOWN.LOWNLEV.ENUM.SIX",                                "SIX (Share with Intent Exclusive)" },
  { "REALOWN.LOWNLEV.ENUM.U",                                  "U (Update)" },
  { "REALOWN.LOWNLEV.ENUM.UNS",                                "UNS (Unprotected Shared)" },
  { "REALOWN.LOWNLEV.ENUM.X",                                  "X (Exclusive)" },
  { "REALOWN.LOWNTYPE",                                        "Sperrtyp" },
  { "REALOWN.LOWNTYPE.ENUM.ALBP",                              "Sperre zum Ändern eines Pufferpools" },
  { "REALOWN.LOWNTYPE.ENUM.BIND",                              "Bindungssperre" },
  { "REALOWN.LOWNTYPE.ENUM.BPPS",                              "Physische RR-Sperre für Seitengruppe des Puffermanagers" },
  { "REALOWN.LOWNTYPE.ENUM.CCAT",                              "Sperre für CATMAINT-Katalogkonvertierung" },
  { "REALOWN.LOWNTYPE.ENUM.CDIR",                              "Sperre für CATMAINT-Verzeichniskonvertierung" },
  { "REALOWN.LOWNTYPE.ENUM.CDRN",                              "CS-DRAIN-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.CMIG",                              "CATMAINT-Migrationssperre" },
  { "REALOWN.LOWNTYPE.ENUM.COLL",                              "Objektgruppensperre" },
  { "REALOWN.LOWNTYPE.ENUM.DBEX",                              "Sperre für DB-Ausnahmebedingung 'LPL/GRECP'" },
  { "REALOWN.LOWNTYPE.ENUM.DBXU",                              "Sperre für Aktualisierung der DB-Ausnahmebedingung" },
  { "REALOWN.LOWNTYPE.ENUM.DGTT",                              "DGTT-URID-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.DPAG",                              "Datenseitensperre" },
  { "REALOWN.LOWNTYPE.ENUM.DSET",                              "Partitionssperre" },
  { "REALOWN.LOWNTYPE.ENUM.DTBS",                              "Datenbanksperre" },
  { "REALOWN.LOWNTYPE.ENUM.GRBP",                              "Start-/Stoppsperre für Gruppenpufferpool" },
  { "REALOWN.LOWNTYPE.ENUM.HASH",                              "Hash-Anker-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.IEOF",                              "Index-EOF-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.IPAG",                              "Indexseitensperre" },
  { "REALOWN.LOWNTYPE.ENUM.MDEL",                              "Massenlöschsperre" },
  { "REALOWN.LOWNTYPE.ENUM.PALK",                              "Partitionsebenensperre" },
  { "REALOWN.LOWNTYPE.ENUM.PBPC",                              "Castout-P-Sperre auf Gruppenpufferpoolebene" },
  { "REALOWN.LOWNTYPE.ENUM.PCDB",                              "DDF-CDB-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PDBD",                              "DBD-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PDSO",                              "Sperre für geöffnete Seitengruppe/Partitionsseitengruppe" },
  { "REALOWN.LOWNTYPE.ENUM.PITR",                              "P-Sperre für Indexmanagerbaumstruktur" },
  { "REALOWN.LOWNTYPE.ENUM.PPAG",                              "P-Sperre für Seite" },
  { "REALOWN.LOWNTYPE.ENUM.PPSC",                              "Castout-P-Sperre für Seitengruppe/Partition" },
  { "REALOWN.LOWNTYPE.ENUM.PPSP",                              "P-Sperre für Seitengruppe/Partition" },
  { "REALOWN.LOWNTYPE.ENUM.PRLF",                              "RLF-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PSET",                              "Seitengruppensperre" },
  { "REALOWN.LOWNTYPE.ENUM.PSPI",                              "Sperre für Seitengruppenteil" },
  { "REALOWN.LOWNTYPE.ENUM.RDBD",                              "Test/Diagnose für DBD-Reparatur" },
  { "REALOWN.LOWNTYPE.ENUM.RDRN",                              "DRAIN-Sperre für wiederholbares Lesen" },
  { "REALOWN.LOWNTYPE.ENUM.ROW",                               "Zeilensperre" },
  { "REALOWN.LOWNTYPE.ENUM.RSTR",                              "SCA-Neustartsperre" },
  { "REALOWN.LOWNTYPE.ENUM.SDBA",                              "Start-/Stoppsperre für DBA-Tabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SKCT",                              "Sperre für Gerüstcursortabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SKPT",                              "Sperre für Gerüstpakettabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SPRC",                              "Sperre für Zeitpunktwiederherstellung auf Systemebene" },
  { "REALOWN.LOWNTYPE.ENUM.SREC",                              "Protokollbereichssperre" },
  { "REALOWN.LOWNTYPE.ENUM.TABL",                              "Tabellensperre" },
  { "REALOWN.LOWNTYPE.ENUM.UNDT",                              "Unbestimmt" },
  { "REALOWN.LOWNTYPE.ENUM.UTEX",                              "Sperre für ausschl. Dienstprogrammausführung" },
  { "REALOWN.LOWNTYPE.ENUM.UTID",                              "Dienstprogramm-UID-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.UTOB",                              "Dienstprogrammobjektsperre" },
  { "REALOWN.LOWNTYPE.ENUM.UTSE",                              "Dienstprogrammserialisierungssperre" },
  { "REALOWN.LOWNTYPE.ENUM.WDRN",                              "Write-DRAIN-Sperre" },
  { "REALOWN.LOWNTOT",                                         "Sperren (gesamt)" },
  { "REALOWN.RESTYPE",                                         "Ressourcen-\ntyp" },
  { "REALOWN.RESTYPE.ENUM.C",                                  "CLAIM-Operation" },
  { "REALOWN.RESTYPE.ENUM.L",                                  "Sperre" },
  { "REALOWN.CLOWTYPE",                                        "CLAIM-Typ" },
  { "REALOWN.CLOWTYPE.ENUM.IX",                                "Indexbereich" },
  { "REALOWN.CLOWTYPE.ENUM.IX_LPRT",                            "Logische Partition des Indexbereichs" },
  { "REALOWN.CLOWTYPE.ENUM.IX_PART",                            "Indexbereichspartition" },
  { "REALOWN.CLOWTYPE.ENUM.TS",                                "Tabellenbereich" },
  { "REALOWN.CLOWTYPE.ENUM.TS_LPRT",                            "Logische Partition des Tabellenbereichs" },
  { "REALOWN.CLOWTYPE.ENUM.TS_PART",                            "Tabellenbereichspartition" },
  { "REALOWN.CLOWCTYP",                                        "CLAIM-Klasse" },
  { "REALOWN.CLOWCTYP.ENUM.CS",                                "Cursorstabilität" },
  { "REALOWN.CLOWCTYP.ENUM.RR",                                "Wiederholbares Lesen" },
  { "REALOWN.CLOWCTYP.ENUM.WRITE",                             "Schreibzugriff" },
    }; // end _oM70()
  }

  /**
   * Returns the table for the summary form of the same report, with keys under the REALOWNS
   * prefix. Its first block, from ORIGINNODE through ELAPSED, repeats the texts of the _oM70 table
   * row for row. Nothing links the two copies, so a wording change made in one table is not picked
   * up by the other. The remaining rows cover columns that exist only in the summary: lock counts
   * by category, and the ACQUIRE, RELEASE and ISOLATION options.
   */
  public Object[][] _oM71() {
    // Uses the same row layout as _oM70, with unique keys, key first and text second, and "\n"
    // splitting the heading lines. REALOWNS.LOCKPER.ENUM.-1 shows that a coded value can be a
    // negative number written in the key. Here the LOCKPER value -1 is labelled "N/A" instead of
    // being printed as a percentage. Any other LOCKPER value has no .ENUM row in this table. The
    // LOBINDIS .ENUM rows name isolation levels. Two of them, CURSOR and REPEAT, use the same
    // German texts as the CLOWCTYP classes CS and RR in _oM70. Keeping those pairs worded alike
    // keeps both reports in step.
    return new Object[][] {
  { "TABLE.REALOWNS.OBJECT",                                                   "Eigene Threadsperren - Zusammenfassung" },
  { "REALOWNS.ORIGINNODE",                                             "Ursprungssystem-\nID" },
  { "REALOWNS.TIMESTAMP",                                              "Zeitmarke" },
  { "REALOWNS.MVSID",                                                  "MVS-ID" },
  { "REALOWNS.DB2ID",                                                  "DB2-ID" },
  { "REALOWNS.TDIDPLAN",                                               "Plan-\nname" },
  { "REALOWNS.TDIDCORR",                                               "Korrelations-ID" },
  { "REALOWNS.TDIDCONN",                                               "Verbindungs-ID" },
  { "REALOWNS.TDIDAUTH",                                               "Berechtigungs-ID" },
  { "REALOWNS.TDIDAUTU",                                               "Berechtigungs-ID\n(Unicode)" },
  { "REALOWNS.DTLUWID",                                                "LUW-ID" },
  { "REALOWNS.QWHSLUUV",                                               "Eindeutigkeits-\nwert" },
  { "REALOWNS.QWHSLUUV2",                                              "Eindeutigkeits-\nwert2" },
  { "REALOWNS.TDIDEUID",                                               "End-\nbenutzer-\nID" },
  { "REALOWNS.JOBNAME",                                                "Job-\nname" },
  { "REALOWNS.TDIDASID",                                               "AGENTEN-\nAR-ID" },
  { "REALOWNS.UTDIDPACK",                                              "Paket-\nDBRM (Unicode)" },
  { "REALOWNS.UTDIDPCOL",                                              "Objektgruppen-ID\n(Unicode)" },
  { "REALOWNS.TDIDCNTY",                                               "Verbindungs-\ntyp" },
  { "REALOWNS.TDIDCNTY.ENUM.BATCH",                                    "Batch" },
  { "REALOWNS.TDIDCNTY.ENUM.DBACCESS",                                 "DBAcess" },
  { "REALOWNS.TDIDCNTY.ENUM.IMS",                                      "IMS" },
  { "REALOWNS.TDIDCNTY.ENUM.MASS",                                     "MASS" },
  { "REALOWNS.TDIDCNTY.ENUM.RRSAF",                                    "RRSAF" },
  { "REALOWNS.TDIDCNTY.ENUM.SASS",                                     "SASS" },
  { "REALOWNS.TDIDCNTY.ENUM.SYSTEM",                                   "System" },
  { "REALOWNS.TDIDCNTY.ENUM.TSO",                                      "TSO" },
  { "REALOWNS.TDIDCNTY.ENUM.UNKNOWN",                                  "Unbekannt" },
  { "REALOWNS.TDIDCNTY.ENUM.UTILITY",                                  "Dienstprogramm" },
  { "REALOWNS.TDIDCNTY.ENUM.WLM",                                      "WLM" },
  { "REALOWNS.ELAPSED",                                                "Abgelaufene\nZeit" },
  { "REALOWNS.LOCKPER",                                                "Prozent\nNUMLKUS" },
  { "REALOWNS.LOCKPER.ENUM.-1",                                        "N/A" },
  { "REALOWNS.LOLKTOT",                                                "Thread-\nsperren" },
  { "REALOWNS.LOCATLK",                                                "Katalog-\nsperren" },
  { "REALOWNS.LOLKPS",                                                 "Seiten- und\nDateigruppensperren" },
  { "REALOWNS.LOCATPS",                                                "Katalog-\nseitengruppensperren" },
  { "REALOWNS.LOLKDS",                                           "Seiten-/\nZeilensperren" },
  { "REALOWNS.LOCATDS",                                                "Seiten-/Zeilensperren\nfür Katalog" },
  { "REALOWNS.LOLKDIR",                                                "Verzeichnis- und\nsonstige Sperren" },
  { "REALOWNS.LOBINDAC",                                    "ACQUIRE-Option\nfür BIND" },
  { "REALOWNS.LOBINDRE",                                               "RELEASE-Option\nfür BIND" },
  { "REALOWNS.LOBINDIS",                                               "Option-ISOLATION" },
  { "REALOWNS.LOBINDIS.ENUM.CURSOR",                                   "Cursorstabilität" },
  { "REALOWNS.LOBINDIS.ENUM.READ",                                     "Lesestabilität" },
  { "REALOWNS.LOBINDIS.ENUM.READX",                                    "Lesestabilität mit X-Sperre" },
  { "REALOWNS.LOBINDIS.ENUM.REPEAT",                                   "Wiederholbares Lesen" },
  { "REALOWNS.LOBINDIS.ENUM.REPEATX",                                  "Wiederholbares Lesen mit X-Sperre" },
  { "REALOWNS.LOBINDIS.ENUM.UNCOMMIT",                                 "Nicht festgeschriebener Lesevorgang" },
     }; // end _oM71()
  }

// German resource entries for the DSNZPARM table, its columns and its sequence numbers.
	/**
	 * Returns the German entries as {key, text} pairs: the table title, the column headers, and
	 * one label per sequence number under "DSNZPARM.SEQUENCE.ENUM.<n>", with n running from 1 to
	 * 383. Every call builds a new outer array and new row arrays, so a caller may reorder or
	 * overwrite rows without changing what the next call returns. The rows follow plain string
	 * order of the keys, not numeric order. For example, "ENUM.10" comes before "ENUM.100", and
	 * "ENUM.2" comes after "ENUM.199". Keeping that order means a label for 384 goes between 383
	 * and 39. Each key appears once, but texts may repeat. Sequence numbers 151 and 152 both end
	 * in "(DEADLOK)", and 73 and 237 both begin "RLST ACCESS ERROR", so a text cannot be mapped
	 * back to a single number. An embedded "\n" splits a column header into two display lines, as
	 * in "Feld-\nname". Most sequence labels are kept in their English form, and only a few are
	 * translated, such as 217 to 222, 338, 350 and 351.
	 */
	public Object[][] _oM72() { return new Object[][]
	 {{ "TABLE.DSNZPARM.OBJECT", "DB2-Parameter" }
	 ,{ "DSNZPARM.ORIGINNODE", "Ursprungssystem-\nID" }
	 ,{ "DSNZPARM.TIMESTAMP", "Intervallanfang" }
	 ,{ "DSNZPARM.MVSID", "ID des \nMVS-Systems" }
	 ,{ "DSNZPARM.DB2ID", "DB2-Subsystem" }
	 ,{ "DSNZPARM.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" }
	 ,{ "DSNZPARM.MEMBER", "Member für\ngemeinsame Datennutzung" }
	 ,{ "DSNZPARM.FIELDNAME", "Feld-\nname" }
	 ,{ "DSNZPARM.SEQUENCE", "Folge-\nnummer" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.1", "DSNZPARM MODULE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.100", "APPLICATION ENCODING DEFAULT (APPENSCH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.102", "(DEF DECFLOAT ROUND MODE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.107", "DESCRIBE FOR STATIC SQL (DESCSTAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.11", "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.112", "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.113", "STANDARD SQL LANGUAGE (STDSQL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.114", "PAD NULL TERMINATED STRING (PADNTSTR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.117", "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.118", "OPTIMIZATION HINTS ALLOWED (OPTHINTS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.119", "MAXIMUM DEGREE PARALLELISM (PARAMDEG)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.12", "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.120", "PARAMDEG DPSI" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.121", "PARALLISM EFFICIENCY FACTOR (PARA EFF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.123", "SKIP UNCOMMITTED INSERTS (SKIPUNCI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.125", "PLAN MGMT SCOPE (PLANMGMTSCOPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.127", "Disable EDMRTS (DISABLE EDMRTS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.129", "CURRENT QUERY ACCEL((QUERY ACCELERATION)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.13", "TIMESTAMP IN NAME (TSTAMP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.131", "OPERATE ON INDIVIDUAL BYTES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.132", "ALLOW OFFLOAD OF INSERT FROM SELECT" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.133", "ALLOW OFFLOAD OF MULTI-BYTE EBCDIC" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.134", "OFFLOAD ONLY STANDARD QUERIES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.135", "USE COMMON CRITERIA FOR ALL TABLES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.136", "CURRENT REFRESH AGE (REFSHAGE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.137", "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.14", "EXTENDED DATESTAMP INDICATOR" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.145", "X LOCK FOR SEARCHED U/D (XLKUPDLT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.148", "RETAINED LOCK TIMEOUT (RETLWAIT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.15", "LOB INLINE LEN (LOB INLINE LENGTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.153", "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.155", "DUMP CLASS NAME (UTILS DUMP CLASS NAME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.156", "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.16", "USER LOB VALUE STORAGE (LOBVALA)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.160", "(REORG IGNORE FREE SPACE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.161", "FAST RESTORE (REC FASTREPLICATION)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.162", "DEFAULT TEMPLATE (FCCOPYDDN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.163", "TEMPLATE TIME" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.166", "REORG TABLESPACE (FLASHCOPY REORG TS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.167", "REBUILD INDEX (FLASHCOPY REBUILD INDEX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.168", "REORG INDEX (FLASHCOPY REORG INDEX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.169", "(UTIL TEMP STORCLAS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.17", "SYSTEM LOB VALUE STORAGE (LOBVALS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.170", "STATISTICS HISTORY (STATHIST)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.171", "STATISTICS ROLLUP DEFAULT (STATROLL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.172", "UTILITY TIMEOUT FACTOR (UTIMOUT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.173", "UT SORT DATA SET ALLOCATION (UTSORTAL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.174", "IGNORE SORTNUM STATEMENT (IGNSORTN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.175", "SET CHECK PENDING (CHECK SETCHKP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.179", "ARCHIVE LOG RACF PROTECTION (PROTECT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.18", "USER XML VALUE STORAGE (XMLVALA)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.182", "PACKAGE AUTH CACHE SIZE (CACHEPAC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.183", "ROUTINE AUTH CACHE (CACHERAC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.185", "AUTH EXIT CHECK (AUTHEXIT CHECK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.19", "SYSTEM XML VALUE STORAGE (XMLVALS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.192", "SEC ADMIN 1 TYPE (SECADM1 TYPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.194", "SEC ADMIN 2 TYPE (SECADM2 TYPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.199", "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.202", "LOG CHECKPOINT TYPE (CHKTYPE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.203", "RECORDS/CHECKPOINT (CHKFREQ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.204", "RECORDS BETWEEN CHECKPOINT (CHKLOGR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.205", "MINS BETWEEN CHECKPOINT (CHKMINS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.206", "UR CHECKPOINT FREQ (URCHKTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.207", "UR LOG WRITE CHECK (URLGWTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.208", "LIMIT BACKOUT (LBACKOUT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.209", "BACKOUT DURATION (BACKODUR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.210", "RO SWITCH CHKPTS (PCLOSEN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.212", "LEVELID UPDATE FREQ (DLDFREQ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.213", "ALLOCATION UNITS (ALCUNIT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.214", "PRIMARY QUANTITY (PRIQTY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.215", "SECONDARY QUANTITY (SECQTY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.217", "SMS-Datenklasse (CATDDACL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.218", "SMS-Verwaltungsklasse (CATDMGCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.219", "SMS-Speicherklasse (CATDSTCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.22", "(UTILITY OBJECT CONVERSION)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.220", "SMS-IX-Datenklasse (CATXDACL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.221", "SMS-IX-Verwaltungsklasse (CATXMGCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.222", "SMS-IX-STO-Klasse (CATXSTCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.226", "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.227", "MAXIMUM READ TAPE UNITS (MAXRTU)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.228", "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.229", "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.230", "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.237", "RLST ACCESS ERROR (RLFERRD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.24", "TABLE SPACE ALLOCATION IN KB (TSQTY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.245", "DDF COMPATIBILITY" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.25", "INDEX SPACE ALLOCATION IN KB (IXQTY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.260", "INSTALL DD CONTROL SUPT (RGFINSTL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.261", "CONTROL ALL APPLICATIONS (RGFDEDPL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.262", "REQUIRE FULL NAMES (RGFFULLQ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.263", "UNREGISTERED DDL DEFAULT (RGFDEFLT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.265", "REGISTRATION TABLE OWNER (RGFCOLID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.266", "REGISTRATION DATABASE (RGFDBNAM)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.267", "APPL REGISTRATION TABLE (RGFNMPRT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.268", "OBJECT REGISTRATION TABLE NAME (RGFNMORT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.269", "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.27", "DEFAULT PARTITION SEGSIZE (DPSEGSZ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.270", "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.271", "EDM POOL DBD CACHE SIZE (EDMDBDC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.272", "EDM SKELETON POOL SIZE (EDM SKELETON POOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.273", "EDM LIMIT BELOW THE BAR (EDMPOOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.274", "SORT POOL SIZE (SRTPOOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.277", "MAX DATA CACHING MB (MXDTCACH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.278", "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.279", "PARALLEL ACCOUNTING ROLLUP (PTASKROL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.28", "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.282", "SIZE OF LOCAL TRACE TABLES (TRACLOC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.284", "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.285", "DATABASE PROTOCOL (DBPROTCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.286", "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.287", "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.288", "DUAL BSDS MODE (TWOBSDS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.289", "ACTIVE LOGS ARE OFFLOADED ONLINE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.29", "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.3", "INITIAL MODULE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.30", "(IX TB PART CONV EXCLUDE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.31", "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.317", "RELEASE CURSOR HOLD LOCKS (RELCURHL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.318", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.319", "3990-3 SEQ CACHE (SEQCACH)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.32", "SEPARATE WORK FILES (WFDBSEP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.320", "(SEPARATE SECURITY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.321", "STAR JOIN THRESHOLD (SJTABLES)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.322", "STAR JOIN MAX POOL" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.323", "STATISTICS CLUSTERING (STATCLUS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.324", "VALUE FOR TRIGGER DRAIN (SPRMTDD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.325", "VARCHAR INDEX (RETVLCFK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.326", "PROJECT Z INSERT THRESHOLD (SPRMZTN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.327", "MVS ENVIRONMENT" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.328", "IRLM INITIALIZATION INQUIRY TIME" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.329", "FLASHCOPY (FLASHCOPY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.33", "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.330", "(MAX CONCURRENT PKG OPS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.331", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.332", "(REORG LIST PROCESSING)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.333", "PKGREL COMMIT (PKGREL COMMIT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.334", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.335", "(DISALLOW DEFAULT COLLID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.336", "Enable Pair-wiseJoin (EN PJSJ)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.337", "(HONOR KEEPDICTIONARY)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.338", "Max Anzahl in IN-Liste (INLISTP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.339", "(REALSTORAGE MAX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.34", "MAX CONCURRENT(CTHREAD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.340", "(RESTRICT ALT COL FOR DCC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.341", "(UNION COLNAME 7)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.342", "(PRIVATE PROTOCOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.343", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.344", "EDM ABOVE 2GB (EDM ABOVE 2GB)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.345", "Z/OS LOCK TABLE HASH ENTRIES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.346", "IRLM MAXIMUM CSA ALLOWED" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.347", "PC SPECIFIED" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.348", "PENDING HASH ENTRIES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.349", "Z/OS LOCK TABLE LIST ENTRIES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.35", "MAX REMOTE ACTIVE (MAXDBAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.350", "Max privater IRLM-31-Bit-Speicher" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.351", "Max privater IRLM-64-Bit-Speicher" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.352", "TIMEOUT INTERVAL" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.353", "AUTO STARTED DATABASE/TBLSPACE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.354", "FACILITY NAME" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.355", "FACILITY ENTRIES" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.356", "RLF ERROR PARAMETER" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.357", "THE LIMIT IN SUS" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.358", "ENABLE SQL INTERRUPT (SQLINTRP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.359", "CHARACTER SET (DECPCHAR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.36", "MAXIMUM REMOTE CONNECT (CONDBAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.360", "DB2-SUPPLIED DECP" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.361", "DISTRIBUTED SQL STRING DELM (DSQLDELI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.362", "NEW FUNCTION MODE (NEWFUN)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.363", "COMPATIBILITY OPTION (COMPAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.364", "OPT1 ROWB LOCK SORT" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.365", "INDEX CLEANUP THREADS" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.366", "STATFDBK SCOPE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.367", "LIKE BLANK INSIGNIFICANT" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.368", "PARAMDEG UTIL" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.369", "SUBQ MIDX" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.370", "WFSTGUSE AGENT THRESHOLD" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.371", "WFSTGUSE SYSTEM THRESHOLD" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.372", "PCTFREE UPD" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.373", "(DEL CFSTRUCTS ON RESTART)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.374", "(No DB2 OTC License Term (OTC LICENSE))" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.375", "ICF CATALOG ALIAS (CATALOG)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.376", "DATA SHARING ENABLED (DSHARE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.377", "GROUP NAME (GRPNAME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.378", "MEMBER NAME(MEMBNAME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.379", "PARALLEL COORDINATOR (COORDNTR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.38", "MAX BATCH CONNECTIONS (IDBACK)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.380", "PARALLEL ASSIST (ASSIST)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.381", "IMMEDIATE WRITE (IMMEDWRI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.382", "SU CONVERSION FACTOR" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.383", "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.39", "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.40", "MANAGE REAL STG (REALSTORAGE MANAGEMENT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.41", "CONTRACT THREAD STORAGE (CONTSTOR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.42", "MANAGE THREAD STORAGE (MINSTOR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.43", "UR WARNING THRESHOLD MINUTES (LRDRTHLD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.44", "PAD INDEXES BY DEFAULT (PADIX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.45", "MAX OPEN FILE REFS (MAXOFILR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.46", "DATA DEF TIMEOUT (DDLTOX)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.47", "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.48", "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.49", "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.5", "PREVIOUS MODULE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.50", "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.51", "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.52", "DEFAULT BUFFER POOL FOR XML (TBSBPXML)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.53", "DEFAULT BP FOR INDEXES (IDXBPOOL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.56", "RESIDENT TRACE TBL SIZE (TRACTBL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.59", "STATISTICS TIME INTERVAL (STATIME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.65", "DDF/RRSAF ACCUMULATION (ACCUMACC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.73", "RLST ACCESS ERROR (RLFERR)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.77", "ENABLE CHANGE DATA CAPTURE (CHGDC)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.82", "ACCESS CONTROL (ACCESS CNTL MODULE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.83", "IDENTIFY/AUTH (IDAUTH MODULE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.84", "SIGNON (SIGNON MODULE)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.9", "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.90", "EBCDIC SINGLE-BYTE CCSID (SCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.96", "UNICODE SINGLE-BYTE CCSID (USCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.98", "UNICODE GRAPHIC CCSID (UGCCSID)" }
	 ,{ "DSNZPARM.SEQUENCE.ENUM.99", "DEFAULT ENCODING SCHEME (ENSCHEME)" }
	 ,{ "DSNZPARM.DESC", "Feld-\nbeschreibung" }
	 ,{ "DSNZPARM.VALUE", "Feld-\nwert" }
	 }; }

/*
 * The _de suffix lets ResourceBundle.getBundle select this class for German locales when loading
 * the base name candle.kdp.resources.DocKdpBundle.
 */
    /**
     * Returns key/label pairs for REAL225. These are one "TABLE.REAL225.OBJECT" descriptor,
     * "REAL225.<column>" header labels, and "<column>.ENUM.<value>" entries that display the
     * values -193, -195 and -215 as N/A, N/C and N/P. Only the columns listed with ENUM keys get
     * that substitution.
     */
    public Object[][] _oM73()
    {
    	return new Object[][] {
    			//Table descriptor
    			{"TABLE.REAL225.OBJECT" , "DB2-Speicher DBM1 DIST"},
    			//Table column labels
    			{"REAL225.ORIGINNODE" , "Ursprungs-\nsystem"}, 
    			{"REAL225.TIMESTAMP" , "Intervall-\nanfang"},
    			{"REAL225.MVSID" , "ID des \nMVS-Systems"},
    			{"REAL225.DB2ID" , "DB2-Subsystem"},
    			{"REAL225.DB2VER" , "DB2\nVersion"},
    			{"REAL225.GROUP" , "Gruppe mit\ngemeinsamer Datennutzung"},
    			{"REAL225.MEMBER" , "Membername der Gruppe\nmit gemeinsamer Datennutzung"},
    			{"REAL225.QW0225AN" , "Adressraum-\nname"},
    			{"REAL225.QW0225AV" , "Verf\u00fcgbarer\n31-Bit-\nSpeicher"},
    			{"REAL225.QW0225CR" , "Reserv. Speicher\nf\u00fcr erf. Beendigung"},
    			{"REAL225.QW0225EH" , "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"REAL225.QW0225EL" , "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"REAL225.QW0225EP" , "Aktuelle hohe\nAdresse 31 Bit"},
    			{"REAL225.QW0225FA" , "Festspeicher\noberhalb (MB)"},
    			{"REAL225.QW0225FX" , "Fest-\nspeicher (MB)"},
    			{"REAL225.QW0225GA" , "GETMAIN-Speicher\noberhalb (MB)"},
    			{"REAL225.QW0225GM" , "GETMAIN-\nSpeicher (MB)"},
    			{"REAL225.QW0225GS" , "GETMAIN-\nStackspeicher (MB)"},
    			{"REAL225.QW0225HI" , "Oberer privater\nSpeicher (24 Bit) (MB)"},
    			{"REAL225.QW0225LO" , "Unterer privater\nSpeicher (24 Bit) (MB)"},
    			{"REAL225.QW0225MV" , "Reserv. 31-Bit-\nSpeicher f\u00fcr MVS"},
    			{"REAL225.QW0225RG" , "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
    			{"REAL225.QW0225SM" , "Speichermanager\nsteuerblock (MB)"},
    			{"REAL225.QW0225SO" , "Dynamischer Reservespeicher (MB)"},
    			{"REAL225.QW0225SU" , "Verwendeter\nStackspeicher (MB)"},
    			{"REAL225.QW0225TP" , "Aktuelle hohe\nAdresse 24 Bit"},
    			{"REAL225.QW0225VA" , "Variablenspeicher\noberhalb (MB)"},
    			{"REAL225.QW0225VR" , "Variablen-\nspeicher (MB)"},
    			{"REAL225.STORCUSH" , "Dynamischer\nReservespeicher (MB)"},
    			{"REAL225.SW0225AA", "Verwendeter\n4K-Zusatzbereich 64 Bit"},
    			{"REAL225.SW0225AB", "Verw. Zusatzspeicher\nf\u00fcr 31-Bit"},
    			{"REAL225.SW0225AH", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich\n64-Bit"},
    			{"REAL225.SW0225AX", "Verwendeter\nZusatzspeicher"},
    			{"REAL225.SW0225C2", "Castout-\nPuffer (MB)"},
    			{"REAL225.SW0225DB", "Gesamt-\nspeicher (MB)"},
    			{"REAL225.SW0225DI", "Gesamtspeicher\nunterhalb (MB)"},
    			{"REAL225.SW0225MT", "Max. Anzahl\nThreads"},
    			{"REAL225.SW0225MT.ENUM.-193", "N/A"},
    			{"REAL225.SW0225MT.ENUM.-195", "N/C"},
    			{"REAL225.SW0225MT.ENUM.-215", "N/P"},
    			{"REAL225.SW0225RA", "Verw. Realspeicher\nf\u00fcr 64-Bit (MB)"},
    			{"REAL225.SW0225RB", "Verw. Realspeicher\nf\u00fcr 31-Bit (MB)"},
    			{"REAL225.SW0225RH", "Obere Grenze f\u00fcr\nverw. Realspeicher\n64-Bit (MB)"},
    			{"REAL225.SW0225RL", "Verwendeter realer\n4K-Frame"},
    			{"REAL225.SW0225TF", "Durchschn. Thread-\nspeicherbedarf (MB)"},
    			{"REAL225.SW0225TF.ENUM.-193", "N/A"},
    			{"REAL225.SW0225TF.ENUM.-195", "N/C"},
    			{"REAL225.SW0225TF.ENUM.-215", "N/P"},
    			{"REAL225.QW0225SS", "Verw. 31-Bit-Stack-\nspeicher f\u00fcr\nSystemagenten (gesamt)"},
    			{"REAL225.S225DTFR", "Durchschn. Thread-\nspeicherbedarf\nprivat real"},    			
    			{"REAL225.S225DTFR.ENUM.-193", "N/A"},
    			{"REAL225.S225DTFR.ENUM.-195", "N/C"},
    			{"REAL225.S225DTFR.ENUM.-215", "N/P"},
    			{"REAL225.SW0225TS", "Durchschn.\nThreadspeicherbelegung\nTyp 2"},
    			{"REAL225.SW0225TS.ENUM.-193", "N/A"},
    			{"REAL225.SW0225TS.ENUM.-195", "N/C"},
    			{"REAL225.SW0225TS.ENUM.-215", "N/P"},
    			{"REAL225.SW0225MS", "Max. Anzahl\nm\u00f6glicher Threads\nTyp 2"},
    			{"REAL225.SW0225MS.ENUM.-193", "N/A"},
    			{"REAL225.SW0225MS.ENUM.-195", "N/C"},
    			{"REAL225.SW0225MS.ENUM.-215", "N/P"},
    			{"REAL225.QW0225RL", "Anzahl\nverwendeter\nRealspeicherframes"},
    			{"REAL225.QW225PSR", "64-Bit-Realspeicher\nnur Thread und\nSystem (MB)"},
    			{"REAL225.QW225PSA", "64-Bit-Zusatzspeicher\nnur Thread und\nSystem (MB)"},
    			{"REAL225.QW225AUX", "Verw. Zusatzbereiche\nf\u00fcr gemeinsam genutzten\n64-Bit-Speicher"},
    	};    	
    }

    /**
     * Holds the same columns, labels and ENUM entries as _oM73, key for key, but with
     * the DSG225 prefix and its own table descriptor. The two lists share no data, so a label or
     * ENUM entry changed in one must be changed in the other to keep them matching.
     */
    public Object[][] _oM74()
    {
    	// A new array is built on every call here too. Rows are {key, label} pairs in the same
    	// layout as the REAL225 list.
    	return new Object[][] {
    			//Table descriptor
    			{"TABLE.DSG225.OBJECT" , "Speicher DBM1 DIST (DSG)"},
    			//Table column labels
    			{"DSG225.ORIGINNODE" , "Ursprungs-\nsystem"}, 
    			{"DSG225.TIMESTAMP" , "Intervall-\nanfang"},
    			{"DSG225.MVSID" , "ID des \nMVS-Systems"},
    			{"DSG225.DB2ID" , "DB2-Subsystem"},
    			{"DSG225.DB2VER" , "DB2\nVersion"},
    			{"DSG225.GROUP" , "Gruppe mit\ngemeinsamer Datennutzung"},
    			{"DSG225.MEMBER" , "Membername der Gruppe\nmit gemeinsamer Datennutzung"},
    			{"DSG225.QW0225AN" , "Adressraum-\nname"},
    			{"DSG225.QW0225AV" , "Verf\u00fcgbarer\n31-Bit-\nSpeicher"},
    			{"DSG225.QW0225CR" , "Reserv. Speicher\nf\u00fcr erf. Beendigung"},
    			{"DSG225.QW0225EH" , "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"DSG225.QW0225EL" , "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"DSG225.QW0225EP" , "Aktuelle hohe\nAdresse 31 Bit"},
    			{"DSG225.QW0225FA" , "Festspeicher\noberhalb (MB)"},
    			{"DSG225.QW0225FX" , "Fest-\nspeicher (MB)"},
    			{"DSG225.QW0225GA" , "GETMAIN-Speicher\noberhalb (MB)"},
    			{"DSG225.QW0225GM" , "GETMAIN-\nSpeicher (MB)"},
    			{"DSG225.QW0225GS" , "GETMAIN-\nStackspeicher (MB)"},
    			{"DSG225.QW0225HI" , "Oberer privater\nSpeicher (24 Bit) (MB)"},
    			{"DSG225.QW0225LO" , "Unterer privater\nSpeicher (24 Bit) (MB)"},
    			{"DSG225.QW0225MV" , "Reserv. 31-Bit-\nSpeicher f\u00fcr MVS"},
    			{"DSG225.QW0225RG" , "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
    			{"DSG225.QW0225SM" , "Speichermanager\nsteuerblock (MB)"},
    			{"DSG225.QW0225SO" , "Dynamischer Reservespeicher (MB)"},
    			{"DSG225.QW0225SU" , "Verwendeter\nStackspeicher (MB)"},
    			{"DSG225.QW0225TP" , "Aktuelle hohe\nAdresse 24 Bit"},
    			{"DSG225.QW0225VA" , "Variablenspeicher\noberhalb (MB)"},
    			{"DSG225.QW0225VR" , "Variablen-\nspeicher (MB)"},
    			{"DSG225.STORCUSH" , "Dynamischer\nReservespeicher (MB)"},
    			{"DSG225.SW0225AA", "Verwendeter\n4K-Zusatzbereich 64 Bit"},
    			{"DSG225.SW0225AB", "Verw. Zusatzspeicher\nf\u00fcr 31-Bit"},
    			{"DSG225.SW0225AH", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich\n64-Bit"},
    			{"DSG225.SW0225AX", "Verwendeter\nZusatzspeicher"},
    			{"DSG225.SW0225C2", "Castout-\nPuffer (MB)"},
    			{"DSG225.SW0225DB", "Gesamt-\nspeicher (MB)"},
    			{"DSG225.SW0225DI", "Gesamtspeicher\nunterhalb (MB)"},
    			{"DSG225.SW0225MT", "Max. Anzahl\nThreads"},
    			{"DSG225.SW0225MT.ENUM.-193", "N/A"},
    			{"DSG225.SW0225MT.ENUM.-195", "N/C"},
    			{"DSG225.SW0225MT.ENUM.-215", "N/P"},
    			{"DSG225.SW0225RA", "Verw. Realspeicher\nf\u00fcr 64-Bit (MB)"},
    			{"DSG225.SW0225RB", "Verw. Realspeicher\nf\u00fcr 31-Bit (MB)"},
    			{"DSG225.SW0225RH", "Obere Grenze f\u00fcr\nverw. Realspeicher\n64-Bit (MB)"},
    			{"DSG225.SW0225RL", "Verwendeter realer\n4K-Frame"},
    			{"DSG225.SW0225TF", "Durchschn. Thread-\nspeicherbedarf (MB)"},
    			{"DSG225.SW0225TF.ENUM.-193", "N/A"},
    			{"DSG225.SW0225TF.ENUM.-195", "N/C"},
    			{"DSG225.SW0225TF.ENUM.-215", "N/P"},
    			{"DSG225.QW0225SS", "Verw. 31-Bit-Stack-\nspeicher f\u00fcr\nSystemagenten (gesamt)"},
    			{"DSG225.S225DTFR", "Durchschn. Thread-\nspeicherbedarf\nprivat real"},    			
    			{"DSG225.S225DTFR.ENUM.-193", "N/A"},
    			{"DSG225.S225DTFR.ENUM.-195", "N/C"},
    			{"DSG225.S225DTFR.ENUM.-215", "N/P"},
    			{"DSG225.SW0225TS", "Durchschn.\nThreadspeicherbelegung\nTyp 2"},
    			{"DSG225.SW0225TS.ENUM.-193", "N/A"},
    			{"DSG225.SW0225TS.ENUM.-195", "N/C"},
    			{"DSG225.SW0225TS.ENUM.-215", "N/P"},
    			{"DSG225.SW0225MS", "Max. Anzahl\nm\u00f6glicher Threads\nTyp 2"},
    			{"DSG225.SW0225MS.ENUM.-193", "N/A"},
    			{"DSG225.SW0225MS.ENUM.-195", "N/C"},
    			{"DSG225.SW0225MS.ENUM.-215", "N/P"},
    			{"DSG225.QW0225RL", "Anzahl\nverwendeter\nRealspeicherframes"},
    			{"DSG225.QW225PSR", "64-Bit-Realspeicher\nnur Thread und\nSystem (MB)"},
    			{"DSG225.QW225PSA", "64-Bit-Zusatzspeicher\nnur Thread und\nSystem (MB)"},
    			{"DSG225.QW225AUX", "Verw. Zusatzbereiche\nf\u00fcr gemeinsam genutzten\n64-Bit-Speicher"},
    	};    	
    }

/*
 * German labels for the KDP tables. The _de suffix follows the ResourceBundle naming scheme, so a
 * German-locale lookup of the base name DocKdpBundle finds this class.
 */
  /**
   * Returns {key, label} rows for the DSG2252 table. The array initializer builds a new array on
   * every call, so a caller may change the result without affecting later calls.
   */
  public  Object[][] _oM75()
  {
    // Three kinds of key live here. "TABLE.DSG2252.OBJECT" holds the table title.
    // "DSG2252.<field>" holds a column header. "DSG2252.<field>.ENUM.<value>" holds the text shown
    // in place of one stored value of that field. The value is part of the key string, sign
    // included, so the key must be built from the value in exactly that text form. For example,
    // -193 in QE1ABCSA looks up "DSG2252.QE1ABCSA.ENUM.-193". Every field that has ENUM rows
    // carries the same three values, -193, -195 and -215, with the same three labels. A field
    // added to that group should repeat all three. A "\n" inside a label breaks the header across
    // lines, so "DB2\nVersion" shows as two lines. Keep each key unique within the array. The
    // comma after the last row is legal Java, so rows can be appended without editing the row
    // before.
    Object [][] result = { 
      {"TABLE.DSG2252.OBJECT", "DSG-Speicher" },
      {"DSG2252.ORIGINNODE","Ursprungs-\nsystem"},
      {"DSG2252.TIMESTAMP","Intervall-\nanfang"},
      {"DSG2252.MVSID","ID des \nMVS-Systems"},
      {"DSG2252.DB2ID","DB2-Subsystem"},
      {"DSG2252.DB2VER","DB2\nVersion"},				
      {"DSG2252.GROUP","Gruppe mit\ngemeinsamer Datennutzung"},				
      {"DSG2252.MEMBER","Membername der Gruppe\nmit gemeinsamer Datennutzung"},				
      {"DSG2252.FILLER01","Füllzeichen"}, 
      {"DSG2252.QW0225AL","Lokaler Speicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW0225AS","Speicher für\nSystemagenten (MB)"}, 
      {"DSG2252.QW0225AT","Gesamtzahl\naktiver\nzugehöriger\nThreads"}, 
      {"DSG2252.QW0225BB","Speicher für\nSteuerblöcke\nin Puffermanager (MB)"}, 
      {"DSG2252.QW0225CD","Komprimierungs-\nwörterbuch (MB)"}, 
      {"DSG2252.QW0225CE","Castout-\nSteuerkomponenten"}, 
      {"DSG2252.QW0225DB","Aktive und\ngetrennte DBATs"}, 
      {"DSG2252.QW0225DW","Steuerkomponenten für\nverzögertes Schreiben"}, 
      {"DSG2252.QW0225EC","Größe des CSA-\nErweiterungsspeichers (MB)"}, 
      {"DSG2252.QW0225FC","Gemeinsamer\nfester Pool\nunterhalb (MB)"}, 
      {"DSG2252.QW0225GC","Gemeinsamer\nGETMAIN-Speicher\nunterhalb (MB)"}, 
      {"DSG2252.QW0225GW","Steuerkomponenten für\nGruppenpufferpool-Schreibvorgänge"}, 
      {"DSG2252.QW0225H2","Obergrenze nicht gem.\nnutzbarer Speicher dyn SQL (MB)"}, 
      {"DSG2252.QW0225HC","Obere Grenze für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225HS","Obere Grenze gem.\n genutzt dyn SQL (MB)"}, 
      {"DSG2252.QW0225HT","Datum obere Grenze für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225L2","Gesamtspeicher nicht gem. nutzbar\ndyn SQL (MB)"}, 
      {"DSG2252.QW0225LC","Threads für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225LS","Gesamtspeicher gem. nutzbar\ndyn SQL (MB)"}, 
      {"DSG2252.QW0225PF","Steuerkomponenten\nfür Vorablesezugriff"}, 
      {"DSG2252.QW0225PL","Steuerkomponten für Exits für\nBenachrichtigungen/physische Sperren"}, 
      {"DSG2252.QW0225RP","RID-Pool-\nspeicher (MB)"}, 
      {"DSG2252.QW0225S2","Steuerblock für\nCache für\ndynamische Anweisungen (MB)"}, 
      {"DSG2252.QW0225SC","Zugeordnetet gem.\nSpeicher dyn. SQL gesamt (MB)"}, 
      {"DSG2252.QW0225SF","Gemeinsam\ngenutzter\nFestspeicher 64-Bit (MB)"}, 
      {"DSG2252.QW0225SG","Gemeinsam\ngenutzter\nGETMAIN-Speicher (MB)"}, 
      {"DSG2252.QW0225SV","Gemeinsam\ngenutzter\nVariablenspeicher (MB)"}, 
      {"DSG2252.QW0225SX","Zugeordnetet gem.\nSpeicher stat. SQL gesamt (MB)"}, 
      {"DSG2252.QW0225VC","Gemeinsamer\nVariablenpool\nunterhalb (MB)"}, 
      {"DSG2252.QW225ALG","Gemeinsam genutzter\nlokaler Speicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225ASG","Gemeinsam genutzter\nSystemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.QW225FCG","Gemeinsamer\nfester Pool\noberhalb (MB)"}, 
      {"DSG2252.QW225GBY","Obere Grenze für\ngem. genutzten Speicher (64-Bit) (MB)"}, 
      {"DSG2252.QW225GCG","Gemeinsamer\nGETMAIN-Speicher\noberhalb (MB)"}, 
      {"DSG2252.QW225GS2","Gemeinsam genutzter\nSystemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225GSG","Gemeinsam genutzter\nNicht-Systemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225INR","Im Realspeicher\ngesicherte\ngemeinsam genutzte Seiten 64 Bit"}, 
      {"DSG2252.QW225NMO","Gemeinsam\ngenutzte\nSpeicherobjekte"}, 
      {"DSG2252.QW225PAG","Gemeinsam genutzter\n Speicher (64-Bit) (MB)"}, 
      {"DSG2252.QW225PIN","Aus Zusatzspeicher\neingelagerte\ngemeinsam genutzte\nSeiten\n64 Bit"}, 
      {"DSG2252.QW225POU","Aus Zusatzspeicher\nausgelagerte\ngemeinsam genutzte\nSeiten\n64 Bit"}, 
      {"DSG2252.QW225SMC","Steuerblock für\ngemeinsamen\nSpeichermanager\noberhalb (MB)"}, 
      {"DSG2252.QW225SMS","Steuerblock für\ngemeinsam genutzten\nSpeichermanager (MB)"}, 
      {"DSG2252.QW225SU2","Verwendeter\nStackspeicher (MB)"}, 
      {"DSG2252.QW225SUG","Gemeinsam genutzter\nverwendeter Nicht-\nSystemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225VCG","Gemeinsamer\nVariablenpool\noberhalb (MB)"}, 
      {"DSG2252.SW225KSR","Realspeicherframes\nfür gemeinsam genutzten\n64-Bit-Stack (MB)" },
      {"DSG2252.SW225KSA","Zusatzbereichsframes\nfür gemeinsam genutzten\n64-Bit-Stack (MB)" },      
      {"DSG2252.SW225CSR","Realspeicherframes\nfür gem. 64-Bit-Speicher"},
      {"DSG2252.QW0225PT","Anzahl\naktiver\nparalleler untergeordneter Threads"}, 
      {"DSG2252.S225CTFR","Durchschn.\nThreadrealspeicherbedarf\nfür gem. Speicher\n(64-Bit) (MB)"}, 
      {"DSG2252.S225STFR","Durchschn.\nThreadrealspeicherbedarf\nfür gem. gen. Speicher\n(64-Bit) (MB)"},
      {"DSG2252.SW225SST","Verwendeter\nRealspeicher (MB)"}, 
      {"DSG2252.SW225KST","Verwendeter\nZusatzspeicher (MB)"}, 
      {"DSG2252.SW0225AN","Gesamter\nNicht-Systemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.SW225CSA","Verwendeter\nZusatzspeicher\nfür gem. 64-Bit-Speicher (MB)"}, 
      {"DSG2252.SW225ANG","Gemeinsam genutzter\nNicht-Systemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.QW225AU2","Verwendeter\nZusatzspeicher\nfür gem. genutzten 64-Bit-Speicher (MB)"}, 
      {"DSG2252.SW225SSA","Subsystem\n64-Bit gemeinsam genutzt\nThread und System (MB)"}, 
      {"DSG2252.SW225SSR","Subsystem Real\n64-Bit gemeinsam genutzt\nThread und System (MB)"}, 
      
      {"DSG2252.QE1ABCSA","Zurzeit für\nIRLM verwendeter\ngem. 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABCSA.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABCSA.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABCSA.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABCSH","IRLM\nObere Grenze\nfür\ngem. 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABCSH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABCSH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABCSH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1BBPVT","Zurzeit für\nIRLM verwendeter\nprivater 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BBPVT.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BBPVT.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BBPVT.ENUM.-215","N/P" }, 
      {"DSG2252.QE1BBPVH","IRLM\nObere Grenze\nfür\nprivaten 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BBPVH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BBPVH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BBPVH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABPVT","Zurzeit für\nIRLM verwendeter\nprivater 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABPVT.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABPVT.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABPVT.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABPVH","IRLM\nObere Grenze\nfür\nprivaten 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABPVH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABPVH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABPVH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ECSA","Zurzeit für\nIRLM verwendeter\nECSA-Speicher (MB)" }, 
      {"DSG2252.QE1ECSA.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ECSA.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ECSA.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ECSAH","IRLM\nObere Grenze für\nECSA-Speicher (MB)" }, 
      {"DSG2252.QE1ECSAH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ECSAH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ECSAH.ENUM.-215","N/P" }, 

      {"DSG2252.QE1BPMAX","IRLM\nSchwellenwert für\nprivaten 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BPMAX.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BPMAX.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BPMAX.ENUM.-215","N/P" }, 
      {"DSG2252.QE1APMAX","IRLM\nSchwellenwert für\nprivaten 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1APMAX.ENUM.-193","N/A" }, 
      {"DSG2252.QE1APMAX.ENUM.-195","N/C" }, 
      {"DSG2252.QE1APMAX.ENUM.-215","N/P" }, 

      {"DSG2252.QW225LWR","Protokollmanager\nSchreibpuffer-\nrahmen REAL (MB)" }, 
      {"DSG2252.QW225LWR.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LWR.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LWR.ENUM.-215","N/P" }, 
      {"DSG2252.QW225LCR","Protokollmanager\nSteuer-\nrahmen REAL (MB)" }, 
      {"DSG2252.QW225LCR.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LCR.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LCR.ENUM.-215","N/P" }, 
      {"DSG2252.QW225LCA","Protokollmanager\nSteuer-\nrahmen Zusatz (MB)" }, 
      {"DSG2252.QW225LCA.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LCA.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LCA.ENUM.-215","N/P" }, 
      {"DSG2252.QW0225AR","Array-\nVariablenspeicher (gesamt) (MB)" },
      {"DSG2252.QW0225AR.ENUM.-193","N/A" },      
      {"DSG2252.QW0225AR.ENUM.-195","N/C" },      
      {"DSG2252.QW0225AR.ENUM.-215","N/P" },      

    };

    return result;
  }
  
  /**
   * Returns {key, label} rows for the REALLOGD table, built fresh on each call like the DSG2252
   * rows. The five leading column keys ORIGINNODE, TIMESTAMP, MVSID, DB2ID and DB2VER also appear
   * in the DSG2252 table, each under its own table prefix.
   */
  public  Object[][] _oM76()
  {
    // Same key scheme as DSG2252, with the "REALLOGD." prefix. Here the ENUM values of LOGDTYPE
    // are text codes (ARCH, PRIM, SEC) rather than numbers. The lookup therefore appends the
    // stored code unchanged, e.g. "REALLOGD.LOGDTYPE.ENUM.PRIM". The unit shown in a header, such
    // as "(K)" for LOGDSIZE or "(Prozent)" for LOGDPUSE, is only label text. Changing it does not
    // change how the value is computed.
    Object [][] result = {
    {"TABLE.REALLOGD.OBJECT", "Protokolldetail"},		
    {"REALLOGD.ORIGINNODE", "Ursprungssystem-\nID"},
    {"REALLOGD.TIMESTAMP", "Intervallanfang"},
    {"REALLOGD.MVSID","ID des \nMVS-Systems"}, 
    {"REALLOGD.DB2ID", "DB2-ID"},
    {"REALLOGD.DB2VER","DB2\nVersion"},
    {"REALLOGD.LOGDTYPE", "Dateigruppen-\ntyp"},
    {"REALLOGD.LOGDTYPE.ENUM.ARCH", "Archivprotokolldatei"},
    {"REALLOGD.LOGDTYPE.ENUM.PRIM", "Primäre aktive Protokolldatei"},
    {"REALLOGD.LOGDTYPE.ENUM.SEC", "Sekundäre aktive Protokolldatei"},
    {"REALLOGD.LOGDDSN", "Dateigruppen-\nname"},
    {"REALLOGD.LOGDPUSE", "Verwendetes Protokoll\n(Prozent)"},
    {"REALLOGD.LOGDSIZE", "Größe der\nProtokolldateigruppe (K)"},
    {"REALLOGD.LOGDRBAB", "Anfangs-RBA"},
    {"REALLOGD.LOGDRBAE", "End-RBA"},
    {"REALLOGD.LOGDRBAC", "Aktuelle RBA"},
    {"REALLOGD.LOGDVOLC", "Anzahl\nProtokolldatenträger"},
    {"REALLOGD.LOGDVOLL", "Datenträgerfolgenummer"},
    {"REALLOGD.LOGDCOMP", "Archivierung ausgeführt\n(Prozent)"},
    {"REALLOGD.LOGDDEVT", "Ausgabe-\neinheitentyp"}
    };
    return result;
  }

  /**
   * Returns the German labels for the REAL254 table: a table title, column headings, and names for
   * the QW0254GN number codes. The key after ".ENUM." is the code as decimal text, and -1 maps to
   * "TOTAL". The codes fall in fixed bands: 0 to 49 map to GBP0 to GBP49, 80 to 89 to GBP32K to
   * GBP32K9 (80 has no trailing digit), 100 to 109 to GBP8K0 to GBP8K9, and 120 to 129 to GBP16K0
   * to GBP16K9. No row exists for 50 to 79, 90 to 99, 110 to 119, or anything above 129. A new
   * code needs its own row here and in _oM80.
   */
  public Object[][] _oM79() {
    // A new array is built on every call, so a caller that edits the returned rows cannot change
    // what the next caller gets. Each row is a two-element pair: a String key first, then the
    // German text. Keys are matched by their exact text, so the row order has no effect. The enum
    // rows sort by the text of the number, which puts 10 and 100 before 11, not in numeric order.
    return
    new Object[][] {

    {"TABLE.REAL254.OBJECT", "DB2 GBP CF Statistik"},
    {"REAL254.ORIGINNODE", "Ursprungs-\nsystem"},
    {"REAL254.TIMESTAMP", "Intervallanfang"},
    {"REAL254.MVSID", "ID des \nMVS-Systems"},
    {"REAL254.DB2ID", "DB2-Subsystem"},
    {"REAL254.DB2VER", "DB2\nVersion"},
    {"REAL254.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
    {"REAL254.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"},
    {"REAL254.QW0254GN", "ID des globalen\nPufferpools"},
    {"REAL254.QW0254GN.ENUM.-1", "TOTAL"},
    {"REAL254.QW0254GN.ENUM.0", "GBP0"},
    {"REAL254.QW0254GN.ENUM.1", "GBP1"},
    {"REAL254.QW0254GN.ENUM.10", "GBP10"},
    {"REAL254.QW0254GN.ENUM.100", "GBP8K0"},
    {"REAL254.QW0254GN.ENUM.101", "GBP8K1"},
    {"REAL254.QW0254GN.ENUM.102", "GBP8K2"},
    {"REAL254.QW0254GN.ENUM.103", "GBP8K3"},
    {"REAL254.QW0254GN.ENUM.104", "GBP8K4"},
    {"REAL254.QW0254GN.ENUM.105", "GBP8K5"},
    {"REAL254.QW0254GN.ENUM.106", "GBP8K6"},
    {"REAL254.QW0254GN.ENUM.107", "GBP8K7"},
    {"REAL254.QW0254GN.ENUM.108", "GBP8K8"},
    {"REAL254.QW0254GN.ENUM.109", "GBP8K9"},
    {"REAL254.QW0254GN.ENUM.11", "GBP11"},
    {"REAL254.QW0254GN.ENUM.12", "GBP12"},
    {"REAL254.QW0254GN.ENUM.120", "GBP16K0"},
    {"REAL254.QW0254GN.ENUM.121", "GBP16K1"},
    {"REAL254.QW0254GN.ENUM.122", "GBP16K2"},
    {"REAL254.QW0254GN.ENUM.123", "GBP16K3"},
    {"REAL254.QW0254GN.ENUM.124", "GBP16K4"},
    {"REAL254.QW0254GN.ENUM.125", "GBP16K5"},
    {"REAL254.QW0254GN.ENUM.126", "GBP16K6"},
    {"REAL254.QW0254GN.ENUM.127", "GBP16K7"},
    {"REAL254.QW0254GN.ENUM.128", "GBP16K8"},
    {"REAL254.QW0254GN.ENUM.129", "GBP16K9"},
    {"REAL254.QW0254GN.ENUM.13", "GBP13"},
    {"REAL254.QW0254GN.ENUM.14", "GBP14"},
    {"REAL254.QW0254GN.ENUM.15", "GBP15"},
    {"REAL254.QW0254GN.ENUM.16", "GBP16"},
    {"REAL254.QW0254GN.ENUM.17", "GBP17"},
    {"REAL254.QW0254GN.ENUM.18", "GBP18"},
    {"REAL254.QW0254GN.ENUM.19", "GBP19"},
    {"REAL254.QW0254GN.ENUM.2", "GBP2"},
    {"REAL254.QW0254GN.ENUM.20", "GBP20"},
    {"REAL254.QW0254GN.ENUM.21", "GBP21"},
    {"REAL254.QW0254GN.ENUM.22", "GBP22"},
    {"REAL254.QW0254GN.ENUM.23", "GBP23"},
    {"REAL254.QW0254GN.ENUM.24", "GBP24"},
    {"REAL254.QW0254GN.ENUM.25", "GBP25"},
    {"REAL254.QW0254GN.ENUM.26", "GBP26"},
    {"REAL254.QW0254GN.ENUM.27", "GBP27"},
    {"REAL254.QW0254GN.ENUM.28", "GBP28"},
    {"REAL254.QW0254GN.ENUM.29", "GBP29"},
    {"REAL254.QW0254GN.ENUM.3", "GBP3"},
    {"REAL254.QW0254GN.ENUM.30", "GBP30"},
    {"REAL254.QW0254GN.ENUM.31", "GBP31"},
    {"REAL254.QW0254GN.ENUM.32", "GBP32"},
    {"REAL254.QW0254GN.ENUM.33", "GBP33"},
    {"REAL254.QW0254GN.ENUM.34", "GBP34"},
    {"REAL254.QW0254GN.ENUM.35", "GBP35"},
    {"REAL254.QW0254GN.ENUM.36", "GBP36"},
    {"REAL254.QW0254GN.ENUM.37", "GBP37"},
    {"REAL254.QW0254GN.ENUM.38", "GBP38"},
    {"REAL254.QW0254GN.ENUM.39", "GBP39"},
    {"REAL254.QW0254GN.ENUM.4", "GBP4"},
    {"REAL254.QW0254GN.ENUM.40", "GBP40"},
    {"REAL254.QW0254GN.ENUM.41", "GBP41"},
    {"REAL254.QW0254GN.ENUM.42", "GBP42"},
    {"REAL254.QW0254GN.ENUM.43", "GBP43"},
    {"REAL254.QW0254GN.ENUM.44", "GBP44"},
    {"REAL254.QW0254GN.ENUM.45", "GBP45"},
    {"REAL254.QW0254GN.ENUM.46", "GBP46"},
    {"REAL254.QW0254GN.ENUM.47", "GBP47"},
    {"REAL254.QW0254GN.ENUM.48", "GBP48"},
    {"REAL254.QW0254GN.ENUM.49", "GBP49"},
    {"REAL254.QW0254GN.ENUM.5", "GBP5"},
    {"REAL254.QW0254GN.ENUM.6", "GBP6"},
    {"REAL254.QW0254GN.ENUM.7", "GBP7"},
    {"REAL254.QW0254GN.ENUM.8", "GBP8"},
    {"REAL254.QW0254GN.ENUM.80", "GBP32K"},
    {"REAL254.QW0254GN.ENUM.81", "GBP32K1"},
    {"REAL254.QW0254GN.ENUM.82", "GBP32K2"},
    {"REAL254.QW0254GN.ENUM.83", "GBP32K3"},
    {"REAL254.QW0254GN.ENUM.84", "GBP32K4"},
    {"REAL254.QW0254GN.ENUM.85", "GBP32K5"},
    {"REAL254.QW0254GN.ENUM.86", "GBP32K6"},
    {"REAL254.QW0254GN.ENUM.87", "GBP32K7"},
    {"REAL254.QW0254GN.ENUM.88", "GBP32K8"},
    {"REAL254.QW0254GN.ENUM.89", "GBP32K9"},
    {"REAL254.QW0254GN.ENUM.9", "GBP9"},
    {"REAL254.QW0254RH", "Lesetreffer-\nz\u00e4hler"},
    {"REAL254.QW0254RD", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Datenr\u00fcckgabe"},
    {"REAL254.QW0254RS", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Verzeichniseintrag"},
    {"REAL254.QW0254RN", "Z\u00e4hler f\u00fcr Leseanforderungen\nmit Verzeichniseintrag"},
    {"REAL254.QW0254RF", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Verzeichniseintrag (Cache voll)"},
    {"REAL254.QW0254WH", "Z\u00e4hler f\u00fcr Schreibanforderungen\nf\u00fcr ge\u00e4nderte Seiten"},
    {"REAL254.QW0254WC", "Z\u00e4hler f\u00fcr Schreibanforderungen\nf\u00fcr bereinigte Seiten"},
    {"REAL254.QW0254WF", "Z\u00e4hler f\u00fcr Schreibanforderungen\nohne Verzeichniseintrag (Cache voll)"},
    {"REAL254.QW0254DR", "Z\u00e4hler f\u00fcr Verzeichnis-\neintragsfreigabe"},
    {"REAL254.QW0254TR", "Z\u00e4hler f\u00fcr Daten-\neintragsfreigabe"},
    {"REAL254.QW0254XR", "XI: Z\u00e4hler f\u00fcr Verzeichnis-\neintragsfreigabe"},
    {"REAL254.QW0254CC", "Anzahl ausgef\u00fchrter\nCastout-Operationen"},
    {"REAL254.QW0254DE", "Anzahl zugeordneter\nVerzeichniseintr\u00e4ge (Momentaufnahme)"},
    {"REAL254.QW0254TE", "Anzahl zugeordneter\nDateneintr\u00e4ge (Momentaufnahme)"},
    {"REAL254.QW0254TC", "Anzahl Dateneintr\u00e4ge\nim ge\u00e4nderten Status"},
    {"REAL254.QW0254GC", "Name des globalen Pufferpools"},
    {"REAL254.QW02542W", "Z\u00e4hler f\u00fcr Schreibanforderungen f\u00fcr ge\u00e4nderte\nSeiten - Sekund\u00e4rer GBP"},
    {"REAL254.QW02542F", "Z\u00e4hler f\u00fcr Schreibanforderungen\nohne Verzeichniseintrag (Sekund\u00e4rcache voll)"},
    {"REAL254.QW02542D", "Verzeichnisz\u00e4hler\nf\u00fcr sekund\u00e4ren\nGruppenpufferpool"},
    {"REAL254.QW02542T", "Dateneintragsz\u00e4hler\ndes sekund\u00e4ren GBP"},
    {"REAL254.QW02542C", "Z\u00e4hler f\u00fcr gesamte \u00c4nderungen\nf\u00fcr sekund\u00e4ren GBP"},
    {"REAL254.QW0254CI", "Explizite XI-\nAnforderungen"},
    {"REAL254.SW254RDC", "Anzahl Leseoperationen"},
    {"REAL254.SW254RHR", "Lesetreffer\n(%)"},

    };
  }

  /**
   * Returns the German labels for the DSG254 table in the same key/value pair shape as _oM79. Code
   * numbers and band gaps match _oM79 exactly.
   */
  public Object[][] _oM80() {
    // This table holds the same rows as _oM79 with the key prefix DSG254 in place of REAL254. Only
    // the TABLE.DSG254.OBJECT title differs in text. A label changed in one table is not picked up
    // by the other, so edits must be made in both.
    return
    new Object[][] {

    {"TABLE.DSG254.OBJECT", "DSG GBP CF Statistik"},
    {"DSG254.ORIGINNODE", "Ursprungs-\nsystem"},
    {"DSG254.TIMESTAMP", "Intervallanfang"},
    {"DSG254.MVSID", "ID des \nMVS-Systems"},
    {"DSG254.DB2ID", "DB2-Subsystem"},
    {"DSG254.DB2VER", "DB2\nVersion"},
    {"DSG254.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
    {"DSG254.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"},
    {"DSG254.QW0254GN", "ID des globalen\nPufferpools"},
    {"DSG254.QW0254GN.ENUM.-1", "TOTAL"},
    {"DSG254.QW0254GN.ENUM.0", "GBP0"},
    {"DSG254.QW0254GN.ENUM.1", "GBP1"},
    {"DSG254.QW0254GN.ENUM.10", "GBP10"},
    {"DSG254.QW0254GN.ENUM.100", "GBP8K0"},
    {"DSG254.QW0254GN.ENUM.101", "GBP8K1"},
    {"DSG254.QW0254GN.ENUM.102", "GBP8K2"},
    {"DSG254.QW0254GN.ENUM.103", "GBP8K3"},
    {"DSG254.QW0254GN.ENUM.104", "GBP8K4"},
    {"DSG254.QW0254GN.ENUM.105", "GBP8K5"},
    {"DSG254.QW0254GN.ENUM.106", "GBP8K6"},
    {"DSG254.QW0254GN.ENUM.107", "GBP8K7"},
    {"DSG254.QW0254GN.ENUM.108", "GBP8K8"},
    {"DSG254.QW0254GN.ENUM.109", "GBP8K9"},
    {"DSG254.QW0254GN.ENUM.11", "GBP11"},
    {"DSG254.QW0254GN.ENUM.12", "GBP12"},
    {"DSG254.QW0254GN.ENUM.120", "GBP16K0"},
    {"DSG254.QW0254GN.ENUM.121", "GBP16K1"},
    {"DSG254.QW0254GN.ENUM.122", "GBP16K2"},
    {"DSG254.QW0254GN.ENUM.123", "GBP16K3"},
    {"DSG254.QW0254GN.ENUM.124", "GBP16K4"},
    {"DSG254.QW0254GN.ENUM.125", "GBP16K5"},
    {"DSG254.QW0254GN.ENUM.126", "GBP16K6"},
    {"DSG254.QW0254GN.ENUM.127", "GBP16K7"},
    {"DSG254.QW0254GN.ENUM.128", "GBP16K8"},
    {"DSG254.QW0254GN.ENUM.129", "GBP16K9"},
    {"DSG254.QW0254GN.ENUM.13", "GBP13"},
    {"DSG254.QW0254GN.ENUM.14", "GBP14"},
    {"DSG254.QW0254GN.ENUM.15", "GBP15"},
    {"DSG254.QW0254GN.ENUM.16", "GBP16"},
    {"DSG254.QW0254GN.ENUM.17", "GBP17"},
    {"DSG254.QW0254GN.ENUM.18", "GBP18"},
    {"DSG254.QW0254GN.ENUM.19", "GBP19"},
    {"DSG254.QW0254GN.ENUM.2", "GBP2"},
    {"DSG254.QW0254GN.ENUM.20", "GBP20"},
    {"DSG254.QW0254GN.ENUM.21", "GBP21"},
    {"DSG254.QW0254GN.ENUM.22", "GBP22"},
    {"DSG254.QW0254GN.ENUM.23", "GBP23"},
    {"DSG254.QW0254GN.ENUM.24", "GBP24"},
    {"DSG254.QW0254GN.ENUM.25", "GBP25"},
    {"DSG254.QW0254GN.ENUM.26", "GBP26"},
    {"DSG254.QW0254GN.ENUM.27", "GBP27"},
    {"DSG254.QW0254GN.ENUM.28", "GBP28"},
    {"DSG254.QW0254GN.ENUM.29", "GBP29"},
    {"DSG254.QW0254GN.ENUM.3", "GBP3"},
    {"DSG254.QW0254GN.ENUM.30", "GBP30"},
    {"DSG254.QW0254GN.ENUM.31", "GBP31"},
    {"DSG254.QW0254GN.ENUM.32", "GBP32"},
    {"DSG254.QW0254GN.ENUM.33", "GBP33"},
    {"DSG254.QW0254GN.ENUM.34", "GBP34"},
    {"DSG254.QW0254GN.ENUM.35", "GBP35"},
    {"DSG254.QW0254GN.ENUM.36", "GBP36"},
    {"DSG254.QW0254GN.ENUM.37", "GBP37"},
    {"DSG254.QW0254GN.ENUM.38", "GBP38"},
    {"DSG254.QW0254GN.ENUM.39", "GBP39"},
    {"DSG254.QW0254GN.ENUM.4", "GBP4"},
    {"DSG254.QW0254GN.ENUM.40", "GBP40"},
    {"DSG254.QW0254GN.ENUM.41", "GBP41"},
    {"DSG254.QW0254GN.ENUM.42", "GBP42"},
    {"DSG254.QW0254GN.ENUM.43", "GBP43"},
    {"DSG254.QW0254GN.ENUM.44", "GBP44"},
    {"DSG254.QW0254GN.ENUM.45", "GBP45"},
    {"DSG254.QW0254GN.ENUM.46", "GBP46"},
    {"DSG254.QW0254GN.ENUM.47", "GBP47"},
    {"DSG254.QW0254GN.ENUM.48", "GBP48"},
    {"DSG254.QW0254GN.ENUM.49", "GBP49"},
    {"DSG254.QW0254GN.ENUM.5", "GBP5"},
    {"DSG254.QW0254GN.ENUM.6", "GBP6"},
    {"DSG254.QW0254GN.ENUM.7", "GBP7"},
    {"DSG254.QW0254GN.ENUM.8", "GBP8"},
    {"DSG254.QW0254GN.ENUM.80", "GBP32K"},
    {"DSG254.QW0254GN.ENUM.81", "GBP32K1"},
    {"DSG254.QW0254GN.ENUM.82", "GBP32K2"},
    {"DSG254.QW0254GN.ENUM.83", "GBP32K3"},
    {"DSG254.QW0254GN.ENUM.84", "GBP32K4"},
    {"DSG254.QW0254GN.ENUM.85", "GBP32K5"},
    {"DSG254.QW0254GN.ENUM.86", "GBP32K6"},
    {"DSG254.QW0254GN.ENUM.87", "GBP32K7"},
    {"DSG254.QW0254GN.ENUM.88", "GBP32K8"},
    {"DSG254.QW0254GN.ENUM.89", "GBP32K9"},
    {"DSG254.QW0254GN.ENUM.9", "GBP9"},
    {"DSG254.QW0254RH", "Lesetreffer-\nz\u00e4hler"},
    {"DSG254.QW0254RD", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Datenr\u00fcckgabe"},
    {"DSG254.QW0254RS", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Verzeichniseintrag"},
    {"DSG254.QW0254RN", "Z\u00e4hler f\u00fcr Leseanforderungen\nmit Verzeichniseintrag"},
    {"DSG254.QW0254RF", "Z\u00e4hler f\u00fcr Leseanforderungen\nohne Verzeichniseintrag (Cache voll)"},
    {"DSG254.QW0254WH", "Z\u00e4hler f\u00fcr Schreibanforderungen\nf\u00fcr ge\u00e4nderte Seiten"},
    {"DSG254.QW0254WC", "Z\u00e4hler f\u00fcr Schreibanforderungen\nf\u00fcr bereinigte Seiten"},
    {"DSG254.QW0254WF", "Z\u00e4hler f\u00fcr Schreibanforderungen\nohne Verzeichniseintrag (Cache voll)"},
    {"DSG254.QW0254DR", "Z\u00e4hler f\u00fcr Verzeichnis-\neintragsfreigabe"},
    {"DSG254.QW0254TR", "Z\u00e4hler f\u00fcr Daten-\neintragsfreigabe"},
    {"DSG254.QW0254XR", "XI: Z\u00e4hler f\u00fcr Verzeichnis-\neintragsfreigabe"},
    {"DSG254.QW0254CC", "Anzahl ausgef\u00fchrter\nCastout-Operationen"},
    {"DSG254.QW0254DE", "Anzahl zugeordneter\nVerzeichniseintr\u00e4ge (Momentaufnahme)"},
    {"DSG254.QW0254TE", "Anzahl zugeordneter\nDateneintr\u00e4ge (Momentaufnahme)"},
    {"DSG254.QW0254TC", "Anzahl Dateneintr\u00e4ge\nim ge\u00e4nderten Status"},
    {"DSG254.QW0254GC", "Name des globalen Pufferpools"},
    {"DSG254.QW02542W", "Z\u00e4hler f\u00fcr Schreibanforderungen f\u00fcr ge\u00e4nderte\nSeiten - Sekund\u00e4rer GBP"},
    {"DSG254.QW02542F", "Z\u00e4hler f\u00fcr Schreibanforderungen\nohne Verzeichniseintrag (Sekund\u00e4rcache voll)"},
    {"DSG254.QW02542D", "Verzeichnisz\u00e4hler\nf\u00fcr sekund\u00e4ren\nGruppenpufferpool"},
    {"DSG254.QW02542T", "Dateneintragsz\u00e4hler\ndes sekund\u00e4ren GBP"},
    {"DSG254.QW02542C", "Z\u00e4hler f\u00fcr gesamte \u00c4nderungen\nf\u00fcr sekund\u00e4ren GBP"},
    {"DSG254.QW0254CI", "Explizite XI-\nAnforderungen"},
    {"DSG254.SW254RDC", "Anzahl Leseoperationen"},
    {"DSG254.SW254RHR", "Lesetreffer\n(%)"},

    };
  }

// German keys and labels for the REAL230 report entries, including their enumerated values.
	public Object[][] _oM81()
	{
		// An enumerated value uses the key of its field plus ".ENUM." plus the raw number as
		// decimal text. For example, QBGLGN value 100 is looked up as "REAL230.QBGLGN.ENUM.100"
		// and gives "GBP8K0". Value -1 gives "TOTAL", and SGBPHITP maps the negative codes -193,
		// -195 and -215 to the short markers N/A, N/C and N/P. Only the numbers listed have an
		// entry: QBGLGN covers -1, 0 to 49, 80 to 89, 100 to 109 and 120 to 129. The rows follow
		// the string order of their keys, so "10" comes before "100" and both come before "2". A
		// new value should be placed by that string order, not by its numeric order.
		Object[][] result = {
			{"TABLE.REAL230.OBJECT", "DB2 GBP-Pool"},

			{"REAL230.ORIGINNODE", "Ursprungs-\nsystem"},
			{"REAL230.TIMESTAMP", "Intervallanfang"},

			{"REAL230.MVSID", "ID des \nMVS-Systems"},
			{"REAL230.DB2ID", "DB2-Subsystem"},
			{"REAL230.DB2VER", "DB2\nVersion"},

			{"REAL230.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
			{"REAL230.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"},

			{"REAL230.QBGLGN", "Gruppenpuffer-\npool-ID"},
			{"REAL230.QBGLGN.ENUM.-1", "TOTAL"},
			{"REAL230.QBGLGN.ENUM.0", "GBP0"},
			{"REAL230.QBGLGN.ENUM.1", "GBP1"},
			{"REAL230.QBGLGN.ENUM.10", "GBP10"},
			{"REAL230.QBGLGN.ENUM.100", "GBP8K0"},
			{"REAL230.QBGLGN.ENUM.101", "GBP8K1"},
			{"REAL230.QBGLGN.ENUM.102", "GBP8K2"},
			{"REAL230.QBGLGN.ENUM.103", "GBP8K3"},
			{"REAL230.QBGLGN.ENUM.104", "GBP8K4"},
			{"REAL230.QBGLGN.ENUM.105", "GBP8K5"},
			{"REAL230.QBGLGN.ENUM.106", "GBP8K6"},
			{"REAL230.QBGLGN.ENUM.107", "GBP8K7"},
			{"REAL230.QBGLGN.ENUM.108", "GBP8K8"},
			{"REAL230.QBGLGN.ENUM.109", "GBP8K9"},
			{"REAL230.QBGLGN.ENUM.11", "GBP11"},
			{"REAL230.QBGLGN.ENUM.12", "GBP12"},
			{"REAL230.QBGLGN.ENUM.120", "GBP16K0"},
			{"REAL230.QBGLGN.ENUM.121", "GBP16K1"},
			{"REAL230.QBGLGN.ENUM.122", "GBP16K2"},
			{"REAL230.QBGLGN.ENUM.123", "GBP16K3"},
			{"REAL230.QBGLGN.ENUM.124", "GBP16K4"},
			{"REAL230.QBGLGN.ENUM.125", "GBP16K5"},
			{"REAL230.QBGLGN.ENUM.126", "GBP16K6"},
			{"REAL230.QBGLGN.ENUM.127", "GBP16K7"},
			{"REAL230.QBGLGN.ENUM.128", "GBP16K8"},
			{"REAL230.QBGLGN.ENUM.129", "GBP16K9"},
			{"REAL230.QBGLGN.ENUM.13", "GBP13"},
			{"REAL230.QBGLGN.ENUM.14", "GBP14"},
			{"REAL230.QBGLGN.ENUM.15", "GBP15"},
			{"REAL230.QBGLGN.ENUM.16", "GBP16"},
			{"REAL230.QBGLGN.ENUM.17", "GBP17"},
			{"REAL230.QBGLGN.ENUM.18", "GBP18"},
			{"REAL230.QBGLGN.ENUM.19", "GBP19"},
			{"REAL230.QBGLGN.ENUM.2", "GBP2"},
			{"REAL230.QBGLGN.ENUM.20", "GBP20"},
			{"REAL230.QBGLGN.ENUM.21", "GBP21"},
			{"REAL230.QBGLGN.ENUM.22", "GBP22"},
			{"REAL230.QBGLGN.ENUM.23", "GBP23"},
			{"REAL230.QBGLGN.ENUM.24", "GBP24"},
			{"REAL230.QBGLGN.ENUM.25", "GBP25"},
			{"REAL230.QBGLGN.ENUM.26", "GBP26"},
			{"REAL230.QBGLGN.ENUM.27", "GBP27"},
			{"REAL230.QBGLGN.ENUM.28", "GBP28"},
			{"REAL230.QBGLGN.ENUM.29", "GBP29"},
			{"REAL230.QBGLGN.ENUM.3", "GBP3"},
			{"REAL230.QBGLGN.ENUM.30", "GBP30"},
			{"REAL230.QBGLGN.ENUM.31", "GBP31"},
			{"REAL230.QBGLGN.ENUM.32", "GBP32"},
			{"REAL230.QBGLGN.ENUM.33", "GBP33"},
			{"REAL230.QBGLGN.ENUM.34", "GBP34"},
			{"REAL230.QBGLGN.ENUM.35", "GBP35"},
			{"REAL230.QBGLGN.ENUM.36", "GBP36"},
			{"REAL230.QBGLGN.ENUM.37", "GBP37"},
			{"REAL230.QBGLGN.ENUM.38", "GBP38"},
			{"REAL230.QBGLGN.ENUM.39", "GBP39"},
			{"REAL230.QBGLGN.ENUM.4", "GBP4"},
			{"REAL230.QBGLGN.ENUM.40", "GBP40"},
			{"REAL230.QBGLGN.ENUM.41", "GBP41"},
			{"REAL230.QBGLGN.ENUM.42", "GBP42"},
			{"REAL230.QBGLGN.ENUM.43", "GBP43"},
			{"REAL230.QBGLGN.ENUM.44", "GBP44"},
			{"REAL230.QBGLGN.ENUM.45", "GBP45"},
			{"REAL230.QBGLGN.ENUM.46", "GBP46"},
			{"REAL230.QBGLGN.ENUM.47", "GBP47"},
			{"REAL230.QBGLGN.ENUM.48", "GBP48"},
			{"REAL230.QBGLGN.ENUM.49", "GBP49"},
			{"REAL230.QBGLGN.ENUM.5", "GBP5"},
			{"REAL230.QBGLGN.ENUM.6", "GBP6"},
			{"REAL230.QBGLGN.ENUM.7", "GBP7"},
			{"REAL230.QBGLGN.ENUM.8", "GBP8"},
			{"REAL230.QBGLGN.ENUM.80", "GBP32K"},
			{"REAL230.QBGLGN.ENUM.81", "GBP32K1"},
			{"REAL230.QBGLGN.ENUM.82", "GBP32K2"},
			{"REAL230.QBGLGN.ENUM.83", "GBP32K3"},
			{"REAL230.QBGLGN.ENUM.84", "GBP32K4"},
			{"REAL230.QBGLGN.ENUM.85", "GBP32K5"},
			{"REAL230.QBGLGN.ENUM.86", "GBP32K6"},
			{"REAL230.QBGLGN.ENUM.87", "GBP32K7"},
			{"REAL230.QBGLGN.ENUM.88", "GBP32K8"},
			{"REAL230.QBGLGN.ENUM.89", "GBP32K9"},
			{"REAL230.QBGLGN.ENUM.9", "GBP9"},

			{"REAL230.SGBPHITP", "Trefferquote"},
			{"REAL230.SGBPHITP.ENUM.-193", "N/A"},
			{"REAL230.SGBPHITP.ENUM.-195", "N/C"},
			{"REAL230.SGBPHITP.ENUM.-215", "N/P"},

			{"REAL230.QBGLXR", "Synchr. XI-Leseoperation\nKeine Daten zur\u00fcckgegeben"},
			{"REAL230.QBGLMD", "Synch. Leseoperation (nicht gefunden)\nDaten zur\u00fcckgegeben"},
			{"REAL230.QBGLMR", "Synch. Leseoperation (nicht gefunden)\nKeine Daten zur\u00fcckgegeben"},
			{"REAL230.QBGLSW", "Schreibvorg\u00e4nge - Ge\u00e4nderte\nSeiten (synchron)"},
			{"REAL230.QBGLWC", "Schreibvorg\u00e4nge - Bereinigte\nSeiten (synchron)"},
			{"REAL230.QBGLCT", "Schwellenwert f\u00fcr\nCastout-Klasse"},
			{"REAL230.QBGLGT", "Castout-Schwellenwert\nf\u00fcr Gruppenpuffer"},
			{"REAL230.QBGLAW", "Schreibvorg\u00e4nge - Ge\u00e4nderte\nSeiten (asynchron)"},
			{"REAL230.QBGLRC", "Castout-Seiten"},
			{"REAL230.QBGLWF", "Schreiboperation fehlgeschlagen\nKein Speicher"},
			{"REAL230.QBGLOS", "Lesespeicher-\nstatistik"},

			{"REAL230.QBGLAC", "Bereinigte Seiten\n(asynchron)"},
			{"REAL230.QBGLAX", "Vorablesezugriffe f\u00fcr\nRPL-Anforderungen"},
			{"REAL230.QBGLAY", "Vorablesezugriffe f\u00fcr nach der Registrierung\ngelesene ge\u00e4nderte Seiten"},
			{"REAL230.QBGLCK", "Ausgel\u00f6ste\nGBP-Pr\u00fcfpunkte"},

			{"REAL230.QBGLUN", "Castout entsperren"},
			{"REAL230.QBGLCC", "Castout-Klasse lesen"},
			{"REAL230.QBGLCS", "Castout-Statistik lesen"},
			{"REAL230.QBGLDN", "Namen l\u00f6schen"},
			{"REAL230.QBGLRD", "Verzeichnisinformationen lesen"},
			{"REAL230.QBGLRG", "Seite registrieren"},
			{"REAL230.QBGLDG", "Seitenregistrierung aufheben"},

			{"REAL230.QBGLGNC", "Name des\nGruppenpufferpools"},

			{"REAL230.QBGLEX", "Explizite\ngegenseitige Aufhebung"},
			{"REAL230.QBGL2W", "Bei Neuerstellung des GBP mitwirken"},
			{"REAL230.QBGL2D", "Sekund\u00e4r\nNamensliste l\u00f6schen"},
			{"REAL230.QBGL2R", "Sekund\u00e4r\nCastout-Statistik lesen"},
			{"REAL230.QBGL2N", "Sekund\u00e4r\nNamen l\u00f6schen"},
			{"REAL230.QBGLHS", "Asynchrone GBP-Anforderungen"},
			{"REAL230.QBGL2H", "Sekund\u00e4re\nasynchrone GBP-Anforderungen"},
			{"REAL230.QBGLXD", "Synchr. XI-Leseoperation\nDaten zur\u00fcckgegeben"},

			{"REAL230.QBGLWS", "Anzahl WAR-\nAnforderungen"},
			{"REAL230.QBGLWM", "WARM-\nAnforderungen"},
			{"REAL230.QBGLWP", "\u00dcber WARM\ngeschriebene Seiten"},
			{"REAL230.QBGLWA", "Direkt geschriebene\nSeiten"},
			{"REAL230.QBGLCR", "Anforderungen 'Lesen f\u00fcr\nCastout'"},
			{"REAL230.QBGLCM", "Mehrfachanforderungen 'Lesen\nf\u00fcr Castout'"},

			{"REAL230.SBGLPLR", "P-Seitensperrenanforderungen\ngesamt"},
			{"REAL230.QBGLP1", "Seitensperren\nf\u00fcr Speicherabbilder"},
			{"REAL230.QBGLP2", "Seitensperren\nf\u00fcr Datenseiten"},
			{"REAL230.QBGLP3", "Seitensperren\nf\u00fcr Indexseiten"},
			{"REAL230.QBGLU1", "Seitenentsperrungen"},
			{"REAL230.SBGLPLS", "Sperraussetzungen\ngesamt"},
			{"REAL230.QBGLS1", "Aussetzungen physischer Seitensperren f\u00fcr Speicherabbilder"},
			{"REAL230.QBGLS2", "Aussetzungen\nphysischer Seitensperren\nf\u00fcr Datenseiten"},
			{"REAL230.QBGLS3", "Aussetzungen\nphysischer Seitensperren\nf\u00fcr Indexseiten"},

			{"REAL230.SBGLPLN", "Festlegungen physischer\nSperren (gesamt)"},
			{"REAL230.QBGLN1", "Festlegungen physischer\nSperren (gesamt)\nSpeicherabbildseiten"},
			{"REAL230.QBGLN2", "Festlegungen physischer\nSperren (gesamt)\nDatenseiten"},
			{"REAL230.QBGLN3", "Festlegungen physischer\nSperren (gesamt)\nIndexseiten"},
	    };
		// The array initializer runs on every call, so each caller gets a newly built table.
		// Changing the returned rows does not affect later calls.
		return result;
	}

/*
 * German texts for the DSG230 (GBP pool) keys. The "_de" suffix is how ResourceBundle.getBundle
 * finds this class for German locales when given the base name "DocKdpBundle". For a bundle loaded
 * that way, a key not found here is looked up next in its parent bundle.
 */
	/*
	 * German key and text pairs for the DSG230 (GBP pool) entries.
	 */
	public Object[][] _oM82 () {
		   // Builds a new array on every call, so a caller that changes it does not change what
		   // the next call returns. Each row is a {key, text} pair. The key is the lookup name and
		   // stays the same in every language. Only the text is German.
		   return new Object[][] {
		      {"TABLE.DSG230.OBJECT"        ,"DSG GBP-Pool"},
		      {"DSG230.ORIGINNODE"          ,"Ursprungs-\nsystem"},
		      {"DSG230.TIMESTAMP"           ,"Intervallanfang"},
		      {"DSG230.MVSID"               ,"ID des \nMVS-Systems"},
		      {"DSG230.DB2ID"               ,"DB2-Subsystem"},
		      {"DSG230.DB2VER"              ,"DB2\nVersion"},
		      {"DSG230.GROUP"               ,"Gruppe mit\ngemeinsamer Datennutzung"},
		      {"DSG230.MEMBER"              ,"Membername der Gruppe mit gemeinsamer Datennutzung"},
		      {"DSG230.QBGLGN"              ,"Gruppenpuffer-\npool-ID"},
		      {"DSG230.QBGLGN.ENUM.-1"      ,"TOTAL"},
		      {"DSG230.QBGLGN.ENUM.0"       ,"GBP0"},
		      {"DSG230.QBGLGN.ENUM.1"       ,"GBP1"},
		      {"DSG230.QBGLGN.ENUM.10"      ,"GBP10"},
		      {"DSG230.QBGLGN.ENUM.100"     ,"GBP8K0"},
		      {"DSG230.QBGLGN.ENUM.101"     ,"GBP8K1"},
		      {"DSG230.QBGLGN.ENUM.102"     ,"GBP8K2"},
		      {"DSG230.QBGLGN.ENUM.103"     ,"GBP8K3"},
		      {"DSG230.QBGLGN.ENUM.104"     ,"GBP8K4"},
		      {"DSG230.QBGLGN.ENUM.105"     ,"GBP8K5"},
		      {"DSG230.QBGLGN.ENUM.106"     ,"GBP8K6"},
		      {"DSG230.QBGLGN.ENUM.107"     ,"GBP8K7"},
		      {"DSG230.QBGLGN.ENUM.108"     ,"GBP8K8"},
		      {"DSG230.QBGLGN.ENUM.109"     ,"GBP8K9"},
		      {"DSG230.QBGLGN.ENUM.11"      ,"GBP11"},
		      {"DSG230.QBGLGN.ENUM.12"      ,"GBP12"},
		      {"DSG230.QBGLGN.ENUM.120"     ,"GBP16K0"},
		      {"DSG230.QBGLGN.ENUM.121"     ,"GBP16K1"},
		      {"DSG230.QBGLGN.ENUM.122"     ,"GBP16K2"},
		      {"DSG230.QBGLGN.ENUM.123"     ,"GBP16K3"},
		      {"DSG230.QBGLGN.ENUM.124"     ,"GBP16K4"},
		      {"DSG230.QBGLGN.ENUM.125"     ,"GBP16K5"},
		      {"DSG230.QBGLGN.ENUM.126"     ,"GBP16K6"},
		      {"DSG230.QBGLGN.ENUM.127"     ,"GBP16K7"},
		      {"DSG230.QBGLGN.ENUM.128"     ,"GBP16K8"},
		      {"DSG230.QBGLGN.ENUM.129"     ,"GBP16K9"},
		      {"DSG230.QBGLGN.ENUM.13"      ,"GBP13"},
		      {"DSG230.QBGLGN.ENUM.14"      ,"GBP14"},
		      {"DSG230.QBGLGN.ENUM.15"      ,"GBP15"},
		      {"DSG230.QBGLGN.ENUM.16"      ,"GBP16"},
		      {"DSG230.QBGLGN.ENUM.17"      ,"GBP17"},
		      {"DSG230.QBGLGN.ENUM.18"      ,"GBP18"},
		      {"DSG230.QBGLGN.ENUM.19"      ,"GBP19"},
		      {"DSG230.QBGLGN.ENUM.2"       ,"GBP2"},
		      {"DSG230.QBGLGN.ENUM.20"      ,"GBP20"},
		      {"DSG230.QBGLGN.ENUM.21"      ,"GBP21"},
		      {"DSG230.QBGLGN.ENUM.22"      ,"GBP22"},
		      {"DSG230.QBGLGN.ENUM.23"      ,"GBP23"},
		      {"DSG230.QBGLGN.ENUM.24"      ,"GBP24"},
		      {"DSG230.QBGLGN.ENUM.25"      ,"GBP25"},
		      {"DSG230.QBGLGN.ENUM.26"      ,"GBP26"},
		      {"DSG230.QBGLGN.ENUM.27"      ,"GBP27"},
		      {"DSG230.QBGLGN.ENUM.28"      ,"GBP28"},
		      {"DSG230.QBGLGN.ENUM.29"      ,"GBP29"},
		      {"DSG230.QBGLGN.ENUM.3"       ,"GBP3"},
		      {"DSG230.QBGLGN.ENUM.30"      ,"GBP30"},
		      {"DSG230.QBGLGN.ENUM.31"      ,"GBP31"},
		      {"DSG230.QBGLGN.ENUM.32"      ,"GBP32"},
		      {"DSG230.QBGLGN.ENUM.33"      ,"GBP33"},
		      {"DSG230.QBGLGN.ENUM.34"      ,"GBP34"},
		      {"DSG230.QBGLGN.ENUM.35"      ,"GBP35"},
		      {"DSG230.QBGLGN.ENUM.36"      ,"GBP36"},
		      {"DSG230.QBGLGN.ENUM.37"      ,"GBP37"},
		      {"DSG230.QBGLGN.ENUM.38"      ,"GBP38"},
		      {"DSG230.QBGLGN.ENUM.39"      ,"GBP39"},
		      {"DSG230.QBGLGN.ENUM.4"       ,"GBP4"},
		      {"DSG230.QBGLGN.ENUM.40"      ,"GBP40"},
		      {"DSG230.QBGLGN.ENUM.41"      ,"GBP41"},
		      {"DSG230.QBGLGN.ENUM.42"      ,"GBP42"},
		      {"DSG230.QBGLGN.ENUM.43"      ,"GBP43"},
		      {"DSG230.QBGLGN.ENUM.44"      ,"GBP44"},
		      {"DSG230.QBGLGN.ENUM.45"      ,"GBP45"},
		      {"DSG230.QBGLGN.ENUM.46"      ,"GBP46"},
		      {"DSG230.QBGLGN.ENUM.47"      ,"GBP47"},
		      {"DSG230.QBGLGN.ENUM.48"      ,"GBP48"},
		      {"DSG230.QBGLGN.ENUM.49"      ,"GBP49"},
		      {"DSG230.QBGLGN.ENUM.5"       ,"GBP5"},
		      {"DSG230.QBGLGN.ENUM.6"       ,"GBP6"},
		      {"DSG230.QBGLGN.ENUM.7"       ,"GBP7"},
		      {"DSG230.QBGLGN.ENUM.8"       ,"GBP8"},
		      {"DSG230.QBGLGN.ENUM.80"      ,"GBP32K"},
		      {"DSG230.QBGLGN.ENUM.81"      ,"GBP32K1"},
		      {"DSG230.QBGLGN.ENUM.82"      ,"GBP32K2"},
		      {"DSG230.QBGLGN.ENUM.83"      ,"GBP32K3"},
		      {"DSG230.QBGLGN.ENUM.84"      ,"GBP32K4"},
		      {"DSG230.QBGLGN.ENUM.85"      ,"GBP32K5"},
		      {"DSG230.QBGLGN.ENUM.86"      ,"GBP32K6"},
		      {"DSG230.QBGLGN.ENUM.87"      ,"GBP32K7"},
		      {"DSG230.QBGLGN.ENUM.88"      ,"GBP32K8"},
		      {"DSG230.QBGLGN.ENUM.89"      ,"GBP32K9"},
		      {"DSG230.QBGLGN.ENUM.9"       ,"GBP9"},
		      {"DSG230.SGBPHITP"            ,"Trefferquote"},
		      {"DSG230.SGBPHITP.ENUM.-193"  ,"N/A"},
		      {"DSG230.SGBPHITP.ENUM.-195"  ,"N/C"},
		      {"DSG230.SGBPHITP.ENUM.-215"  ,"N/P"},
		      {"DSG230.QBGLXR"              ,"Synchr. XI-Leseoperation\nKeine Daten zurückgegeben"},
		      {"DSG230.QBGLMD"              ,"Synch. Leseoperation (nicht gefunden)\nDaten zurückgegeben"},
		      {"DSG230.QBGLMR"              ,"Synch. Leseoperation (nicht gefunden)\nKeine Daten zurückgegeben"},
		      {"DSG230.QBGLSW"              ,"Schreibvorgänge - Geänderte\nSeiten (synchron)"},
		      {"DSG230.QBGLWC"              ,"Schreibvorgänge - Bereinigte\nSeiten (synchron)"},
		      {"DSG230.QBGLCT"              ,"Schwellenwert für\nCastout-Klasse"},
		      {"DSG230.QBGLGT"              ,"Castout-Schwellenwert\nfür Gruppenpuffer"},
		      {"DSG230.QBGLAW"              ,"Schreibvorgänge - Geänderte\nSeiten (asynchron)"},
		      {"DSG230.QBGLRC"              ,"Castout-Seiten"},
		      {"DSG230.QBGLWF"              ,"Schreiboperation fehlgeschlagen\nKein Speicher"},
		      {"DSG230.QBGLOS"              ,"Lesespeicher-\nstatistik"},
		      {"DSG230.QBGLAC"              ,"Bereinigte Seiten\n(asynchron)"},
		      {"DSG230.QBGLAX"              ,"Vorablesezugriffe für\nRPL-Anforderungen"},
		      {"DSG230.QBGLAY"              ,"Vorablesezugriffe für nach der Registrierung\ngelesene geänderte Seiten"},
		      {"DSG230.QBGLCK"              ,"Ausgelöste\nGBP-Prüfpunkte"},
		      {"DSG230.QBGLUN"              ,"Castout entsperren"},
		      {"DSG230.QBGLCC"              ,"Castout-Klasse lesen"},
		      {"DSG230.QBGLCS"              ,"Castout-Statistik lesen"},
		      {"DSG230.QBGLDN"              ,"Namen löschen"},
		      {"DSG230.QBGLRD"              ,"Verzeichnisinformationen lesen"},
		      {"DSG230.QBGLRG"              ,"Seite registrieren"},
		      {"DSG230.QBGLDG"              ,"Seitenregistrierung aufheben"},
		      {"DSG230.QBGLGNC"             ,"Name des\nGruppenpufferpools"},
		      {"DSG230.QBGLEX"              ,"Explizite\ngegenseitige Aufhebung"},
		      {"DSG230.QBGL2W"              ,"Bei Neuerstellung des GBP mitwirken"},
		      {"DSG230.QBGL2D"              ,"Sekundär\nNamensliste löschen"},
		      {"DSG230.QBGL2R"              ,"Sekundär\nCastout-Statistik lesen"},
		      {"DSG230.QBGL2N"              ,"Sekundär\nNamen löschen"},
		      {"DSG230.QBGLHS"              ,"Asynchrone GBP-Anforderungen"},
		      {"DSG230.QBGL2H"              ,"Sekundäre\nasynchrone GBP-Anforderungen"},
		      {"DSG230.QBGLXD"              ,"Synchr. XI-Leseoperation\nDaten zurückgegeben"},
		      {"DSG230.QBGLWS"              ,"Anzahl WAR-\nAnforderungen"},
		      {"DSG230.QBGLWM"              ,"WARM-\nAnforderungen"},
		      {"DSG230.QBGLWP"              ,"Über WARM\ngeschriebene Seiten"},
		      {"DSG230.QBGLWA"              ,"Direkt geschriebene\nSeiten"},
		      {"DSG230.QBGLCR"              ,"Anforderungen 'Lesen für\nCastout'"},
		      {"DSG230.QBGLCM"              ,"Mehrfachanforderungen 'Lesen\nfür Castout'"},
		      {"DSG230.SBGLPLR"             ,"P-Seitensperrenanforderungen\ngesamt"},
		      {"DSG230.QBGLP1"              ,"Seitensperren\nfür Speicherabbilder"},
		      {"DSG230.QBGLP2"              ,"Seitensperren\nfür Datenseiten"},
		      {"DSG230.QBGLP3"              ,"Seitensperren\nfür Indexseiten"},
		      {"DSG230.QBGLU1"              ,"Seitenentsperrungen"},
		      {"DSG230.SBGLPLS"             ,"Sperraussetzungen\ngesamt"},
		      {"DSG230.QBGLS1"              ,"Aussetzungen physischer Seitensperren für Speicherabbilder"},
		      {"DSG230.QBGLS2"              ,"Aussetzungen\nphysischer Seitensperren\nfür Datenseiten"},
		      {"DSG230.QBGLS3"              ,"Aussetzungen\nphysischer Seitensperren\nfür Indexseiten"},
		      {"DSG230.SBGLPLN"             ,"Festlegungen physischer\nSperren (gesamt)"},
		      {"DSG230.QBGLN1"              ,"Festlegungen physischer\nSperren (gesamt)\nSpeicherabbildseiten"},
		      {"DSG230.QBGLN2"              ,"Festlegungen physischer\nSperren (gesamt)\nDatenseiten"},
		      {"DSG230.QBGLN3"              ,"Festlegungen physischer\nSperren (gesamt)\nIndexseiten"},
		   };
		   }

/*
 * German labels for the STATQXST table view, kept as two-element key/label rows. Keys follow one
 * scheme: "TABLE.STATQXST.OBJECT" is the table title, "STATQXST.<COLUMN>" is a column header, and
 * "STATQXST.<COLUMN>.ENUM.<code>" is the label shown for one code in that column. A new code label
 * needs a key in that exact form, since the code is part of the key text rather than a separate
 * value.
 */
  /**
   * Builds and returns every row on each call, so each caller gets its own outer array and row
   * arrays and can change them without affecting later calls. Each row holds exactly two items, a
   * String key and a String label, and no key appears twice. SEQUENCE labels cover every code from
   * 1 to 171 with no gap. A code above 171 has no row here.
   */
  public Object[][] _oM83()
  {
    return new Object[][]
           {


/* ------------------------ zu erfassende Tabellenobjekte ---------------------------- */
    {"TABLE.STATQXST.OBJECT"                     , "SQL-Zählerstatistik"},
    {"STATQXST.ORIGINNODE"                       , "Ursprungssystem-\nID"},
    {"STATQXST.TIMESTAMP"                        , "Intervallanfang"},
    {"STATQXST.MVSID"                            , "ID des \nMVS-Systems"},
    {"STATQXST.DB2ID"                            , "DB2-Subsystem"},
    {"STATQXST.GROUP"                            , "Gruppe mit\ngemeinsamer Datennutzung"},
    {"STATQXST.MEMBER"                           , "Member für\ngemeinsame Datennutzung"},
    {"STATQXST.DB2VER"                           , "DB2\nVersion"},
    {"STATQXST.INTERVAL"                         , "Intervall-\nzeit"},

    {"STATQXST.FIELDNAME"                        , "Feld-\nname"},
    {"STATQXST.VALUE"                            , "Feld-\nwert"},
    {"STATQXST.VALUE.ENUM.-193"                  , "N/A"},
    {"STATQXST.VALUE.ENUM.-195"                  , "N/C"},
    {"STATQXST.VALUE.ENUM.-215"                  , "N/P"},
    {"STATQXST.DELTA"                            , "Delta-\nwert"},
    {"STATQXST.DELTA.ENUM.-193"                  , "N/A"},
    {"STATQXST.DELTA.ENUM.-195"                  , "N/C"},
    {"STATQXST.DELTA.ENUM.-215"                  , "N/P"},
    {"STATQXST.RATE"                             , "Rate"},
    {"STATQXST.RATE.ENUM.-193"                   , "N/A"},
    {"STATQXST.RATE.ENUM.-195"                   , "N/C"},
    {"STATQXST.RATE.ENUM.-215"                   , "N/P"},
    {"STATQXST.SEQUENCE"                         , "Folge-\nnummer"},

    // Enumerated value
    {"STATQXST.SEQUENCE.ENUM.1"                  , "SELECT"},
    {"STATQXST.SEQUENCE.ENUM.10"                 , "OPEN CURSOR"},
    {"STATQXST.SEQUENCE.ENUM.100"                , "HOLD LOCATOR"},
    {"STATQXST.SEQUENCE.ENUM.101"                , "FREE LOCATOR"},
    {"STATQXST.SEQUENCE.ENUM.102"                , "Direkter Zeilenzugriff erfolgreich"},
    {"STATQXST.SEQUENCE.ENUM.103"                , "Direkter Zeilenzugriff zurückgesetzt auf Index"},
    {"STATQXST.SEQUENCE.ENUM.104"                , "Direkter Zeilenzugriff zurückgesetzt auf TB-Suche"},
    {"STATQXST.SEQUENCE.ENUM.105"                , "CREATE DISTINCT TYPE"},
    {"STATQXST.SEQUENCE.ENUM.106"                , "DROP DISTINCT TYPE"},
    {"STATQXST.SEQUENCE.ENUM.107"                , "CREATE PPROCEDURE"},
    {"STATQXST.SEQUENCE.ENUM.108"                , "DROP PROCEDURE"},
    {"STATQXST.SEQUENCE.ENUM.109"                , "ALTER PROCEDURE"},
    {"STATQXST.SEQUENCE.ENUM.11"                 , "CLOSE CURSOR"},
    {"STATQXST.SEQUENCE.ENUM.110"                , "Parallel reformuliertes Sysplex"},
    {"STATQXST.SEQUENCE.ENUM.111"                , "Parallel reformulierter Puffer"},
    {"STATQXST.SEQUENCE.ENUM.112"                , "Ausgeführte UDF"},
    {"STATQXST.SEQUENCE.ENUM.113"                , "Abgebrochene UDF"},
    {"STATQXST.SEQUENCE.ENUM.114"                , "Zeitlimit für UDF überschritten"},
    {"STATQXST.SEQUENCE.ENUM.115"                , "Zurückgewiesene UDF"},
    {"STATQXST.SEQUENCE.ENUM.116"                , "Aktuelle Genauigkeit festlegen"},
    {"STATQXST.SEQUENCE.ENUM.117"                , "Anforderungen vorbereiten"},
    {"STATQXST.SEQUENCE.ENUM.118"                , "DECLARE GLOBAL TEMPORARY TABLE"},
    {"STATQXST.SEQUENCE.ENUM.119"                , "Parallele GTT"},
    {"STATQXST.SEQUENCE.ENUM.12"                 , "CREATE TABLE"},
    {"STATQXST.SEQUENCE.ENUM.120"                , "Sequenz erstellen"},
    {"STATQXST.SEQUENCE.ENUM.121"                , "Sequenz ändern"},
    {"STATQXST.SEQUENCE.ENUM.122"                , "Sequenz löschen"},
    {"STATQXST.SEQUENCE.ENUM.123"                , "Analysierte Literale"},
    {"STATQXST.SEQUENCE.ENUM.124"                , "Ersetzte Literale"},
    {"STATQXST.SEQUENCE.ENUM.125"                , "Literalübereinstimmungen gefunden"},
    {"STATQXST.SEQUENCE.ENUM.126"                , "Erstellte Literalduplikate"},
    {"STATQXST.SEQUENCE.ENUM.127"                , "RID-Überlauf - kein Speicher"},
    {"STATQXST.SEQUENCE.ENUM.128"                , "RID-Überlauf in Arbeitsdatei"},
    {"STATQXST.SEQUENCE.ENUM.129"                , "RID-Hybridjoin unterbrochen - Pool"},
    {"STATQXST.SEQUENCE.ENUM.13"                 , "CREATE INDEX"},
    {"STATQXST.SEQUENCE.ENUM.130"                , "RID-Hybridjoin unterbrochen - Grenzwert"},
    {"STATQXST.SEQUENCE.ENUM.131"                , "RID übersprungen - vordefiniert"},
    {"STATQXST.SEQUENCE.ENUM.132"                , "Maske oder Berechtigung erstellen"},
    {"STATQXST.SEQUENCE.ENUM.133"                , "Maske oder Berechtigung löschen"},
    {"STATQXST.SEQUENCE.ENUM.134"                , "Maske oder Berechtigung ändern"},
    {"STATQXST.SEQUENCE.ENUM.135"                , "JAR-Datei ändern"},
    {"STATQXST.SEQUENCE.ENUM.136"                , "CREATE TRUSTED CONTEXT"},
    {"STATQXST.SEQUENCE.ENUM.137"                , "DROP TRUSTED CONTEXT"},
    {"STATQXST.SEQUENCE.ENUM.138"                , "ALTER TRUSTED CONTEXT"},
    {"STATQXST.SEQUENCE.ENUM.139"                , "RENAME INDEX"},
    {"STATQXST.SEQUENCE.ENUM.14"                 , "CREATE TABLESPACE"},
    {"STATQXST.SEQUENCE.ENUM.140"                , "Tabelle abschneiden"},
    {"STATQXST.SEQUENCE.ENUM.141"                , "CREATE ROLE"},
    {"STATQXST.SEQUENCE.ENUM.142"                , "DROP ROLE"},
    {"STATQXST.SEQUENCE.ENUM.143"                , "Variable erstellen"},
    {"STATQXST.SEQUENCE.ENUM.144"                , "Variable löschen"},
    {"STATQXST.SEQUENCE.ENUM.145"                , "Parallel - autonome Rücksetzung"},
    {"STATQXST.SEQUENCE.ENUM.146"                , "Parallel - reduziert beschränkt"},
    {"STATQXST.SEQUENCE.ENUM.147"                , "Parallel - SEQ beschränkt"},
    {"STATQXST.SEQUENCE.ENUM.148"                , "Parallel - Max. Grad"},
    {"STATQXST.SEQUENCE.ENUM.149"                , "Parallel - Geplanter max. Grad"},
    {"STATQXST.SEQUENCE.ENUM.15"                 , "CREATE SYNONYM"},
    {"STATQXST.SEQUENCE.ENUM.150"                , "Parallele Gruppe degeneriert"},
    {"STATQXST.SEQUENCE.ENUM.151"                , "Reduzierter Index - inaktivierter Speicher"},
    {"STATQXST.SEQUENCE.ENUM.152"                , "Reduzierter Index - Arbeitsdatei erstellt"},
    {"STATQXST.SEQUENCE.ENUM.153"                , "Array-Variable erweitert"},
    {"STATQXST.SEQUENCE.ENUM.154"                , "Index vorbereiten - eingeschränkt"},
    {"STATQXST.SEQUENCE.ENUM.155"                , "Ansicht ändern"},
    {"STATQXST.SEQUENCE.ENUM.156"                , "MERGE"},
    {"STATQXST.SEQUENCE.ENUM.157"                , "Max. für XML verwendeter Speicher"},
    {"STATQXST.SEQUENCE.ENUM.158"                , "Übersprungene Zeilen - INSERT"},
    {"STATQXST.SEQUENCE.ENUM.159"                , "Auf Zeilen zugegriffen - DELETE"},
    {"STATQXST.SEQUENCE.ENUM.16"                 , "CREATE DATABASE"},
    {"STATQXST.SEQUENCE.ENUM.160"                , "Auf Zeilen zugegriffen - UPDATE"},
    {"STATQXST.SEQUENCE.ENUM.161"                , "Max. Gesamtspeicher (KB)"},
    {"STATQXST.SEQUENCE.ENUM.162"                , "Akt. Gesamtspeicher (KB)"},
    {"STATQXST.SEQUENCE.ENUM.163"                , "Speicher in 4-KB-TS (KB)"},
    {"STATQXST.SEQUENCE.ENUM.164"                , "Speicher in 32-KB-TS (KB)"},
    {"STATQXST.SEQUENCE.ENUM.165"                , "4 KB anstatt 32 KB verwendet"},
    {"STATQXST.SEQUENCE.ENUM.166"                , "32 KB anstatt 4 KB verwendet"},
    {"STATQXST.SEQUENCE.ENUM.167"                , "Max. Speicher für Agent (KB)"},
    {"STATQXST.SEQUENCE.ENUM.168"                , "Max. Speicher überschritten"},
    {"STATQXST.SEQUENCE.ENUM.169"                , "Summe DML"},
    {"STATQXST.SEQUENCE.ENUM.17"                 , "CREATE STOGROUP"},
    {"STATQXST.SEQUENCE.ENUM.170"                , "Summe DCL"},
    {"STATQXST.SEQUENCE.ENUM.171"                , "Summe DDL"},
    {"STATQXST.SEQUENCE.ENUM.18"                 , "CREATE VIEW"},
    {"STATQXST.SEQUENCE.ENUM.19"                 , "DROP INDEX"},
    {"STATQXST.SEQUENCE.ENUM.2"                  , "INSERT"},
    {"STATQXST.SEQUENCE.ENUM.20"                 , "DROP TABLE"},
    {"STATQXST.SEQUENCE.ENUM.21"                 , "DROP TABLESPACE"},
    {"STATQXST.SEQUENCE.ENUM.22"                 , "DROP DATABASE"},
    {"STATQXST.SEQUENCE.ENUM.23"                 , "DROP SYNONYM"},
    {"STATQXST.SEQUENCE.ENUM.24"                 , "DROP STOGROUP"},
    {"STATQXST.SEQUENCE.ENUM.25"                 , "DROP VIEW"},
    {"STATQXST.SEQUENCE.ENUM.26"                 , "ALTER STOGROUP"},
    {"STATQXST.SEQUENCE.ENUM.27"                 , "FETCH"},
    {"STATQXST.SEQUENCE.ENUM.28"                 , "Abgerufene Zeilen"},
    {"STATQXST.SEQUENCE.ENUM.29"                 , "ALTER TABLESPACE"},
    {"STATQXST.SEQUENCE.ENUM.3"                  , "Eingefügte Zeilen"},
    {"STATQXST.SEQUENCE.ENUM.30"                 , "ALTER TABLE"},
    {"STATQXST.SEQUENCE.ENUM.31"                 , "ALTER INDEX"},
    {"STATQXST.SEQUENCE.ENUM.32"                 , "COMMENT ON"},
    {"STATQXST.SEQUENCE.ENUM.33"                 , "LOCK TABLE"},
    {"STATQXST.SEQUENCE.ENUM.34"                 , "GRANT"},
    {"STATQXST.SEQUENCE.ENUM.35"                 , "REVOKE"},
    {"STATQXST.SEQUENCE.ENUM.36"                 , "Inkrementelles Binden"},
    {"STATQXST.SEQUENCE.ENUM.37"                 , "LABEL ON"},
    {"STATQXST.SEQUENCE.ENUM.38"                 , "SET CURRENT SQLID"},
    {"STATQXST.SEQUENCE.ENUM.39"                 , "CREATE ALIAS"},
    {"STATQXST.SEQUENCE.ENUM.4"                  , "U (UPDATE)"},
    {"STATQXST.SEQUENCE.ENUM.40"                 , "DROP ALIAS"},
    {"STATQXST.SEQUENCE.ENUM.41"                 , "RID erfolgreich verwendet"},
    {"STATQXST.SEQUENCE.ENUM.42"                 , "RID nicht verwendet (kein Speicher)"},
    {"STATQXST.SEQUENCE.ENUM.43"                 , "RID nicht verwendet (Max. Grenze)"},
    {"STATQXST.SEQUENCE.ENUM.44"                 , "RID beendet (>RDS)"},
    {"STATQXST.SEQUENCE.ENUM.45"                 , "RID beendet (>DM)"},
    {"STATQXST.SEQUENCE.ENUM.46"                 , "Obere Grenze für RID"},
    {"STATQXST.SEQUENCE.ENUM.47"                 , "Verwendete RID"},
    {"STATQXST.SEQUENCE.ENUM.48"                 , "RID - Aufgebrauchter Speicher"},
    {"STATQXST.SEQUENCE.ENUM.49"                 , "RID - Überschrittener Pool"},
    {"STATQXST.SEQUENCE.ENUM.5"                  , "Aktualisiere Zeilen"},
    {"STATQXST.SEQUENCE.ENUM.50"                 , "SET HOST VARIABLE"},
    {"STATQXST.SEQUENCE.ENUM.51"                 , "ALTER DATABASE"},
    {"STATQXST.SEQUENCE.ENUM.52"                 , "DROP PACKAGE"},
    {"STATQXST.SEQUENCE.ENUM.53"                 , "DESCRIBE TABLE"},
    {"STATQXST.SEQUENCE.ENUM.54"                 , "Maximaler Grad der Parallelität"},
    {"STATQXST.SEQUENCE.ENUM.55"                 , "Ausgeführte parallele Gruppen"},
    {"STATQXST.SEQUENCE.ENUM.56"                 , "Parallel fehlgeschlagen (Cursor)"},
    {"STATQXST.SEQUENCE.ENUM.57"                 , "Parallel fehlgeschlagen (keine ESA-Sortierung)"},
    {"STATQXST.SEQUENCE.ENUM.58"                 , "Parallel fehlgeschlagen (kein Puffer)"},
    {"STATQXST.SEQUENCE.ENUM.59"                 , "Reduzierter Parallelitätsgrad (kein Puffer)"},
    {"STATQXST.SEQUENCE.ENUM.6"                  , "DELETE"},
    {"STATQXST.SEQUENCE.ENUM.60"                 , "Ausgeführt mit Parallelitätsgrad"},
    {"STATQXST.SEQUENCE.ENUM.61"                 , "CONNECT (Typ 1)"},
    {"STATQXST.SEQUENCE.ENUM.62"                 , "CONNECT (Typ 2)"},
    {"STATQXST.SEQUENCE.ENUM.63"                 , "RELEASE"},
    {"STATQXST.SEQUENCE.ENUM.64"                 , "SET CONNECTION"},
    {"STATQXST.SEQUENCE.ENUM.65"                 , "SET CURRENT DEGREE"},
    {"STATQXST.SEQUENCE.ENUM.66"                 , "SET CURRENT RULES"},
    {"STATQXST.SEQUENCE.ENUM.67"                 , "SP-Aufrufanweisungen"},
    {"STATQXST.SEQUENCE.ENUM.68"                 , "Abgebrochene SP"},
    {"STATQXST.SEQUENCE.ENUM.69"                 , "Zeitlimit für SP überschritten"},
    {"STATQXST.SEQUENCE.ENUM.7"                  , "Gelöschte Zeilen"},
    {"STATQXST.SEQUENCE.ENUM.70"                 , "Zurückgewiesene SP"},
    {"STATQXST.SEQUENCE.ENUM.71"                 , "Parallel fehlgeschlagen (keine Enklaven)"},
    {"STATQXST.SEQUENCE.ENUM.72"                 , "Parallel auf einzelnem DB2 (Coord=NO)"},
    {"STATQXST.SEQUENCE.ENUM.73"                 , "Parallel auf einzelnem DB2 (Cursor)"},
    {"STATQXST.SEQUENCE.ENUM.74"                 , "CREATE GLOBAL TEMP TABLE"},
    {"STATQXST.SEQUENCE.ENUM.75"                 , "Reoptimierung"},
    {"STATQXST.SEQUENCE.ENUM.76"                 , "Parallel Sysplex geplant"},
    {"STATQXST.SEQUENCE.ENUM.77"                 , "DB2 von Parallelkoordinator umgangen (Puffer)"},
    {"STATQXST.SEQUENCE.ENUM.78"                 , "ASSOCIATE LOCATORS"},
    {"STATQXST.SEQUENCE.ENUM.79"                 , "ALLOCATE CURSOR"},
    {"STATQXST.SEQUENCE.ENUM.8"                  , "DESCRIBE"},
    {"STATQXST.SEQUENCE.ENUM.80"                 , "RENAME TABLE"},
    {"STATQXST.SEQUENCE.ENUM.81"                 , "Paralleler Fall auf sequenziell"},
    {"STATQXST.SEQUENCE.ENUM.82"                 , "Prepare aus Cache"},
    {"STATQXST.SEQUENCE.ENUM.83"                 , "Keine übereinstimmenden Prepares"},
    {"STATQXST.SEQUENCE.ENUM.84"                 , "Implizite Prepares - KEEPDYN(YES)"},
    {"STATQXST.SEQUENCE.ENUM.85"                 , "Vermiedene Prepares - KEEPDYN(YES)"},
    {"STATQXST.SEQUENCE.ENUM.86"                 , "Verworfene Prepares - MAXKEEPD"},
    {"STATQXST.SEQUENCE.ENUM.87"                 , "Bereinigte Prepares - DROP/ALT/REV"},
    {"STATQXST.SEQUENCE.ENUM.88"                 , "Auslöseraktion für SQL-Fehler"},
    {"STATQXST.SEQUENCE.ENUM.89"                 , "Max. für verschachtelte SQL-Trigger"},
    {"STATQXST.SEQUENCE.ENUM.9"                  , "PREPARE"},
    {"STATQXST.SEQUENCE.ENUM.90"                 , "Max. LOB-Speicher"},
    {"STATQXST.SEQUENCE.ENUM.91"                 , "SET CURRENT PATH"},
    {"STATQXST.SEQUENCE.ENUM.92"                 , "Ausgeführte Anweisungstrigger"},
    {"STATQXST.SEQUENCE.ENUM.93"                 , "Ausgeführte Zeilentrigger"},
    {"STATQXST.SEQUENCE.ENUM.94"                 , "CREATE TRIGGER"},
    {"STATQXST.SEQUENCE.ENUM.95"                 , "DROP TRIGGER"},
    {"STATQXST.SEQUENCE.ENUM.96"                 , "CREATE FUNCTION"},
    {"STATQXST.SEQUENCE.ENUM.97"                 , "DROP FUNCTION"},
    {"STATQXST.SEQUENCE.ENUM.98"                 , "ALTER FUNCTION"},
    {"STATQXST.SEQUENCE.ENUM.99"                 , "Zusatztabelle erstellen"},

      }; // Ende des Objekt-Arrays
  } // Ende der Methode _oM83

// German resource keys and display labels for the GSTQXST, REALCMD and THRDNAME entries.
	/**
	 * Returns the GSTQXST rows: the table title, thirteen column headings, and the code labels for
	 * VALUE, DELTA, RATE and SEQUENCE. A new array is built on every call, so a caller that edits
	 * the result does not change what later calls return.
	 */
	public Object[][] _oM84()
	{
		// Each row is exactly {key, label}, both Strings. The keys follow one scheme.
		// "TABLE.GSTQXST.OBJECT" names the table, "GSTQXST.<COLUMN>" gives a column heading, and
		// "GSTQXST.<COLUMN>.ENUM.<code>" gives the label for one stored code of that column. The
		// three negative codes carry the same labels under VALUE, DELTA and RATE, so a change to
		// one of those sets should be made to all three. SEQUENCE codes run from 1 to 171 and are
		// listed in text order of the key, not numeric order: "17" comes before "170", and a new
		// code 172 would go after "171". A "\n" inside a label is a line break within the heading,
		// so "Feld-\nname" shows "Feld-" above "name".
		return new Object[][]
			{
			{"TABLE.GSTQXST.OBJECT",           "DSG-SQL-Zähler"},
			{"GSTQXST.ORIGINNODE",             "Ursprungssystem-\nID"},
			{"GSTQXST.TIMESTAMP",              "Intervallanfang"},
			{"GSTQXST.MVSID",                  "ID des \nMVS-Systems"},
			{"GSTQXST.DB2ID",                  "DB2-Subsystem"},
			{"GSTQXST.GROUP",                  "Gruppe mit\ngemeinsamer Datennutzung"},
			{"GSTQXST.MEMBER",                 "Member für\ngemeinsame Datennutzung"},
			{"GSTQXST.DB2VER",                 "DB2\nVersion"},
			{"GSTQXST.INTERVAL",               "Intervall-\nzeit"},
			{"GSTQXST.FIELDNAME",              "Feld-\nname"},
			{"GSTQXST.VALUE",                  "Feld-\nwert"},
			{"GSTQXST.VALUE.ENUM.-193",        "N/A"},
			{"GSTQXST.VALUE.ENUM.-195",        "N/C"},
			{"GSTQXST.VALUE.ENUM.-215",        "N/P"},
			{"GSTQXST.DELTA",                  "Delta-\nwert"},
			{"GSTQXST.DELTA.ENUM.-193",        "N/A"},
			{"GSTQXST.DELTA.ENUM.-195",        "N/C"},
			{"GSTQXST.DELTA.ENUM.-215",        "N/P"},
			{"GSTQXST.RATE",                   "Rate"},
			{"GSTQXST.RATE.ENUM.-193",         "N/A"},
			{"GSTQXST.RATE.ENUM.-195",         "N/C"},
			{"GSTQXST.RATE.ENUM.-215",         "N/P"},
			{"GSTQXST.SEQUENCE",               "Folge-\nnummer"},
			{"GSTQXST.SEQUENCE.ENUM.1",        "SELECT"},
			{"GSTQXST.SEQUENCE.ENUM.10",       "OPEN CURSOR"},
			{"GSTQXST.SEQUENCE.ENUM.100",      "HOLD LOCATOR"},
			{"GSTQXST.SEQUENCE.ENUM.101",      "FREE LOCATOR"},
			{"GSTQXST.SEQUENCE.ENUM.102",      "Direkter Zeilenzugriff erfolgreich"},
			{"GSTQXST.SEQUENCE.ENUM.103",      "Direkter Zeilenzugriff zurückgesetzt auf Index"},
			{"GSTQXST.SEQUENCE.ENUM.104",      "Direkter Zeilenzugriff zurückgesetzt auf TB-Suche"},
			{"GSTQXST.SEQUENCE.ENUM.105",      "CREATE DISTINCT TYPE"},
			{"GSTQXST.SEQUENCE.ENUM.106",      "DROP DISTINCT TYPE"},
			{"GSTQXST.SEQUENCE.ENUM.107",      "CREATE PPROCEDURE"},
			{"GSTQXST.SEQUENCE.ENUM.108",      "DROP PROCEDURE"},
			{"GSTQXST.SEQUENCE.ENUM.109",      "ALTER PROCEDURE"},
			{"GSTQXST.SEQUENCE.ENUM.11",       "CLOSE CURSOR"},
			{"GSTQXST.SEQUENCE.ENUM.110",      "Parallel reformuliertes Sysplex"},
			{"GSTQXST.SEQUENCE.ENUM.111",      "Parallel reformulierter Puffer"},
			{"GSTQXST.SEQUENCE.ENUM.112",      "Ausgeführte UDF"},
			{"GSTQXST.SEQUENCE.ENUM.113",      "Abgebrochene UDF"},
			{"GSTQXST.SEQUENCE.ENUM.114",      "Zeitlimit für UDF überschritten"},
			{"GSTQXST.SEQUENCE.ENUM.115",      "Zurückgewiesene UDF"},
			{"GSTQXST.SEQUENCE.ENUM.116",      "Aktuelle Genauigkeit festlegen"},
			{"GSTQXST.SEQUENCE.ENUM.117",      "Anforderungen vorbereiten"},
			{"GSTQXST.SEQUENCE.ENUM.118",      "DECLARE GLOBAL TEMPORARY TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.119",      "Parallele GTT"},
			{"GSTQXST.SEQUENCE.ENUM.12",       "CREATE TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.120",      "Sequenz erstellen"},
			{"GSTQXST.SEQUENCE.ENUM.121",      "Sequenz ändern"},
			{"GSTQXST.SEQUENCE.ENUM.122",      "Sequenz löschen"},
			{"GSTQXST.SEQUENCE.ENUM.123",      "Analysierte Literale"},
			{"GSTQXST.SEQUENCE.ENUM.124",      "Ersetzte Literale"},
			{"GSTQXST.SEQUENCE.ENUM.125",      "Literalübereinstimmungen gefunden"},
			{"GSTQXST.SEQUENCE.ENUM.126",      "Erstellte Literalduplikate"},
			{"GSTQXST.SEQUENCE.ENUM.127",      "RID-Überlauf - kein Speicher"},
			{"GSTQXST.SEQUENCE.ENUM.128",      "RID-Überlauf in Arbeitsdatei"},
			{"GSTQXST.SEQUENCE.ENUM.129",      "RID-Hybridjoin unterbrochen - Pool"},
			{"GSTQXST.SEQUENCE.ENUM.13",       "CREATE INDEX"},
			{"GSTQXST.SEQUENCE.ENUM.130",      "RID-Hybridjoin unterbrochen - Grenzwert"},
			{"GSTQXST.SEQUENCE.ENUM.131",      "RID übersprungen - vordefiniert"},
			{"GSTQXST.SEQUENCE.ENUM.132",      "Maske oder Berechtigung erstellen"},
			{"GSTQXST.SEQUENCE.ENUM.133",      "Maske oder Berechtigung löschen"},
			{"GSTQXST.SEQUENCE.ENUM.134",      "Maske oder Berechtigung ändern"},
			{"GSTQXST.SEQUENCE.ENUM.135",      "JAR-Datei ändern"},
			{"GSTQXST.SEQUENCE.ENUM.136",      "CREATE TRUSTED CONTEXT"},
			{"GSTQXST.SEQUENCE.ENUM.137",      "DROP TRUSTED CONTEXT"},
			{"GSTQXST.SEQUENCE.ENUM.138",      "ALTER TRUSTED CONTEXT"},
			{"GSTQXST.SEQUENCE.ENUM.139",      "RENAME INDEX"},
			{"GSTQXST.SEQUENCE.ENUM.14",       "CREATE TABLESPACE"},
			{"GSTQXST.SEQUENCE.ENUM.140",      "Tabelle abschneiden"},
			{"GSTQXST.SEQUENCE.ENUM.141",      "CREATE ROLE"},
			{"GSTQXST.SEQUENCE.ENUM.142",      "DROP ROLE"},
			{"GSTQXST.SEQUENCE.ENUM.143",      "Variable erstellen"},
			{"GSTQXST.SEQUENCE.ENUM.144",      "Variable löschen"},
			{"GSTQXST.SEQUENCE.ENUM.145",      "Parallel - autonome Rücksetzung"},
			{"GSTQXST.SEQUENCE.ENUM.146",      "Parallel - reduziert beschränkt"},
			{"GSTQXST.SEQUENCE.ENUM.147",      "Parallel - SEQ beschränkt"},
			{"GSTQXST.SEQUENCE.ENUM.148",      "Parallel - Max. Grad"},
			{"GSTQXST.SEQUENCE.ENUM.149",      "Parallel - Geplanter max. Grad"},
			{"GSTQXST.SEQUENCE.ENUM.15",       "CREATE SYNONYM"},
			{"GSTQXST.SEQUENCE.ENUM.150",      "Parallele Gruppe degeneriert"},
			{"GSTQXST.SEQUENCE.ENUM.151",      "Reduzierter Index - inaktivierter Speicher"},
			{"GSTQXST.SEQUENCE.ENUM.152",      "Reduzierter Index - Arbeitsdatei erstellt"},
			{"GSTQXST.SEQUENCE.ENUM.153",      "Array-Variable erweitert"},
			{"GSTQXST.SEQUENCE.ENUM.154",      "Index vorbereiten - eingeschränkt"},
			{"GSTQXST.SEQUENCE.ENUM.155",      "Ansicht ändern"},
			{"GSTQXST.SEQUENCE.ENUM.156",      "MERGE"},
			{"GSTQXST.SEQUENCE.ENUM.157",      "Max. für XML verwendeter Speicher"},
			{"GSTQXST.SEQUENCE.ENUM.158",      "Übersprungene Zeilen - INSERT"},
			{"GSTQXST.SEQUENCE.ENUM.159",      "Auf Zeilen zugegriffen - DELETE"},
			{"GSTQXST.SEQUENCE.ENUM.16",       "CREATE DATABASE"},
			{"GSTQXST.SEQUENCE.ENUM.160",      "Auf Zeilen zugegriffen - UPDATE"},
			{"GSTQXST.SEQUENCE.ENUM.161",      "Max. Gesamtspeicher (KB)"},
			{"GSTQXST.SEQUENCE.ENUM.162",      "Akt. Gesamtspeicher (KB)"},
			{"GSTQXST.SEQUENCE.ENUM.163",      "Speicher in 4-KB-TS (KB)"},
			{"GSTQXST.SEQUENCE.ENUM.164",      "Speicher in 32-KB-TS (KB)"},
			{"GSTQXST.SEQUENCE.ENUM.165",      "4 KB anstatt 32 KB verwendet"},
			{"GSTQXST.SEQUENCE.ENUM.166",      "32 KB anstatt 4 KB verwendet"},
			{"GSTQXST.SEQUENCE.ENUM.167",      "Max. Speicher für Agent (KB)"},
			{"GSTQXST.SEQUENCE.ENUM.168",      "Max. Speicher überschritten"},
			{"GSTQXST.SEQUENCE.ENUM.169",      "Summe DML"},
			{"GSTQXST.SEQUENCE.ENUM.17",       "CREATE STOGROUP"},
			{"GSTQXST.SEQUENCE.ENUM.170",      "Summe DCL"},
			{"GSTQXST.SEQUENCE.ENUM.171",      "Summe DDL"},
			{"GSTQXST.SEQUENCE.ENUM.18",       "CREATE VIEW"},
			{"GSTQXST.SEQUENCE.ENUM.19",       "DROP INDEX"},
			{"GSTQXST.SEQUENCE.ENUM.2",        "INSERT"},
			{"GSTQXST.SEQUENCE.ENUM.20",       "DROP TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.21",       "DROP TABLESPACE"},
			{"GSTQXST.SEQUENCE.ENUM.22",       "DROP DATABASE"},
			{"GSTQXST.SEQUENCE.ENUM.23",       "DROP SYNONYM"},
			{"GSTQXST.SEQUENCE.ENUM.24",       "DROP STOGROUP"},
			{"GSTQXST.SEQUENCE.ENUM.25",       "DROP VIEW"},
			{"GSTQXST.SEQUENCE.ENUM.26",       "ALTER STOGROUP"},
			{"GSTQXST.SEQUENCE.ENUM.27",       "FETCH"},
			{"GSTQXST.SEQUENCE.ENUM.28",       "Abgerufene Zeilen"},
			{"GSTQXST.SEQUENCE.ENUM.29",       "ALTER TABLESPACE"},
			{"GSTQXST.SEQUENCE.ENUM.3",        "Eingefügte Zeilen"},
			{"GSTQXST.SEQUENCE.ENUM.30",       "ALTER TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.31",       "ALTER INDEX"},
			{"GSTQXST.SEQUENCE.ENUM.32",       "COMMENT ON"},
			{"GSTQXST.SEQUENCE.ENUM.33",       "LOCK TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.34",       "GRANT"},
			{"GSTQXST.SEQUENCE.ENUM.35",       "REVOKE"},
			{"GSTQXST.SEQUENCE.ENUM.36",       "Inkrementelles Binden"},
			{"GSTQXST.SEQUENCE.ENUM.37",       "LABEL ON"},
			{"GSTQXST.SEQUENCE.ENUM.38",       "SET CURRENT SQLID"},
			{"GSTQXST.SEQUENCE.ENUM.39",       "CREATE ALIAS"},
			{"GSTQXST.SEQUENCE.ENUM.4",        "U (UPDATE)"},
			{"GSTQXST.SEQUENCE.ENUM.40",       "DROP ALIAS"},
			{"GSTQXST.SEQUENCE.ENUM.41",       "RID erfolgreich verwendet"},
			{"GSTQXST.SEQUENCE.ENUM.42",       "RID nicht verwendet (kein Speicher)"},
			{"GSTQXST.SEQUENCE.ENUM.43",       "RID nicht verwendet (Max. Grenze)"},
			{"GSTQXST.SEQUENCE.ENUM.44",       "RID beendet (>RDS)"},
			{"GSTQXST.SEQUENCE.ENUM.45",       "RID beendet (>DM)"},
			{"GSTQXST.SEQUENCE.ENUM.46",       "Obere Grenze für RID"},
			{"GSTQXST.SEQUENCE.ENUM.47",       "Verwendete RID"},
			{"GSTQXST.SEQUENCE.ENUM.48",       "RID - Aufgebrauchter Speicher"},
			{"GSTQXST.SEQUENCE.ENUM.49",       "RID - Überschrittener Pool"},
			{"GSTQXST.SEQUENCE.ENUM.5",        "Aktualisiere Zeilen"},
			{"GSTQXST.SEQUENCE.ENUM.50",       "SET HOST VARIABLE"},
			{"GSTQXST.SEQUENCE.ENUM.51",       "ALTER DATABASE"},
			{"GSTQXST.SEQUENCE.ENUM.52",       "DROP PACKAGE"},
			{"GSTQXST.SEQUENCE.ENUM.53",       "DESCRIBE TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.54",       "Maximaler Grad der Parallelität"},
			{"GSTQXST.SEQUENCE.ENUM.55",       "Ausgeführte parallele Gruppen"},
			{"GSTQXST.SEQUENCE.ENUM.56",       "Parallel fehlgeschlagen (Cursor)"},
			{"GSTQXST.SEQUENCE.ENUM.57",       "Parallel fehlgeschlagen (keine ESA-Sortierung)"},
			{"GSTQXST.SEQUENCE.ENUM.58",       "Parallel fehlgeschlagen (kein Puffer)"},
			{"GSTQXST.SEQUENCE.ENUM.59",       "Reduzierter Parallelitätsgrad (kein Puffer)"},
			{"GSTQXST.SEQUENCE.ENUM.6",        "DELETE"},
			{"GSTQXST.SEQUENCE.ENUM.60",       "Ausgeführt mit Parallelitätsgrad"},
			{"GSTQXST.SEQUENCE.ENUM.61",       "CONNECT (Typ 1)"},
			{"GSTQXST.SEQUENCE.ENUM.62",       "CONNECT (Typ 2)"},
			{"GSTQXST.SEQUENCE.ENUM.63",       "RELEASE"},
			{"GSTQXST.SEQUENCE.ENUM.64",       "SET CONNECTION"},
			{"GSTQXST.SEQUENCE.ENUM.65",       "SET CURRENT DEGREE"},
			{"GSTQXST.SEQUENCE.ENUM.66",       "SET CURRENT RULES"},
			{"GSTQXST.SEQUENCE.ENUM.67",       "SP-Aufrufanweisungen"},
			{"GSTQXST.SEQUENCE.ENUM.68",       "Abgebrochene SP"},
			{"GSTQXST.SEQUENCE.ENUM.69",       "Zeitlimit für SP überschritten"},
			{"GSTQXST.SEQUENCE.ENUM.7",        "Gelöschte Zeilen"},
			{"GSTQXST.SEQUENCE.ENUM.70",       "Zurückgewiesene SP"},
			{"GSTQXST.SEQUENCE.ENUM.71",       "Parallel fehlgeschlagen (keine Enklaven)"},
			{"GSTQXST.SEQUENCE.ENUM.72",       "Parallel auf einzelnem DB2 (Coord=NO)"},
			{"GSTQXST.SEQUENCE.ENUM.73",       "Parallel auf einzelnem DB2 (Cursor)"},
			{"GSTQXST.SEQUENCE.ENUM.74",       "CREATE GLOBAL TEMP TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.75",       "Reoptimierung"},
			{"GSTQXST.SEQUENCE.ENUM.76",       "Parallel Sysplex geplant"},
			{"GSTQXST.SEQUENCE.ENUM.77",       "DB2 von Parallelkoordinator umgangen (Puffer)"},
			{"GSTQXST.SEQUENCE.ENUM.78",       "ASSOCIATE LOCATORS"},
			{"GSTQXST.SEQUENCE.ENUM.79",       "ALLOCATE CURSOR"},
			{"GSTQXST.SEQUENCE.ENUM.8",        "DESCRIBE"},
			{"GSTQXST.SEQUENCE.ENUM.80",       "RENAME TABLE"},
			{"GSTQXST.SEQUENCE.ENUM.81",       "Paralleler Fall auf sequenziell"},
			{"GSTQXST.SEQUENCE.ENUM.82",       "Prepare aus Cache"},
			{"GSTQXST.SEQUENCE.ENUM.83",       "Keine übereinstimmenden Prepares"},
			{"GSTQXST.SEQUENCE.ENUM.84",       "Implizite Prepares - KEEPDYN(YES)"},
			{"GSTQXST.SEQUENCE.ENUM.85",       "Vermiedene Prepares - KEEPDYN(YES)"},
			{"GSTQXST.SEQUENCE.ENUM.86",       "Verworfene Prepares - MAXKEEPD"},
			{"GSTQXST.SEQUENCE.ENUM.87",       "Bereinigte Prepares - DROP/ALT/REV"},
			{"GSTQXST.SEQUENCE.ENUM.88",       "Auslöseraktion für SQL-Fehler"},
			{"GSTQXST.SEQUENCE.ENUM.89",       "Max. für verschachtelte SQL-Trigger"},
			{"GSTQXST.SEQUENCE.ENUM.9",        "PREPARE"},
			{"GSTQXST.SEQUENCE.ENUM.90",       "Max. LOB-Speicher"},
			{"GSTQXST.SEQUENCE.ENUM.91",       "SET CURRENT PATH"},
			{"GSTQXST.SEQUENCE.ENUM.92",       "Ausgeführte Anweisungstrigger"},
			{"GSTQXST.SEQUENCE.ENUM.93",       "Ausgeführte Zeilentrigger"},
			{"GSTQXST.SEQUENCE.ENUM.94",       "CREATE TRIGGER"},
			{"GSTQXST.SEQUENCE.ENUM.95",       "DROP TRIGGER"},
			{"GSTQXST.SEQUENCE.ENUM.96",       "CREATE FUNCTION"},
			{"GSTQXST.SEQUENCE.ENUM.97",       "DROP FUNCTION"},
			{"GSTQXST.SEQUENCE.ENUM.98",       "ALTER FUNCTION"},
			{"GSTQXST.SEQUENCE.ENUM.99",       "Zusatztabelle erstellen"},

			};
	}

	/**
	 * Returns the REALCMD rows: the table title and four column headings. The subsystem heading
	 * here is keyed SSID, while the GSTQXST and THRDNAME rows key the same "DB2-Subsystem" label
	 * as DB2ID. A lookup must therefore use the key spelling of the table it is reading. Each call
	 * builds a fresh array.
	 */
	public Object[][] _oM85()
	{
		// The comma after the last row is legal Java, so a row can be appended below it without
		// editing the row above. REALCMD has no ENUM rows, so all of its columns get plain
		// headings only.
		return new Object[][]
			{
			{"TABLE.REALCMD.OBJECT",           "DB2-Ausgabebefehl"},
			{"REALCMD.ORIGINNODE",             "Ursprungssystem-\nID"},
			{"REALCMD.MVSID",                  "MVS-ID"},
			{"REALCMD.SSID",                   "DB2-Subsystem"},
			{"REALCMD.MESSAGE",                "Befehls-\nergebnisse"},
			};
	}


	/**
	 * Returns the THRDNAME rows: the table title, column headings, the German labels for SEQUENCE
	 * codes 1 to 12, and headings that repeat raw field names. Each call builds a fresh array, so
	 * edits to a returned table stay local to that caller.
	 */
	public Object[][] _oM86()
	{
		// This uses the same key scheme as the GSTQXST rows. SEQUENCE codes 1 to 12 have German
		// labels, listed in text order, so "10" to "12" sit between "1" and "2". The rows from
		// QWHCCV to UW0148PN use the key suffix itself as the label, so these headings keep the
		// raw field names rather than German text. VALUE is listed last here, while in the GSTQXST
		// rows it comes before the code labels.
		return new Object[][]
			{
			{"TABLE.THRDNAME.OBJECT",          "Thread-ID"},
			{"THRDNAME.ORIGINNODE",            "Ursprungssystem-\nID"},
			{"THRDNAME.TIMESTAMP",             "Intervallanfang"},
			{"THRDNAME.MVSID",                 "ID des \nMVS-Systems"},
			{"THRDNAME.DB2ID",                 "DB2-Subsystem"},
			{"THRDNAME.DB2VER",                "DB2\nVersion"},
			{"THRDNAME.FIELDNAME",             "Feld-\nname"},
			{"THRDNAME.SEQUENCE",              "Folge-\nnummer"},
			{"THRDNAME.SEQUENCE.ENUM.1",       "Objektgruppenname"},
			{"THRDNAME.SEQUENCE.ENUM.10",      "Ursprüngliche Operator-ID"},
			{"THRDNAME.SEQUENCE.ENUM.11",      "Accounting-Information"},
			{"THRDNAME.SEQUENCE.ENUM.12",      "Accounting-Zeichenfolge"},
			{"THRDNAME.SEQUENCE.ENUM.2",       "Standortname"},
			{"THRDNAME.SEQUENCE.ENUM.3",       "Paket-ID"},
			{"THRDNAME.SEQUENCE.ENUM.4",       "Endbenutzer-ID"},
			{"THRDNAME.SEQUENCE.ENUM.5",       "Transaktionsname"},
			{"THRDNAME.SEQUENCE.ENUM.6",       "Workstationname"},
			{"THRDNAME.SEQUENCE.ENUM.7",       "Gesicherter Kontext"},
			{"THRDNAME.SEQUENCE.ENUM.8",       "Rollenname"},
			{"THRDNAME.SEQUENCE.ENUM.9",       "Berechtigungs-ID"},
			{"THRDNAME.QWHCCV",                "QWHCCV"},
			{"THRDNAME.QWHCPLAN",              "QWHCPLAN"},
			{"THRDNAME.QWHCCN",                "QWHCCN"},
			{"THRDNAME.UWHCAID",               "UWHCAID"},
			{"THRDNAME.QWHCATYP",              "QWHCATYP"},
			{"THRDNAME.QWHCEUID",              "QWHCEUID"},
			{"THRDNAME.QWHCEUTX",              "QWHCEUTX"},
			{"THRDNAME.QWHCEUWN",              "QWHCEUWN"},
			{"THRDNAME.QW0148LU",              "QW0148LU"},
			{"THRDNAME.QW0148AC",              "QW0148AC"},
			{"THRDNAME.UW0148LN",              "UW0148LN"},
			{"THRDNAME.UW0148CI",              "UW0148CI"},
			{"THRDNAME.UW0148PN",              "UW0148PN"},
			{"THRDNAME.VALUE",                 "Feld-\nwert"},
			};
	}

/*
 * Locale variant that ResourceBundle.getBundle picks by the "_de" suffix on the base name
 * DocKdpBundle, so the class name must keep that suffix. Keys are matched exactly, including case
 * and dots. A key that no bundle in the parent chain holds makes ResourceBundle.getObject throw
 * MissingResourceException. Every key starts with its table identifier, so both tables can use
 * column names such as ORIGINNODE or VALUE without one entry overwriting the other.
 */
   // German resource entries for the thread SQL counter table
   public Object[][] _oM87() {
      // Each call builds a new array, so a caller that edits or sorts the result does not change
      // what later calls return. Each row is a {key, text} pair. "TABLE.<id>.OBJECT" holds the
      // table title, "<id>.<column>" holds a column heading, and "<id>.<column>.ENUM.<n>" holds
      // the text shown for value n in that column. For example, SEQUENCE 145 reads "MERGE" and
      // VALUE -193 reads "N/A". The SEQUENCE.ENUM rows are ordered by the key as a string, not by
      // number, so ENUM.10 and ENUM.100 to ENUM.109 come before ENUM.11; a new number goes where
      // its string sorts. An embedded "\n" splits a heading over two lines, so "Feld-\nname" shows
      // "Feld-" above "name". The QWHC*, QW0148* and UW0148* headings stay untranslated and repeat
      // the column part of their key.
      return new Object[][] //
      {
         //TABLE {
         {"TABLE.THRDQXST.OBJECT", "Thread-SQL-Zähler"},
         //} TABLE

         //HEAD {
         {"THRDQXST.ORIGINNODE", "Ursprungssystem-\nID"},
         {"THRDQXST.TIMESTAMP", "Intervallanfang"},
         {"THRDQXST.MVSID", "ID des \nMVS-Systems"},
         {"THRDQXST.DB2ID", "DB2-Subsystem"},
         {"THRDQXST.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
         {"THRDQXST.MEMBER", "Member für\ngemeinsame Datennutzung"},
         {"THRDQXST.DB2VER", "DB2\nVersion"},
         {"THRDQXST.FIELDNAME", "Feld-\nname"},
         {"THRDQXST.SEQUENCE", "Folge-\nnummer"},
         {"THRDQXST.SEQUENCE.ENUM.1", "SELECT"},
         {"THRDQXST.SEQUENCE.ENUM.10", "OPEN CURSOR"},
         {"THRDQXST.SEQUENCE.ENUM.100", "CREATE PPROCEDURE"},
         {"THRDQXST.SEQUENCE.ENUM.101", "DROP PROCEDURE"},
         {"THRDQXST.SEQUENCE.ENUM.102", "ALTER PROCEDURE"},
         {"THRDQXST.SEQUENCE.ENUM.103", "Parallel reformuliertes Sysplex"},
         {"THRDQXST.SEQUENCE.ENUM.104", "Parallel reformulierter Puffer"},
         {"THRDQXST.SEQUENCE.ENUM.105", "Ausgeführte UDF"},
         {"THRDQXST.SEQUENCE.ENUM.106", "Abgebrochene UDF"},
         {"THRDQXST.SEQUENCE.ENUM.107", "Zeitlimit für UDF überschritten"},
         {"THRDQXST.SEQUENCE.ENUM.108", "Zurückgewiesene UDF"},
         {"THRDQXST.SEQUENCE.ENUM.109", "Aktuelle Genauigkeit festlegen"},
         {"THRDQXST.SEQUENCE.ENUM.11", "CLOSE CURSOR"},
         {"THRDQXST.SEQUENCE.ENUM.110", "DECLARE GLOBAL TEMPORARY TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.111", "Parallele GTT"},
         {"THRDQXST.SEQUENCE.ENUM.112", "Sequenz erstellen"},
         {"THRDQXST.SEQUENCE.ENUM.113", "Sequenz ändern"},
         {"THRDQXST.SEQUENCE.ENUM.114", "Sequenz löschen"},
         {"THRDQXST.SEQUENCE.ENUM.115", "Analysierte Literale"},
         {"THRDQXST.SEQUENCE.ENUM.116", "Ersetzte Literale"},
         {"THRDQXST.SEQUENCE.ENUM.117", "Literalübereinstimmungen gefunden"},
         {"THRDQXST.SEQUENCE.ENUM.118", "Erstellte Literalduplikate"},
         {"THRDQXST.SEQUENCE.ENUM.119", "RID-Überlauf in Arbeitsdatei"},
         {"THRDQXST.SEQUENCE.ENUM.12", "CREATE TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.120", "RID-Hybridjoin unterbrochen - Pool"},
         {"THRDQXST.SEQUENCE.ENUM.121", "RID-Hybridjoin unterbrochen - Grenzwert"},
         {"THRDQXST.SEQUENCE.ENUM.122", "RID übersprungen - vordefiniert"},
         {"THRDQXST.SEQUENCE.ENUM.123", "Maske oder Berechtigung erstellen"},
         {"THRDQXST.SEQUENCE.ENUM.124", "Maske oder Berechtigung löschen"},
         {"THRDQXST.SEQUENCE.ENUM.125", "Maske oder Berechtigung ändern"},
         {"THRDQXST.SEQUENCE.ENUM.126", "JAR-Datei ändern"},
         {"THRDQXST.SEQUENCE.ENUM.127", "CREATE TRUSTED CONTEXT"},
         {"THRDQXST.SEQUENCE.ENUM.128", "DROP TRUSTED CONTEXT"},
         {"THRDQXST.SEQUENCE.ENUM.129", "ALTER TRUSTED CONTEXT"},
         {"THRDQXST.SEQUENCE.ENUM.13", "CREATE INDEX"},
         {"THRDQXST.SEQUENCE.ENUM.130", "RENAME INDEX"},
         {"THRDQXST.SEQUENCE.ENUM.131", "Tabelle abschneiden"},
         {"THRDQXST.SEQUENCE.ENUM.132", "CREATE ROLE"},
         {"THRDQXST.SEQUENCE.ENUM.133", "DROP ROLE"},
         {"THRDQXST.SEQUENCE.ENUM.134", "Variable erstellen"},
         {"THRDQXST.SEQUENCE.ENUM.135", "Variable löschen"},
         {"THRDQXST.SEQUENCE.ENUM.136", "Parallel - autonome Rücksetzung"},
         {"THRDQXST.SEQUENCE.ENUM.137", "Parallel - reduziert beschränkt"},
         {"THRDQXST.SEQUENCE.ENUM.138", "Parallel - SEQ beschränkt"},
         {"THRDQXST.SEQUENCE.ENUM.139", "Parallel - Max. Grad"},
         {"THRDQXST.SEQUENCE.ENUM.14", "CREATE TABLESPACE"},
         {"THRDQXST.SEQUENCE.ENUM.140", "Parallel - Geplanter max. Grad"},
         {"THRDQXST.SEQUENCE.ENUM.141", "Reduzierter Index - inaktivierter Speicher"},
         {"THRDQXST.SEQUENCE.ENUM.142", "Reduzierter Index - Arbeitsdatei erstellt"},
         {"THRDQXST.SEQUENCE.ENUM.143", "Index vorbereiten - eingeschränkt"},
         {"THRDQXST.SEQUENCE.ENUM.144", "Ansicht ändern"},
         {"THRDQXST.SEQUENCE.ENUM.145", "MERGE"},
         {"THRDQXST.SEQUENCE.ENUM.146", "Max. für XML verwendeter Speicher"},
         {"THRDQXST.SEQUENCE.ENUM.147", "Summe DML"},
         {"THRDQXST.SEQUENCE.ENUM.148", "Summe DCL"},
         {"THRDQXST.SEQUENCE.ENUM.149", "Summe DDL"},
         {"THRDQXST.SEQUENCE.ENUM.15", "CREATE SYNONYM"},
         {"THRDQXST.SEQUENCE.ENUM.150", "Parallele Gruppe degeneriert"},
         {"THRDQXST.SEQUENCE.ENUM.16", "CREATE DATABASE"},
         {"THRDQXST.SEQUENCE.ENUM.17", "CREATE STOGROUP"},
         {"THRDQXST.SEQUENCE.ENUM.18", "CREATE VIEW"},
         {"THRDQXST.SEQUENCE.ENUM.19", "DROP INDEX"},
         {"THRDQXST.SEQUENCE.ENUM.2", "INSERT"},
         {"THRDQXST.SEQUENCE.ENUM.20", "DROP TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.21", "DROP TABLESPACE"},
         {"THRDQXST.SEQUENCE.ENUM.22", "DROP DATABASE"},
         {"THRDQXST.SEQUENCE.ENUM.23", "DROP SYNONYM"},
         {"THRDQXST.SEQUENCE.ENUM.24", "DROP STOGROUP"},
         {"THRDQXST.SEQUENCE.ENUM.25", "DROP VIEW"},
         {"THRDQXST.SEQUENCE.ENUM.26", "ALTER STOGROUP"},
         {"THRDQXST.SEQUENCE.ENUM.27", "FETCH"},
         {"THRDQXST.SEQUENCE.ENUM.28", "Abgerufene Zeilen"},
         {"THRDQXST.SEQUENCE.ENUM.29", "ALTER TABLESPACE"},
         {"THRDQXST.SEQUENCE.ENUM.3", "Eingefügte Zeilen"},
         {"THRDQXST.SEQUENCE.ENUM.30", "ALTER TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.31", "ALTER INDEX"},
         {"THRDQXST.SEQUENCE.ENUM.32", "COMMENT ON"},
         {"THRDQXST.SEQUENCE.ENUM.33", "LOCK TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.34", "GRANT"},
         {"THRDQXST.SEQUENCE.ENUM.35", "REVOKE"},
         {"THRDQXST.SEQUENCE.ENUM.36", "Inkrementelles Binden"},
         {"THRDQXST.SEQUENCE.ENUM.37", "LABEL ON"},
         {"THRDQXST.SEQUENCE.ENUM.38", "SET CURRENT SQLID"},
         {"THRDQXST.SEQUENCE.ENUM.39", "CREATE ALIAS"},
         {"THRDQXST.SEQUENCE.ENUM.4", "U (UPDATE)"},
         {"THRDQXST.SEQUENCE.ENUM.40", "DROP ALIAS"},
         {"THRDQXST.SEQUENCE.ENUM.41", "RID erfolgreich verwendet"},
         {"THRDQXST.SEQUENCE.ENUM.42", "RID nicht verwendet (kein Speicher)"},
         {"THRDQXST.SEQUENCE.ENUM.43", "RID nicht verwendet (Max. Grenze)"},
         {"THRDQXST.SEQUENCE.ENUM.44", "SET HOST VARIABLE"},
         {"THRDQXST.SEQUENCE.ENUM.45", "ALTER DATABASE"},
         {"THRDQXST.SEQUENCE.ENUM.46", "DROP PACKAGE"},
         {"THRDQXST.SEQUENCE.ENUM.47", "DESCRIBE TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.48", "Maximaler Grad der Parallelität"},
         {"THRDQXST.SEQUENCE.ENUM.49", "Ausgeführte parallele Gruppen"},
         {"THRDQXST.SEQUENCE.ENUM.5", "Aktualisiere Zeilen"},
         {"THRDQXST.SEQUENCE.ENUM.50", "Parallel fehlgeschlagen (Cursor)"},
         {"THRDQXST.SEQUENCE.ENUM.51", "Parallel fehlgeschlagen (keine ESA-Sortierung)"},
         {"THRDQXST.SEQUENCE.ENUM.52", "Parallel fehlgeschlagen (kein Puffer)"},
         {"THRDQXST.SEQUENCE.ENUM.53", "Reduzierter Parallelitätsgrad (kein Puffer)"},
         {"THRDQXST.SEQUENCE.ENUM.54", "Ausgeführt mit Parallelitätsgrad"},
         {"THRDQXST.SEQUENCE.ENUM.55", "CONNECT (Typ 1)"},
         {"THRDQXST.SEQUENCE.ENUM.56", "CONNECT (Typ 2)"},
         {"THRDQXST.SEQUENCE.ENUM.57", "RELEASE"},
         {"THRDQXST.SEQUENCE.ENUM.58", "SET CONNECTION"},
         {"THRDQXST.SEQUENCE.ENUM.59", "SET CURRENT DEGREE"},
         {"THRDQXST.SEQUENCE.ENUM.6", "DELETE"},
         {"THRDQXST.SEQUENCE.ENUM.60", "SET CURRENT RULES"},
         {"THRDQXST.SEQUENCE.ENUM.61", "SP-Aufrufanweisungen"},
         {"THRDQXST.SEQUENCE.ENUM.62", "Abgebrochene SP"},
         {"THRDQXST.SEQUENCE.ENUM.63", "Zeitlimit für SP überschritten"},
         {"THRDQXST.SEQUENCE.ENUM.64", "Zurückgewiesene SP"},
         {"THRDQXST.SEQUENCE.ENUM.65", "Parallel fehlgeschlagen (keine Enklaven)"},
         {"THRDQXST.SEQUENCE.ENUM.66", "Parallel auf einzelnem DB2 (Coord=NO)"},
         {"THRDQXST.SEQUENCE.ENUM.67", "Parallel auf einzelnem DB2 (Cursor)"},
         {"THRDQXST.SEQUENCE.ENUM.68", "CREATE GLOBAL TEMP TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.69", "Reoptimierung"},
         {"THRDQXST.SEQUENCE.ENUM.7", "Gelöschte Zeilen"},
         {"THRDQXST.SEQUENCE.ENUM.70", "Parallel Sysplex geplant"},
         {"THRDQXST.SEQUENCE.ENUM.71", "DB2 von Parallelkoordinator umgangen (Puffer)"},
         {"THRDQXST.SEQUENCE.ENUM.72", "ASSOCIATE LOCATORS"},
         {"THRDQXST.SEQUENCE.ENUM.73", "ALLOCATE CURSOR"},
         {"THRDQXST.SEQUENCE.ENUM.74", "RENAME TABLE"},
         {"THRDQXST.SEQUENCE.ENUM.75", "Prepare aus Cache"},
         {"THRDQXST.SEQUENCE.ENUM.76", "Keine übereinstimmenden Prepares"},
         {"THRDQXST.SEQUENCE.ENUM.77", "Implizite Prepares - KEEPDYN(YES)"},
         {"THRDQXST.SEQUENCE.ENUM.78", "Vermiedene Prepares - KEEPDYN(YES)"},
         {"THRDQXST.SEQUENCE.ENUM.79", "Verworfene Prepares - MAXKEEPD"},
         {"THRDQXST.SEQUENCE.ENUM.8", "DESCRIBE"},
         {"THRDQXST.SEQUENCE.ENUM.80", "Bereinigte Prepares - DROP/ALT/REV"},
         {"THRDQXST.SEQUENCE.ENUM.81", "Auslöseraktion für SQL-Fehler"},
         {"THRDQXST.SEQUENCE.ENUM.82", "Max. für verschachtelte SQL-Trigger"},
         {"THRDQXST.SEQUENCE.ENUM.83", "Max. LOB-Speicher"},
         {"THRDQXST.SEQUENCE.ENUM.84", "SET CURRENT PATH"},
         {"THRDQXST.SEQUENCE.ENUM.85", "Ausgeführte Anweisungstrigger"},
         {"THRDQXST.SEQUENCE.ENUM.86", "Ausgeführte Zeilentrigger"},
         {"THRDQXST.SEQUENCE.ENUM.87", "CREATE TRIGGER"},
         {"THRDQXST.SEQUENCE.ENUM.88", "DROP TRIGGER"},
         {"THRDQXST.SEQUENCE.ENUM.89", "CREATE FUNCTION"},
         {"THRDQXST.SEQUENCE.ENUM.9", "PREPARE"},
         {"THRDQXST.SEQUENCE.ENUM.90", "DROP FUNCTION"},
         {"THRDQXST.SEQUENCE.ENUM.91", "ALTER FUNCTION"},
         {"THRDQXST.SEQUENCE.ENUM.92", "Zusatztabelle erstellen"},
         {"THRDQXST.SEQUENCE.ENUM.93", "HOLD LOCATOR"},
         {"THRDQXST.SEQUENCE.ENUM.94", "FREE LOCATOR"},
         {"THRDQXST.SEQUENCE.ENUM.95", "Direkter Zeilenzugriff erfolgreich"},
         {"THRDQXST.SEQUENCE.ENUM.96", "Direkter Zeilenzugriff zurückgesetzt auf Index"},
         {"THRDQXST.SEQUENCE.ENUM.97", "Direkter Zeilenzugriff zurückgesetzt auf TB-Suche"},
         {"THRDQXST.SEQUENCE.ENUM.98", "CREATE DISTINCT TYPE"},
         {"THRDQXST.SEQUENCE.ENUM.99", "DROP DISTINCT TYPE"},
         {"THRDQXST.QWHCCV", "QWHCCV"},
         {"THRDQXST.QWHCPLAN", "QWHCPLAN"},
         {"THRDQXST.QWHCCN", "QWHCCN"},
         {"THRDQXST.UWHCAID", "UWHCAID"},
         {"THRDQXST.QWHCATYP", "QWHCATYP"},
         {"THRDQXST.QWHCEUID", "QWHCEUID"},
         {"THRDQXST.QWHCEUTX", "QWHCEUTX"},
         {"THRDQXST.QWHCEUWN", "QWHCEUWN"},
         {"THRDQXST.QW0148LU", "QW0148LU"},
         {"THRDQXST.QW0148AC", "QW0148AC"},
         {"THRDQXST.UW0148LN", "UW0148LN"},
         {"THRDQXST.UW0148CI", "UW0148CI"},
         {"THRDQXST.UW0148PN", "UW0148PN"},
         {"THRDQXST.VALUE", "Feld-\nwert"},
         {"THRDQXST.VALUE.ENUM.-193", "N/A"},
         {"THRDQXST.VALUE.ENUM.-195", "N/C"},
         {"THRDQXST.VALUE.ENUM.-215", "N/P"},
         //} HEAD
      };
   }

   // German resource entries for the EDM statistics table
   public Object[][] _oM88() {
      // Same layout as the thread SQL table, plus an INTERVAL heading. VALUE, DELTA and RATE each
      // list their own ENUM rows for -193, -195 and -215, because the column name is part of the
      // ENUM key. A value mapped for VALUE therefore has no text under DELTA or RATE unless it is
      // listed there again. The SEQUENCE.ENUM rows 1 to 18 again follow string order: 1, then 10
      // to 18, then 2 to 9.
      return new Object[][] //
      {
         //TABLE {
         {"TABLE.STATEDMP.OBJECT", "EDM-Statistik"},
         //} TABLE

         //HEAD {
         {"STATEDMP.ORIGINNODE", "Ursprungssystem-\nID"},
         {"STATEDMP.TIMESTAMP", "Intervallanfang"},
         {"STATEDMP.MVSID", "ID des \nMVS-Systems"},
         {"STATEDMP.DB2ID", "DB2-Subsystem"},
         {"STATEDMP.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
         {"STATEDMP.MEMBER", "Member für\ngemeinsame Datennutzung"},
         {"STATEDMP.DB2VER", "DB2\nVersion"},
         {"STATEDMP.INTERVAL", "Intervall-\nzeit"},
         {"STATEDMP.FIELDNAME", "Feld-\nname"},
         {"STATEDMP.VALUE", "Feld-\nwert"},
         {"STATEDMP.VALUE.ENUM.-193", "N/A"},
         {"STATEDMP.VALUE.ENUM.-195", "N/C"},
         {"STATEDMP.VALUE.ENUM.-215", "N/P"},
         {"STATEDMP.DELTA", "Delta-\nwert"},
         {"STATEDMP.DELTA.ENUM.-193", "N/A"},
         {"STATEDMP.DELTA.ENUM.-195", "N/C"},
         {"STATEDMP.DELTA.ENUM.-215", "N/P"},
         {"STATEDMP.RATE", "Rate"},
         {"STATEDMP.RATE.ENUM.-193", "N/A"},
         {"STATEDMP.RATE.ENUM.-195", "N/C"},
         {"STATEDMP.RATE.ENUM.-215", "N/P"},
         {"STATEDMP.SEQUENCE", "Folge-\nnummer"},
         {"STATEDMP.SEQUENCE.ENUM.1", "DBD-Anforderungen"},
         {"STATEDMP.SEQUENCE.ENUM.10", "Cache für DYN SQL - Einfügungen"},
         {"STATEDMP.SEQUENCE.ENUM.11", "Cache für DYN SQL - Anforderungen"},
         {"STATEDMP.SEQUENCE.ENUM.12", "Cache für DYN SQL - Treffer"},
         {"STATEDMP.SEQUENCE.ENUM.13", "Fehler DBD voll"},
         {"STATEDMP.SEQUENCE.ENUM.14", "Fehler Anweisung voll"},
         {"STATEDMP.SEQUENCE.ENUM.15", "Fehler SKEL-Pool voll"},
         {"STATEDMP.SEQUENCE.ENUM.16", "Paketsuche - NOT FOUND"},
         {"STATEDMP.SEQUENCE.ENUM.17", "Paketsuche - Eingefügte NOT-FOUND-Datensätze"},
         {"STATEDMP.SEQUENCE.ENUM.18", "Paketsuche - Gelöschte NOT-FOUND-Datensätze"},
         {"STATEDMP.SEQUENCE.ENUM.2", "DBD-Ladeoperationen"},
         {"STATEDMP.SEQUENCE.ENUM.3", "DBD-Treffer"},
         {"STATEDMP.SEQUENCE.ENUM.4", "CT-Anforderungen"},
         {"STATEDMP.SEQUENCE.ENUM.5", "CT-Ladeoperationen"},
         {"STATEDMP.SEQUENCE.ENUM.6", "CT-Treffer"},
         {"STATEDMP.SEQUENCE.ENUM.7", "PT-Anforderungen"},
         {"STATEDMP.SEQUENCE.ENUM.8", "PT-Ladeoperationen"},
         {"STATEDMP.SEQUENCE.ENUM.9", "PT-Treffer"},
         //} HEAD
      };
   }

	/**
	 * Each call builds and returns a new array, so a caller that edits the result changes only its
	 * own copy. Every row is a key and its German text. Keys start with the table prefix, and
	 * TABLE.<prefix>.OBJECT holds the table's title.
	 */
	public Object[][] _oM89() {
		// A "\n" in a label splits a column header over two lines. Keep the break where the
		// two-line layout is wanted, because removing it makes the header one long line.
		return (new Object[][] {
				{ "TABLE.DSGEDMP.OBJECT", "DSG EDM-Statistik" },
				{ "DSGEDMP.ORIGINNODE", "Ursprungssystem-\nID" },
				{ "DSGEDMP.TIMESTAMP", "Intervallanfang" },
				{ "DSGEDMP.MVSID",      "ID des \nMVS-Systems" },
				{ "DSGEDMP.DB2ID", "DB2-Subsystem" },
				{ "DSGEDMP.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "DSGEDMP.MEMBER", "Member f\u00FCr\ngemeinsame Datennutzung" },
				{ "DSGEDMP.DB2VER", "DB2\nVersion" },
				{ "DSGEDMP.INTERVAL", "Intervall-\nzeit" },
				{ "DSGEDMP.FIELDNAME", "Feld-\nname" },
				{ "DSGEDMP.VALUE", "Feld-\nwert" },
				{ "DSGEDMP.VALUE.ENUM.-193", "N/A" },
				{ "DSGEDMP.VALUE.ENUM.-195", "N/C" },
				{ "DSGEDMP.VALUE.ENUM.-215", "N/P" },
				{ "DSGEDMP.DELTA", "Delta-\nwert" },
				{ "DSGEDMP.DELTA.ENUM.-193", "N/A" },
				{ "DSGEDMP.DELTA.ENUM.-195", "N/C" },
				{ "DSGEDMP.DELTA.ENUM.-215", "N/P" },
				{ "DSGEDMP.RATE", "Rate" },
				{ "DSGEDMP.RATE.ENUM.-193", "N/A" },
				{ "DSGEDMP.RATE.ENUM.-195", "N/C" },
				{ "DSGEDMP.RATE.ENUM.-215", "N/P" },
				{ "DSGEDMP.SEQUENCE", "Folge-\nnummer" },
				{ "DSGEDMP.SEQUENCE.ENUM.1", "DBD-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.10", "Cache f\u00FCr DYN SQL - Einf\u00FCgungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.11", "Cache f\u00FCr DYN SQL - Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.12", "Cache f\u00FCr DYN SQL - Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.13", "Fehler DBD voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.14", "Fehler Anweisung voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.15", "Fehler SKEL-Pool voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.16", "Paketsuche - NOT FOUND" },
				{ "DSGEDMP.SEQUENCE.ENUM.17", "Paketsuche - Eingef\u00FCgte NOT-FOUND-Datens\u00E4tze" },
				{ "DSGEDMP.SEQUENCE.ENUM.18", "Paketsuche - Gel\u00F6schte NOT-FOUND-Datens\u00E4tze" },
				{ "DSGEDMP.SEQUENCE.ENUM.2", "DBD-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.3", "DBD-Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.4", "CT-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.5", "CT-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.6", "CT-Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.7", "PT-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.8", "PT-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.9", "PT-Treffer" },
		});
	}

	/**
	 * LOG statistics use the same key layout as the other tables. VALUE, DELTA and RATE each map
	 * the codes -193, -195 and -215 to the same three short labels, so a change to one set should
	 * be made to all three.
	 */
	public Object[][] _oM90() {
		// SEQUENCE.ENUM rows are listed in string order of their numbers (1, 10, 11, …, 2, 20),
		// not numeric order. A new number can go anywhere in the list as long as its key is
		// unique, because a repeated key would give two texts for one lookup.
		return (new Object[][] {
				{ "TABLE.STATLOGS.OBJECT", "LOG-Statistik" },
				{ "STATLOGS.ORIGINNODE", "Ursprungssystem-\nID" },
				{ "STATLOGS.TIMESTAMP", "Intervallanfang" },
				{ "STATLOGS.MVSID",      "ID des \nMVS-Systems" },
				{ "STATLOGS.DB2ID", "DB2-Subsystem" },
				{ "STATLOGS.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "STATLOGS.MEMBER", "Member f\u00FCr\ngemeinsame Datennutzung" },
				{ "STATLOGS.DB2VER", "DB2\nVersion" },
				{ "STATLOGS.INTERVAL", "Intervall-\nzeit" },
				{ "STATLOGS.FIELDNAME", "Feld-\nname" },
				{ "STATLOGS.VALUE", "Feld-\nwert" },
				{ "STATLOGS.VALUE.ENUM.-193", "N/A" },
				{ "STATLOGS.VALUE.ENUM.-195", "N/C" },
				{ "STATLOGS.VALUE.ENUM.-215", "N/P" },
				{ "STATLOGS.DELTA", "Delta-\nwert" },
				{ "STATLOGS.DELTA.ENUM.-193", "N/A" },
				{ "STATLOGS.DELTA.ENUM.-195", "N/C" },
				{ "STATLOGS.DELTA.ENUM.-215", "N/P" },
				{ "STATLOGS.RATE", "Rate" },
				{ "STATLOGS.RATE.ENUM.-193", "N/A" },
				{ "STATLOGS.RATE.ENUM.-195", "N/C" },
				{ "STATLOGS.RATE.ENUM.-215", "N/P" },
				{ "STATLOGS.SEQUENCE", "Folge-\nnummer" },
				{ "STATLOGS.SEQUENCE.ENUM.1", "Lesen aus Ausgabepuffer" },
				{ "STATLOGS.SEQUENCE.ENUM.10", "Schreiberzwingungsanforderungen" },
				{ "STATLOGS.SEQUENCE.ENUM.11", "Schreiben in Puffer der aktiven Protokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.12", "Erstellte aktive Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.13", "Lesezuord. Archivprotokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.14", "Schreibzuord. Archivprotokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.15", "Ausgelagerte Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.16", "BSDS-Zugriffsanforderungen" },
				{ "STATLOGS.SEQUENCE.ENUM.17", "Warten - Aktiver Puffer nicht verf\u00FCgbar" },
				{ "STATLOGS.SEQUENCE.ENUM.18", "Protokollschreibvorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.19", "Geschriebene Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.2", "Lesen aus aktiver Protokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.20", "Neuerstellungen f\u00FCr serielles Protokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.21", "Schwellenwert f\u00FCr Schreiben erreicht" },
				{ "STATLOGS.SEQUENCE.ENUM.22", "Puffereinlagerungen" },
				{ "STATLOGS.SEQUENCE.ENUM.23", "Erfasste Datens\u00E4tze" },
				{ "STATLOGS.SEQUENCE.ENUM.24", "Leseoperationen f\u00FCr Datens\u00E4tze" },
				{ "STATLOGS.SEQUENCE.ENUM.3", "Lesen aus Archivprotokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.4", "Lesen verz\u00F6gert - Bandkonflikt" },
				{ "STATLOGS.SEQUENCE.ENUM.5", "Lesen verz\u00F6gert - Ressourcen nicht verf\u00FCgbar" },
				{ "STATLOGS.SEQUENCE.ENUM.6", "Versuchte Look-Ahead-Bandladevorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.7", "Ausgef\u00FChrte Look-Ahead-Bandladevorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.8", "Anforderungen zum Schreiben mit Warten" },
				{ "STATLOGS.SEQUENCE.ENUM.9", "Anforderungen zum Schreiben ohne Warten" },
		});
	}

	/**
	 * EDM pool columns are keyed by field name under the STATQISE prefix. These labels differ from
	 * the DSGEDMP and STATLOGS ones for ORIGINNODE, TIMESTAMP and MEMBER.
	 */
	public Object[][] _oM91() {
		// Every field suffix here also appears under DSGQISE with the same text. Add, rename or
		// reword a field in both methods, or the two tables will show different headers.
		return (new Object[][] {
				{ "TABLE.STATQISE.OBJECT", "EDM-POOL" },
				{ "STATQISE.ORIGINNODE", "Ursprungs-\nsystem" },
				{ "STATQISE.TIMESTAMP", "Intervall-\nanfang" },
				{ "STATQISE.MVSID",      "ID des \nMVS-Systems" },
				{ "STATQISE.DB2ID", "DB2-Subsystem" },
				{ "STATQISE.DB2VER", "DB2\nVersion" },
				{ "STATQISE.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "STATQISE.MEMBER", "Membername der Gruppe\nmit gemeinsamer Datennutzung" },
				{ "STATQISE.QISEPAGE", "4-Byte-F\u00FCllzeichen" },
				{ "STATQISE.QISESTMT", "Anweisungen im globalen Cache" },
				{ "STATQISE.QISEDBD", "DBD-Seiten (verwendet)" },
				{ "STATQISE.QISEDPGE", "DBD-Seiten" },
				{ "STATQISE.QISEDFRE", "DBD-Seiten (frei)" },
				{ "STATQISE.QISEDYNP", "Anweisungsseiten (verwendet)" }, 
				{ "STATQISE.QISECPGE", "Anweisungspoolseiten" },
				{ "STATQISE.QISECFRE", "Anweisungsseiten (frei)" },
				{ "STATQISE.QISESKCT", "SKCT-Seiten (verwendet)" },
				{ "STATQISE.QISESKPT", "SKPT-Seiten (verwendet)" },
				{ "STATQISE.QISEKPGE", "SKEL-Poolseiten" },
				{ "STATQISE.QISEKFRE", "SKEL-Seiten (frei)" },
				{ "STATQISE.QISECTA", "CT-Seiten (verwendet)" },
				{ "STATQISE.QISEKTA", "PT-Seiten (verwendet)" },
				{ "STATQISE.QISEKSPG", "Gemeinsam nutzbare statische SQL-Anweisung" },
				{ "STATQISE.QISEKSPA", "Gesamtspeicherzuordnung f\u00FCr statische SQL-Anweisungen" },
				{ "STATQISE.QISEKLRU", "Neu zuordnungsbare SKPT-Seiten" },
				{ "STATQISE.QISEDLRU", "Neu zuordnungsbare DBD-Seiten" },
				{ "STATQISE.QISESQCB", "Speicherzuordnung f\u00FCr Plan unter der Grenze" },
				{ "STATQISE.QISESQKB", "Speicherzuordnung f\u00FCr Pakete unter der Grenze" },
				{ "STATQISE.QISESQCA", "Speicherzuordnung f\u00FCr Plan \u00FCber der Grenze" },
				{ "STATQISE.QISESQKA", "Speicherzuordnung f\u00FCr Pakete \u00FCber der Grenze" },
				{ "STATQISE.SISEDPIU", "DBD (verwendet) in Prozent" },
				{ "STATQISE.SISEKPIU", "SKEL (verwendet) in Prozent" },
				{ "STATQISE.SISEDBDP", "DBD (verwendet) (MB)" },
				{ "STATQISE.SISEDYNP", "Anweisungspool (verwendet) (MB)" },
				{ "STATQISE.SISESKCP", "SKEL-Pool (verwendet) (MB)" },
		});
	}

	/**
	 * This is the DSGQISE copy of the STATQISE labels, where only the key prefix and the table
	 * title differ.
	 */
	public Object[][] _oM92() {
		// The key set must stay in step with STATQISE. Any suffix missing here has no German text
		// for this table.
		return (new Object[][] {
				{ "TABLE.DSGQISE.OBJECT", "DSG EDM-Pool" },
				{ "DSGQISE.ORIGINNODE", "Ursprungs-\nsystem" },
				{ "DSGQISE.TIMESTAMP", "Intervall-\nanfang" },
				{ "DSGQISE.MVSID",      "ID des \nMVS-Systems" },
				{ "DSGQISE.DB2ID", "DB2-Subsystem" },
				{ "DSGQISE.DB2VER", "DB2\nVersion" },
				{ "DSGQISE.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "DSGQISE.MEMBER", "Membername der Gruppe\nmit gemeinsamer Datennutzung" },
				{ "DSGQISE.QISEPAGE", "4-Byte-F\u00FCllzeichen" },
				{ "DSGQISE.QISESTMT", "Anweisungen im globalen Cache" },
				{ "DSGQISE.QISEDBD", "DBD-Seiten (verwendet)" },
				{ "DSGQISE.QISEDPGE", "DBD-Seiten" },
				{ "DSGQISE.QISEDFRE", "DBD-Seiten (frei)" },
				{ "DSGQISE.QISEDYNP", "Anweisungsseiten (verwendet)" },
				{ "DSGQISE.QISECPGE", "Anweisungspoolseiten" },
				{ "DSGQISE.QISECFRE", "Anweisungsseiten (frei)" },
				{ "DSGQISE.QISESKCT", "SKCT-Seiten (verwendet)" },
				{ "DSGQISE.QISESKPT", "SKPT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKPGE", "SKEL-Poolseiten" },
				{ "DSGQISE.QISEKFRE", "SKEL-Seiten (frei)" },
				{ "DSGQISE.QISECTA", "CT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKTA", "PT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKSPG", "Gemeinsam nutzbare statische SQL-Anweisung" },
				{ "DSGQISE.QISEKSPA", "Gesamtspeicherzuordnung f\u00FCr statische SQL-Anweisungen" },
				{ "DSGQISE.QISEKLRU", "Neu zuordnungsbare SKPT-Seiten" },
				{ "DSGQISE.QISEDLRU", "Neu zuordnungsbare DBD-Seiten" },
				{ "DSGQISE.QISESQCB", "Speicherzuordnung f\u00FCr Plan unter der Grenze" },
				{ "DSGQISE.QISESQKB", "Speicherzuordnung f\u00FCr Pakete unter der Grenze" },
				{ "DSGQISE.QISESQCA", "Speicherzuordnung f\u00FCr Plan \u00FCber der Grenze" },
				{ "DSGQISE.QISESQKA", "Speicherzuordnung f\u00FCr Pakete \u00FCber der Grenze" },
				{ "DSGQISE.SISEDPIU", "DBD (verwendet) in Prozent" },
				{ "DSGQISE.SISEKPIU", "SKEL (verwendet) in Prozent" },
				{ "DSGQISE.SISEDBDP", "DBD (verwendet) (MB)" },
				{ "DSGQISE.SISEDYNP", "Anweisungspool (verwendet) (MB)" },
				{ "DSGQISE.SISESKCP", "SKEL-Pool (verwendet) (MB)" },
		});
	}

/*
 * German labels for the DB2 thread accounting table and its columns.
 */
 /**
  * Returns the German key/label pairs for the DB2 thread accounting table as rows of two elements:
  * a String key first, then its display label. Each call builds a new array, so a caller that
  * changes a row does not affect later calls. Keys follow three patterns. "TABLE.THRDACCT.OBJECT"
  * names the table. "THRDACCT.<column>" labels a column. "THRDACCT.<column>.ENUM.<value>" labels a
  * single value of that column, for example "THRDACCT.QWHCATYP.ENUM.4" gives "CICS". The column
  * part must match the column key exactly, or the value rows no longer line up with their column.
  */
 public Object[][] _oM93() {
    return new Object[][] {
        { "TABLE.THRDACCT.OBJECT","DB2-Thread-Accounting" },
        { "THRDACCT.ORIGINNODE","Ursprungs-\nsystem" },
        { "THRDACCT.TIMESTAMP","Intervallanfang" },
        { "THRDACCT.MVSID","ID des \nMVS-Systems" },
        { "THRDACCT.DB2ID","DB2-Subsystem" },
        { "THRDACCT.DB2VER","DB2\nVersion" },
        { "THRDACCT.GROUP","Gruppe mit\ngemeinsamer Datennutzung" },
        { "THRDACCT.MEMBER","Membername der Gruppe mit gemeinsamer Datennutzung" },
        { "THRDACCT.QWHCCV","Korrelations-ID" },
        { "THRDACCT.QWHCPLAN","Planname" },
        { "THRDACCT.QWHCCN","Verbindungs-ID" },
        { "THRDACCT.UWHCAID","Berechtigungs-ID" },
        { "THRDACCT.QWHCATYP","Threadtyp" },
        { "THRDACCT.QWHCATYP.ENUM.1","TSO" },
        { "THRDACCT.QWHCATYP.ENUM.10","IMS TBMP" },
        { "THRDACCT.QWHCATYP.ENUM.11","Dienstprogramm" },
        { "THRDACCT.QWHCATYP.ENUM.12","RRSAF" },
        { "THRDACCT.QWHCATYP.ENUM.2","DB2 CAF" },
        { "THRDACCT.QWHCATYP.ENUM.3","DLIBATCH" },
        { "THRDACCT.QWHCATYP.ENUM.4","CICS" },
        { "THRDACCT.QWHCATYP.ENUM.5","IMS BMP" },
        { "THRDACCT.QWHCATYP.ENUM.6","IMS MPP" },
        { "THRDACCT.QWHCATYP.ENUM.7","Verteilt" },
        { "THRDACCT.QWHCATYP.ENUM.8","Verteilt" },
        { "THRDACCT.QWHCATYP.ENUM.9","IMS CTL" },
        { "THRDACCT.QWHCEUID","Endbenutzer-ID" },
        { "THRDACCT.QWHCEUTX","Transaktionsname" },
        { "THRDACCT.QWHCEUWN","Workstationname" },
        { "THRDACCT.QW0148LU","ID der logischen Arbeitseinheit" },
        { "THRDACCT.QW0148AC","ACE-\nAdresse" },
        { "THRDACCT.UW0148LN","Standortname" },
        { "THRDACCT.UW0148CI","Objektgruppenname" },
        { "THRDACCT.UW0148PN","Paket-ID" },
        { "THRDACCT.QWACFLGS","QWACFLGS" },
        { "THRDACCT.ADRECETT","Abgelaufen Klasse 1" },
        { "THRDACCT.ADRECETT.ENUM.-193","N/A" },
        { "THRDACCT.ADRECETT.ENUM.-195","N/C" },
        { "THRDACCT.ADRECETT.ENUM.-215","N/P" },
        { "THRDACCT.ADNNNET1","Nicht verschachtelte Klasse 1" },
        { "THRDACCT.ADNNNET1.ENUM.-193","N/A" },
        { "THRDACCT.ADNNNET1.ENUM.-195","N/C" },
        { "THRDACCT.ADNNNET1.ENUM.-215","N/P" },
        { "THRDACCT.QWACSPEA","Gespeicherte Prozedur Klasse 1" },
        { "THRDACCT.QWACSPEA.ENUM.-193","N/A" },
        { "THRDACCT.QWACSPEA.ENUM.-195","N/C" },
        { "THRDACCT.QWACSPEA.ENUM.-215","N/P" },
        { "THRDACCT.QWACUDEA","UDF-Klasse 1" },
        { "THRDACCT.QWACUDEA.ENUM.-193","N/A" },
        { "THRDACCT.QWACUDEA.ENUM.-195","N/C" },
        { "THRDACCT.QWACUDEA.ENUM.-215","N/P" },
        { "THRDACCT.ADTRET","Trigger Klasse 1" },
        { "THRDACCT.ADTRET.ENUM.-193","N/A" },
        { "THRDACCT.ADTRET.ENUM.-195","N/C" },
        { "THRDACCT.ADTRET.ENUM.-215","N/P" },
        { "THRDACCT.ADCPUT","CP-CPU-Zeit Klasse 1" },
        { "THRDACCT.ADCPUT.ENUM.-193","N/A" },
        { "THRDACCT.ADCPUT.ENUM.-195","N/C" },
        { "THRDACCT.ADCPUT.ENUM.-215","N/P" },
        { "THRDACCT.ADAGENT1","Agentenklasse 1" },
        { "THRDACCT.ADAGENT1.ENUM.-193","N/A" },
        { "THRDACCT.ADAGENT1.ENUM.-195","N/C" },
        { "THRDACCT.ADAGENT1.ENUM.-215","N/P" },
        { "THRDACCT.ADNNEST1","Nicht verschachtelte Agentenklasse 1" },
        { "THRDACCT.ADNNEST1.ENUM.-193","N/A" },
        { "THRDACCT.ADNNEST1.ENUM.-195","N/C" },
        { "THRDACCT.ADNNEST1.ENUM.-215","N/P" },
        { "THRDACCT.QWACSPCP","SP-CPU-Klasse 1" },
        { "THRDACCT.QWACSPCP.ENUM.-193","N/A" },
        { "THRDACCT.QWACSPCP.ENUM.-195","N/C" },
        { "THRDACCT.QWACSPCP.ENUM.-215","N/P" },
        { "THRDACCT.QWACUDCP","UDF-CPU-Klasse 1" },
        { "THRDACCT.QWACUDCP.ENUM.-193","N/A" },
        { "THRDACCT.QWACUDCP.ENUM.-195","N/C" },
        { "THRDACCT.QWACUDCP.ENUM.-215","N/P" },
        { "THRDACCT.ADTRCP","Trigger-CPU-Klasse 1" },
        { "THRDACCT.ADCPUPLL","CPU-Klasse 1 f\u00fcr parallele Tasks" },
        { "THRDACCT.ADCPUPLL.ENUM.-193","N/A" },
        { "THRDACCT.ADCPUPLL.ENUM.-195","N/C" },
        { "THRDACCT.ADCPUPLL.ENUM.-215","N/P" },
        { "THRDACCT.AWACC1Z","SE-CPU-Klasse 1" },
        { "THRDACCT.AWACC1Z.ENUM.-193","N/A" },
        { "THRDACCT.AWACC1Z.ENUM.-195","N/C" },
        { "THRDACCT.AWACC1Z.ENUM.-215","N/P" },
        { "THRDACCT.AWACC2Z","SE-CPU in DB2 Klasse 2" },
        { "THRDACCT.AWACC2Z.ENUM.-193","N/A" },
        { "THRDACCT.AWACC2Z.ENUM.-195","N/C" },
        { "THRDACCT.AWACC2Z.ENUM.-215","N/P" },
        { "THRDACCT.AWACZEL","SE-CPU ausw\u00e4hlbar" },
        { "THRDACCT.AWACZEL.ENUM.-193","N/A" },
        { "THRDACCT.AWACZEL.ENUM.-195","N/C" },
        { "THRDACCT.AWACZEL.ENUM.-215","N/P" },
        { "THRDACCT.AWACTRZ","SE-Trigger-CPU" },
        { "THRDACCT.AWACTRZ.ENUM.-193","N/A" },
        { "THRDACCT.AWACTRZ.ENUM.-195","N/C" },
        { "THRDACCT.AWACTRZ.ENUM.-215","N/P" },
        { "THRDACCT.ADDB2ETT","Abgelaufen in DB2 Klasse 2" },
        { "THRDACCT.ADDB2ETT.ENUM.-193","N/A" },
        { "THRDACCT.ADDB2ETT.ENUM.-195","N/C" },
        { "THRDACCT.ADDB2ETT.ENUM.-215","N/P" },
        { "THRDACCT.QWACASC","Nicht verschachtelt in DB2 Klasse 2/3" },
        { "THRDACCT.QWACASC.ENUM.-193","N/A" },
        { "THRDACCT.QWACASC.ENUM.-195","N/C" },
        { "THRDACCT.QWACASC.ENUM.-215","N/P" },
        { "THRDACCT.QWACSPEB","SP in DB2 Klasse 2/3" },
        { "THRDACCT.QWACSPEB.ENUM.-193","N/A" },
        { "THRDACCT.QWACSPEB.ENUM.-195","N/C" },
        { "THRDACCT.QWACSPEB.ENUM.-215","N/P" },
        { "THRDACCT.QWACUDEB","UDF in DB2 Klasse 2/3" },
        { "THRDACCT.QWACUDEB.ENUM.-193","N/A" },
        { "THRDACCT.QWACUDEB.ENUM.-195","N/C" },
        { "THRDACCT.QWACUDEB.ENUM.-215","N/P" },
        { "THRDACCT.ADDBCPUT","CP-CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.ADDBCPUT.ENUM.-193","N/A" },
        { "THRDACCT.ADDBCPUT.ENUM.-195","N/C" },
        { "THRDACCT.ADDBCPUT.ENUM.-215","N/P" },
        { "THRDACCT.ADAGENT2","Agenten-CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.ADAGENT2.ENUM.-193","N/A" },
        { "THRDACCT.ADAGENT2.ENUM.-195","N/C" },
        { "THRDACCT.ADAGENT2.ENUM.-215","N/P" },
        { "THRDACCT.QWACAJST","Nicht verschachtelte CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.QWACAJST.ENUM.-193","N/A" },
        { "THRDACCT.QWACAJST.ENUM.-195","N/C" },
        { "THRDACCT.QWACAJST.ENUM.-215","N/P" },
        { "THRDACCT.QWACSPTT","SP-CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.QWACSPTT.ENUM.-193","N/A" },
        { "THRDACCT.QWACSPTT.ENUM.-195","N/C" },
        { "THRDACCT.QWACSPTT.ENUM.-215","N/P" },
        { "THRDACCT.QWACUDTT","UDF-CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.QWACUDTT.ENUM.-193","N/A" },
        { "THRDACCT.QWACUDTT.ENUM.-195","N/C" },
        { "THRDACCT.QWACUDTT.ENUM.-215","N/P" },
        { "THRDACCT.ADDBCPC2","Parallele CPU-Zeit in DB2 Klasse 2" },
        { "THRDACCT.ADDBCPC2.ENUM.-193","N/A" },
        { "THRDACCT.ADDBCPC2.ENUM.-195","N/C" },
        { "THRDACCT.ADDBCPC2.ENUM.-215","N/P" },
        { "THRDACCT.ADTWTDB","Wartezeit in DB2 Klasse 2" },
        { "THRDACCT.ADTWTDB.ENUM.-193","N/A" },
        { "THRDACCT.ADTWTDB.ENUM.-195","N/C" },
        { "THRDACCT.ADTWTDB.ENUM.-215","N/P" },
        { "THRDACCT.ADTSUST","Aussetzungszeit in DB2 Klasse 2" },
        { "THRDACCT.ADTSUST.ENUM.-193","N/A" },
        { "THRDACCT.ADTSUST.ENUM.-195","N/C" },
        { "THRDACCT.ADTSUST.ENUM.-215","N/P" },
        { "THRDACCT.ADTCBCL3","Aussetzungszeit Agent in DB2 Klasse 2" },
        { "THRDACCT.ADTCBCL3.ENUM.-193","N/A" },
        { "THRDACCT.ADTCBCL3.ENUM.-195","N/C" },
        { "THRDACCT.ADTCBCL3.ENUM.-215","N/P" },
        { "THRDACCT.ADCPCL3T","Aussetzungszeit parallel in DB2 Klasse 2" },
        { "THRDACCT.ADCPCL3T.ENUM.-193","N/A" },
        { "THRDACCT.ADCPCL3T.ENUM.-195","N/C" },
        { "THRDACCT.ADCPCL3T.ENUM.-215","N/P" },
        { "THRDACCT.ADNOTACC","Nicht abgerechnet in DB2 Klasse 2" },
        { "THRDACCT.ADNOTACC.ENUM.-193","N/A" },
        { "THRDACCT.ADNOTACC.ENUM.-195","N/C" },
        { "THRDACCT.ADNOTACC.ENUM.-215","N/P" },
        { "THRDACCT.ADTTOTOD","Abgelaufen nicht in DB2 Klasse 2" },
        { "THRDACCT.ADTTOTOD.ENUM.-193","N/A" },
        { "THRDACCT.ADTTOTOD.ENUM.-195","N/C" },
        { "THRDACCT.ADTTOTOD.ENUM.-215","N/P" },
        { "THRDACCT.ADCPUODB","CP-CPU nicht in DB2 Klasse 2" },
        { "THRDACCT.ADCPUODB.ENUM.-193","N/A" },
        { "THRDACCT.ADCPUODB.ENUM.-195","N/C" },
        { "THRDACCT.ADCPUODB.ENUM.-215","N/P" },
        { "THRDACCT.ADTTCBOD","Nicht verschachtelt nicht in DB2 Klasse 2" },
        { "THRDACCT.ADTTCBOD.ENUM.-193","N/A" },
        { "THRDACCT.ADTTCBOD.ENUM.-195","N/C" },
        { "THRDACCT.ADTTCBOD.ENUM.-215","N/P" },
    };
  }

/*
 * German resource bundle for the DSG thread accounting table. The "_de" suffix follows the
 * standard ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for German
 * locales and falls back along the usual locale chain for any key it lacks. Keys must match the
 * other locale bundles character for character. Only the display values are translated here, never
 * the keys.
 */
	/**
	 * German message table for the DSG thread accounting entries, mapping each key to its display text.
	 */
	public Object[][] _oM94() {
		return new Object[][]{

	         {"TABLE.DSGACCT.OBJECT", "DSG-Thread-Accounting"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.ORIGINNODE", "Ursprungs-\nsystem"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.TIMESTAMP", "Intervallanfang"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.MVSID", "ID des \nMVS-Systems"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.DB2ID", "DB2-Subsystem"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.DB2VER", "DB2\nVersion"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCCV", "Korrelations-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCPLAN", "Planname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCCN", "Verbindungs-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.UWHCAID", "Berechtigungs-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP", "Threadtyp"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.1", "TSO"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.10", "IMS TBMP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.11", "Dienstprogramm"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.12", "RRSAF"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.2", "DB2 CAF"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.3", "DLIBATCH"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.4", "CICS"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.5", "IMS BMP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.6", "IMS MPP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.7", "Verteilt"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.8", "Verteilt"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.9", "IMS CTL"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUID", "Endbenutzer-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUTX", "Transaktionsname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUWN", "Workstationname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QW0148LU", "ID der logischen Arbeitseinheit"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QW0148AC", "ACE-\nAdresse"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148LN", "Standortname"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148CI", "Objektgruppenname"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148PN", "Paket-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACFLGS", "QWACFLGS"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT", "Abgelaufen Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1", "Nicht verschachtelte Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA", "Gespeicherte Prozedur Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA", "UDF-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET", "Trigger Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT", "CP-CPU-Zeit Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1", "Agentenklasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1", "Nicht verschachtelte Agentenklasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP", "SP-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP", "UDF-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRCP", "Trigger-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL", "CPU-Klasse 1 für parallele Tasks"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z", "SE-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z", "SE-CPU in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL", "SE-CPU auswählbar"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ", "SE-Trigger-CPU"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT", "Abgelaufen in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC", "Nicht verschachtelt in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB", "SP in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB", "UDF in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT", "CP-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2", "Agenten-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST", "Nicht verschachtelte CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT", "SP-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT", "UDF-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2", "Parallele CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB", "Wartezeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST", "Aussetzungszeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3", "Aussetzungszeit Agent in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T", "Aussetzungszeit parallel in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC", "Nicht abgerechnet in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD", "Abgelaufen nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB", "CP-CPU nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD", "Nicht verschachtelt nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-215", "N/P"} //$NON-NLS-1$ //$NON-NLS-2$

	 };
	}

// German key and text pairs for the DB2 thread table THRDWAT1 and its columns.
	/**
	 * Returns the German key and text pairs for THRDWAT1. Each inner array is one pair, with the
	 * key string at index 0 and the display text at index 1. Keys of the form "THRDWAT1.<COLUMN>"
	 * name a column label. Keys of the form "THRDWAT1.<COLUMN>.ENUM.<code>" give the text shown
	 * for one specific value of that column. The one key not under a column is
	 * "TABLE.THRDWAT1.OBJECT", which names the table itself.
	 */
	public Object[][] _oM95() {
		return new Object[][] {
			// DB2 TABLE
			{"TABLE.THRDWAT1.OBJECT",						"DB2-Thread Klasse 3"},
			// DB2 TABLE COLUMN
			{"THRDWAT1.ORIGINNODE",							"Ursprungs-\nsystem"},
			{"THRDWAT1.TIMESTAMP",								"Intervallanfang"},
			{"THRDWAT1.MVSID",									"ID des \nMVS-Systems"},
			{"THRDWAT1.DB2ID",										"DB2-Subsystem"},
			{"THRDWAT1.DB2VER",										"DB2\nVersion"},
			{"THRDWAT1.GROUP",									"Gruppe mit\ngemeinsamer Datennutzung"},
			{"THRDWAT1.MEMBER",										"Membername der Gruppe mit gemeinsamer Datennutzung"},
			{"THRDWAT1.QWHCCV",									"Korrelations-ID"},
			{"THRDWAT1.QWHCPLAN",								"Planname"},
			{"THRDWAT1.QWHCCN",									"Verbindungs-ID"},
			{"THRDWAT1.UWHCAID",								"Berechtigungs-ID"},
			{"THRDWAT1.QWHCATYP",								"Threadtyp"},
			{"THRDWAT1.QWHCATYP.ENUM.1",							"TSO"},
			{"THRDWAT1.QWHCATYP.ENUM.10",							"IMS TBMP"},
			{"THRDWAT1.QWHCATYP.ENUM.11",							"Dienstprogramm"},
			{"THRDWAT1.QWHCATYP.ENUM.12",							"RRSAF"},
			{"THRDWAT1.QWHCATYP.ENUM.2",							"DB2 CAF"},
			{"THRDWAT1.QWHCATYP.ENUM.3",							"DLIBATCH"},
			{"THRDWAT1.QWHCATYP.ENUM.4",							"CICS"},
			{"THRDWAT1.QWHCATYP.ENUM.5",							"IMS BMP"},
			{"THRDWAT1.QWHCATYP.ENUM.6",							"IMS MPP"},
			{"THRDWAT1.QWHCATYP.ENUM.7",							"Verteilt"},
			{"THRDWAT1.QWHCATYP.ENUM.8",							"Verteilt"},
			{"THRDWAT1.QWHCATYP.ENUM.9",							"IMS CTL"},
			{"THRDWAT1.QWHCEUID",								"Endbenutzer-ID"},
			{"THRDWAT1.QWHCEUTX",								"Transaktionsname"},
			{"THRDWAT1.QWHCEUWN",								"Workstationname"},
			{"THRDWAT1.QW0148LU",								"ID der logischen Arbeitseinheit"},
			{"THRDWAT1.QW0148AC",								"ACE-\nAdresse"},
			{"THRDWAT1.UW0148LN",								"Standortname"},
			{"THRDWAT1.UW0148CI",								"Objektgruppenname"},
			{"THRDWAT1.UW0148PN",								"Paket-ID"},
			{"THRDWAT1.QWACFLGS",								"QWACFLGS"},
			{"THRDWAT1.QWACAWTL",								"Wartezeit Sperren"},
			{"THRDWAT1.QWACAWTL.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWTL.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWTL.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWLH",								"Wartezeit Verriegelungen"},
			{"THRDWAT1.QWACAWLH.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWLH.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWLH.ENUM.-215",							"N/P"},
			{"THRDWAT1.ADIOSUST",								"Wartezeit synchr. E/A"},
			{"THRDWAT1.ADIOSUST.ENUM.-193",							"N/A"},
			{"THRDWAT1.ADIOSUST.ENUM.-195",							"N/C"},
			{"THRDWAT1.ADIOSUST.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWTI",								"Wartezeit DB-E/A"},
			{"THRDWAT1.QWACAWTI.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWTI.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWTI.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWLG",								"Wartezeit Schreiben in Protokoll"},
			{"THRDWAT1.QWACAWLG.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWLG.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWLG.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWTR",								"Andere Lese-E/A"},
			{"THRDWAT1.QWACAWTR.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWTR.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWTR.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWTW",								"Andere Schreib-E/A"},
			{"THRDWAT1.QWACAWTW.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWTW.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWTW.ENUM.-215",							"N/P"},
			{"THRDWAT1.ADSTSUST",								"Service-Task-Wechsel"},
			{"THRDWAT1.ADSTSUST.ENUM.-193",							"N/A"},
			{"THRDWAT1.ADSTSUST.ENUM.-195",							"N/C"},
			{"THRDWAT1.ADSTSUST.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWTE",								"Commitaktualisierung"},
			{"THRDWAT1.QWACAWTE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWTE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWTE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXOCSE",								"Dateigruppe f\u00fcr \u00d6ffnen/Schlie\u00dfen"},
			{"THRDWAT1.QWAXOCSE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXOCSE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXOCSE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXSLSE",								"SYSLGRNG"},
			{"THRDWAT1.QWAXSLSE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXSLSE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXSLSE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXDSSE",								"Erweiterte L\u00f6sch-/Defininitionsdateigruppe"},
			{"THRDWAT1.QWAXDSSE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXDSSE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXDSSE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXOTSE",								"Andere Services"},
			{"THRDWAT1.QWAXOTSE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXOTSE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXOTSE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACALOG",								"Aktive Protokolldatei stilllegen"},
			{"THRDWAT1.QWACALOG.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACALOG.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACALOG.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWAR",								"Aktive Protokolldatei lesen"},
			{"THRDWAT1.QWACAWAR.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWAR.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWAR.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACAWDR",								"DRAIN-Sperre"},
			{"THRDWAT1.QWACAWDR.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACAWDR.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACAWDR.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARNL",								"Sperrereignisse"},
			{"THRDWAT1.QWACARNL.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARNL.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARNL.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARLH",								"Verriegelungsereignisse"},
			{"THRDWAT1.QWACARLH.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARLH.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARLH.ENUM.-215",							"N/P"},
			{"THRDWAT1.ADIOSUSC",								"Asynchr. E/A-Ereignisse"},
			{"THRDWAT1.ADIOSUSC.ENUM.-193",							"N/A"},
			{"THRDWAT1.ADIOSUSC.ENUM.-195",							"N/C"},
			{"THRDWAT1.ADIOSUSC.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARNE",								"DB-E/A-Ereignisse"},
			{"THRDWAT1.QWACARNE.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARNE.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARNE.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARLG",								"E/A-Ereignisse f\u00fcr Schreiben in Protokoll"},
			{"THRDWAT1.QWACARLG.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARLG.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARLG.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARNR",								"Andere Lese-E/A-Ereignisse"},
			{"THRDWAT1.QWACARNR.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARNR.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARNR.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARNW",								"Andere Schreib-E/A-Ereignisse"},
			{"THRDWAT1.QWACARNW.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARNW.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARNW.ENUM.-215",							"N/P"},
			{"THRDWAT1.ADSTSUSC",								"Ereignisse f\u00fcr Service-Task-Wechsel"},
			{"THRDWAT1.ADSTSUSC.ENUM.-193",							"N/A"},
			{"THRDWAT1.ADSTSUSC.ENUM.-195",							"N/C"},
			{"THRDWAT1.ADSTSUSC.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARNS",								"Commitaktualisierungsereignisse"},
			{"THRDWAT1.QWACARNS.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARNS.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARNS.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXOCNS",								"Ereignisse f\u00fcr \u00d6ffnen/Schlie\u00dfen"},
			{"THRDWAT1.QWAXOCNS.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXOCNS.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXOCNS.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXSLNS",								"SYSLGRNG-Ereignisse"},
			{"THRDWAT1.QWAXSLNS.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXSLNS.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXSLNS.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXDSNS",								"Erweiterte L\u00f6sch-/Defininitionsereignisse"},
			{"THRDWAT1.QWAXDSNS.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXDSNS.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXDSNS.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWAXOTNS",								"Andere Serviceereignisse"},
			{"THRDWAT1.QWAXOTNS.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWAXOTNS.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWAXOTNS.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACALCT",								"Ereignisse f\u00fcr 'aktive Protokolldatei stilllegen'"},
			{"THRDWAT1.QWACALCT.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACALCT.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACALCT.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACANAR",								"Ereignisse f\u00fcr 'aktive Protokolldatei lesen'"},
			{"THRDWAT1.QWACANAR.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACANAR.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACANAR.ENUM.-215",							"N/P"},
			{"THRDWAT1.QWACARND",								"DRAIN-Sperrenereignisse"},
			{"THRDWAT1.QWACARND.ENUM.-193",							"N/A"},
			{"THRDWAT1.QWACARND.ENUM.-195",							"N/C"},
			{"THRDWAT1.QWACARND.ENUM.-215",							"N/P"},
		};
	}

/*
 * German-language bundle holding the DSGWAT1 table and column labels. Under the standard
 * ResourceBundle naming rule, the "_de" suffix ties this class to the German locale of the base
 * name DocKdpBundle.
 */
	/**
	 * Returns one row per label, each a two-element array of key and German text.
	 * "TABLE.DSGWAT1.OBJECT" is the table title, and "DSGWAT1.<column>" is a column header.
	 * "DSGWAT1.<column>.ENUM.<n>" is the text shown in place of the value n in that column, so n
	 * must be written exactly as the value's decimal form, for example "-193" or "10". An embedded
	 * "\n" splits a header onto two lines, as in "DB2\nVersion". Keys are sorted as text, not as
	 * numbers, which is why ENUM.10 to ENUM.12 come before ENUM.2. Two keys may share one label,
	 * as ENUM.7 and ENUM.8 both do with "Verteilt".
	 */
	public Object[][] _oM96() {

		// A fresh array is built on every call, so a caller that changes the returned rows never
		// affects later calls. Every time and count column in the second group repeats the same
		// three entries, mapping -193, -195 and -215 to "N/A", "N/C" and "N/P". A column added
		// without them has no label for those values in this bundle. The first group carries ENUM
		// entries only for QWHCATYP.
		return new Object[][] {

			// General column names
			{"TABLE.DSGWAT1.OBJECT", "DSG-Thread Klasse 3"},
			{"DSGWAT1.ORIGINNODE", "Ursprungs-\nsystem"},
			{"DSGWAT1.TIMESTAMP", "Intervallanfang"},
			{"DSGWAT1.MVSID", "ID des \nMVS-Systems"},
			{"DSGWAT1.DB2ID", "DB2-Subsystem"},
			{"DSGWAT1.DB2VER", "DB2\nVersion"},
			{"DSGWAT1.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
			{"DSGWAT1.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"},
			{"DSGWAT1.QWHCCV", "Korrelations-ID"},
			{"DSGWAT1.QWHCPLAN", "Planname"},
			{"DSGWAT1.QWHCCN", "Verbindungs-ID"},
			{"DSGWAT1.UWHCAID", "Berechtigungs-ID"},
			{"DSGWAT1.QWHCATYP", "Threadtyp"}, 
			{"DSGWAT1.QWHCATYP.ENUM.1", "TSO"},
			{"DSGWAT1.QWHCATYP.ENUM.10", "IMS TBMP"},
			{"DSGWAT1.QWHCATYP.ENUM.11", "Dienstprogramm"},
			{"DSGWAT1.QWHCATYP.ENUM.12", "RRSAF"},
			{"DSGWAT1.QWHCATYP.ENUM.2", "DB2 CAF"},
			{"DSGWAT1.QWHCATYP.ENUM.3", "DLIBATCH"},
			{"DSGWAT1.QWHCATYP.ENUM.4", "CICS"},
			{"DSGWAT1.QWHCATYP.ENUM.5", "IMS BMP"},
			{"DSGWAT1.QWHCATYP.ENUM.6", "IMS MPP"},
			{"DSGWAT1.QWHCATYP.ENUM.7", "Verteilt"},
			{"DSGWAT1.QWHCATYP.ENUM.8", "Verteilt"},
			{"DSGWAT1.QWHCATYP.ENUM.9", "IMS CTL"},
			{"DSGWAT1.QWHCEUID", "Endbenutzer-ID"},
			{"DSGWAT1.QWHCEUTX", "Transaktionsname"},
			{"DSGWAT1.QWHCEUWN", "Workstationname"},
			{"DSGWAT1.QW0148LU", "ID der logischen Arbeitseinheit"},
			{"DSGWAT1.QW0148AC", "ACE-\nAdresse"},
			{"DSGWAT1.UW0148LN", "Standortname"},
			{"DSGWAT1.UW0148CI", "Objektgruppenname"},
			{"DSGWAT1.UW0148PN", "Paket-ID"},
			{"DSGWAT1.QWACFLGS", "QWACFLGS"},

			// Unique column names
			{"DSGWAT1.QWACAWTL", "Wartezeit Sperren"},
			{"DSGWAT1.QWACAWTL.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWTL.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWTL.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWLH", "Wartezeit Verriegelungen"},
			{"DSGWAT1.QWACAWLH.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWLH.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWLH.ENUM.-215", "N/P"},
			{"DSGWAT1.ADIOSUST", "Wartezeit synchr. E/A"},
			{"DSGWAT1.ADIOSUST.ENUM.-193", "N/A"},
			{"DSGWAT1.ADIOSUST.ENUM.-195", "N/C"},
			{"DSGWAT1.ADIOSUST.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWTI", "Wartezeit DB-E/A"},
			{"DSGWAT1.QWACAWTI.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWTI.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWTI.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWLG", "Wartezeit Schreiben in Protokoll"},
			{"DSGWAT1.QWACAWLG.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWLG.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWLG.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWTR", "Andere Lese-E/A"},
			{"DSGWAT1.QWACAWTR.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWTR.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWTR.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWTW", "Andere Schreib-E/A"},
			{"DSGWAT1.QWACAWTW.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWTW.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWTW.ENUM.-215", "N/P"},
			{"DSGWAT1.ADSTSUST", "Service-Task-Wechsel"},
			{"DSGWAT1.ADSTSUST.ENUM.-193", "N/A"},
			{"DSGWAT1.ADSTSUST.ENUM.-195", "N/C"},
			{"DSGWAT1.ADSTSUST.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWTE", "Commitaktualisierung"},
			{"DSGWAT1.QWACAWTE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWTE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWTE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXOCSE", "Dateigruppe für Öffnen/Schließen"},
			{"DSGWAT1.QWAXOCSE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXOCSE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXOCSE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXSLSE", "SYSLGRNG"},
			{"DSGWAT1.QWAXSLSE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXSLSE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXSLSE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXDSSE", "Erweiterte Lösch-/Defininitionsdateigruppe"},
			{"DSGWAT1.QWAXDSSE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXDSSE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXDSSE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXOTSE", "Andere Services"},
			{"DSGWAT1.QWAXOTSE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXOTSE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXOTSE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACALOG", "Aktive Protokolldatei stilllegen"},
			{"DSGWAT1.QWACALOG.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACALOG.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACALOG.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWAR", "Aktive Protokolldatei lesen"},
			{"DSGWAT1.QWACAWAR.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWAR.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWAR.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACAWDR", "DRAIN-Sperre"},
			{"DSGWAT1.QWACAWDR.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACAWDR.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACAWDR.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARNL", "Sperrereignisse"},
			{"DSGWAT1.QWACARNL.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARNL.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARNL.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARLH", "Verriegelungsereignisse"},
			{"DSGWAT1.QWACARLH.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARLH.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARLH.ENUM.-215", "N/P"},
			{"DSGWAT1.ADIOSUSC", "Asynchr. E/A-Ereignisse"},
			{"DSGWAT1.ADIOSUSC.ENUM.-193", "N/A"},
			{"DSGWAT1.ADIOSUSC.ENUM.-195", "N/C"},
			{"DSGWAT1.ADIOSUSC.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARNE", "DB-E/A-Ereignisse"},
			{"DSGWAT1.QWACARNE.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARNE.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARNE.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARLG", "E/A-Ereignisse für Schreiben in Protokoll"},
			{"DSGWAT1.QWACARLG.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARLG.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARLG.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARNR", "Andere Lese-E/A-Ereignisse"},
			{"DSGWAT1.QWACARNR.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARNR.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARNR.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARNW", "Andere Schreib-E/A-Ereignisse"},
			{"DSGWAT1.QWACARNW.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARNW.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARNW.ENUM.-215", "N/P"},
			{"DSGWAT1.ADSTSUSC", "Ereignisse für Service-Task-Wechsel"},
			{"DSGWAT1.ADSTSUSC.ENUM.-193", "N/A"},
			{"DSGWAT1.ADSTSUSC.ENUM.-195", "N/C"},
			{"DSGWAT1.ADSTSUSC.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARNS", "Commitaktualisierungsereignisse"},
			{"DSGWAT1.QWACARNS.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARNS.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARNS.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXOCNS", "Ereignisse für Öffnen/Schließen"},
			{"DSGWAT1.QWAXOCNS.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXOCNS.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXOCNS.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXSLNS", "SYSLGRNG-Ereignisse"},
			{"DSGWAT1.QWAXSLNS.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXSLNS.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXSLNS.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXDSNS", "Erweiterte Lösch-/Defininitionsereignisse"},
			{"DSGWAT1.QWAXDSNS.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXDSNS.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXDSNS.ENUM.-215", "N/P"},
			{"DSGWAT1.QWAXOTNS", "Andere Serviceereignisse"},
			{"DSGWAT1.QWAXOTNS.ENUM.-193", "N/A"},
			{"DSGWAT1.QWAXOTNS.ENUM.-195", "N/C"},
			{"DSGWAT1.QWAXOTNS.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACALCT", "Ereignisse für 'aktive Protokolldatei stilllegen'"},
			{"DSGWAT1.QWACALCT.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACALCT.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACALCT.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACANAR", "Ereignisse für 'aktive Protokolldatei lesen'"},
			{"DSGWAT1.QWACANAR.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACANAR.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACANAR.ENUM.-215", "N/P"},
			{"DSGWAT1.QWACARND", "DRAIN-Sperrenereignisse"},
			{"DSGWAT1.QWACARND.ENUM.-193", "N/A"},
			{"DSGWAT1.QWACARND.ENUM.-195", "N/C"},
			{"DSGWAT1.QWACARND.ENUM.-215", "N/P"},
		};
	}

/*
 * The "_de" suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks
 * this class for a German locale when asked for the base name candle.kdp.resources.DocKdpBundle.
 * Keys must match those of the other locale bundles exactly. A key this bundle cannot resolve is
 * passed to its parent bundle, so the text comes from a less specific locale.
 */
    /**
     * German message table entries for the DB2 thread wait report columns and their enumerated values.
     */
    public Object[][] _oM97() {
        return new Object[][]{{"TABLE.THRDWAT2.OBJECT", "DB2-Thread Warten 2"},
                {"THRDWAT2.ORIGINNODE", "Ursprungs-\nsystem"},
                {"THRDWAT2.TIMESTAMP", "Intervallanfang"},
                {"THRDWAT2.MVSID", "ID des \nMVS-Systems"},
                {"THRDWAT2.DB2ID", "DB2-Subsystem"},
                {"THRDWAT2.DB2VER", "DB2\nVersion"},
                {"THRDWAT2.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"},
                {"THRDWAT2.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"},
                {"THRDWAT2.QWHCCV", "Korrelations-ID"},
                {"THRDWAT2.QWHCPLAN", "Planname"},
                {"THRDWAT2.QWHCCN", "Verbindungs-ID"},
                {"THRDWAT2.UWHCAID", "Berechtigungs-ID"},
                {"THRDWAT2.QWHCATYP", "Threadtyp"},
                {"THRDWAT2.QWHCATYP.ENUM.1", "TSO"},
                {"THRDWAT2.QWHCATYP.ENUM.10", "IMS TBMP"},
                {"THRDWAT2.QWHCATYP.ENUM.11", "Dienstprogramm"},
                {"THRDWAT2.QWHCATYP.ENUM.12", "RRSAF"},
                {"THRDWAT2.QWHCATYP.ENUM.2", "DB2 CAF"},
                {"THRDWAT2.QWHCATYP.ENUM.3", "DLIBATCH"},
                {"THRDWAT2.QWHCATYP.ENUM.4", "CICS"},
                {"THRDWAT2.QWHCATYP.ENUM.5", "IMS BMP"},
                {"THRDWAT2.QWHCATYP.ENUM.6", "IMS MPP"},
                {"THRDWAT2.QWHCATYP.ENUM.7", "Verteilt"},
                {"THRDWAT2.QWHCATYP.ENUM.8", "Verteilt"},
                {"THRDWAT2.QWHCATYP.ENUM.9", "IMS CTL"},
                {"THRDWAT2.QWHCEUID", "Endbenutzer-ID"},
                {"THRDWAT2.QWHCEUTX", "Transaktionsname"},
                {"THRDWAT2.QWHCEUWN", "Workstationname"},
                {"THRDWAT2.QW0148LU", "ID der logischen Arbeitseinheit"},
                {"THRDWAT2.QW0148AC", "ACE-\nAdresse"},
                {"THRDWAT2.UW0148LN", "Standortname"},
                {"THRDWAT2.UW0148CI", "Objektgruppenname"},
                {"THRDWAT2.UW0148PN", "Paket-ID"},
                {"THRDWAT2.QWACFLGS", "QWACFLGS"},
                {"THRDWAT2.QWACAWCL", "CLAIM-Operationsfreigabe"},
                {"THRDWAT2.QWACAWCL.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWCL.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWCL.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTP", "Seitenverriegelung"},
                {"THRDWAT2.QWACAWTP.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTP.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTP.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACCAST", "Gespeicherte Prozedur"},
                {"THRDWAT2.QWACCAST.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACCAST.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACCAST.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTG", "Hinweisnachrichten"},
                {"THRDWAT2.QWACAWTG.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTG.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTG.ENUM.-215", "N/P"},
                {"THRDWAT2.ADGCSUST", "Globaler Konflikt"},
                {"THRDWAT2.ADGCSUST.ENUM.-193", "N/A"},
                {"THRDWAT2.ADGCSUST.ENUM.-195", "N/C"},
                {"THRDWAT2.ADGCSUST.ENUM.-215", "N/P"},
                {"THRDWAT2.ADLKSUST", "L-Sperren"},
                {"THRDWAT2.ADLKSUST.ENUM.-193", "N/A"},
                {"THRDWAT2.ADLKSUST.ENUM.-195", "N/C"},
                {"THRDWAT2.ADLKSUST.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTJ", "Übergeordnete L-Sperren"},
                {"THRDWAT2.QWACAWTJ.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTJ.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTJ.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTK", "Untergeordnete L-Sperren"},
                {"THRDWAT2.QWACAWTK.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTK.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTK.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTM", "Andere L-Sperren"},
                {"THRDWAT2.QWACAWTM.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTM.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTM.ENUM.-215", "N/P"},
                {"THRDWAT2.ADPLSUST", "P-Sperren"},
                {"THRDWAT2.ADPLSUST.ENUM.-193", "N/A"},
                {"THRDWAT2.ADPLSUST.ENUM.-195", "N/C"},
                {"THRDWAT2.ADPLSUST.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTN", "P-Sperren Seitengruppenpartition"},
                {"THRDWAT2.QWACAWTN.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTN.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTN.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTO", "P-Sperren Seite"},
                {"THRDWAT2.QWACAWTO.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTO.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTO.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAWTQ", "Andere P-Sperren"},
                {"THRDWAT2.QWACAWTQ.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAWTQ.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAWTQ.ENUM.-215", "N/P"},
                {"THRDWAT2.QWAXAWFC", "Commit Phase 1 Schreib-E/A"},
                {"THRDWAT2.QWAXAWFC.ENUM.-193", "N/A"},
                {"THRDWAT2.QWAXAWFC.ENUM.-195", "N/C"},
                {"THRDWAT2.QWAXAWFC.ENUM.-215", "N/P"},
                {"THRDWAT2.AQWAXIXL", "Asynchrone IXL-Anforderungen"},
                {"THRDWAT2.AQWAXIXL.ENUM.-193", "N/A"},
                {"THRDWAT2.AQWAXIXL.ENUM.-195", "N/C"},
                {"THRDWAT2.AQWAXIXL.ENUM.-215", "N/P"},
                {"THRDWAT2.ADTSUST", "Gesamtzeit Klasse 3"},
                {"THRDWAT2.ADTSUST.ENUM.-193", "N/A"},
                {"THRDWAT2.ADTSUST.ENUM.-195", "N/C"},
                {"THRDWAT2.ADTSUST.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACWAIT", "Autonome Prozedur"},
                {"THRDWAT2.QWACWAIT.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACWAIT.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACWAIT.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACPQSW", "Parallele synchr. Zeit"},
                {"THRDWAT2.QWACPQSW.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACPQSW.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACPQSW.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAACW", "Akzeleratorwartezeit"},
                {"THRDWAT2.QWACAACW.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAACW.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAACW.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACPQSC", "Parallele synchr. Ereignisse"},
                {"THRDWAT2.QWACPQSC.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACPQSC.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACPQSC.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACARNC", "Ereignisse für CLAIM-Operationsfreigabe"},
                {"THRDWAT2.QWACARNC.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACARNC.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACARNC.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACARNH", "Seitenverriegelungsereignisse"},
                {"THRDWAT2.QWACARNH.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACARNH.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACARNH.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACCANM", "Ereignisse für gespeicherte Prozedur"},
                {"THRDWAT2.QWACCANM.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACCANM.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACCANM.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACARNG", "Hinweisnachrichtenereignisse"},
                {"THRDWAT2.QWACARNG.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACARNG.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACARNG.ENUM.-215", "N/P"},
                {"THRDWAT2.ADGCSUSC", "Ereignisse für globale Konflikte"},
                {"THRDWAT2.ADGCSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADGCSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADGCSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADLKSUSC", "L-Sperrenereignisse"},
                {"THRDWAT2.ADLKSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADLKSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADLKSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACARNJ", "Ereignisse für übergeordnete L-Sperren"},
                {"THRDWAT2.QWACARNJ.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACARNJ.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACARNJ.ENUM.-215", "N/P"},
                {"THRDWAT2.ADLCSUSC", "Ereignisse für untergeordnete L-Sperren"},
                {"THRDWAT2.ADLCSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADLCSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADLCSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADLOSUSC", "Ereignisse für andere L-Sperren"},
                {"THRDWAT2.ADLOSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADLOSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADLOSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADPLSUSC", "P-Sperrenereignisse"},
                {"THRDWAT2.ADPLSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADPLSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADPLSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADPSSUSC", "Ereignisse für P-Sperren Seitengruppenpartition"},
                {"THRDWAT2.ADPSSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADPSSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADPSSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADPPSUSC", "Ereignisse für P-Sperre für Seite"},
                {"THRDWAT2.ADPPSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADPPSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADPPSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADPOSUSC", "Ereignisse für andere P-Sperren"},
                {"THRDWAT2.ADPOSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADPOSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADPOSUSC.ENUM.-215", "N/P"},
                {"THRDWAT2.QWAXFCCT", "Ereignisse für Commit Phase 1 Schreib-E/A"},
                {"THRDWAT2.QWAXFCCT.ENUM.-193", "N/A"},
                {"THRDWAT2.QWAXFCCT.ENUM.-195", "N/C"},
                {"THRDWAT2.QWAXFCCT.ENUM.-215", "N/P"},
                {"THRDWAT2.QWAXIXLE", "Asynchrone IXL-Ereignisse"},
                {"THRDWAT2.QWAXIXLE.ENUM.-193", "N/A"},
                {"THRDWAT2.QWAXIXLE.ENUM.-195", "N/C"},
                {"THRDWAT2.QWAXIXLE.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACACNT", "Ereignisse für autonome Prozedur"},
                {"THRDWAT2.QWACACNT.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACACNT.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACACNT.ENUM.-215", "N/P"},
                {"THRDWAT2.QWACAACC", "Akzeleratorwarteereignisse"},
                {"THRDWAT2.QWACAACC.ENUM.-193", "N/A"},
                {"THRDWAT2.QWACAACC.ENUM.-195", "N/C"},
                {"THRDWAT2.QWACAACC.ENUM.-215", "N/P"},
                {"THRDWAT2.ADTSUSC", "Ereignisse für Aussetzungen der Klasse 3"},
                {"THRDWAT2.ADTSUSC.ENUM.-193", "N/A"},
                {"THRDWAT2.ADTSUSC.ENUM.-195", "N/C"},
                {"THRDWAT2.ADTSUSC.ENUM.-215", "N/P"}
        };
    }

// German resource bundle: tables of localized message keys and values, the bundle accessor,
// version handling, and the lazy loading of the key map by reflection.
  /**
   * Returns the bundle, creating and registering it on first use.
   */
  public final static synchronized Bundle getBundle()
  {
    // The bundle is built once and then reused for every later call, so a locale change after that
    // first call does not replace it.
    if ( bundle == null )
    {
      // The base name carries no "_de" suffix; the locale is passed separately, taken from
      // BundleManager at the moment the bundle is first built.
      bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );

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
    synchronized ( map )
    {
      if ( map.isEmpty() )
      {
        loadMap(); // Fill the map lazily on first use.
      }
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
    synchronized ( map )
    {
      if ( map.isEmpty() )
      {
        loadMap();  // Fill the map lazily on first use.
      }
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
