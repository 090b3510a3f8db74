package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French key and value pairs for the report table labels.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  /**
   * Returns the French title, column headers and enum texts for the thread detail table. A new
   * array is built on every call, so a caller can change the result without affecting later calls,
   * and each call allocates again.
   */
  public Object[][] getVdpThreadDetailContents() {
    // Several connection types are listed twice, once with a space and once without (for example
    // "DB2 CAF" and "DB2CAF", or "IMS BMP" and "IMSBMP"). Both forms map to the same French text,
    // because a key only matches when the whole string is equal. Removing either spelling would
    // leave that form of the value with no label. The status key ending in "INDOUBT" maps to
    // "IN-DOUBT", so the displayed text is not always the key suffix. Most enum values are left
    // untranslated on purpose: each value's text is the raw code itself. The "\n" inside column
    // labels are real newline characters and stay in the string as given. Every row is a
    // two-element pair of key then text, and keys must stay unique within the array.
    return( new Object[][] {
      {"TABLE.VDPTHDET.OBJECT", "Caractéristiques d'unité d'exécution"},
      {"VDPTHDET.ORIGINNODE", "ID système\nd'origine"},
      {"VDPTHDET.THD_ET", "Temps\nécoulé"},
      {"VDPTHDET.THD_CPU", "Temps\nUC"},
      {"VDPTHDET.THD_WAIT", "Temps\nd'attente"},
      {"VDPTHDET.PLAN_NAME", "Nom de\nplan"},
      {"VDPTHDET.SMFID", "ID système\nMVS"},
      {"VDPTHDET.DB2ID", "ID DB2"},
      {"VDPTHDET.AUTHID", "ID autorisation"},
      {"VDPTHDET.CONNID", "ID connexion"},
      {"VDPTHDET.CONNTYPE", "Type de\nconnexion"},
      {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
      {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
      {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
      {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
      {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
      {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
      {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
      {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
      {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
      {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY"},
      {"VDPTHDET.TH_STATUS", "Etat\nd'unité d'exécution"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
      {"VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT"},
      {"VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
      {"VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
      {"VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
      {"VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
      {"VDPTHDET.TH_TYPE", "Type\nd'unité d'exécution"},
      {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Auxiliaire"},
      {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},
      {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Accès à la base de données"},
      {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Inconnu"},
      {"VDPTHDET.TH_SPN", "Nom\nde la procédure mémorisée\nde l'unité d'exécution"},
      {"VDPTHDET.TH_GROUPN", "Nom du groupe\nd'unités d'exécution"},
      {"VDPTHDET.TH_GMN", "Nom du membre du groupe\nd'unités d'exécution"},
      {"VDPTHDET.IDNAME", "NOM D'ID"},
      {"VDPTHDET.TIMESTAMP", "Horodatage"},
      {"VDPTHDET.CORRID", "ID corrélation"},
      {"VDPTHDET.DISP_ET", "Temps\nécoulé"},
      {"VDPTHDET.DISP_CPU", "Affichage du\ntemps UC"},
      {"VDPTHDET.DISP_WAIT", "Temps\nd'attente"},
      {"VDPTHDET.EX_PKGN", "Nom du\nmodule"},
      {"VDPTHDET.EX_COLLID", "ID collection"},
      {"VDPTHDET.UAUTHID", "Identificateur utilisateur\n(Unicode)"},
      {"VDPTHDET.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)"},
      {"VDPTHDET.UTDIDPCOL", "ID collection\n(Unicode)"},
      {"VDPTHDET.THNDBTMF", "Temps écoulé\ndans\nDB2"},
    });
  }

  /**
   * Returns the French title, column headers and type indicator texts for the thread statistics
   * table. A fresh array is built on each call.
   */
  public Object[][] getThreadStatisticsContents() {
    // The key suffix "*" after "TYPE_IND.ENUM." is a literal asterisk and is matched as that
    // single character, not as a wildcard. So "Enfant" appears only when the value is exactly "*",
    // while "N" and "P" have their own rows. A type value other than these three has no entry
    // here. Keys follow the same layout as the other tables: "TABLE.<name>.OBJECT" for the table
    // title, "<name>.<column>" for a column header, and "<name>.<column>.ENUM.<value>" for the
    // display text of one coded value.
    return( new Object[][] {
      {"TABLE.VTHDSTAT.OBJECT", "Statistiques d'unité d'exécution"},
      {"VTHDSTAT.ORIGINNODE", "ID système\nd'origine"},
      {"VTHDSTAT.TIMESTAMP", "Horodatage"},
      {"VTHDSTAT.SYSID", "ID système\nMVS"},
      {"VTHDSTAT.IDNAME", "Nom\nd'identificateur"},
      {"VTHDSTAT.DB2ID", "ID DB2"},
      {"VTHDSTAT.DSGROUP", "Groupe de\npartage de données"},
      {"VTHDSTAT.PLAN_NAME", "Nom de\nplan"},
      {"VTHDSTAT.CORRID", "ID corrélation"},
      {"VTHDSTAT.GETPAGE", "Demandes\nde récupération des pages"},
      {"VTHDSTAT.NUMSETW", "Nombre\nd'écritures définies de la\nmémoire tampon de l'agent"},
      {"VTHDSTAT.SYNRIO", "Entrées-sorties de lecture\nsynchrone"},
      {"VTHDSTAT.SEQPREF", "Lecture séquentielle\nanticipée"},
      {"VTHDSTAT.IMMWIO", "Ecriture immédiate\nd'entrées-sorties"},
      {"VTHDSTAT.LISTPREF", "Lecture anticipée\nde liste"},
      {"VTHDSTAT.DYNPREF", "Préextraction\ndynamique"},
      {"VTHDSTAT.SUCHPR", "Lecture réussie\nde l'hyperpool"},
      {"VTHDSTAT.SUCHPW", "Ecriture réussie\nde l'hyperpool"},
      {"VTHDSTAT.UNSUCHPR", "Lecture échouée\nde l'hyperpool"},
      {"VTHDSTAT.UNSUCHPW", "Ecriture échouée\nde l'hyperpool"},
      {"VTHDSTAT.UNGPOP", "Opération\nde récupération des pages\ninfructueuse"},
      {"VTHDSTAT.APAGER", "Lectures de pages\nasynchrones"},
      {"VTHDSTAT.PHPMOVE", "Déplacements de pages\ntrouvées par la demande de pré-extraction\ndans l'hyperpool"},
      {"VTHDSTAT.TYPE_IND", "Indicateur\nde type"},
      {"VTHDSTAT.TYPE_IND.ENUM.*", "Enfant"},
      {"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"},
      {"VTHDSTAT.TYPE_IND.ENUM.P", "Parent"},
    });
  }

  /**
   * Returns the French title and column headers for the EDM pool table. This table has no enum
   * rows; every entry is either the table title or a column header. A fresh array is built on each
   * call.
   */
  public Object[][] getEdmPoolContents() {
    // Unlike the other two tables, "EDMPOOL.TIMESTAMP" is labelled as the start of an interval
    // rather than as a plain timestamp. Take care when copying labels between tables. Column keys
    // reuse the raw field names unchanged, so the part after "EDMPOOL." must match the column name
    // exactly, letter case included. The final row ends with a trailing comma, which Java accepts
    // in an array initializer. New rows can therefore be added after it without editing the line
    // above.
    return( new Object[][] {
      {"TABLE.EDMPOOL.OBJECT", "POOL EDM"},
      {"EDMPOOL.ORIGINNODE", "ID système\nd'origine"},
      {"EDMPOOL.TIMESTAMP", "Début d'intervalle"},
      {"EDMPOOL.DB2ID", "ID DB2"},
      {"EDMPOOL.DB2VER", "DB2\nVersion"},
      {"EDMPOOL.QISEFAIL", "Echoue car\nle pool RDS (inférieur) est plein"},
      {"EDMPOOL.QISEPAGE", "Pages\ndu pool\nRDS inférieur"},
      {"EDMPOOL.QISECTG", "Requêtes CT"},
      {"EDMPOOL.QISECTL", "Chargements de la table de curseurs"},
      {"EDMPOOL.QISECT", "Pages RDS\nau-dessous de la\ntable de curseurs\ndétenues"},
      {"EDMPOOL.QISEFREE", "Pages\nRDS inférieur\nlibres"},
      {"EDMPOOL.QISESTMT", "Instructions dans\nle cache global"},
      {"EDMPOOL.QISEDBDG", "Requêtes DBD"},
      {"EDMPOOL.QISEDBDL", "Chargements de descripteurs de base de données"},
      {"EDMPOOL.QISEKTG", "Requêtes PT"},
      {"EDMPOOL.QISEKTL", "Chargements de la table de modules"},
      {"EDMPOOL.QISEKT", "Pages RDS\nau-dessous de la\ntable de packages\ndétenues"},
      {"EDMPOOL.QISEDSI", "Chargements du cache\nSQL dynamique"},
      {"EDMPOOL.QISEDSG", "Requêtes du cache\nSQL dynamique"},
      {"EDMPOOL.QISEDBD", "Pages\nutilisées\nDBD"},
      {"EDMPOOL.QISEDFAL", "Echoue car\nle pool DBD est plein"},
      {"EDMPOOL.QISEDPGE", "Pages\ndu pool\nDBD"},
      {"EDMPOOL.QISEDFRE", "Pages\nDBD\nlibres"},
      {"EDMPOOL.QISEDYNP", "Pages\nd'instructions\ndétenues"},
      {"EDMPOOL.QISECFAL", "Echoue car\nle pool d'instruction est saturé"},
      {"EDMPOOL.QISECPGE", "Pages\ndu pool\nd'instructions"},
      {"EDMPOOL.QISECFRE", "Pages\nd'instruction\nlibres"},
      {"EDMPOOL.QISESKCT", "Pages de modèle\nde table de curseurs\ndétenues"},
      {"EDMPOOL.QISESKPT", "Pages de modèle\nde table de packages\ndétenues"},
      {"EDMPOOL.QISEKFAL", "Echoue car\nle pool SKEL est saturé"},
      {"EDMPOOL.QISEKPGE", "Pages\ndu pool\nSKEL"},
      {"EDMPOOL.QISEKFRE", "Pages\nSKEL\nlibres"},
      {"EDMPOOL.QISECTA", "Pages RDS\nau-dessus de la\ntable de curseurs\ndétenues"},
      {"EDMPOOL.QISEKTA", "Pages RDS\nau-dessus de la\ntable de packages\ndétenues"},
      {"EDMPOOL.QISESFAL", "Echoue car\nle pool RDS (supérieur) est saturé"},
      {"EDMPOOL.QISESPGE", "Pages\ndu pool\nRDS supérieur"},
      {"EDMPOOL.QISESFRE", "Pages\ndu RDS supérieur\nlibres"},
      {"EDMPOOL.QISEKNFM", "Recherche de module\nCorrespondance non trouvée"},
      {"EDMPOOL.QISEKNFA", "Recherche de module\nInsertion non trouvée"},
      {"EDMPOOL.QISEKNFR", "Recherche de module\nsuppression non trouvée"},
      {"EDMPOOL.QISE7FAL", "Echoue car\nle pool EDM est saturé"},
      {"EDMPOOL.QISE7PGE", "Nombre total\nde pages\nEDM"},
      {"EDMPOOL.QISE7FRE", "Pages\nEDM\nlibres"},
      {"EDMPOOL.QISEDSC", "Pages de CACHE\nSQL dynamique"},
      {"EDMPOOL.QISEDSFA", "Echoue car\nl'espace de données est saturé"},
      {"EDMPOOL.QISEDSPG", "Nombre total de pages\nd'espace de données"},
      {"EDMPOOL.QISEDSFR", "Nombre de pages libres\nde l'espace de données"},
      {"EDMPOOL.QISE7CT", "Pages\nCT"},
      {"EDMPOOL.QISE7KT", "Pages\nPT"},
      {"EDMPOOL.SEDMIUSE", "Pages\nEDM\nutilisées"},
      {"EDMPOOL.SERBUTP", "Pourcentage\nd'utilisation\nEDM"},
      {"EDMPOOL.SDBDP", "Pourcentage\nutilisés\nDBD"},
      {"EDMPOOL.SSTMTP", "Pourcentage\nd'instructions\ndétenues"},
      {"EDMPOOL.SCTP", "Pourcentage d'utilisation\ndu CT"},
      {"EDMPOOL.SPTP", "Pourcentage d'utilisation\ndu PT"},
      {"EDMPOOL.SCTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\ncurseurs détenues"},
      {"EDMPOOL.SPTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\npackages détenues"},
      {"EDMPOOL.SCTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\ncurseurs détenues"},
      {"EDMPOOL.SPTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\npackages détenues"},
      {"EDMPOOL.SAVAIL", "Pages\ndisponibles"},
      {"EDMPOOL.SAVAILP", "Pourcentage\nde disponibilité"},
      {"EDMPOOL.SSKCTP", "Pourcentage\nde modèles de table\nde curseurs détenus"},
      {"EDMPOOL.SSKPTP", "Pourcentage\nde modèles de table\nde packages détenus"},
      {"EDMPOOL.SDSCP", "Pourcentage d'utilisation\ndu cache SQL dynamique"},
      {"EDMPOOL.SEDMFREP", "Pourcentage\nEDM\nlibre"},
      {"EDMPOOL.SDBDFREP", "Pourcentage\nDBD\nlibre"},
      {"EDMPOOL.SSTMTFRP", "Pourcentage\nd'instructions\nlibres"},
      {"EDMPOOL.SRDSFREP", "Pourcentage\ndu RDS inférieur\nlibre"},
      {"EDMPOOL.SRDSAFRP", "Pourcentage\ndu RDS supérieur\nlibre"},
      {"EDMPOOL.SSKELFRP", "Pourcentage\nSKEL\nlibre"},
      {"EDMPOOL.SRDSIUSE", "Nombre de pages\ndu RDS inférieur\nutilisées"},
      {"EDMPOOL.SRDSIUSP", "Pourcentage\nd'utilisation\ndu RDS inférieur"},
      {"EDMPOOL.SRDSAIUS", "Nombre de pages\ndu RDS supérieur\nutilisées"},
      {"EDMPOOL.SRDSAIUP", "Pourcentage\nd'utilisation\ndu RDS supérieur"},
      {"EDMPOOL.SSKELIUS", "Pages\nSKEL\nutilisées"},
      {"EDMPOOL.SSKELIUP", "Pourcentage\nd'utilisation\ndu SKEL"},
      {"EDMPOOL.QISEKLRU", "Pages de modèle\nde table de packages\nattribuables"},
      {"EDMPOOL.QISEDLRU", "Pages\nDBD\nattribuables"},
      {"EDMPOOL.QISEDBDH", "Pages\nDBD\ndétenues"},
      {"EDMPOOL.SDBDHP", "Pourcentage\nDBD\ndétenu"},
    });
  }

}
