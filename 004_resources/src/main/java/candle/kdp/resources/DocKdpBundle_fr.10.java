package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for several DB2 monitoring tables, split into one method per table. Keys follow
 * two patterns: "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>" holds a
 * column label. Keys are matched as whole strings, so a change in spelling or case on either side
 * breaks the lookup. Each label should keep the meaning of the same key in the other language
 * bundles.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Key and label pairs for the DP_SRM_SUB table.
   * @return the key and label pairs
   */
  public Object[][] _oM23() {
    // Each call builds a new array, so a caller may change the result without affecting later
    // calls. Each row is {key, label}. A "\n" inside a label is a line break in a multi-line
    // column header, so moving or removing one changes how the header wraps. "\'" yields a plain
    // apostrophe. Column codes are used as they stand. Where a label is the product's own term,
    // such as MAXDBAT or CONDBAT, it is not translated.
    return new Object[][] {
      {"TABLE.DP_SRM_SUB.OBJECT", "Sous-système du gestionnaire de ressources système DB2"},
      {"DP_SRM_SUB.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SRM_SUB.TIME",         "Horodatage"},
      {"DP_SRM_SUB.SSM_INTR",      "Durée\nd\'intervalle"},
      {"DP_SRM_SUB.SSM_MCTH",      "Nombre maximum\nd\'unités d\'exécution autorisées"},
      {"DP_SRM_SUB.SSM_MIDF",      "Limite\nd\'avant-plan"},
      {"DP_SRM_SUB.SSM_MIDB",      "Limite de\nconnexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_CTHRD",     "Unités d\'exécution\nen cours"},
      {"DP_SRM_SUB.SSM_CIDFC",     "Nombre actuel\nde connexions\nd\'avant-plan"},
      {"DP_SRM_SUB.SSM_CIDBC",     "Nombre actuel\nde connexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_THRDU",     "Utilisation de\nl\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_IDFG",      "Utilisation de\nl\'avant-plan"},
      {"DP_SRM_SUB.SSM_IDBK",      "Utilisation des\nconnexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_TIDEN",     "Nombre total de\ndemandes d\'identification"},
      {"DP_SRM_SUB.SSM_DIDEN",     "Demandes d\'identification\ndelta"},
      {"DP_SRM_SUB.SSM_RIDEN",     "Débit des\ndemandes d\'identification"},
      {"DP_SRM_SUB.SSM_TSIGN",     "Nombre total\nd\'ouvertures de session"},
      {"DP_SRM_SUB.SSM_DSIGN",     "Nombre\nd\'ouvertures de session delta"},
      {"DP_SRM_SUB.SSM_RSIGN",     "Débit\nd\'ouvertures de session"},
      {"DP_SRM_SUB.SSM_TCTHD",     "Nombre total de demandes\nde création d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_DCTHD",     "Demandes de création\nd\'unité d\'exécution delta"},
      {"DP_SRM_SUB.SSM_RCTHD",     "Débit des demandes de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TCTHDW",    "Nombre total d\'attentes de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_DCTHDW",    "Attente de création\nd\'unité d\'exécution delta"},
      {"DP_SRM_SUB.SSM_RCTHDW",    "Débit d\'attente de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TTERM",     "Nombre total\nd\'arrêts d\'unités\nd\'exécution"},
      {"DP_SRM_SUB.SSM_DTERM",     "Nombre d\'arrêts\ndelta d\'unités\nd\'exécution"},
      {"DP_SRM_SUB.SSM_RTERM",     "Débit d\'arrêt\nd\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TSYNC",     "Nombre total\nde validations monophasées"},
      {"DP_SRM_SUB.SSM_DSYNC",     "Validations\nmonophasées delta"},
      {"DP_SRM_SUB.SSM_RSYNC",     "Débit des\nvalidations monophasées"},
      {"DP_SRM_SUB.SSM_TRDON",     "Nombre total de\nvalidations en lecture seule"},
      {"DP_SRM_SUB.SSM_DRDON",     "Validations\nen lecture seule delta"},
      {"DP_SRM_SUB.SSM_RRDON",     "Débit des\nvalidations en lecture seule"},
      {"DP_SRM_SUB.SSM_TCMT1",     "Nombre total\nde validation\nde phase 1"},
      {"DP_SRM_SUB.SSM_DCMT1",     "Nombre\nde validations delta\nde phase 1"},
      {"DP_SRM_SUB.SSM_RCMT1",     "Débit\nde validation\nde phase 1"},
      {"DP_SRM_SUB.SSM_TCMT2",     "Nombre total\nde validation\nde phase 2"},
      {"DP_SRM_SUB.SSM_DCMT2",     "Nombre\nde validations delta\nde phase 2"},
      {"DP_SRM_SUB.SSM_RCMT2",     "Débit\nde validation\nde phase 2"},
      {"DP_SRM_SUB.SSM_TABRT",     "Nombre total\nd\'abandons"},
      {"DP_SRM_SUB.SSM_DABRT",     "Abandons\ndelta"},
      {"DP_SRM_SUB.SSM_RABRT",     "Débit des\nabandons"},
      {"DP_SRM_SUB.SSM_TCOM",      "Nombre total de\nvalidations"},
      {"DP_SRM_SUB.SSM_DCOM",      "Validations\ndelta"},
      {"DP_SRM_SUB.SSM_RCOM",      "Débit des\nvalidations"},
      {"DP_SRM_SUB.SSM_TINDT",     "Nombre total\nen cours de validation"},
      {"DP_SRM_SUB.SSM_DINDT",     "Nombre delta\nen cours de validation"},
      {"DP_SRM_SUB.SSM_RINDT",     "Débit\nd\'attentes de validation"},
      {"DP_SRM_SUB.SSM_TRIUR",     "Nombre total\nd\'attentes de validation\nrésolues"},
      {"DP_SRM_SUB.SSM_DRIUR",     "Nombre delta\nd\'attentes de validation\nrésolues"},
      {"DP_SRM_SUB.SSM_RRIUR",     "Débit\nde résolution\nd\'attentes de validation"},
      {"DP_SRM_SUB.SSM_TMEOM",     "Nombre total de fins anormales\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_DMEOM",     "Fins anormales delta\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_RMEOM",     "Débit des fins anormales\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_TMEOT",     "Nombre total de fins anormales\ndues à une fin de tâche"},
      {"DP_SRM_SUB.SSM_DMEOT",     "Fins anormales delta\ndues à une fin de tâche"},
      {"DP_SRM_SUB.SSM_RMEOT",     "Débit des fins anormales\ndues à une fin de tâche"},
      {"DP_SRM_SUB.DBSTMAX",       "MAXDBAT"},
      {"DP_SRM_SUB.DBSTNUM",       "Unité d\'exécution d\'accès aux données\nen cours"},
      {"DP_SRM_SUB.SDBATUTL",      "Utilisation\nde l\'unité d\'exécution d\'accès aux données"},
      {"DP_SRM_SUB.Q3STHWCT",      "CTHREAD\nHWM"},
      {"DP_SRM_SUB.Q3STHWIF",      "IDFORE\nHWM"},
      {"DP_SRM_SUB.Q3STHWIB",      "IDBACK\nHWM"},
      {"DP_SRM_SUB.QDSTHWAT",      "MAXDBAT\nHWM"},
      {"DP_SRM_SUB.QWP1CDB",       "CONDBAT"},
      {"DP_SRM_SUB.SDBATCON",      "Connexion \nDBAT"},
      {"DP_SRM_SUB.SDBATCUT",      "Utilisation de la connexion\nDBAT"},
      {"DP_SRM_SUB.QDSTHWDT",      "Cote d\'alerte haute de\nla connexion DBAT"},
      {"DP_SRM_SUB.QWHSLOCN",      "Emplacement"},
      {"DP_SRM_SUB.QWHSLOCNVA",    "Emplacement (Unicode)"},
      {"DP_SRM_SUB.OPMIPADDR",     "Adresse IP\ndu serveur OPM"},
      {"DP_SRM_SUB.OPMPORT",       "Port du\nserveur OPM"},
      {"DP_SRM_SUB.OPMHTTP",       "HTTP de\nserveur OPM"}
    };
  }

  /**
   * Key and label pairs for the DP_SRM_SUX table.
   * @return the key and label pairs
   */
  public Object[][] _oM24() {
    // An enumerated column takes its label from "<column>.ENUM.<raw value>". For example, an
    // SSM_IDENT value of 150 is looked up as "DP_SRM_SUX.SSM_IDENT.ENUM.150". The enum rows are
    // sorted as text, not as numbers, so "100" comes before "20". A value with no matching row
    // gets no enum label from this table. SSM_INTR keeps the same label as in DP_SRM_SUB.
    return new Object[][] {
      {"TABLE.DP_SRM_SUX.OBJECT", "Statistiques du sous-système du gestionnaire de ressources système DB2"},
      {"DP_SRM_SUX.ORIGINNODE",  "ID système\nd\'origine"},
      {"DP_SRM_SUX.SSM_IDENT",   "Description"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.10",  "Demandes d\'identification"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Demandes de validation monophasée"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Demandes de validation en lecture seule"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Demandes de validation de phase 1"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Demandes de validation de phase 2"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Demandes d\'abandon"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Nombre total de demandes de validation"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20",  "Demandes d\'ouvertures de session"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "Unités d\'exécution en cours de validation"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "Attentes de validation résolues"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Fins anormales détectées - Fin de tâche"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Fins anormales détectées - Fin de mémoire"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30",  "Demandes de création d\'unité d\'exécution"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40",  "Attentes de création d\'unité d\'exécution"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50",  "Demandes d\'unité d\'exécution d\'arrêt"},
      {"DP_SRM_SUX.SSM_TOTAL",     "Total"},
      {"DP_SRM_SUX.SSM_DELTA",     "Delta"},
      {"DP_SRM_SUX.SSM_RATE",      "Débit"},
      {"DP_SRM_SUX.SSM_INTR",      "Durée\nd\'intervalle"}
    };
  }

  /**
   * Key and label pairs for the DP_SRM_UTL table.
   * @return the key and label pairs
   */
  public Object[][] _oM25() {
    // The key "UTL_RDATE.ENUM.0000000000000000" matches only a raw date made of exactly sixteen
    // zeros and shows it as "N/D". A zero date written with any other length or format does not
    // match. For UTL_STAT, 0 shows as "Active" and 1 as "Arrêté". Any other status value has no
    // label here.
    return new Object[][] {
      {"TABLE.DP_SRM_UTL.OBJECT",  "UTILITAIRE DU GESTIONNAIRE DE RESSOURCE SYSTEME DB2"},
      {"DP_SRM_UTL.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SRM_UTL.TIME",         "Horodatage"},
      {"DP_SRM_UTL.UTL_NAME",     "Nom"},
      {"DP_SRM_UTL.UTL_QUAL",     "ID utilitaire"},
      {"DP_SRM_UTL.UTL_JOBN",     "Nom du\ntravail"},
      {"DP_SRM_UTL.UTL_USER",     "Utilisateur"},
      {"DP_SRM_UTL.UTL_PHASE",    "Phase"},
      {"DP_SRM_UTL.UTL_STMT",     "Instruction"},
      {"DP_SRM_UTL.UTL_RECNT",    "Nombre\nd\'enregistrements"},
      {"DP_SRM_UTL.UTL_STATUS",   "Etat"},
      {"DP_SRM_UTL.UTL_RDATE",    "Date\nd\'exécution"},
      {"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000","N/D"},
      {"DP_SRM_UTL.UTL_STAT",      "Stat"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.0","Active"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.1","Arrêté"},
      {"DP_SRM_UTL.UTL_ID",        "Utilid"}
    };
  }

  /**
   * Key and label pairs for the DP_SY_EXC table.
   * @return the key and label pairs
   */
  public Object[][] _oM26() {
    // The 0/1 flags SYS_ARCV, SYS_DDFS and SYS_GTRC map 0 to "Faux" and 1 to "Vrai". Text-valued
    // enums such as IDSTATUS, IDTYPE and OASTATUS use the raw text as the key suffix, so "ONLINE"
    // and "online" are different keys. If a new value is added for one of these columns, it needs
    // its own ENUM row here, or it gets no label.
    return new Object[][] {
      {"TABLE.DP_SY_EXC.OBJECT",  "Etats du système DB2"},
      {"DP_SY_EXC.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SY_EXC.TIME",         "Horodatage"},
      {"DP_SY_EXC.SYS_INTR",      "Durée\nd\'intervalle"},
      {"DP_SY_EXC.SYS_ARCV",      "En attente d\'un\nmontage de bande"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_DDFS",       "DDF\ninactif"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_GTRC",       "Trace globale\nactive"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_SPARE",      "Enumération de l\'unité de secours"},
      {"DP_SY_EXC.SYS_DRCV",       "Débit de réception\nde DDF"},
      {"DP_SY_EXC.SYS_DSND",       "Débit d\'envoi\nde DDF"},
      {"DP_SY_EXC.SYS_EDMU",       "Utilisation du gestionnaire\ndes descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_INDT",       "Unités d\'exécution\nen attente de validation"},
      {"DP_SY_EXC.SYS_MDBT",       "Pourcentage d\'attente\nde base de données"},
      {"DP_SY_EXC.SYS_MDBW",       "Unités d\'exécution\nen attente d\'une limite"},
      {"DP_SY_EXC.SYS_SUSL",       "Unités d\'exécution\nen attente de verrous"},
      {"DP_SY_EXC.SYS_THDQ",       "Utilisateurs en attente\nd\'unités d\'exécution"},
      {"DP_SY_EXC.SYS_TMAX",       "Nombre d\'unités\nd\'exécution actuel"},
      {"DP_SY_EXC.SYS_EDMT",       "Nombre total de pages du gestionnaire\nde descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_EDMC",       "Nombre de pages actuel du gestionnaire\nde descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_UDFE",       "Fonctions\nutilisateur\nactives"},
      {"DP_SY_EXC.SYS_UFAC",       "ID espace adresse exécutant\ndes fonctions utilisateur"},
      {"DP_SY_EXC.SYS_STPE",       "Procédures\nmémorisées\nactives"},
      {"DP_SY_EXC.SYS_SFAC",       "ID espace adresse exécutant\ndes procédures mémorisées"},
      {"DP_SY_EXC.SYS_TRGE",       "Déclencheurs\nactifs"},
      {"DP_SY_EXC.SYS_TRGD",       "Profondeur du\ndéclencheur"},
      {"DP_SY_EXC.SYS_ARCN",       "Nom\ndu fichier\nd\'archive"},
      {"DP_SY_EXC.SYS_ARVOL",      "Volser\nd\'archive"},
      {"DP_SY_EXC.SYS_ARDEV",      "Périphérique\nd\'archivage"},
      {"DP_SY_EXC.SMFID",          "ID système\nMVS"},
      {"DP_SY_EXC.DB2ID",          "ID DB2"},
      {"DP_SY_EXC.IDSTATUS",       "Etat"},
      {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Déconnecté"},
      {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE",  "Connecté"},
      {"DP_SY_EXC.IDTYPE",         "Type de groupe ou\nde sous-système"},
      {"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"},
      {"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"},
      {"DP_SY_EXC.IDNAME",         "Nom de groupe ou\nde sous-système"},
      {"DP_SY_EXC.DB2COUNT",       "Nombre de\nsystèmes DB2"},
      {"DP_SY_EXC.LOCKCNT",        "Nombre de\nconflits de\nverrouillage"},
      {"DP_SY_EXC.GBPCCNT",        "Nombre de\nconnexions\ndu pool de mémoire tampon de groupe"},
      {"DP_SY_EXC.OADBCNT",        "Nombre de bases de données\nd\'analyse d\'objet"},
      {"DP_SY_EXC.OASTATUS",       "Etat d\'analyse\ndes objets de groupe"},
      {"DP_SY_EXC.OASTATUS.ENUM.NO", "Non"},
      {"DP_SY_EXC.OASTATUS.ENUM.YES", "Oui"},
      {"DP_SY_EXC.SYOPZPMX",       "DSMAX"},
      {"DP_SY_EXC.BMGRCRO",        "Fichier\nactuellement\nouvert"},
      {"DP_SY_EXC.SDSMAXUTL",      "Utilisation\nDSMAX"},
      {"DP_SY_EXC.SQIQRNST",       "Pas de mémoire\nde rétrogradation\nRIDPool"},
      {"DP_SY_EXC.SQRSRNST",       "Pas de taux de stockage\nde rétrogradation\nRIDPool"},
      {"DP_SY_EXC.LKIQLESX",       "Escalade\nde verrous\nexclusive"},
      {"DP_SY_EXC.LKIQLESS",       "Escalade\nde verrous\npartagée"},
      {"DP_SY_EXC.LKRSLES",        "Taux\nd\'escalade\nde verrous"}
    };
  }
}
