package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <P>
 * The <I>DocKdpBundle_fr</I> class is the French resource bundle which contains
 * the KDP table and column descriptions.
 *
 */

public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

 /**
  * Returns the French labels for the DP_SRM_BPM table. A new array is built on every call, so a
  * caller that edits or reorders the outer or inner arrays does not change what the next caller
  * gets. The label strings themselves are shared literals.
  */
 public Object[][] getBufferPoolContents()
 {
  // Each row is a {key, label} pair. "TABLE.DP_SRM_BPM.OBJECT" labels the table itself.
  // "DP_SRM_BPM.<column>" labels a column. "DP_SRM_BPM.BPM_BPID.ENUM.<n>" labels pool ID value n.
  // The ID is written in plain decimal with no padding, so ID 9 needs "ENUM.9" and never
  // "ENUM.09". Rows follow the string order of the key, which is why "ENUM.10" sits before
  // "ENUM.100" and "ENUM.11"; their position carries no meaning. IDs 0 to 49 map to BP0 to BP49,
  // and 80 to 89 map to the BP32K pools. IDs 100 to 109 map to BP8K0 to BP8K9, and 120 to 129 map
  // to BP16K0 to BP16K9. ID 80 reads "BP32K" with no trailing digit, while 81 reads "BP32K1". An
  // ID with no row here, such as 50, has no label in this bundle.
  return new Object[][]
   {
   	  {"TABLE.DP_SRM_BPM.OBJECT", 
   	  	"GESTIONNAIRE DU POOL DE MEMOIRE TAMPON " +
   	  	"DU GESTIONNAIRE DE RESSOURCES SYSTEME DB2"},
 	  {"DP_SRM_BPM.ORIGINNODE",
 	  	"ID syst\u00E8me\n" +
   	  	"d'origine"},
 	  {"DP_SRM_BPM.TIME", 
 	  	"Horodatage"},
 	  {"DP_SRM_BPM.BPM_INTR", 
 	  	"Dur\u00e9e\n" +
   	  	"d'intervalle"},
 	  {"DP_SRM_BPM.BPM_BPID", 
 	  	"Pool\n" +
   	  	"ID"},
	  {"DP_SRM_BPM.BPM_BPID.ENUM.0", 
 	  	"BP0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.1", 
 	  	"BP1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.10", 
 	  	"BP10"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.100", 
 	  	"BP8K0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.101", 
 	  	"BP8K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.102", 
 	  	"BP8K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.103", 
 	  	"BP8K3"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.104", 
 	  	"BP8K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.105", 
 	  	"BP8K5"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.106", 
 	  	"BP8K6"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.107", 
 	  	"BP8K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.108", 
 	  	"BP8K8"},
 	 {"DP_SRM_BPM.BPM_BPID.ENUM.109", 
 	 	"BP8K9"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.11", 
 	  	"BP11"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.12", 
 	  	"BP12"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.120", 
 	  	"BP16K0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.121", 
 	  	"BP16K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.122", 
 	  	"BP16K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.123", 
 	  	"BP16K3"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.124", 
 	  	"BP16K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.125", 
 	  	"BP16K5"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.126", 
 	  	"BP16K6"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.127", 
 	  	"BP16K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.128", 
 	  	"BP16K8"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.129", 
 	  	"BP16K9"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.13", 
 	  	"BP13"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.14", 
 	  	"BP14"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.15", 
 	  	"BP15"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.16", 
 	  	"BP16"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.17", 
 	  	"BP17"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.18", 
 	  	"BP18"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.19", 
 	  	"BP19"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.2", 
 	  	"BP2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.20", 
 	  	"BP20"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.21", 
 	  	"BP21"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.22", 
 	  	"BP22"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.23", 
 	  	"BP23"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.24", 
 	  	"BP24"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.25", 
 	  	"BP25"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.26", 
 	  	"BP26"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.27", 
 	  	"BP27"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.28", 
 	  	"BP28"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.29", 
 	  	"BP29"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.3", 
 	  	"BP3"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.30", 
 	  	"BP30"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.31", 
 	  	"BP31"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.32", 
 	  	"BP32"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.33", 
 	  	"BP33"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.34", 
 	  	"BP34"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.35", 
 	  	"BP35"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.36", 
 	  	"BP36"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.37", 
 	  	"BP37"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.38", 
 	  	"BP38"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.39", 
 	  	"BP39"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.4", 
 	  	"BP4"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.40", 
 	  	"BP40"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.41", 
 	  	"BP41"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.42", 
 	  	"BP42"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.43", 
 	  	"BP43"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.44", 
 	  	"BP44"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.45", 
 	  	"BP45"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.46", 
 	  	"BP46"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.47", 
 	  	"BP47"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.48", 
 	  	"BP48"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.49", 
 	  	"BP49"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.5", 
 	  	"BP5"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.6", 
 	  	"BP6"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.7", 
 	  	"BP7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.8", 
 	  	"BP8"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.80", 
 	  	"BP32K"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.81", 
 	  	"BP32K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.82", 
 	  	"BP32K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.83", 
 	  	"BP32K3"},	
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.84", 
 	  	"BP32K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.85", 
 	  	"BP32K5"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.86", 
 	  	"BP32K6"},                     
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.87", 
 	  	"BP32K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.88", 
 	  	"BP32K8"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.89", 
 	  	"BP32K9"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.9", 
 	  	"BP9"}, 
   	  {"DP_SRM_BPM.BPM_VPSZ", 
   	  	"Taille du\n" +
   	  	"pool virtuel"},
   	  {"DP_SRM_BPM.BPM_HPSZ", 
   	  	"Taille de\n" +
   	  	"l'hyperpool"},  
	  {"DP_SRM_BPM.BPM_CRBT", 
 	  	"Pages\n" +
   	  	"attribu\u00e9es"},
 	  {"DP_SRM_BPM.BPM_TCBA", 
 	  	"Pages en cours\n" +
   	  	"d'utilisation"},
 	  {"DP_SRM_BPM.BPM_BMTH", 
 	  	"Utilisation"},
 	  {"DP_SRM_BPM.BPM_RGETP", 
 	  	"D\u00e9bit de r\u00e9cup\u00e9ration\n" +
   	  	"des pages"},
   	  {"DP_SRM_BPM.BPM_RRIO", 
   	  	"D\u00e9bit\n" +
   	  	"d'entr\u00e9es-sorties\n" +
   	  	"de lecture"},
   	  {"DP_SRM_BPM.BPM_RPREF", 
   	  	"D\u00e9bit\n" +
   	  	"des demandes\n" +
   	  	"de pr\u00e9-extraction"},
   	  {"DP_SRM_BPM.BPM_RWIO", 
   	  	"D\u00e9bit d'\u00e9criture\n" +
   	  	"des entr\u00e9es-sorties"},

      {"DP_SRM_BPM.NOTUSED",
      	"Non utilis\u00e9"},

      {"DP_SRM_BPM.RGETP64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit de r\u00e9cup\u00e9ration\n" +
		"des pages"},

      {"DP_SRM_BPM.RRIO64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit de lecture\n" +
		"des entr\u00e9es-sorties"},
    
      {"DP_SRM_BPM.RPREF64",
      	"Pr\u00e9cision \u00e9tendue\n" +
		"du d\u00e9bit des requ\u00eates\n" +
		"de pr\u00e9extraction"},

      {"DP_SRM_BPM.RWIO64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit des entr\u00e9es-sorties\n" +
		"d'\u00e9criture"},
   };
 }

 /**
  * Returns the French labels for the DP_SRM_EDM table, in the same {key, label} shape as the
  * buffer pool contents. Rows are grouped by counter, each with total, delta and rate labels, plus
  * total and delta percentage labels where loads are counted.
  */
 public Object[][] getEdmPoolContents()
 {
  // This table has no ENUM rows, so every key except the TABLE one names a column. Each key must
  // match its column name exactly, including DB2VER, which has no EDM_ prefix.
  return new Object[][]
   {
   	  {"TABLE.DP_SRM_EDM.OBJECT", 
   	  	 "Gestionnaire des descripteurs d'environnement "
   	  	+"du gestionnaire de ressources syst\u00E8me DB2"},
 	  {"DP_SRM_EDM.ORIGINNODE",
 	  	"ID syst\u00E8me\n" +
   	  	"d'origine"},
 	  {"DP_SRM_EDM.TIME", 
 	  	"Horodatage"},
 	  {"DP_SRM_EDM.EDM_INTR", 
 	  	"Dur\u00e9e\n" +
   	  	"d'intervalle"},
	  {"DP_SRM_EDM.EDM_TPAGES", 
 	  	"Nombre total\n" +
   	  	"de pages"},
 	  {"DP_SRM_EDM.EDM_TINUSE", 
 	  	"Pages\n" +
   	  	"utilis\u00e9es"},
 	  {"DP_SRM_EDM.EDM_INUSEP", 
 	  	"Pourcentage\n" +
   	  	"utilis\u00e9"},
   	  {"DP_SRM_EDM.EDM_TCTPAG", 
   	  	"Pages de\n" +
   	  	"tables des curseurs"},
   	  {"DP_SRM_EDM.EDM_CTPER", 
   	  	"Pourcentage de\n" +
   	  	"tables des curseurs"},
 	  {"DP_SRM_EDM.EDM_TDBDP", 
 	  	"Pages de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_DBDPER", 
 	  	"Pourcentage de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_TPTPAG", 
   	  	"Pages de\n" +
   	  	"tables des modules"},
   	  {"DP_SRM_EDM.EDM_PTPER", 
   	  	"Pourcentage de\n" +
   	  	"tables des modules"},
 	  {"DP_SRM_EDM.EDM_TAVAIL", 
 	  	"Pages\n" +
   	  	"disponibles"},
 	  {"DP_SRM_EDM.EDM_PAVAIL", 
 	  	"Pourcentage\n" +
   	  	"de disponibilit\u00e9"},
   	  {"DP_SRM_EDM.EDM_TSKCT", 
   	  	"Pages de mod\u00e8les de\n" +
   	  	"table des curseurs"},
   	  {"DP_SRM_EDM.EDM_PSKCT", 
   	  	"Pourcentage de mod\u00e8les de\n" +
   	  	"table des curseurs"},
 	  {"DP_SRM_EDM.EDM_TSKPT", 
 	  	"Pages de mod\u00e8les de\n" +
   	  	"table des modules"},
 	  {"DP_SRM_EDM.EDM_PSKPT", 
 	  	"Pourcentage de mod\u00e8les de\n" +
   	  	"table des modules"},
   	  {"DP_SRM_EDM.EDM_TSQLC", 
   	  	"Cache SQL\n" +
   	  	"dynamique"},
   	  {"DP_SRM_EDM.EDM_PSQLC", 
   	  	"Pourcentage de cache\n" +
   	  	"SQL dynamique"},
 	  {"DP_SRM_EDM.EDM_TFREE", 
 	  	"Pages\n" +
   	  	"libres"},
 	  {"DP_SRM_EDM.EDM_PFREE", 
 	  	"Pourcentage\n" +
   	  	"de lib\u00e9ration"},

   	  {"DP_SRM_EDM.EDM_TFAIL", 
   	  	"Nombre total d'\u00e9checs\n" +
   	  	"car l'EDM est plein"},
   	  {"DP_SRM_EDM.EDM_DFAIL", 
   	  	"Nombre d'\u00e9checs delta\n" +
   	  	"car l'EDM est plein"},
 	  {"DP_SRM_EDM.EDM_RFAIL", 
 	  	"D\u00e9bit\n" +
   	  	"d'\u00e9checs"},
   	  {"DP_SRM_EDM.EDM_TDBDR", 
   	  	"Nombre total de demandes de\n" +
   	  	"descripteurs de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_DDBDR", 
   	  	"Demandes de descripteurs\n" +
   	  	"de base de donn\u00e9es delta"},
 	  {"DP_SRM_EDM.EDM_RDBDR", 
 	  	"D\u00e9bit\n" +
   	  	"des demandes DBD"},

   	  {"DP_SRM_EDM.EDM_TDBDL", 
   	  	"Nombre total de chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_DDBDL", 
   	  	"Nombre de chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es delta"},
 	  {"DP_SRM_EDM.EDM_RDBDL", 
 	  	"D\u00e9bit de chargement des\n" +
   	  	"descripteurs de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_TPDBDL", 
 	  	"Pourcentage total de\n" +
   	  	"chargements de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_DPDBDL", 
 	  	"Pourcentage delta de\n" +
   	  	"chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es"},

   	  {"DP_SRM_EDM.EDM_TCTR", 
   	  	"Nombre total\n" +
   	  	"de requ\u00eates de table de curseurs"},
   	  {"DP_SRM_EDM.EDM_DCTR", 
   	  	"Requ\u00eates de\n" +
   	  	"table de curseurs delta"},
 	  {"DP_SRM_EDM.EDM_RCTR", 
 	  	"D\u00e9bit\n" +
   	  	"des requ\u00eates CT"},
 	  {"DP_SRM_EDM.EDM_TCTL", 
 	  	"Nombre total de chargements\n" +
   	  	"de table de curseurs"},
 	  {"DP_SRM_EDM.EDM_DCTL", 
 	  	"Chargements de\n" +
   	  	"la table de curseurs delta"},
 	  {"DP_SRM_EDM.EDM_RCTL", 
 	  	"D\u00e9bit de chargement\n" +
   	  	"de la table de curseurs"},
 	  {"DP_SRM_EDM.EDM_TPCTL", 
 	  	"Pourcentage total de chargements\n" +
   	  	"de la table de curseurs"},
 	  {"DP_SRM_EDM.EDM_DPCTL", 
 	  	"Pourcentage de chargements\n" +
   	  	"de la table de curseurs delta"},
   	  {"DP_SRM_EDM.EDM_TPTR", 
   	  	"Nombre total de requ\u00eates\n" +
   	  	"de la table des modules"},
   	  {"DP_SRM_EDM.EDM_DPTR", 
   	  	"Chargements de\n" +
   	  	"la table des\n" +
   	  	"modules delta"},
 	  {"DP_SRM_EDM.EDM_RPTR", 
 	  	"D\u00e9bit de requ\u00eate\n" +
   	  	"PT"},
 	  {"DP_SRM_EDM.EDM_TPTL", 
 	  	"Nombre total de chargements\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_DPTL", 
 	  	"Chargements\n" +
   	  	"de la table des\n" +
   	  	"modules delta"},
 	  {"DP_SRM_EDM.EDM_RPTL", 
 	  	"D\u00e9bit de chargement\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_TPPTL", 
 	  	"Pourcentage total de chargements\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_DPPTL", 
 	  	"Pourcentage de\n" +
   	  	"chargements de la\n" +
   	  	"table des modules delta"},

   	  {"DP_SRM_EDM.EDM_TDSDR", 
   	  	"Nombre total de\n" +
   	  	"requ\u00eates SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_DDSDR", 
   	  	"Requ\u00eates SQL\n" +
   	  	"dynamiques delta"},
 	  {"DP_SRM_EDM.EDM_RDSDR", 
 	  	"D\u00e9bit des requ\u00eates\n" +
   	  	"SQL dynamiques"},
 	  {"DP_SRM_EDM.EDM_TDSCL", 
 	  	"Nombre total de\n" +
   	  	"chargements SQL dynamiques"},
 	  {"DP_SRM_EDM.EDM_DDSCL", 
 	  	"Chargements SQL\n" +
   	  	"dynamiques delta"},
   	  {"DP_SRM_EDM.EDM_RDSDL", 
   	  	"D\u00e9bit de chargements\n" +
   	  	"SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_TPDSCL", 
   	  	"Pourcentage total de\n" +
   	  	"chargements SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_DPDSCL", 
   	  	"Pourcentage de chargements\n" +
   	  	"SQL dynamiques delta"},

      {"DP_SRM_EDM.DB2VER", 
      	"DB2\n" +
      	"Version"},

   };
 }
  
 /**
  * Returns the French labels for the DP_SRM_EDX table. Unlike DP_SRM_EDM, it has no TIME row, and
  * its EDM_IDENT column carries enumerated value labels.
  */
 public Object[][] getEdmStatisticsContents()
 {
  // The EDM_IDENT value labels come in triples for each kind of request: requests at n, loads at n
  // + 4 and the percentage of loads at n + 8. So 50, 54 and 58 cover database descriptors; 100,
  // 104 and 108 cover cursor tables; 150, 154 and 158 cover module tables; and 200, 204 and 208
  // cover dynamic SQL. IDs 10 to 15 label the failures counted when a pool is full. As in the
  // other tables, the rows sort as strings, so 10 precedes 100 and 11. EDM_TOTAL, EDM_DELTA and
  // EDM_RATE are column keys of this same table, not further EDM_IDENT values.
  return new Object[][]
   {
    {"TABLE.DP_SRM_EDX.OBJECT", 
    	 "Statistiques de gestion des descripteurs d'environnement "
    	+"du gestionnaire de ressources syst\u00E8me DB2"},
 	{"DP_SRM_EDX.ORIGINNODE",
 		"ID syst\u00E8me\n" +
 		"d'origine"},
  	{"DP_SRM_EDX.EDM_IDENT",
   	 "Description"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.10",
		"Echoue car le pool EDM est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.100",
		"Requ\u00eates de la table de curseurs"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.104",
		 "Chargements de la table de curseurs"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.108",
	 	"Pourcentage de chargements de la table de curseurs " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.11",
		"Echoue car le pool RDS inf\u00e9rieur est satur\u00e9"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.12",
		"Echoue car le pool RDS sup\u00e9rieur est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.13",
		"Echoue car le pool DBD est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.14",
		"Echoue car le pool STMT est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.15",
		"Echoue car le pool SKEL est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.150",
		 "Requ\u00eates de la table de modules"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.154",
	 	"Chargements de la table de modules"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.158",
	 	"Pourcentage de chargements de la table de modules " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.200",
		 "Requ\u00eates SQL dynamiques"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.204",
	 	"Chargements SQL dynamiques"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.208",
	 	"Pourcentage de chargements SQL dynamiques "+
	 	"dans le pool"}, 


	{"DP_SRM_EDX.EDM_IDENT.ENUM.50",
	 	"Demandes de descripteurs de base de donn\u00e9es"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.54",
	 	"Chargements de descripteurs de base de donn\u00e9es"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.58",
	 	"Pourcentage de chargements de descripteurs de base de donn\u00e9es " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_TOTAL",
	 	"Total"}, 

	{"DP_SRM_EDX.EDM_DELTA",
	 	"Delta"}, 

	{"DP_SRM_EDX.EDM_RATE",
	 	"D\u00e9bit"}, 

	{"DP_SRM_EDX.EDM_INTR", 
	 	"Dur\u00e9e\n" +
	   	  "d'intervalle"},

    {"DP_SRM_EDX.DB2VER",
   	 	"DB2\n" +
		"Version"},

   };
 }
}
