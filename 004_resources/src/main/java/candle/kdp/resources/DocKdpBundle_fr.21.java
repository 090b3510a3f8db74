package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource tables: DB2 Connect thread server entries and local thread statistics entries.
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Builds the TDB2CONN table. Each row is a {key, label} pair with the key first. A plain key
     * labels a column, and a key ending in ".ENUM.<value>" labels one raw value of that column.
     * The array initializer runs on every call, so each caller gets a new array and can change it
     * without affecting later calls.
     */
    public Object[][] _oM56()
    {
        // Accented letters are written as octal escapes (\351 is é, \350 is è, \347 is ç, \340 is
        // à, \364 is ô), which keeps the source ASCII. "\n" splits a label over several lines. Use
        // the same two forms when adding or editing labels.
        Object contents[][] = {
            {
                "TABLE.TDB2CONN.OBJECT", "SERVEUR D'UNITE D'EXECUTION DB2 CONNECT"
            }, {
                "TDB2CONN.ORIGINNODE", "ID syst\350me\nd'origine"
            }, {
                "TDB2CONN.TIMESTAMP", "Horodatage"
            }, {
                "TDB2CONN.MVSID", "ID MVS"
            }, {
                "TDB2CONN.SSID", "ID DB2"
            }, {
                "TDB2CONN.EEAPP002", "Nom"
            }, {
                "TDB2CONN.EEAPP001", "Adresse IP"
            }, {
                "TDB2CONN.EEAPP007", "Nom de\nnoeud"
            }, {
                "TDB2CONN.EEAPP005", "Num\351ro\nde noeud"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP006", "ID version\nproduit\ndu serveur"
            }, {
                "TDB2CONN.EEAPP008", "Nom\nd'instance\nde serveur"
            }, {
                "TDB2CONN.EEAPP004", "D\351calage\npar rapport au\nfuseau horaire"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-10800", "-3h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-12600", "-3h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-14400", "-4h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-16200", "-4h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-1800", "0h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-18000", "-5h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-19800", "-5h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-21600", "-6h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-23400", "-6h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-25200", "-7h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-27000", "-7h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-28800", "-8h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-30600", "-8h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-32400", "-9h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-34200", "-9h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-3600", "-1h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-36000", "-10h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-37800", "-10h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-39600", "-11h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-41400", "-11h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-43200", "-12h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-45000", "-12h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-46800", "-13h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-48600", "-13h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-50400", "-14h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-52200", "-14h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-5400", "-1h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-54000", "-15h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-55800", "-15h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-57600", "-16h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-59400", "-16h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-61200", "-17h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-63000", "-17h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-64800", "-18h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-66600", "-18h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-68400", "-19h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-70200", "-19h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-7200", "-2h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-72000", "-20h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-73800", "-20h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-75600", "-21h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-77400", "-21h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-79200", "-22h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-81000", "-22h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-82800", "-23h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-84600", "-23h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-9000", "-2h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.0", "0h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.10800", "3h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.12600", "3h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.14400", "4h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.16200", "4h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.1800", "0h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.18000", "5h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.19800", "5h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.21600", "6h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.23400", "6h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.25200", "7h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.27000", "7h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.28800", "8h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.30600", "8h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.32400", "9h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.34200", "9h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.3600", "1h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.36000", "10h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.37800", "10h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.39600", "11h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.41400", "11h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.43200", "12h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.45000", "12h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.46800", "13h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.48600", "13h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.50400", "14h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.52200", "14h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.5400", "1h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.54000", "15h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.55800", "15h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.57600", "16h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.59400", "16h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.61200", "17h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.63000", "17h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.64800", "18h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.66600", "18h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.68400", "19h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.70200", "19h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.7200", "2h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.72000", "20h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.73800", "20h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.75600", "21h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.77400", "21h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.79200", "22h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.81000", "22h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.82800", "23h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.84600", "23h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.9000", "2h30min"
            }, {
                "TDB2CONN.EEAPP003", "Version\ndu serveur"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP045", "Nom\nd'application"
            }, {
                "TDB2CONN.EEAPP046", "ID application"
            }, {
                "TDB2CONN.EEAPP055", "ID\napplication sortant\n\340 usage interne"
            }, {
                "TDB2CONN.EAPP010S", "Heure de cr\351ation\nde l'image instantan\351e\nde la passerelle"
            }, {
                "TDB2CONN.EEAPP067", "Nombre\nd'octets entrants\nenvoy\351s"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP064", "Nombre\nd'octets entrants\nre\347us"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP065", "Nombre\nd'octets sortants\nenvoy\351s"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP066", "Octets\nsortants\nre\347us"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP031", "Temps \351coul\351\ndans l'unit\351 de travail\nla plus r\351cente"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.ACE", "Adresse de\nl'\351l\351ment de contr\364le d'agent"
            }, {
                "TDB2CONN.ACE.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.ACE.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.ACE.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.PLAN", "Nom de\nplan"
            }, {
                "TDB2CONN.CORR", "ID corr\351lation"
            }, {
                "TDB2CONN.CONNID", "ID connexion"
            }, {
                "TDB2CONN.AUTHID", "ID autorisation"
            }, {
                "TDB2CONN.QWHSLUUV", "Valeur d'unicit\351"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.QWHSLUUV2", "Valeur 2 d'unicit\351"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.WRKAPPID", "ID application\nsortant"
            }, {
                "TDB2CONN.UAUTHID", "Identificateur utilisateur\n(Unicode)"
            }, {
                "TDB2CONN.DTLUWID", "LUWID"
            }
        };
        return contents;
    }

    /**
     * Builds the THDSTAT table in the same {key, label} layout as the TDB2CONN table. Like that
     * method, it returns a new array on every call.
     */
    public Object[][] _oM57()
    {
        // The TYPE_IND enum keys are the single characters "*", "N" and "P", not numbers. The "*"
        // is a literal key suffix, so a lookup must use that exact character.
        Object contents[][] = {
            {
                "TABLE.THDSTAT.OBJECT", "Statistiques d'unit\351 d'ex\351cution locale"
            }, {
                "THDSTAT.ORIGINNODE", "ID syst\350me\nd'origine"
            }, {
                "THDSTAT.TIMESTAMP", "Horodatage"
            }, {
                "THDSTAT.SYSID", "ID syst\350me\nMVS"
            }, {
                "THDSTAT.IDNAME", "Nom\nd'identificateur"
            }, {
                "THDSTAT.DB2ID", "ID DB2"
            }, {
                "THDSTAT.DSGROUP", "Groupe de\npartage de donn\351es"
            }, {
                "THDSTAT.PLAN_NAME", "Nom de\nplan"
            }, {
                "THDSTAT.CORRID", "ID corr\351lation"
            }, {
                "THDSTAT.GETPAGE", "Demandes\nde r\351cup\351ration des pages"
            }, {
                "THDSTAT.NUMSETW", "Nombre\nd'\351critures d\351finies de la\nm\351moire tampon de l'agent"
            }, {
                "THDSTAT.SYNRIO", "Entr\351es-sorties de lecture\nsynchrone"
            }, {
                "THDSTAT.SEQPREF", "Lecture s\351quentielle\nanticip\351e"
            }, {
                "THDSTAT.IMMWIO", "Ecriture imm\351diate\nd'entr\351es-sorties"
            }, {
                "THDSTAT.LISTPREF", "Lecture anticip\351e\nde liste"
            }, {
                "THDSTAT.DYNPREF", "Pr\351extraction\ndynamique"
            }, {
                "THDSTAT.SUCHPR", "Lecture r\351ussie\nde l'hyperpool"
            }, {
                "THDSTAT.SUCHPW", "Ecriture r\351ussie\nde l'hyperpool"
            }, {
                "THDSTAT.UNSUCHPR", "Lecture \351chou\351e\nde l'hyperpool"
            }, {
                "THDSTAT.UNSUCHPW", "Ecriture \351chou\351e\nde l'hyperpool"
            }, {
                "THDSTAT.UNGPOP", "Op\351ration\nde r\351cup\351ration des pages\ninfructueuse"
            }, {
                "THDSTAT.APAGER", "Lectures de pages\nasynchrones"
            }, {
                "THDSTAT.PHPMOVE", "D\351placements de pages\ntrouv\351es par la demande de pr\351-extraction\ndans l'hyperpool"
            }, {
                "THDSTAT.TYPE_IND", "Indicateur\nde type"
            }, {
                "THDSTAT.TYPE_IND.ENUM.*", "Enfant"
            }, {
                "THDSTAT.TYPE_IND.ENUM.N", "Normal"
            }, {
                "THDSTAT.TYPE_IND.ENUM.P", "Parent"
            }
        };
        return contents;
    }
}
