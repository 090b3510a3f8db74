/*
 * Supplies Spanish display text for two monitored resource tables, a DB2 group coupling-facility
 * table and a DB2 CONNECT server table, as key/value pairs. Each provider method builds a
 * two-column Object array: column 0 is a dotted key and column 1 is the text to show. Keys take
 * three shapes: TABLE.<table>.OBJECT for the table title, <table>.<attribute> for a column
 * heading, and <table>.<attribute>.ENUM.<raw value> for the text shown in place of a raw value.
 * The static fields hold naming constants and state shared by every instance of the class.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The _es suffix follows the standard ResourceBundle locale naming. Under that scheme, a getBundle
 * call for the base name with a Spanish locale resolves to this class before it falls back to the
 * base bundle. Versioned is implemented alongside, so the same object serves as both a label
 * source and a versioned resource.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {
    /**
     * A short identifier kept next to the fully qualified base name. It is a private compile-time
     * constant, so its literal is folded into every use in this class, and changing it here
     * updates them all at once.
     */
    private static final String BUNDLE_ID = "dockdp";
    /**
     * The base name with the locale suffix removed. It must equal this class's package plus the
     * class name without _es. If it drifts, a standard ResourceBundle lookup by this name will no
     * longer reach this Spanish variant.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
    /**
     * Built once when the class loads and shared by every instance. The reference is final, so the
     * version cannot be swapped at run time. Reporting a different version means editing the
     * constructor argument here.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static and not final, so it starts as null and is shared by all instances of this class.
     * Code that reads it must allow for the null value until something assigns it.
     */
    private static Bundle bundle;
    /**
     * A raw HashMap, so keys and values are plain Objects with no generic type checking. An
     * initial capacity of 43 is rounded up to a 64-slot table, which with the default 0.75 load
     * factor holds 48 entries before the first resize. The array from _oM1 has exactly 43 rows.
     * Because the field is static, one map is shared across all instances.
     */
    private static HashMap map = new HashMap(43);

    /**
     *
     * Bundle
     *
     */

    // Spanish labels for the DB2 group coupling facility resource (KDP_CFG)
    public Object[][] _oM1() {
        // A new array is built on every call, so a caller can change the returned rows without
        // affecting later calls. A newline inside a label splits the heading across display lines:
        // "Entradas de lista\nasignadas" shows as two lines. The two ENUM groups map raw
        // structure-state and structure-type values to display text. For example, the raw state
        // REB-ERR becomes "Rebuild-Error" and the raw type LOCK stays "LOCK"; these enum texts are
        // kept as written rather than translated. Each key appears once, and the array holds 43
        // rows.
        return new Object[][] {
            //
            // KDP_CFG
            //
            {"TABLE.KDP_CFG.OBJECT", "Recurso de acoplamiento de grupo de DB2"},

            { "KDP_CFG.ORIGINNODE", "ID de sistema\nde origen" },

            // Attributes
            { "KDP_CFG.RECORDA", "Entradas de lista\nasignadas" },
            { "KDP_CFG.RECORDU", "Entradas de lista\nutilizadas" },
            { "KDP_CFG.RECORDP", "Porcentaje\nde entradas de lista" },
            { "KDP_CFG.GLOBALC", "Contención\nglobal" },
            { "KDP_CFG.GLOBALR", "Velocidad de contención\nglobal" },
            { "KDP_CFG.FALSECO", "Contención\nfalsa" },
            { "KDP_CFG.FALSECR", "Velocidad de contención\nfalsa" },
            { "KDP_CFG.LOCKA", "Entradas de bloqueo\nasignadas" },
            { "KDP_CFG.LOCKU", "Entradas de bloque\nutilizadas" },
            { "KDP_CFG.LOCKP", "Porcentaje\nde entradas de bloqueo" },
            { "KDP_CFG.STRUCTS", "Tamaño\nde estructura" },
            { "KDP_CFG.STRUCTU", "Estructura\nutilizada" },
            { "KDP_CFG.STRUCTP", "Porcentaje de\nestructura utilizada" },
            { "KDP_CFG.CONNECT", "Recuento de conexiones\nde estructura" },
            { "KDP_CFG.STRUCTN", "Nombre\nde estructura" },
            { "KDP_CFG.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "KDP_CFG.TIMESTAMP", "Indicación de fecha y hora" },

            { "KDP_CFG.STRUCTST", "Estado\nde estructura" },
            { "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" },
            { "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
            { "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" },
            { "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
            { "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
            { "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
            { "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
            { "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
            { "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
            { "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" },

            { "KDP_CFG.STRUCTT", "Tipo\nde estructura" },
            { "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" },
            { "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" },
            { "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" },
            { "KDP_CFG.IDNAME", "NOMBREID" },
            { "KDP_CFG.D2PLOCK", "Solicitudes\nde bloqueo" },
            { "KDP_CFG.D2CPLOK", "Solicitudes\nde cambio" },
            { "KDP_CFG.D2UPLOK", "Solicitudes\nde desbloqueo" },
            { "KDP_CFG.D2SUSIRL", "Suspensiones\nde IRLM" },
            { "KDP_CFG.D2SUSXES", "Suspensiones\nde XEX" },
            { "KDP_CFG.D2SUSFAL", "Suspensiones\nfalsas" },
            { "KDP_CFG.D2GCONT", "Contención global\nde DB2" },
            { "KDP_CFG.D2FCONT", "Contención falsa\nde DB2" }
        };
    }

    // Spanish labels for the DB2 CONNECT server resource (DB2CONN)
    public Object[][] _oM2() {
        // As with _oM1, a fresh array is returned on each call, and newlines break long headings
        // into stacked lines. For most numeric attributes, the codes -193, -195 and -215 each get
        // one fixed short label (N/A, N/C or N/P). The EESGD006 enum keys are signed offsets in
        // seconds, in half-hour steps from -84600 to 84600. For example, 19800 is 5×3600 + 1800,
        // giving "5hr30mn", and -27000 is -(7×3600 + 1800), giving "-7hr30mn". None of -193, -195
        // or -215 is a multiple of 1800, so those codes never share a key with an offset. Keys are
        // text and are listed in string order rather than numeric order, which places -1800 before
        // -18000 and 3600 after 34200; keep that placement when adding offsets. Because keys are
        // text, 3600 and 03600 would be distinct keys.
        return new Object[][] {
            //
            // DB2CONN
            //
            {"TABLE.DB2CONN.OBJECT", "DB2 CONNECT SERVER"},

            { "DB2CONN.ORIGINNODE", "ID de sistema\nde origen" },
            { "DB2CONN.TIMESTAMP", "Indicación de fecha y hora" },

            // network ids
            { "DB2CONN.MVSID", "ID de MVS" },
            { "DB2CONN.SSID", "ID de DB2" },

            // attributes
            { "DB2CONN.EESGD002", "Nombre" },
            { "DB2CONN.EESGD001", "Dirección\nIP" },
            { "DB2CONN.EESGD009", "Nombre de\nnodo" },
            { "DB2CONN.EESGD007", "Número de\nnodo" },
            { "DB2CONN.EESGD007.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD007.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD007.ENUM.-215", "N/P" },
            { "DB2CONN.EESG2003", "Estado de\nservidor" },
            { "DB2CONN.EESGD008", "ID de versión\nde producto de servidor" },
            { "DB2CONN.EESGD010", "Nombre de\ninstancia de\nservidor" },
            { "DB2CONN.ESGD004S", "Hora de\ninstantánea\nde pasarela" },
            { "DB2CONN.EESGD006", "Desplazamiento\nde huso\nhorario" },
            { "DB2CONN.EESGD006.ENUM.-10800", "-3hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-12600", "-3hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-14400", "-4hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-16200", "-4hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-1800", "0hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-18000", "-5hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD006.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD006.ENUM.-19800", "-5hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD006.ENUM.-21600", "-6hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-23400", "-6hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-25200", "-7hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-27000", "-7hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-28800", "-8hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-30600", "-8hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-32400", "-9hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-34200", "-9hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-3600", "-1hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-36000", "-10hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-37800", "-10hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-39600", "-11hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-41400", "-11hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-43200", "-12hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-45000", "-12hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-46800", "-13hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-48600", "-13hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-50400", "-14hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-52200", "-14hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-5400", "-1hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-54000", "-15hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-55800", "-15hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-57600", "-16hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-59400", "-16hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-61200", "-17hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-63000", "-17hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-64800", "-18hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-66600", "-18hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-68400", "-19hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-70200", "-19hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-7200", "-2hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-72000", "-20hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-73800", "-20hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-75600", "-21hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-77400", "-21hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-79200", "-22hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-81000", "-22hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-82800", "-23hr0mn" },
            { "DB2CONN.EESGD006.ENUM.-84600", "-23hr30mn" },
            { "DB2CONN.EESGD006.ENUM.-9000", "-2hr30mn" },
            { "DB2CONN.EESGD006.ENUM.0", "0hr0mn" },
            { "DB2CONN.EESGD006.ENUM.10800", "3hr0mn" },
            { "DB2CONN.EESGD006.ENUM.12600", "3hr30mn" },
            { "DB2CONN.EESGD006.ENUM.14400", "4hr0mn" },
            { "DB2CONN.EESGD006.ENUM.16200", "4hr30mn" },
            { "DB2CONN.EESGD006.ENUM.1800", "0hr30mn" },
            { "DB2CONN.EESGD006.ENUM.18000", "5hr0mn" },
            { "DB2CONN.EESGD006.ENUM.19800", "5hr30mn" },
            { "DB2CONN.EESGD006.ENUM.21600", "6hr0mn" },
            { "DB2CONN.EESGD006.ENUM.23400", "6hr30mn" },
            { "DB2CONN.EESGD006.ENUM.25200", "7hr0mn" },
            { "DB2CONN.EESGD006.ENUM.27000", "7hr30mn" },
            { "DB2CONN.EESGD006.ENUM.28800", "8hr0mn" },
            { "DB2CONN.EESGD006.ENUM.30600", "8hr30mn" },
            { "DB2CONN.EESGD006.ENUM.32400", "9hr0mn" },
            { "DB2CONN.EESGD006.ENUM.34200", "9hr30mn" },
            { "DB2CONN.EESGD006.ENUM.3600", "1hr0mn" },
            { "DB2CONN.EESGD006.ENUM.36000", "10hr0mn" },
            { "DB2CONN.EESGD006.ENUM.37800", "10hr30mn" },
            { "DB2CONN.EESGD006.ENUM.39600", "11hr0mn" },
            { "DB2CONN.EESGD006.ENUM.41400", "11hr30mn" },
            { "DB2CONN.EESGD006.ENUM.43200", "12hr0mn" },
            { "DB2CONN.EESGD006.ENUM.45000", "12hr30mn" },
            { "DB2CONN.EESGD006.ENUM.46800", "13hr0mn" },
            { "DB2CONN.EESGD006.ENUM.48600", "13hr30mn" },
            { "DB2CONN.EESGD006.ENUM.50400", "14hr0mn" },
            { "DB2CONN.EESGD006.ENUM.52200", "14hr30mn" },
            { "DB2CONN.EESGD006.ENUM.5400", "1hr30mn" },
            { "DB2CONN.EESGD006.ENUM.54000", "15hr0mn" },
            { "DB2CONN.EESGD006.ENUM.55800", "15hr30mn" },
            { "DB2CONN.EESGD006.ENUM.57600", "16hr0mn" },
            { "DB2CONN.EESGD006.ENUM.59400", "16hr30mn" },
            { "DB2CONN.EESGD006.ENUM.61200", "17hr0mn" },
            { "DB2CONN.EESGD006.ENUM.63000", "17hr30mn" },
            { "DB2CONN.EESGD006.ENUM.64800", "18hr0mn" },
            { "DB2CONN.EESGD006.ENUM.66600", "18hr30mn" },
            { "DB2CONN.EESGD006.ENUM.68400", "19hr0mn" },
            { "DB2CONN.EESGD006.ENUM.70200", "19hr30mn" },
            { "DB2CONN.EESGD006.ENUM.7200", "2hr0mn" },
            { "DB2CONN.EESGD006.ENUM.72000", "20hr0mn" },
            { "DB2CONN.EESGD006.ENUM.73800", "20hr30mn" },
            { "DB2CONN.EESGD006.ENUM.75600", "21hr0mn" },
            { "DB2CONN.EESGD006.ENUM.77400", "21hr30mn" },
            { "DB2CONN.EESGD006.ENUM.79200", "22hr0mn" },
            { "DB2CONN.EESGD006.ENUM.81000", "22hr30mn" },
            { "DB2CONN.EESGD006.ENUM.82800", "23hr0mn" },
            { "DB2CONN.EESGD006.ENUM.84600", "23hr30mn" },
            { "DB2CONN.EESGD006.ENUM.9000", "2hr30mn" },
            { "DB2CONN.EESGD005", "Versión de\nservidor" },
            { "DB2CONN.EESGD005.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD005.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD005.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD016", "Agentes\nregistrados" },
            { "DB2CONN.EESGD016.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD016.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD016.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD017", "Agentes\nen espera de señal" },
            { "DB2CONN.EESGD017.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD017.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD017.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD019", "Máximo de\nagentes\nregistrados" },
            { "DB2CONN.EESGD019.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD019.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD019.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD020", "Máximo de\nagentes\nen espera" },
            { "DB2CONN.EESGD020.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD020.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD020.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD021", "Memoria\nprivada\nconfirmada" },
            { "DB2CONN.EESGD021.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD021.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD021.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD023", "Agentes\nasignados desde agrupación" },
            { "DB2CONN.EESGD023.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD023.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD023.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD024", "Agentes\ncreados\ndebido a agrupación vacía" },
            { "DB2CONN.EESGD024.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD024.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD024.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD025", "Máximo\nde agentes\nde coordinación" },
            { "DB2CONN.EESGD025.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD025.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD025.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD027", "Agentes\nsustraídos" },
            { "DB2CONN.EESGD027.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD027.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD027.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD033", "Conmutadores\nde conexión" },
            { "DB2CONN.EESGD033.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD033.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD033.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD032", "Total de agentes\nDRDA inactivos" },
            { "DB2CONN.EESGD032.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD032.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD032.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD022", "Agentes\ndesocupados" },
            { "DB2CONN.EESGD022.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD022.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD022.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD026", "Máximo de\ndesbordamientos\nde agente" },
            { "DB2CONN.EESGD026.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD026.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD026.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD029", "Conexiones\nactuales" },
            { "DB2CONN.EESGD029.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD029.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD029.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD028", "Conexiones\nintentadas\npara DB2 Connect" },
            { "DB2CONN.EESGD028.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD028.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD028.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD030", "Conexión\nen espera de\nrespuesta de sistema principal" },
            { "DB2CONN.EESGD030.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD030.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD030.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD031", "Conexión\nen espera\nque el cliente envíe solicitud" },
            { "DB2CONN.EESGD031.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD031.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD031.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD012", "Conexiones\nremotas" },
            { "DB2CONN.EESGD012.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD012.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD012.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD013", "Conexiones\nremotas\nen ejecución en el DBM" },
            { "DB2CONN.EESGD013.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD013.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD013.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD011", "Pila de\nclasificación\nasignada" },
            { "DB2CONN.EESGD011.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD011.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD011.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD059", "Tiempo de respuesta\ntotal\nde sistema principal" },
            { "DB2CONN.EESGD059.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD059.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD059.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD056", "Tiempo\ntranscurrido\nen ejecución de conexión de DB2" },
            { "DB2CONN.EESGD056.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD056.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD056.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD057", "Tiempo transcurrido\ntotal\nde ejecución de sentencia" },
            { "DB2CONN.EESGD057.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD057.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD057.ENUM.-215", "N/P" },
            { "DB2CONN.EESGD147", "Tiempo\nen conexión de red" },
            { "DB2CONN.EESGD147.ENUM.-193", "N/A" },
            { "DB2CONN.EESGD147.ENUM.-195", "N/C" },
            { "DB2CONN.EESGD147.ENUM.-215", "N/P" }
        };
    }
}
