package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
}
