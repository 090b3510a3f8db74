package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table entries for the DSG2252 and REALLOGD documentation keys.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

    /**
     * Builds the French labels for the DSG2252 table as key and value pairs. Each row holds
     * exactly two elements: a String key first, then its French text. Every key starts with
     * "DSG2252.", except the "TABLE.DSG2252.OBJECT" row, which gives the label for the table
     * itself. Rows ending in ".ENUM." followed by a code give the text for that code in that field
     * only. The same code under a field with no such rows has no entry here. So a field that needs
     * these labels must get its own three rows, as the QE1 and later fields do.
     */
    public Object[][] _oM77() {
        // A new array is built on every call, so a caller that changes the result does not alter
        // what the next call returns. The embedded "\n" sequences are part of the label text and
        // split a label into lines wherever the text is shown with its newlines kept. For example,
        // "Système\nd'origine" becomes two lines, and "Pages partagées\nmises en page\ndans\nla
        // mémoire auxiliaire\n64 bits" becomes five. Keys must stay exactly as written, case and
        // digits included. For instance, "QW0225AL" and "QW225ALG" are different keys. A key
        // changed here no longer matches the one it was written to label. Only the label side is
        // meant to be translated. Row order follows the source order, and nothing in this method
        // depends on it.
        return new Object[][]{
                { "TABLE.DSG2252.OBJECT", "Mémoire DSG" },
                { "DSG2252.ORIGINNODE", "Système\nd'origine" },
                { "DSG2252.TIMESTAMP", "Début\nd'intervalle" },
                { "DSG2252.MVSID", "ID système\nMVS" },
                { "DSG2252.DB2ID", "Sous-système DB2" },
                { "DSG2252.DB2VER", "DB2\nVersion" },
                { "DSG2252.GROUP", "Groupe de\npartage de données" },
                { "DSG2252.MEMBER", "Nom de membre\nDSG" },
                { "DSG2252.FILLER01", "Elément de remplissage" },

                { "DSG2252.QW0225AL", "Mémoire locale \nde l'agent (Mo)" },
                { "DSG2252.QW0225AS", "Mémoire de\nl'agent système (Mo)" },
                { "DSG2252.QW0225AT", "Nombre\ntotal d'unités\nd'exécution auxiliaires\nactives" },
                { "DSG2252.QW0225BB", "Blocs de contrôle\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)" },
                { "DSG2252.QW0225CD", "Dictionnaire\nde compression (Mo)" },
                { "DSG2252.QW0225CE", "Moteurs de \nconversion" },
                { "DSG2252.QW0225DB", "Activer et\ndéconnecter les DBAT" },
                { "DSG2252.QW0225DW", "Moteurs\nd'écriture en différé" },
                { "DSG2252.QW0225EC", "Taille CSA\nétendue (Mo)" },
                { "DSG2252.QW0225FC", "Pool fixe\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW0225GC", "Getmained\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW0225GW", "Moteurs d'écriture\nGBP" },
                { "DSG2252.QW0225H2", "Cote d'alerte haute demandée\npour SQL dynamique non partagé (Mo)" },
                { "DSG2252.QW0225HC", "Cote d'alerte haute de\ncache local SQL dynamique actif" },
                { "DSG2252.QW0225HS", "Cote d'alerte haute\npour SQL dynamique partagé (Mo)" },
                { "DSG2252.QW0225HT", "Date d'activation du cache\nlocal SQL dynamique pour cote d'alerte haute" },
                { "DSG2252.QW0225L2", "SQL dynamique non\npartagé total demandé (Mo)" },
                { "DSG2252.QW0225LC", "Unités d'exécution actives du cache\nlocal SQL dynamique" },
                { "DSG2252.QW0225LS", "SQL dynamique partagé\ntotal demandé (Mo)" },
                { "DSG2252.QW0225PF", "Moteurs de\npréextraction" },
                { "DSG2252.QW0225PL", "Moteur d'exit de notification\nde verrou physique" },
                { "DSG2252.QW0225RP", "Mémoire de pool\nRID (Mo)" },
                { "DSG2252.QW0225S2", "Blocs de contrôle\nde cache d'instruction\ndynamique (Mo)" },
                { "DSG2252.QW0225SC", "SQL dynamique\npartagé total alloué (Mo)" },
                { "DSG2252.QW0225SF", "Mémoire\nfixe\npartagée 64 bits (Mo)" },
                { "DSG2252.QW0225SG", "Mémoire\nGetmained\npartagée (Mo)" },
                { "DSG2252.QW0225SV", "Mémoire\nvariable\npartagée (Mo)" },
                { "DSG2252.QW0225SX", "SQL statique\npartagé total alloué (Mo)" },
                { "DSG2252.QW0225VC", "Pool de variables\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW225ALG", "Mémoire locale\npartagée de\nl'agent (Mo)" },
                { "DSG2252.QW225ASG", "Mémoire système\npartagée de\nl'agent(Mo)" },
                { "DSG2252.QW225FCG", "Pool fixe\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225GBY", "Cote d'alerte haute pour\nmémoire partagée 64 bits (Mo)" },
                { "DSG2252.QW225GCG", "Getmained\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225GS2", "Pile\nde l'agent du système\npartagé (Mo)" },
                { "DSG2252.QW225GSG", "Pile\nde l'agent non système\npartagé (Mo)" },
                { "DSG2252.QW225INR", "Pages partagées\nsauvegardées dans\nla mémoire réelle 64 bits" },
                { "DSG2252.QW225NMO", "Objets\nmémoire\npartagés" },
                { "DSG2252.QW225PAG", "Mémoire partagée\n64 bits (Mo)" },
                { "DSG2252.QW225PIN", "Pages partagées\nmises en page\ndans\nla mémoire auxiliaire\n64 bits" },
                { "DSG2252.QW225POU", "Pages partagées\nrenvoyées\nde la\nmémoire auxiliaire\n64 bits" },
                { "DSG2252.QW225SMC", "Bloc de contrôle\ndu gestionnaire de mémoire\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225SMS", "Bloc de contrôle\ndu gestionnaire de mémoire\npartagée (Mo)" },
                { "DSG2252.QW225SU2", "Pile\nen cours d'utilisation (Mo)" },
                { "DSG2252.QW225SUG", "Mémoire de pile\nd'agent non système\npartagée en\ncours d'utilisation (Mo)" },
                { "DSG2252.QW225VCG", "Pool de variables\ncommun\nau-dessus (Mo)" },
                { "DSG2252.SW225KSR", "Pile partagée\ndes trames réelles\n64 bits (Mo)" },
                { "DSG2252.SW225KSA", "Pile partagée\ndes trames auxiliaires\n64 bits (Mo)" },
                { "DSG2252.SW225CSR", "Trames réelles\ncommunes 64 bits" },
                { "DSG2252.QW0225PT", "Nombre d'unités\nd'exécution enfant\nparallèles actives" },
                { "DSG2252.S225CTFR", "Mémoire réelle commune\n64 bits des\nunités d'exécution\n(Mo)" },
                { "DSG2252.S225STFR", "Mémoire réelle partagée\n64 bits des\nunités d'exécution\n(Mo)" },
                { "DSG2252.SW225SST", "Mémoire réelle\nen cours d'utilisation (Mo)" },
                { "DSG2252.SW225KST", "Mémoire auxiliaire\nen cours d'utilisation (Mo)" },
                { "DSG2252.SW0225AN", "Mémoire totale\nnon système\nde l'agent (Mo)" },
                { "DSG2252.SW225CSA", "Mémoire secondaire\nutilisée commune\n64 bits (Mo)" },
                { "DSG2252.SW225ANG", "Mémoire non système\nd'agent\npartagée(Mo)" },
                { "DSG2252.QW225AU2", "Mémoire secondaire\nutilisée\n64 bits partagée (Mo)" },
                { "DSG2252.SW225SSA", "Unité d'exécution\net système mémoire partagée\n64 bits de sous-système (Mo)" },
                { "DSG2252.SW225SSR", "Unité d'exécution et\nsystème mémoire partagée 64 bits\n réelle de sous-système (Mo)" },
                { "DSG2252.QE1ABCSA", "Mémoire IRLM commune\n64 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1ABCSA.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABCSA.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABCSA.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABCSH", "Cote d'alerte haute\nIRLM pour\nmémoire\ncommune 64 bits (Mo)" },
                { "DSG2252.QE1ABCSH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABCSH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABCSH.ENUM.-215", "N/P" },
                { "DSG2252.QE1BBPVT", "Mémoire IRLM privée\n31 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1BBPVT.ENUM.-193", "N/D" },
                { "DSG2252.QE1BBPVT.ENUM.-195", "N/C" },
                { "DSG2252.QE1BBPVT.ENUM.-215", "N/P" },
                { "DSG2252.QE1BBPVH", "Cote d'alerte haute\nIRLM pour mémoire\nprivée 31 bits (Mo)" },
                { "DSG2252.QE1BBPVH.ENUM.-193", "N/D" },
                { "DSG2252.QE1BBPVH.ENUM.-195", "N/C" },
                { "DSG2252.QE1BBPVH.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABPVT", "Mémoire IRLM privée\n64 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1ABPVT.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABPVT.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABPVT.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABPVH", "Cote d'alerte haute\nIRLM pour\nmémoire\nprivée 64 bits (Mo)" },
                { "DSG2252.QE1ABPVH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABPVH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABPVH.ENUM.-215", "N/P" },
                { "DSG2252.QE1ECSA", "Zone ECSA\nutilisée pour\nl'IRLM (Mo)" },
                { "DSG2252.QE1ECSA.ENUM.-193", "N/D" },
                { "DSG2252.QE1ECSA.ENUM.-195", "N/C" },
                { "DSG2252.QE1ECSA.ENUM.-215", "N/P" },
                { "DSG2252.QE1ECSAH", "Cote d'alerte haute\nde la zone ECSA utilisée\npour l'IRLM (Mo)" },
                { "DSG2252.QE1ECSAH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ECSAH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ECSAH.ENUM.-215", "N/P" },
                { "DSG2252.QE1BPMAX", "Seuil IRLM\npour mémoire\nprivée 31 bits (Mo)" },
                { "DSG2252.QE1BPMAX.ENUM.-193", "N/D" },
                { "DSG2252.QE1BPMAX.ENUM.-195", "N/C" },
                { "DSG2252.QE1BPMAX.ENUM.-215", "N/P" },
                { "DSG2252.QE1APMAX", "Seuil IRLM\npour mémoire\nprivée 64 bits (Mo)" },
                { "DSG2252.QE1APMAX.ENUM.-193", "N/D" },
                { "DSG2252.QE1APMAX.ENUM.-195", "N/C" },
                { "DSG2252.QE1APMAX.ENUM.-215", "N/P" },
                { "DSG2252.QW225LWR", "Trames réelles de\ntampon d'écriture\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LWR.ENUM.-193", "N/D" },
                { "DSG2252.QW225LWR.ENUM.-195", "N/C" },
                { "DSG2252.QW225LWR.ENUM.-215", "N/P" },
                { "DSG2252.QW225LCR", "Trames réelles\nde contrôle\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LCR.ENUM.-193", "N/D" },
                { "DSG2252.QW225LCR.ENUM.-195", "N/C" },
                { "DSG2252.QW225LCR.ENUM.-215", "N/P" },
                { "DSG2252.QW225LCA", "Trames auxiliaires\nde contrôle\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LCA.ENUM.-193", "N/D" },
                { "DSG2252.QW225LCA.ENUM.-195", "N/C" },
                { "DSG2252.QW225LCA.ENUM.-215", "N/P" },
                { "DSG2252.QW0225AR", "Mémoire variable\ntableau totale (Mo)" },
                { "DSG2252.QW0225AR.ENUM.-193", "N/D" },
                { "DSG2252.QW0225AR.ENUM.-195", "N/C" },
                { "DSG2252.QW0225AR.ENUM.-215", "N/P" }
        };
    }

    /**
     * Builds the French labels for the REALLOGD table in the same two-element key and value form
     * as the DSG2252 method. Keys start with "REALLOGD.", and "TABLE.REALLOGD.OBJECT" names the
     * table itself. This table has no rows keyed by negative codes. Its only enumerated field is
     * LOGDTYPE, whose text codes ARCH, PRIM and SEC each map to a French label. Any other LOGDTYPE
     * code has no label in this table.
     */
    public Object[][] _oM78() {
        // As with the DSG2252 table, each call returns a fresh array. The embedded "\n" sequences
        // break the longer labels into lines, as in "Taille du\nfichier journal (ko)", which shows
        // as two lines. Some labels, such as the three byte-address entries, have no line break
        // and stay on one line.
        return new Object[][]{
                { "TABLE.REALLOGD.OBJECT", "Détails du journal" },
                { "REALLOGD.ORIGINNODE", "ID système\nd'origine" },
                { "REALLOGD.TIMESTAMP", "Début d'intervalle" },
                { "REALLOGD.MVSID", "ID système\nMVS" },
                { "REALLOGD.DB2ID", "DB2ID" },
                { "REALLOGD.DB2VER", "DB2\nVersion" },
                { "REALLOGD.LOGDTYPE", "Type de\njeu de données" },
                { "REALLOGD.LOGDTYPE.ENUM.ARCH", "Journal d'archivage" },
                { "REALLOGD.LOGDTYPE.ENUM.PRIM", "Journal actif principal" },
                { "REALLOGD.LOGDTYPE.ENUM.SEC", "Journal actif secondaire" },
                { "REALLOGD.LOGDDSN", "Nom de jeu\nde données" },
                { "REALLOGD.LOGDPUSE", "Pourcentage de\njournal utilisé" },
                { "REALLOGD.LOGDSIZE", "Taille du\nfichier journal (ko)" },
                { "REALLOGD.LOGDRBAB", "Adresse relative en octets de début" },
                { "REALLOGD.LOGDRBAE", "Adresse relative en octets de fin" },
                { "REALLOGD.LOGDRBAC", "Adresse relative en octets actuelle" },
                { "REALLOGD.LOGDVOLC", "Nombre de\nvolumes journal" },
                { "REALLOGD.LOGDVOLL", "Numéro de série de volume journal" },
                { "REALLOGD.LOGDCOMP", "Pourcentage\nd'archivage terminé" },
                { "REALLOGD.LOGDDEVT", "Type d'unité\nde sortie" }
        };
    }

}
