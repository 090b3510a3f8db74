package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Bundle of German labels. ResourceBundle.getBundle picks a class whose name ends in "_de" for
 * German locales when the base name is DocKdpBundle, and a key missing here is looked up in the
 * parent bundle. Each _oMnn method holds the rows for one table. Shared columns such as ORIGINNODE
 * and TIMESTAMP repeat in every table because each key starts with its table name.
 */
public class DocKdpBundle_de extends ResourceBundle
                                      implements Versioned
{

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
}
