package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix is the one ResourceBundle.getBundle appends to a base bundle name when it looks
 * for a French-locale variant. Renaming the class or dropping the suffix means it is no longer
 * found for French locales.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

// Returns the French key-and-text table for DB2 Connect connection, session and transaction fields.
public Object[][] _oM53()
{
  // Each row is a pair. The first element is a lookup key and stays untranslated; only the second
  // element, the French display text, is localised. Changing a key cuts it off from whatever looks
  // that key up.
  return new Object[][]
  {
    /** Conn Overview */
    { "TABLE.TCONOVER.OBJECT",
        "PRESENTATION D'UNITE D'EXECUTION DB2 CONNECT" },
    /** Origin System ID
        Conn Overview */
    { "TCONOVER.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
    /** Collection Timestamp
    Conn Overview */
    { "TCONOVER.TIMESTAMP", "Horodatage" },
    /** Collector MVS ID
        Conn Overview */
    { "TCONOVER.MVSID", "ID MVS" },
    { "TCONOVER.SSID", "ID DB2" },
    /** Server Name Txt
        Conn Overview */
    { "TCONOVER.EEAPP002", "Nom" },
    /** Server IPAddress
        Conn Overview */
    { "TCONOVER.EEAPP001", "Adresse\nIP" },
    /** Server Instance Name
        Conn Overview */
    { "TCONOVER.EEAPP008", "Nom\nd'instance\nde serveur" },
    /** Application Name
        Conn Overview */
    { "TCONOVER.EEAPP045", "Nom\nd'application" },
    /** Application ID
        Conn Overview */
    { "TCONOVER.EEAPP046", "ID\napplication" },
    /** Outbound Application ID
        Conn Overview */
    { "TCONOVER.EEAPP055", "ID\napplication sortant\n\u00e0 usage interne" },
    /** Agent Data Snapshot
        Conn Overview */
    { "TCONOVER.EAPP010S", "Heure de cr\u00e9ation\nde l'image instantan\u00e9e\nde la passerelle" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034", "Descripteur\nd'application\n(ID agent)" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-193", "N/D" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-195", "N/C" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-215", "N/P" },
    /** Unused
        Conn Overview */
    { "TCONOVER.EEAPP048", "R\u00e9serv\u00e9" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035", "Page de codes\nutilis\u00e9e par l'application" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-193", "N/D" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-195", "N/C" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-215", "N/P" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037", "ID processus\nclient" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-193", "N/D" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-195", "N/C" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-215", "N/P" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040", "Plateforme\nd'exploitation client" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AIX", "AIX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AIX64", "AIX64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AS400", "AS400" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.DOS", "DOS" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HP", "HP" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HP64", "HP64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUX", "LINUX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.MAC", "MAC" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.NT64", "NT64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.OS2", "OS2" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.OS390", "OS390" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SCO", "SCO" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SGI", "SGI" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SNI", "SNI" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SUN", "SUN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SUN64", "SUN64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041", "Protocole de\ncommunication\nclient" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.APPC", "APPC" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.NONE", "Local" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.UNKNOWN", "Inconnu" },
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042", "ID\njeu de caract\u00e8res\ncod\u00e9s de l'h\u00f4te" },
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-193", "N/D"},
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-195", "N/C"},
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-215", "N/P"},
    /** Client Configuration Name
        Conn Overview */
    { "TCONOVER.EEAPP049", "Configuration\nNom du client" },
    /** Client Product Version
        Conn Overview */
    { "TCONOVER.EEAPP050", "ID version\nde produit\nclient" },
    /** Inbound Comm Address
        Conn Overview */
    { "TCONOVER.EEAPP058", "Adresse de\ncommunication\nentrante" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036", "Etat de\nl'application\nSTD" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND" },
    /** App State Change Time
        Conn Overview */
    { "TCONOVER.EAPP039S", "Heure de\nmodification de \nl'\u00e9tat d'application" },
    /** Conn User ID
        Conn Overview */
    { "TCONOVER.EEAPP044", "ID connexion\nutilisateur" },
    /** Sequence Number
        Conn Overview */
    { "TCONOVER.EEAPP047", "Num\u00e9ro de\ns\u00e9quence" },
    /** Gateway DB Alias
        Conn Overview */
    { "TCONOVER.EEAPP051", "Alias\nde base de donn\u00e9es\nsur la passerelle" },
    /** STD DB Name
        Conn Overview */
    { "TCONOVER.EEAPP052", "Nom de\nbase de donn\u00e9es\nSTD" },
    /** Outbound Sequence Number
        Conn Overview */
    { "TCONOVER.EEAPP056", "Num\u00e9ro\nde s\u00e9quence\nsortante" },
    /** Outbound Comm Address
        Conn Overview */
    { "TCONOVER.EEAPP057", "Adresse de\ncommunication\nsortante" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043", "Protocole de\ncommunication\nsortante" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.APPC", "APPC" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.NONE", "Local" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.UNKNOWN", "Inconnu" },
    /** Host DB Name
        Conn Overview */
    { "TCONOVER.EEAPP053", "Nom de\nbase de donn\u00e9es\nh\u00f4te" },
    /** Host Product Version
        Conn Overview */
    { "TCONOVER.EEAPP054", "ID version\nproduit\nde l'h\u00f4te" },
    /** Conn Transaction ID
        Conn Overview */
    { "TCONOVER.EEAPP033", "ID transaction" },
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011", "Nombre\nd'ouvertures de fichiers" },
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-193", "N/D"},
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-195", "N/C"},
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-215", "N/P"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012", "D\u00e9lai\nd'inactivit\u00e9\nde l'application" },
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-193", "N/D"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-195", "N/C"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-215", "N/P"},
    /** High Water Mark Reset Timestamp
        Conn Overview */
    { "TCONOVER.EAPP027S", "Horodatage\nde la derni\u00e8re\nr\u00e9initialisation" },
    /** Conn Agent First Activity Timestamp
        Conn Overview */
    { "TCONOVER.EAPP028S", "Premi\u00e8re connexion\nDB2 Connect" },
    { "TCONOVER.EEAPP029", "Temps \u00e9coul\u00e9 depuis\nl'ex\u00e9cution de DB2CONN" },
    { "TCONOVER.EEAPP029.ENUM.-193", "N/D"},
    { "TCONOVER.EEAPP029.ENUM.-195", "N/C"},
    { "TCONOVER.EEAPP029.ENUM.-215", "N/P"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030", "Temps de r\u00e9ponse\ntotal\nde l'h\u00f4te" },
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-193", "N/D"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-195", "N/C"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-215", "N/P"},
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013", "Etat d'avancement\nde l'unit\u00e9 de travail" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.1", "Commit" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.2", "Rollback" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.3", "Deadlock" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.4", "Abend" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.5", "APPL End" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.6", "Locktime" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.7", "Inconnu" },
    /** UOW Previous Exec Timestamp
        Conn Overview */
    { "TCONOVER.EAPP024S", "Horodatage\nde la pr\u00e9c\u00e9dente ex\u00e9cution \nde l'unit\u00e9 de travail" },
    /** UOW Start Timestamp
        Conn Overview */
    { "TCONOVER.EAPP025S", "Horodatage\ndu d\u00e9marrage de l'unit\u00e9 de travail" },
    /** UOW Stop Timestamp
        Conn Overview */
    { "TCONOVER.EAPP026S", "Horodatage\nde l'arr\u00eat de l'unit\u00e9 de travail" },
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031", "Temps \u00e9coul\u00e9\ndans l'unit\u00e9 de travail\nla plus r\u00e9cente" },
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-193", "N/D"},
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-195", "N/C"},
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-215", "N/P"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014", "Nombre de\ntentatives\nd'instructions SQL" },
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-193", "N/D"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-195", "N/C"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-215", "N/P"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015", "Op\u00e9rations\nd'instructions\n\u00e9chou\u00e9es" },
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-193", "N/D"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-195", "N/C"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-215", "N/P"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016", "Tentatives\nd'instructions\nde validation" },
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-193", "N/D"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-195", "N/C"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-215", "N/P"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017", "Tentatives\nd'instructions\nd'annulation" },
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-193", "N/D"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-195", "N/C"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-215", "N/P"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018", "Lignes\ns\u00e9lectionn\u00e9es" },
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-193", "N/D"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-195", "N/C"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-215", "N/P"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023", "Nombre\nde transmissions" },
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-193", "N/D"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-195", "N/C"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-215", "N/P"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032", "Dur\u00e9e totale\nd'ex\u00e9cution\nde l'instruction" },
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-193", "N/D"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-195", "N/C"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-215", "N/P"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022", "Nombre total\nd'octets entrants\nenvoy\u00e9s" },
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-193", "N/D"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-195", "N/C"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-215", "N/P"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019", "Octets\nentrants\nre\u00e7us" },
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-193", "N/D"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-195", "N/C"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-215", "N/P"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020", "Nombre total\nd'octets sortants\nenvoy\u00e9s" },
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-193", "N/D"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-195", "N/C"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-215", "N/P"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021", "Nombre total\nd'octets\nre\u00e7us" },
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-193", "N/D"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-195", "N/C"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-215", "N/P"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL", "Pourcentage\nd'instructions\n\u00e9chou\u00e9es" },
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-193", "N/D"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-195", "N/C"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-215", "N/P"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE", "Adresse de\nl'\u00e9l\u00e9ment de contr\u00f4le d'agent" },
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-193", "N/D"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-195", "N/C"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-215", "N/P"},
    /** Plan Name
        Conn Overview */
    { "TCONOVER.PLAN", "Nom de\nplan" },
    /** Corr ID
        Conn Overview */
    { "TCONOVER.CORRID", "ID corr\u00e9lation" },
    /** Conn ID
        Conn Overview */
    { "TCONOVER.CONNID", "ID connexion" },
    /** AuthID
        Conn Overview */
    { "TCONOVER.AUTHID", "ID autorisation" },
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV", "Valeur d'unicit\u00e9" },
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-193", "N/D"},
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-195", "N/C"},
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-215", "N/P"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2", "Valeur 2 d'unicit\u00e9" },
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-193", "N/D"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"},
    /** Work Agent Appl ID
        Conn Overview */
    { "TCONOVER.WRKAPPID", "ID application\nsortant" },
    /** Conn AuthID
        Conn Overview */
    { "TCONOVER.UAUTHID", "Identificateur utilisateur\n(Unicode)" },
  };
}

}
