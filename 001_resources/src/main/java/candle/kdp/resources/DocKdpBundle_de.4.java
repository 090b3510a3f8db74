package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German bundle for the table and column headings. The _de suffix is what lets
 * ResourceBundle.getBundle pick this class for German locales under the base name DocKdpBundle.
 * Each _oM method returns one table's entries as {key, text} pairs. Keys follow
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading and
 * "<table>.<column>.ENUM.<value>" for a shown enumerated value. Keys are plain case-sensitive
 * strings, so a key here only matches when every character agrees.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {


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

}
