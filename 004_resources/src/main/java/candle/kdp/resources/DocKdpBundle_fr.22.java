package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French variant of a resource bundle. ResourceBundle.getBundle picks a class by the base name
 * plus a locale suffix, so this class is found for French locales only while its name ends in
 * "_fr" and it stays in the same package as its base bundle. If it is renamed or moved, French
 * users silently get whatever the base or default bundle holds. Each value here is a String, so
 * getString as well as getObject can be used on every key.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
  // French key and message pairs for the VDB2LKCONF (DB2 lock conflict) table
  public Object [][] _oM58() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. Each row holds exactly two elements: the key first, then the French
    // text. Only the text is translated. Keys are looked up by exact, case-sensitive string
    // equality, so they must stay unchanged and unique. An embedded "\n" splits a column heading
    // over two lines, so "Nom de\nplan" shows as "Nom de" above "plan". Enumerated values use no
    // line breaks. An enumerated value's key is the column key, then ".ENUM.", then the raw value
    // exactly as it occurs. For example, lock level IX is "VDB2LKCONF.LK_LEVEL.ENUM.IX", and
    // thread type A-DIST keeps its hyphen in "VDB2LKCONF.TH_TYPE.ENUM.A-DIST". A value whose
    // spelling differs from its key gets no label from this table. Some labels are the raw code
    // itself, such as "BATCH" or "TSO". They still have their own row, so the French bundle holds
    // an entry for every value listed here.
    return new Object [][] {
      {"TABLE.VDB2LKCONF.OBJECT",
      "Conflit de verrou DB2"},

      {"VDB2LKCONF.ORIGINNODE",
      "ID système\nd'origine"},

      {"VDB2LKCONF.LK_ET",
      "Durée de verrouillage\nécoulée"},

      {"VDB2LKCONF.PLAN_NAME",
      "Nom de\nplan"},

      {"VDB2LKCONF.SMFID",
      "ID système\nMVS"},

      {"VDB2LKCONF.DB2ID",
      "ID DB2"},

      {"VDB2LKCONF.AUTHID",
      "ID autorisation"},

      {"VDB2LKCONF.CONNID",
      "ID connexion"},

      {"VDB2LKCONF.CONNTYPE",
      "Type de\nconnexion"},

      {"VDB2LKCONF.CONNTYPE.ENUM.BATCH",
      "BATCH"},

      {"VDB2LKCONF.CONNTYPE.ENUM.CICS",
      "CICS"},

      {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF",
      "DB2 CAF"},

      {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH",
      "DLIBATCH"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMS",
      "IMS"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP",
      "IMS BMP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL",
      "IMS CTL"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP",
      "IMS MPP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP",
      "IMS TBMP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM",
      "SYSTEM"},

      {"VDB2LKCONF.CONNTYPE.ENUM.TSO",
      "TSO"},

      {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN",
      "UNKNOWN"},

      {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY",
      "UTILITY"},

      {"VDB2LKCONF.TH_STATUS",
      "Etat\nd'unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT",
      "En attente de validation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN",
      "Session BIND dynamique"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM",
      "Traitement de la session BIND dynamique"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND",
      "Commande en cours d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2",
      "Dans DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL",
      "Traitement d'un appel SQL en cours"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT",
      "Etat de tri SQL"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC",
      "Exécution d'une procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD",
      "Arrêt en cours"},

      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL",
      "Indisponible"},

      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2",
      "Hors DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT",
      "Echangé"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE",
      "Attente - Archivage"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD",
      "En attente de lecture d'un journal archivé depuis une bande"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD",
      "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW",
      "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER",
      "En attente de libération des applications détentrices de réclamation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON",
      "Unité d'exécution distribuée en attente synchrone ; limite de conversion atteinte"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD",
      "Attente - Création d'unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK",
      "En attente d'acquisition d'un verrou DRAIN"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC",
      "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK",
      "En attente d'un verrou"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE",
      "Interruption due à la commande Archive Log Mode (Quiesce)"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND",
      "En attente en raison de l'envoi de messages intersystèmes"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH",
      "En attente d'un verrouillage de page"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ",
      "Unité d'exécution d'accès à la base de données en attente synchrone"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL",
      "Attente - SQL à distance"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE",
      "En attente de réutilisation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE",
      "En attente de l'exécution de la maintenance DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD",
      "En attente de planification d'une procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP",
      "En attente du fait de l'arrêt de la procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO",
      "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH",
      "Mise en file d'attente avant arrêt"},

      {"VDB2LKCONF.LK_RESOURC",
      "Ressource de\nverrouillage"},

      {"VDB2LKCONF.LK_LEVEL",
      "Niveau de\nverrouillage"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.IS",
      "Demande d'utilisation partagée"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.IX",
      "Demande d'utilisation exclusive"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.S",
      "Partagé"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.SIX",
      "Partagé pour utilisation exclusive"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.U",
      "Mise à jour"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.X",
      "Exclusif"},

      {"VDB2LKCONF.LK_STATUS",
      "Etat de\nverrouillage"},

      {"VDB2LKCONF.LK_STATUS.ENUM.OWNER",
      "Propriétaire"},

      {"VDB2LKCONF.LK_STATUS.ENUM.WAITER",
      "Unité en attente"},

      {"VDB2LKCONF.SUBSYS",
      "*"},

      {"VDB2LKCONF.TH_TYPE",
      "Type\nd'unité d'exécution"},

      {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST",
      "A-Dist"},

      {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED",
      "Auxiliaire"},

      {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS",
      "Accès à la base de données"},

      {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN",
      "Inconnu"},

      {"VDB2LKCONF.LK_TYPE",
      "Type de\nverrouillage"},

      {"VDB2LKCONF.LK_TYPE.ENUM.ALBP",
      "Modifier le pool de mémoire tampon"},

      {"VDB2LKCONF.LK_TYPE.ENUM.BIND",
      "BIND automatique/nouvelle tentative BIND"},

      {"VDB2LKCONF.LK_TYPE.ENUM.BPPS",
      "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de mémoires tampon"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CCAT",
      "Cataloguer le catalogue de conversion de services"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CDIR",
      "Cataloguer le répertoire de conversion de services"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CDRN",
      "Opération DRAIN sur lectures de stabilité de curseur"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CMIG",
      "Cataloguer la migration de maintenance"},

      {"VDB2LKCONF.LK_TYPE.ENUM.COLL",
      "Collecte"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DBEX",
      "Exception LPL/GRECP de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DBXU",
      "Verrou de mise à jour d'exception de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DGTT",
      "Verrou URID DGTT"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DPAG",
      "Verrou de page de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DSET",
      "Partitionner le fichier"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DTBS",
      "Base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.GRBP",
      "Lancement/Arrêt d'un pool de mémoire tampon de groupe"},

      {"VDB2LKCONF.LK_TYPE.ENUM.HASH",
      "Ancrage de hachage"},

      {"VDB2LKCONF.LK_TYPE.ENUM.IEOF",
      "Indexer la fin du fichier"},

      {"VDB2LKCONF.LK_TYPE.ENUM.IPAG",
      "Indexer la page"},

      {"VDB2LKCONF.LK_TYPE.ENUM.MDEL",
      "Verrou de suppression globale"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PBPC",
      "Verrou de page de conversion d'un pool de mémoire tampon de groupe"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PCDB",
      "Verrou physique DDF CDF"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PDBD",
      "Verrou physique DBD"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PDSO",
      "Ensemble de pages/Partition ouvert(e)"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PITR",
      "Verrou physique de l'arborescence de gestion de l'index"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPAG",
      "Verrou physique de page"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPSC",
      "Verrou physique de conversion d'un ensemble de pages/d'une partition"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPSP",
      "Verrou physique de l'ensemble de pages/la partition"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PRLF",
      "Verrou physique RLF"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PSET",
      "Ensemble de pages"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PSPI",
      "Extrait de l'ensemble de pages"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RDBD",
      "Test/Diagnostic de réparation de la description de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RDRN",
      "Opération DRAIN sur lecture reproductible"},

      {"VDB2LKCONF.LK_TYPE.ENUM.ROW",
      "Ligne"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RSTR",
      "Relance/Rétablissement de l'accès à la zone de communication partagée"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SDBA",
      "Lancement/Arrêt de la table de l'administrateur de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SKCT",
      "Modèle de table des curseurs"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SKPT",
      "Modèle de table des modules"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SPRC",
      "Verrou de récupération PIT au niveau du système"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SREC",
      "Données collectées SYSLGRNG"},

      {"VDB2LKCONF.LK_TYPE.ENUM.TABL",
      "Table"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UNDT",
      "Indéterminé"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTEX",
      "Exécution exclusive de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTID",
      "Verrou de l'ID utilisateur de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTOB",
      "Verrou d'objet de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTSE",
      "Sérialisation de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.WDRN",
      "Opération DRAIN d'écriture"},

      {"VDB2LKCONF.LK_TOKEN",
      "Marque de\nverrouillage"},

      {"VDB2LKCONF.IDNAME",
      "NOM D'ID"},

      {"VDB2LKCONF.TIMESTAMP",
      "Horodatage"},

      {"VDB2LKCONF.CORRID",
      "ID corrélation"},

      {"VDB2LKCONF.DISPET",
      "Temps\nécoulé"},

      {"VDB2LKCONF.UAUTHID",
      "Identificateur utilisateur\n(Unicode)"},

      {"VDB2LKCONF.RESTYPE1",
      "Type de\nressource 1"},

      {"VDB2LKCONF.RESTYPE1.ENUM.BP",
      "Pool de mémoire tampon"},

      {"VDB2LKCONF.RESTYPE1.ENUM.CO",
      "Nom de collecte"},

      {"VDB2LKCONF.RESTYPE1.ENUM.DB",
      "Base de données"},

      {"VDB2LKCONF.RESTYPE1.ENUM.HC",
      "Classe de hachage"},

      {"VDB2LKCONF.RESTYPE1.ENUM.PL",
      "Nom de plan"},

      {"VDB2LKCONF.RESTYPE1.ENUM.UI",
      "ID utilitaire"},

      {"VDB2LKCONF.RESTYPE2",
      "Type de\nressource 2"},

      {"VDB2LKCONF.RESTYPE2.ENUM.PK",
      "Package"},

      {"VDB2LKCONF.RESTYPE2.ENUM.PS",
      "Ensemble de pages (espace table)"},

      {"VDB2LKCONF.RESTYPE3",
      "Type de\nressource 3"},

      {"VDB2LKCONF.RESTYPE3.ENUM.PT",
      "Partition"},

      {"VDB2LKCONF.RESTYPE4",
      "Type de\nressource 4"},

      {"VDB2LKCONF.RESTYPE4.ENUM.PG",
      "Numéro de page"},

      {"VDB2LKCONF.URESNAME1",
      "Nom de\nressource 1 (Unicode)"},

      {"VDB2LKCONF.URESNAME2",
      "Nom de\nressource 2 (Unicode)"},

      {"VDB2LKCONF.RESNAME3",
      "Nom de\nressource 3"},

      {"VDB2LKCONF.RESNAME4",
      "Nom de\nressource 4"},

      {"VDB2LKCONF.QWHSLUUV2",
      "Valeur 2\nd'unicité"},

      {"VDB2LKCONF.QWHSLUUV",
      "Valeur\nd'unicité"},

      {"VDB2LKCONF.VLUNAME",
      "LUWID"},
    };
  }
}
