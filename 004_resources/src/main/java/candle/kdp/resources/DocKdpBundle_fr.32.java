package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French text for the STATQXST labels: column headings, the labels for the three negative status
 * codes, and one label per SEQUENCE code. The "_fr" suffix and the package follow ResourceBundle
 * naming, so ResourceBundle.getBundle loads this class for French locales under the base name
 * DocKdpBundle. Renaming the class or moving it would stop that lookup, and French users would get
 * the fallback bundle instead.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Returns the key/value table for this bundle. Each row has exactly two elements: a String key
	 * and its French String text. A new array is built on every call, so a caller that changes the
	 * result does not affect later callers. The cost is about 180 rows allocated each time, so
	 * callers that look up often should keep the result rather than call again. The keys are the
	 * stable part: code elsewhere looks text up by them. Only the second element of a row should
	 * be changed when retranslating.
	 */
	public Object[][] _oM83() {
		return new Object[][] {
				{ "TABLE.STATQXST.OBJECT", "Nombre de SQL de statistiques" }, //$NON-NLS-1$
				{ "STATQXST.ORIGINNODE", "ID système\nd'origine" }, //$NON-NLS-1$
				{ "STATQXST.TIMESTAMP", "Début d'intervalle" }, //$NON-NLS-1$
				{ "STATQXST.MVSID", "ID système\nMVS" }, //$NON-NLS-1$
				{ "STATQXST.DB2ID", "Sous-système DB2" }, //$NON-NLS-1$
				{ "STATQXST.GROUP", "Groupe de\npartage de données" }, //$NON-NLS-1$
				{ "STATQXST.MEMBER", "Membre de\npartage de données" }, //$NON-NLS-1$
				{ "STATQXST.DB2VER", "DB2\nVersion" }, //$NON-NLS-1$
				{ "STATQXST.INTERVAL", "Durée\nd'intervalle" }, //$NON-NLS-1$
				{ "STATQXST.FIELDNAME", "Nom de\nla zone" }, //$NON-NLS-1$
				{ "STATQXST.VALUE", "Valeur de\nla zone" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.DELTA", "Valeur\ndelta" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.RATE", "Débit" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE", "Numéro de\nséquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.1", "Sélectionner" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.100", "Mise en attente de releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.101", "Libération de releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.102", "Ligne directe réussie" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.103", "Ligne directe revenue à l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.104", "Ligne directe revenue à l'analyse TS" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.105", "Créer le type distinct" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.106", "Supprimer le type distinct" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.107", "Créer la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.108", "Supprimer la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.109", "Modifier la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.11", "Fermer le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.110", "Sysplex reformulé parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.111", "Mémoire tampon reformulée parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.112", "UDF exécutées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.113", "UDF annulées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.114", "Délai UDF dépassé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.115", "UDF rejetées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.116", "Définir la précision en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.117", "Préparer des demandes" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.118", "Déclarer la table temporaire globale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.119", "GTT parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.12", "Créer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.120", "Créer une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.121", "Modifier une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.122", "Supprimer une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.123", "Littéraux analysés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.124", "Littéraux remplacés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.125", "Correspondances de littéraux trouvées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.126", "Duplications de littéraux créées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.127", "Dépassement de capacité RID-pas de mémoire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.128", "Dépassement de capacité RID dans le fichier de travail" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.129", "Pool de jointure hybride RID interrompue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.13", "Créer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.130", "Limite de jointure hybride RID interrompue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.131", "RID ignoré prédéterminé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.132", "Créer un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.133", "Supprimer un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.134", "Modifier un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.135", "Modifier le fichier JAR" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.136", "Créer le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.137", "Supprimer le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.138", "Modifier le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.139", "Renommer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.14", "Créer l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.140", "Tronquer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.141", "Créer le rôle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.142", "Supprimer le rôle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.143", "Créer une variable" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.144", "Supprimer une variable" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.145", "Parallèle repasse en mode autonome" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.146", "Contrainte réduite de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.147", "SEQ parallèle limité" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.148", "Degré maximal de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.149", "Degré maximal planifié de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.15", "Créer le synonyme" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.150", "Groupe parallèle dégénéré" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.151", "Mémoire désactivée d'index creux" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.152", "Fichier de travail généré par l'index creux" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.153", "Variable tableau développée" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.154", "Préparation d'index restreinte" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.155", "Modifier la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.156", "Fusionner" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.157", "Mémoire maximale utilisée pour XML" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.158", "Insérer les lignes ignorées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.159", "Supprimer les lignes accessibles" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.16", "Créer la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.160", "Mettre à jour les lignes accessibles" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.161", "Mémoire totale maximale (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.162", "Mémoire totale en cours (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.163", "Mémoire dans l'espace table 4 ko (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.164", "Mémoire dans l'espace table 32 ko (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.165", "4 ko utilisé à la place de 32 ko" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.166", "32 ko utilisé à la place de 4 ko" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.167", "Mémoire maximale d'agent (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.168", "Nombre de Max dépassés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.169", "Total DML" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.17", "Créer Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.170", "Total DCL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.171", "Total DDL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.18", "Créer la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.19", "Supprimer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.2", "Insérer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.20", "Supprimer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.22", "Supprimer la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.25", "Supprimer la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.26", "Modifier Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.27", "Extraire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.28", "   Lignes extraites" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.29", "Modifier l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.3", "   Lignes insérées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.30", "Modifier la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.31", "Modifier l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.32", "Commenter" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.33", "Verrouiller la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.34", "Accorder" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.35", "Révoquer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.36", "BIND incrémental" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.37", "Libellé activé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.38", "Définir SQLID en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.39", "Créer l'alias" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.4", "Mise à jour" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.40", "Supprimer l'alias" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.41", "RID utilisé réussi" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.42", "RID non utilisé (pas de stockage)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.43", "RID non utilisé (limite max)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.44", "RID terminé(> RDS)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.45", "RID terminé (> DM)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.46", "RID HWM" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.47", "RID utilisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.48", "RID virtuel épuisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.49", "RID a dépassé le pool" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.5", "   Lignes mises à jour" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.50", "Définir la variable hôte" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.51", "Modifier la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.52", "Supprimer le module" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.53", "Décrire la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.54", "Degré de parallélisme maximal" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.55", "Grp parallèle exécuté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.56", "Echec de parallèle (Curseur)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.57", "Echec de parallèle (pas de tri ESA)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.58", "Echec de parallèle (pas de mémoire tampon)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.59", "Degré parallèle réduit (pas de mémoire tampon)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.6", "Supprimer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.60", "Degré parallèle exécuté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.61", "Connecter(Type 1)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.62", "Connecter(Type 2)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.63", "Edition" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.64", "Définir la connexion" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.65", "Définir le degré en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.66", "Définir les règles en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.67", "Instructions d'appel SP" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.68", "SP annulé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.69", "Délai SP dépassé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.7", "   Lignes supprimées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.70", "SP rejeté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.71", "Echec de parallèle (pas d'enclave)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.72", "DB2 à une parallèle (Coord NO)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.73", "DB2 à une parallèle (Curseur)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.74", "Créer la table temporaire globale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.75", "Nouvelle optimisation" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.76", "Demande d'utilisation de Parallel Sysplex" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.77", "Parallèle ignore DB2 (mémoires tampons)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.78", "Associer le releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.79", "Allouer le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.8", "Décrire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.80", "Renommer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.81", "Parallel Fall To Sequential" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.82", "Préparer à partir du cache" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.83", "Préparer sans correspondance" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.84", "Préparer KEEPDYN(YES) implicite" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.85", "Préparer KEEPDYN(YES) évité" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.86", "Préparer MAXKEEPD abandonné" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.87", "Préparer DROP/ALT/REV purgé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.88", "Action de déclenchement d'erreur SQL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.89", "Déclencheur SQL imbriqué max" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.9", "Préparation" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.90", "Mémoire LOB maximale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.91", "Définir le chemin en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.92", "Déclencheurs d'instruction exécutés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.93", "Déclencheurs de ligne exécutés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.94", "Créer le déclencheur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.95", "Supprimer le déclencheur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.96", "Créer la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.97", "Supprimer la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.98", "Modifier la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.99", "Créer une table auxiliaire" }, //$NON-NLS-1$
		};
	}
}
