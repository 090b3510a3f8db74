package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource table section covering the DB2 Connect statement labels
 * and their enumerated value captions.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
    /**
     * Returns this section's French captions as rows of two elements: the lookup key first, then
     * the caption text. Every call builds a new array, so a caller that changes a row or swaps an
     * element does not affect the rows returned by later calls. Keys are plain strings and are
     * matched exactly, so a change in spelling or case makes it a different key. Keys with the
     * same prefix belong to one statement attribute: "TCONSTMT.<attr>" is that attribute's column
     * caption. "TCONSTMT.<attr>.ENUM.<n>" is the text for one particular value n of that
     * attribute. Not every attribute has ENUM rows. Where an attribute does have them, the shown
     * rows always list the same three values, -193, -195 and -215, in that order, with the
     * captions "N/D", "N/C" and "N/P". Keep that pairing the same when you add a new attribute
     * that takes these values.
     */
    public Object[][] _oM55() {
        return new Object[][]{
                            {"TABLE.TCONSTMT.OBJECT",    "INSTRUCTION D'UNITE D'EXECUTION "
                                                       + "DB2 CONNECT"},
                            {"TCONSTMT.ORIGINNODE",      "ID syst\u00E8me\nd'origine"},
                            {"TCONSTMT.TIMESTAMP",       "Horodatage"},
                            {"TCONSTMT.MVSID",           "ID MVS"},
                            {"TCONSTMT.SSID",            "ID DB2"},
                            {"TCONSTMT.EEAPP002",        "Nom"},
                            {"TCONSTMT.EEAPP001",        "Adresse\nIP"},
                            {"TCONSTMT.EEAPP008",        "Nom\nd'instance\nde serveur"},
                            {"TCONSTMT.EEAPP045",        "Nom\nd'application"},
                            {"TCONSTMT.EEAPP046",        "ID application"},
                            {"TCONSTMT.EEAPP055",        "ID\napplication sortant\n\u00E0 usage interne"},
                            {"TCONSTMT.EAPP010S",        "Heure de cr\u00E9ation\n"
                                                       + "de l'image instantan\u00E9e\n"
                                                       + "de la passerelle"},
                            {"TCONSTMT.EEAPP059",        "Num\u00E9ro\nde section"},
                            {"TCONSTMT.EEAPP059.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP060",        "Evaluation du\n"
                                                       + "co\u00FBt de\n"
                                                       + "la requ\u00EAte"},
                            {"TCONSTMT.EEAPP060.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP061",        "Requ\u00EAte\n"
                                                       + "du nombre de lignes\n"
                                                       + "estim\u00E9es"},
                            {"TCONSTMT.EEAPP061.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP062",        "Op\u00E9ration\n"
                                                       + "d'instruction"},
                            {"TCONSTMT.EEAPP062.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP063",        "Nombre d'extractions\n"
                                                       + "r\u00E9ussies"},
                            {"TCONSTMT.EEAPP063.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP074",        "Curseur\nde blocage"},
                            {"TCONSTMT.EEAPP074.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP075",        "Curseur\n"
                                                       + "de blocage\n"
                                                       + "sortant"},
                            {"TCONSTMT.EEAPP075.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP076",        "Cr\u00E9ateur\n"
                                                       + "d'application"},
                            {"TCONSTMT.EEAPP077",        "Nom du\nmodule"},
                            {"TCONSTMT.EEAPP079",        "Nombre de transmissions\n"
                                                       + "d'instructions"},
                            {"TCONSTMT.EEAPP079.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP080",        "Nombre d'instructions"},
                            {"TCONSTMT.EEAPP080.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP067",        "Nombre\n"
                                                       + "d'octets entrants\n"
                                                       + "envoy\u00E9s"},
                            {"TCONSTMT.EEAPP067.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP064",        "Nombre\n"
                                                       + "d'octets entrants\n"
                                                       + "re\u00E7us"},
                            {"TCONSTMT.EEAPP064.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP065",        "Nombre\n"
                                                       + "d'octets sortants\n"
                                                       + "envoy\u00E9s"},
                            {"TCONSTMT.EEAPP065.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP066",        "Octets\n"
                                                       + "sortants\n"
                                                       + "re\u00E7us"},
                            {"TCONSTMT.EEAPP066.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
                            {"TCONSTMT.EAPP068S",        "Horodatage\n"
                                                       + "du d\u00E9marrage\n"
                                                       + "de l'instruction"},
                            {"TCONSTMT.EAPP069S",        "Horodatage\n"
                                                       + "de l'arr\u00EAt\n"
                                                       + "de l'instruction"},
                            {"TCONSTMT.EEAPP070",        "Dur\u00E9e du traitement\n"
                                                       + " de la demande "
                                                       + "au niveau\n"
                                                       + "de la passerelle"},
                            {"TCONSTMT.EEAPP070.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP071",        "Temps\n"
                                                       + "de r\u00E9ponse\n"
                                                       + "de l'h\u00F4te"},
                            {"TCONSTMT.EEAPP071.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP072",        "Temps \u00E9coul\u00E9 dans\n"
                                                       + "l'instruction\n"
                                                       + "la plus r\u00E9cente"},
                            {"TCONSTMT.EEAPP072.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP073",        "Temps d'ex\u00E9cution\n"
                                                       + "\u00E9coul\u00E9 pour\n"
                                                       + "l'instruction"},
                            {"TCONSTMT.EEAPP073.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP082",        "Temps UC\ndu syst\u00E8me local"},
                            {"TCONSTMT.EEAPP082.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP081",        "Temps UC\n"
                                                       + "de l'utilisateur local"},
                            {"TCONSTMT.EEAPP081.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
                            {"TCONSTMT.ACE",             "Adresse de\n"
                                                       + "l'\u00E9l\u00E9ment "
                                                       + "de contr\u00F4le "
                                                       + "d'agent"},
                            {"TCONSTMT.ACE.ENUM.-193",   "N/D"},
                            {"TCONSTMT.ACE.ENUM.-195",   "N/C"},
                            {"TCONSTMT.ACE.ENUM.-215",   "N/P"},
                            {"TCONSTMT.PLAN",            "Nom de\nplan"},
                            {"TCONSTMT.CORRID",          "ID corr\u00E9lation"},
                            {"TCONSTMT.CONNID",          "ID connexion"},
                            {"TCONSTMT.AUTHID",          "ID autorisation"},
                            {"TCONSTMT.QWHSLUUV",        "Valeur d'unicit\u00E9"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/D"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
                            {"TCONSTMT.QWHSLUUV2",       "Valeur 2 d'unicit\u00E9"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/D"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
                            {"TCONSTMT.WRKAPPID",        "ID application\n"
                                                       + "sortant"},
                            {"TCONSTMT.UAUTHID",         "Identificateur utilisateur\n"
                                                       + "(Unicode)"},
        };
    }
}
