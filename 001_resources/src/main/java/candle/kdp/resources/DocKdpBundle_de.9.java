package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German key-value pairs for table and column descriptions, returned as Object[][] arrays
// from several methods.
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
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

}
