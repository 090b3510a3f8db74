package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * German resource strings, as an Object[][] of key and value pairs, for the REALSQLS table
 * and its SQL identifier descriptions.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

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

}
