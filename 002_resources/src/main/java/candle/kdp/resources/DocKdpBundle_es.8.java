/*
 * Supplies Spanish display text for three groups of monitoring data, one group per method, as
 * arrays of key and label pairs. Each method builds and returns a new Object[][] whose rows are
 * two-element pairs: a dotted string key and the label text for it. The keys follow one scheme in
 * every group. "TABLE.<group>.OBJECT" gives the table's title, "<group>.<column>" gives a column
 * heading, and "<group>.<column>.ENUM.<n>" gives the text for the numeric value n of that column.
 * The methods share no state and read no fields, so they can be called in any order and any number
 * of times.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_es
        extends ResourceBundle
        implements Versioned
{
    // method implementations

    public Object[][] _oM18()
    {
        // Builds the DP_SRM_BPM rows in this order: the title, then ORIGINNODE, TIME and the
        // interval column, then BPM_BPID with one label per numeric code, then the size, page,
        // utilization and rate columns, and finally four extended-precision rate columns. The
        // BPM_BPID codes are not contiguous. Codes 0 to 49 map to BP0 to BP49, 80 to 89 map to
        // BP32K through BP32K9 (code 80 has no trailing digit), 100 to 109 map to BP8K0 to BP8K9,
        // and 120 to 129 map to BP16K0 to BP16K9. A code outside those ranges has no row here. The
        // code rows are in string order, so "ENUM.100" comes before "ENUM.11". A new array is made
        // on every call, so changing the returned rows affects no later call.
        return(new Object[][]
                {
                    { "TABLE.DP_SRM_BPM.OBJECT", "BPM SRM de DB2" },
                    { "DP_SRM_BPM.ORIGINNODE", "ID de sistema\nde origen" },
                    { "DP_SRM_BPM.TIME", "Indicaci\u00F3n de fecha y hora" },
                    { "DP_SRM_BPM.BPM_INTR", "Tiempo\nde intervalo" },
                    { "DP_SRM_BPM.BPM_BPID", "ID de\nagrupaci\u00F3n" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9" },
                    { "DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9" },
                    { "DP_SRM_BPM.BPM_VPSZ", "Tama\u00F1o\nde VP" },
                    { "DP_SRM_BPM.BPM_HPSZ", "Tama\u00F1o\nde hiperagrupaci\u00F3n" },
                    { "DP_SRM_BPM.BPM_CRBT", "P\u00E1ginas\nasignadas" },
                    { "DP_SRM_BPM.BPM_TCBA",
                        "P\u00E1ginas\nen uso" },
                    { "DP_SRM_BPM.BPM_BMTH", "Utilizaci\u00F3n" },
                    { "DP_SRM_BPM.BPM_RGETP",
                        "Velocidad de\nobtenci\u00F3n de p\u00E1gina" },
                    { "DP_SRM_BPM.BPM_RRIO",
                        "Velocidad de\nlectura de E/S" },
                    { "DP_SRM_BPM.BPM_RPREF",
                        "Velocidad de\nsolicitud\nde captaci\u00F3n previa" },
                    { "DP_SRM_BPM.BPM_RWIO",
                        "Velocidad de\ngrabaci\u00F3n de E/S" },
                    { "DP_SRM_BPM.NOTUSED", "No utilizado" },
                    { "DP_SRM_BPM.RGETP64",
                        "Precisi\u00F3n ampliada\nvelocidad de\nobtenci\u00F3n de p\u00E1gina" },
                    { "DP_SRM_BPM.RRIO64",
                        "Precisi\u00F3n ampliada\nvelocidad de\nE/S de lectura" },
                    { "DP_SRM_BPM.RPREF64",
                        "Precisi\u00F3n ampliada\nvelocidad de\nsolicitud de captaci\u00F3n previa" },
                    { "DP_SRM_BPM.RWIO64",
                        "Precisi\u00F3n ampliada\nvelocidad de\nE/S de grabaci\u00F3n" }
                });
    }

    /**
     * Returns the DP_SRM_EDM rows as a fresh array on each call, in the same pair shape as _oM18.
     * After the title, ORIGINNODE, TIME and interval rows come page and percentage columns. These
     * are followed by request and load columns, each in a total, delta and rate form. For DBD
     * requests, for example, those forms are EDM_TDBDR "Solicitudes de DBD\ntotales", EDM_DDBDR
     * "Solicitudes de DBD\ndelta" and EDM_RDBDR "Velocidad de\nsolicitud de DBD". The last row,
     * DB2VER, supplies a version heading. DP_SRM_EDX has the same row, but DP_SRM_BPM has none.
     */
    public Object[][] _oM19()
    {
        // Adjacent literals joined with + form one constant string, so splitting a label across
        // source lines does not change its text. For example, "Porcentaje de\ncargas de CT" + "
        // totales" becomes "Porcentaje de\ncargas de CT totales", which shows as "Porcentaje de"
        // over "cargas de CT totales". Only the "\n" escapes decide where a heading breaks; the +
        // and the source line breaks do not.
        return(new Object[][]
                {
                    { "TABLE.DP_SRM_EDM.OBJECT", "EDM SRM" +
                        " de DB2" },
                    { "DP_SRM_EDM.ORIGINNODE",
                        "ID de sistema\nde origen" },
                    { "DP_SRM_EDM.TIME",
                        "Indicaci\u00F3n de" +
                        " fecha y hora" },
                    { "DP_SRM_EDM.EDM_INTR",
                        "Tiempo\nde intervalo" },
                    { "DP_SRM_EDM.EDM_TPAGES",
                        "P\u00E1ginas\ntotales" },
                    { "DP_SRM_EDM.EDM_TINUSE",
                        "P\u00E1ginas\nen uso" },
                    { "DP_SRM_EDM.EDM_INUSEP",
                        "Porcentaje\nen uso" },
                    { "DP_SRM_EDM.EDM_TCTPAG",
                        "P\u00E1ginas de\ntabla de cursor" },
                    { "DP_SRM_EDM.EDM_CTPER",
                        "Porcentaje de\ntabla de cursor" },
                    { "DP_SRM_EDM.EDM_TDBDP",
                        "P\u00E1ginas de descriptor\nde base de datos" },
                    { "DP_SRM_EDM.EDM_DBDPER",
                        "Porcentaje de descriptor\nde base de datos" },
                    { "DP_SRM_EDM.EDM_TPTPAG",
                        "P\u00E1ginas de\ntabla de paquete" },
                    { "DP_SRM_EDM.EDM_PTPER",
                        "Porcentaje de\ntabla de paquete" },
                    { "DP_SRM_EDM.EDM_TAVAIL",
                        "P\u00E1ginas\ndisponibles" },
                    { "DP_SRM_EDM.EDM_PAVAIL",
                        "Porcentaje\ndisponible" },
                    { "DP_SRM_EDM.EDM_TSKCT",
                        "P\u00E1ginas de tabla\nde cursor de esqueleto" },
                    { "DP_SRM_EDM.EDM_PSKCT",
                        "Porcentaje de tabla\nde cursor de esqueleto" },
                    { "DP_SRM_EDM.EDM_TSKPT",
                        "P\u00E1ginas de tabla\nde paquete de esqueleto" },
                    { "DP_SRM_EDM.EDM_PSKPT",
                        "Porcentaje de tabla\nde paquete de esqueleto" },
                    { "DP_SRM_EDM.EDM_TSQLC",
                        "Memoria cach\u00E9 de\nSQL din\u00E1mico" },
                    { "DP_SRM_EDM.EDM_PSQLC",
                        "Porcentaje de memoria cach\u00E9\n" +
                        "de SQL din\u00E1mico" },
                    { "DP_SRM_EDM.EDM_TFREE", "P\u00E1ginas\nlibres" },
                    { "DP_SRM_EDM.EDM_PFREE",
                        "Porcentaje\nde libres" },
                    { "DP_SRM_EDM.EDM_TFAIL",
                        "EDM de anomal\u00EDas\ntotales completo" },
                    { "DP_SRM_EDM.EDM_DFAIL",
                        "EDM de anomal\u00EDas\ndelta completo" },
                    { "DP_SRM_EDM.EDM_RFAIL",
                        "Velocidad\nde anomal\u00EDas" },
                    { "DP_SRM_EDM.EDM_TDBDR",
                        "Solicitudes de DBD\ntotales" },
                    { "DP_SRM_EDM.EDM_DDBDR",
                        "Solicitudes de DBD\ndelta" },
                    { "DP_SRM_EDM.EDM_RDBDR",
                        "Velocidad de\nsolicitud de DBD" },
                    { "DP_SRM_EDM.EDM_TDBDL",
                        "Cargas de DBD\ntotales" },
                    { "DP_SRM_EDM.EDM_DDBDL",
                        "Cargas de DBD\ndelta" },
                    { "DP_SRM_EDM.EDM_RDBDL",
                        "Velocidad de carga\nde DBD" },
                    { "DP_SRM_EDM.EDM_TPDBDL",
                        "Porcentaje de\ncargas de DBD totales" },
                    { "DP_SRM_EDM.EDM_DPDBDL",
                        "Porcentaje de\ncargas de DBD delta" },
                    { "DP_SRM_EDM.EDM_TCTR",
                        "Solicitudes de CT\ntotales" },
                    { "DP_SRM_EDM.EDM_DCTR",
                        "Solicitudes de CT\ndelta" },
                    { "DP_SRM_EDM.EDM_RCTR",
                        "Velocidad de\nsolicitud de CT" },
                    { "DP_SRM_EDM.EDM_TCTL",
                        "Cargas de CT\ntotales" },
                    { "DP_SRM_EDM.EDM_DCTL", "Cargas de CT\ndelta" },
                    { "DP_SRM_EDM.EDM_RCTL",
                        "Velocidad de carga\nde CT" },
                    { "DP_SRM_EDM.EDM_TPCTL",
                        "Porcentaje de\ncargas de CT" +
                        " totales" },
                    { "DP_SRM_EDM.EDM_DPCTL",
                        "Porcentaje de\ncargas de CT" +
                        " delta" },
                    { "DP_SRM_EDM.EDM_TPTR",
                        "Solicitudes de PT\ntotales" },
                    { "DP_SRM_EDM.EDM_DPTR",
                        "Solicitudes de PT\ndelta" },
                    { "DP_SRM_EDM.EDM_RPTR",
                        "Velocidad de\nsolicitud de PT" },
                    { "DP_SRM_EDM.EDM_TPTL",
                        "Cargas de PT\ntotales" },
                    { "DP_SRM_EDM.EDM_DPTL", "Cargas de PT\ndelta" },
                    { "DP_SRM_EDM.EDM_RPTL",
                        "Velocidad de carga\nde PT" },
                    { "DP_SRM_EDM.EDM_TPPTL",
                        "Porcentaje de\ncargas de PT" +
                        " totales" },
                    { "DP_SRM_EDM.EDM_DPPTL",
                        "Porcentaje de\ncargas de PT delta" },
                    { "DP_SRM_EDM.EDM_TDSDR",
                        "Solicitudes de\nSQL din\u00E1mico totales" },
                    { "DP_SRM_EDM.EDM_DDSDR",
                        "Solicitudes de\nSQL din\u00E1mico delta" },
                    { "DP_SRM_EDM.EDM_RDSDR",
                        "Velocidad de solicitud de\n" +
                        "SQL din\u00E1mico" },
                    { "DP_SRM_EDM.EDM_TDSCL",
                        "Cargas de SQL\ndin\u00E1mico totales" },
                    { "DP_SRM_EDM.EDM_DDSCL",
                        "Cargas de SQL\ndin\u00E1mico delta" },
                    { "DP_SRM_EDM.EDM_RDSDL",
                        "Velocidad de carga\nde SQL din\u00E1mico" },
                    { "DP_SRM_EDM.EDM_TPDSCL",
                        "Porcentaje de\ncargas de SQL" +
                        " din\u00E1mico totales" },
                    { "DP_SRM_EDM.EDM_DPDSCL",
                        "Porcentaje de\ncargas de SQL" +
                        " din\u00E1mico delta" },
                    { "DP_SRM_EDM.DB2VER",
                        "Versi\u00F3n\nde DB2" }
                });
    }

    /**
     * Returns the DP_SRM_EDX rows, which are laid out differently from DP_SRM_EDM. A single
     * EDM_IDENT column uses numeric codes to name the statistic each data row holds, and three
     * value columns are labelled Total, Delta and Velocidad. The codes fall into groups. Codes 10
     * to 15 are failures because a named pool is full. The groups 50/54/58, 100/104/108,
     * 150/154/158 and 200/204/208 each step by 4, from requests to loads to percentage of loads,
     * for DBD, cursor table, package table and dynamic SQL. A code not in these groups has no
     * label here.
     */
    public Object[][] _oM20()
    {
        // A label that starts with "" + is just the literal that follows it, so "" + "Solicitudes
        // de tabla de cursor" is "Solicitudes de tabla de cursor". The EDM_IDENT labels contain no
        // "\n", so each one is a single line. Their "%" is literal text, because this method
        // applies no formatting to it. The rows are in string key order, so ENUM.100 comes before
        // ENUM.11, and ENUM.50 to ENUM.58 appear after ENUM.208.
        return(new Object[][]
                {
                    { "TABLE.DP_SRM_EDX.OBJECT",
                        "Estad\u00EDsticas de EDM SRM de DB2" },
                    { "DP_SRM_EDX.ORIGINNODE",
                        "ID de sistema\nde origen" },
                    { "DP_SRM_EDX.EDM_IDENT", "Descripci\u00F3n" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.10",
                        "Anomal\u00EDas porque la" +
                        " agrupaci\u00F3n EDM est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.100",
                        "" +
                        "Solicitudes de tabla de cursor" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.104",
                        "Cargas de CT" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.108",
                        "% de cargas de CT de DASD" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.11",
                        "Anomal\u00EDas porque la" +
                        " agrupaci\u00F3n RDS m\u00E1s abajo" +
                        " est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.12",
                        "Anomal\u00EDas porque la" +
                        " agrupaci\u00F3n RDS m\u00E1s arriba" +
                        " est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.13",
                        "Anomal\u00EDas porque la" +
                        " agrupaci\u00F3n DBD est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.14",
                        "" +
                        "Anomal\u00EDas porque la agrupaci\u00F3n STMT est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.15",
                        "" +
                        "Anomal\u00EDas porque la agrupaci\u00F3n SKEL est\u00E1 llena" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.150",
                        "" +
                        "Solicitudes de tabla de paquete" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.154",
                        "Cargas de PT" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.158",
                        "% de cargas de PT de DASD" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.200",
                        "Solicitudes de SQL" +
                        " din\u00E1mico" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.204",
                        "Cargas de DSC" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.208",
                        "% de cargas de" +
                        " DSC en agrupaci\u00F3n" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.50",
                        "" +
                        "Solicitudes de descriptor de base de" +
                        " datos" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.54",
                        "Cargas de DBD" },
                    { "DP_SRM_EDX.EDM_IDENT.ENUM.58",
                        "% de cargas de DBD de DASD" },
                    { "DP_SRM_EDX.EDM_TOTAL", "Total" },
                    { "DP_SRM_EDX.EDM_DELTA", "Delta" },
                    { "DP_SRM_EDX.EDM_RATE", "Velocidad" },
                    { "DP_SRM_EDX.EDM_INTR",
                        "Tiempo\nde intervalo" },
                    { "DP_SRM_EDX.DB2VER",
                        "Versi\u00F3n\nde DB2" }
                });
    }

}
