package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle. Each method returns a block of key-and-text pairs for the GOA,
// DB2 coupling facility and object space table objects.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Each method builds a new array on every call, so a caller may change the rows it gets without
   * affecting later calls. Every row is a two-element pair: a String key, then its French text.
   */
  public Object[][] _oM42()
  {
    // The key that starts with TABLE. and ends in .OBJECT holds the table title. The other keys
    // are TABLE.COLUMN headings. The "\n" inside a label is part of the text and splits it into
    // lines. This table's title is the single word "Objet".
    return new Object[][] {
      { "TABLE.LGOAACT.OBJECT", "Objet" },
      { "LGOAACT.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAACT.TIMESTAMP", "Horodatage" },
      { "LGOAACT.IDNAME", "NOM D'ID" },
      { "LGOAACT.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAACT.DB2ID", "ID DB2" },
      { "LGOAACT.SYSID", "ID système\nMVS" },
      { "LGOAACT.JTPDB", "Base de données" },
      { "LGOAACT.JTPSP", "Nom d'espace" },
      { "LGOAACT.JTPGETP", "Nombre\nde récupération de pages" },
      { "LGOAACT.JTPSYNR", "Lectures\nSYNCHRONES" },
      { "LGOAACT.JTPPREF", "Lectures\nanticipées" },
      { "LGOAACT.JTPASYW", "Ecritures\nASYNCHRONES" },
      { "LGOAACT.JTPOTHW", "Autres\nécritures" },
      { "LGOAACT.JTPPCGP", "Pourcentage d'activité\nde récupération des pages" },
      { "LGOAACT.JTPPCIO", "Pourcentage\nd'entrées-sorties" },
      { "LGOAACT.JTPGPR", "Débit\nde récupération des pages" },
      { "LGOAACT.JTPSYR", "Débit de\nlectures SYNCHRONES" },
      { "LGOAACT.JTPPRR", "Débit de lectures\nanticipées" },
      { "LGOAACT.JTPASR", "Débit d'écritures\nASYNCHRONES" },
      { "LGOAACT.JTPOTR", "Débit des\nautres écritures" },
      { "LGOAACT.JTPRIOR", "Rapport récupérations de pages\nmodule RIO" },
    };
  }

  public Object[][] _oM43()
  {
    // Each table repeats the common columns ORIGINNODE, TIMESTAMP, IDNAME, DSGROUP, DB2ID and
    // SYSID under its own prefix. Editing one copy changes only that table, and IDNAME already
    // reads differently here than in LGOAACT.
    return new Object[][] {
      { "TABLE.LGOATHA.OBJECT", "Environnement local d'activité de l'unité d'exécution GOA" },
      { "LGOATHA.ORIGINNODE", "ID système\nd'origine" },
      { "LGOATHA.TIMESTAMP", "Horodatage" },
      { "LGOATHA.IDNAME", "Nom\nd'identificateur" },
      { "LGOATHA.DSGROUP", "Groupe de\npartage de données" },
      { "LGOATHA.DB2ID", "ID DB2" },
      { "LGOATHA.SYSID", "ID système\nMVS" },
      { "LGOATHA.JT7DBNM", "Base de données" },
      { "LGOATHA.JT7SPNM", "Nom d'espace" },
      { "LGOATHA.JT7PLNM", "Nom de\nplan" },
      { "LGOATHA.JT7AUID", "ID autorisation" },
      { "LGOATHA.JT7CRID", "ID corrélation" },
      { "LGOATHA.JT7GETP", "Lectures\nde récupération des pages" },
      { "LGOATHA.JT7SYNR", "Lectures\nSYNCHRONES" },
      { "LGOATHA.JT7SPRE", "Lectures anticipées\nséquentielles" },
      { "LGOATHA.JT7LPRE", "Lectures\nanticipées" },
      { "LGOATHA.JT7DPRE", "Lectures anticipées\ndynamiques" },
      { "LGOATHA.JT7ASYW", "Ecritures\nASYNCHRONES" },
      { "LGOATHA.JT7OTHW", "Autres\nécritures" },
      { "LGOATHA.JT7PCGP", "Pourcentage\nde récupération des pages" },
      { "LGOATHA.JT7PCIO", "Pourcentage\nd'entrées-sorties" },
      { "LGOATHA.JT7GPR", "Débit\nde récupération des pages" },
      { "LGOATHA.JT7SYR", "Débit de\nlectures SYNCHRONES" },
      { "LGOATHA.JT7SPR", "Débit de lectures\nanticipées séquentielles" },
      { "LGOATHA.JT7LPR", "Débit de lectures\nanticipées" },
      { "LGOATHA.JT7DPR", "Débit de lectures\nanticipées dynamiques" },
      { "LGOATHA.JT7ASR", "Débit\nd'écritures ASYNCHRONES" },
      { "LGOATHA.JT7OTR", "Débit\ndes autres écritures" },
      { "LGOATHA.JT7RIOR", "Débit de récupération des pages\npar module RIO" },
    };
  }

  public Object[][] _oM44()
  {
    // Keys must stay unique across the whole bundle. The LGOAVDB prefix keeps these keys apart
    // from the LGOAVOL and LGOAVTA volume keys, even where the column labels match.
    return new Object[][] {
      { "TABLE.LGOAVDB.OBJECT", "Environnement local de la base de données du volume GOA" },
      { "LGOAVDB.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVDB.TIMESTAMP", "Horodatage" },
      { "LGOAVDB.IDNAME", "NOM D'ID" },
      { "LGOAVDB.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVDB.DB2ID", "ID DB2" },
      { "LGOAVDB.SYSID", "ID système\nMVS" },
      { "LGOAVDB.JVPVOL", "Nom du\nvolume" },
      { "LGOAVDB.JVPDB", "Base de données" },
      { "LGOAVDB.JVPSP", "Nom d'espace" },
      { "LGOAVDB.JVPDSNS", "Nombre\nde fichiers" },
      { "LGOAVDB.JVPEXTS", "Nombre\nd'étendues" },
      { "LGOAVDB.JVPVUSE", "Pourcentage d'utilisation\ndu volume" },
      { "LGOAVDB.JVPTIO", "Nombre total\nd'entrées-sorties DB2" },
      { "LGOAVDB.JVPRIO", "Entrées-sorties de lecture\nDB2" },
      { "LGOAVDB.JVPWIO", "Entrées-sorties d'écriture\nDB2" },
      { "LGOAVDB.JVPTIOR", "Débit d'entrées-sorties\nDB2 total" },
      { "LGOAVDB.JVPRIOR", "Débit d'entrées-sorties\nde lecture DB2" },
      { "LGOAVDB.JVPWIOR", "Débit d'entrées-sorties\nd'écriture DB2" },
    };
  }

  public Object[][] _oM45()
  {
    return new Object[][] {
      { "TABLE.LGOAVOL.OBJECT", "Environnement local du volume GOA" },
      { "LGOAVOL.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVOL.TIMESTAMP", "Horodatage" },
      { "LGOAVOL.IDNAME", "Nom\nd'identificateur" },
      { "LGOAVOL.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVOL.DB2ID", "ID DB2" },
      { "LGOAVOL.SYSID", "ID système\nMVS" },
      { "LGOAVOL.JVSVOLN", "Nom du\nvolume" },
      { "LGOAVOL.JVSVUTIL", "Utilisation\ndu volume" },
      { "LGOAVOL.JVSVRESP", "Temps de service\ndu volume" },
      { "LGOAVOL.JVSTIO", "Nombre total\nd'entrées-sorties" },
      { "LGOAVOL.JVSDBIO", "Entrées-sorties\nDB2" },
      { "LGOAVOL.JVSTIOR", "Débit d'entrées-sorties\ntotal" },
      { "LGOAVOL.JVSDBIR", "Débit d'entrées-sorties\nDB2" },
      { "LGOAVOL.JVSDSNS", "Nombre\nde fichiers" },
      { "LGOAVOL.JVSEXTS", "Nombre\nd'étendues" },
      { "LGOAVOL.JVSVUSE", "Pourcentage d'utilisation\ndu volume" },
    };
  }

  public Object[][] _oM46()
  {
    // Java allows the trailing comma after the last row, so a new row can be added at the end
    // without editing the line before it.
    return new Object[][] {
      { "TABLE.LGOAVTA.OBJECT", "Environnement local du volume de l'unité d'exécution GOA" },
      { "LGOAVTA.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVTA.TIMESTAMP", "Horodatage" },
      { "LGOAVTA.IDNAME", "NOM D'ID" },
      { "LGOAVTA.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVTA.DB2ID", "ID DB2" },
      { "LGOAVTA.SYSID", "ID système\nMVS" },
      { "LGOAVTA.JVTVOL", "Nom du\nvolume" },
      { "LGOAVTA.JVTPLNM", "Nom de\nplan" },
      { "LGOAVTA.JVTAUID", "ID autorisation" },
      { "LGOAVTA.JVTCRID", "ID corrélation" },
      { "LGOAVTA.JVTTIO", "Nombre total\nd'entrées-sorties DB2" },
      { "LGOAVTA.JVTRIO", "Entrées-sorties de lecture\nDB2" },
      { "LGOAVTA.JVTWIO", "Entrées-sorties d'écriture\nDB2" },
      { "LGOAVTA.JVTTIOR", "Débit d'entrées-sorties\nDB2 total" },
      { "LGOAVTA.JVTRIOR", "Débit d'entrées-sorties\nde lecture DB2" },
      { "LGOAVTA.JVTWIOR", "Débit d'entrées-sorties\nd'écriture DB2" },
      { "LGOAVTA.JVTVUSE", "Pourcentage d'utilisation\ndu volume" },
    };
  }

  /**
   * Unlike the GOA tables, LKDP_CF has no SYSID or DB2ID heading. It adds STRUCTN, and its
   * STRUCTST and STRUCTT columns have enumeration labels.
   */
  public Object[][] _oM47()
  {
    // Enumeration labels use keys of the form COLUMN.ENUM.VALUE. The value part may hold a hyphen,
    // as in REB-ERR, and is kept exactly as written. The STRUCTST and STRUCTT value labels keep
    // their English text. D2FCONT and FALSECO carry the same label under different keys.
    return new Object[][] {
      { "TABLE.LKDP_CF.OBJECT", "Unité de couplage DB2 locale" },
      { "LKDP_CF.ORIGINNODE", "ID système\nd'origine" },
      { "LKDP_CF.TIMESTAMP", "Horodatage" },
      { "LKDP_CF.IDNAME", "NOM D'ID" },
      { "LKDP_CF.STRUCTN", "Nom\nde structure" },
      { "LKDP_CF.DSGROUP", "Groupe de\npartage de données" },
      { "LKDP_CF.STRUCTST", "Etat de\nla structure" },
      { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active" },
      { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alter" },
      { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup" },
      { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
      { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
      { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
      { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
      { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
      { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
      { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild" },
      { "LKDP_CF.STRUCTT", "Type de\nstructure" },
      { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
      { "LKDP_CF.STRUCTT.ENUM.LIST", "LIST" },
      { "LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK" },
      { "LKDP_CF.RECORDA", "Entrées de liste\nallouées" },
      { "LKDP_CF.RECORDU", "Entrées de liste\nutilisées" },
      { "LKDP_CF.RECORDP", "Pourcentage d'entrées\nde liste" },
      { "LKDP_CF.GLOBALC", "Conflit\nglobal" },
      { "LKDP_CF.GLOBALR", "Débit de conflits\nglobaux" },
      { "LKDP_CF.FALSECO", "Faux\nconflit" },
      { "LKDP_CF.FALSECR", "Débit de\nconflits erroné" },
      { "LKDP_CF.LOCKA", "Entrées de verrouillage\nallouées" },
      { "LKDP_CF.LOCKU", "Entrées de verrouillage\nutilisées" },
      { "LKDP_CF.LOCKP", "Pourcentage d'entrées\nde verrouillage" },
      { "LKDP_CF.STRUCTS", "Taille de\nla structure" },
      { "LKDP_CF.STRUCTU", "Structure\nutilisée" },
      { "LKDP_CF.STRUCTP", "Pourcentage\nd'utilisation de la structure" },
      { "LKDP_CF.CONNECT", "Nombre de connexions\nà la structure" },
      { "LKDP_CF.D2PLOCK", "Demandes de\nverrouillage" },
      { "LKDP_CF.D2CPLOK", "Demandes de\nmodification" },
      { "LKDP_CF.D2UPLOK", "Demandes de\ndéverrouillage" },
      { "LKDP_CF.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
      { "LKDP_CF.D2SUSXES", "Interruptions\nXES" },
      { "LKDP_CF.D2SUSFAL", "Fausses\ninterruptions DB2" },
      { "LKDP_CF.D2GCONT", "Conflit\nglobal DB2" },
      { "LKDP_CF.D2FCONT", "Faux\nconflit" },
    };
  }

  public Object[][] _oM48()
  {
    // Suffixes 80 to 89 of LOBJECTS.JAPBP map to "32K" through "32K9". Suffix 80 has no digit, and
    // each later suffix n adds the digit n − 80, so 85 gives "32K5". The DSGROUP label in this
    // table is the single character "*", not a translated heading.
    return new Object[][] {
      { "TABLE.LOBJECTS.OBJECT", "Nom d'espace d'objet local" },
      { "LOBJECTS.ORIGINNODE", "ID système\nd'origine" },
      { "LOBJECTS.TIMESTAMP", "Horodatage" },
      { "LOBJECTS.SYSID", "ID système\nMVS" },
      { "LOBJECTS.DB2ID", "ID DB2" },
      { "LOBJECTS.IDNAME", "NOM D'ID" },
      { "LOBJECTS.DSGROUP", "*" },
      { "LOBJECTS.JAPDB", "Nom de\nbase de données" },
      { "LOBJECTS.JAPSPN", "Nom d'espace\nobjet" },
      { "LOBJECTS.JAPTYPE", "Type\nd'objet" },
      { "LOBJECTS.JAPTYPE.ENUM.INDX", "Index" },
      { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné" },
      { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espace table partitionné" },
      { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espace table segmenté" },
      { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espace table simple" },
      { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé" },
      { "LOBJECTS.JAPBP", "ID du pool de mémoire tampon" },
      { "LOBJECTS.JAPBP.ENUM.80", "32K" },
      { "LOBJECTS.JAPBP.ENUM.81", "32K1" },
      { "LOBJECTS.JAPBP.ENUM.82", "32K2" },
      { "LOBJECTS.JAPBP.ENUM.83", "32K3" },
      { "LOBJECTS.JAPBP.ENUM.84", "32K4" },
      { "LOBJECTS.JAPBP.ENUM.85", "32K5" },
      { "LOBJECTS.JAPBP.ENUM.86", "32K6" },
      { "LOBJECTS.JAPBP.ENUM.87", "32K7" },
      { "LOBJECTS.JAPBP.ENUM.88", "32K8" },
      { "LOBJECTS.JAPBP.ENUM.89", "32K9" },
      { "LOBJECTS.JAPVOLS", "Nombre\nde volumes" },
      { "LOBJECTS.JAPDSNS", "Nombre de\nfichiers" },
      { "LOBJECTS.JAPEXTS", "Nombre\nd'étendues" },
      { "LOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier" },
      { "LOBJECTS.JAPMEXT", "Nombre maximum\nd'extensions\npar DSN" },
    };
  }

}
