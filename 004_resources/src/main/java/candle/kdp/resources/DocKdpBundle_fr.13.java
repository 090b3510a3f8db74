package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message tables for the GOA volume, group object, local group buffer pool
// connection, local group buffer pool and local group buffer pool statistics entries.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Returns the key/label pairs for the GOAVOLS table. Each row is {key, text}. The key
     * "TABLE.GOAVOLS.OBJECT" holds the table title, and every "GOAVOLS.<column>" key holds one
     * column heading. Each call builds a new array, so a caller may change the result without
     * affecting later calls.
     */
    public Object[][] _oM36()
    {
        // Keys must match the lookup strings exactly, including case. The table prefix keeps a
        // column shared with other tables distinct: GOAVOLS.DB2ID and GOBJECTA.DB2ID are separate
        // keys with separate texts. The "\n" inside a label is part of the text and splits the
        // heading across lines, so "Nombre de\nsystèmes DB2" shows on two lines.
        return new Object[][]
        {
            {
                "TABLE.GOAVOLS.OBJECT", "Récapitulatif du volume GOA"
            },
            {
                "GOAVOLS.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOAVOLS.TIMESTAMP", "Horodatage"
            },
            {
                "GOAVOLS.IDNAME", "Nom\nd'identificateur"
            },
            {
                "GOAVOLS.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOAVOLS.DB2ID", "ID DB2"
            },
            {
                "GOAVOLS.SYSID", "ID système\nMVS"
            },
            {
                "GOAVOLS.JVSVOLN", "Nom du\nvolume"
            },
            {
                "GOAVOLS.DB2COUNT", "Nombre de\nsystèmes DB2"
            },
            {
                "GOAVOLS.JVSVUTIL", "Utilisation"
            },
            {
                "GOAVOLS.JVSVRESP", "Temps de\nservice"
            },
            {
                "GOAVOLS.MAXRESP", "Temps de service\nmaximum"
            },
            {
                "GOAVOLS.JVSTIO", "Nombre total\nd'entrées-sorties"
            },
            {
                "GOAVOLS.JVSDBIO", "Entrées-sorties\nDB2"
            },
            {
                "GOAVOLS.JVSTIOR", "Débit total\ndes entrées-sorties"
            },
            {
                "GOAVOLS.JVSDBIR", "Débit\ndes entrées-sorties DB2"
            },
            {
                "GOAVOLS.MAXDBIR", "Débit MAXIMUM\ndes entrées-sorties DB2"
            },
            {
                "GOAVOLS.JVSDSNS", "Nombre de\nfichiers"
            },
            {
                "GOAVOLS.JVSEXTS", "Nombre\nd'étendues"
            },
            {
                "GOAVOLS.JVSVUSE", "Pourcentage d'utilisation\ndu volume"
            },
            {
                "GOAVOLS.PDB2IO", "Pourcentage d'entrées-sorties\nDB2"
            },
            {
                "GOAVOLS.JVSEXTR", "Etendues par\ndébit\nde fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the GOBJECTA table, using the same {key, text} layout and
     * the same "TABLE.<prefix>.OBJECT" title key as the other tables here. Each call allocates a
     * fresh array.
     */
    public Object[][] _oM37()
    {
        // Several headings repeat the text used by other tables, such as "Horodatage" and "ID
        // système\nd'origine". They are repeated per prefix rather than shared, so changing one
        // table's wording leaves the others as they are.
        return new Object[][]
        {
            {
                "TABLE.GOBJECTA.OBJECT", "Analyse d'objet de groupe"
            },
            {
                "GOBJECTA.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOBJECTA.TIMESTAMP", "Horodatage"
            },
            {
                "GOBJECTA.SMFID", "ID système\nMVS"
            },
            {
                "GOBJECTA.DB2ID", "ID DB2"
            },
            {
                "GOBJECTA.IDNAME", "NOM D'ID"
            },
            {
                "GOBJECTA.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOBJECTA.NUMDB2", "Nombre de\nsystèmes DB2"
            },
            {
                "GOBJECTA.JABDB", "Nom de\nbase de données"
            },
            {
                "GOBJECTA.JABSPC", "Nombre\nd'espaces"
            },
            {
                "GOBJECTA.JABTBLS", "Nombre\nd'espaces table"
            },
            {
                "GOBJECTA.JABINDX", "Nombre\nd'index"
            },
            {
                "GOBJECTA.JABVOLS", "Nombre\nde volumes"
            },
            {
                "GOBJECTA.JABDSNS", "Nombre de\nfichiers"
            },
            {
                "GOBJECTA.JABEXTS", "Nombre\nd'étendues"
            },
            {
                "GOBJECTA.JABEXTR", "Etendues par\ndébit\nde fichier"
            },
            {
                "GOBJECTA.JABMEXT", "Nombre maximum d'étendues\npar fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the GOBJECTS table. Besides column headings it holds
     * enumeration display texts under "GOBJECTS.<column>.ENUM.<value>", where <value> is the raw
     * value of that column. For example, the JAPTYPE value INDX displays as "Index".
     */
    public Object[][] _oM38()
    {
        // The JAPBP.ENUM keys are listed in string order, not numeric order: 0, 1, 10, 100, ...,
        // 109, 11, 12, 120, and so on. The order has no effect on lookup, but a new value is
        // easiest to find if it is placed by the same rule. The suffix ranges map as follows:
        // 0..49 to BP0..BP49, 80..89 to BP32K..BP32K9, 100..109 to BP8K0..BP8K9, and 120..129 to
        // BP16K0..BP16K9. Suffixes outside those ranges have no entry here.
        return new Object[][]
        {
            {
                "TABLE.GOBJECTS.OBJECT", "Nom d'espace d'objet de groupe"
            },
            {
                "GOBJECTS.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOBJECTS.TIMESTAMP", "Horodatage"
            },
            {
                "GOBJECTS.SMFID", "ID système\nMVS"
            },
            {
                "GOBJECTS.DB2ID", "ID DB2"
            },
            {
                "GOBJECTS.IDNAME", "NOM D'ID"
            },
            {
                "GOBJECTS.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOBJECTS.DB2COUNT", "Nombre de\nsystèmes DB2"
            },
            {
                "GOBJECTS.JAPDB", "Nom de\nbase de données"
            },
            {
                "GOBJECTS.JAPSPN", "Nom d'espace\nobjet"
            },
            {
                "GOBJECTS.JAPTYPE", "Type\nd'objet"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.INDX", "Index"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.IXCL", "CLONE D'INDEX"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.LBTS", "ESPACE TABLE LOB"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.NODB", "DESCRIPTEUR DE BASE DE DONNEES NON CHARGE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.PTTS", "Espace table partitionné"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.SEGM", "Espace table segmenté"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TBLS", "Espace table simple"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSCL", "CLONE D'ESPACE TABLE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSPG", "ESPACE TABLE PART BY GROWTH"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSPR", "ESPACE TABLE PART BY RANGE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.UNTS", "ESPACE DE TABLE UNIVERSEL"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.XMTS", "ESPACE TABLE XML"
            },
            {
                "GOBJECTS.JAPBP", "ID du pool de mémoire tampon"
            },
            {
                "GOBJECTS.JAPBP.ENUM.0", "BP0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.1", "BP1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.10", "BP10"
            },
            {
                "GOBJECTS.JAPBP.ENUM.100", "BP8K0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.101", "BP8K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.102", "BP8K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.103", "BP8K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.104", "BP8K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.105", "BP8K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.106", "BP8K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.107", "BP8K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.108", "BP8K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.109", "BP8K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.11", "BP11"
            },
            {
                "GOBJECTS.JAPBP.ENUM.12", "BP12"
            },
            {
                "GOBJECTS.JAPBP.ENUM.120", "BP16K0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.121", "BP16K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.122", "BP16K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.123", "BP16K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.124", "BP16K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.125", "BP16K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.126", "BP16K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.127", "BP16K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.128", "BP16K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.129", "BP16K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.13", "BP13"
            },
            {
                "GOBJECTS.JAPBP.ENUM.14", "BP14"
            },
            {
                "GOBJECTS.JAPBP.ENUM.15", "BP15"
            },
            {
                "GOBJECTS.JAPBP.ENUM.16", "BP16"
            },
            {
                "GOBJECTS.JAPBP.ENUM.17", "BP17"
            },
            {
                "GOBJECTS.JAPBP.ENUM.18", "BP18"
            },
            {
                "GOBJECTS.JAPBP.ENUM.19", "BP19"
            },
            {
                "GOBJECTS.JAPBP.ENUM.2", "BP2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.20", "BP20"
            },
            {
                "GOBJECTS.JAPBP.ENUM.21", "BP21"
            },
            {
                "GOBJECTS.JAPBP.ENUM.22", "BP22"
            },
            {
                "GOBJECTS.JAPBP.ENUM.23", "BP23"
            },
            {
                "GOBJECTS.JAPBP.ENUM.24", "BP24"
            },
            {
                "GOBJECTS.JAPBP.ENUM.25", "BP25"
            },
            {
                "GOBJECTS.JAPBP.ENUM.26", "BP26"
            },
            {
                "GOBJECTS.JAPBP.ENUM.27", "BP27"
            },
            {
                "GOBJECTS.JAPBP.ENUM.28", "BP28"
            },
            {
                "GOBJECTS.JAPBP.ENUM.29", "BP29"
            },
            {
                "GOBJECTS.JAPBP.ENUM.3", "BP3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.30", "BP30"
            },
            {
                "GOBJECTS.JAPBP.ENUM.31", "BP31"
            },
            {
                "GOBJECTS.JAPBP.ENUM.32", "BP32"
            },
            {
                "GOBJECTS.JAPBP.ENUM.33", "BP33"
            },
            {
                "GOBJECTS.JAPBP.ENUM.34", "BP34"
            },
            {
                "GOBJECTS.JAPBP.ENUM.35", "BP35"
            },
            {
                "GOBJECTS.JAPBP.ENUM.36", "BP36"
            },
            {
                "GOBJECTS.JAPBP.ENUM.37", "BP37"
            },
            {
                "GOBJECTS.JAPBP.ENUM.38", "BP38"
            },
            {
                "GOBJECTS.JAPBP.ENUM.39", "BP39"
            },
            {
                "GOBJECTS.JAPBP.ENUM.4", "BP4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.40", "BP40"
            },
            {
                "GOBJECTS.JAPBP.ENUM.41", "BP41"
            },
            {
                "GOBJECTS.JAPBP.ENUM.42", "BP42"
            },
            {
                "GOBJECTS.JAPBP.ENUM.43", "BP43"
            },
            {
                "GOBJECTS.JAPBP.ENUM.44", "BP44"
            },
            {
                "GOBJECTS.JAPBP.ENUM.45", "BP45"
            },
            {
                "GOBJECTS.JAPBP.ENUM.46", "BP46"
            },
            {
                "GOBJECTS.JAPBP.ENUM.47", "BP47"
            },
            {
                "GOBJECTS.JAPBP.ENUM.48", "BP48"
            },
            {
                "GOBJECTS.JAPBP.ENUM.49", "BP49"
            },
            {
                "GOBJECTS.JAPBP.ENUM.5", "BP5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.6", "BP6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.7", "BP7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.8", "BP8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.80", "BP32K"
            },
            {
                "GOBJECTS.JAPBP.ENUM.81", "BP32K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.82", "BP32K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.83", "BP32K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.84", "BP32K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.85", "BP32K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.86", "BP32K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.87", "BP32K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.88", "BP32K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.89", "BP32K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.9", "BP9"
            },
            {
                "GOBJECTS.JAPVOLS", "Nombre\nde volumes"
            },
            {
                "GOBJECTS.JAPDSNS", "Nombre de\nfichiers"
            },
            {
                "GOBJECTS.JAPEXTS", "Nombre\nd'étendues"
            },
            {
                "GOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier"
            },
            {
                "GOBJECTS.JAPMEXT", "Nombre maximum d'étendues\npar fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGBP_CONN table. CONSTAT values get display texts under
     * "LGBP_CONN.CONSTAT.ENUM.<value>".
     */
    public Object[][] _oM39()
    {
        // Enumeration keys such as CON-DUAL and FAIL-PER include the hyphen exactly as the raw
        // value has it. Changing the spelling or case of a key means that value no longer finds
        // its text. The display texts for these states are given as they stand, not translated,
        // and are kept that way here.
        return new Object[][]
        {
            {
                "TABLE.LGBP_CONN.OBJECT", "Connexion au pool de mémoire tampon de groupe local"
            },
            {
                "LGBP_CONN.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGBP_CONN.TIMESTAMP", "Horodatage"
            },
            {
                "LGBP_CONN.SYSID", "ID système\nMVS"
            },
            {
                "LGBP_CONN.CONSTAT", "Etat de\nconnexion"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"
            },
            {
                "LGBP_CONN.STRUCTN", "Nom\nde structure"
            },
            {
                "LGBP_CONN.DSGROUPN", "Groupe de\npartage de données"
            },
            {
                "LGBP_CONN.DSGROUPE", "Elément\nde groupe"
            },
            {
                "LGBP_CONN.CF_NAME", "Nom de\nl'unité de couplage"
            },
            {
                "LGBP_CONN.JOBNAME", "Nom du\ntravail"
            },
            {
                "LGBP_CONN.DB2ID", "ID DB2"
            },
            {
                "LGBP_CONN.IDNAME", "NOM D'ID"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGB_POOL table. This covers the column headings plus
     * display texts for the STRUCTST and STRUCTT values. Entries are not in column order, and
     * nothing in this table depends on their position.
     */
    public Object[][] _oM40()
    {
        // Enumeration keys are the raw status codes, for example REB-ERR. Their texts can be
        // longer than the code: REB-ERR displays as "Rebuild-Error". The key side must keep the
        // code exactly, while the text side is free to change. The STRUCTT values CACHE, LIST and
        // LOCK display unchanged.
        return new Object[][]
        {
            {
                "TABLE.LGB_POOL.OBJECT", "Pool de mémoire tampon de groupe local"
            },
            {
                "LGB_POOL.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGB_POOL.RD_COUNT", "Nombre de\nlectures"
            },
            {
                "LGB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"
            },
            {
                "LGB_POOL.RD_HIT_PCT", "Pourcentage de\nlectures satisfaites"
            },
            {
                "LGB_POOL.XI_COUNT", "Nombre d'invalidations\ncroisées"
            },
            {
                "LGB_POOL.XI_RATE", "Débit des invalidations\ncroisées"
            },
            {
                "LGB_POOL.DIRENT", "Eléments de\nrépertoire"
            },
            {
                "LGB_POOL.DATAPG", "Pages de\ndonnées"
            },
            {
                "LGB_POOL.STRUCTS", "Taille de\nla structure"
            },
            {
                "LGB_POOL.CONNECT", "Nombre de connexions\nà la structure"
            },
            {
                "LGB_POOL.SMFID", "ID système\nMVS"
            },
            {
                "LGB_POOL.STRUCTN", "Nom\nde structure"
            },
            {
                "LGB_POOL.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "LGB_POOL.TIMESTAMP", "Horodatage"
            },
            {
                "LGB_POOL.STRUCTST", "Etat de\nla structure"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"
            },
            {
                "LGB_POOL.STRUCTT", "Type de\nstructure"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.LIST", "LIST"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"
            },
            {
                "LGB_POOL.IDNAME", "Nom\nd'identification"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGBPSTAT table. It has column headings only and no
     * enumeration entries. Each call builds a new array.
     */
    public Object[][] _oM41()
    {
        // Some headings span three lines through two "\n" breaks, as in COGBPT, so a display must
        // allow for more than two lines. The RDIRINFO text has a space after its "\n", and that
        // space becomes part of the second line.
        return new Object[][]
        {
            {
                "TABLE.LGBPSTAT.OBJECT", "Caractéristiques des statistiques du pool de mémoire tampon de groupe local"
            },
            {
                "LGBPSTAT.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGBPSTAT.TIMESTAMP", "Horodatage"
            },
            {
                "LGBPSTAT.SYSID", "ID système\nMVS"
            },
            {
                "LGBPSTAT.IDNAME", "Nom\nd'identificateur"
            },
            {
                "LGBPSTAT.DB2ID", "ID DB2"
            },
            {
                "LGBPSTAT.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "LGBPSTAT.STRUCTN", "Nom\nde structure"
            },
            {
                "LGBPSTAT.NUMDB2", "Nombre de\nsystèmes DB2"
            },
            {
                "LGBPSTAT.XIREAD", "Lectures d'invalidation\ncroisée avec des données"
            },
            {
                "LGBPSTAT.XIREADN", "Lectures d'invalidation\ncroisée sans données"
            },
            {
                "LGBPSTAT.GBPREAD", "Lecture du pool de mémoire tampon\ndu groupe avec des données"
            },
            {
                "LGBPSTAT.GBPREADN", "Lecture du pool de mémoire tampon\ndu groupe sans données"
            },
            {
                "LGBPSTAT.CHGWRITE", "Ecritures de\npage modifiée"
            },
            {
                "LGBPSTAT.CLNWRITE", "Ecritures de\npage utilisable"
            },
            {
                "LGBPSTAT.COCLASST", "Seuil de classe\nde conversion"
            },
            {
                "LGBPSTAT.COGBPT", "Seuil de conversion\ndu pool de mémoire\ntampon de groupe"
            },
            {
                "LGBPSTAT.COPAGES", "Nombre de pages\nrejetées"
            },
            {
                "LGBPSTAT.COENGNA", "Moteur de conversion\nindisponible"
            },
            {
                "LGBPSTAT.WRENGNA", "Moteur d'écriture\nindisponible"
            },
            {
                "LGBPSTAT.RDFAILS", "Echec de lecture\nde la mémoire"
            },
            {
                "LGBPSTAT.WRFAILS", "Ecriture du fichier\npour archivage"
            },
            {
                "LGBPSTAT.RPLREQ", "Enregistrement des demandes\nde liste de pages"
            },
            {
                "LGBPSTAT.RPLRCHN", "Lectures de la liste de paramètres de demandes\npour les pages modifiées"
            },
            {
                "LGBPSTAT.NUMCHECK", "Nombre de\npoints de vérification"
            },
            {
                "LGBPSTAT.NUMREBLD", "Nombre de\nreconstructions"
            },
            {
                "LGBPSTAT.STGSTAT", "STATISTIQUES DE DEMANDES D'INFORMATIONS\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.UNLCO", "Conversion de\ndéverrouillage IXLCACHE"
            },
            {
                "LGBPSTAT.READCOC", "Classe de conversion\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.READCOST", "Statistiques de conversion\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.DELNAME", "Nom de\nsuppression IXLCACHE"
            },
            {
                "LGBPSTAT.RDIRINFO", "Renseignement répertoire\n de lecture IXLCACHE"
            },
            {
                "LGBPSTAT.UNREGP", "Demande de désenregistrement\nde page"
            },
            {
                "LGBPSTAT.REGPAGE", "Demande d'enregistrement\nde page"
            },
            {
                "LGBPSTAT.PFREAD", "Lecture anticipée\navec des données"
            },
            {
                "LGBPSTAT.PFREADN", "Lecture anticipée\nsans données"
            },
            {
                "LGBPSTAT.SYSWRCHN", "Ecriture de la page\nmodifiée par le système"
            },
            {
                "LGBPSTAT.SYSWRCLN", "Ecriture de la page\nutilisable par le système"
            },
            {
                "LGBPSTAT.RPLRCLN", "Lectures de la liste de paramètres de demandes\npour les pages utilisables"
            }
        };
    }
}
