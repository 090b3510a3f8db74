/*
 * Supplies Spanish display text for the fields grouped under the TCONPKG key prefix, as rows of
 * key and value pairs. A key of the form TCONPKG.<name> maps to a column label. A key of the form
 * TCONPKG.<name>.ENUM.<code> maps to a short abbreviation for one of the codes -193, -195 or -215.
 * The whole table comes from one method that builds it on each call, and the class keeps no state
 * of its own. Labels carry embedded newline characters so a header splits over two or three lines.
 * Accented letters are written as Unicode escapes, so the source stays plain ASCII whatever
 * encoding it is compiled with.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish message table for the DB2 Connect thread package (TCONPKG) entries.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns every row as a two-element Object array whose first element is the String key and
     * whose second is the String text, the same shape ListResourceBundle expects from getContents.
     * A fresh outer array and fresh row arrays are allocated per call, so a caller that edits or
     * reorders the result does not change what the next call returns. The row count is fixed by
     * the literal below. Nothing here is computed, so the method never fails and never returns
     * null.
     */
    public Object[][] _oM54() {
        // Rows are grouped by field, with the label row first. For EEAPP083 through EEAPP116, and
        // for ACE, QWHSLUUV and QWHSLUUV2, three more rows follow for codes -193, -195 and -215,
        // with texts N/A, N/C and N/P. Fields such as ORIGINNODE, EEAPP002, PLAN, CORRID, WRKAPPID
        // and UAUTHID have only a label row, so this table holds no code text for them. A new
        // field that takes these codes needs all three ENUM rows with the same suffixes. For
        // example, the EEAPP089 label splits into the lines Máx. datos enviados and 128. The
        // trailing comma after the UAUTHID row is legal in a Java array initializer.
        return new Object[][]{
                {"TABLE.TCONPKG.OBJECT", "PAQUETE DB2 CONNECT DE HEBRA"},
                {"TCONPKG.ORIGINNODE", "ID de sistema\nde origen"},
                {"TCONPKG.TIMESTAMP", "Indicaci\u00f3n de fecha y hora"},
                {"TCONPKG.MVSID", "ID de MVS"},
                {"TCONPKG.SSID", "ID de DB2"},
                {"TCONPKG.EEAPP002", "Nombre"},
                {"TCONPKG.EEAPP001", "Direcci\u00f3n\nIP"},
                {"TCONPKG.EEAPP008", "Nombre de\ninstancia de\nservidor"},
                {"TCONPKG.EEAPP045", "Nombre\nde aplicaci\u00f3n"},
                {"TCONPKG.EEAPP046", "ID de aplicaci\u00f3n"},
                {"TCONPKG.EEAPP055", "Interno al\nID de aplicaci\u00f3n\nde salida"},
                {"TCONPKG.EAPP010S", "Hora de\ninstant\u00e1nea\nde pasarela"},
                {"TCONPKG.EEAPP083", "Datos\nde salida\nenviados"},
                {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP084", "Datos\nde salida\nrecibidos"},
                {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP085", "Datos\nde salida\nenviados \u00faltimo lugar"},
                {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP086", "Datos\nde salida\nrecibidos primer lugar"},
                {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP087", "Datos\nde salida\nenviados primer lugar"},
                {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP088", "Datos\nde salida\nrecibidos \u00faltimo lugar"},
                {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP089", "M\u00e1x. datos enviados\n128"},
                {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP090", "M\u00e1x. datos enviados\n256"},
                {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP091", "M\u00e1x. datos enviados\n512"},
                {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP092", "M\u00e1x. datos enviados\n1024"},
                {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP093", "M\u00e1x. datos enviados\n2048"},
                {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP094", "M\u00e1x. datos enviados\n4096"},
                {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP095", "M\u00e1x. datos enviados\n8192"},
                {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP096", "M\u00e1x. datos enviados\n16384"},
                {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP097", "M\u00e1x. datos enviados\n31999"},
                {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP098", "M\u00e1x. datos enviados\n64000"},
                {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP099", "M\u00e1x. datos enviados\nGT64K"},
                {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP100", "M\u00e1x. datos recibidos\n128"},
                {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP101", "M\u00e1x. datos recibidos\n256"},
                {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP102", "M\u00e1x. datos recibidos\n512"},
                {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP103", "M\u00e1x. datos recibidos\n1024"},
                {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP104", "M\u00e1x. datos recibidos\n2048"},
                {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP105", "M\u00e1x. datos recibidos\n4096"},
                {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP106", "M\u00e1x. datos recibidos\n8192"},
                {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP107", "M\u00e1x. datos recibidos\n16384"},
                {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP108", "M\u00e1x. datos recibidos\n31999"},
                {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP109", "M\u00e1x. datos recibidos\n64000"},
                {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP110", "M\u00e1x. datos recibidos\nGT64K"},
                {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP111", "Tiempo m\u00e1x.\n2 MS"},
                {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP112", "Tiempo m\u00e1x.\n4 MS"},
                {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP113", "Tiempo m\u00e1x.\n8 MS"},
                {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP114", "Tiempo m\u00e1x.\n16 MS"},
                {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP115", "Tiempo m\u00e1x.\n32 MS"},
                {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},

                {"TCONPKG.EEAPP116", "Tiempo m\u00e1x.\nGT32 MS"},
                {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},

                {"TCONPKG.ACE", "Direcci\u00f3n\nACE"},
                {"TCONPKG.ACE.ENUM.-193", "N/A"},
                {"TCONPKG.ACE.ENUM.-195", "N/C"},
                {"TCONPKG.ACE.ENUM.-215", "N/P"},

                {"TCONPKG.PLAN", "Nombre\nde plan"},
                {"TCONPKG.CORRID", "ID de correlaci\u00f3n"},
                {"TCONPKG.CONNID", "ID de conexi\u00f3n"},
                {"TCONPKG.AUTHID", "ID de autorizaci\u00f3n"},

                {"TCONPKG.QWHSLUUV", "Valor de exclusividad"},
                {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},

                {"TCONPKG.QWHSLUUV2", "Valor 2 de exclusividad"},
                {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},

                {"TCONPKG.WRKAPPID", "ID de aplicaci\u00f3n\nde salida"},

                {"TCONPKG.UAUTHID", "ID de autorizaci\u00f3n\n(Unicode)"},

        };

    }

}
