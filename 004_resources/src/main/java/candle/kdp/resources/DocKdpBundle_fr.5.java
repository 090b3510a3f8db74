package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the KDP documentation. It supplies key and text
 * pairs for DB2 and CICS table descriptions.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned  {
  
/**
 * Returns the contents of the Dp Avt table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM6() {
  // Each call builds and returns a new array, so a caller that edits the result does not change
  // what later calls return. Every row is a two-element pair of key and display text. The "\n" in
  // a text breaks a column header across lines, so moving it changes how the header wraps. Enum
  // suffixes here are letters for A_XDB2V and A_XRLMVS and numbers for A_XSTAT and A_XDPMON. Each
  // must match the raw column value exactly, including case.
  return new Object[][] {
    {"TABLE.DP_AVT.OBJECT", "Table AVT de DP"},
    {"DP_AVT.ORIGINNODE", "ID système\nd'origine"},
    {"DP_AVT.AVTADD","Adresse"},
    {"DP_AVT.A_XAVTEC","Eye\nCatcher"},
    {"DP_AVT.A_XDB2V","DB2\nVersion"},
    {"DP_AVT.A_XDB2V.ENUM.E","V4.1"},
    {"DP_AVT.A_XDB2V.ENUM.F","V5.1"},
    {"DP_AVT.A_XDB2V.ENUM.G","V6.1"},
    {"DP_AVT.A_XSTAT","Etat\nen cours"},
    {"DP_AVT.A_XSTAT.ENUM.1","Stop"},
    {"DP_AVT.A_XSTAT.ENUM.2","Start"},
    {"DP_AVT.A_XSTAT.ENUM.255","InProcess"},
    {"DP_AVT.A_XSTAT.ENUM.66","Restart"},
    {"DP_AVT.A_XRLMVS","IRLM\nVersion"},
    {"DP_AVT.A_XRLMVS.ENUM.B","V1.5"},
    {"DP_AVT.A_XRLMVS.ENUM.C","V2.1"},
    {"DP_AVT.A_XDPMON","Plex\nMonitor"},
    {"DP_AVT.A_XDPMON.ENUM.1","DB2 Data Sharing Member"},
    {"DP_AVT.A_XDPMON.ENUM.2","AVT for HUB Monitor"},
    {"DP_AVT.A_XDPMON.ENUM.4","IRLM has Global Scope"},
    {"DP_AVT.A_XAVTLN","Total\nLength"},
    {"DP_AVT.A_XMSTJN","Master\nJob Name"},
    {"DP_AVT.A_XDBMJN","DBM1\nJob Name"},
    {"DP_AVT.A_XDSTJN","Dest\nJob Name"},
    {"DP_AVT.A_XIRLJN","IRLM Region\nName Name"},
    {"DP_AVT.A_XDB2DS","Group\nName"},
    {"DP_AVT.A_XDB2MN","Group\nMember\nName"},
    {"DP_AVT.A_XDCCNT","Collector\nCount"},
    {"DP_AVT.A_XSRCNT","Common\nSubroutine\nCount"},
    {"DP_AVT.A_XPLXNO","Hub DB2\nCount"},
    {"DP_AVT.A_XCMDL","Start\nCommand\nLength"},
    {"DP_AVT.A_XCMD","Start\nCommand"},
    {"DP_AVT.A_XLOKNM","Lock\nCollector"},
    {"DP_AVT.A_XTHDNM","Thread\nCollector"},
    {"DP_AVT.A_XGBPNM","BuffPool\nCollector"},
    {"DP_AVT.A_XSUBNM","Common\nSubroutine"},
    {"DP_AVT.A_XIRLNM","IRLM\nSubroutine"},
    {"DP_AVT.A_X310NM","IMS3 1\nSubroutine"},
    {"DP_AVT.A_X410NM","IMS4 1\nSubroutine"},
    {"DP_AVT.A_X510NM","IMS5 1\nSubroutine"},
    {"DP_AVT.A_X610NM","IMS6 1\nSubroutine"},
    {"DP_AVT.A_XGOANM","Group\nObject\nSubroutine"},
    {"DP_AVT.A_XGOVNM","Group\nVolume\nSubroutine"},
    {"DP_AVT.A_XGOBNM","Group\nDatabase\nSubroutine"},
    {"DP_AVT.A_XGSTNM","GBP\nStatistics\nSubroutine"},
    {"DP_AVT.A_XPGMNM","PGM\nName"},
    {"DP_AVT.A_FXIDST","Identifier\nStatus"},
    {"DP_AVT.A_FXIDTY","Identifier\nType"},
    {"DP_AVT.A_FXIDNM","Nom\nd'identificateur"},
    {"DP_AVT.A_XONLIN","Online\nStatus"},
    {"DP_AVT.A_FOASFL","OA\nStatus"},
    {"DP_AVT.A_FTHD","Nombre d'unités\nd'exécution"},
    {"DP_AVT.A_FLOCK","Lock\nCount"},
    {"DP_AVT.A_FCCNT","GBP\nConnection\nCount"},
    {"DP_AVT.A_FDBC","Object\nAnalysis\nCount"}
  };
}

/**
 * Returns the contents of the Dp Ccb table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM7() {
  // The numeric enum suffixes below are decimal renderings of the raw flag value, as in 0, 64, 128
  // and 255. A flag value that has no row here has no display text.
  return new Object[][] {
    {"TABLE.DP_CCB.OBJECT", "DP Collector Control Block"},
    {"DP_CCB.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CCB.CCBADD","Adresse"},
    {"DP_CCB.C_XCCBEC","Eye\nCatcher"},
    {"DP_CCB.C_XTSTOK","CCB\nToken"},
    {"DP_CCB.C_XTCBAD","Collector\nTCB"},
    {"DP_CCB.C_XAVTAD","AVT\nAddress"},
    {"DP_CCB.C_XGVTAD","GVT\nAddress"},
    {"DP_CCB.C_XCCBNX","Next\nCCB"},
    {"DP_CCB.C_XSUBEP","Collector\nEntry"},
    {"DP_CCB.C_XABCNT","Abend\nCount"},
    {"DP_CCB.C_XABFL1","Abend\nFlag 1"},
    {"DP_CCB.C_XABFL1.ENUM.0","Inactive"},
    {"DP_CCB.C_XABFL1.ENUM.255","Active"},
    {"DP_CCB.C_XABFL2","Abend\nFlag 2"},
    {"DP_CCB.C_XABFL2.ENUM.0","Inconnu"},
    {"DP_CCB.C_XABFL2.ENUM.128","InDPLNK"},
    {"DP_CCB.C_XABFL2.ENUM.64","InUserCollector"},
    {"DP_CCB.C_XABFL3","Abend\nFlag3"},
    {"DP_CCB.C_XABFL3.ENUM.0","NotInitialized"},
    {"DP_CCB.C_XABFL3.ENUM.128","Initialized"},
    {"DP_CCB.C_XABFL4","Abend\nFlag4"},
    {"DP_CCB.C_XABFL4.ENUM.0","NoInterval"},
    {"DP_CCB.C_XABFL4.ENUM.128","IntervalSpecified"},
    {"DP_CCB.C_XNCYCL","Cycle\nCount"},
    {"DP_CCB.C_XNWAIT","Wait\nCount"},
    {"DP_CCB.C_XNXLMG","IXLMG\nCount"},
    {"DP_CCB.C_XMSLMG","IXLMG\nMS Used"},
    {"DP_CCB.C_XNXQRY","IXCQuery\nCount"},
    {"DP_CCB.C_XMSQRY","IXCQuery\nMS Used"},
    {"DP_CCB.C_XNXQR2","IXCQuery2\nCount"},
    {"DP_CCB.C_XMSQR2","IXCQuery2\nMS Used"}
  };
}

/**
 * Returns the contents of the Dp Ci Excs table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM8() {
  // An enum key is the column key, then ".ENUM.", then the raw value written in plain decimal. For
  // example, a CI_CICSREL value of 97 is shown through "DP_CI_EXCS.CI_CICSREL.ENUM.97" as "610". A
  // value with no row here, or one spelled differently such as "097", matches no key. The value 0
  // has its own row that reads "Inconnu".
  return new Object[][] {
    {"TABLE.DP_CI_EXCS.OBJECT", "Exceptions CICS DB2"},
    {"DP_CI_EXCS.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CI_EXCS.CI_TIME","Horodatage"},
    {"DP_CI_EXCS.CI_CICSID","ID\nCICS"},
    {"DP_CI_EXCS.CI_THDMAX","Nombre\nmaximum\nd'unités d'exécution"},
    {"DP_CI_EXCS.CI_THDMAXP","Utilisation\nglobale des\nunités d'exécution"},
    {"DP_CI_EXCS.CI_PTINUSE","Unités d'exécution\ndu pool\nen cours d'utilisation"},
    {"DP_CI_EXCS.CI_PTWAITS","Attentes des\nunités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_PTMAX","Nombre maximum\nd'unités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_TINUSE","Nombre total\nd'unités d'exécution\nen cours d'utilisation"},
    {"DP_CI_EXCS.CI_PTHMAXP","Utilisation des\nunités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_CICSREL","Version\nCICS"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.0","Inconnu"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.100","640"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.101","650"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.102","660"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.103","670"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.104","680"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.65","410"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.66","420"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.81","510"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.82","520"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.83","530"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.97","610"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.98","620"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.99","630"}
  };
}

/**
 * Returns the contents of the Dp Ci Thds table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM9() {
  // The release list below repeats the one in _oM8 under the DP_CI_THDS.CT_CICSREL prefix. Each
  // table resolves only its own keys, so a release added or corrected in one method does not
  // appear in the other and must be copied by hand. The keys are listed out of numeric order, with
  // 100 to 104 ahead of 65. Lookups go by the exact key string, so the order of rows carries no
  // meaning.
  return new Object[][] {
    {"TABLE.DP_CI_THDS.OBJECT", "Unités d'exécution CICS DB2"},
    {"DP_CI_THDS.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CI_THDS.CT_TIME","Horodatage"},
    {"DP_CI_THDS.CT_CICSID","ID\nCICS"},
    {"DP_CI_THDS.CT_CICSREL","Version\nCICS"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.0","Inconnu"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.100","640"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.101","650"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.102","660"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.103","670"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.104","680"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.65","410"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.66","420"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.81","510"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.82","520"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.83","530"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.97","610"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.98","620"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.99","630"},
    {"DP_CI_THDS.CT_PLAN","Nom de\nplan"},
    {"DP_CI_THDS.CT_TRAN","ID transaction"},
    {"DP_CI_THDS.CT_OVERFLO","Dépassement de capacité\ndes unités d'exécution\ndu pool"},
    {"DP_CI_THDS.CT_INUSE","Unités d'exécution\nd'entrée\nen cours d'utilisation"},
    {"DP_CI_THDS.CT_UTIL","Utilisation des\nunités d'exécution\nd'entrée"},
    {"DP_CI_THDS.CT_ENTWAIT","Unité d'exécution\nd'entrée\nen attente"},
    {"DP_CI_THDS.CT_MAXENT","Nombre maximum\nd'entrées"}
  };
}

/**
 * Returns the contents of the Dp Ddf Con table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM10() {
  // Column keys here follow the pattern "DP_DDF_CON." plus the column name. The table title alone
  // uses the "TABLE." prefix with an ".OBJECT" suffix.
  return new Object[][] {
    {"TABLE.DP_DDF_CON.OBJECT", "CONVERSATION DDF DB2"},
    {"DP_DDF_CON.ORIGINNODE", "ID système\nd'origine"},
    {"DP_DDF_CON.TIME","Horodatage"},
    {"DP_DDF_CON.CON_LUNAME","Nom de LU de\nconversation"},
    {"DP_DDF_CON.CON_LOGMOD","Mode d'ouverture\nde session de la\nconversation"},
    {"DP_DDF_CON.CON_CNOS","Nombre maximum\nde conversations"},
    {"DP_DDF_CON.CON_CDB","Conversations\nAutres certificats limite"},
    {"DP_DDF_CON.CON_INUSE","Conversations\nen cours d'utilisation"},
    {"DP_DDF_CON.CON_UTIL","Utilisation des\nconversations"},
    {"DP_DDF_CON.CON_WAIT","Attentes de\nconversations"}
  };
}

/**
 * Returns the contents of the Dp Ddf Sta table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM11() {
  // Two enum styles sit in this table. DDF_FLGS takes numeric raw values 0 to 2, while DDF_PROT
  // takes upper-case words such as "DRDA" and "BOTH". A DDF_PROT value in any other case matches
  // no row. Keys must stay unique across the whole bundle. The table prefix on every key,
  // including the shared ORIGINNODE and TIME columns, keeps this table apart from the others.
  return new Object[][] {
    {"TABLE.DP_DDF_STA.OBJECT", "STATISTIQUES DDF DB2"},
    {"DP_DDF_STA.ORIGINNODE", "ID système\nd'origine"},
    {"DP_DDF_STA.TIME","Horodatage"},
    {"DP_DDF_STA.DDF_INTR","Durée\nd'intervalle"},
    {"DP_DDF_STA.DDF_LOCN","Nom du\nsystème\ndistant"},
    {"DP_DDF_STA.DDF_LUNM","Nom de LU\ndistante"},
    {"DP_DDF_STA.DDF_SQLS","Appels\nSQL\nenvoyés"},
    {"DP_DDF_STA.DDF_SQLR","Appels\nSQL\nreçus"},
    {"DP_DDF_STA.DDF_ROWS","Lignes\nde données\nenvoyées"},
    {"DP_DDF_STA.DDF_ROWR","Lignes\nde données\nreçues"},
    {"DP_DDF_STA.DDF_BYTS","Octets\nde données\nenvoyés"},
    {"DP_DDF_STA.DDF_BYTR","Octets\nde données\nreçus"},
    {"DP_DDF_STA.DDF_CNVS","Conversations\ninitiées\nen local"},
    {"DP_DDF_STA.DDF_CNVR","Conversations\ninitiées\nà distance"},
    {"DP_DDF_STA.DDF_MSGS","Messages\nenvoyés"},
    {"DP_DDF_STA.DDF_MSGR","Messages\nreçus"},
    {"DP_DDF_STA.DDF_TRNS","Transactions\nenvoyées"},
    {"DP_DDF_STA.DDF_TRNR","Transactions\nreçues"},
    {"DP_DDF_STA.DDF_COMS","Validations\nenvoyées"},
    {"DP_DDF_STA.DDF_COMR","Validations\nreçues"},
    {"DP_DDF_STA.DDF_ABRS","Abandons\nenvoyés"},
    {"DP_DDF_STA.DDF_ABRR","Abandons\nreçus"},
    {"DP_DDF_STA.DDF_CNVQ","Conversations mises\nen file d'attente"},
    {"DP_DDF_STA.DDF_LTIM","Temps\nécoulé\nen local"},
    {"DP_DDF_STA.DDF_RTIM","Temps\nécoulé\ndistant"},
    {"DP_DDF_STA.DDF_RCPU","Temps\nUC\ndistant"},
    {"DP_DDF_STA.DDF_CBLB","Commutateurs\nen mode\nbloc"},
    {"DP_DDF_STA.DDF_RBND","Sessions de liaison\ndistantes"},
    {"DP_DDF_STA.DDF_BTBF","Blocs\nenvoyés"},
    {"DP_DDF_STA.DDF_BRBF","Blocs\nreçus"},
    {"DP_DDF_STA.DDF_CNVA","Conversations\nattribuées"},
    {"DP_DDF_STA.DDF_CNVT","Conversations\nlibérées"},
    {"DP_DDF_STA.DDF_CIEL","Nombre maximum\nde conversations"},
    {"DP_DDF_STA.DDF_FLGS","Accès\ndirigé"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.0","Inconnu"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.1","Système"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.2","Application"},
    {"DP_DDF_STA.DDF_PROT","Protocole utilisé"},
    {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION","Application"},
    {"DP_DDF_STA.DDF_PROT.ENUM.BOTH","Les deux"},
    {"DP_DDF_STA.DDF_PROT.ENUM.DRDA","DRDA"},
    {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE","Privé"},
    {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM","Système"},
    {"DP_DDF_STA.DDF_CPUL","Temps\nécoulé\npour l'agent"},
    {"DP_DDF_STA.DDF_CPUR","Temps d'accès\nà la base de données\nécoulé"},
    {"DP_DDF_STA.DDF_DBAT","Temps UC\nd'accès à la base de données"},
    {"DP_DDF_STA.DDF_INDT","Unités d'exécution\ndistantes\nen attente de validation"},
    {"DP_DDF_STA.DDF_CPTR","Opérations\nde validation\ndistantes"},
    {"DP_DDF_STA.DDF_RBTR","Opérations\nd'annulation\ndistantes"},
    {"DP_DDF_STA.DDF_PRSE","Demandes de\npréparation\nenvoyées"},
    {"DP_DDF_STA.DDF_PRRC","Demandes de\npréparation\nreçues"},
    {"DP_DDF_STA.DDF_LASE","Dernières demandes\nd'agent envoyées"},
    {"DP_DDF_STA.DDF_LARC","Dernières demandes\nd'agent\nreçues"},
    {"DP_DDF_STA.DDF_CRSE","Validations\nenvoyées au\nparticipant"},
    {"DP_DDF_STA.DDF_CRRC","Validations\nreçues du\ncoordinateur"},
    {"DP_DDF_STA.DDF_BKSE","Annulations\nde mises à jour\nenvoyées au participant"},
    {"DP_DDF_STA.DDF_BKRC","Annulations de\nmises à jour reçues\ndu coordinateur"},
    {"DP_DDF_STA.DDF_RRSE","Oublis\nenvoyés au\ncoordinateur"},
    {"DP_DDF_STA.DDF_RRRC","Oublis\nreçus du\nparticipant"},
    {"DP_DDF_STA.DDF_VYSE","Validations\nde coordinateurs\nenvoyées"},
    {"DP_DDF_STA.DDF_VYRC","Validations\nde participants\nreçues"},
    {"DP_DDF_STA.DDF_VNSE","Annulations de\nmises à jour envoyées\nau coordinateur"},
    {"DP_DDF_STA.DDF_VNRC","Annulations de\nmises à jour reçues\ndu participant"},
    {"DP_DDF_STA.DDF_PRID","Identificateur de produit\ndistant"},
    {"DP_DDF_STA.DDF_THTO","Marque d'unité d'exécution"},
    {"DP_DDF_STA.DDF_BROW","Lignes de\nmémoire tampon\nde messages"}
  };
}

}
