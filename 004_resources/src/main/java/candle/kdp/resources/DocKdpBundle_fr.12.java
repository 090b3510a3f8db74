package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table entries for the DB2 volume, buffer pool and GOA
 * report tables.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

  /**
   * Entries for the DB2 volume activity table. Each row is a pair, key then French text. The key
   * TABLE.DP_VOL_ACT.OBJECT titles the table, and each DP_VOL_ACT.<column> key heads one column.
   * ResourceBundle keys are matched case-sensitively, so a key must keep its exact spelling and
   * case.
   */
  public Object[][] _oM28()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // the next call returns. An embedded \n splits a heading over lines, so "ID système\nMVS"
    // shows as two lines. Keep or move the break when rewording a heading.
    return new Object[][] {
        {"TABLE.DP_VOL_ACT.OBJECT", "Activité des volumes DB2"},
        {"DP_VOL_ACT.ORIGINNODE", "ID système\nd'origine"},
        {"DP_VOL_ACT.TIME", "Horodatage"},
        {"DP_VOL_ACT.SMFID", "ID système\nMVS"},
        {"DP_VOL_ACT.DB2ID", "ID DB2"},
        {"DP_VOL_ACT.IDNAME", "NOM D'ID"},
        {"DP_VOL_ACT.DSGROUP", "Groupe de\npartage de données"},
        {"DP_VOL_ACT.JVSVOLN", "Nom du\nvolume"},
        {"DP_VOL_ACT.FILLER", "Elément de remplissage"},
        {"DP_VOL_ACT.NUMDB2", "Nombre de\nsystèmes DB2"},
        {"DP_VOL_ACT.JVSVUTIL", "Utilisation"},
        {"DP_VOL_ACT.JVSVRESP", "Temps de\nservice"},
        {"DP_VOL_ACT.MAXRESP", "Temps de service\nmaximum"},
        {"DP_VOL_ACT.JVSTIO", "Nombre total\nd'entrées-sorties"},
        {"DP_VOL_ACT.JVSDBIO", "Entrées-sorties\nDB2"},
        {"DP_VOL_ACT.JVSTIOR", "Débit total\ndes entrées-sorties"},
        {"DP_VOL_ACT.JVSDBIR", "Débit\ndes entrées-sorties DB2"},
        {"DP_VOL_ACT.MAXDBIR", "Débit MAXIMUM\ndes entrées-sorties DB2"},
        {"DP_VOL_ACT.JVSDSNS", "Nombre de\nfichiers"},
        {"DP_VOL_ACT.JVSEXTS", "Nombre\nd'étendues"},
        {"DP_VOL_ACT.JVSVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"DP_VOL_ACT.PDB2IO", "Pourcentage d'entrées-sorties\nDB2"},
        {"DP_VOL_ACT.JVSEXTR", "Etendues par\ndébit\nde fichier"}};
  } /* -- end _oM28 */

  /**
   * Group buffer pool connection table. Keys of the form GBP_CONN.CONSTAT.ENUM.<value> give the
   * display text for one value of the CONSTAT column. The value part is kept exactly as it stands,
   * hyphens included, and its display text stays in English.
   */
  public Object[][] _oM29()
  {
    // Every key begins with GBP_CONN, the prefix of the TABLE.GBP_CONN.OBJECT title. This means no
    // entry here clashes with a key returned by the other methods in this class.
    return new Object[][] {
        {"TABLE.GBP_CONN.OBJECT", "Connexion au pool de mémoire tampon de groupe"},
        {"GBP_CONN.ORIGINNODE", "ID système\nd'origine"},
        {"GBP_CONN.TIMESTAMP", "Horodatage"},
        {"GBP_CONN.SYSID", "ID système\nMVS"},
        {"GBP_CONN.CONSTAT", "Etat de\nconnexion"},
        {"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
        {"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
        {"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
        {"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
        {"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
        {"GBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
        {"GBP_CONN.STRUCTN", "Nom\nde structure"},
        {"GBP_CONN.DSGROUPN", "Groupe de\npartage de données"},
        {"GBP_CONN.DSGROUPE", "Elément\nde groupe"},
        {"GBP_CONN.CF_NAME", "Nom de\nl'unité de couplage"},
        {"GBP_CONN.JOBNAME", "Nom du\ntravail"},
        {"GBP_CONN.DB2ID", "ID DB2"},
        {"GBP_CONN.IDNAME", "NOM D'ID"}};
  } /* -- end _oM29 */

  /**
   * Group buffer pool table. It has two enumerated columns, STRUCTST and STRUCTT, and each has its
   * own .ENUM. entries. The ******** entry maps eight asterisks to the same eight asterisks.
   */
  public Object[][] _oM30()
  {
    // Only the ENUM display text for STRUCTST and STRUCTT is left untranslated, while the column
    // headings above and below it are French.
    return new Object[][] {
        {"TABLE.GB_POOL.OBJECT", "Pool de mémoire tampon de groupe"},
        {"GB_POOL.ORIGINNODE", "ID système\nd'origine"},
        {"GB_POOL.RD_COUNT", "Nombre de\nlectures"},
        {"GB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"},
        {"GB_POOL.RD_HIT_PCT",
          "Pourcentage de\nlectures satisfaites"},
        {"GB_POOL.XI_COUNT",
          "Nombre d'invalidations\ncroisées"},
        {"GB_POOL.XI_RATE",
          "Débit des invalidations\ncroisées"},
        {"GB_POOL.DIRENT", "Eléments de\nrépertoire"},
        {"GB_POOL.DATAPG", "Pages de\ndonnées"},
        {"GB_POOL.STRUCTS", "Taille de\nla structure"},
        {"GB_POOL.CONNECT", "Nombre de connexions\nà la structure"},
        {"GB_POOL.SMFID", "ID système\nMVS"},
        {"GB_POOL.STRUCTN", "Nom\nde structure"},
        {"GB_POOL.DSGROUP", "Groupe de\npartage de données"},
        {"GB_POOL.TIMESTAMP", "Horodatage"},
        {"GB_POOL.STRUCTST", "Etat de\nla structure"},
        {"GB_POOL.STRUCTST.ENUM.********", "********"},
        {"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
        {"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
        {"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"GB_POOL.STRUCTST.ENUM.REB-ERR",
          "Rebuild-Error"},
        {"GB_POOL.STRUCTST.ENUM.REB-HOLD",
          "Rebuild-Hold"},
        {"GB_POOL.STRUCTST.ENUM.REB-NEW",
          "Rebuild-New"},
        {"GB_POOL.STRUCTST.ENUM.REB-OLD",
          "Rebuild-Old"},
        {"GB_POOL.STRUCTST.ENUM.REB-STOP",
          "Rebuild-Stop"},
        {"GB_POOL.STRUCTST.ENUM.REB-TRAN",
          "Rebuild-Tran"},
        {"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"GB_POOL.STRUCTT", "Type de\nstructure"},
        {"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
        {"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
        {"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
        {"GB_POOL.IDNAME", "Nom\nd'identification"}};
  } /* -- end _oM30 */

  /**
   * Group buffer pool statistics table, the longest list in this class.
   */
  public Object[][] _oM31()
  {
    // Some long headings are joined with + from string literals. The pieces fold into one constant
    // at compile time. The \n inside a piece is what breaks the heading, not the join, so
    // splitting a literal differently leaves the display unchanged.
    return new Object[][] {
        {"TABLE.GBP_STATS.OBJECT", "Statistiques du pool de mémoire tampon du groupe"},
        {"GBP_STATS.ORIGINNODE", "ID système\nd'origine"},
        {"GBP_STATS.TIMESTAMP", "Horodatage"},
        {"GBP_STATS.SYSID", "ID système\nMVS"},
        {"GBP_STATS.IDNAME",
          "Nom\nd'identificateur"},
        {"GBP_STATS.DB2ID", "ID DB2"},
        {"GBP_STATS.DSGROUP",
          "Groupe de\npartage de données"},
        {"GBP_STATS.STRUCTN", "Nom\nde structure"},
        {"GBP_STATS.NUMDB2",
          "Nombre de\nsystèmes DB2"},
        {"GBP_STATS.XIREAD",
          "Lectures d'invalidation\ncroisée avec des données"},
        {"GBP_STATS.XIREADN",
          "Lectures d'invalidation\ncroisée sans données"},
        {"GBP_STATS.GBPREAD",
          "Lecture du pool de mémoire tampon\ndu groupe avec des données"},
        {"GBP_STATS.GBPREADN",
          "Lecture du pool de mémoire tampon\ndu groupe sans données"},
        {"GBP_STATS.CHGWRITE",
          "Ecritures de\npage modifiée"},
        {"GBP_STATS.CLNWRITE",
          "Ecritures de\npage utilisable"},
        {"GBP_STATS.COCLASST",
          "Seuil de classe\nde conversion"},
        {"GBP_STATS.COGBPT",
          "Seuil de conversion\ndu pool de mémoire\ntampon de groupe"},
        {"GBP_STATS.COPAGES", "Nombre de pages\nrejetées"},
        {"GBP_STATS.COENGNA",
          "Moteur de conversion\nindisponible"},
        {"GBP_STATS.WRENGNA",
          "Moteur d'écriture\nindisponible"},
        {"GBP_STATS.RDFAILS",
          "Echec de lecture\nde la mémoire"},
        {"GBP_STATS.WRFAILS",
          "Echec d'écriture\nde la mémoire"},
        {"GBP_STATS.RPLREQ",
          "Enregistrement des demandes\nde liste de pages"},
        {"GBP_STATS.RPLRCHN",
          "Lectures de la liste de paramètres de demandes\n"
              + "pour les pages modifiées"},
        {"GBP_STATS.RPLRCLN",
          "Lectures de la liste de paramètres de demandes\n"
              + "pour les pages utilisables"},
        {"GBP_STATS.NUMCHECK",
          "Nombre de\npoints de vérification"},
        {"GBP_STATS.NUMREBLD", "Nombre de\nreconstructions"},
        {"GBP_STATS.STGSTAT",
          "STATISTIQUES DE DEMANDES D'INFORMATIONS\nde lecture"
              + " IXLCACHE"},
        {"GBP_STATS.UNLCO", "Conversion de\ndéverrouillage IXLCACHE"},
        {"GBP_STATS.READCOC", "Classe de conversion\nde lecture IXLCACHE"},
        {"GBP_STATS.READCOST", "Statistiques de conversion\n"
            + "de lecture IXLCACHE"},
        {"GBP_STATS.DELNAME", "Nom de\nsuppression IXLCACHE"},
        {"GBP_STATS.RDIRINFO", "Renseignement répertoire\n de lecture"
            + " IXLCACHE"},
        {"GBP_STATS.UNREGP", "Demande de désenregistrement\nde page"},
        {"GBP_STATS.REGPAGE", "Demande d'enregistrement\nde page"},
        {"GBP_STATS.PFREAD",
          "Lecture anticipée\navec des données"},
        {"GBP_STATS.PFREADN",
          "Lecture anticipée\nsans données"},
        {"GBP_STATS.SYSWRCHN",
          "Ecriture de la page\nmodifiée par le système"},
        {"GBP_STATS.SYSWRCLN",
          "Ecriture de la page\nutilisable par le système"}};
  } /* -- end _oM31 */

  /**
   * GOAACTS table. Its count headings (page retrievals, synchronous reads, prefetch reads,
   * asynchronous and other writes) each have a matching rate heading further down.
   */
  public Object[][] _oM32()
  {
    return new Object[][] {
        {"TABLE.GOAACTS.OBJECT", "Groupe"},
        {"GOAACTS.ORIGINNODE", "ID système\nd'origine"},
        {"GOAACTS.TIMESTAMP", "Horodatage"},
        {"GOAACTS.IDNAME", "Nom\nd'identificateur"},
        {"GOAACTS.DSGROUP", "Groupe de\npartage de données"},
        {"GOAACTS.DB2ID", "ID DB2"},
        {"GOAACTS.SYSID", "ID système\nMVS"},
        {"GOAACTS.JTPDB", "Base de données"},
        {"GOAACTS.JTPSP", "Nom d'espace"},
        {"GOAACTS.JTPGETP", "Récupération de pages"},
        {"GOAACTS.JTPSYNR", "Lectures\nSYNCHRONES"},
        {"GOAACTS.JTPPREF", "Lectures\nanticipées"},
        {"GOAACTS.JTPASYW", "Ecritures\nASYNCHRONES"},
        {"GOAACTS.JTPOTHW", "Autres\nécritures"},
        {"GOAACTS.JTPPCGP",
          "Pourcentage\nde récupération des pages"},
        {"GOAACTS.JTPPCIO",
          "Pourcentage\nd'entrées-sorties"},
        {"GOAACTS.JTPGPR", "Débit\nde récupération des pages"},
        {"GOAACTS.JTPSYR", "Débit de\nlectures SYNCHRONES"},
        {"GOAACTS.JTPPRR", "Débit de lectures\nanticipées"},
        {"GOAACTS.JTPASR", "Débit d'écritures\nASYNCHRONES"},
        {"GOAACTS.JTPOTR", "Débit des\nautres écritures"},
        {"GOAACTS.NUMDB2", "Nombre de\nsystèmes DB2"},
        {"GOAACTS.JTPRIOR",
          "Rapport récupérations de pages\n"
              + "module RIO"}};
  } /* -- end _oM32 */

  /**
   * GOATHAS table. It uses the JT7 prefix and adds plan, authorization and correlation ID
   * headings. It also splits prefetch reads into sequential, list and dynamic, each with its own
   * count and rate.
   */
  public Object[][] _oM33()
  {
    // The TABLE.GOATHAS.OBJECT title is the only entry whose key does not start with GOATHAS.
    return new Object[][] {
        {"TABLE.GOATHAS.OBJECT", "Récapitulatif de l'activité de l'unité d'exécution GOA"},
        {"GOATHAS.ORIGINNODE", "ID système\nd'origine"},
        {"GOATHAS.TIMESTAMP", "Horodatage"},
        {"GOATHAS.IDNAME", "Nom\nd'identificateur"},
        {"GOATHAS.DSGROUP", "Groupe de\npartage de données"},
        {"GOATHAS.DB2ID", "ID DB2"},
        {"GOATHAS.SYSID", "ID système\nMVS"},
        {"GOATHAS.JT7DBNM", "Base de données"},
        {"GOATHAS.JT7SPNM", "Nom d'espace"},
        {"GOATHAS.JT7PLNM", "Nom de\nplan"},
        {"GOATHAS.JT7AUID", "ID autorisation"},
        {"GOATHAS.JT7CRID", "ID corrélation"},
        {"GOATHAS.JT7GETP", "Lectures\nde récupération des pages"},
        {"GOATHAS.JT7SYNR", "Lectures\nSYNCHRONES"},
        {"GOATHAS.JT7SPRE", "Lectures\nséquentielles\nanticipées"},
        {"GOATHAS.JT7LPRE", "Lecture\nanticipées\nde la liste"},
        {"GOATHAS.JT7DPRE", "Lectures\ndynamiques\nanticipées"},
        {"GOATHAS.JT7ASYW", "Ecritures\nASYNCHRONES"},
        {"GOATHAS.JT7OTHW", "Autres\nécritures"},
        {"GOATHAS.JT7PCGP",
          "Pourcentage\nde récupération des pages"},
        {"GOATHAS.JT7PCIO",
          "Pourcentage\nd'entrées-sorties"},
        {"GOATHAS.JT7GPR", "Débit\nde récupération des pages"},
        {"GOATHAS.JT7SYR", "Débit de\nlectures SYNCHRONES"},
        {"GOATHAS.JT7SPR",
          "Débit de lectures\nanticipées séquentielles"},
        {"GOATHAS.JT7LPR", "Débit de lectures\nanticipées"},
        {"GOATHAS.JT7DPR",
          "Débit de lectures\nanticipées dynamiques"},
        {"GOATHAS.JT7ASR", "Débit d'écritures\nASYNCHRONES"},
        {"GOATHAS.JT7OTR", "Débit des\nautres écritures"},
        {"GOATHAS.NUMTHRD", "Nombre d'unités\nd'exécution"},
        {"GOATHAS.JT7RIOR",
          "Nombre de récupérations de pages\npar entrée-sortie de lecture"}};
  } /* -- end _oM33 */

  /**
   * GOATHVS table. It holds DB2 I/O counts, rates and maximum rates for a volume, alongside plan,
   * authorization and correlation ID headings.
   */
  public Object[][] _oM34()
  {
    return new Object[][] {
        {"TABLE.GOATHVS.OBJECT", "Récapitulatif du volume de l'unité d'exécution GOA"},
        {"GOATHVS.ORIGINNODE", "ID système\nd'origine"},
        {"GOATHVS.TIMESTAMP", "Horodatage"},
        {"GOATHVS.IDNAME", "NOM D'ID"},
        {"GOATHVS.DSGROUP", "Groupe de\npartage de données"},
        {"GOATHVS.DB2ID", "ID DB2"},
        {"GOATHVS.SYSID", "ID système\nMVS"},
        {"GOATHVS.JVTVOL", "Nom du\nvolume"},
        {"GOATHVS.JVTPLNM", "Nom de\nplan"},
        {"GOATHVS.JVTAUID", "ID autorisation"},
        {"GOATHVS.JVTCRID", "ID corrélation"},
        {"GOATHVS.JVTTIO", "Nombre total\nd'entrées-sorties DB2"},
        {"GOATHVS.JVTRIO", "Entrées-sorties de lecture\nDB2"},
        {"GOATHVS.JVTWIO",
          "Entrées-sorties d'écriture\nDB2"},
        {"GOATHVS.JVTTIOR",
          "Débit d'entrées-sorties\nDB2 total"},
        {"GOATHVS.JVTRIOR",
          "Débit d'entrées-sorties\nde lecture DB2"},
        {"GOATHVS.JVTWIOR",
          "Débit d'entrées-sorties\nd'écriture DB2"},
        {"GOATHVS.JVTVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"GOATHVS.JVTTIORM",
          "Débit d'entrées-sorties\nDB2 maximum"},
        {"GOATHVS.JVTRIORM",
          "Débit d'entrées-sorties\nde lecture DB2 maximum"},
        {"GOATHVS.JVTWIORM",
          "Débit d'entrées-sorties\nd'écriture DB2 maximum"},
        {"GOATHVS.NUMTHRD",
          "Nombre\nd'unités d'exécution"}};
  } /* -- end _oM34 */

  /**
   * GOAVOLD table. It holds DB2 I/O counts, rates and maximum rates for a volume, database and
   * space. It also carries a DB2COUNT heading where the other tables in this class use NUMDB2.
   */
  public Object[][] _oM35()
  {
    return new Object[][] {
        {"TABLE.GOAVOLD.OBJECT", "Récapitulatif de la base de données du volume GOA"},
        {"GOAVOLD.ORIGINNODE", "ID système\nd'origine"},
        {"GOAVOLD.TIMESTAMP", "Horodatage"},
        {"GOAVOLD.IDNAME", "Nom\nd'identificateur"},
        {"GOAVOLD.DSGROUP", "Groupe de\npartage de données"},
        {"GOAVOLD.DB2ID", "ID DB2"},
        {"GOAVOLD.DB2COUNT", "Nombre de\nsystèmes DB2"},
        {"GOAVOLD.SYSID", "ID système\nMVS"},
        {"GOAVOLD.JVPVOL", "Nom du\nvolume"},
        {"GOAVOLD.JVPDB", "Nom de\nbase de données"},
        {"GOAVOLD.JVPSP", "Nom d'espace"},
        {"GOAVOLD.JVPDSNS", "Nombre\nde fichiers"},
        {"GOAVOLD.JVPEXTS", "Nombre\nd'étendues"},
        {"GOAVOLD.JVPVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"GOAVOLD.JVPTIO", "Nombre total\nd'entrées-sorties DB2"},
        {"GOAVOLD.JVPRIO", "Entrées-sorties de lecture\nDB2"},
        {"GOAVOLD.JVPWIO",
          "Entrées-sorties d'écriture\nDB2"},
        {"GOAVOLD.JVPTIOR",
          "Débit d'entrées-sorties\nDB2 total"},
        {"GOAVOLD.JVPRIOR",
          "Débit d'entrées-sorties\nde lecture DB2"},
        {"GOAVOLD.JVPWIOR",
          "Débit d'entrées-sorties\nd'écriture DB2"},
        {"GOAVOLD.JVPTIOM",
          "Débit d'entrées-sorties\nDB2 total maximum"},
        {"GOAVOLD.JVPRIOM",
          "Débit d'entrées-sorties\nde lecture DB2 maximum"},
        {"GOAVOLD.JVPWIOM",
          "Débit d'entrées-sorties\nd'écriture DB2 maximum"}};
  } /* -- end _oM35 */
}
