package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle. These tables hold the labels for the DB2 DP filter,
 * the GVT table, the IMS connection and region tables, and the DP memory display.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	// DB2 multisystem filter labels
	public Object[][] _oM12() {
		// Each row is a {key, label} pair. A column key has the form "<TABLE>.<COLUMN>", an
		// enumerated value is "<TABLE>.<COLUMN>.ENUM.<value>", and the table title is
		// "TABLE.<name>.OBJECT". A new array is built on every call, so a caller that changes the
		// result does not change later results. The suffix "Mix" differs in case from "NO" and
		// "YES"; keys must keep the exact spelling of the value they label. A "\n" inside a label
		// puts a line break in the header text.
		return new Object[][] {
			{ "TABLE.DPFILTER.OBJECT", "Filtre multisystème DB2" },
			{ "DPFILTER.ORIGINNODE", "ID système\nd'origine" },
			{ "DPFILTER.TIMESTAMP", "Horodatage" },
			{ "DPFILTER.IDSTATUS", "Etat" },
			{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Déconnecté" },
			{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "Connecté" },
			{ "DPFILTER.IDTYPE", "Type de sous-système\nou de groupe" },
			{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
			{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
			{ "DPFILTER.IDNAME", "Nom de sous-système\nou de groupe" },
			{ "DPFILTER.SMFID", "ID système\nMVS" },
			{ "DPFILTER.DB2ID", "ID DB2" },
			{ "DPFILTER.DB2COUNT", "Nombre de\nsystèmes DB2"},
			{ "DPFILTER.NUMTHD", "Nombre d'unités\nd'exécution" },
			{ "DPFILTER.LOCKCNT", "Nombre de\nconflits de verrouillage"},
			{ "DPFILTER.GBPCCNT", "Nombre de connections\ndu pool de mémoire tampon" },
			{ "DPFILTER.OADBCNT", "Nombre de bases de données\nd'analyse d'objet" },
			{ "DPFILTER.OASTATUS", "Etat\nd'analyse d'objet" },
			{ "DPFILTER.OASTATUS.ENUM.Mix", "Mixte" },
			{ "DPFILTER.OASTATUS.ENUM.NO", "Non" },
			{ "DPFILTER.OASTATUS.ENUM.YES", "Oui" }
		};
	}

	// DP GVT table labels
	public Object[][] _oM13() {
		// G_XMVSVS letters map to releases in reverse order (P is SP6, S is SP3), so adding a
		// letter means checking where it falls in that sequence. For G_XTRMST, 0 shows "N/D" and 1
		// and 2 show the two phases.
		return new Object[][] {
			{ "TABLE.DP_GVT.OBJECT", "Table GVT DP" },
			{ "DP_GVT.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_GVT.GVTADD", "Adresse" },
			{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
			{ "DP_GVT.G_XVERSN", "GVT\nVersion" },
			{ "DP_GVT.G_XMVSVS", "MVS\nVersion" },
			{ "DP_GVT.G_XMVSVS.ENUM.P", "SP6"},
			{ "DP_GVT.G_XMVSVS.ENUM.Q", "SP5"},
			{ "DP_GVT.G_XMVSVS.ENUM.R", "SP4"},
			{ "DP_GVT.G_XMVSVS.ENUM.S", "SP3"},
			{ "DP_GVT.G_XCTDS", "CT DS\nPresent" },
			{ "DP_GVT.G_XCTDS.ENUM.N", "Non"},
			{ "DP_GVT.G_XCTDS.ENUM.Y", "Oui"},
			{ "DP_GVT.G_XTRMST", "Termination\nStatus" },
			{ "DP_GVT.G_XTRMST.ENUM.0", "N/D"},
			{ "DP_GVT.G_XTRMST.ENUM.1", "Phase1"},
			{ "DP_GVT.G_XTRMST.ENUM.2", "Phase2"},
	 		{ "DP_GVT.G_XTOTLN", "Total\nLength" },
			{ "DP_GVT.G_XCMD", "Startup Command" }
	 	};
	}

	// DB2 IMS connection labels
	public Object[][] _oM14() {
		// Unlike the other tables, this one has no ENUM keys, so every column shows a single fixed
		// label.
		return new Object[][] {
			{ "TABLE.DP_IM_CONN.OBJECT", "Connexions IMS DB2" },
			{ "DP_IM_CONN.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_IM_CONN.IC_TIME", "Horodatage" },
			{ "DP_IM_CONN.IC_IMSID", "Nom\nIMS" },
			{ "DP_IM_CONN.IC_IMSVER", "Version\nIMS" },
			{ "DP_IM_CONN.IC_DEFREG", "Régions\ndépendantes\ndéfinies" },
			{ "DP_IM_CONN.IC_CONREG", "Régions\ndépendantes\nconnectées" },
			{ "DP_IM_CONN.IC_THREADS", "Unités d'exécution\nactives" },
			{ "DP_IM_CONN.IC_UNCONN", "Régions\nnon connectées" }
		};
	}

	// DB2 IMS region labels
	public Object[][] _oM15() {
		// Codes 0 to 9 under IR_TYPE and 0 to 3 under IR_ERR are raw numeric values, and 0 reads
		// as "Inconnu" in the IR_CONSTAT, IR_TYPE and IR_ERR enumerations. IR_STATUS instead uses
		// symbolic names as suffixes. IN_BIND_DYN and IN_BIND_DYNM both map to the same text, so
		// either code shows one label. The trailing comma inside the WAIT_ASYNCW row is legal in a
		// Java array initializer, so that row still has exactly two elements.
		return new Object[][] {
			{ "TABLE.DP_IM_REG.OBJECT", "Régions IMS DB2" },
			{ "DP_IM_REG.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_IM_REG.IR_TIME", "Horodatage" },
			{ "DP_IM_REG.IR_IMSID", "Nom\nIMS" },
			{ "DP_IM_REG.IR_IMSVER", "Version\nIMS" },
			{ "DP_IM_REG.IR_NAME", "Nom de\nrégion" },
			{ "DP_IM_REG.IR_CONSTAT", "Etat\nde connexion" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.0", "Inconnu" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.1", "Connecté" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.2", "Echec de connexion" },
			{ "DP_IM_REG.IR_TYPE", "Type de\nzone" },
			{ "DP_IM_REG.IR_TYPE.ENUM.0", "Inconnu"},
			{ "DP_IM_REG.IR_TYPE.ENUM.1", "Control"},
			{ "DP_IM_REG.IR_TYPE.ENUM.2", "Message"},
			{ "DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
			{ "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path"},
			{ "DP_IM_REG.IR_TYPE.ENUM.5", "Autre"},
			{ "DP_IM_REG.IR_TYPE.ENUM.6", "TRACK"},
			{ "DP_IM_REG.IR_TYPE.ENUM.7", "JAVA"},
			{ "DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch"},
			{ "DP_IM_REG.IR_TYPE.ENUM.9", "AER"},
			{ "DP_IM_REG.IR_CRC", "Caractère de\nreconnaissance\nde commande" },
			{ "DP_IM_REG.IR_LIT", "Interface\nde marques\nde langue" },
			{ "DP_IM_REG.IR_RTT", "Table\nde conversion\nde ressources" },
			{ "DP_IM_REG.IR_MODNAM", "Module\nde contrôle\nd'interface" },
			{ "DP_IM_REG.IR_ERR", "Spécification\ndes options\nd'erreur" },
			{ "DP_IM_REG.IR_ERR.ENUM.0", "Inconnu" },
			{ "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned"},
			{ "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction"},
			{ "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP"},
			{ "DP_IM_REG.IR_PGMNAM", "Nom\nd'application" },
			{ "DP_IM_REG.IR_STATUS", "Etat" },
			{ "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "En attente de validation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Traitement de la session BIND dynamique" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "Traitement de la session BIND dynamique" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Commande en cours d'exécution"},
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "Dans DB2"},
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Traitement d'un appel SQL en cours" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "Etat de tri SQL" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Exécution d'une procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Arrêt en cours" },
			{ "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Non disponible"},
			{ "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Hors DB2"},
			{ "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Echangé" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Attente - Archivage" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "En attente de lecture du journal archivé depuis une bande" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution", },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "En attente de libération des applications détentrices de réclamation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Unité d'exécution distribuée en attente synchrone - limite de conversion atteinte" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Attente - Création d'unité d'exécution" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "En attente d'acquisition d'un verrou DRAIN" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "En attente d'un verrou"},
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Interrompu en raison de la commande Archive Log Mode (mise au repos)"},
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "En attente en raison de l'envoi de messages intersystèmes" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "En attente d'un verrouillage de page" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Unité d'exécution d'accès à la base de données en attente synchrone" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Attente - SQL à distance" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "En attente de réutilisation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "En attente de l'exécution de la maintenance DB2" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "En attente de planification d'une procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "En attente du fait de l'arrêt de la procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Mise en file d'attente avant arrêt" }
		};
	}

	// DP memory display labels
	public Object[][] _oM16() {
		// There are exactly eight word columns, WORD1 to WORD8, and each one needs its own key; a
		// ninth column would need a new row here.
		return new Object[][] {
			{ "TABLE.DP_MEM.OBJECT", "Affichage de la mémoire de DP" },
			{ "DP_MEM.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_MEM.START", "Adresse de démarrage" },
			{ "DP_MEM.LENGTH", "Longueur" },
			{ "DP_MEM.ADDRESS", "Adresse" },
			{ "DP_MEM.WORD1", "Mot 1" },
			{ "DP_MEM.WORD2", "Mot 2" },
			{ "DP_MEM.WORD3", "Mot 3" },
			{ "DP_MEM.WORD4", "Mot 4" },
			{ "DP_MEM.WORD5", "Mot 5" },
			{ "DP_MEM.WORD6", "Mot 6" },
			{ "DP_MEM.WORD7", "Mot 7" },
			{ "DP_MEM.WORD8", "Mot 8" },
			{ "DP_MEM.TEXT", "Texte" },
			{ "DP_MEM.OFFSET", "Décalage" }
		};
	}

}
