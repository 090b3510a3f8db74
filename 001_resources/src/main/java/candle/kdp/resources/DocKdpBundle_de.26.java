package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German keys and labels for the REAL230 report entries, including their enumerated values.
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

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

}
