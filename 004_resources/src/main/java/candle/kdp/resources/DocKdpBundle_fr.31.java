package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the French message table entries for the DSG230 group buffer pool fields.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
	
	/**
	 * Returns the French rows for the DSG230 table as key and label pairs, built as a new array on
	 * every call, so a caller that changes the result does not change what the next caller gets.
	 * Each row holds exactly two entries: the key string first and the French text second. The
	 * method is public and separate from the bundle lookup, so these rows reach a caller through
	 * this method or through whatever code in the class merges them into the bundle.
	 */
	public Object[][] getDsg230Contents() {
		return new Object[][] {
			{ "TABLE.DSG230.OBJECT",		"Pool de mémoire tampon de groupe DSG" },
			{ "DSG230.ORIGINNODE",      "Système\nd'origine" },
			{ "DSG230.TIMESTAMP",	      "Début d'intervalle" },
			{ "DSG230.MVSID",		      "ID système\nMVS" },
			{ "DSG230.DB2ID",		      "Sous-système DB2" },
			{ "DSG230.DB2VER",		      "DB2\n"+
                           "Version" },
			{ "DSG230.GROUP",		         "Groupe de\n"+
                           "partage de données" },
            { "DSG230.MEMBER",          "Nom de membre DSG" },
            { "DSG230.QBGLGN",          "ID du pool de mémoire\n"+
                                          "tampon de groupe" },
            { "DSG230.QBGLGN.ENUM.-1",  "TOTAL" },
            { "DSG230.QBGLGN.ENUM.0",   "GBP0" },
            { "DSG230.QBGLGN.ENUM.1",   "GBP1" },
            { "DSG230.QBGLGN.ENUM.10",  "GBP10" },
            { "DSG230.QBGLGN.ENUM.100", "GBP8K0" },
            { "DSG230.QBGLGN.ENUM.101", "GBP8K1" },
            { "DSG230.QBGLGN.ENUM.102", "GBP8K2" },
            { "DSG230.QBGLGN.ENUM.103", "GBP8K3" },
            { "DSG230.QBGLGN.ENUM.104", "GBP8K4" },
            { "DSG230.QBGLGN.ENUM.105", "GBP8K5" },
            { "DSG230.QBGLGN.ENUM.106", "GBP8K6" },
            { "DSG230.QBGLGN.ENUM.107", "GBP8K7" },
            { "DSG230.QBGLGN.ENUM.108", "GBP8K8" },
            { "DSG230.QBGLGN.ENUM.109", "GBP8K9" },
            { "DSG230.QBGLGN.ENUM.11",  "GBP11" },
            { "DSG230.QBGLGN.ENUM.12",  "GBP12" },
            { "DSG230.QBGLGN.ENUM.120", "GBP16K0" },
            { "DSG230.QBGLGN.ENUM.121", "GBP16K1" },
            { "DSG230.QBGLGN.ENUM.122", "GBP16K2" },
            { "DSG230.QBGLGN.ENUM.123", "GBP16K3" },
            { "DSG230.QBGLGN.ENUM.124", "GBP16K4" },
            { "DSG230.QBGLGN.ENUM.125", "GBP16K5" },
            { "DSG230.QBGLGN.ENUM.126", "GBP16K6" },
            { "DSG230.QBGLGN.ENUM.127", "GBP16K7" },
            { "DSG230.QBGLGN.ENUM.128", "GBP16K8" },
            { "DSG230.QBGLGN.ENUM.129", "GBP16K9" },
            { "DSG230.QBGLGN.ENUM.13",  "GBP13" },
            { "DSG230.QBGLGN.ENUM.14",  "GBP14" },
            { "DSG230.QBGLGN.ENUM.15",  "GBP15" },
            { "DSG230.QBGLGN.ENUM.16",  "GBP16" },
            { "DSG230.QBGLGN.ENUM.17",  "GBP17" },
            { "DSG230.QBGLGN.ENUM.18",  "GBP18" },
            { "DSG230.QBGLGN.ENUM.19",  "GBP19" },
            { "DSG230.QBGLGN.ENUM.2",   "GBP2" },
            { "DSG230.QBGLGN.ENUM.20",  "GBP20" },
            { "DSG230.QBGLGN.ENUM.21",  "GBP21" },
            { "DSG230.QBGLGN.ENUM.22",  "GBP22" },
            { "DSG230.QBGLGN.ENUM.23",  "GBP23" },
            { "DSG230.QBGLGN.ENUM.24",  "GBP24" },
            { "DSG230.QBGLGN.ENUM.25",  "GBP25" },
            { "DSG230.QBGLGN.ENUM.26",  "GBP26" },
            { "DSG230.QBGLGN.ENUM.27",  "GBP27" },
            { "DSG230.QBGLGN.ENUM.28",  "GBP28" },
            { "DSG230.QBGLGN.ENUM.29",  "GBP29" },
            { "DSG230.QBGLGN.ENUM.3",   "GBP3" },
            { "DSG230.QBGLGN.ENUM.30",  "GBP30" },
            { "DSG230.QBGLGN.ENUM.31",  "GBP31" },
            { "DSG230.QBGLGN.ENUM.32",  "GBP32" },
            { "DSG230.QBGLGN.ENUM.33",  "GBP33" },
            { "DSG230.QBGLGN.ENUM.34",  "GBP34" },
            { "DSG230.QBGLGN.ENUM.35",  "GBP35" },
            { "DSG230.QBGLGN.ENUM.36",  "GBP36" },
            { "DSG230.QBGLGN.ENUM.37",  "GBP37" },
            { "DSG230.QBGLGN.ENUM.38",  "GBP38" },
            { "DSG230.QBGLGN.ENUM.39",  "GBP39" },
            { "DSG230.QBGLGN.ENUM.4",   "GBP4" },
            { "DSG230.QBGLGN.ENUM.40",  "GBP40" },
            { "DSG230.QBGLGN.ENUM.41",  "GBP41" },
            { "DSG230.QBGLGN.ENUM.42",  "GBP42" },
            { "DSG230.QBGLGN.ENUM.43",  "GBP43" },
            { "DSG230.QBGLGN.ENUM.44",  "GBP44" },
            { "DSG230.QBGLGN.ENUM.45",  "GBP45" },
            { "DSG230.QBGLGN.ENUM.46",  "GBP46" },
            { "DSG230.QBGLGN.ENUM.47",  "GBP47" },
            { "DSG230.QBGLGN.ENUM.48",  "GBP48" },
            { "DSG230.QBGLGN.ENUM.49",  "GBP49" },
            { "DSG230.QBGLGN.ENUM.5",   "GBP5" },
            { "DSG230.QBGLGN.ENUM.6",   "GBP6" },
            { "DSG230.QBGLGN.ENUM.7",   "GBP7" },
            { "DSG230.QBGLGN.ENUM.8",   "GBP8" },
            { "DSG230.QBGLGN.ENUM.80",  "GBP32K" },
            { "DSG230.QBGLGN.ENUM.81",  "GBP32K1" },
            { "DSG230.QBGLGN.ENUM.82",  "GBP32K2" },
            { "DSG230.QBGLGN.ENUM.83",  "GBP32K3" },
            { "DSG230.QBGLGN.ENUM.84",  "GBP32K4" },
            { "DSG230.QBGLGN.ENUM.85",  "GBP32K5" },
            { "DSG230.QBGLGN.ENUM.86",  "GBP32K6" },
            { "DSG230.QBGLGN.ENUM.87",  "GBP32K7" },
            { "DSG230.QBGLGN.ENUM.88",  "GBP32K8" },
            { "DSG230.QBGLGN.ENUM.89",  "GBP32K9" },
            { "DSG230.QBGLGN.ENUM.9",   "GBP9" },
            { "DSG230.SGBPHITP",          "Nombre d'accès réussis" },
            { "DSG230.SGBPHITP.ENUM.-193","N/D" },
            { "DSG230.SGBPHITP.ENUM.-195","N/C" },
            { "DSG230.SGBPHITP.ENUM.-215","N/P" },
            { "DSG230.QBGLXR",          "Lecture synchrone XI\n"+
                                          "Aucune donnée renvoyée" },
            { "DSG230.QBGLMD",          "Lecture synchrone (introuvable)\n"+
                                          "Données renvoyées" },
            { "DSG230.QBGLMR",          "Lecture synchrone (introuvable)\n"+
                                          "Aucune donnée renvoyée" },
            { "DSG230.QBGLSW",          "Pages modifiées écrites\n"+
                                          "de manière synchrone" },
            { "DSG230.QBGLWC",          "Pages utilisables écrites\n"+
                                          "de manière synchrone" },
            { "DSG230.QBGLCT",          "Seuil de classe\n"+
                                          "de conversion" },
            { "DSG230.QBGLGT",          "Seuil de conversion de\n"+
                                          "mémoire tampon de groupe" },
            { "DSG230.QBGLAW",          "Pages modifiées écrites\n"+
                                          "de manière asynchrone" },
            { "DSG230.QBGLRC",          "Conversion de pages" },
            { "DSG230.QBGLWF",          "Echec d'écriture\n"+
                                          "Pas de mémoire" },
            { "DSG230.QBGLOS",          "Statistiques de\n"+
                                          "lecture de mémoire" },
            { "DSG230.QBGLAC",          "Pages utilisables écrites\n"+
                                          "de manière asynchrone" },
            { "DSG230.QBGLAX",          "Nombre de demandes de listes d'enregistrement\n"+
                                          "de pages par lecture anticipée" },
            { "DSG230.QBGLAY",          "Nombre de lectures de pages modifiées\n"+
                                          "par lecture anticipée après l'enregistrement" },
            { "DSG230.QBGLCK",          "Points de contrôle de pool de\n"+
                                          "mémoire tampon de groupe déclenchés" },
            { "DSG230.QBGLUN",          "Conversion de déverrouillage" },
            { "DSG230.QBGLCC",          "Classe de conversion de lecture" },
            { "DSG230.QBGLCS",          "Statistiques de conversion de lecture" },
            { "DSG230.QBGLDN",          "Effacer nom" },
            { "DSG230.QBGLRD",          "Informations sur le répertoire de lecture" },
            { "DSG230.QBGLRG",          "Enregistrement de page" },
            { "DSG230.QBGLDG",          "Désenregistrement de page" },
            { "DSG230.QBGLGNC",         "Nom du pool de mémoire\n"+
                                          "tampon de groupe" },
            { "DSG230.QBGLEX",          "Invalidation\n"+
                                          "croisée explicite" },
            { "DSG230.QBGL2W",          "Participation à la régénération du pool de mémoire tampon de groupe" },
            { "DSG230.QBGL2D",          "Liste de noms\n"+
                                          "de suppression secondaire" },
            { "DSG230.QBGL2R",          "Statistiques de conversion\n"+
                                          "de lecture secondaire" },
            { "DSG230.QBGL2N",          "Nom de suppression\n"+
                                          "secondaire" },
            { "DSG230.QBGLHS",          "Demandes de pool de mémoire tampon de groupe asynchrones" },
            { "DSG230.QBGL2H",          "Demandes de pool de mémoire tampon\n"+
                                          "de groupe asynchrones secondaires" },
            { "DSG230.QBGLXD",          "Lecture synchrone XI\n"+
                                          "Données renvoyées" },
            { "DSG230.QBGLWS",          "Nombre de demandes\n"+
                                          "d'écriture et d'enregistrement" },
            { "DSG230.QBGLWM",          "Plusieurs demandes de\n"+
                                          "lecture et d'enregistrement" },
            { "DSG230.QBGLWP",          "Pages écrites\n"+
                                          "via WARM" },
            { "DSG230.QBGLWA",          "Ecriture de\n"+
                                          "chargement de page" },
            { "DSG230.QBGLCR",          "Lecture pour\n"+
                                          "demandes de conversion" },
            { "DSG230.QBGLCM",          "Lecture pour\n"+
                                          " plusieurs demandes de conversion" },
            { "DSG230.SBGLPLR",         "Nombre total de demandes de\n"+
                                          "verrou de page physique" },
            { "DSG230.QBGLP1",          "Verrous de page\n"+
                                          "pour mappes d'espace" },
            { "DSG230.QBGLP2",          "Verrous de page\n"+
                                          "pour pages de données" },
            { "DSG230.QBGLP3",          "Verrous de page\n"+
                                          "pour pages d'index" },
            { "DSG230.QBGLU1",          "Déverrouillages de page" },
            { "DSG230.SBGLPLS",         "Nombre total\n"+
                                          "d'interruptions de verrou" },
            { "DSG230.QBGLS1",          "Interruptions de verrou physique de page pour mappes d'espace" },
            { "DSG230.QBGLS2",          "Interruptions de verrou\n"+
                                          "physique de page pour\n"+
                                          "pages de données" },
            { "DSG230.QBGLS3",          "Interruptions de verrou\n"+
                                          "physique de page pour\n"+
                                          "pages élémentaires d'index" },
            { "DSG230.SBGLPLN",         "Nombre total de\n"+
                                          "négociations de verrou physique" },
            { "DSG230.QBGLN1",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages de mappe d'espace" },
            { "DSG230.QBGLN2",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages de données" },
            { "DSG230.QBGLN3",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages élémentaires d'index" }
		};
	}
	
}
