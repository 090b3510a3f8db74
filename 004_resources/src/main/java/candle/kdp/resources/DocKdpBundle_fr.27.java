package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is a French resource bundle. It holds two tables of display labels, one for keys starting
 * with "REAL225." and one for keys starting with "DSG225.". The tables are returned as key/label
 * pairs.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * This method returns the labels for keys that start with "REAL225.", plus the single
	 * "TABLE.REAL225.OBJECT" caption. A key with ".ENUM." followed by a negative number gives the
	 * text shown for that exact value of the field named before ".ENUM.". Only -193, -195 and -215
	 * are listed, and only for SW0225MT, SW0225TF, S225DTFR, SW0225TS and SW0225MS. Any other
	 * value of those fields, and any other field, has no such row here. Labels ending in "(Mo)"
	 * name the unit inside the text itself, so the unit changes only by editing the label.
	 */
	public Object[][] getReal225Strings()
	{
	    // Every call builds a fresh array, so a caller that edits or reorders the rows does not
	    // affect the next call. Each row is a pair with the lookup key first and the French label
	    // second. Keys are matched exactly, so the case, dots and digits must not change. No key
	    // repeats in this array. Adjacent string literals joined with "+" are compile-time
	    // constants, so splitting a label over several pieces costs nothing at run time. Each "\n"
	    // starts a new line inside the label, and spaces next to a "\n" are kept as part of the
	    // text.
	    return new Object[][] {


               {"TABLE.REAL225.OBJECT",                     "Mémoire DB2 DBM1 DIST"},
               {"REAL225.ORIGINNODE",                       "Système\n" + "d'origine"},
               {"REAL225.TIMESTAMP",                        "Début\n" + "d'intervalle"},
               {"REAL225.MVSID",                            "ID système\n" + "MVS"},
               {"REAL225.DB2ID",                            "Sous-système DB2"},
               {"REAL225.DB2VER",                           "DB2\n" + "Version"},
               {"REAL225.GROUP",                            "Groupe de\n" + "partage de données"},
               {"REAL225.MEMBER",                           "Nom de membre\n" + "DSG"},
               {"REAL225.QW0225AN",                         "Nom de\n" + "l'espace adresse"},
               {"REAL225.QW0225AV",                         "Mémoire\n" + "31 bits\n" + "disponible"},
               {"REAL225.QW0225CR",                         "Stockage réservé\n" + "doit être utilisé"},
               {"REAL225.QW0225EH",                         "Privée haute \n" + " 31 bits étendue (Mo)"},
               {"REAL225.QW0225EL",                         "Privée basse\n" + " 31 bits étendue (Mo)"},
               {"REAL225.QW0225EP",                         "Adr haute\n" + "privée en cours 31 bits"},
               {"REAL225.QW0225FA",                         "Mémoire fixe\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225FX",                         "Mémoire\n" + "fixe (Mo)"},
               {"REAL225.QW0225GA",                         "Mémoire Getmained\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225GM",                         "Mémoire\n" + "Getmained (Mo)"},
               {"REAL225.QW0225GS",                         "Pile\n" + "Getmained (Mo)"},
               {"REAL225.QW0225HI",                         "Privée haute\n" + "24 bits (Mo)"},
               {"REAL225.QW0225LO",                         "Privée basse\n" + "24 bits (Mo)"},
               {"REAL225.QW0225MV",                         "MVS réservé\n" + "stockage 31 bits"},
               {"REAL225.QW0225RG",                         "Taille de région\n" + "étendue max. (Mo)"},
               {"REAL225.QW0225SM",                         "Bloc de contrôle\n" + "du gestionnaire de stockage (Mo)"},
               {"REAL225.QW0225SO",                         "Zone de mémoire CICS réservée (Mo)"},
               {"REAL225.QW0225SU",                         "Pile\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.QW0225TP",                         "Adr haute\n" + "privée en cours 24 bits"},
               {"REAL225.QW0225VA",                         "Mémoire variable\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225VR",                         "Mémoire\n" +  "variable (Mo)"},
               {"REAL225.STORCUSH",                         "Zone de mémoire\n" + "CICS réservée (Mo)"},
               {"REAL225.SW0225AA",                         "Emplacement 4K\n" + "auxiliaire utilisé 64 bits"},
               {"REAL225.SW0225AB",                         "Mémoire secondaire\n" + "31 bits utilisée"},
               {"REAL225.SW0225AH",                         "Cote d'alerte haute pour\n" + "emplacement 4 ko\n" + "secondaire utilisé 64 bits"},
               {"REAL225.SW0225AX",                         "Mémoire auxiliaire\n" + "en cours d'utilisation"},
               {"REAL225.SW0225C2",                         "Mémoires tampons\n" + "de conversion (Mo)"},
               {"REAL225.SW0225DB",                         "Mémoire\n" + "totale (Mo)"},
               {"REAL225.SW0225DI",                         "Mémoire totale\n" + "au-dessous (Mo)"},
               {"REAL225.SW0225MT",                         "Nombre maximal\n" + "d'unités d'exécution"},
               {"REAL225.SW0225MT.ENUM.-193",               "N/D"},
               {"REAL225.SW0225MT.ENUM.-195",               "N/C"},
               {"REAL225.SW0225MT.ENUM.-215",               "N/P"},
               {"REAL225.SW0225RA",                         "Mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RB",                         "Mémoire réelle 31 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RH",                         "Cote d'alerte haute pour\n" + "mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RL",                         "Trame 4 ko réelle\n" + "en cours d'utilisation"},
               {"REAL225.SW0225TF",                         "Moyenne des unités d'exécution\n" + "(Mo)"},
               {"REAL225.SW0225TF.ENUM.-193",               "N/D"},
               {"REAL225.SW0225TF.ENUM.-195",               "N/C"},
               {"REAL225.SW0225TF.ENUM.-215",               "N/P"},
               {"REAL225.QW0225SS",                         "Pile 31 bits totale\n" + "en cours d'utilisation\n" + "pour les agents système"},
               {"REAL225.S225DTFR",                         "Mémoire privée\n" + "réelle moyenne des\n" + "unités d'exécution (Mo)"},
               {"REAL225.S225DTFR.ENUM.-193",               "N/D"},
               {"REAL225.S225DTFR.ENUM.-195",               "N/C"},
               {"REAL225.S225DTFR.ENUM.-215",               "N/P"},
               {"REAL225.SW0225TS",                         "Utilisation de la\n" + "mémoire moyenne pour\n" + "unité de d'exécution type 2"},
               {"REAL225.SW0225TS.ENUM.-193",               "N/D"},
               {"REAL225.SW0225TS.ENUM.-195",               "N/C"},
               {"REAL225.SW0225TS.ENUM.-215",               "N/P"},
               {"REAL225.SW0225MS",                         "Nombre maximal\n" + "possible d'unités\n" +  "d'exécution de type 2"},
               {"REAL225.SW0225MS.ENUM.-193",               "N/D"},
               {"REAL225.SW0225MS.ENUM.-195",               "N/C"},
               {"REAL225.SW0225MS.ENUM.-215",               "N/P"},
               {"REAL225.QW0225RL",                         "Nombre de\n" + "trames réelles\n" + "en cours d'utilisation"},
               {"REAL225.QW225PSR",                         "Mémoire réelle réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
               {"REAL225.QW225PSA",                         "Mémoire secondaire réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
               {"REAL225.QW225AUX",                         "Mémoire utilisée partagée\n" + "des emplacements auxiliaires\n" + "64 bits"},
     };
	}



	/**
	 * This is the DSG225 counterpart of getReal225Strings. The two arrays have matching key
	 * suffixes, but the label text is not required to match: each row is read on its own.
	 */
	public Object[][] getDsg225Strings()
	{
      // This array follows the same rules as the REAL225 array. Keys start with "DSG225." instead
      // of "REAL225.", and the rows carry the same key suffixes in the same order. A suffix added
      // to only one of the two arrays has no label under the other prefix. The
      // "TABLE.DSG225.OBJECT" row is the only key here with a "TABLE." prefix, and its label is
      // the caption for the whole group. The same three ".ENUM." suffixes carry the same three
      // labels under SW0225MT, SW0225TF, S225DTFR, SW0225TS and SW0225MS.
      return new Object[][] {


              {"TABLE.DSG225.OBJECT",                   "Mémoire DSG DBM1 DIST"},
              {"DSG225.ORIGINNODE",                     "Système\n" + "d'origine"},
              {"DSG225.TIMESTAMP",                      "Début\n" + "d'intervalle"},
              {"DSG225.MVSID",                          "ID système\n" + "MVS"},
              {"DSG225.DB2ID",                          "Sous-système DB2"},
              {"DSG225.DB2VER",                         "DB2\n" + "Version"},
              {"DSG225.GROUP",                          "Groupe de\n" + "partage de données"},
              {"DSG225.MEMBER",                         "Nom de membre\n" + "DSG"},
              {"DSG225.QW0225AN",                       "Nom de\n" + "l'espace adresse"},
              {"DSG225.QW0225AV",                       "Mémoire\n" + "31 bits\n" + "disponible"},
              {"DSG225.QW0225CR",                       "Stockage réservé\n" + "doit être utilisé"},
              {"DSG225.QW0225EH",                       "Privée haute \n" + " 31 bits étendue (Mo)"},
              {"DSG225.QW0225EL",                       "Privée basse\n" + " 31 bits étendue (Mo)"},
              {"DSG225.QW0225EP",                       "Adr haute\n" + "privée en cours 31 bits"},
              {"DSG225.QW0225FA",                       "Mémoire fixe\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225FX",                       "Mémoire\n" + "fixe (Mo)"},
              {"DSG225.QW0225GA",                       "Mémoire Getmained\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225GM",                       "Mémoire\n" + "Getmained (Mo)"},
              {"DSG225.QW0225GS",                       "Pile\n" + "Getmained (Mo)"},
              {"DSG225.QW0225HI",                       "Privée haute\n" + "24 bits (Mo)"},
              {"DSG225.QW0225LO",                       "Privée basse\n" + "24 bits (Mo)"},
              {"DSG225.QW0225MV",                       "MVS réservé\n" + "stockage 31 bits"},
              {"DSG225.QW0225RG",                       "Taille de région\n" + "étendue max. (Mo)"},
              {"DSG225.QW0225SM",                       "Bloc de contrôle\n" + "du gestionnaire de stockage (Mo)"},
              {"DSG225.QW0225SO",                       "Zone de mémoire CICS réservée (Mo)"},
              {"DSG225.QW0225SU",                       "Pile\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.QW0225TP",                       "Adr haute\n" + "privée en cours 24 bits"},
              {"DSG225.QW0225VA",                       "Mémoire variable\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225VR",                       "Mémoire \n" +  "variable (Mo)"},
              {"DSG225.STORCUSH",                       "Zone de mémoire\n" + "CICS réservée (Mo)"},
              {"DSG225.SW0225AA",                       "Emplacement 4K\n" + "auxiliaire utilisé 64 bits"},
              {"DSG225.SW0225AB",                       "Mémoire secondaire\n" + "31 bits utilisée"},
              {"DSG225.SW0225AH",                       "Cote d'alerte haute pour\n" + "emplacement 4 ko\n" + "secondaire utilisé 64 bits"},
              {"DSG225.SW0225AX",                       "Mémoire auxiliaire\n" + "en cours d'utilisation"},
              {"DSG225.SW0225C2",                       "Mémoires tampons\n" + "de conversion (Mo)"},
              {"DSG225.SW0225DB",                       "Mémoire\n" + "totale (Mo)"},
              {"DSG225.SW0225DI",                       "Mémoire totale\n" + "au-dessous (Mo)"},
              {"DSG225.SW0225MT",                       "Nombre maximal\n" + "d'unités d'exécution"},
              {"DSG225.SW0225MT.ENUM.-193",             "N/D"},
              {"DSG225.SW0225MT.ENUM.-195",             "N/C"},
              {"DSG225.SW0225MT.ENUM.-215",             "N/P"},
              {"DSG225.SW0225RA",                       "Mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.SW0225RB",                       "Mémoire réelle 31 bits\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.SW0225RH",                       "Cote d'alerte haute de mémoire\n" + "réelle 64 bits en cours\n" + "d'utilisation (Mo)"},
              {"DSG225.SW0225RL",                       "Trame 4 ko réelle\n" + "en cours d'utilisation"},
              {"DSG225.SW0225TF",                       "Moyenne des unités d'exécution\n" + "(Mo)"},
              {"DSG225.SW0225TF.ENUM.-193",             "N/D"},
              {"DSG225.SW0225TF.ENUM.-195",             "N/C"},
              {"DSG225.SW0225TF.ENUM.-215",             "N/P"},
              {"DSG225.QW0225SS",                       "Pile 31 bits totale\n" + "en cours d'utilisation\n" + "pour les agents système"},
              {"DSG225.S225DTFR",                       "Mémoire privée\n" + "réelle moyenne des\n" + "unités d'exécution (Mo)"},
              {"DSG225.S225DTFR.ENUM.-193",             "N/D"},
              {"DSG225.S225DTFR.ENUM.-195",             "N/C"},
              {"DSG225.S225DTFR.ENUM.-215",             "N/P"},
              {"DSG225.SW0225TS",                       "Utilisation de la\n" + "mémoire moyenne pour\n" + "unité d'exécution type 2"},
              {"DSG225.SW0225TS.ENUM.-193",             "N/D"},
              {"DSG225.SW0225TS.ENUM.-195",             "N/C"},
              {"DSG225.SW0225TS.ENUM.-215",             "N/P"},
              {"DSG225.SW0225MS",                       "Nombre maximal\n" + "possible d'unités\n" +  "d'exécution de type 2"},
              {"DSG225.SW0225MS.ENUM.-193",             "N/D"},
              {"DSG225.SW0225MS.ENUM.-195",             "N/C"},
              {"DSG225.SW0225MS.ENUM.-215",             "N/P"},
              {"DSG225.QW0225RL",                       "Nombre de\n" + "trames réelles\n" + "en cours d'utilisation"},
              {"DSG225.QW225PSR",                       "Mémoire réelle réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
              {"DSG225.QW225PSA",                       "Mémoire secondaire réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
              {"DSG225.QW225AUX",                       "Mémoire utilisée\n" + "partagée des emplacements\n" + "auxiliaires 64 bits"},


       };
    }
}
