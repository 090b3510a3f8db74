package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle naming rule, so this class is the French variant of
 * the DocKdpBundle base name that ResourceBundle.getBundle picks for French locales.
 */
public
class DocKdpBundle_fr
extends ResourceBundle
implements Versioned
{
	/** Returns the French entries for the DB2 system resource manager DP_SRM_LOG table. */
	public Object[][] getDpSrmLogContents()
	{
		// Each call builds a fresh array, so a caller may change or reorder it without affecting
		// later calls. Every row is a {key, value} pair: the key is the table name, a dot and the
		// column name, and the "TABLE.DP_SRM_LOG.OBJECT" row holds the title of the whole table. A
		// key ending in ".ENUM.<code>" gives the label for one raw value of that column. LOG_AMODE
		// has entries for both the short codes (D, S) and the full words (DUAL, SINGLE), so either
		// form of the value finds a label. Dropping one of them leaves that form without an entry.
		// Keys are plain strings compared exactly, so any change in case or spelling is a
		// different key. The "\n" inside a label splits it across lines, so "ID
		// système\nd'origine" shows as two lines. Most counters come in threes with a T, D or R
		// after "LOG_", matching the total, delta and rate labels. For example, LOG_TROB, LOG_DROB
		// and LOG_RROB are the total, delta and rate of output buffer reads.
		return	new Object[][]
		{
			//field names
			{"TABLE.DP_SRM_LOG.OBJECT"		, "Gestionnaire de fichiers journaux du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOG.ORIGINNODE"		, "ID système\nd'origine"},
			{"DP_SRM_LOG.TIME"				, "Horodatage"},
			{"DP_SRM_LOG.LOG_INTR"			, "Durée\nd'intervalle"},
			{"DP_SRM_LOG.LOG_LMODE"			, "Mode d'enregistrement\ndu journal"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.D"	, "Dual"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.S"	, "Single"},
			{"DP_SRM_LOG.LOG_AMODE"			, "Mode d'enregistrement\ndes archives"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.D"	, "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL"	, "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.S"	, "Single"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE"	, "Single"},
			{"DP_SRM_LOG.LOG_NUM"			, "Journaux\ndéfinis"},
			{"DP_SRM_LOG.LOG_AVAIL"			, "Journaux\ndisponibles"},
			{"DP_SRM_LOG.LOG_FILLER", "Elément de remplissage"},
			{"DP_SRM_LOG.LOG_CHKPT", "Fréquence du\npoint de contrôle"},
			{"DP_SRM_LOG.LOG_NCHKP", "Point de contrôle\nsuivant"},
			{"DP_SRM_LOG.LOG_INBUF", "Taille de\nla mémoire tampon d'entrée (ko)"},
			{"DP_SRM_LOG.LOG_OUBUF", "Taille de\nla mémoire tampon de sortie (ko)"},
			{"DP_SRM_LOG.LOG_WRTHS", "Seuil\nd'écriture"},
			{"DP_SRM_LOG.LOG_DSSIZ", "Taille\ndu fichier (ko)"},
			{"DP_SRM_LOG.LOG_DSUTI", "Utilisation\ndu fichier"},
			{"DP_SRM_LOG.LOG_PDSN", "Nom\ndu fichier\nprimaire"},
			{"DP_SRM_LOG.LOG_SDSN", "Nom\ndu fichier\nsecondaire"},
			{"DP_SRM_LOG.LOG_CRBA", "Adresse relative\nen octets en cours"},
			{"DP_SRM_LOG.LOG_LRBA", "Adresse relative\nen octets inférieure"},
			{"DP_SRM_LOG.LOG_HRBA", "Adresse relative\nen octets supérieure"},
			{"DP_SRM_LOG.LOG_TROB", "Nombre total de lectures\nde la mémoire tampon de sortie"},
			{"DP_SRM_LOG.LOG_DROB", "Nombre de lectures delta\nde la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_RROB", "Débit de lecture\nde la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_TRACL", "Nombre total de lectures\ndu journal actif"},
			{"DP_SRM_LOG.LOG_DRACL", "Nombre de lectures delta\ndu journal actif"},
			{"DP_SRM_LOG.LOG_RRACL", "Débit\nde lecture\ndu journal actif"},
			{"DP_SRM_LOG.LOG_TRARL", "Nombre total de lectures\n de l'archive active"},
			{"DP_SRM_LOG.LOG_DRARL", "Nombre de lectures delta\nde l'archive active"},
			{"DP_SRM_LOG.LOG_RRARL", "Débit de lecture\nde l'archive active"},
			{"DP_SRM_LOG.LOG_TRDTC", "Nombre total de conflits\nde lectures différées"},
			{"DP_SRM_LOG.LOG_DRDTC", "Conflit de lectures\ndifférées delta"},
			{"DP_SRM_LOG.LOG_RRDTC", "Débit de conflits\nde lectures différées"},
			{"DP_SRM_LOG.LOG_TRDNT", "Nombre total de lectures différées\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_DRDNT", "Lectures différées delta\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_RRDNT", "Débit de lectures différées\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_TLATA", "Nombre total de demandes de bandes\ndu registre d'anticipation"},
			{"DP_SRM_LOG.LOG_DLATA", "Demandes de bande\ndu registre d'anticipation delta"},
			{"DP_SRM_LOG.LOG_RLATA", "Débit des demandes\nde bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATP", "Nombre total de bandes\ndu registre d'anticipation exécutées"},
			{"DP_SRM_LOG.LOG_DLATP", "Bandes du registre d'anticipation\ndelta exécutées"},
			{"DP_SRM_LOG.LOG_RLATP", "Débit d'exécution\nde la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATF", "Nombre total de bandes\ndu registre d'anticipation en échec"},
			{"DP_SRM_LOG.LOG_DLATF", "Bandes du registre d'anticipation delta\nen échec"},
			{"DP_SRM_LOG.LOG_RLATF", "Débit d'échecs\nde la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TWNWR", "Nombre total\nd'écritures\nsans attente"},
			{"DP_SRM_LOG.LOG_DWNWR", "Nombre d'écritures\ndelta\nsans attente"},
			{"DP_SRM_LOG.LOG_RWNWR", "Nombre\nd'écritures\nsans attente"},
			{"DP_SRM_LOG.LOG_TWRW", "Nombre total\nd'attentes d'écriture"},
			{"DP_SRM_LOG.LOG_DWRW", "Attente\nd'écriture delta"},
			{"DP_SRM_LOG.LOG_RWRW", "Débit d'attentes\nd'écriture"},
			{"DP_SRM_LOG.LOG_TWFR", "Nombre total\nd'écritures provoquées"},
			{"DP_SRM_LOG.LOG_DWFR", "Ecritures provoquées\ndelta"},
			{"DP_SRM_LOG.LOG_RWFR", "Débit d'écritures\nprovoquées"},
			{"DP_SRM_LOG.LOG_TWDNB", "Nombre total\nde retard d'écriture\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_DWDNB", "Nombre de retards d'écriture\ndelta\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_RWDNB", "Débit\nde retards d'écriture\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_TWALB", "Nombre total d'écritures dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_DWALB", "Ecritures delta dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_RWALB", "Débit d'écritures dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_TALCC", "Nombre total d'intervalles de contrôle\ndu journal actif"},
			{"DP_SRM_LOG.LOG_DALCC", "Intervalles de contrôle\ndelta du journal actif"},
			{"DP_SRM_LOG.LOG_RALCC", "Débit d'intervalles de contrôle\ndu journal actif"},
			{"DP_SRM_LOG.LOG_TALRA", "Nombre total d'allocations\nde lecture de l'archive"},
			{"DP_SRM_LOG.LOG_DALRA", "Allocations de lecture\ndelta de l'archive"},
			{"DP_SRM_LOG.LOG_RALRA", "Débit d'allocations de\nlecture de l'archive"},
			{"DP_SRM_LOG.LOG_TALWA", "Nombre total d'allocations\nd'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_DALWA", "Allocations d'écriture\ndelta de l'archive"},
			{"DP_SRM_LOG.LOG_RALWA", "Débit d'allocations\nd'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_TARCO", "Nombre total d'intervalles de contrôle\ndéchargés de l'archive"},
			{"DP_SRM_LOG.LOG_DARCO", "Intervalles de contrôle delta\ndéchargés de l'archive"},
			{"DP_SRM_LOG.LOG_RARCO", "Débit de déchargement des intervalles\nde contrôle de l'archive"},
			{"DP_SRM_LOG.LOG_TBSDS", "Nombre total d'accès\nau fichier d'amorçage"},
			{"DP_SRM_LOG.LOG_DBSDS", "Accès au fichier\nd'amorçage delta"},
			{"DP_SRM_LOG.LOG_RBSDS", "Débit d'accès au\nfichier d'amorçage"},
			{"DP_SRM_LOG.SLOGAVLP", "Pourcentage de\njournaux disponibles"},
			{"DP_SRM_LOG.CURRBA10", "Adresse relative en octets actuelle"},
			{"DP_SRM_LOG.LOWRBA10", "Adresse relative en octets de début"},
			{"DP_SRM_LOG.HIGHRBA10", "Adresse relative en octets de fin"},
		};
	}

	/** Returns the French entries for the DB2 system resource manager DP_SRM_LOX table. */
	public Object[][] getDpSrmLoxContents()
	{
		// In this table each LOG_IDENT code is one row, naming one log statistic, and LOG_TOTAL,
		// LOG_DELTA and LOG_RATE label that row's values. The codes are compared as strings, so
		// they sort as text (10, 110, ... 20, 210). Their order here has no effect on lookup; only
		// the exact code text matters.
		return new Object[][]
		{

			//field names
			{"TABLE.DP_SRM_LOX.OBJECT", "Statistiques du journal du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOX.ORIGINNODE", "ID système\nd'origine"},
			{"DP_SRM_LOX.LOG_IDENT", "Description"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lectures à partir de la mémoire tampon de sortie"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Demandes NOWAIT d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Attente d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Demandes FORCE d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Ecriture différée - Sans mémoire tampon"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lectures à partir du journal actif"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Mémoires tampons du journal actif d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.220", "Création des intervalles de contrôle du journal actif terminée"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Allocations de lecture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Allocations d'écriture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Intervalles de contrôle déchargés du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Demandes d'accès au fichier d'amorçage"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lectures à partir du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lectures différées - Conflit de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lectures différées - Aucune unité de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Tentatives de montage de bande du registre d'anticipation"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montages de bandes du registre d'anticipation effectués"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montages de bandes du registre d'anticipation échoués"},
			{"DP_SRM_LOX.LOG_TOTAL", "Total"},
			{"DP_SRM_LOX.LOG_DELTA", "Delta"},
			{"DP_SRM_LOX.LOG_RATE", "Débit"},
			{"DP_SRM_LOX.LOG_INTR", "Durée\nd'intervalle"},
			{"DP_SRM_LOX.LOG_TOT64", "Précision\nétendue totale"},
		};
	}

}
