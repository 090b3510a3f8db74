package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource keys and display labels for the GSTQXST, REALCMD and THRDNAME entries.
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{



	/**
	 * Returns the GSTQXST rows: the table title, thirteen column headings, and the code labels for
	 * VALUE, DELTA, RATE and SEQUENCE. A new array is built on every call, so a caller that edits
	 * the result does not change what later calls return.
	 */
	public Object[][] gstqxstContents()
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
	public Object[][] realcmdContents()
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
	public Object[][] thrdnameContents()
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
}
