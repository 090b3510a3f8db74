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
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
     * The fixed version 100 that getVersion returns and compareVersion uses for its comparison.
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
     * Static, so every instance shares one map and the tables are copied once per class, not once
     * per instance. 43 is only the starting capacity, and the HashMap grows as the table's rows
     * are added. Emptiness serves as the "not loaded" signal, so a load that adds nothing is
     * retried on the next lookup or key listing.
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

/*
 * Supplies Spanish display text for a set of DB2 Connect package fields as a table of key and text
 * pairs. Each row pairs a dotted String key with the Spanish String to show for it. A key of the
 * form DB2CPKG.<field> gives the label for that field, and a key with a further .ENUM.<n> suffix
 * gives the text to show when that field holds the number n. The class holds no fields, so
 * everything it provides comes from the one method that builds and returns the table.
 */
/*
 * The only member shown is the table-building method; the class declares no fields or
 * constructors, so it carries no state of its own beyond what ResourceBundle itself holds.
 */


	/**
	 * Takes no arguments and returns a two-column array in which column 0 is always a String key
	 * and column 1 is always its Spanish String text. Because the body is a single array
	 * expression, every call allocates a fresh array, so a caller that edits the returned rows
	 * does not change what the next call returns. The array itself does not reject a repeated key,
	 * so a maintainer adding rows must keep each key unique to avoid two texts competing for one
	 * key.
	 */
	public Object[][] _oM3()
	{
		// Labels contain embedded newline characters so that a long label is split over several
		// short lines, as in "Desplazamiento\nde huso\nhorario", which is three lines; keep those
		// breaks when editing a label. The DB2CPKG.EESGD006.ENUM rows are keyed by a signed count
		// of seconds and give the matching hours and minutes in the form <h>hr<m>mn. For example,
		// 12600 = 3 × 3600 + 1800 gives "3hr30mn", -43200 = -12 × 3600 gives "-12hr0mn", and 84600
		// = 23 × 3600 + 1800 gives "23hr30mn". The values run from -84600 to 84600 in steps of
		// 1800.
		return new Object[][]{
			{"TABLE.DB2CPKG.OBJECT",                                  "PAQUETE DB2 CONNECT"},
			{"DB2CPKG.ORIGINNODE",                                    "ID de sistema\nde origen"},
			{"DB2CPKG.TIMESTAMP",                                     "Indicación de fecha y hora"},
			{"DB2CPKG.MVSID",                                         "ID de MVS"},
			{"DB2CPKG.SSID",                                          "ID de DB2"},
			{"DB2CPKG.EESGD002",                                      "Nombre"},
			{"DB2CPKG.EESGD001",                                      "Dirección\nIP"},
			{"DB2CPKG.EESGD009",                                      "Nombre de\nnodo"},
			{"DB2CPKG.EESGD007",                                      "Número de\nnodo"},
			{"DB2CPKG.EESGD007.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD007.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD007.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESG2003",                                      "Estado de\nservidor"},
			{"DB2CPKG.EESGD008",                                      "ID de versión\nde producto\nde servidor"},
			{"DB2CPKG.EESGD010",                                      "Nombre de\ninstancia de\nservidor"},
			{"DB2CPKG.ESGD004S",                                      "Hora de\ninstantánea\nde pasarela"},
			{"DB2CPKG.EESGD006",                                      "Desplazamiento\nde huso\nhorario"},
			{"DB2CPKG.EESGD006.ENUM.-10800",                          "-3hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-12600",                          "-3hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-14400",                          "-4hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-16200",                          "-4hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-1800",                           "0hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-18000",                          "-5hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD006.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD006.ENUM.-19800",                          "-5hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESGD006.ENUM.-21600",                          "-6hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-23400",                          "-6hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-25200",                          "-7hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-27000",                          "-7hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-28800",                          "-8hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-30600",                          "-8hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-32400",                          "-9hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-34200",                          "-9hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-3600",                           "-1hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-36000",                          "-10hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-37800",                          "-10hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-39600",                          "-11hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-41400",                          "-11hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-43200",                          "-12hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-45000",                          "-12hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-46800",                          "-13hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-48600",                          "-13hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-50400",                          "-14hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-52200",                          "-14hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-5400",                           "-1hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-54000",                          "-15hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-55800",                          "-15hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-57600",                          "-16hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-59400",                          "-16hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-61200",                          "-17hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-63000",                          "-17hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-64800",                          "-18hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-66600",                          "-18hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-68400",                          "-19hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-70200",                          "-19hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-7200",                           "-2hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-72000",                          "-20hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-73800",                          "-20hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-75600",                          "-21hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-77400",                          "-21hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-79200",                          "-22hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-81000",                          "-22hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-82800",                          "-23hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-84600",                          "-23hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-9000",                           "-2hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.0",                               "0hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.10800",                           "3hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.12600",                           "3hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.14400",                           "4hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.16200",                           "4hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.1800",                            "0hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.18000",                           "5hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.19800",                           "5hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.21600",                           "6hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.23400",                           "6hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.25200",                           "7hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.27000",                           "7hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.28800",                           "8hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.30600",                           "8hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.32400",                           "9hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.34200",                           "9hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.3600",                            "1hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.36000",                           "10hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.37800",                           "10hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.39600",                           "11hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.41400",                           "11hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.43200",                           "12hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.45000",                           "12hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.46800",                           "13hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.48600",                           "13hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.50400",                           "14hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.52200",                           "14hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.5400",                            "1hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.54000",                           "15hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.55800",                           "15hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.57600",                           "16hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.59400",                           "16hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.61200",                           "17hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.63000",                           "17hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.64800",                           "18hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.66600",                           "18hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.68400",                           "19hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.70200",                           "19hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.7200",                            "2hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.72000",                           "20hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.73800",                           "20hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.75600",                           "21hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.77400",                           "21hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.79200",                           "22hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.81000",                           "22hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.82800",                           "23hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.84600",                           "23hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.9000",                            "2hr30mn"},
			{"DB2CPKG.EESGD005",                                      "Versión de\nservidor"},
			{"DB2CPKG.EESGD005.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD005.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD005.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS053",                                      "Nombre de base de datos\npadre"},
			{"DB2CPKG.EESPS052",                                      "Grupo\n de sentencias"},
			{"DB2CPKG.EESPS050",                                      "Tiempo\nde red"},
			{"DB2CPKG.EESPS050.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS050.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS050.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS051",                                      "Promedio\nde tiempo\nde red"},
			{"DB2CPKG.EESPS051.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS051.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS051.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS047",                                      "Promedio\nde tamaño de respuesta\nde salida"},
			{"DB2CPKG.EESPS047.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS047.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS047.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS049",                                      "Promedio\nde tamaño de solicitud\nde salida"},
			{"DB2CPKG.EESPS049.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS049.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS049.ENUM.-215",                            "N/P"}
		};
	}

/*
 * The _es suffix follows the ResourceBundle naming rule, by which ResourceBundle.getBundle picks
 * this class for Spanish locales when asked for the base name DocKdpBundle. The class has no
 * fields, so every answer comes from the table built in _oM4.
 */

  /**
   * Builds a fresh array on every call, because the return expression is a new array literal, so a
   * caller can change what it gets without affecting later results. Each row is a pair of strings:
   * element 0 is the key and element 1 is the text. A column heading is stored under
   * "DB2CTASK.<field>", and a value label under "DB2CTASK.<field>.ENUM.<raw value>". A lookup
   * therefore needs the raw number written exactly as in the key, with a leading minus when
   * negative and no plus sign or padding.
   */
  public Object[][] _oM4() {
    // Rows are sorted as text, not as numbers, so -1800 sits between -16200 and -18000. For
    // EESGD006 the key holds a count of seconds, and the label gives whole hours and the minutes
    // left over: -12600 is 3 hours and 30 minutes below zero and gives "-3hr30mn", while 5400
    // gives "1hr30mn". Entries cover every multiple of 1800 from -84600 to 84600. The codes -193,
    // -195 and -215 map to "N/A", "N/C" and "N/P" for every field that has them. None of these
    // codes is a multiple of 1800, so they never clash with an offset. A field with no ENUM rows,
    // such as EESGD002, has only its heading here.
    return new Object[][] {
  //## DB2CTASK ###################################################################################
      {"TABLE.DB2CTASK.OBJECT", "LISTA DE TAREAS DE DB2 CONNECT"},
      {"DB2CTASK.ORIGINNODE",   "ID de sistema\nde origen"},
      {"DB2CTASK.TIMESTAMP",    "Indicaci\u00f3n de fecha y hora"},
      {"DB2CTASK.MVSID",        "ID de MVS"},
      {"DB2CTASK.SSID",         "ID de DB2"},
      {"DB2CTASK.EESGD002",     "Nombre"},
      {"DB2CTASK.EESGD001",     "Direcci\u00f3n\nIP"},
      {"DB2CTASK.EESGD009",     "Nombre de\nnodo"},
      {"DB2CTASK.EESGD007",     "N\u00famero de\nnodo"},
      {"DB2CTASK.EESGD007.ENUM.-193", "N/A"},
      {"DB2CTASK.EESGD007.ENUM.-195", "N/C"},
      {"DB2CTASK.EESGD007.ENUM.-215", "N/P"},
      {"DB2CTASK.EESG2003",     "Estado de\nservidor"},
      {"DB2CTASK.EESGD008",     "ID de versi\u00f3n\nde producto\nde servidor"},
      {"DB2CTASK.EESGD010",     "Nombre de\ninstancia de\nservidor"},
      {"DB2CTASK.ESGD004S",     "Hora de\ninstant\u00e1nea\nde pasarela"},
      {"DB2CTASK.EESGD006",     "Desplazamiento\nde huso\nhorario"},
      {"DB2CTASK.EESGD006.ENUM.-10800", "-3hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-12600", "-3hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-14400", "-4hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-16200", "-4hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-1800", "-0hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-18000", "-5hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-193", "N/A"},
      {"DB2CTASK.EESGD006.ENUM.-195", "N/C"},
      {"DB2CTASK.EESGD006.ENUM.-19800", "-5hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-215", "N/P"},
      {"DB2CTASK.EESGD006.ENUM.-21600", "-6hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-23400", "-6hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-25200", "-7hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-27000", "-7hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-28800", "-8hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-30600", "-8hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-32400", "-9hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-34200", "-9hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-3600", "-1hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-36000", "-10hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-37800", "-10hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-39600", "-11hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-41400", "-11hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-43200", "-12hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-45000", "-12hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-46800", "-13hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-48600", "-13hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-50400", "-14hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-52200", "-14hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-5400", "-1hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-54000", "-15hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-55800", "-15hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-57600", "-16hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-59400", "-16hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-61200", "-17hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-63000", "-17hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-64800", "-18hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-66600", "-18hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-68400", "-19hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-70200", "-19hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-7200", "-2hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-72000", "-20hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-73800", "-20hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-75600", "-21hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-77400", "-21hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-79200", "-22hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-81000", "-22hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-82800", "-23hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.-84600", "-23hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.-9000", "-2hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.0", "0hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.10800", "3hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.12600", "3hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.14400", "4hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.16200", "4hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.1800", "0hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.18000", "5hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.19800", "5hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.21600", "6hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.23400", "6hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.25200", "7hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.27000", "7hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.28800", "8hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.30600", "8hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.32400", "9hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.34200", "9hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.3600", "1hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.36000", "10hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.37800", "10hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.39600", "11hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.41400", "11hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.43200", "12hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.45000", "12hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.46800", "13hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.48600", "13hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.50400", "14hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.52200", "14hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.5400", "1hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.54000", "15hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.55800", "15hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.57600", "16hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.59400", "16hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.61200", "17hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.63000", "17hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.64800", "18hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.66600", "18hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.68400", "19hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.70200", "19hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.7200", "2hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.72000", "20hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.73800", "20hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.75600", "21hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.77400", "21hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.79200", "22hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.81000", "22hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.82800", "23hr0mn"},
      {"DB2CTASK.EESGD006.ENUM.84600", "23hr30mn"},
      {"DB2CTASK.EESGD006.ENUM.9000", "2hr30mn"},
      {"DB2CTASK.EESGD005",     "Versi\u00f3n de\nservidor"},
      {"DB2CTASK.EESGD005.ENUM.-193", "N/A"},
      {"DB2CTASK.EESGD005.ENUM.-195", "N/C"},
      {"DB2CTASK.EESGD005.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL003",     "Nombre\nde proceso"},
      {"DB2CTASK.EESTL002",     "Nombre\nde propietario\nde proceso"},
      {"DB2CTASK.EESTL001",     "ID de proceso\nde pasarela"},
      {"DB2CTASK.EESTL001.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL001.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL001.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL004",     "Tiempo\nde proceso\nde usuario"},
      {"DB2CTASK.EESTL004.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL004.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL004.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL005",     "Tiempo\nde proceso\nde sistema"},
      {"DB2CTASK.EESTL005.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL005.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL005.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL006",     "Tiempo\nde proceso\ngeneral"},
      {"DB2CTASK.EESTL006.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL006.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL006.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL007",     "Uso de\nmemoria\npor proceso"},
      {"DB2CTASK.EESTL007.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL007.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL007.ENUM.-215", "N/P"},
      {"DB2CTASK.EESTL008",     "Uso\nde CPU\npor proceso"},
      {"DB2CTASK.EESTL008.ENUM.-193", "N/A"},
      {"DB2CTASK.EESTL008.ENUM.-195", "N/C"},
      {"DB2CTASK.EESTL008.ENUM.-215", "N/P"}
  }; }

/*
 * Supplies display text for two monitoring tables as arrays of two-element rows, each row pairing
 * a string key with its label. _oM5 covers the local DB2 lock conflict table and _oM6 the DP
 * application vector table. The two methods share no state and can be called in any order, and
 * every call builds and returns a new array. Keys follow one scheme: "TABLE.<table>.OBJECT" names
 * the table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<code>" labels one
 * coded value of that column. The class is a ResourceBundle that also implements Versioned.
 */
/*
 * Spanish text for documentation bundle.
 */
    /** @return texts for the local DB2 lock conflict table */
    public Object[][] _oM5()
    {
        // Each row is {key, label}, with a String key in element 0 and its String text in element
        // 1. An embedded "\n" breaks a heading across lines, so "Tiempo transcurrido\nde bloqueo"
        // becomes two lines, "Tiempo transcurrido" over "de bloqueo". A coded value is found by
        // adding its code, as text, after ".ENUM.": a CONNTYPE of IMSBMP gives the key
        // "DB2LKCONF.CONNTYPE.ENUM.IMSBMP" and the label "BMP IMS". Codes keep their exact
        // spelling, hyphens included, as in "A-DIST". Different keys may share a label, as
        // IN_BIND_DYN and IN_BIND_DYNM do, but each key appears only once in this array.
        return new Object[][]
        {
            // DB2LKCONF ----------------------------------------------------------
            { "TABLE.DB2LKCONF.OBJECT", "Conflicto de bloqueo de DB2 local" },
            { "DB2LKCONF.ORIGINNODE", "ID de sistema\nde origen" },
            { "DB2LKCONF.LK_ET", "Tiempo transcurrido\nde bloqueo" },
            { "DB2LKCONF.PLAN_NAME", "Nombre\nde plan" },
            { "DB2LKCONF.SMFID", "ID de sistema\nMVS" },
            { "DB2LKCONF.DB2ID", "ID de DB2" },
            { "DB2LKCONF.AUTHID", "ID de autorización" },
            { "DB2LKCONF.CONNID", "ID de conexión" },
            { "DB2LKCONF.CONNTYPE", "Tipo\nde conexión" },
            { "DB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" },
            { "DB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" },
            { "DB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" },
            { "DB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" },
            { "DB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" },
            { "DB2LKCONF.CONNTYPE.ENUM.IMSBMP", "BMP IMS" },
            { "DB2LKCONF.CONNTYPE.ENUM.IMSCTL", "CTL IMS" },
            { "DB2LKCONF.CONNTYPE.ENUM.IMSMPP", "MPP IMS" },
            { "DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "TBMP IMS" },
            { "DB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SISTEMA" },
            { "DB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" },
            { "DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "DESCONOCIDO" },
            { "DB2LKCONF.CONNTYPE.ENUM.UTILITY", "PROGRAMA DE UTILIDAD" },
            { "DB2LKCONF.TH_STATUS", "Estado\nde hebra" },
            { "DB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Dudoso" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "En proceso de vinculación dinámica" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "En proceso de vinculación dinámica" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Mandato en ejecución" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_DB2", "En DB2" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Procesando una llamada de SQL" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "En clasificación de SQL" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Ejecutando un procedimiento almacenado" },
            { "DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Terminando" },
            { "DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "No disponible" },
            { "DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "No en DB2" },
            { "DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Intercambiado" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Espera - Archivado" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "En espera de lectura de anotación cronológica de archivado desde cinta" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "En espera de terminación de E/S de lectura realizada bajo otra hebra" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "En espera de terminación de E/S de grabación realizada bajo otra hebra" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "En espera de liberación de reclamantes" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CO", "Hebra distribuida en espera síncrona - Límite de conversión alcanzado" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Espera - Crear hebra" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "En espera de adquirir bloqueo de drenaje" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "En espera de bloqueo o contención de bloqueo en grupo de compartimiento de datos" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "En espera de un bloqueo" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspendido debido a mandato de modalidad de anotación cronológica de archivado (Inmovilizar)" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "En espera debido a envío de mensajes entre sistemas" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "En espera de cierre de página" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Hebra de acceso de base de datos en espera síncrona" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Espera - SQL remoto" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "En espera de reutilización" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "En espera de terminación de servicio de DB2" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "En espera de planificación de procedimiento almacenado" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "En espera porque el procedimiento almacenado se ha detenido" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "En espera de terminación de E/S de lectura o grabación síncrona" },
            { "DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "En cola y en espera de terminación" },
            { "DB2LKCONF.LK_RESOURC", "Recurso\nde bloqueo" },
            { "DB2LKCONF.LK_LEVEL", "Nivel\nde bloqueo" },
            { "DB2LKCONF.LK_LEVEL.ENUM.IS", "Intentar compartimiento" },
            { "DB2LKCONF.LK_LEVEL.ENUM.IX", "Exclusivo de intento" },
            { "DB2LKCONF.LK_LEVEL.ENUM.S", "Compartimiento" },
            { "DB2LKCONF.LK_LEVEL.ENUM.SIX", "Exclusivo de intento de compartimiento" },
            { "DB2LKCONF.LK_LEVEL.ENUM.U", "Actualizar" },
            { "DB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo" },
            { "DB2LKCONF.LK_STATUS", "Estado\nde bloqueo" },
            { "DB2LKCONF.LK_STATUS.ENUM.OWNER", "Propietario" },
            { "DB2LKCONF.LK_STATUS.ENUM.WAITER", "Elemento en espera" },
            { "DB2LKCONF.SUBSYS", "*" },
            { "DB2LKCONF.TH_TYPE", "Tipo\nde hebra" },
            { "DB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" },
            { "DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" },
            { "DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access" },
            { "DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconocido" },
            { "DB2LKCONF.LK_TYPE", "Tipo\nde bloqueo" },
            { "DB2LKCONF.LK_TYPE.ENUM.ALBP", "Modificar agrupación de almacenamiento intermedio" },
            { "DB2LKCONF.LK_TYPE.ENUM.BIND", "Vinculación automática/Revinculación" },
            { "DB2LKCONF.LK_TYPE.ENUM.BPPS", "Bloqueo físico de RR del conjunto de páginas del gestor de almacenamientos intermedios" },
            { "DB2LKCONF.LK_TYPE.ENUM.CCAT", "Catálogo de conversión de mantenimiento de catálogo" },
            { "DB2LKCONF.LK_TYPE.ENUM.CDIR", "Directorio de conversión de mantenimiento de catálogo" },
            { "DB2LKCONF.LK_TYPE.ENUM.CDRN", "Drenaje de lectura de CS" },
            { "DB2LKCONF.LK_TYPE.ENUM.CMIG", "Migración de mantenimiento de catálogo" },
            { "DB2LKCONF.LK_TYPE.ENUM.COLL", "Recopilación" },
            { "DB2LKCONF.LK_TYPE.ENUM.DBEX", "LPL/GRECP de excepción de base de datos" },
            { "DB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueo de actualización de excepción de base de datos" },
            { "DB2LKCONF.LK_TYPE.ENUM.DGTT", "Bloqueo de URID De DGTT" },
            { "DB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueo de página de datos" },
            { "DB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de datos de partición" },
            { "DB2LKCONF.LK_TYPE.ENUM.DTBS", "Base de datos" },
            { "DB2LKCONF.LK_TYPE.ENUM.GRBP", "Inicio/Detención de agrupación de almacenamiento intermedio de grupo" },
            { "DB2LKCONF.LK_TYPE.ENUM.HASH", "Anclaje hash" },
            { "DB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de índice" },
            { "DB2LKCONF.LK_TYPE.ENUM.IPAG", "Página de índice" },
            { "DB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueo de supresión masiva" },
            { "DB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueo de página de difusión de agrupación de almacenamiento intermedio de grupo" },
            { "DB2LKCONF.LK_TYPE.ENUM.PCDB", "Bloqueo físico de CDF de DDF" },
            { "DB2LKCONF.LK_TYPE.ENUM.PDBD", "Bloqueo físico de DBD" },
            { "DB2LKCONF.LK_TYPE.ENUM.PDSO", "Apertura de conjunto de páginas/partición" },
            { "DB2LKCONF.LK_TYPE.ENUM.PITR", "Bloqueo físico de árbol de gestor de índices" },
            { "DB2LKCONF.LK_TYPE.ENUM.PPAG", "Bloqueo físico de página" },
            { "DB2LKCONF.LK_TYPE.ENUM.PPSC", "Bloqueo físico de difusión de conjunto de páginas/partición" },
            { "DB2LKCONF.LK_TYPE.ENUM.PPSP", "Bloqueo físico de conjunto de páginas/partición" },
            { "DB2LKCONF.LK_TYPE.ENUM.PRLF", "Bloqueo físico de RLF" },
            { "DB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de páginas" },
            { "DB2LKCONF.LK_TYPE.ENUM.PSPI", "Pieza de conjunto de páginas" },
            { "DB2LKCONF.LK_TYPE.ENUM.RDBD", "Corregir prueba/diagnóstico de DBD" },
            { "DB2LKCONF.LK_TYPE.ENUM.RDRN", "Drenaje de lectura RR" },
            { "DB2LKCONF.LK_TYPE.ENUM.ROW", "Fila" },
            { "DB2LKCONF.LK_TYPE.ENUM.RSTR", "Acceso para reiniciar/rehacer SCA" },
            { "DB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/Detener tabla DBA" },
            { "DB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabla de cursor de esqueleto" },
            { "DB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabla de paquete de esqueleto" },
            { "DB2LKCONF.LK_TYPE.ENUM.SPRC", "Bloqueo de recuperación PIT de nivel de sistema" },
            { "DB2LKCONF.LK_TYPE.ENUM.SREC", "Registro de SYSLGRNG" },
            { "DB2LKCONF.LK_TYPE.ENUM.TABL", "Tabla" },
            { "DB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado" },
            { "DB2LKCONF.LK_TYPE.ENUM.UTEX", "Ejecución exclusiva de programa de utilidad" },
            { "DB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueo de ID de usuario de programa de utilidad" },
            { "DB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueo de objeto de programa de utilidad" },
            { "DB2LKCONF.LK_TYPE.ENUM.UTSE", "Serialización de programa de utilidad" },
            { "DB2LKCONF.LK_TYPE.ENUM.WDRN", "Drenaje de grabación" },
            { "DB2LKCONF.LK_TOKEN", "Señal\nde bloqueo" },
            { "DB2LKCONF.IDNAME", "NOMBREID" },
            { "DB2LKCONF.TIMESTAMP", "Indicación de fecha y hora" },
            { "DB2LKCONF.CORRID", "ID de correlación" },
            { "DB2LKCONF.DISPET", "Tiempo\ntranscurrido" },
            { "DB2LKCONF.UAUTHID", "ID de autorización\n(Unicode)" },
            { "DB2LKCONF.RESTYPE1", "Tipo\nde recurso 1" },
            { "DB2LKCONF.RESTYPE1.ENUM.BP", "Agrupación de almacenamiento intermedio" },
            { "DB2LKCONF.RESTYPE1.ENUM.CO", "Nombre de recopilación" },
            { "DB2LKCONF.RESTYPE1.ENUM.DB", "Base de datos" },
            { "DB2LKCONF.RESTYPE1.ENUM.HC", "Clase hash" },
            { "DB2LKCONF.RESTYPE1.ENUM.PL", "Nombre de plan" },
            { "DB2LKCONF.RESTYPE1.ENUM.UI", "ID de programa de utilidad" },
            { "DB2LKCONF.RESTYPE2", "Tipo\nde recurso 2" },
            { "DB2LKCONF.RESTYPE2.ENUM.PK", "Paquete" },
            { "DB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de páginas (espacio de tabla)" },
            { "DB2LKCONF.RESTYPE3", "Tipo\nde recurso 3" },
            { "DB2LKCONF.RESTYPE3.ENUM.PT", "Partición" },
            { "DB2LKCONF.RESTYPE4", "Tipo\nde recurso 4" },
            { "DB2LKCONF.RESTYPE4.ENUM.PG", "Número de página" },
            { "DB2LKCONF.URESNAME1", "Nombre\nde recurso 1 (Unicode)" },
            { "DB2LKCONF.URESNAME2", "Nombre\nde recurso 2 (Unicode)" },
            { "DB2LKCONF.RESNAME3", "Nombre\nde recurso 3" },
            { "DB2LKCONF.RESNAME4", "Nombre\nde recurso 4" },
            { "DB2LKCONF.QWHSLUUV2", "Valor 2\nde exclusividad" },
            { "DB2LKCONF.QWHSLUUV", "Valor de\nexclusividad" },
            { "DB2LKCONF.VLUNAME", "LUWID" }
        };
    }

    /** @return texts for the DP application vector table */
    public Object[][] _oM6()
    {
        // Rows follow the same {key, label} layout and key scheme as _oM5, with the prefix
        // "DP_AVT". Numeric codes are keyed by their decimal text, so an A_XSTAT value of 255
        // gives the key "DP_AVT.A_XSTAT.ENUM.255", which maps to "InProcess". Letter codes work
        // the same way: A_XDB2V codes E, F and G map to "V4.1", "V5.1" and "V6.1". Labels are
        // returned exactly as written here. Because each call builds a fresh array, a caller that
        // changes the returned rows does not affect what later calls return.
        return new Object[][]
        {
            // DP_AVT -------------------------------------------------------------
            { "TABLE.DP_AVT.OBJECT", "Tabla de vector de aplicación DP" },
            { "DP_AVT.ORIGINNODE", "ID de sistema\nde origen" },
            { "DP_AVT.AVTADD", "Address" },
            { "DP_AVT.A_XAVTEC", "Eye\nCatcher" },
            { "DP_AVT.A_XDB2V", "Versión\nde DB2" },
            { "DP_AVT.A_XDB2V.ENUM.E", "V4.1" },
            { "DP_AVT.A_XDB2V.ENUM.F", "V5.1" },
            { "DP_AVT.A_XDB2V.ENUM.G", "V6.1" },
            { "DP_AVT.A_XSTAT", "Current\nStatus" },
            { "DP_AVT.A_XSTAT.ENUM.1", "Stop" },
            { "DP_AVT.A_XSTAT.ENUM.2", "Start" },
            { "DP_AVT.A_XSTAT.ENUM.255", "InProcess" },
            { "DP_AVT.A_XSTAT.ENUM.66", "Restart" },
            { "DP_AVT.A_XRLMVS", "IRLM\nVersion" },
            { "DP_AVT.A_XRLMVS.ENUM.B", "V1.5" },
            { "DP_AVT.A_XRLMVS.ENUM.C", "V2.1" },
            { "DP_AVT.A_XDPMON", "Plex\nMonitor" },
            { "DP_AVT.A_XDPMON.ENUM.1", "DB2 Data Sharing Member" },
            { "DP_AVT.A_XDPMON.ENUM.2", "AVT for HUB Monitor" },
            { "DP_AVT.A_XDPMON.ENUM.4", "IRLM has Global Scope" },
            { "DP_AVT.A_XAVTLN", "Total\nLength" },
            { "DP_AVT.A_XMSTJN", "Master\nJob Name" },
            { "DP_AVT.A_XDBMJN", "DBM1\nJob Name" },
            { "DP_AVT.A_XDSTJN", "Dest\nJob Name" },
            { "DP_AVT.A_XIRLJN", "IRLM Region\nName Name" },
            { "DP_AVT.A_XDB2DS", "Group\nName" },
            { "DP_AVT.A_XDB2MN", "Group\nMember\nName" },
            { "DP_AVT.A_XDCCNT", "Collector\nCount" },
            { "DP_AVT.A_XSRCNT", "Common\nSubroutine\nCount" },
            { "DP_AVT.A_XPLXNO", "Hub DB2\nCount" },
            { "DP_AVT.A_XCMDL", "Start\nCommand\nLength" },
            { "DP_AVT.A_XCMD", "Start\nCommand" },
            { "DP_AVT.A_XLOKNM", "Lock\nCollector" },
            { "DP_AVT.A_XTHDNM", "Thread\nCollector" },
            { "DP_AVT.A_XGBPNM", "BuffPool\nCollector" },
            { "DP_AVT.A_XSUBNM", "Common\nSubroutine" },
            { "DP_AVT.A_XIRLNM", "IRLM\nSubroutine" },
            { "DP_AVT.A_X310NM", "IMS3 1\nSubroutine" },
            { "DP_AVT.A_X410NM", "IMS4 1\nSubroutine" },
            { "DP_AVT.A_X510NM", "IMS5 1\nSubroutine" },
            { "DP_AVT.A_X610NM", "IMS6 1\nSubroutine" },
            { "DP_AVT.A_XGOANM", "Group\nObject\nSubroutine" },
            { "DP_AVT.A_XGOVNM", "Group\nVolume\nSubroutine" },
            { "DP_AVT.A_XGOBNM", "Group\nDatabase\nSubroutine" },
            { "DP_AVT.A_XGSTNM", "GBP\nStatistics\nSubroutine" },
            { "DP_AVT.A_XPGMNM", "PGM\nName" },
            { "DP_AVT.A_FXIDST", "Identifier\nStatus" },
            { "DP_AVT.A_FXIDTY", "Identifier\nType" },
            { "DP_AVT.A_FXIDNM", "Nombre\nde identificador" },
            { "DP_AVT.A_XONLIN", "Online\nStatus" },
            { "DP_AVT.A_FOASFL", "OA\nStatus" },
            { "DP_AVT.A_FTHD", "Recuento\nde hebras" },
            { "DP_AVT.A_FLOCK", "Lock\nCount" },
            { "DP_AVT.A_FCCNT", "GBP\nConnection\nCount" },
            { "DP_AVT.A_FDBC", "Object\nAnalysis\nCount" }
        };
    }

/*
 * Supplies Spanish display text for a set of monitoring tables as key/value pairs, with one method
 * per table. Each method builds a new two-column Object array and returns it. Each row pairs a
 * string key with its label, so the methods share no state and need no call order. Keys take three
 * shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<code> for the label of one raw column value. An embedded \n in a label
 * splits it over lines, so "Recuento\nde hebras" shows as two lines.
 */
/*
 * Extends ResourceBundle and implements Versioned. The per-table data comes from the public _oM
 * methods below, and the comment above each method names the table prefix its keys use. A key must
 * match the requested text exactly, case included, and that includes the ENUM suffix. Renaming a
 * column therefore means changing its heading key and every ENUM key under it together.
 */

    // DP_CCB definitions
    public Object[][] _oM7() {
        // Abend flag ENUM keys use decimal codes. C_XABFL1 maps 0 and 255, C_XABFL2 maps 0, 128
        // and 64, and C_XABFL3 and C_XABFL4 each map 0 and 128. A raw value with no matching key,
        // for example 32 for C_XABFL2, has no row in this table. Each ENUM row follows its own
        // column heading, so a column and its value labels can be edited together.
        return (new Object[][] {
            { "TABLE.DP_CCB.OBJECT", "Bloque de control de recopilador DP" },
            { "DP_CCB.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_CCB.CCBADD",       "Address" },
            { "DP_CCB.C_XCCBEC",     "Eye\nCatcher" },
            { "DP_CCB.C_XTSTOK",     "CCB\nToken" },
            { "DP_CCB.C_XTCBAD",     "Collector\nTCB" },
            { "DP_CCB.C_XAVTAD",     "AVT\nAddress" },
            { "DP_CCB.C_XGVTAD",      "GVT\nAddress" },
            { "DP_CCB.C_XCCBNX",     "Next\nCCB" },
            { "DP_CCB.C_XSUBEP",     "Collector\nEntry" },
            { "DP_CCB.C_XABCNT",     "Abend\nCount" },
            { "DP_CCB.C_XABFL1",     "Abend\nFlag 1" },
            { "DP_CCB.C_XABFL1.ENUM.0", "Inactive" },
            { "DP_CCB.C_XABFL1.ENUM.255", "Active" },
            { "DP_CCB.C_XABFL2",     "Abend\nFlag 2" },
            { "DP_CCB.C_XABFL2.ENUM.0", "Desconocido" },
            { "DP_CCB.C_XABFL2.ENUM.128", "InDPLNK" },
            { "DP_CCB.C_XABFL2.ENUM.64", "InUserCollector" },
            { "DP_CCB.C_XABFL3",     "Abend\nFlag3" },
            { "DP_CCB.C_XABFL3.ENUM.0", "NotInitialized" },
            { "DP_CCB.C_XABFL3.ENUM.128", "Initialized" },
            { "DP_CCB.C_XABFL4",     "Abend\nFlag4" },
            { "DP_CCB.C_XABFL4.ENUM.0", "NoInterval" },
            { "DP_CCB.C_XABFL4.ENUM.128", "IntervalSpecified" },
            { "DP_CCB.C_XNCYCL",     "Cycle\nCount" },
            { "DP_CCB.C_XNWAIT",     "Wait\nCount" },
            { "DP_CCB.C_XNXLMG",     "IXLMG\nCount" },
            { "DP_CCB.C_XMSLMG",     "IXLMG\nMS Used" },
            { "DP_CCB.C_XNXQRY",     "IXCQuery\nCount" },
            { "DP_CCB.C_XMSQRY",     "IXCQuery\nMS Used" },
            { "DP_CCB.C_XNXQR2",     "IXCQuery2\nCount" },
            { "DP_CCB.C_XMSQR2",     "IXCQuery2\nMS Used" }
       });
    }

    // DP_CI_EXCS definitions
    public Object[][] _oM8() {
        // CI_CICSREL release codes appear in string order of the code, not numeric order. "100"
        // sorts before "65" because '1' comes before '6', so codes 100 to 104 precede 65 here.
        // Code 65 yields label "410" and code 0 yields "Desconocido". The same code-to-label
        // mapping is repeated under CT_CICSREL in _oM9, so a new release code has to be added in
        // both places.
        return (new Object[][] {
            { "TABLE.DP_CI_EXCS.OBJECT", "Excepciones de CICS de DB2" },
            { "DP_CI_EXCS.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_CI_EXCS.CI_TIME",      "Indicación de fecha y hora" },
            { "DP_CI_EXCS.CI_CICSID",    "ID\nde CICS" },
            { "DP_CI_EXCS.CI_THDMAX",    "Máximo\nde hebras\ntotales" },
            { "DP_CI_EXCS.CI_THDMAXP",   "Utilización\nde hebras\ntotales" },
            { "DP_CI_EXCS.CI_PTINUSE",   "Hebras de\nagrupación\nen uso" },
            { "DP_CI_EXCS.CI_PTWAITS",   "Esperas\nde hebra\nde agrupación" },
            { "DP_CI_EXCS.CI_PTMAX",     "Máximo\nde hebras\nde agrupación" },
            { "DP_CI_EXCS.CI_TINUSE",    "Hebras\ntotales\nen uso" },
            { "DP_CI_EXCS.CI_PTHMAXP",   "Utilización\nde hebras\nde agrupación" },
            { "DP_CI_EXCS.CI_CICSREL",   "Release \nCICS" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.0", "Desconocido" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.102", "660" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.103", "670" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.104", "680" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
            { "DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" }
       });
    }

    // DP_CI_THDS definitions
    public Object[][] _oM9() {
        // CT_CICSREL repeats the release mapping of _oM8 key for key, under this table's own
        // prefix. The ORIGINNODE and timestamp headings have the same text as in the other tables.
        // Columns CT_PLAN through CT_MAXENT have headings only and no ENUM rows, so this method
        // gives no labels for their raw values.
        return (new Object[][] {
            { "TABLE.DP_CI_THDS.OBJECT", "Hebras CICS de DB2" },
            { "DP_CI_THDS.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_CI_THDS.CT_TIME",      "Indicación de fecha y hora" },
            { "DP_CI_THDS.CT_CICSID",    "ID\nde CICS" },
            { "DP_CI_THDS.CT_CICSREL",   "Release \nCICS" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.0", "Desconocido" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.102", "660" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.103", "670" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.104", "680" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
            { "DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
            { "DP_CI_THDS.CT_PLAN",      "Nombre\nde plan" },
            { "DP_CI_THDS.CT_TRAN",      "ID de transacción" },
            { "DP_CI_THDS.CT_OVERFLO",   "Desbordamiento\nde hebras\nde agrupación" },
            { "DP_CI_THDS.CT_INUSE",     "Hebras de\nentrada\nen uso" },
            { "DP_CI_THDS.CT_UTIL",      "Utilización\nde hebras\nde entrada" },
            { "DP_CI_THDS.CT_ENTWAIT",   "Hebra\nde entrada\nen espera" },
            { "DP_CI_THDS.CT_MAXENT",    "Máximo\nde entradas" }
       });
    }

    // DP_DDF_CON definitions
    public Object[][] _oM10() {
        // All ten rows are either the table title or a column heading, with no ENUM keys. Each
        // multi-word heading, from CON_LUNAME through CON_WAIT, holds exactly one \n and so shows
        // on two lines. CON_CNOS and CON_CDB both label conversation limits, and the in-use and
        // utilization headings sit next to them.
        return (new Object[][] {
            { "TABLE.DP_DDF_CON.OBJECT", "CONV DDF DB2" },
            { "DP_DDF_CON.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_DDF_CON.TIME",         "Indicación de fecha y hora" },
            { "DP_DDF_CON.CON_LUNAME",   "Nombre de LU\nde conversación" },
            { "DP_DDF_CON.CON_LOGMOD",   "LOGMODE\nde conversación" },
            { "DP_DDF_CON.CON_CNOS",     "Conversaciones\nmáximas" },
            { "DP_DDF_CON.CON_CDB",      "Otro límite de\nconversaciones" },
            { "DP_DDF_CON.CON_INUSE",    "Conversaciones\nen uso" },
            { "DP_DDF_CON.CON_UTIL",     "Utilización\nde conversación" },
            { "DP_DDF_CON.CON_WAIT",     "Esperas\nde conversación" }
       });
    }

    // DP_DDF_STA definitions
    public Object[][] _oM11() {
        // DDF_FLGS uses numeric codes 0, 1 and 2, while DDF_PROT uses word codes such as DRDA and
        // BOTH. The text after ENUM. is therefore whatever form the column's raw value takes, not
        // always a number. Code 1 of DDF_FLGS and SYSTEM of DDF_PROT both give "Sistema", and 2
        // and APPLICATION both give "Aplicación", so one label can come from different keys.
        // Headings with two \n, such as "Tiempo\nde CPU\nremota", span three lines.
        return (new Object[][] {
            { "TABLE.DP_DDF_STA.OBJECT", "STAT DDF DB2" },
            { "DP_DDF_STA.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_DDF_STA.TIME",         "Indicación de fecha y hora" },
            { "DP_DDF_STA.DDF_INTR",     "Tiempo\nde intervalo" },
            { "DP_DDF_STA.DDF_LOCN",     "Nombre\nubicación\nremota" },
            { "DP_DDF_STA.DDF_LUNM",     "Nombre de LU\nremota" },
            { "DP_DDF_STA.DDF_SQLS",     "Llamadas\nde SQL\nenviadas" },
            { "DP_DDF_STA.DDF_SQLR",     "Llamadas\nde SQL\nrecibidas" },
            { "DP_DDF_STA.DDF_ROWS",     "Filas\nde datos\nenviadas" },
            { "DP_DDF_STA.DDF_ROWR",     "Filas\nde datos\nrecibidas" },
            { "DP_DDF_STA.DDF_BYTS",     "Bytes\nde datos\nenviados" },
            { "DP_DDF_STA.DDF_BYTR",     "Bytes\nde datos\nrecibidos" },
            { "DP_DDF_STA.DDF_CNVS",     "Conversaciones\niniciadas\nlocales" },
            { "DP_DDF_STA.DDF_CNVR",     "Conversaciones\niniciadas\nremotas" },
            { "DP_DDF_STA.DDF_MSGS",     "Mensajes\nenviados" },
            { "DP_DDF_STA.DDF_MSGR",     "Mensajes\nrecibidos" },
            { "DP_DDF_STA.DDF_TRNS",     "Transacciones\nenviadas" },
            { "DP_DDF_STA.DDF_TRNR",     "Transacciones\nrecibidas" },
            { "DP_DDF_STA.DDF_COMS",     "Confirmaciones\nenviadas" },
            { "DP_DDF_STA.DDF_COMR",     "Confirmaciones\nrecibidas" },
            { "DP_DDF_STA.DDF_ABRS",     "Terminaciones anormales\nenviadas" },
            { "DP_DDF_STA.DDF_ABRR",     "Terminaciones anormales\nrecibidas" },
            { "DP_DDF_STA.DDF_CNVQ",     "Conversaciones\nen cola" },
            { "DP_DDF_STA.DDF_LTIM",     "Tiempo\ntranscurrido\nlocal" },
            { "DP_DDF_STA.DDF_RTIM",     "Tiempo\ntranscurrido\nremoto" },
            { "DP_DDF_STA.DDF_RCPU",     "Tiempo\nde CPU\nremota" },
            { "DP_DDF_STA.DDF_CBLB",     "Conmutadores\nde modalidad\nde bloque" },
            { "DP_DDF_STA.DDF_RBND",     "Vinculaciones\nremotas" },
            { "DP_DDF_STA.DDF_BTBF",     "Bloques\nenviados" },
            { "DP_DDF_STA.DDF_BRBF",     "Bloques\nrecibidos" },
            { "DP_DDF_STA.DDF_CNVA",     "Conversaciones\nasignadas" },
            { "DP_DDF_STA.DDF_CNVT",     "Conversaciones\ndesasignadas" },
            { "DP_DDF_STA.DDF_CIEL",     "Conversaciones\nmáximas" },
            { "DP_DDF_STA.DDF_FLGS",     "Acceso\ndirecto" },
            { "DP_DDF_STA.DDF_FLGS.ENUM.0", "Desconocido" },
            { "DP_DDF_STA.DDF_FLGS.ENUM.1", "Sistema" },
            { "DP_DDF_STA.DDF_FLGS.ENUM.2", "Aplicación" },
            { "DP_DDF_STA.DDF_PROT",     "Protocolo utilizado" },
            { "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Aplicación" },
            { "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Ambos" },
            { "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
            { "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Privado" },
            { "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "Sistema" },
            { "DP_DDF_STA.DDF_CPUL",     "Tiempo\ntranscurrido\nde agente" },
            { "DP_DDF_STA.DDF_CPUR",     "Acceso de\nbase de datos\ntranscurrido" },
            { "DP_DDF_STA.DDF_DBAT",     "Tiempo de CPU de\nacceso de base de datos" },
            { "DP_DDF_STA.DDF_INDT",     "Hebras\nremotas\ndudosas" },
            { "DP_DDF_STA.DDF_CPTR",     "Operaciones\nde confirmación\nremotas" },
            { "DP_DDF_STA.DDF_RBTR",     "Operaciones\nde retrotracción\nremotas" },
            { "DP_DDF_STA.DDF_PRSE",     "Solicitudes\nde preparación\nenviadas" },
            { "DP_DDF_STA.DDF_PRRC",     "Solicitudes\nde preparación\nrecibidas" },
            { "DP_DDF_STA.DDF_LASE",     "Últimas solicitudes\nde agente enviadas" },
            { "DP_DDF_STA.DDF_LARC",     "Últimas solicitudes\nde agente\nrecibidas" },
            { "DP_DDF_STA.DDF_CRSE",     "Confirmaciones\nde participante\nenviadas" },
            { "DP_DDF_STA.DDF_CRRC",     "Confirmaciones\nde coordinador\nrecibidas" },
            { "DP_DDF_STA.DDF_BKSE",     "Retrocesos\nde participante\nenviados" },
            { "DP_DDF_STA.DDF_BKRC",     "Retrocesos\nde coordinador\nrecibidos" },
            { "DP_DDF_STA.DDF_RRSE",     "Olvidos\nde coordinador\nenviados" },
            { "DP_DDF_STA.DDF_RRRC",     "Olvidos\nde participante\nrecibidos" },
            { "DP_DDF_STA.DDF_VYSE",     "Confirmaciones\nde coordinador\nenviadas" },
            { "DP_DDF_STA.DDF_VYRC",     "Confirmaciones\nde participante\nrecibidas" },
            { "DP_DDF_STA.DDF_VNSE",     "Retrocesos\nde coordinador\nenviados" },
            { "DP_DDF_STA.DDF_VNRC",     "Retrocesos\nde participante\nrecibidos" },
            { "DP_DDF_STA.DDF_PRID",     "ID de producto\nremoto" },
            { "DP_DDF_STA.DDF_THTO",     "Señal de hebra" },
            { "DP_DDF_STA.DDF_BROW",     "Filas de\nalmacenamiento intermedio\nde mensajes" }
       });
    }

    // DPFILTER definitions
    public Object[][] _oM12() {
        // Three columns have ENUM rows with word codes: IDSTATUS (OFFLINE, ONLINE), IDTYPE and
        // OASTATUS. OASTATUS mixes case in its codes, with "Mix" beside "NO" and "YES". Because
        // keys are compared exactly, a raw value MIX would not match the "Mix" row. The long
        // GBPCCNT heading holds one \n, so it splits into two lines.
        return (new Object[][] {
            { "TABLE.DPFILTER.OBJECT", "Filtro de DB2plex" },
            { "DPFILTER.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DPFILTER.TIMESTAMP",    "Indicación de fecha y hora" },
            { "DPFILTER.IDSTATUS",     "Estado" },
            { "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Fuera de línea" },
            { "DPFILTER.IDSTATUS.ENUM.ONLINE", "En línea" },
            { "DPFILTER.IDTYPE",       "Tipo de grupo o\nsubsistema" },
            { "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
            { "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
            { "DPFILTER.IDNAME",       "Nombre de grupo\no subsistema" },
            { "DPFILTER.SMFID",        "ID de sistema\nMVS" },
            { "DPFILTER.DB2ID",        "ID de DB2" },
            { "DPFILTER.DB2COUNT",     "Recuento\nde DB2" },
            { "DPFILTER.NUMTHD",       "Recuento\nde hebras" },
            { "DPFILTER.LOCKCNT",      "Recuento de\nconflictos de bloqueo" },
            { "DPFILTER.GBPCCNT",      "Recuento de conexiones de\nagrupación de almacenamiento intermedio de grupo" },
            { "DPFILTER.OADBCNT",      "Recuento de base de datos\nde análisis de objetos" },
            { "DPFILTER.OASTATUS",     "Estado de análisis\nde objeto" },
            { "DPFILTER.OASTATUS.ENUM.Mix", "Mix" },
            { "DPFILTER.OASTATUS.ENUM.NO", "No" },
            { "DPFILTER.OASTATUS.ENUM.YES", "Sí" }
       });
    }

    // GVT definitions
    public Object[][] _oM13() {
        // Keys use the DP_GVT prefix even though the comment above says GVT. G_XMVSVS and G_XCTDS
        // use single-letter codes, while G_XTRMST uses 0, 1 and 2, and code 0 gives "N/A". For
        // G_XMVSVS, the letters P through S map to SP6 down to SP3, so a later letter yields a
        // lower label. For example, R gives "SP4".
        return (new Object[][] {
            { "TABLE.DP_GVT.OBJECT", "DP Global Vector Table" },
            { "DP_GVT.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_GVT.GVTADD",       "Address" },
            { "DP_GVT.G_XGVTEC",     "Eye\nCatcher" },
            { "DP_GVT.G_XVERSN",     "GVT\nVersion" },
            { "DP_GVT.G_XMVSVS",     "MVS\nVersion" },
            { "DP_GVT.G_XMVSVS.ENUM.P", "SP6" },
            { "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
            { "DP_GVT.G_XMVSVS.ENUM.R", "SP4" },
            { "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
            { "DP_GVT.G_XCTDS",      "CT DS\nPresent" },
            { "DP_GVT.G_XCTDS.ENUM.N", "No" },
            { "DP_GVT.G_XCTDS.ENUM.Y", "Sí" },
            { "DP_GVT.G_XTRMST",     "Termination\nStatus" },
            { "DP_GVT.G_XTRMST.ENUM.0", "N/A" },
            { "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
            { "DP_GVT.G_XTRMST.ENUM.2", "Phase2" },
            { "DP_GVT.G_XTOTLN",     "Total\nLength" },
            { "DP_GVT.G_XCMD",       "Startup Command" }
        });
    }

    // DP_IM_CONN definitions
    public Object[][] _oM14() {
        // This table has no ENUM keys, so IC_IMSVER and the region and thread counts are shown
        // with headings only. Its ORIGINNODE and timestamp labels match those in every other
        // method word for word. Changing that wording therefore means editing the matching row in
        // each table.
        return (new Object[][] {
            { "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections" },
            { "DP_IM_CONN.ORIGINNODE",   "ID de sistema\nde origen" },
            { "DP_IM_CONN.IC_TIME",      "Indicación de fecha y hora" },
            { "DP_IM_CONN.IC_IMSID",     "Nombre\nIMS" },
            { "DP_IM_CONN.IC_IMSVER",    "Versión\nIMS" },
            { "DP_IM_CONN.IC_DEFREG",    "Defined\nDependent\nRegions" },
            { "DP_IM_CONN.IC_CONREG",    "Connected\nDependent\nRegions" },
            { "DP_IM_CONN.IC_THREADS",   "Active\nThreads" },
            { "DP_IM_CONN.IC_UNCONN",    "Unconnected\nRegions" }
       });
    }


/*
 * Supplies display text for two tables as key/value pair arrays: Spanish headings and value labels
 * for an IMS region table, and headings for a memory display table. Keys follow a fixed pattern:
 * TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column heading, and
 * <table>.<column>.ENUM.<code> holds the label for one value of that column. Headings embed \n to
 * break across several lines. The two methods share no state and need no call order.
 */
/*
 * Declared as a ResourceBundle that is also Versioned, but its text is exposed here only through
 * the two public methods. Each method returns an array of two-element rows, with the key at index
 * 0 and the text at index 1.
 */

   // Spanish key/value pairs for the IMS region table.
   public Object[][] _oM15()
   {
      return new Object[][] {
         {"TABLE.DP_IM_REG.OBJECT","Regiones IMS de DB2"},
         {"DP_IM_REG.ORIGINNODE","ID de sistema\nde origen"},
         {"DP_IM_REG.IR_TIME","Indicaci\u00f3n de fecha y hora"},
         {"DP_IM_REG.IR_IMSID","Nombre\nIMS"},
         {"DP_IM_REG.IR_IMSVER","Versi\u00f3n\nIMS"},
         {"DP_IM_REG.IR_NAME","Nombre\nde regi\u00f3n"},
         {"DP_IM_REG.IR_CONSTAT","Estado\nde conexi\u00f3n"},
         {"DP_IM_REG.IR_CONSTAT.ENUM.0","Desconocido"},
         {"DP_IM_REG.IR_CONSTAT.ENUM.1","Conectado"},
         {"DP_IM_REG.IR_CONSTAT.ENUM.2","Conexi\u00f3n an\u00f3mala"},
         {"DP_IM_REG.IR_TYPE","Tipo\nde regi\u00f3n"},
         {"DP_IM_REG.IR_TYPE.ENUM.0","Desconocido"},
         {"DP_IM_REG.IR_TYPE.ENUM.1","Control"},
         {"DP_IM_REG.IR_TYPE.ENUM.2","Message"},
         {"DP_IM_REG.IR_TYPE.ENUM.3","Batch"},
         {"DP_IM_REG.IR_TYPE.ENUM.4","Fast Path"},
         {"DP_IM_REG.IR_TYPE.ENUM.5","Otros"},
         {"DP_IM_REG.IR_TYPE.ENUM.6","TRACK"},
         {"DP_IM_REG.IR_TYPE.ENUM.7","JAVA"},
         {"DP_IM_REG.IR_TYPE.ENUM.8","Lote JAVA"},
         {"DP_IM_REG.IR_TYPE.ENUM.9","AER"},
         {"DP_IM_REG.IR_CRC","Car\u00e1cter\nde reconocimiento\nmandatos"},
         {"DP_IM_REG.IR_LIT","Interfaz\nde se\u00f1al\nde lenguaje"},
         {"DP_IM_REG.IR_RTT","Tabla\nde conversi\u00f3n\nde recursos"},
         {"DP_IM_REG.IR_MODNAM","M\u00f3dulo\nde control\nde interfaz"},
         {"DP_IM_REG.IR_ERR","Especificaci\u00f3n\nde opci\u00f3n\nerr\u00f3nea"},
         {"DP_IM_REG.IR_ERR.ENUM.0","Desconocido"},
         {"DP_IM_REG.IR_ERR.ENUM.1","(R) El c\u00f3digo SQL es devuelto"},
         {"DP_IM_REG.IR_ERR.ENUM.2","(Q) Terminar anormalmente y volver a poner en cola transacci\u00f3n"},
         {"DP_IM_REG.IR_ERR.ENUM.3","(A) Terminar anormalmente y DETENER"},
         {"DP_IM_REG.IR_PGMNAM","Nombre\nde aplicaci\u00f3n"},
         {"DP_IM_REG.IR_STATUS","Estado"},
         {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT","Dudoso"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN","En vinculaci\u00f3n din\u00e1mica"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM","En proceso de vinculaci\u00f3n din\u00e1mica"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND","Mandato en ejecuci\u00f3n"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2","En DB2"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL","Procesando una llamada de SQL"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT","En clasificaci\u00f3n de SQL"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC","Ejecutando un procedimiento almacenado"},
         {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD","Terminando"},
         {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL","No disponible"},
         {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2","No en DB2"},
         {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT","Intercambiado"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE","Espera - Archivado"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD","En espera de lectura de anotaci\u00f3n cronol\u00f3gica de archivado desde cinta"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD","En espera de terminaci\u00f3n de E/S de lectura realizada bajo otra hebra"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW","En espera de terminaci\u00f3n de E/S de grabaci\u00f3n realizada bajo otra hebra"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER","En espera de liberaci\u00f3n de reclamantes"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO","Hebra distribuida en espera s\u00edncrona - L\u00edmite de conversi\u00f3n alcanzado"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD","Espera - Crear hebra"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK","En espera de adquirir bloqueo de drenaje"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC","En espera de bloqueo o contenci\u00f3n de bloqueo en grupo de compartimiento de datos"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK","En espera de un bloqueo"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE","Suspendido debido a mandato de modalidad de anotaci\u00f3n cronol\u00f3gica de archivado (Inmovilizar)"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND","En espera debido a env\u00edo de mensajes entre sistemas"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH","En espera de cierre de p\u00e1gina"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ","Hebra de acceso de base de datos en espera s\u00edncrona"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL","Espera - SQL remoto"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE","En espera de reutilizaci\u00f3n"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE","En espera de terminaci\u00f3n de servicio de DB2"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD","En espera de planificaci\u00f3n de procedimiento almacenado"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP","En espera porque el procedimiento almacenado se ha detenido"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO","En espera de terminaci\u00f3n de E/S de lectura o grabaci\u00f3n s\u00edncrona"},
         {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH","En cola y en espera de terminaci\u00f3n"},
      };
   }

   // Key/value pairs for the memory display table.
   public Object[][] _oM16()
   {
      // Builds a new array on every call, just as _oM15 does. The keys cover the whole memory
      // view: the requested START and LENGTH, the ADDRESS of each row, the eight word columns
      // WORD1 through WORD8, a TEXT column and an OFFSET. ORIGINNODE has the same text as the IMS
      // region table, but it sits under its own DP_MEM prefix, so the two tables never share a
      // key. Adding a ninth word column means adding a DP_MEM.WORD9 row here.
      return new Object[][] {
         {"TABLE.DP_MEM.OBJECT","DP Memory Display"},
         {"DP_MEM.ORIGINNODE","ID de sistema\nde origen"},
         {"DP_MEM.START","Start Address"},
         {"DP_MEM.LENGTH","Length"},
         {"DP_MEM.ADDRESS","Address"},
         {"DP_MEM.WORD1","Word 1"},
         {"DP_MEM.WORD2","Word 2"},
         {"DP_MEM.WORD3","Word 3"},
         {"DP_MEM.WORD4","Word 4"},
         {"DP_MEM.WORD5","Word 5"},
         {"DP_MEM.WORD6","Word 6"},
         {"DP_MEM.WORD7","Word 7"},
         {"DP_MEM.WORD8","Word 8"},
         {"DP_MEM.TEXT","Text"},
         {"DP_MEM.OFFSET","Offset"},
      };
   }


/*
 * Supplies Spanish display text for one table of buffer pool statistics: a title for the table, a
 * heading for each column, and readable labels for coded column values. The text is held as key
 * and label pairs returned by _oM17. The class extends ResourceBundle, and its _es suffix follows
 * that library's naming rule for the Spanish variant of a bundle. Keys for the table title begin
 * with TABLE., column keys follow the pattern DP_SRM_BPD.<column>, and the label for a coded value
 * appends .ENUM.<code> to its column key.
 */
/*
 * Spanish key-and-label pairs of the documentation bundle; this group covers
 * the DB2 SRM buffer pool table.
 */
    /**
     * Builds and returns a new two-column array on every call, so a caller may reorder or change
     * the rows it gets without affecting later calls; only the immutable string literals are
     * shared. Each row has the key in slot 0 and the Spanish label in slot 1. A "\n" inside a
     * label splits a column heading over several lines. For example, "Tiempo\nde intervalo" gives
     * a two-line heading, and the label for BPD_CRBT has three lines. Keys ending in 64 are the
     * extended-precision ("Precisión ampliada") counterparts of counters that also appear without
     * the suffix, such as GPPIO64 beside BPD_GPPIO.
     */
    public Object[][] _oM17() {
        // Rows are sorted as strings, not as numbers, so ENUM.100 comes before ENUM.11 and ENUM.2
        // comes after ENUM.19. For BPD_BPID, codes 0 to 49 map to BP0 to BP49, codes 80 to 89 to
        // BP32K to BP32K9, codes 100 to 109 to BP8K0 to BP8K9, and codes 120 to 129 to BP16K0 to
        // BP16K9. For example, key DP_SRM_BPD.BPD_BPID.ENUM.83 gives BP32K3. Codes 50 to 79, 90 to
        // 99 and 110 to 119 have no row here. BPD_HPCAST maps 0 to SÍ and 1 to NO. QDBPPGST uses
        // letter codes instead: F gives FIFO, L gives LRU and N gives NINGUNO.
        return new Object[][]
    {
        //  --------  TABLE (ES)
        {"TABLE.DP_SRM_BPD.OBJECT","BPD SRM de DB2"},
        //  --------  TABLE END

        //  --------  COLUMN (ES)
        { "DP_SRM_BPD.ORIGINNODE","ID de sistema\nde origen" },
        { "DP_SRM_BPD.TIME", "Indicación de fecha y hora" },
        { "DP_SRM_BPD.BPD_INTR","Tiempo\nde intervalo" },
        { "DP_SRM_BPD.BPD_BPID","ID de\nagrupación" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.0","BP0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.1","BP1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.10","BP10" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.100","BP8K0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.101","BP8K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.102","BP8K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.103","BP8K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.104","BP8K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.105","BP8K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.106","BP8K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.107","BP8K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.108","BP8K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.109","BP8K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.11","BP11" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.12","BP12" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.120","BP16K0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.121","BP16K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.122","BP16K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.123","BP16K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.124","BP16K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.125","BP16K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.126","BP16K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.127","BP16K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.128","BP16K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.129","BP16K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.13","BP13" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.14","BP14" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.15","BP15" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.16","BP16" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.17","BP17" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.18","BP18" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.19","BP19" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.2","BP2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.20","BP20" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.21","BP21" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.22","BP22" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.23","BP23" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.24","BP24" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.25","BP25" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.26","BP26" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.27","BP27" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.28","BP28" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.29","BP29" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.3","BP3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.30","BP30" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.31","BP31" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.32","BP32" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.33","BP33" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.34","BP34" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.35","BP35" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.36","BP36" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.37","BP37" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.38","BP38" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.39","BP39" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.4","BP4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.40","BP40" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.41","BP41" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.42","BP42" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.43","BP43" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.44","BP44" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.45","BP45" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.46","BP46" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.47","BP47" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.48","BP48" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.49","BP49" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.5","BP5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.6","BP6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.7","BP7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.8","BP8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.80","BP32K" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.81","BP32K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.82","BP32K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.83","BP32K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.84","BP32K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.85","BP32K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.86","BP32K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.87","BP32K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.88","BP32K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.89","BP32K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.9","BP9" },
        { "DP_SRM_BPD.BPD_VPSZ","Tamaño de agrupación\nde almacenamiento intermedio virtual" },
        { "DP_SRM_BPD.BPD_CRBT","Almacenamientos intermedios\nVPOOL\nasignados" },
        { "DP_SRM_BPD.BPD_TCBA", "Almacenamientos intermedios\nVPOOL\nen uso" },
        { "DP_SRM_BPD.BPD_VPDEL","Almacenamientos intermedios\nVPOOL a\nsuprimir" },
        { "DP_SRM_BPD.BPD_USECT","Recuento\nde usos" },
        { "DP_SRM_BPD.BPD_HPSZ","Tamaño\nde hiperagrupación" },
        { "DP_SRM_BPD.BPD_HPALO","Almacenamientos intermedios\nHPOOL\nasignados" },
        { "DP_SRM_BPD.BPD_HPBACK","Almacenamientos intermedios\nHPOOL\ncon copia de seguridad" },
        { "DP_SRM_BPD.BPD_HPDEL","Almacenamientos intermedios\nHPOOL a\nsuprimir" },
        { "DP_SRM_BPD.BPD_HPCAST","Atributo\nde difusión" },
        { "DP_SRM_BPD.BPD_HPCAST.ENUM.0","SÍ" },
        { "DP_SRM_BPD.BPD_HPCAST.ENUM.1","NO" },
        { "DP_SRM_BPD.BPD_VSEQTH","Umbral\nsecuencial\nVP" },
        { "DP_SRM_BPD.BPD_DEFWTH","Umbral\nde grabación\ndiferida" },
        { "DP_SRM_BPD.BPD_VPARTH","Umbral\nsecuencial\nparalelo VP" },
        { "DP_SRM_BPD.BPD_HSEQTH","Umbral\nsecuencial\nHP" },
        { "DP_SRM_BPD.BPD_VDEFTH","Umbral\nde grabación\ndiferida vert." },
        { "DP_SRM_BPD.BPD_SPARTH","Umbral\nparalelo\nsysplex" },
        { "DP_SRM_BPD.BPD_GPPIO","Obtención de páginas por\nE/S síncrona" },
        { "DP_SRM_BPD.BPD_PRFPIO","Captación previa\npor\nE/S" },
        { "DP_SRM_BPD.BPD_SPRPIO","Captación previa\nsecuencial\npor E/S" },
        { "DP_SRM_BPD.BPD_LPRPIO","Captación previa\nde lista\npor E/S" },
        { "DP_SRM_BPD.BPD_DPRPIO","Captación previa\ndinámica\npor E/S" },
        { "DP_SRM_BPD.BPD_MCONPR","Captación previa\nmáxima\nsimultánea" },
        { "DP_SRM_BPD.BPD_BPHITR","Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\naleatorio" },
        { "DP_SRM_BPD.BPD_BPHITS","Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\nsecuencial" },
        { "DP_SRM_BPD.BPD_PWPIO","Grabaciones de página\npor\nE/S de grabación" },
        { "DP_SRM_BPD.BPD_PRPPRF","Lecturas de página\npor\ncaptación previa" },
        { "DP_SRM_BPD.BPD_PRPSPR","Lecturas de página\npor\ncaptación previa secuencial" },
        { "DP_SRM_BPD.BPD_PRPLPR","Lecturas de página\npor\ncaptación previa de lista" },
        { "DP_SRM_BPD.BPD_PRPDPR","Lecturas de página\npor\ncaptación previa dinámica" },
        { "DP_SRM_BPD.BPD_WRKMAX","Máximo de\narchivos de trabajo" },
        { "DP_SRM_BPD.BPD_HPHITP","Porcentaje de\naciertos HP" },
        { "DP_SRM_BPD.BPD_PRR2W","Porcentaje de\nlecturas en grabación\nHP" },
        { "DP_SRM_BPD.QDBPPGST","Método de eliminación\nde página virtual" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.F","FIFO" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.L","LRU" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.N","NINGUNO" },
        { "DP_SRM_BPD.NOTUSED","No utilizado" },
        { "DP_SRM_BPD.SPRPIO64","Precisión ampliada\nde captación previa secuencial\npor E/S" },
        { "DP_SRM_BPD.LPRPIO64","Precisión ampliada\nde captación previa de lista\npor E/S" },
        { "DP_SRM_BPD.DPRPIO64","Precisión ampliada\nde captación previa din.\npor E/S" },
        { "DP_SRM_BPD.PRPSPR64","Precisión ampliada\nde lecturas de página\npor captación previa secuencial" },
        { "DP_SRM_BPD.PRPLPR64","Precisión ampliada\nde lecturas de página\npor captación previa de lista" },
        { "DP_SRM_BPD.PRPDPR64","Precisión ampliada\nde lecturas de página\npor captación previa dinámica" },
        { "DP_SRM_BPD.PRFPIO64","Precisión ampliada\nde captación previa\npor E/S" },
        { "DP_SRM_BPD.PWPIO64","Precisión ampliada\nde grabaciones de página\npor E/S de grabación" },
        { "DP_SRM_BPD.PRPPRF64","Precisión ampliada\nde lecturas de página\npor captación previa" },
        { "DP_SRM_BPD.GPPIO64","Precisión ampliada\nde obtención páginas\npor E/S síncrona" },
        { "DP_SRM_BPD.MCONPR64","Precisión ampliada\nde máximo de\ncaptaciones previas simultáneas" },
        { "DP_SRM_BPD.WRKMAX64","Precisión ampliada de\nmáximo de archivos de trabajo" },
        //  -------- COLUMN END
    };
    }

/*
 * Supplies Spanish display text for three groups of monitoring data, one group per method, as
 * arrays of key and label pairs. Each method builds and returns a new Object[][] whose rows are
 * two-element pairs: a dotted string key and the label text for it. The keys follow one scheme in
 * every group. "TABLE.<group>.OBJECT" gives the table's title, "<group>.<column>" gives a column
 * heading, and "<group>.<column>.ENUM.<n>" gives the text for the numeric value n of that column.
 * The methods share no state and read no fields, so they can be called in any order and any number
 * of times.
 */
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


/*
 * Supplies Spanish display text for three monitoring tables as key/label pairs. Each method builds
 * and returns a two-column array in which the first element of every row is a lookup key and the
 * second is the label. All three methods use one key scheme: a table name and a column name joined
 * by a dot give a column header, and enumerated column values add an ENUM segment and the stored
 * code. The methods share no state and can be called in any order. Labels contain newline
 * characters wherever a column heading is meant to wrap onto several lines.
 */
/*
 * Extends ResourceBundle, so the _es suffix follows the standard bundle naming convention for the
 * Spanish variant of a base name; it also implements Versioned. Each table method evaluates a new
 * array literal on every call, so a caller that changes the returned rows affects only its own
 * copy.
 */
  // Spanish labels for the DB2 SRM log table
  public Object[][] _oM21()
  {
    // Rows come in three kinds. TABLE.DP_SRM_LOG.OBJECT names the whole table, DP_SRM_LOG.<column>
    // labels a column, and DP_SRM_LOG.<column>.ENUM.<code> labels a stored code. LOG_AMODE has
    // entries for both short and long codes: S and SINGLE resolve to the same text, and so do D
    // and DUAL, so either form displays identically. LOG_LMODE has only the short codes D and S.
    // Most counters come as a triple whose labels read total, delta and velocity (rate), marked by
    // T, D or R after LOG_, as in LOG_TROB, LOG_DROB and LOG_RROB.
    return new Object[][] { { "TABLE.DP_SRM_LOG.OBJECT","Gestor de anotaciones cronológicas SRM de DB2" },
    { "DP_SRM_LOG.ORIGINNODE","ID de sistema\nde origen" },{ "DP_SRM_LOG.TIME","Indicación de fecha y hora" },
    { "DP_SRM_LOG.LOG_INTR","Tiempo\nde intervalo" },{ "DP_SRM_LOG.LOG_LMODE","Modalidad de registro\nde anotación cronológica" },
    { "DP_SRM_LOG.LOG_LMODE.ENUM.D","Dual" },{ "DP_SRM_LOG.LOG_LMODE.ENUM.S","Single" },{ "DP_SRM_LOG.LOG_AMODE","Modalidad de registro\nde archivado" },
    { "DP_SRM_LOG.LOG_AMODE.ENUM.D","Dual" },{ "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL","Dual" },{ "DP_SRM_LOG.LOG_AMODE.ENUM.S","Single" },
    { "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE","Single" },{ "DP_SRM_LOG.LOG_NUM","Anotaciones cronológicas\ndefinidas" },{ "DP_SRM_LOG.LOG_AVAIL","Anotaciones cronológicas\ndisponibles" },
    { "DP_SRM_LOG.LOG_FILLER","Relleno" },{ "DP_SRM_LOG.LOG_CHKPT","Frecuencia de\npunto de comprobación" },{ "DP_SRM_LOG.LOG_NCHKP","Siguiente\npunto de comprobación" },
    { "DP_SRM_LOG.LOG_INBUF","Tamaño de almacenamiento intermedio\nde entrada (K)" },{ "DP_SRM_LOG.LOG_OUBUF","Tamaño de almacenamiento intermedio\nde salida (K)" },{ "DP_SRM_LOG.LOG_WRTHS","Umbral\nde grabación" },
    { "DP_SRM_LOG.LOG_DSSIZ","Tamaño de\nconjunto de datos (K)" },{ "DP_SRM_LOG.LOG_DSUTI","Utilización de\nconjunto de datos" },{ "DP_SRM_LOG.LOG_PDSN","Nombre de\nconjunto de datos\nprimario" },
    { "DP_SRM_LOG.LOG_SDSN","Nombre de\nconjunto de datos\nsecundario" },{ "DP_SRM_LOG.LOG_CRBA","Dirección de byte\nrelativo actual" },{ "DP_SRM_LOG.LOG_LRBA","Dirección de byte\nrelativo baja" },
    { "DP_SRM_LOG.LOG_HRBA","Dirección de byte\nrelativo alta" },{ "DP_SRM_LOG.LOG_TROB","Almacenamiento intermedio de salida\nde lecturas totales" },{ "DP_SRM_LOG.LOG_DROB","Almacenamiento intermedio de salida\nde lecturas delta" },
    { "DP_SRM_LOG.LOG_RROB","Velocidad de lectura de\nalmacenamiento intermedio de salida" },{ "DP_SRM_LOG.LOG_TRACL","Anotación cronológica activa\nde lecturas totales" },{ "DP_SRM_LOG.LOG_DRACL","Anotación cronológica activa\nde lecturas delta" },
    { "DP_SRM_LOG.LOG_RRACL","Velocidad de\nanotación cronológica activa\nde lectura" },{ "DP_SRM_LOG.LOG_TRARL","Archivado activo\nde lecturas totales" },{ "DP_SRM_LOG.LOG_DRARL","Archivado activo\nde lecturas delta" },
    { "DP_SRM_LOG.LOG_RRARL","Archivado activo\nde velocidad de lectura" },{ "DP_SRM_LOG.LOG_TRDTC","Contención\nde lecturas totales retardadas" },{ "DP_SRM_LOG.LOG_DRDTC","Contención\nde lecturas delta retardadas" },
    { "DP_SRM_LOG.LOG_RRDTC","Velocidad de contención\nde lecturas retardadas" },{ "DP_SRM_LOG.LOG_TRDNT","NoCU\nde lecturas totales retardadas" },{ "DP_SRM_LOG.LOG_DRDNT","NoCU\nde lecturas delta retardadas" },
    { "DP_SRM_LOG.LOG_RRDNT","Velocidad NoCU\nde lecturas retardadas" },{ "DP_SRM_LOG.LOG_TLATA","Solicitudes de\nregistro anticipado de cinta total" },{ "DP_SRM_LOG.LOG_DLATA","Solicitudes de\nregistro anticipado de cinta delta" },
    { "DP_SRM_LOG.LOG_RLATA","Velocidad de solicitudes de\nregistro anticipado de cinta" },{ "DP_SRM_LOG.LOG_TLATP","Registro anticipado de cinta\ntotal realizado" },{ "DP_SRM_LOG.LOG_DLATP","Registro anticipado de cinta\ndelta realizado" },
    { "DP_SRM_LOG.LOG_RLATP","Velocidad de registro anticipado\nde cinta realizado" },{ "DP_SRM_LOG.LOG_TLATF","Registro anticipado de cinta\ntotal anómalo" },{ "DP_SRM_LOG.LOG_DLATF","Registro anticipado de cinta\ndelta anómalo" },
    { "DP_SRM_LOG.LOG_RLATF","Velocidad de registro anticipado\nde cinta anómalo" },{ "DP_SRM_LOG.LOG_TWNWR","Sin espera de\ngrabación\ntotal" },{ "DP_SRM_LOG.LOG_DWNWR","Sin espera de\ngrabación\ndelta" },
    { "DP_SRM_LOG.LOG_RWNWR","Velocidad de\ngrabación\nsin espera" },{ "DP_SRM_LOG.LOG_TWRW","Espera de\ngrabación total" },{ "DP_SRM_LOG.LOG_DWRW","Espera\nde grabación delta" },
    { "DP_SRM_LOG.LOG_RWRW","Velocidad de espera\nde grabación" },{ "DP_SRM_LOG.LOG_TWFR","Forzar\ngrabación total" },{ "DP_SRM_LOG.LOG_DWFR","Forzar\ngrabación delta" },
    { "DP_SRM_LOG.LOG_RWFR","Velocidad para\nforzar grabación" },{ "DP_SRM_LOG.LOG_TWDNB","Retardo de\ngrabación\ntotal sin almacenamientos intermedios" },{ "DP_SRM_LOG.LOG_DWDNB","Retardo de\ngrabación\ndelta sin almacenamientos intermedios" },
    { "DP_SRM_LOG.LOG_RWDNB","Velocidad de retardo de\ngrabación\nsin almacenamientos intermedios" },{ "DP_SRM_LOG.LOG_TWALB","Almacenamiento intermedio activo\nde grabación total" },{ "DP_SRM_LOG.LOG_DWALB","Almacenamiento intermedio activo\nde grabación delta" },
    { "DP_SRM_LOG.LOG_RWALB","Velocidad de almacenamiento intermedio\nactivo de grabación" },{ "DP_SRM_LOG.LOG_TALCC","CIS de anotación cronológica\nactiva total" },{ "DP_SRM_LOG.LOG_DALCC","CIS de anotación cronológica\nactiva delta" },
    { "DP_SRM_LOG.LOG_RALCC","Velocidad de CIS de\nanotación cronológica activa" },{ "DP_SRM_LOG.LOG_TALRA","Asignación de lectura\nde archivado total" },{ "DP_SRM_LOG.LOG_DALRA","Asignación de lectura\nde archivado delta" },
    { "DP_SRM_LOG.LOG_RALRA","Velocidad de asignación\nde lectura de archivado" },{ "DP_SRM_LOG.LOG_TALWA","Asignación de grabación\nde archivado total" },{ "DP_SRM_LOG.LOG_DALWA","Asignación de grabación\nde archivado delta" },
    { "DP_SRM_LOG.LOG_RALWA","Velocidad de asignación\nde grabación de archivado" },{ "DP_SRM_LOG.LOG_TARCO","CIS de archivado\ntotal descargado" },{ "DP_SRM_LOG.LOG_DARCO","CIS de archivado\ndelta descargado" },
    { "DP_SRM_LOG.LOG_RARCO","Velocidad de CIS\nde archivado descargado" },{ "DP_SRM_LOG.LOG_TBSDS","Acceso\nBSDS total" },{ "DP_SRM_LOG.LOG_DBSDS","Acceso\nBSDS delta" },
    { "DP_SRM_LOG.LOG_RBSDS","Velocidad de acceso\nde BSDS" },{ "DP_SRM_LOG.SLOGAVLP","Porcentaje de\nanotaciones cronológicas disponibles" },{ "DP_SRM_LOG.CURRBA10","RBA actual" },
    { "DP_SRM_LOG.LOWRBA10","Inicio RBA" },{ "DP_SRM_LOG.HIGHRBA10","Fin RBA" } };
  }

  // Spanish labels for the DB2 SRM log statistics table
  public Object[][] _oM22()
  {
    // Uses the same scheme with the prefix DP_SRM_LOX. LOG_IDENT is enumerated by numeric codes
    // written as decimal text, so a stored value of 110 is looked up under
    // DP_SRM_LOX.LOG_IDENT.ENUM.110. The enum rows appear in string order rather than numeric
    // order, which is why codes 110 through 140 sit between 10 and 20, and 210 through 260 sit
    // between 20 and 30. This table has one row per statistic, with separate LOG_TOTAL, LOG_DELTA
    // and LOG_RATE columns. The log table instead has a separate total, delta and rate column for
    // each statistic. LOG_TOT64 carries its own label, which describes extended total precision.
    return new Object[][] { { "TABLE.DP_SRM_LOX.OBJECT","Estadísticas de anotación cronológica SRM de DB2" },
    { "DP_SRM_LOX.ORIGINNODE","ID de sistema\nde origen" },{ "DP_SRM_LOX.LOG_IDENT","Descripción" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.10","Lecturas de almacenamientos intermedios de salida" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.110","Solicitudes NOWAIT de grabación" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.120","Espera de grabación" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.130","Solicitudes FORCE de grabación" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.140","Grabación retardada - Sin almacenamiento intermedio" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.20","Lecturas de anotación cronológica activa" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.210","Almacenamientos intermedios de anotaciones cronológicas activos de grabación" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.220","CI de anotación cronológica activos creados" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.230","Asignaciones de lectura de anotación cronológica de archivado" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.240","Asignaciones de grabación de anotación cronológica de archivado" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.250","CI de anotación cronológica de archivado descargados" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.260","Solicitudes de acceso de BSDS" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.30","Lecturas de anotación cronológica de archivado" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.40","Lecturas retardadas - Contención de cinta" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.50","Lecturas retardadas - Sin unidad de cinta" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.60","Montajes de cinta de registro anticipado intentados" },
    { "DP_SRM_LOX.LOG_IDENT.ENUM.70","Montajes de cinta de registro anticipado realizados" },{ "DP_SRM_LOX.LOG_IDENT.ENUM.80","Montajes de cinta de registro anticipado anómalos" },
    { "DP_SRM_LOX.LOG_TOTAL","Total" },{ "DP_SRM_LOX.LOG_DELTA","Delta" },{ "DP_SRM_LOX.LOG_RATE","Velocidad" },
    { "DP_SRM_LOX.LOG_INTR","Tiempo\nde intervalo" },{ "DP_SRM_LOX.LOG_TOT64","Precisión\ntotal ampliada" } };
  }

  // Spanish labels for the DB2 SRM subsystem table
  public Object[][] _oM23()
  {
    // Follows the same key scheme with the prefix DP_SRM_SUB and has no enumerated values. The
    // SSM_ counters again come as total, delta and rate triples, for example SSM_TIDEN, SSM_DIDEN
    // and SSM_RIDEN, and the capacity rows SSM_MCTH, SSM_MIDF and SSM_MIDB pair with the current
    // and utilization rows after them. Later keys use uppercase field names such as DBSTMAX,
    // Q3STHWCT and QDSTHWDT, and several of their labels keep acronyms such as MAXDBAT, CONDBAT
    // and HWM untranslated. QWHSLOCN and QWHSLOCNVA share a base label, and the second is marked
    // as the Unicode form. The final three rows label a server's IP address, port and HTTP
    // columns.
    return new Object[][] { { "TABLE.DP_SRM_SUB.OBJECT","Subsistema SRM de DB2" },
    { "DP_SRM_SUB.ORIGINNODE","ID de sistema\nde origen" },{ "DP_SRM_SUB.TIME","Indicación de fecha y hora" },{ "DP_SRM_SUB.SSM_INTR","Tiempo\nde intervalo" },
    { "DP_SRM_SUB.SSM_MCTH","Máx. hebras\npermitidas" },{ "DP_SRM_SUB.SSM_MIDF","Límite\nde primer plano" },{ "DP_SRM_SUB.SSM_MIDB","Límite\nde fondo" },
    { "DP_SRM_SUB.SSM_CTHRD","Hebras\nactuales" },{ "DP_SRM_SUB.SSM_CIDFC","Primer plano\nactual" },{ "DP_SRM_SUB.SSM_CIDBC","Fondo\nactual" },
    { "DP_SRM_SUB.SSM_THRDU","Utilización\nde hebra" },{ "DP_SRM_SUB.SSM_IDFG","Utilización\nde primer plano" },{ "DP_SRM_SUB.SSM_IDBK","Utilización\nde fondo" },
    { "DP_SRM_SUB.SSM_TIDEN","Identificación\ntotal" },{ "DP_SRM_SUB.SSM_DIDEN","Identificación\ndelta" },{ "DP_SRM_SUB.SSM_RIDEN","Velocidad\nde identificación" },
    { "DP_SRM_SUB.SSM_TSIGN","Inicio de sesión\ntotal" },{ "DP_SRM_SUB.SSM_DSIGN","Inicio de sesión\ndelta" },{ "DP_SRM_SUB.SSM_RSIGN","Velocidad de\ninicio de sesión" },
    { "DP_SRM_SUB.SSM_TCTHD","Creación de hebras\ntotal" },{ "DP_SRM_SUB.SSM_DCTHD","Creación de hebras\ndelta" },{ "DP_SRM_SUB.SSM_RCTHD","Velocidad de\ncreación de hebras" },
    { "DP_SRM_SUB.SSM_TCTHDW","Espera de\ncreación de hebras total" },{ "DP_SRM_SUB.SSM_DCTHDW","Espera de\ncreación de hebras delta" },{ "DP_SRM_SUB.SSM_RCTHDW","Velocidad de espera\nde creación de hebras" },
    { "DP_SRM_SUB.SSM_TTERM","Terminación de hebra\ntotal" },{ "DP_SRM_SUB.SSM_DTERM","Terminación de hebra\ndelta" },{ "DP_SRM_SUB.SSM_RTERM","Velocidad\nde terminación de hebra" },
    { "DP_SRM_SUB.SSM_TSYNC","Confirmaciones de\nuna sola fase totales" },{ "DP_SRM_SUB.SSM_DSYNC","Confirmaciones de\nuna sola fase delta" },{ "DP_SRM_SUB.SSM_RSYNC","Velocidad de confirmación\nde una sola fase" },
    { "DP_SRM_SUB.SSM_TRDON","Confirmaciones de\nsólo lectura totales" },{ "DP_SRM_SUB.SSM_DRDON","Confirmaciones de\nsólo lectura delta" },{ "DP_SRM_SUB.SSM_RRDON","Velocidad de confirmación\nde sólo lectura" },
    { "DP_SRM_SUB.SSM_TCMT1","Confirmaciones\ntotales de\nfase 1" },{ "DP_SRM_SUB.SSM_DCMT1","Confirmaciones\ndelta de\nfase 1" },{ "DP_SRM_SUB.SSM_RCMT1","Velocidad de\nconfirmación\nde fase 1" },
    { "DP_SRM_SUB.SSM_TCMT2","Confirmaciones\ntotales de\nfase 2" },{ "DP_SRM_SUB.SSM_DCMT2","Confirmaciones\ndelta de\nfase 2" },{ "DP_SRM_SUB.SSM_RCMT2","Velocidad de\nconfirmación\nde fase 2" },
    { "DP_SRM_SUB.SSM_TABRT","Terminaciones anormales\ntotales" },{ "DP_SRM_SUB.SSM_DABRT","Terminaciones anormales\ndelta" },{ "DP_SRM_SUB.SSM_RABRT","Velocidad de\nterminación anormal" },
    { "DP_SRM_SUB.SSM_TCOM","Confirmaciones\ntotales" },{ "DP_SRM_SUB.SSM_DCOM","Confirmaciones\ndelta" },{ "DP_SRM_SUB.SSM_RCOM","Velocidad\nde confirmación" },
    { "DP_SRM_SUB.SSM_TINDT","Total\ndudoso" },{ "DP_SRM_SUB.SSM_DINDT","Delta\ndudoso" },{ "DP_SRM_SUB.SSM_RINDT","Velocidad\ndudosa" },
    { "DP_SRM_SUB.SSM_TRIUR","Resolución\ndudosa\ntotal" },{ "DP_SRM_SUB.SSM_DRIUR","Resolución\ndudosa\ndelta" },{ "DP_SRM_SUB.SSM_RRIUR","Velocidad\nde resolución\ndudosa" },
    { "DP_SRM_SUB.SSM_TMEOM","EOM de\nterminaciones anormales totales" },{ "DP_SRM_SUB.SSM_DMEOM","EOM de\nterminaciones anormales delta" },{ "DP_SRM_SUB.SSM_RMEOM","Velocidad de EOM\nde terminaciones anormales" },
    { "DP_SRM_SUB.SSM_TMEOT","EOT de terminaciones anormales\ntotales" },{ "DP_SRM_SUB.SSM_DMEOT","EOT de\nterminaciones anormales delta" },{ "DP_SRM_SUB.SSM_RMEOT","Velocidad de EOT\nde terminaciones anormales" },
    { "DP_SRM_SUB.DBSTMAX","MAXDBAT" },{ "DP_SRM_SUB.DBSTNUM","DBAT\nactual" },{ "DP_SRM_SUB.SDBATUTL","Utilización de\nDBAT" },
    { "DP_SRM_SUB.Q3STHWCT","CTHREAD\nHWM" },{ "DP_SRM_SUB.Q3STHWIF","IDFORE\nHWM" },{ "DP_SRM_SUB.Q3STHWIB","IDBACK\nHWM" },
    { "DP_SRM_SUB.QDSTHWAT","MAXDBAT\nHWM" },{ "DP_SRM_SUB.QWP1CDB","CONDBAT" },{ "DP_SRM_SUB.SDBATCON","Conexión\nDBAT" },
    { "DP_SRM_SUB.SDBATCUT","Utilización de\nconexiones DBAT" },{ "DP_SRM_SUB.QDSTHWDT","Conexiones DBAT\nHWM" },{ "DP_SRM_SUB.QWHSLOCN","Ubicación" },
    { "DP_SRM_SUB.QWHSLOCNVA","Ubicación (Unicode)" },{ "DP_SRM_SUB.OPMIPADDR","Dirección IP\nservidor OPM" },{ "DP_SRM_SUB.OPMPORT","Puerto\nservidor OPM" },
    { "DP_SRM_SUB.OPMHTTP","HTTP\nservidor OPM" } };
  }

/*
 * Supplies Spanish display text for three monitoring tables as key/text pairs, one method per
 * table, each returning a two-column array. Keys follow one scheme: TABLE.<table>.OBJECT names the
 * table, <table>.<column> labels a column, and <table>.<column>.ENUM.<value> gives the text shown
 * for one raw value of that column. Embedded \n characters split a header over several lines. The
 * methods share no state and can be called in any order.
 */
/*
 * Each table's pairs come from its own method, so adding a table means adding a method that
 * returns rows of the same {key, text} shape.
 */

    /**
     * The ENUM suffixes for SSM_IDENT are written as text and listed in string order (10, 100,
     * 110, ... 20, 200, ...), not numeric order, so a new code's suffix must match the raw value's
     * text exactly, for example 60 rather than 060.
     */
    public Object[][] _oM24()
    {
        // A new array is built on every call, so a caller that alters the returned rows changes
        // only its own copy.
        return new Object[][]
        {
        	/* Datos utilizados en la tabla DP_SRM_SUX */
        	{"TABLE.DP_SRM_SUX.OBJECT", "Estadísticas de subsistema SRM de DB2"},
        	{"DP_SRM_SUX.ORIGINNODE", "ID de sistema\nde origen"},
        	{"DP_SRM_SUX.SSM_IDENT", "Descripción"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.10", "Solicitudes de identificación"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Solicitudes de confirmación de una sola fase"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Solicitudes de confirmación de sólo lectura"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Solicitudes de confirmación de fase 1"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Solicitudes de confirmación de fase 2"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Solicitudes de terminación anormal"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Solicitudes de confirmación totales"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.20", "Solicitudes de inicio de sesión"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.200", "Hebras dudosas"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.210", "Dudas resueltas"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Terminaciones anormales detectadas - Fin de tarea"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Terminaciones anormales detectadas - Fin de memoria"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.30", "Solicitudes de creación de hebra"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.40", "Esperas de creación de hebra"},
        	{"DP_SRM_SUX.SSM_IDENT.ENUM.50", "Solicitudes de terminación de hebra"},
        	{"DP_SRM_SUX.SSM_TOTAL", "Total"},
        	{"DP_SRM_SUX.SSM_DELTA", "Delta"},
        	{"DP_SRM_SUX.SSM_RATE", "Velocidad"},
        	{"DP_SRM_SUX.SSM_INTR", "Tiempo\nde intervalo"}
        };
    }

    /**
     * Besides column headers, this table maps UTL_STAT codes 0 and 1 and a single sixteen-zero
     * UTL_RDATE value to display text; any other raw value of those columns has no ENUM key here.
     */
    public Object[][] _oM25()
    {
        // UTL_STATUS and UTL_STAT are separate keys that carry the same header text, so each
        // column resolves on its own key.
        return new Object[][]
        {
        	/* Datos utilizados en la tabla DP_SRM_UTL */
        	{"TABLE.DP_SRM_UTL.OBJECT", "UTL de SRM de DB2"},
        	{"DP_SRM_UTL.ORIGINNODE", "ID de sistema\nde origen"},
        	{"DP_SRM_UTL.TIME", "Indicación de fecha y hora"},
        	{"DP_SRM_UTL.UTL_NAME", "Nombre"},
        	{"DP_SRM_UTL.UTL_QUAL", "ID de programa de utilidad"},
        	{"DP_SRM_UTL.UTL_JOBN", "Nombre\nde trabajo"},
        	{"DP_SRM_UTL.UTL_USER", "Usuario"},
        	{"DP_SRM_UTL.UTL_PHASE", "Fase"},
        	{"DP_SRM_UTL.UTL_STMT", "Sentencia"},
        	{"DP_SRM_UTL.UTL_RECNT", "Recuento\nde registros"},
        	{"DP_SRM_UTL.UTL_STATUS", "Estado"},
        	{"DP_SRM_UTL.UTL_RDATE", "Fecha\nde ejecución"},
        	{"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000", "N/A"},
        	{"DP_SRM_UTL.UTL_STAT", "Estado"},
        	{"DP_SRM_UTL.UTL_STAT.ENUM.0", "Active"},
        	{"DP_SRM_UTL.UTL_STAT.ENUM.1", "Detenido"},
        	{"DP_SRM_UTL.UTL_ID", "Utilid"}
        };
    }

    /**
     * The flag columns SYS_ARCV, SYS_DDFS and SYS_GTRC each map 0 and 1 to false and true text.
     * IDSTATUS, IDTYPE and OASTATUS use word codes such as ONLINE, DSGRP or YES as their ENUM
     * suffix, and those suffixes must match the raw value text.
     */
    public Object[][] _oM26()
    {
        // The last five entries build their text with + across several source lines; these are
        // compile-time constant strings, so each is a single literal with \n breaks, the same as
        // if it were written on one line.
        return new Object[][]
        {
        	/* Datos utilizados en la tabla DP_SY_EXC */
        	{"TABLE.DP_SY_EXC.OBJECT", "Estados de sistema DB2"},
        	{"DP_SY_EXC.ORIGINNODE", "ID de sistema\nde origen"},
        	{"DP_SY_EXC.TIME", "Indicación de fecha y hora"},
        	{"DP_SY_EXC.SYS_INTR", "Tiempo\nde intervalo"},
        	{"DP_SY_EXC.SYS_ARCV", "En espera de\nmontaje de cinta"},
        	{"DP_SY_EXC.SYS_ARCV.ENUM.0", "Falso"},
        	{"DP_SY_EXC.SYS_ARCV.ENUM.1", "Verdadero"},
        	{"DP_SY_EXC.SYS_DDFS", "DDF\ninactivo"},
        	{"DP_SY_EXC.SYS_DDFS.ENUM.0", "Falso"},
        	{"DP_SY_EXC.SYS_DDFS.ENUM.1", "Verdadero"},
        	{"DP_SY_EXC.SYS_GTRC", "Rastreo global\nactivo"},
        	{"DP_SY_EXC.SYS_GTRC.ENUM.0", "Falso"},
        	{"DP_SY_EXC.SYS_GTRC.ENUM.1", "Verdadero"},
        	{"DP_SY_EXC.SYS_SPARE", "Enumeración de reserva"},
        	{"DP_SY_EXC.SYS_DRCV", "Velocidad de recepción\nde DDF"},
        	{"DP_SY_EXC.SYS_DSND", "Velocidad de envío\nde DDF"},
        	{"DP_SY_EXC.SYS_EDMU", "Utilización\nde EDM"},
        	{"DP_SY_EXC.SYS_INDT", "Hebras\ndudosas"},
        	{"DP_SY_EXC.SYS_MDBT", "Porcentaje de espera\nde base de datos"},
        	{"DP_SY_EXC.SYS_MDBW", "Hebras en espera\nen el límite"},
        	{"DP_SY_EXC.SYS_SUSL", "Hebras en espera\nen bloqueos"},
        	{"DP_SY_EXC.SYS_THDQ", "Usuarios en espera\nde hebras"},
        	{"DP_SY_EXC.SYS_TMAX", "Recuento\nde hebras actual"},
        	{"DP_SY_EXC.SYS_EDMT", "Páginas\nEDM totales"},
        	{"DP_SY_EXC.SYS_EDMC", "Páginas\nEDM actuales"},
        	{"DP_SY_EXC.SYS_UDFE", "Funciones\nde usuario\nactivas"},
        	{"DP_SY_EXC.SYS_UFAC", "ASID que ejecutan\nfunciones de usuario"},
        	{"DP_SY_EXC.SYS_STPE", "Procedimientos\nalmacenados\nactivos"},
        	{"DP_SY_EXC.SYS_SFAC", "ASID que ejecutan\nprocedimientos almacenados"},
        	{"DP_SY_EXC.SYS_TRGE", "Activadores\nactivos"},
        	{"DP_SY_EXC.SYS_TRGD", "Profundidad\nde activador"},
        	{"DP_SY_EXC.SYS_ARCN", "Nombre de\nconjunto de datos\nde archivado"},
        	{"DP_SY_EXC.SYS_ARVOL", "Serie de volumen\nde archivado"},
        	{"DP_SY_EXC.SYS_ARDEV", "Dispositivo\nde archivado"},
        	{"DP_SY_EXC.SMFID", "ID de sistema\nMVS"},
        	{"DP_SY_EXC.DB2ID", "ID de DB2"},
        	{"DP_SY_EXC.IDSTATUS", "Estado"},
        	{"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Fuera de línea"},
        	{"DP_SY_EXC.IDSTATUS.ENUM.ONLINE", "En línea"},
        	{"DP_SY_EXC.IDTYPE", "Tipo de subsistema\no grupo"},
        	{"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"},
        	{"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"},
        	{"DP_SY_EXC.IDNAME", "Nombre de subsistema\no grupo"},
        	{"DP_SY_EXC.DB2COUNT", "Recuento\nde DB2"},
        	{"DP_SY_EXC.LOCKCNT", "Recuento\nde conflictos\nde bloqueo"},
        	{"DP_SY_EXC.GBPCCNT", "Número de\nconexiones de agrupación de\nalmacenamiento intermedio de grupo"},
        	{"DP_SY_EXC.OADBCNT", "Recuento de base de datos\nde análisis de objetos"},
        	{"DP_SY_EXC.OASTATUS", "Estado de análisis\nde objeto de grupo"},
        	{"DP_SY_EXC.OASTATUS.ENUM.NO", "No"},
        	{"DP_SY_EXC.OASTATUS.ENUM.YES", "Sí"},
        	{"DP_SY_EXC.SYOPZPMX", "DSMAX"},
        	{"DP_SY_EXC.BMGRCRO", "Conjunto de datos\nabiertos\nactual"},
        	{"DP_SY_EXC.SDSMAXUTL", "Utilización\nde DSMAX"},
        	{"DP_SY_EXC.SQIQRNST", "RIDPool\n"+
             "retrotracción\n"+
             "No almacenamiento"},

{"DP_SY_EXC.SQRSRNST", "RIDPool\n"+
           "retrotracción\n"+
           "Sin velocidad de almacenamiento"},

{"DP_SY_EXC.LKIQLESX", "Escalado\n"+
     "bloqueo\n"+
    "exclusivo"},

{"DP_SY_EXC.LKIQLESS", "Escalado\n"+
    "bloqueo\n"+
    "compartido"},

{"DP_SY_EXC.LKRSLES", "Velocidad\n"+
      "escalado\n"+
       "bloqueo"}
        };
    }


/*
 * Supplies Spanish display text for the DB2 thread exceptions table as a single array of key/value
 * pairs built by _oM27. Each row pairs a string key with its text. A key of the form
 * DP_TH_EXC.<column> names a column label, and TABLE.DP_TH_EXC.OBJECT names the table itself. A
 * key of the form DP_TH_EXC.<column>.ENUM.<raw value> gives the text shown for one raw value of
 * that column. Lookup depends on building the key from the column name and the exact raw value, so
 * EX_ARCM value 1 resolves through DP_TH_EXC.EX_ARCM.ENUM.1 to Verdadero.
 */
/*
 * Spanish resource strings: labels and enumerated value descriptions
 * for the DB2 thread exceptions table.
 */
	/**
	 * Builds the whole table on every call by evaluating a fresh array literal, so each caller
	 * receives its own Object[][] and changing a row in one result cannot affect a later call.
	 * Every row has exactly two elements: a String key at index 0 and its String text at index 1.
	 * A raw value with no ENUM row has no entry here at all. For example, EX_WCLM value 5 finds
	 * nothing, because the only raw value mapped for that column is -193, shown as N/A.
	 */
	public Object[][] _oM27() {
		// Label texts embed \n characters, so a label such as "Nombre\nde plan" carries a line
		// break inside the value itself and splits across lines wherever the display honours
		// newlines. Some raw values are listed in several spellings that map to the same text,
		// such as TH_CONNTYP's DB2 CAF and DB2CAF, or IMS BMP and IMSBMP, so either form finds a
		// row. Keys are matched as written, not as displayed: the THREADSTAT raw value INDOUBT is
		// shown as IN-DOUBT, and the TH_CONNTYP value DBACCESS as Distribuido. Many thread state
		// codes map to text identical to their raw value.
		return new Object[][] {
		{	"TABLE.DP_TH_EXC.OBJECT",              "Excepciones de hebra de DB2" },

		{	"DP_TH_EXC.ORIGINNODE",                "ID de sistema\nde origen" },
		{	"DP_TH_EXC.EX_NAME",                   "Nombre" },
		{	"DP_TH_EXC.EX_TIME",                   "Indicación de fecha y hora" },
		{	"DP_TH_EXC.EX_PLAN",                   "Nombre\nde plan" },
		{	"DP_TH_EXC.EX_CORRID",                 "ID de correlación" },
		{	"DP_TH_EXC.EX_CONNID",                 "ID de conexión" },
		{	"DP_TH_EXC.EX_DB2ID",                  "ID de DB2" },
		{	"DP_TH_EXC.EX_MVSID",                  "ID de sistema\nMVS" },
		{	"DP_TH_EXC.EX_INTRV",                  "Tiempo\nde intervalo" },
		{	"DP_TH_EXC.EX_ARCM",                   "Espera\nde cinta de archivado" },
			{ "DP_TH_EXC.EX_ARCM.ENUM.0",          "Falso" },
			{ "DP_TH_EXC.EX_ARCM.ENUM.1",          "Verdadero" },
		{	"DP_TH_EXC.EX_CTHD",                   "Espera de\ncreación de hebras" },
			{ "DP_TH_EXC.EX_CTHD.ENUM.0",          "Falso" },
			{ "DP_TH_EXC.EX_CTHD.ENUM.1",          "Verdadero" },
		{	"DP_TH_EXC.EX_INDB",                   "Dudoso" },
			{ "DP_TH_EXC.EX_INDB.ENUM.0",          "Falso" },
			{ "DP_TH_EXC.EX_INDB.ENUM.1",          "Verdadero" },
		{	"DP_TH_EXC.EX_MISC",                   "Distintivo\nvario" },
			{ "DP_TH_EXC.EX_MISC.ENUM.0",          "Falso" },
			{ "DP_TH_EXC.EX_MISC.ENUM.1",          "Verdadero" },
		{	"DP_TH_EXC.EX_COMT",                   "Proporción\nde confirmaciones" },
		{	"DP_TH_EXC.EX_TCPU",                   "Utilización de CPU\nCP" },
		{	"DP_TH_EXC.EX_IDBC",                   "CPU DB2 de CP\nutilizada" },
		{	"DP_TH_EXC.EX_IDBT",                   "Tiempo transcurrido\nde DB2" },
		{	"DP_TH_EXC.EX_RCPU",                   "Segundos de CPU\ndistribuidos" },
		{	"DP_TH_EXC.EX_DWAT",                   "Consulta distribuida\nen tiempo de espera" },
		{	"DP_TH_EXC.EX_TRCV",                   "Bytes\ndistribuidos\nrecibidos" },
		{	"DP_TH_EXC.EX_TSND",                   "Bytes\ndistribuidos\nenvidados" },
		{	"DP_TH_EXC.EX_ETIM",                   "Tiempo\ntranscurrido" },
		{	"DP_TH_EXC.EX_GETP",                   "Proporción de\nobtención de página" },
		{	"DP_TH_EXC.EX_LKUS",                   "Porcentaje de\nbloqueos" },
		{	"DP_TH_EXC.EX_PGUP",                   "Velocidad de\nactualización de página" },
		{	"DP_TH_EXC.EX_PREF",                   "Velocidad\nde captación previa" },
		{	"DP_TH_EXC.EX_RIO",                    "Velocidad de\nlectura de E/S" },
		{	"DP_TH_EXC.EX_RELM",                   "Porcentaje de límite\nde recursos" },
		{	"DP_TH_EXC.EX_WCLM",                   "Reclamaciones de drenaje\nde tiempo de espera" },
		{	"DP_TH_EXC.EX_WCLM.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WDLK",                   "Bloqueo de drenaje\nde tiempo de espera" },
		{	"DP_TH_EXC.EX_WDLK.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WGLK",                   "Bloqueo global\nde tiempo de espera" },
		{	"DP_TH_EXC.EX_WGLK.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WLGQ",                   "Cola de anotación cronológica\nde tiempo de espera" },
		{	"DP_TH_EXC.EX_WLGQ.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WSPS",                   "Tiempo de espera\nprocedimiento" },
		{	"DP_TH_EXC.EX_WSPS.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WTRE",                   "Tiempo de espera\nrecurso" },
		{	"DP_TH_EXC.EX_WTRE.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_WSRV",                   "Tiempo de espera\nservicio" },
		{	"DP_TH_EXC.EX_WSRV.ENUM.-193",         "N/A" },
		{	"DP_TH_EXC.EX_CMTCNT",                 "Recuento\nde confirmaciones" },
		{	"DP_TH_EXC.EX_GETCNT",                 "Recuento de\nobtenciones de páginas" },
		{	"DP_TH_EXC.EX_LCKCNT",                 "Bloqueos\nen propiedad" },
		{	"DP_TH_EXC.EX_LCKMAX",                 "Bloqueos\nmáximos" },
		{	"DP_TH_EXC.EX_PRECNT",                 "Recuento\nde captaciones previas" },
		{	"DP_TH_EXC.EX_RDCNT",                  "Recuento\nde lecturas" },
		{	"DP_TH_EXC.EX_RESCNT",                 "Recuento\nde recursos" },
		{	"DP_TH_EXC.EX_RESLIM",                 "Límite\nde recursos" },
		{	"DP_TH_EXC.EX_SRDCNT",                 "Recuento de lecturas\nsíncronas" },
		{	"DP_TH_EXC.EX_UPDCNT",                 "Recuento\nde actualizaciones" },
		{	"DP_TH_EXC.EX_WTRES",                  "Espera\nde recurso" },
		{	"DP_TH_EXC.EX_AUTHID",                 "ID de autorización" },
		{	"DP_TH_EXC.KILLTHREAD",                "Mandato\nde cancelación" },
		{	"DP_TH_EXC.THREADSTAT",                "Estado\nde hebra" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-ABORT",      "IN-ABORT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-ACCEL",      "IN-ACCEL" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-AUTO-PROC",  "IN-AUTO-PROC" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-DYNM",  "IN-BIND-DYNM" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-STAT",  "IN-BIND-STAT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-COMMAND",    "IN-COMMAND" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-COMMIT",     "IN-COMMIT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS1",  "IN-COMT-PHS1" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS2",  "IN-COMT-PHS2" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-CRTE-THRD",  "IN-CRTE-THRD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-DB2",        "IN-DB2" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-SIGNON",     "IN-SIGNON" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL",   "IN-SQL-CALL" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT",   "IN-SQL-SORT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC",  "IN-STOR-PROC" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-TERM-THRD",  "IN-TERM-THRD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-TRIGGER",    "IN-TRIGGER" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.IN-USER-FUNC",  "IN-USER-FUNC" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.INDOUBT",       "IN-DOUBT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2",    "NOT-IN-DB2" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.SP/UDF-INACT",  "SP/UDF-INACT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.SWAPPED-OUT",   "SWAPPED-OUT" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.UTIL-STOP",     "UTIL-STOP" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCHIVE",  "WAIT-ARCHIVE" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD",  "WAIT-ARCREAD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD",  "WAIT-ASYNCRD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR",  "WAIT-ASYNCWR" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER",  "WAIT-CLAIMER" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CONVLIM",  "WAIT-CONVLIM" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD",  "WAIT-CTHREAD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK",  "WAIT-DRNLOCK" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-GLBLOCK",  "WAIT-GLBLOCK" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK",     "WAIT-LOCK" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE",  "WAIT-LOGQSCE" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-MSGSEND",  "WAIT-MSGSEND" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH",  "WAIT-PGLATCH" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ",   "WAIT-REMREQ" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMSQL",   "WAIT-REMSQL" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REUSE",    "WAIT-REUSE" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE",  "WAIT-SERVICE" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-STOP",  "WAIT-SP-STOP" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SPSCHD",   "WAIT-SPSCHD" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO",  "WAIT-SYNC-IO" },
			{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-TERM-TH",  "WAIT-TERM-TH" },
		{	"DP_TH_EXC.THREADTYPE",                "Tipo\nde hebra" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.0",  "DESCONOCIDO" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.1",  "ALLIED" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.10", "SISTEMA" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.2",  "ALLIED DISTRIBUTED" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.3",  "DBACCESS" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.4",  "BATCH" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.5",  "PROGRAMA DE UTILIDAD" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.6",  "RRSAF" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.7",  "TSO" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.8",  "CICS" },
			{ "DP_TH_EXC.THREADTYPE.ENUM.9",  "IMS" },
		{	"DP_TH_EXC.CONNTYPE",                  "Tipo\nde conexión" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.0",  "DESCONOCIDO" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.1",  "CICS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.10", "Dirigido por aplicación" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.11", "CTL IMS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.12", "TBMP IMS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUIDO" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.2",  "IMS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.3",  "TSO" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.4",  "PROGRAMA DE UTILIDAD" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.5",  "DB2 CALL ATTACH" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.6",  "DLIBATCH" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.7",  "BMP IMS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.8",  "MPP IMS" },
			{ "DP_TH_EXC.CONNTYPE.ENUM.9",  "SISTEMA" },
		{	"DP_TH_EXC.THRDTOKEN",                 "Señal\nde hebra" },
		{	"DP_TH_EXC.EX_PKGN",                   "Nombre\nde paquete" },
		{	"DP_TH_EXC.EX_COLLID",                 "ID de recopilación" },
		{	"DP_TH_EXC.TH_SPN",                    "Nombre de\nprocedimiento\nalmacenado" },
		{	"DP_TH_EXC.TH_GROUPN",                 "Nombre de grupo\nde compartimiento de datos" },
		{	"DP_TH_EXC.TH_GMN",                    "Nombre de miembro\nde grupo\nde hebras" },
		{	"DP_TH_EXC.IDNAME",                    "NOMBREID" },
		{	"DP_TH_EXC.THD_CPU",                   "Tiempo de CPU\nCP" },
		{	"DP_TH_EXC.IMMWIO",                    "E/S de\ngrabación inmediata" },
		{	"DP_TH_EXC.LISTPREF",                  "Captación previa\nde lista" },
		{	"DP_TH_EXC.DYNPREF",                   "Captación previa\ndinámica" },
		{	"DP_TH_EXC.SUCHPR",                    "Lectura de hiperagrupación\nsatisfactoria" },
		{	"DP_TH_EXC.SUCHPW",                    "Grabación de hiperagrupación\nsatisfactoria" },
		{	"DP_TH_EXC.UNSUCHPR",                  "Lectura de hiperagrupación\nno satisfactoria" },
		{	"DP_TH_EXC.UNSUCHPW",                  "Grabación de hiperagrupación\nno satisfactoria" },
		{	"DP_TH_EXC.UNGPOP",                    "Operación de\nobtención de página\nno satisfactoria" },
		{	"DP_TH_EXC.APAGER",                    "Lecturas de página\nasíncronas" },
		{	"DP_TH_EXC.PHPMOVE",                   "Movimientos de hiperagrupación\nde captación previa" },
		{	"DP_TH_EXC.TYPE_IND",                  "Indicador\nde tipo" },
		{	"DP_TH_EXC.TYPE_IND.ENUM.*",           "Hijo" },
		{	"DP_TH_EXC.TYPE_IND.ENUM.N",           "Normal" },
		{	"DP_TH_EXC.TYPE_IND.ENUM.P",           "Padre" },
		{	"DP_TH_EXC.STAT_IND",                  "Distintivo\nde estado" },
		{	"DP_TH_EXC.STAT_IND.ENUM.I",           "Dudoso" },
		{	"DP_TH_EXC.STAT_IND.ENUM.N",           "Normal" },
		{	"DP_TH_EXC.STAT_IND.ENUM.W",           "CreateWait" },
		{	"DP_TH_EXC.FILL_AREA",                 "Área de relleno" },
		{	"DP_TH_EXC.THD_WAIT",                  "Tiempo de espera\nde hebra" },
		{	"DP_TH_EXC.DISP_ET",                   "Tiempo\ntranscurrido" },
		{	"DP_TH_EXC.DISP_CPU",                  "Tiempo de CPU de visualización" },
		{	"DP_TH_EXC.DISP_WAIT",                 "Tiempo\nde espera" },
		{	"DP_TH_EXC.TH_CONNTYP",                "Tipo\nde conexión" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.BATCH",          "Batch" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.CICS",           "CICS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF",        "DB2 CAF" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.DB2CAF",         "DB2 CAF" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.DBACCESS",       "Distribuido" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH",       "DLIBATCH" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS",            "IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP",        "BMP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL",        "CTL IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP",        "MPP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP",       "TBMP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMSBMP",         "BMP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMSCTL",         "CTL IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMSMPP",         "MPP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMSTBMP",        "TBMP IMS" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM",         "Sistema" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.TSO",            "TSO" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN",        "Desconocido" },
			{ "DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY",        "Programa de utilidad" },
		{	"DP_TH_EXC.TH_TYPE",                   "Tipo\nde hebra" },
			{ "DP_TH_EXC.TH_TYPE.ENUM.A-DIST",            "A-Dist" },
			{ "DP_TH_EXC.TH_TYPE.ENUM.ALLIED",            "Allied" },
			{ "DP_TH_EXC.TH_TYPE.ENUM.DBACCESS",          "Database Access" },
			{ "DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN",           "Desconocido" },
		{	"DP_TH_EXC.IIPCPU",                    "Tiempo de CPU\nde IIP" },
		{	"DP_TH_EXC.IIPCPURAT",                 "Velocidad de CPU\nde IIP" },
		{	"DP_TH_EXC.IIPECPCPU",                 "Tiempo de CPU\nde CP elegible de IIP" },
		{	"DP_TH_EXC.INDB2IIP",                  "CPU de IIP\nen DB2" },
		{	"DP_TH_EXC.CICSMVSID",                 "ID de MVS de CICS" },
		{	"DP_TH_EXC.UEX_AUTHID",                "ID de autorización\n(Unicode)" },
		{	"DP_TH_EXC.JOBNAME",                   "Nombre\nde trabajo" },
		{	"DP_TH_EXC.UTDIDPCOL",                 "ID de recopilación\n(Unicode)" },
		{	"DP_TH_EXC.UTDIDPACK",                 "DBRM\nde paquete (Unicode)" },
		{	"DP_TH_EXC.DTLUWID",                   "LUWID" },
		{	"DP_TH_EXC.THWTTOTW",                  "Tiempo de espera" },
		{	"DP_TH_EXC.THWTTOTW.ENUM.-193",        "N/A" },
		{	"DP_TH_EXC.DDFRECV64",                 "Precisión ampliada\nde bytes\ndistribuidos\nrecibidos" },
		{	"DP_TH_EXC.DDFSEND64",                 "Precisión ampliada\nde bytes\ndistribuidos\nenviados" },


		};
	} // end _oM27()

/*
 * Supplies Spanish display text for a set of monitoring tables, one method per table. Each method
 * builds and returns a new two-column Object array in which element 0 of a row is a lookup key and
 * element 1 is the label. There are three kinds of key: "TABLE.<name>.OBJECT" gives the table
 * caption, "<name>.<column>" gives a column heading, and "<name>.<column>.ENUM.<code>" gives the
 * text shown for one coded value of that column. The methods share no state, none reads another's
 * result, and they can be called in any order and any number of times.
 */
/*
 * The class keeps no fields; every label lives in a method's array literal. Under the standard
 * ResourceBundle naming rule, the "_es" suffix ties this class to the Spanish locale of the
 * DocKdpBundle base name.
 */
    /**
     * Returns the rows for the DP_VOL_ACT table: one caption row and then one heading per column.
     * A "\n" inside a label is a real newline in the string, so the label itself spans several
     * lines. For example, "DP_VOL_ACT.JVSEXTR" holds two newlines, which makes it a three-line
     * heading: "Proporción de", "extensiones por", "conjunto de datos".
     */
    public Object[][] _oM28()
        {
        // A fresh array is allocated on every call, so a caller that reorders or overwrites rows
        // only changes its own copy. The String elements are literals, and the same String
        // instances are shared by every call.
        return new Object[][]
        {
            { "TABLE.DP_VOL_ACT.OBJECT",   "Actividad de volumen DB2" },
            { "DP_VOL_ACT.ORIGINNODE", "ID de sistema\nde origen" },
            { "DP_VOL_ACT.TIME", "Indicación de fecha y hora" },
            { "DP_VOL_ACT.SMFID", "ID de sistema\nMVS" },
            { "DP_VOL_ACT.DB2ID", "ID de DB2" },
            { "DP_VOL_ACT.IDNAME", "NOMBREID" },
            { "DP_VOL_ACT.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "DP_VOL_ACT.JVSVOLN", "Nombre de\nvolumen" },
            { "DP_VOL_ACT.FILLER", "Relleno" },
            { "DP_VOL_ACT.NUMDB2", "Recuento\nde DB2" },
            { "DP_VOL_ACT.JVSVUTIL", "Utilización" },
            { "DP_VOL_ACT.JVSVRESP", "Tiempo\nde servicio" },
            { "DP_VOL_ACT.MAXRESP", "Tiempo de servicio\nmáximo" },
            { "DP_VOL_ACT.JVSTIO", "E/S\ntotal" },
            { "DP_VOL_ACT.JVSDBIO", "E/S\nDB2" },
            { "DP_VOL_ACT.JVSTIOR", "Velocidad de\nE/S total" },
            { "DP_VOL_ACT.JVSDBIR", "Velocidad de\nE/S de DB2" },
            { "DP_VOL_ACT.MAXDBIR", "Máx. de velocidad de\nE/S de DB2" },
            { "DP_VOL_ACT.JVSDSNS", "Número de\nconjuntos de datos" },
            { "DP_VOL_ACT.JVSEXTS", "Número\nde extensiones" },
            { "DP_VOL_ACT.JVSVUSE", "Porcentaje\nde uso de volumen" },
            { "DP_VOL_ACT.PDB2IO", "Porcentaje\nde E/S de DB2" },
            { "DP_VOL_ACT.JVSEXTR", "Proporción de\nextensiones por\nconjunto de datos" }
        };
        }

    /**
     * Returns the rows for the GBP_CONN table. Only the CONSTAT column has ENUM rows, one for each
     * of six status codes. For example, the code "CON-DUAL" is looked up as
     * "GBP_CONN.CONSTAT.ENUM.CON-DUAL" and yields "Con-Dual". A status code not listed here has no
     * row in this array.
     */
    public Object[][] _oM29()
        {
        // Each ENUM row sits directly after the heading of its column. The key text after "ENUM."
        // must match the column's code character for character, including the hyphen and the upper
        // case, or the row is never reached.
        return new Object[][]
        {
            { "TABLE.GBP_CONN.OBJECT",   "Conexión de agrupación de almacenamiento intermedio de grupo" },
            { "GBP_CONN.ORIGINNODE", "ID de sistema\nde origen" },
            { "GBP_CONN.TIMESTAMP", "Indicación de fecha y hora" },
            { "GBP_CONN.SYSID", "ID de sistema\nMVS" },
            { "GBP_CONN.CONSTAT", "Estado\nde conexión" },
            { "GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active" }, 
            { "GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual" }, 
            { "GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect" }, 
            { "GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn" }, 
            { "GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per" }, 
            { "GBP_CONN.CONSTAT.ENUM.FAILED", "Failed" }, 
            { "GBP_CONN.STRUCTN", "Nombre\nde estructura" },
            { "GBP_CONN.DSGROUPN", "Grupo de\ncompartimiento de datos" },
            { "GBP_CONN.DSGROUPE", "Elemento\nde grupo" },
            { "GBP_CONN.CF_NAME", "Nombre\nde recurso de acoplamiento" },
            { "GBP_CONN.JOBNAME", "Nombre\nde trabajo" },
            { "GBP_CONN.DB2ID", "ID de DB2" },
            { "GBP_CONN.IDNAME", "NOMBREID" }
        };
        }

    /**
     * Returns the rows for the GB_POOL table. It has two enumerated columns. STRUCTST maps short
     * state codes to longer words; for example, "REB-ERR" becomes "Rebuild-Error" and "REB-TRAN"
     * becomes "Rebuild-Tran". One STRUCTST code made of asterisks maps to exactly the same
     * asterisks. STRUCTT has three type codes, and each one maps to itself.
     */
    public Object[][] _oM30()
        {
        // The IDNAME heading here is "Nombre\nde identidad", while DP_VOL_ACT uses "NOMBREID" for
        // the same column name. Because every key carries its table prefix, editing one table's
        // label never changes another table's label.
        return new Object[][]
        {
            { "TABLE.GB_POOL.OBJECT",   "Agrupación de almacenamiento intermedio de grupo" },
            { "GB_POOL.ORIGINNODE", "ID de sistema\nde origen" },
            { "GB_POOL.RD_COUNT", "Recuento\nde lecturas" },
            { "GB_POOL.RD_HIT_CNT", "Recuento de\naciertos de lectura" },
            { "GB_POOL.RD_HIT_PCT", "Porcentaje de\naciertos de lectura" },
            { "GB_POOL.XI_COUNT", "Recuento de invalidaciones\ncruzadas" },
            { "GB_POOL.XI_RATE", "Velocidad de invalidaciones\ncruzadas" },
            { "GB_POOL.DIRENT", "Entradas\nde directorio" },
            { "GB_POOL.DATAPG", "Páginas\nde datos" },
            { "GB_POOL.STRUCTS", "Tamaño\nde estructura" },
            { "GB_POOL.CONNECT", "Recuento de conexiones\nde estructura" },
            { "GB_POOL.SMFID", "ID de sistema\nMVS" },
            { "GB_POOL.STRUCTN", "Nombre\nde estructura" },
            { "GB_POOL.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GB_POOL.TIMESTAMP", "Indicación de fecha y hora" },
            { "GB_POOL.STRUCTST", "Estado\nde estructura" },
            { "GB_POOL.STRUCTST.ENUM.********", "********" }, 
            { "GB_POOL.STRUCTST.ENUM.ACTIVE", "Active" }, 
            { "GB_POOL.STRUCTST.ENUM.ALTER", "Alter" }, 
            { "GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" }, 
            { "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" }, 
            { "GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild" }, 
            { "GB_POOL.STRUCTT", "Tipo\nde estructura" },
            { "GB_POOL.STRUCTT.ENUM.CACHE", "CACHE" }, 
            { "GB_POOL.STRUCTT.ENUM.LIST", "LIST" }, 
            { "GB_POOL.STRUCTT.ENUM.LOCK", "LOCK" }, 
            { "GB_POOL.IDNAME", "Nombre\nde identidad" }
        };
        }

    /**
     * Returns the rows for the GBP_STATS table, the longest list in the class: one caption and 38
     * column headings, with no ENUM rows. The caption row keeps the "TABLE.GBP_STATS.OBJECT"
     * pattern even though its prefix matches the column keys. That means adding a column named
     * "OBJECT" would still not clash with the caption.
     */
    public Object[][] _oM31()
        {
        // Several headings embed a fixed English token, such as IXLCACHE, RPL or GBP, unchanged
        // inside the Spanish text. Only the words around the token are translated. For example,
        // "GBP_STATS.RDIRINFO" reads "Información de directorio" on line one and "de lectura de
        // IXLCACHE" on line two.
        return new Object[][]
        {
            { "TABLE.GBP_STATS.OBJECT",   "Estadísticas de GBP" },
            { "GBP_STATS.ORIGINNODE", "ID de sistema\nde origen" },
            { "GBP_STATS.TIMESTAMP", "Indicación de fecha y hora" },
            { "GBP_STATS.SYSID", "ID de sistema\nMVS" },
            { "GBP_STATS.IDNAME", "Nombre\nde identificador" },
            { "GBP_STATS.DB2ID", "ID de DB2" },
            { "GBP_STATS.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GBP_STATS.STRUCTN", "Nombre\nde estructura" },
            { "GBP_STATS.NUMDB2", "Recuento\nde DB2" },
            { "GBP_STATS.XIREAD", "Lecturas de invalidaciones\ncruzadas con datos" },
            { "GBP_STATS.XIREADN", "Lecturas de invalidaciones\ncruzadas sin datos" },
            { "GBP_STATS.GBPREAD", "Lecturas de GBP\ncon datos" },
            { "GBP_STATS.GBPREADN", "Lecturas de GBP\nsin datos" },
            { "GBP_STATS.CHGWRITE", "Grabaciones de páginas\ncambiadas" },
            { "GBP_STATS.CLNWRITE", "Grabaciones de páginas\nlimpias" },
            { "GBP_STATS.COCLASST", "Umbral para\ndifusión de clase" },
            { "GBP_STATS.COGBPT", "Umbral para\ndifusión de GBP" },
            { "GBP_STATS.COPAGES", "Número de\npáginas difundidas" },
            { "GBP_STATS.COENGNA", "Motor de difusión\nno disponible" },
            { "GBP_STATS.WRENGNA", "Motor de grabación\nno disponible" },
            { "GBP_STATS.RDFAILS", "Error de lectura\npara almacenamiento" },
            { "GBP_STATS.WRFAILS", "Error de grabación\npara almacenamiento" },
            { "GBP_STATS.RPLREQ", "Solicitudes de lista de\npáginas de registro" },
            { "GBP_STATS.RPLRCHN", "Páginas cambiadas\nde lecturas de RPL" },
            { "GBP_STATS.RPLRCLN", "Páginas limpias\nde lecturas de RPL" },
            { "GBP_STATS.NUMCHECK", "Número de\npuntos de comprobación" },
            { "GBP_STATS.NUMREBLD", "Número de\nreconstrucciones" },
            { "GBP_STATS.STGSTAT", "STGSTATS de lectura\nIXLCACHE" },
            { "GBP_STATS.UNLCO", "Difusión de desbloqueo\nIXLCACHE" },
            { "GBP_STATS.READCOC", "Clase de difusión\nde lectura IXLCACHE" },
            { "GBP_STATS.READCOST", "Estadísticas de difusión\nde lectura IXLCACHE" },
            { "GBP_STATS.DELNAME", "Nombre de supresión\nIXLCACHE" },
            { "GBP_STATS.RDIRINFO", "Información de directorio\nde lectura de IXLCACHE" },
            { "GBP_STATS.UNREGP", "Solicitud de eliminación de registro\nde página" },
            { "GBP_STATS.REGPAGE", "Solicitud de registro\nde página" },
            { "GBP_STATS.PFREAD", "Lectura de captación previa\ncon datos" },
            { "GBP_STATS.PFREADN", "Lectura de captación previa\nsin datos" },
            { "GBP_STATS.SYSWRCHN", "Página cambiada\nde sistema de grabación" },
            { "GBP_STATS.SYSWRCLN", "Página limpia\nde sistema de grabación" }
        };
        }

    /**
     * Returns the rows for the GOAACTS table. Its caption is the single word "Grupo", with no
     * newline. The column headings cover page and I/O counts and rates per database and space, and
     * the table has no enumerated columns.
     */
    public Object[][] _oM32()
        {
        // The shared columns ORIGINNODE, TIMESTAMP, DSGROUP, DB2ID and SYSID repeat the same
        // Spanish text used by the other tables. Keeping them identical is done by hand, because
        // each method has its own literal copy.
        return new Object[][]
        {
            { "TABLE.GOAACTS.OBJECT",   "Grupo" },
            { "GOAACTS.ORIGINNODE", "ID de sistema\nde origen" },
            { "GOAACTS.TIMESTAMP", "Indicación de fecha y hora" },
            { "GOAACTS.IDNAME", "Nombre\nde identificador" },
            { "GOAACTS.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GOAACTS.DB2ID", "ID de DB2" },
            { "GOAACTS.SYSID", "ID de sistema\nMVS" },
            { "GOAACTS.JTPDB", "Base de datos" },
            { "GOAACTS.JTPSP", "Nombre de espacio" },
            { "GOAACTS.JTPGETP", "Obtención de páginas" },
            { "GOAACTS.JTPSYNR", "Lecturas\nSÍNC" },
            { "GOAACTS.JTPPREF", "Lecturas\nde captación previa" },
            { "GOAACTS.JTPASYW", "Grabaciones\nASÍNC" },
            { "GOAACTS.JTPOTHW", "Otras\ngrabaciones" },
            { "GOAACTS.JTPPCGP", "Porcentaje de\nobtención de páginas" },
            { "GOAACTS.JTPPCIO", "Porcentaje\nde E/S" },
            { "GOAACTS.JTPGPR", "Velocidad de\nobtención de página" },
            { "GOAACTS.JTPSYR", "Velocidad de lectura\nSÍNC" },
            { "GOAACTS.JTPPRR", "Velocidad\nde lectura de captación previa" },
            { "GOAACTS.JTPASR", "Velocidad de grabación\nASÍNC" },
            { "GOAACTS.JTPOTR", "Otra\nvelocidad de grabación" },
            { "GOAACTS.NUMDB2", "Recuento\nde DB2" },
            { "GOAACTS.JTPRIOR", "Proporción de RIO\nde obtención de página" }
        };
        }

    /**
     * Returns the rows for the GOATHAS table: one caption and 29 column headings. The three
     * prefetch read headings, JT7SPRE, JT7LPRE and JT7DPRE, each hold two newlines and so render
     * in three lines. The matching rate headings, JT7SPR, JT7LPR and JT7DPR, hold only one
     * newline.
     */
    public Object[][] _oM33()
        {
        // NUMTHRD here is labelled "Recuento\nde hebras", while GOATHVS labels its NUMTHRD
        // "Número\nde hebras". As with IDNAME, each table's wording is separate, because the keys
        // differ by prefix.
        return new Object[][]
        {
            { "TABLE.GOATHAS.OBJECT",   "Resumen de actividad de hebra GOA" },
            { "GOATHAS.ORIGINNODE", "ID de sistema\nde origen" },
            { "GOATHAS.TIMESTAMP", "Indicación de fecha y hora" },
            { "GOATHAS.IDNAME", "Nombre\nde identificador" },
            { "GOATHAS.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GOATHAS.DB2ID", "ID de DB2" },
            { "GOATHAS.SYSID", "ID de sistema\nMVS" },
            { "GOATHAS.JT7DBNM", "Base de datos" },
            { "GOATHAS.JT7SPNM", "Nombre de espacio" },
            { "GOATHAS.JT7PLNM", "Nombre\nde plan" },
            { "GOATHAS.JT7AUID", "ID de autorización" },
            { "GOATHAS.JT7CRID", "ID de correlación" },
            { "GOATHAS.JT7GETP", "Lecturas de\nobtención de página" },
            { "GOATHAS.JT7SYNR", "Lecturas\nSÍNC" },
            { "GOATHAS.JT7SPRE", "Lecturas de\ncaptación previa\nsecuenciales" },
            { "GOATHAS.JT7LPRE", "Lecturas de\ncaptación previa\nde lista" },
            { "GOATHAS.JT7DPRE", "Lecturas de\ncaptación previa\ndinámicas" },
            { "GOATHAS.JT7ASYW", "Grabaciones\nASÍNC" },
            { "GOATHAS.JT7OTHW", "Otras\ngrabaciones" },
            { "GOATHAS.JT7PCGP", "Porcentaje de\nobtención de páginas" },
            { "GOATHAS.JT7PCIO", "Porcentaje\nde E/S" },
            { "GOATHAS.JT7GPR", "Velocidad de\nobtención de página" },
            { "GOATHAS.JT7SYR", "Velocidad de lectura\nSÍNC" },
            { "GOATHAS.JT7SPR", "Velocidad\nde lectura de captación previa secuencial" },
            { "GOATHAS.JT7LPR", "Velocidad\nde lectura de captación previa de lista" },
            { "GOATHAS.JT7DPR", "Velocidad\nde lectura de captación previa dinámica" },
            { "GOATHAS.JT7ASR", "Velocidad de grabación\nASÍNC" },
            { "GOATHAS.JT7OTR", "Otra\nvelocidad de grabación" },
            { "GOATHAS.NUMTHRD", "Recuento\nde hebras" },
            { "GOATHAS.JT7RIOR", "E/S de obtención de página\npor lectura" }
        };
        }

    /**
     * Returns the rows for the GOATHVS table: per-volume DB2 I/O totals, read and write counts,
     * their rates, and the rate maxima. The maxima keys end in "M", as in JVTTIORM, and their
     * labels put "máx." at the end. The table has no ENUM rows.
     */
    public Object[][] _oM34()
        {
        // The headings come in triples in a fixed order: total, then read, then write. This holds
        // for the counts (JVTTIO, JVTRIO, JVTWIO), the rates, and the maxima. Rows do not depend
        // on one another, so adding a key breaks none of the others.
        return new Object[][]
        {
            { "TABLE.GOATHVS.OBJECT",   "Resumen de volumen de hebra GOA" },
            { "GOATHVS.ORIGINNODE", "ID de sistema\nde origen" },
            { "GOATHVS.TIMESTAMP", "Indicación de fecha y hora" },
            { "GOATHVS.IDNAME", "NOMBREID" },
            { "GOATHVS.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GOATHVS.DB2ID", "ID de DB2" },
            { "GOATHVS.SYSID", "ID de sistema\nMVS" },
            { "GOATHVS.JVTVOL", "Nombre de\nvolumen" },
            { "GOATHVS.JVTPLNM", "Nombre\nde plan" },
            { "GOATHVS.JVTAUID", "ID de autorización" },
            { "GOATHVS.JVTCRID", "ID de correlación" },
            { "GOATHVS.JVTTIO", "E/S\nde DB2 total" },
            { "GOATHVS.JVTRIO", "E/S de lectura\nde DB2" },
            { "GOATHVS.JVTWIO", "E/S de grabación\nde DB2" },
            { "GOATHVS.JVTTIOR", "Velocidad de E/S\nde DB2 total" },
            { "GOATHVS.JVTRIOR", "Velocidad de E/S\nde lectura de DB2" },
            { "GOATHVS.JVTWIOR", "Velocidad de E/S\nde grabación de DB2" },
            { "GOATHVS.JVTVUSE", "Porcentaje\nde uso de volumen" },
            { "GOATHVS.JVTTIORM", "Velocidad de E/S\nde DB2 máx." },
            { "GOATHVS.JVTRIORM", "Velocidad de E/S de lectura\nde DB2 máx." },
            { "GOATHVS.JVTWIORM", "Velocidad de E/S de grabación\nde DB2 máx." },
            { "GOATHVS.NUMTHRD", "Número\nde hebras" }
        };
        }

    /**
     * Returns the rows for the GOAVOLD table. The count of DB2 subsystems is keyed DB2COUNT here,
     * while DP_VOL_ACT, GBP_STATS and GOAACTS key it NUMDB2. A lookup must therefore use the exact
     * column name of this table, or it finds no row.
     */
    public Object[][] _oM35()
        {
        // The last array follows the same pattern as the others: a caption row, then identity
        // columns, then volume and space names, then I/O counts, rates and maxima. The maxima use
        // "máxima" where GOATHVS uses "máx.".
        return new Object[][]
        {
            { "TABLE.GOAVOLD.OBJECT",   "Resumen de base de datos de volumen GOA" },
            { "GOAVOLD.ORIGINNODE", "ID de sistema\nde origen" },
            { "GOAVOLD.TIMESTAMP", "Indicación de fecha y hora" },
            { "GOAVOLD.IDNAME", "Nombre\nde identificador" },
            { "GOAVOLD.DSGROUP", "Grupo de\ncompartimiento de datos" },
            { "GOAVOLD.DB2ID", "ID de DB2" },
            { "GOAVOLD.DB2COUNT", "Recuento\nde DB2" },
            { "GOAVOLD.SYSID", "ID de sistema\nMVS" },
            { "GOAVOLD.JVPVOL", "Nombre de\nvolumen" },
            { "GOAVOLD.JVPDB", "Nombre\nde base de datos" },
            { "GOAVOLD.JVPSP", "Nombre de espacio" },
            { "GOAVOLD.JVPDSNS", "Recuento de\nconjuntos de datos" },
            { "GOAVOLD.JVPEXTS", "Recuento\nde extensiones" },
            { "GOAVOLD.JVPVUSE", "Porcentaje\nde uso de volumen" },
            { "GOAVOLD.JVPTIO", "E/S\nde DB2 total" },
            { "GOAVOLD.JVPRIO", "E/S de lectura\nde DB2" },
            { "GOAVOLD.JVPWIO", "E/S de grabación\nde DB2" },
            { "GOAVOLD.JVPTIOR", "Velocidad de E/S\nde DB2 total" },
            { "GOAVOLD.JVPRIOR", "Velocidad de E/S\nde lectura de DB2" },
            { "GOAVOLD.JVPWIOR", "Velocidad de E/S\nde grabación de DB2" },
            { "GOAVOLD.JVPTIOM", "Velocidad de E/S de DB2\ntotal máxima" },
            { "GOAVOLD.JVPRIOM", "Velocidad de E/S de lectura\nde DB2 máxima" },
            { "GOAVOLD.JVPWIOM", "Velocidad de E/S de grabación\nde DB2 máxima" }
        };
        }


/*
 * Supplies Spanish display text for several monitoring tables as key/label pairs. Each numbered
 * method returns a two-column Object array: the first cell is a string key and the second is the
 * label. Within a table prefix, keys take three shapes: TABLE.<prefix>.OBJECT for the table title,
 * <prefix>.<column> for a column header, and <prefix>.<column>.ENUM.<value> for the text shown for
 * one stored value of that column. An embedded newline splits a header over lines, so "Velocidad
 * de\nE/S total" shows as two lines. The methods share no state, can be called in any order, and
 * each call builds its rows anew.
 */
/*
 * Every shown method holds only literal data, one method per table. The same column name, such as
 * ORIGINNODE or DB2ID, appears under several prefixes without clashing because the prefix is part
 * of every key. A label edited under one prefix therefore leaves the others unchanged.
 */

	/**
	 * Rows for the GOAVOLS volume summary: a title row followed by one header per column. There
	 * are no ENUM rows here, so no value of these columns gets translated text from this method.
	 */
	public Object[][] _oM36() {
		// A fresh outer array and fresh row arrays are allocated on every call, so a caller that
		// reorders or overwrites rows does not affect what the next call returns.
		return new Object[][]{
				{"TABLE.GOAVOLS.OBJECT", "Resumen de volumen GOA"},
				{"GOAVOLS.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOAVOLS.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOAVOLS.IDNAME", "Nombre\nde identificador"},
				{"GOAVOLS.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOAVOLS.DB2ID", "ID de DB2"},
				{"GOAVOLS.SYSID", "ID de sistema\nMVS"},
				{"GOAVOLS.JVSVOLN", "Nombre de\nvolumen"},
				{"GOAVOLS.DB2COUNT", "Recuento\nde DB2"},
				{"GOAVOLS.JVSVUTIL", "Utilización"},
				{"GOAVOLS.JVSVRESP", "Tiempo\nde servicio"},
				{"GOAVOLS.MAXRESP", "Tiempo de servicio\nmáximo"},
				{"GOAVOLS.JVSTIO", "E/S\ntotal"},
				{"GOAVOLS.JVSDBIO", "E/S\nDB2"},
				{"GOAVOLS.JVSTIOR", "Velocidad de\nE/S total"},
				{"GOAVOLS.JVSDBIR", "Velocidad de\nE/S de DB2"},
				{"GOAVOLS.MAXDBIR", "Máx. de velocidad de\nE/S de DB2"},
				{"GOAVOLS.JVSDSNS", "Número de\nconjuntos de datos"},
				{"GOAVOLS.JVSEXTS", "Número\nde extensiones"},
				{"GOAVOLS.JVSVUSE", "Porcentaje\nde uso de volumen"},
				{"GOAVOLS.PDB2IO", "Porcentaje\nde E/S de DB2"},
				{"GOAVOLS.JVSEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
		};
	}

	/**
	 * Rows for the GOBJECTA table. They are headers only, with no ENUM rows. IDNAME here carries
	 * the one-word label "NOMBREID", while GOAVOLS uses a two-line label for the same column name;
	 * each prefix keeps its own text.
	 */
	public Object[][] _oM37() {
		// Built anew per call, like the other methods, so the returned rows are the caller's to
		// keep or alter.
		return new Object[][]{
				{"TABLE.GOBJECTA.OBJECT", "Análisis de objeto de grupo"},
				{"GOBJECTA.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOBJECTA.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOBJECTA.SMFID", "ID de sistema\nMVS"},
				{"GOBJECTA.DB2ID", "ID de DB2"},
				{"GOBJECTA.IDNAME", "NOMBREID"},
				{"GOBJECTA.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOBJECTA.NUMDB2", "Recuento\nde DB2"},
				{"GOBJECTA.JABDB", "Nombre\nde base de datos"},
				{"GOBJECTA.JABSPC", "Número\nde espacios"},
				{"GOBJECTA.JABTBLS", "Número\nde espacios de tabla"},
				{"GOBJECTA.JABINDX", "Número\nde índices"},
				{"GOBJECTA.JABVOLS", "Número\nde volúmenes"},
				{"GOBJECTA.JABDSNS", "Número de\nconjuntos de datos"},
				{"GOBJECTA.JABEXTS", "Número\nde extensiones"},
				{"GOBJECTA.JABEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
				{"GOBJECTA.JABMEXT", "Extensiones máximas\npor DSN"},
		};
	}

	/**
	 * Rows for GOBJECTS, the only table here with two enumerated columns. JAPTYPE maps four-letter
	 * codes to object-type names; for example, key GOBJECTS.JAPTYPE.ENUM.PTTS gives "Espacio de
	 * tabla particionado". JAPBP maps numeric codes to names: the key ending ENUM.100 gives
	 * "BP8K0" and ENUM.80 gives "BP32K". The codes covered are 0–49, 80–89, 100–109 and 120–129. A
	 * value such as 50 has no ENUM row in this method.
	 */
	public Object[][] _oM38() {
		// Rows are ordered by key as text, not by numeric value. So ENUM.100 through ENUM.109 sit
		// between ENUM.10 and ENUM.11, and ENUM.2 comes after ENUM.19. A new code placed by its
		// string order keeps that pattern. The plain headers JAPVOLS through JAPMEXT follow after
		// the last JAPBP row.
		return new Object[][]{
				{"TABLE.GOBJECTS.OBJECT", "Nombre de espacio de objeto de grupo"},
				{"GOBJECTS.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOBJECTS.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOBJECTS.SMFID", "ID de sistema\nMVS"},
				{"GOBJECTS.DB2ID", "ID de DB2"},
				{"GOBJECTS.IDNAME", "NOMBREID"},
				{"GOBJECTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOBJECTS.DB2COUNT", "Recuento\nde DB2"},
				{"GOBJECTS.JAPDB", "Nombre\nde base de datos"},
				{"GOBJECTS.JAPSPN", "Nombre\nde espacio de objeto"},
				{"GOBJECTS.JAPTYPE", "Tipo\nde objeto"},
				{"GOBJECTS.JAPTYPE.ENUM.INDX", "Índice"},
				{"GOBJECTS.JAPTYPE.ENUM.IXCL", "CLON DE ÍNDICE"},
				{"GOBJECTS.JAPTYPE.ENUM.LBTS", "ESPACIO DE TABLA LOB"},
				{"GOBJECTS.JAPTYPE.ENUM.NODB", "DBD NO CARGADO"},
				{"GOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado"},
				{"GOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado"},
				{"GOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado"},
				{"GOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple"},
				{"GOBJECTS.JAPTYPE.ENUM.TSCL", "CLON DE ESPACIO DE TABLA"},
				{"GOBJECTS.JAPTYPE.ENUM.TSPG", "TS PARTICIÓN POR CRECIMIENTO"},
				{"GOBJECTS.JAPTYPE.ENUM.TSPR", "TS PARTICIÓN POR RANGO"},
				{"GOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"},
				{"GOBJECTS.JAPTYPE.ENUM.UNTS", "ESPACIO DE TABLA UNIV"},
				{"GOBJECTS.JAPTYPE.ENUM.XMTS", "ESPACIO DE TABLA XML"},
				{"GOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio"},
				{"GOBJECTS.JAPBP.ENUM.0", "BP0"},
				{"GOBJECTS.JAPBP.ENUM.1", "BP1"},
				{"GOBJECTS.JAPBP.ENUM.10", "BP10"},
				{"GOBJECTS.JAPBP.ENUM.100", "BP8K0"},
				{"GOBJECTS.JAPBP.ENUM.101", "BP8K1"},
				{"GOBJECTS.JAPBP.ENUM.102", "BP8K2"},
				{"GOBJECTS.JAPBP.ENUM.103", "BP8K3"},
				{"GOBJECTS.JAPBP.ENUM.104", "BP8K4"},
				{"GOBJECTS.JAPBP.ENUM.105", "BP8K5"},
				{"GOBJECTS.JAPBP.ENUM.106", "BP8K6"},
				{"GOBJECTS.JAPBP.ENUM.107", "BP8K7"},
				{"GOBJECTS.JAPBP.ENUM.108", "BP8K8"},
				{"GOBJECTS.JAPBP.ENUM.109", "BP8K9"},
				{"GOBJECTS.JAPBP.ENUM.11", "BP11"},
				{"GOBJECTS.JAPBP.ENUM.12", "BP12"},
				{"GOBJECTS.JAPBP.ENUM.120", "BP16K0"},
				{"GOBJECTS.JAPBP.ENUM.121", "BP16K1"},
				{"GOBJECTS.JAPBP.ENUM.122", "BP16K2"},
				{"GOBJECTS.JAPBP.ENUM.123", "BP16K3"},
				{"GOBJECTS.JAPBP.ENUM.124", "BP16K4"},
				{"GOBJECTS.JAPBP.ENUM.125", "BP16K5"},
				{"GOBJECTS.JAPBP.ENUM.126", "BP16K6"},
				{"GOBJECTS.JAPBP.ENUM.127", "BP16K7"},
				{"GOBJECTS.JAPBP.ENUM.128", "BP16K8"},
				{"GOBJECTS.JAPBP.ENUM.129", "BP16K9"},
				{"GOBJECTS.JAPBP.ENUM.13", "BP13"},
				{"GOBJECTS.JAPBP.ENUM.14", "BP14"},
				{"GOBJECTS.JAPBP.ENUM.15", "BP15"},
				{"GOBJECTS.JAPBP.ENUM.16", "BP16"},
				{"GOBJECTS.JAPBP.ENUM.17", "BP17"},
				{"GOBJECTS.JAPBP.ENUM.18", "BP18"},
				{"GOBJECTS.JAPBP.ENUM.19", "BP19"},
				{"GOBJECTS.JAPBP.ENUM.2", "BP2"},
				{"GOBJECTS.JAPBP.ENUM.20", "BP20"},
				{"GOBJECTS.JAPBP.ENUM.21", "BP21"},
				{"GOBJECTS.JAPBP.ENUM.22", "BP22"},
				{"GOBJECTS.JAPBP.ENUM.23", "BP23"},
				{"GOBJECTS.JAPBP.ENUM.24", "BP24"},
				{"GOBJECTS.JAPBP.ENUM.25", "BP25"},
				{"GOBJECTS.JAPBP.ENUM.26", "BP26"},
				{"GOBJECTS.JAPBP.ENUM.27", "BP27"},
				{"GOBJECTS.JAPBP.ENUM.28", "BP28"},
				{"GOBJECTS.JAPBP.ENUM.29", "BP29"},
				{"GOBJECTS.JAPBP.ENUM.3", "BP3"},
				{"GOBJECTS.JAPBP.ENUM.30", "BP30"},
				{"GOBJECTS.JAPBP.ENUM.31", "BP31"},
				{"GOBJECTS.JAPBP.ENUM.32", "BP32"},
				{"GOBJECTS.JAPBP.ENUM.33", "BP33"},
				{"GOBJECTS.JAPBP.ENUM.34", "BP34"},
				{"GOBJECTS.JAPBP.ENUM.35", "BP35"},
				{"GOBJECTS.JAPBP.ENUM.36", "BP36"},
				{"GOBJECTS.JAPBP.ENUM.37", "BP37"},
				{"GOBJECTS.JAPBP.ENUM.38", "BP38"},
				{"GOBJECTS.JAPBP.ENUM.39", "BP39"},
				{"GOBJECTS.JAPBP.ENUM.4", "BP4"},
				{"GOBJECTS.JAPBP.ENUM.40", "BP40"},
				{"GOBJECTS.JAPBP.ENUM.41", "BP41"},
				{"GOBJECTS.JAPBP.ENUM.42", "BP42"},
				{"GOBJECTS.JAPBP.ENUM.43", "BP43"},
				{"GOBJECTS.JAPBP.ENUM.44", "BP44"},
				{"GOBJECTS.JAPBP.ENUM.45", "BP45"},
				{"GOBJECTS.JAPBP.ENUM.46", "BP46"},
				{"GOBJECTS.JAPBP.ENUM.47", "BP47"},
				{"GOBJECTS.JAPBP.ENUM.48", "BP48"},
				{"GOBJECTS.JAPBP.ENUM.49", "BP49"},
				{"GOBJECTS.JAPBP.ENUM.5", "BP5"},
				{"GOBJECTS.JAPBP.ENUM.6", "BP6"},
				{"GOBJECTS.JAPBP.ENUM.7", "BP7"},
				{"GOBJECTS.JAPBP.ENUM.8", "BP8"},
				{"GOBJECTS.JAPBP.ENUM.80", "BP32K"},
				{"GOBJECTS.JAPBP.ENUM.81", "BP32K1"},
				{"GOBJECTS.JAPBP.ENUM.82", "BP32K2"},
				{"GOBJECTS.JAPBP.ENUM.83", "BP32K3"},
				{"GOBJECTS.JAPBP.ENUM.84", "BP32K4"},
				{"GOBJECTS.JAPBP.ENUM.85", "BP32K5"},
				{"GOBJECTS.JAPBP.ENUM.86", "BP32K6"},
				{"GOBJECTS.JAPBP.ENUM.87", "BP32K7"},
				{"GOBJECTS.JAPBP.ENUM.88", "BP32K8"},
				{"GOBJECTS.JAPBP.ENUM.89", "BP32K9"},
				{"GOBJECTS.JAPBP.ENUM.9", "BP9"},
				{"GOBJECTS.JAPVOLS", "Número\nde volúmenes"},
				{"GOBJECTS.JAPDSNS", "Número de\nconjuntos de datos"},
				{"GOBJECTS.JAPEXTS", "Número\nde extensiones"},
				{"GOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
				{"GOBJECTS.JAPMEXT", "Extensiones máximas\npor DSN"},
		};
	}

	/**
	 * Rows for the LGBP_CONN table. The CONSTAT ENUM keys use the stored value text as it stands,
	 * hyphens included: the value CON-DUAL forms key LGBP_CONN.CONSTAT.ENUM.CON-DUAL with label
	 * "Con-Dual". The ENUM labels here are given in English while the headers are in Spanish; each
	 * label is used exactly as written.
	 */
	public Object[][] _oM39() {
		// Returns a newly built array per call; the rows are listed header, then its ENUM rows,
		// then the remaining headers.
		return new Object[][]{
				{"TABLE.LGBP_CONN.OBJECT", "Conexión de agrupación de almacenamiento intermedio de grupo local"},
				{"LGBP_CONN.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGBP_CONN.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGBP_CONN.SYSID", "ID de sistema\nMVS"},
				{"LGBP_CONN.CONSTAT", "Estado\nde conexión"},
				{"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
				{"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
				{"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
				{"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
				{"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
				{"LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
				{"LGBP_CONN.STRUCTN", "Nombre\nde estructura"},
				{"LGBP_CONN.DSGROUPN", "Grupo de\ncompartimiento de datos"},
				{"LGBP_CONN.DSGROUPE", "Elemento\nde grupo"},
				{"LGBP_CONN.CF_NAME", "Nombre\nde recurso de acoplamiento"},
				{"LGBP_CONN.JOBNAME", "Nombre\nde trabajo"},
				{"LGBP_CONN.DB2ID", "ID de DB2"},
				{"LGBP_CONN.IDNAME", "NOMBREID"},
		};
	}

	/**
	 * Rows for LGB_POOL, whose columns cover read and cross-invalidation counts plus structure
	 * details. STRUCTST has ten ENUM rows whose value parts contain hyphens, such as REB-HOLD
	 * giving "Rebuild-Hold". STRUCTT has three, CACHE, LIST and LOCK, whose labels repeat the
	 * value text. Unlike the neighbouring tables, this prefix has no DB2ID row, and its IDNAME
	 * label is "Nombre\nde identidad".
	 */
	public Object[][] _oM40() {
		// The title row comes first; the remaining headers follow in no alphabetical order, and
		// each set of ENUM rows directly follows its column header.
		return new Object[][]{
				{"TABLE.LGB_POOL.OBJECT", "Agrupación de almacenamiento intermedio de grupo local"},
				{"LGB_POOL.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGB_POOL.RD_COUNT", "Recuento\nde lecturas"},
				{"LGB_POOL.RD_HIT_CNT", "Recuento de\naciertos de lectura"},
				{"LGB_POOL.RD_HIT_PCT", "Porcentaje de\naciertos de lectura"},
				{"LGB_POOL.XI_COUNT", "Recuento de invalidaciones\ncruzadas"},
				{"LGB_POOL.XI_RATE", "Velocidad de invalidaciones\ncruzadas"},
				{"LGB_POOL.DIRENT", "Entradas\nde directorio"},
				{"LGB_POOL.DATAPG", "Páginas\nde datos"},
				{"LGB_POOL.STRUCTS", "Tamaño\nde estructura"},
				{"LGB_POOL.CONNECT", "Recuento de conexiones\nde estructura"},
				{"LGB_POOL.SMFID", "ID de sistema\nMVS"},
				{"LGB_POOL.STRUCTN", "Nombre\nde estructura"},
				{"LGB_POOL.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"LGB_POOL.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGB_POOL.STRUCTST", "Estado\nde estructura"},
				{"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
				{"LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
				{"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
				{"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
				{"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
				{"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
				{"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
				{"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
				{"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
				{"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
				{"LGB_POOL.STRUCTT", "Tipo\nde estructura"},
				{"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
				{"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
				{"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
				{"LGB_POOL.IDNAME", "Nombre\nde identidad"},
		};
	}

	/**
	 * Rows for LGBPSTAT, a title plus counter column headers with no ENUM rows. Several labels
	 * pair a "with data" and a "without data" form of the same count, for example XIREAD and
	 * XIREADN, and GBPREAD and GBPREADN. Keeping both keys of such a pair present gives each its
	 * own header.
	 */
	public Object[][] _oM41() {
		// New array per call. The newlines in the longer labels, such as "Solicitud de eliminación
		// de registro\nde página", set where each header wraps.
		return new Object[][]{
				{"TABLE.LGBPSTAT.OBJECT", "Detalle de estadísticas GBP locales"},
				{"LGBPSTAT.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGBPSTAT.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGBPSTAT.SYSID", "ID de sistema\nMVS"},
				{"LGBPSTAT.IDNAME", "Nombre\nde identificador"},
				{"LGBPSTAT.DB2ID", "ID de DB2"},
				{"LGBPSTAT.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"LGBPSTAT.STRUCTN", "Nombre\nde estructura"},
				{"LGBPSTAT.NUMDB2", "Recuento\nde DB2"},
				{"LGBPSTAT.XIREAD", "Lecturas de invalidaciones\ncruzadas con datos"},
				{"LGBPSTAT.XIREADN", "Lecturas de invalidaciones\ncruzadas sin datos"},
				{"LGBPSTAT.GBPREAD", "Lecturas de GBP\ncon datos"},
				{"LGBPSTAT.GBPREADN", "Lecturas de GBP\nsin datos"},
				{"LGBPSTAT.CHGWRITE", "Grabaciones de páginas\ncambiadas"},
				{"LGBPSTAT.CLNWRITE", "Grabaciones de páginas\nlimpias"},
				{"LGBPSTAT.COCLASST", "Umbral para\ndifusión de clase"},
				{"LGBPSTAT.COGBPT", "Umbral para\ndifusión de GBP"},
				{"LGBPSTAT.COPAGES", "Número de\npáginas difundidas"},
				{"LGBPSTAT.COENGNA", "Motor de difusión\nno disponible"},
				{"LGBPSTAT.WRENGNA", "Motor de grabación\nno disponible"},
				{"LGBPSTAT.RDFAILS", "Error de lectura\npara almacenamiento"},
				{"LGBPSTAT.WRFAILS", "Archivo de grabación\npara almacenamiento"},
				{"LGBPSTAT.RPLREQ", "Solicitudes de lista de\npáginas de registro"},
				{"LGBPSTAT.RPLRCHN", "Páginas cambiadas\nde lecturas de RPL"},
				{"LGBPSTAT.NUMCHECK", "Número de\npuntos de comprobación"},
				{"LGBPSTAT.NUMREBLD", "Número de\nreconstrucciones"},
				{"LGBPSTAT.STGSTAT", "STGSTATS de lectura\nIXLCACHE"},
				{"LGBPSTAT.UNLCO", "Difusión de desbloqueo\nIXLCACHE"},
				{"LGBPSTAT.READCOC", "Clase de difusión\nde lectura IXLCACHE"},
				{"LGBPSTAT.READCOST", "Estadísticas de difusión\nde lectura IXLCACHE"},
				{"LGBPSTAT.DELNAME", "Nombre de supresión\nIXLCACHE"},
				{"LGBPSTAT.RDIRINFO", "Información de directorio\nde lectura de IXLCACHE"},
				{"LGBPSTAT.UNREGP", "Solicitud de eliminación de registro\nde página"},
				{"LGBPSTAT.REGPAGE", "Solicitud de registro\nde página"},
				{"LGBPSTAT.PFREAD", "Lectura de captación previa\ncon datos"},
				{"LGBPSTAT.PFREADN", "Lectura de captación previa\nsin datos"},
				{"LGBPSTAT.SYSWRCHN", "Página cambiada\nde sistema de grabación"},
				{"LGBPSTAT.SYSWRCLN", "Página limpia\nde sistema de grabación"},
				{"LGBPSTAT.RPLRCLN", "Páginas limpias\nde lecturas de RPL"},
		};
	}


/*
 * Supplies Spanish display text for a set of monitoring tables, with one method per table
 * returning that table's labels as an array of key/text rows. Every row is a two-element array: a
 * dotted key string first, then the translated text. Keys take three shapes: "TABLE.<name>.OBJECT"
 * for the table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>"
 * for the text shown for one value of an enumerated column. The methods share no state and can be
 * called in any order, and each builds a new array on every call. An embedded "\n" breaks a
 * heading across lines.
 */
/*
 * The "_es" suffix follows the standard ResourceBundle naming, so ResourceBundle.getBundle looked
 * up under the base name DocKdpBundle selects this class for a Spanish locale; the class also
 * implements Versioned from candle.kjr.util.
 */

	/**
	 * Labels for the LGOAACT table: the title row, then six columns shared by most tables here
	 * (ORIGINNODE, TIMESTAMP, IDNAME, DSGROUP, DB2ID, SYSID), then the JTP-prefixed measurement
	 * columns. A caller may modify the returned array without affecting later calls, because each
	 * call allocates a new one.
	 */
	public Object[][] _oM42() {
		// Each inner array must hold exactly two elements, key then text, in that order. The
		// trailing comma after the last row is legal Java and adds no empty row. To add a column,
		// add a row keyed "LGOAACT.<column>" with a String value, even though the element type is
		// Object.
		return new Object [][] {
				{"TABLE.LGOAACT.OBJECT"                  , "Objeto"
				},
				{"LGOAACT.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAACT.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAACT.IDNAME"                  , "NOMBREID"
				},
				{"LGOAACT.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAACT.DB2ID"                  , "ID de DB2"
				},
				{"LGOAACT.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAACT.JTPDB"                  , "Base de datos"
				},
				{"LGOAACT.JTPSP"                  , "Nombre de espacio"
				},
				{"LGOAACT.JTPGETP"                  , "Recuento de\nobtenciones de páginas"
				},
				{"LGOAACT.JTPSYNR"                  , "Lecturas\nSÍNC"
				},
				{"LGOAACT.JTPPREF"                  , "Lecturas\nde captación previa"
				},
				{"LGOAACT.JTPASYW"                  , "Grabaciones\nASÍNC"
				},
				{"LGOAACT.JTPOTHW"                  , "Otras\ngrabaciones"
				},
				{"LGOAACT.JTPPCGP"                  , "Porcentaje de\nactividad de obtención de página"
				},
				{"LGOAACT.JTPPCIO"                  , "Porcentaje\nde E/S"
				},
				{"LGOAACT.JTPGPR"                  , "Velocidad de\nobtención de página"
				},
				{"LGOAACT.JTPSYR"                  , "Velocidad de lectura\nSÍNC"
				},
				{"LGOAACT.JTPPRR"                  , "Velocidad\nde lectura de captación previa"
				},
				{"LGOAACT.JTPASR"                  , "Velocidad de grabación\nASÍNC"
				},
				{"LGOAACT.JTPOTR"                  , "Otra\nvelocidad de grabación"
				},
				{"LGOAACT.JTPRIOR"                  , "Proporción de RIO\nde obtención de página"
				},
		};
	}

	/**
	 * Labels for the LGOATHA table, which repeats the six shared columns and adds plan,
	 * authorization and correlation IDs before the JT7 measurements. Its IDNAME heading reads
	 * "Nombre\nde identificador", while LGOAACT uses "NOMBREID". Because each table has its own
	 * copy, editing one heading leaves the others unchanged.
	 */
	public Object[][] _oM43() {
		// Most JT7 count columns have a matching rate column whose key is a shortened form ending
		// in R, as the texts show. For example, JT7SYNR ("Lecturas\nSÍNC") pairs with JT7SYR
		// ("Velocidad de lectura\nSÍNC"), and JT7SPRE pairs with JT7SPR. When adding a
		// measurement, add its count row and its rate row together.
		return new Object [][] {
				{"TABLE.LGOATHA.OBJECT"                  , "Actividad de hebra GOA local"
				},
				{"LGOATHA.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOATHA.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOATHA.IDNAME"                  , "Nombre\nde identificador"
				},
				{"LGOATHA.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOATHA.DB2ID"                  , "ID de DB2"
				},
				{"LGOATHA.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOATHA.JT7DBNM"                  , "Base de datos"
				},
				{"LGOATHA.JT7SPNM"                  , "Nombre de espacio"
				},
				{"LGOATHA.JT7PLNM"                  , "Nombre\nde plan"
				},
				{"LGOATHA.JT7AUID"                  , "ID de autorización"
				},
				{"LGOATHA.JT7CRID"                  , "ID de correlación"
				},
				{"LGOATHA.JT7GETP"                  , "Lecturas de\nobtención de página"
				},
				{"LGOATHA.JT7SYNR"                  , "Lecturas\nSÍNC"
				},
				{"LGOATHA.JT7SPRE"                  , "Lecturas de captación previa\nsecuenciales"
				},
				{"LGOATHA.JT7LPRE"                  , "Lecturas de captación previa\nde lista"
				},
				{"LGOATHA.JT7DPRE"                  , "Lecturas de captación previa\ndinámicas"
				},
				{"LGOATHA.JT7ASYW"                  , "Grabaciones\nASÍNC"
				},
				{"LGOATHA.JT7OTHW"                  , "Otras\ngrabaciones"
				},
				{"LGOATHA.JT7PCGP"                  , "Porcentaje de\nobtención de páginas"
				},
				{"LGOATHA.JT7PCIO"                  , "Porcentaje\nde E/S"
				},
				{"LGOATHA.JT7GPR"                  , "Velocidad de\nobtención de página"
				},
				{"LGOATHA.JT7SYR"                  , "Velocidad de lectura\nSÍNC"
				},
				{"LGOATHA.JT7SPR"                  , "Velocidad de lectura\nde captación previa secuencial"
				},
				{"LGOATHA.JT7LPR"                  , "Velocidad\nde lectura de captación previa de lista"
				},
				{"LGOATHA.JT7DPR"                  , "Velocidad\nde lectura de captación previa dinámica"
				},
				{"LGOATHA.JT7ASR"                  , "Velocidad de grabación\nASÍNC"
				},
				{"LGOATHA.JT7OTR"                  , "Otra velocidad\nde grabación"
				},
				{"LGOATHA.JT7RIOR"                  , "Velocidad de\nde obtención de página por RIO"
				},
		};
	}

	/**
	 * Labels for the LGOAVDB table: the six shared columns, then JVP-prefixed columns for the
	 * volume, database and space names, data set and extent counts, and volume use, followed by
	 * DB2 I/O totals and their rates.
	 */
	public Object[][] _oM44() {
		// The three I/O columns JVPTIO, JVPRIO and JVPWIO (total, read, write) each have a rate
		// column named by appending R: JVPTIOR, JVPRIOR, JVPWIOR. Any rename has to keep both
		// halves of each pair in step.
		return new Object [][] {
				{"TABLE.LGOAVDB.OBJECT"                  , "Base de datos de volumen GOA local"
				},
				{"LGOAVDB.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVDB.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVDB.IDNAME"                  , "NOMBREID"
				},
				{"LGOAVDB.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVDB.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVDB.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVDB.JVPVOL"                  , "Nombre de\nvolumen"
				},
				{"LGOAVDB.JVPDB"                  , "Base de datos"
				},
				{"LGOAVDB.JVPSP"                  , "Nombre de espacio"
				},
				{"LGOAVDB.JVPDSNS"                  , "Recuento de\nconjuntos de datos"
				},
				{"LGOAVDB.JVPEXTS"                  , "Recuento\nde extensiones"
				},
				{"LGOAVDB.JVPVUSE"                  , "Porcentaje\nde uso de volumen"
				},
				{"LGOAVDB.JVPTIO"                  , "E/S\nde DB2 total"
				},
				{"LGOAVDB.JVPRIO"                  , "E/S de lectura\nde DB2"
				},
				{"LGOAVDB.JVPWIO"                  , "E/S de grabación\nde DB2"
				},
				{"LGOAVDB.JVPTIOR"                  , "Velocidad de E/S\nde DB2 total"
				},
				{"LGOAVDB.JVPRIOR"                  , "Velocidad de E/S\nde lectura de DB2"
				},
				{"LGOAVDB.JVPWIOR"                  , "Velocidad de E/S\nde grabación de DB2"
				},
		};
	}

	/**
	 * Labels for the LGOAVOL table: the six shared columns, then JVS-prefixed volume columns for
	 * name, utilization, service time, total and DB2 I/O with their rates, data set and extent
	 * counts, and use percentage.
	 */
	public Object[][] _oM45() {
		// Like LGOATHA, this table uses "Nombre\nde identificador" for IDNAME rather than
		// "NOMBREID". Here the I/O rate columns come right after their counts (JVSTIO, JVSDBIO,
		// then JVSTIOR, JVSDBIR), and the data set and extent counts come after them.
		return new Object [][] {
				{"TABLE.LGOAVOL.OBJECT"                  , "Volumen GOA local"
				},
				{"LGOAVOL.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVOL.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVOL.IDNAME"                  , "Nombre\nde identificador"
				},
				{"LGOAVOL.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVOL.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVOL.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVOL.JVSVOLN"                  , "Nombre de\nvolumen"
				},
				{"LGOAVOL.JVSVUTIL"                  , "Utilización\nde volumen"
				},
				{"LGOAVOL.JVSVRESP"                  , "Tiempo de servicio\nde volumen"
				},
				{"LGOAVOL.JVSTIO"                  , "E/S\ntotal"
				},
				{"LGOAVOL.JVSDBIO"                  , "E/S\nDB2"
				},
				{"LGOAVOL.JVSTIOR"                  , "Velocidad de E/S\ntotal"
				},
				{"LGOAVOL.JVSDBIR"                  , "Velocidad de E/S\nde DB2"
				},
				{"LGOAVOL.JVSDSNS"                  , "Recuento de\nconjuntos de datos"
				},
				{"LGOAVOL.JVSEXTS"                  , "Recuento\nde extensiones"
				},
				{"LGOAVOL.JVSVUSE"                  , "Porcentaje\nde uso de volumen"
				},
		};
	}

	/**
	 * Labels for the LGOAVTA table: the six shared columns, then JVT-prefixed columns for the
	 * volume name, plan, authorization and correlation IDs, then DB2 I/O totals, their rates, and
	 * a use percentage.
	 */
	public Object[][] _oM46() {
		// As in LGOAVDB, the I/O columns and their rate columns pair up by an appended R
		// (JVTTIO/JVTTIOR, JVTRIO/JVTRIOR, JVTWIO/JVTWIOR). The texts match LGOAVDB word for word,
		// apart from where the line break falls in the final percentage heading.
		return new Object [][] {
				{"TABLE.LGOAVTA.OBJECT"                  , "Volumen de hebra GOA local"
				},
				{"LGOAVTA.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVTA.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVTA.IDNAME"                  , "NOMBREID"
				},
				{"LGOAVTA.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVTA.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVTA.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVTA.JVTVOL"                  , "Nombre de\nvolumen"
				},
				{"LGOAVTA.JVTPLNM"                  , "Nombre\nde plan"
				},
				{"LGOAVTA.JVTAUID"                  , "ID de autorización"
				},
				{"LGOAVTA.JVTCRID"                  , "ID de correlación"
				},
				{"LGOAVTA.JVTTIO"                  , "E/S\nde DB2 total"
				},
				{"LGOAVTA.JVTRIO"                  , "E/S de lectura\nde DB2"
				},
				{"LGOAVTA.JVTWIO"                  , "E/S de grabación\nde DB2"
				},
				{"LGOAVTA.JVTTIOR"                  , "Velocidad de E/S\nde DB2 total"
				},
				{"LGOAVTA.JVTRIOR"                  , "Velocidad de E/S\nde lectura de DB2"
				},
				{"LGOAVTA.JVTWIOR"                  , "Velocidad de E/S\nde grabación de DB2"
				},
				{"LGOAVTA.JVTVUSE"                  , "Porcentaje de\nuso de volumen"
				},
		};
	}

	/**
	 * Labels for the LKDP_CF table. Its identifier columns are ORIGINNODE, TIMESTAMP, IDNAME,
	 * STRUCTN and DSGROUP, with no DB2ID or SYSID. It is the first table here with enumerated
	 * columns: STRUCTST (structure state) and STRUCTT (structure type) each carry ENUM rows after
	 * their heading row.
	 */
	public Object[][] _oM47() {
		// An enum key adds the raw column value after ".ENUM.", and that value may contain
		// hyphens. For example, a STRUCTST value of REB-ERR is looked up as
		// "LKDP_CF.STRUCTST.ENUM.REB-ERR" and shows as "Rebuild-Error". A value with no matching
		// row has no text in this table.
		return new Object [][] {
				{"TABLE.LKDP_CF.OBJECT"                  , "Recurso de acoplamiento de DB2 local"
				},
				{"LKDP_CF.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LKDP_CF.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LKDP_CF.IDNAME"                  , "NOMBREID"
				},
				{"LKDP_CF.STRUCTN"                  , "Nombre\nde estructura"
				},
				{"LKDP_CF.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LKDP_CF.STRUCTST"                  , "Estado\nde estructura"
				},
				{"LKDP_CF.STRUCTST.ENUM.ACTIVE"                  , "Active"
				},
				{"LKDP_CF.STRUCTST.ENUM.ALTER"                  , "Alter"
				},
				{"LKDP_CF.STRUCTST.ENUM.CLEANUP"                  , "Cleanup"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-ERR"                  , "Rebuild-Error"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-HOLD"                  , "Rebuild-Hold"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-NEW"                  , "Rebuild-New"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-OLD"                  , "Rebuild-Old"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-STOP"                  , "Rebuild-Stop"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-TRAN"                  , "Rebuild-Tran"
				},
				{"LKDP_CF.STRUCTST.ENUM.REBUILD"                  , "Rebuild"
				},
				{"LKDP_CF.STRUCTT"                  , "Tipo\nde estructura"
				},
				{"LKDP_CF.STRUCTT.ENUM.CACHE"                  , "CACHE"
				},
				{"LKDP_CF.STRUCTT.ENUM.LIST"                  , "LIST"
				},
				{"LKDP_CF.STRUCTT.ENUM.LOCK"                  , "LOCK"
				},
				{"LKDP_CF.RECORDA"                  , "Entradas de lista\nasignadas"
				},
				{"LKDP_CF.RECORDU"                  , "Entradas de lista\nutilizadas"
				},
				{"LKDP_CF.RECORDP"                  , "Porcentaje\nde entradas de lista"
				},
				{"LKDP_CF.GLOBALC"                  , "Contención\nglobal"
				},
				{"LKDP_CF.GLOBALR"                  , "Velocidad de contención\nglobal"
				},
				{"LKDP_CF.FALSECO"                  , "Contención\nfalsa"
				},
				{"LKDP_CF.FALSECR"                  , "Velocidad de\ncontención falsa"
				},
				{"LKDP_CF.LOCKA"                  , "Entradas de bloqueo\nasignadas"
				},
				{"LKDP_CF.LOCKU"                  , "Entradas de bloque\nutilizadas"
				},
				{"LKDP_CF.LOCKP"                  , "Porcentaje\nde entradas de bloqueo"
				},
				{"LKDP_CF.STRUCTS"                  , "Tamaño\nde estructura"
				},
				{"LKDP_CF.STRUCTU"                  , "Estructura\nutilizada"
				},
				{"LKDP_CF.STRUCTP"                  , "Porcentaje de\nestructura utilizada"
				},
				{"LKDP_CF.CONNECT"                  , "Recuento de conexiones\nde estructura"
				},
				{"LKDP_CF.D2PLOCK"                  , "Solicitudes\nde bloqueo"
				},
				{"LKDP_CF.D2CPLOK"                  , "Solicitudes\nde cambio"
				},
				{"LKDP_CF.D2UPLOK"                  , "Solicitudes\nde desbloqueo"
				},
				{"LKDP_CF.D2SUSIRL"                  , "Suspensiones\nde IRLM"
				},
				{"LKDP_CF.D2SUSXES"                  , "Suspensiones\nXES"
				},
				{"LKDP_CF.D2SUSFAL"                  , "Suspensiones falsas\nde DB2"
				},
				{"LKDP_CF.D2GCONT"                  , "Contención global\nde DB2"
				},
				{"LKDP_CF.D2FCONT"                  , "Contención\nfalsa"
				},
		};
	}

	/**
	 * Labels for the LOBJECTS table. Its shared columns appear in a different order, with SYSID
	 * before DB2ID and IDNAME, which only matters if a caller relies on row order. JAPTYPE maps
	 * four-letter codes such as INDX or SEGM to object type names. JAPBP maps numeric codes 80
	 * through 89 to their labels.
	 */
	public Object[][] _oM48() {
		// A heading may have more than one "\n". For example, JAPEXTR has two and so spans three
		// lines: "Proporción de", "extensiones por", "conjunto de datos". The ENUM rows for JAPBP
		// use the numeric code itself as the key suffix, so a lookup has to format the column
		// value as the same decimal digits, such as "LOBJECTS.JAPBP.ENUM.85".
		return new Object [][] {
				{"TABLE.LOBJECTS.OBJECT"                  , "Nombre de espacio de objeto local"
				},
				{"LOBJECTS.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LOBJECTS.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LOBJECTS.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LOBJECTS.DB2ID"                  , "ID de DB2"
				},
				{"LOBJECTS.IDNAME"                  , "NOMBREID"
				},
				{"LOBJECTS.DSGROUP"                  , "*"
				},
				{"LOBJECTS.JAPDB"                  , "Nombre\nde base de datos"
				},
				{"LOBJECTS.JAPSPN"                  , "Nombre\nde espacio de objeto"
				},
				{"LOBJECTS.JAPTYPE"                  , "Tipo\nde objeto"
				},
				{"LOBJECTS.JAPTYPE.ENUM.INDX"                  , "Índice"
				},
				{"LOBJECTS.JAPTYPE.ENUM.PTIX"                  , "Índice particionado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.PTTS"                  , "Espacio de tabla particionado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.SEGM"                  , "Espacio de tabla segmentado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.TBLS"                  , "Espacio de tabla simple"
				},
				{"LOBJECTS.JAPTYPE.ENUM.UNDT"                  , "Indeterminado"
				},
				{"LOBJECTS.JAPBP"                  , "ID de agrupación de almacenamiento intermedio"
				},
				{"LOBJECTS.JAPBP.ENUM.80"                  , "32K"
				},
				{"LOBJECTS.JAPBP.ENUM.81"                  , "32K1"
				},
				{"LOBJECTS.JAPBP.ENUM.82"                  , "32K2"
				},
				{"LOBJECTS.JAPBP.ENUM.83"                  , "32K3"
				},
				{"LOBJECTS.JAPBP.ENUM.84"                  , "32K4"
				},
				{"LOBJECTS.JAPBP.ENUM.85"                  , "32K5"
				},
				{"LOBJECTS.JAPBP.ENUM.86"                  , "32K6"
				},
				{"LOBJECTS.JAPBP.ENUM.87"                  , "32K7"
				},
				{"LOBJECTS.JAPBP.ENUM.88"                  , "32K8"
				},
				{"LOBJECTS.JAPBP.ENUM.89"                  , "32K9"
				},
				{"LOBJECTS.JAPVOLS"                  , "Número\nde volúmenes"
				},
				{"LOBJECTS.JAPDSNS"                  , "Número de\nconjuntos de datos"
				},
				{"LOBJECTS.JAPEXTS"                  , "Número\nde extensiones"
				},
				{"LOBJECTS.JAPEXTR"                  , "Proporción de\nextensiones por\nconjunto de datos"
				},
				{"LOBJECTS.JAPMEXT"                  , "Número máximo\nde extensiones\npor DSN"
				},
		};
	}


/*
 * Supplies Spanish display text for a real-time thread activity view as a table of key/text pairs,
 * which the single method below returns. Each key is one of two kinds. A key of the form
 * "REALACT.<field>" names a column heading, and a key of the form "REALACT.<field>.ENUM.<value>"
 * names the label for one particular value of that field; "TABLE.REALACT.OBJECT" gives the table's
 * own title. Texts carry embedded "\n" breaks so that a heading is set over two to four lines. The
 * class keeps no state, and the "_es" suffix follows the ResourceBundle naming convention for a
 * Spanish-locale variant.
 */
// Spanish key-to-text table for the real-time thread activity labels.

	/**
	 * Builds the whole table from literals on every call, so each caller receives its own outer
	 * array and row arrays, and changing one of them has no effect on later calls. Every row is a
	 * two-element array with the key string at index 0 and the Spanish text at index 1. A key that
	 * does not appear here has no Spanish text in this table.
	 */
	public Object[][] _oM49() {
	// Each ENUM key ends in the value text itself, so several spellings of one value are listed
	// separately with the same label: both "DB2 CAF" and "DB2CAF", and "IMS BMP" and "IMSBMP",
	// show as one text, so either form has a match. A label need not echo its value, because
	// "INDOUBT" shows as "IN-DOUBT" and "DBACCESS" as "Distribuido", while most STATUS and MVSSTAT
	// values keep their original text. Many wait fields map the value -193 to "N/A". Fields
	// without such a row, such as QWACPCNT or QWACUDEA through QWACTREE, have no label here for
	// that value.
	return new Object[][] {
		{ "TABLE.REALACT.OBJECT", "DETALLES DE HEBRA" },
		{ "REALACT.ORIGINNODE", "ID de sistema\nde origen" },
		{ "REALACT.TIMESTAMP", "Inicio de intervalo" },
		{ "REALACT.MVSID", "ID de MVS" },
		{ "REALACT.QWHSLUUV", "Valor de\nexclusividad" },
		{ "REALACT.SSID", "Subsistema DB2" },
		{ "REALACT.TDIDTCBA", "Dirección\nTCB\nAGNT" },
		{ "REALACT.TDIDAGNT", "Dirección\nAGNT" },
		{ "REALACT.TDIDACE", "Dirección\nACE" },
		{ "REALACT.TDIDAUTH", "ID de autorización" },
		{ "REALACT.TDIDCONN", "ID de\nconexión" },
		{ "REALACT.TDIDCNTY", "Tipo\nde conexión" },
		{ "REALACT.TDIDCNTY.ENUM.BATCH", "Batch" },
		{ "REALACT.TDIDCNTY.ENUM.CICS", "CICS" },
		{ "REALACT.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" },
		{ "REALACT.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" },
		{ "REALACT.TDIDCNTY.ENUM.DBACCESS", "Distribuido" },
		{ "REALACT.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" },
		{ "REALACT.TDIDCNTY.ENUM.IMS", "IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMS BMP", "BMP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMS CTL", "CTL IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMS MPP", "MPP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMS TBMP", "TBMP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMSBMP", "BMP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMSCTL", "CTL IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMSMPP", "MPP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.IMSTBMP", "TBMP IMS" },
		{ "REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema" },
		{ "REALACT.TDIDCNTY.ENUM.TSO", "TSO" },
		{ "REALACT.TDIDCNTY.ENUM.UNKNOWN", "Desconocido" },
		{ "REALACT.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad" },
		{ "REALACT.TDIDLOCN", "Ubicación" },
		{ "REALACT.TDIDWKID", "ID de estación de trabajo" },
		{ "REALACT.TDIDTXID", "ID de transacción" },
		{ "REALACT.TDIDEUID", "ID de\nusuario\nfinal" },
		{ "REALACT.STATUS", "Estado" },
		{ "REALACT.STATUS.ENUM.IN-ABORT", "IN-ABORT" },
		{ "REALACT.STATUS.ENUM.IN-ACCEL", "IN-ACCEL" },
		{ "REALACT.STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
		{ "REALACT.STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" },
		{ "REALACT.STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
		{ "REALACT.STATUS.ENUM.IN-COMMAND", "IN-COMMAND" },
		{ "REALACT.STATUS.ENUM.IN-COMMIT", "IN-COMMIT" },
		{ "REALACT.STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" },
		{ "REALACT.STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
		{ "REALACT.STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" },
		{ "REALACT.STATUS.ENUM.IN-DB2", "IN-DB2" },
		{ "REALACT.STATUS.ENUM.IN-SIGNON", "IN-SIGNON" },
		{ "REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
		{ "REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
		{ "REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
		{ "REALACT.STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD" },
		{ "REALACT.STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER" },
		{ "REALACT.STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC" },
		{ "REALACT.STATUS.ENUM.INDOUBT", "IN-DOUBT" },
		{ "REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
		{ "REALACT.STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
		{ "REALACT.STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
		{ "REALACT.STATUS.ENUM.UTIL-STOP", "UTIL-STOP" },
		{ "REALACT.STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
		{ "REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
		{ "REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
		{ "REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
		{ "REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
		{ "REALACT.STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" },
		{ "REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
		{ "REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
		{ "REALACT.STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
		{ "REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" },
		{ "REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
		{ "REALACT.STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" },
		{ "REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
		{ "REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
		{ "REALACT.STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
		{ "REALACT.STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE" },
		{ "REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
		{ "REALACT.STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
		{ "REALACT.STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" },
		{ "REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
		{ "REALACT.STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" },
		{ "REALACT.ELAPSED", "Tiempo\ntranscurrido" },
		{ "REALACT.CPU", "Tiempo de CPU\nCP" },
		{ "REALACT.THNDBCPU", "Tiempo de CPU de CP\nen DB2" },
		{ "REALACT.THNDBTMF", "Tiempo transcurrido\nen\nDB2" },
		{ "REALACT.THNDBHCP", "CPU aliada\nen\nDB2" },
		{ "REALACT.THNDBSCP", "CPU de SP\nen\nDB2" },
		{ "REALACT.MVSSTAT", "Estado\nde MVS" },
		{ "REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP" },
		{ "REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT" },
		{ "REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP" },
		{ "REALACT.MVSSTAT.ENUM.N/A", "N/A" },
		{ "REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
		{ "REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU" },
		{ "REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC" },
		{ "REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH" },
		{ "REALACT.CPURATE", "Velocidad de CPU\nde CP" },
		{ "REALACT.THWTTIOT", "Espera\nde E/S" },
		{ "REALACT.THWTTIOT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCIOT", "Espera\nde E/S\nactual" },
		{ "REALACT.THWTCIOT.ENUM.-193", "N/A" },
		{ "REALACT.THWTIOCT", "Número de\nesperas de E/S" },
		{ "REALACT.THWTIOCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTRDT", "Tiempo\nde lectura\nasíncrona" },
		{ "REALACT.THWTTRDT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCRDT", "Tiempo\nde lectura\nasíncrona actual" },
		{ "REALACT.THWTCRDT.ENUM.-193", "N/A" },
		{ "REALACT.THWTRDCT", "Esperas\nde lectura\nasíncrona" },
		{ "REALACT.THWTRDCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTWRT", "Tiempo\nde grabación\nasíncrona" },
		{ "REALACT.THWTTWRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCWRT", "Tiempo\nde grabación\nasíncrona actual" },
		{ "REALACT.THWTCWRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTWRCT", "Esperas\nde grabación\nasíncrona" },
		{ "REALACT.THWTWRCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTLKT", "Tiempo de espera\nde cierre\nde bloqueo" },
		{ "REALACT.THWTTLKT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCLKT", "Tiempo de espera\nde cierre\nde bloqueo actual" },
		{ "REALACT.THWTCLKT.ENUM.-193", "N/A" },
		{ "REALACT.THWTLKCT", "Esperas\nde cierre\nde bloqueo" },
		{ "REALACT.THWTLKCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTPGT", "Tiempo\nde cierre\nde página" },
		{ "REALACT.THWTTPGT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCPGT", "Tiempo\nde cierre\nde página actual" },
		{ "REALACT.THWTCPGT.ENUM.-193", "N/A" },
		{ "REALACT.THWTPGCT", "Cierres\nde página" },
		{ "REALACT.THWTPGCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTDRT", "Tiempo\nde espera\nde drenaje" },
		{ "REALACT.THWTTDRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCDRT", "Tiempo\nde espera\nde drenaje actual" },
		{ "REALACT.THWTCDRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTDRCT", "Esperas\nde bloqueo\nde drenaje" },
		{ "REALACT.THWTDRCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTCLT", "Tiempo\nde espera\nde reclamante" },
		{ "REALACT.THWTTCLT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCCLT", "Tiempo\nde espera\nde reclamante actual" },
		{ "REALACT.THWTCCLT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCLCT", "Esperas\nde reclamante" },
		{ "REALACT.THWTCLCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTSRT", "Tiempo\nde servicio\nde DB2" },
		{ "REALACT.THWTTSRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCSRT", "Tiempo\nde servicio\nde DB2 actual" },
		{ "REALACT.THWTCSRT.ENUM.-193", "N/A" },
		{ "REALACT.THWTSRCT", "Esperas\nde servicio\nde DB2" },
		{ "REALACT.THWTSRCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTLQT", "Tiempo\nde inmovilización\nde archivado" },
		{ "REALACT.THWTTLQT.ENUM.-193", "N/A" },
		{ "REALACT.THWTLQCT", "Esperas\nde inmovilización\nde archivado" },
		{ "REALACT.THWTLQCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCLQT", "Tiempo\nde inmovilización\nde archivado actual" },
		{ "REALACT.THWTCLQT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTTPT", "Tiempo de espera\nde cinta\nde archivado" },
		{ "REALACT.THWTTTPT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCTPT", "Tiempo de espera\nde cinta\nde archivado actual" },
		{ "REALACT.THWTCTPT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTPCT", "Esperas\nde cinta\nde archivado" },
		{ "REALACT.THWTTPCT.ENUM.-193", "N/A" },
		{ "REALACT.QWACAWTJ", "Tiempo de espera\nde contención\nglobal" },
		{ "REALACT.QWACAWTJ.ENUM.-193", "N/A" },
		{ "REALACT.THWTCGCT", "Tiempo de espera\nde contención\nglobal actual" },
		{ "REALACT.THWTCGCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTGCCT", "Esperas\nde contención\nglobal" },
		{ "REALACT.THWTGCCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTGMT", "Tiempo de espera\nde mensaje\nenviado" },
		{ "REALACT.THWTTGMT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCGMT", "Tiempo de espera\nde mensaje\nenviado actual" },
		{ "REALACT.THWTCGMT.ENUM.-193", "N/A" },
		{ "REALACT.THWTGMCT", "Esperas\nde mensaje\nenviado" },
		{ "REALACT.THWTGMCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTSPT", "Tiempo de espera\nde planificación\nSP" },
		{ "REALACT.THWTTSPT.ENUM.-193", "N/A" },
		{ "REALACT.THWTCSPT", "Tiempo de espera\nde planificación\nde SP actual" },
		{ "REALACT.THWTCSPT.ENUM.-193", "N/A" },
		{ "REALACT.THWTSPCT", "Esperas\nde planificación\nde SP" },
		{ "REALACT.THWTSPCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTOCSE", "Tiempo de espera\nde cierre\nde apertura" },
		{ "REALACT.THWTOCSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCCSE", "Tiempo de espera\nde cierre\nde apertura actual" },
		{ "REALACT.THWTCCSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTOCNS", "Esperas\nde cierre\nde apertura" },
		{ "REALACT.THWTOCNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTSLSE", "Tiempo\nde espera\nde Syslgrng" },
		{ "REALACT.THWTSLSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCLSE", "Tiempo\nde espera\nde Syslgrng actual" },
		{ "REALACT.THWTCLSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTSLNS", "Esperas\nde Syslgrng" },
		{ "REALACT.THWTSLNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTDSSE", "Tiempo de espera\nde conmutación a DMS" },
		{ "REALACT.THWTDSSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCSSE", "Tiempo de espera\nde conmutación a DMS actual" },
		{ "REALACT.THWTCSSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTDSNS", "Conmutaciones\na\nDMS" },
		{ "REALACT.THWTDSNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTOTSE", "Tiempo\nde espera\nde otro servicio" },
		{ "REALACT.THWTOTSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCTSE", "Tiempo de espera\nde otro\nservicio actual" },
		{ "REALACT.THWTCTSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTOTNS", "Esperas\nde otro\nservicio" },
		{ "REALACT.THWTOTNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTAWFC", "Tiempo de espera\npara forzar\nen confirmación" },
		{ "REALACT.THWTAWFC.ENUM.-193", "N/A" },
		{ "REALACT.THWTCWFC", "Tiempo de espera\npara forzar\nen confirmación actual" },
		{ "REALACT.THWTCWFC.ENUM.-193", "N/A" },
		{ "REALACT.THWTFCCT", "Esperas\npara\nforzar en confirmación" },
		{ "REALACT.THWTFCCT.ENUM.-193", "N/A" },
		{ "REALACT.THWTTKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global" },
		{ "REALACT.THWTTKSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCKSE", "Tiempo de espera\nde bloqueo lógico\nde hijo global actual" },
		{ "REALACT.THWTCKSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTTKNS", "Esperas\nde bloqueo lógico\nde hijo global" },
		{ "REALACT.THWTTKNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal" },
		{ "REALACT.THWTTMSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCMSE", "Tiempo de espera\nde otro bloqueo lógico\nglobal actual" },
		{ "REALACT.THWTCMSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTTMNS", "Esperas\nde otro bloqueo lógico\nglobal" },
		{ "REALACT.THWTTMNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global" },
		{ "REALACT.THWTTNSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCNSE", "Tiempo de espera\nde bloqueo físico\nde conjunto de páginas global actual" },
		{ "REALACT.THWTCNSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTTNNS", "Esperas\nde bloqueo físico\nde conjunto de páginas global" },
		{ "REALACT.THWTTNNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global" },
		{ "REALACT.THWTTOSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCOSE", "Tiempo de espera\nde bloqueo físico\nde páginas global actual" },
		{ "REALACT.THWTCOSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTTONS", "Bloqueos físicos\nde página\nglobales" },
		{ "REALACT.THWTTONS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTQSE", "Tiempo de espera\nde otro bloqueo físico\nglobal" },
		{ "REALACT.THWTTQSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCQSE", "Tiempo de espera\nde bloqueo físico\nglobal actual" },
		{ "REALACT.THWTCQSE.ENUM.-193", "N/A" },
		{ "REALACT.THWTTQNS", "Esperas\nde otro bloqueo físico\nglobal" },
		{ "REALACT.THWTTQNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTWLG", "Tiempo de espera\nde grabación\nde anotación cronológica" },
		{ "REALACT.THWTTWLG.ENUM.-193", "N/A" },
		{ "REALACT.THWTCWLG", "Tiempo de espera\nde grabación\nde anotación cronológica actual" },
		{ "REALACT.THWTCWLG.ENUM.-193", "N/A" },
		{ "REALACT.THWTARLG", "Esperas\nde grabación\nde anotación cronológica" },
		{ "REALACT.THWTARLG.ENUM.-193", "N/A" },
		{ "REALACT.THWTTWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera" },
		{ "REALACT.THWTTWTE.ENUM.-193", "N/A" },
		{ "REALACT.THWTCWTE", "Unidades de ejecución\nsíncronas\nde tiempo de espera actuales" },
		{ "REALACT.THWTCWTE.ENUM.-193", "N/A" },
		{ "REALACT.THWTARNS", "Unidades de ejecución\nsíncronas\nde esperas" },
		{ "REALACT.THWTARNS.ENUM.-193", "N/A" },
		{ "REALACT.THWTTWTW", "Tiempo de espera de E/S\nde otra hebra" },
		{ "REALACT.THWTTWTW.ENUM.-193", "N/A" },
		{ "REALACT.THWTCWTW", "Tiempo de espera de E/S\nde otra hebra actual" },
		{ "REALACT.THWTCWTW.ENUM.-193", "N/A" },
		{ "REALACT.THWTARNW", "Esperas de E/S\nde otra hebra" },
		{ "REALACT.THWTARNW.ENUM.-193", "N/A" },
		{ "REALACT.QWACPCNT", "Tareas\nparalelas" },
		{ "REALACT.THACTCNT", "Tareas\nactivas" },
		{ "REALACT.QWACUDCP", "Tiempo\nde espera\nde UDF" },
		{ "REALACT.QWACUDCP.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDTT", "Tiempo\nen\nUDF" },
		{ "REALACT.QWACUDTT.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDNE", "Sucesos\nSQL\nde UDF" },
		{ "REALACT.QWACUDNE.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDST", "Tiempo de espera de\nTCB\nde UDF" },
		{ "REALACT.QWACUDST.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDEA", "Tiempo\ntranscurrido\nde UDF\nWLM" },
		{ "REALACT.QWACUDEB", "Tiempo transcurrido\nde SQL\nde UDF" },
		{ "REALACT.QWACTRTT", "CPU de\nactivador\nno enclave" },
		{ "REALACT.QWACTRET", "Activador\ntranscurrido\nno enclave" },
		{ "REALACT.QWACPECT", "CPU\nantes de\nenclave" },
		{ "REALACT.QWACSPEA", "Tiempo\ntranscurrido\nde SP" },
		{ "REALACT.QWACSPEB", "Tiempo transcurrido\nde SQL\nde SP" },
		{ "REALACT.QWACTRTE", "CPU de\nactivador\nen enclave" },
		{ "REALACT.QWACTREE", "Activador\ntranscurrido\nen enclave" },
		{ "REALACT.QWAXALCT", "Suspensiones\nde anotación cronológica\nde archivado" },
		{ "REALACT.QWAXOCSE", "Tiempo de espera de\nEU\nsínc" },
		{ "REALACT.TDIDPLAN", "Plan" },
		{ "REALACT.TDIDASID", "ASID\nAGNT" },
		{ "REALACT.TDIDPCOL", "ID de recopilación" },
		{ "REALACT.TDIDPACK", "DBRM\nde paquete" },
		{ "REALACT.QWACSPCP", "CPU\nde SP" },
		{ "REALACT.QWACSVPT", "Puntos de salvaguarda" },
		{ "REALACT.QWACRLSV", "Liberar\npuntos de salvaguarda" },
		{ "REALACT.QWACRBSV", "Retrotraer\npuntos de salvaguarda" },
		{ "REALACT.TDIDCORR", "ID de correlación" },
		{ "REALACT.JOBNAME", "Nombre\nde trabajo" },
		{ "REALACT.TDCITRAN", "ID de transacción\nCICS" },
		{ "REALACT.TDCITNUM", "Número\nde tarea\nCICS" },
		{ "REALACT.TDCITERM", "ID de\nterminal\nCICS" },
		{ "REALACT.TDCITYPE", "Tipo\nde hebra\nCICS" },
		{ "REALACT.TDCITYPE.ENUM.CMND", "CMND" },
		{ "REALACT.TDCITYPE.ENUM.ENTY", "ENTY" },
		{ "REALACT.TDCITYPE.ENUM.POOL", "POOL" },
		{ "REALACT.TDCITYPE.ENUM.PROT", "PROT" },
		{ "REALACT.TDCITEIB", "ID de\ntransacción\nCICS de EIB" },
		{ "REALACT.TDTRAN", "Nombre de\ntransacción\nIMS" },
		{ "REALACT.TDREGNUM", "Número\nde región\nIMS" },
		{ "REALACT.TDREGNAM", "Nombre\nde región\nIMS" },
		{ "REALACT.TDREGTEM", "Nombre de terminal\nde región\nIMS" },
		{ "REALACT.TDREGPGM", "Nombre de\nprograma\nIMS" },
		{ "REALACT.QWHSLUUV2", "Valor 2\nde exclusividad" },
		{ "REALACT.IIPCPU", "Tiempo de CPU\nde IIP" },
		{ "REALACT.IIPCPURAT", "Velocidad de CPU\nde IIP" },
		{ "REALACT.IIPECPCPU", "Tiempo de CPU\nde CP elegible de IIP" },
		{ "REALACT.INDB2IIP", "CPU de IIP\nen DB2" },
		{ "REALACT.UTDIDLOCN", "Ubicación (Unicode)" },
		{ "REALACT.UTDIDPCOL", "ID de recopilación\n(Unicode)" },
		{ "REALACT.UTDIDPACK", "DBRM\nde paquete (Unicode)" },
		{ "REALACT.UTDIDAUTH", "ID de autorización\n(Unicode)" },
		{ "REALACT.CICSMVSID", "ID de MVS de CICS" },
		{ "REALACT.DTLUWID", "LUWID" },
		{ "REALACT.THWTTOTW", "Tiempo de espera" },
		{ "REALACT.THWTTOTW.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDFELP", "Tiempo\ntranscurrido de UDF\nprincipal" },
		{ "REALACT.QWACUDFELP.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDFCP", "Tiempo\nde CPU CP\nde UDF" },
		{ "REALACT.QWACUDFCP.ENUM.-193", "N/A" },
		{ "REALACT.QWACUDFZII", "Tiempo\nde CPU zIIP\nde UDF" },
		{ "REALACT.QWACUDFZII.ENUM.-193", "N/A" },
	};
	} // _oM49

/*
 * Maps lookup keys for thread enclave data to Spanish display text, covering both column headings
 * and the wording for coded field values. Every key starts with "REALENC."; a bare field key such
 * as "REALENC.ENCLPRIO" holds a heading, and the same key with ".ENUM.<code>" appended holds the
 * text for one raw value of that field. _oM50 builds the whole table and reads no fields, so calls
 * need no particular order and each call stands alone. Many values contain embedded newline
 * characters that split a heading over two or three lines.
 */
/*
 * The _es suffix follows the ResourceBundle naming convention for a Spanish language variant of a
 * base bundle name. Keys are plain strings that differ by spacing as well as letters. For example,
 * "REALENC.TDIDCNTY.ENUM.DB2 CAF" and "REALENC.TDIDCNTY.ENUM.DB2CAF" are two separate rows with
 * the same text, and the IMS connection types follow the same pattern. Removing either spelling
 * leaves that exact key with no row.
 */

  /**
   * Returns the key and Spanish text pairs for the thread enclave (REALENC) entries.
   */
  public Object[][] _oM50() {
    // Each row is a two-element array: the key, then its text. No key appears twice, so keep each
    // new key unique. After the single fields come eight numbered groups. For n from 1 to 8, there
    // are ENCLLDURn, ENCLLPERn, ENCLLRTUn with codes H/M/N/S/X, GOALDESCn with codes 1 to 5,
    // ENCLLIMPn and ENCLLVALn, and each of these names also appears without a number. For example,
    // "REALENC.ENCLLRTU3.ENUM.S" gives "Segundos". Go by the row, not the letter: M gives
    // "Milisegundos" and N gives "Minutos".
    Object[][] contents = {
        { "TABLE.REALENC.OBJECT", "ENCLAVE DE HEBRA" }
        , { "REALENC.ORIGINNODE", "ID de sistema\nde origen" }
        , { "REALENC.TIMESTAMP", "Inicio de intervalo" }
        , { "REALENC.MVSID", "ID de MVS" }
        , { "REALENC.SSID", "Subsistema DB2" }
        , { "REALENC.TDIDTCBA", "Dirección\nTCB\nAGNT" }
        , { "REALENC.TDIDAGNT", "Dirección\nAGNT" }
        , { "REALENC.TDIDACE", "Dirección\nACE" }
        , { "REALENC.QWHSLUUV", "Valor de\nexclusividad" }
        , { "REALENC.TDIDAUTH", "ID de autorización" }
        , { "REALENC.TDIDCNTY", "Tipo\nde conexión" }
        , { "REALENC.TDIDCNTY.ENUM.BATCH", "Batch" }
        , { "REALENC.TDIDCNTY.ENUM.CICS", "CICS" }
        , { "REALENC.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" }
        , { "REALENC.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" }
        , { "REALENC.TDIDCNTY.ENUM.DBACCESS", "Distribuido" }
        , { "REALENC.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" }
        , { "REALENC.TDIDCNTY.ENUM.IMS", "IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMS BMP", "BMP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMS CTL", "CTL IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMS MPP", "MPP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMS TBMP", "TBMP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMSBMP", "BMP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMSCTL", "CTL IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMSMPP", "MPP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.IMSTBMP", "TBMP IMS" }
        , { "REALENC.TDIDCNTY.ENUM.SYSTEM", "Sistema" }
        , { "REALENC.TDIDCNTY.ENUM.TSO", "TSO" }
        , { "REALENC.TDIDCNTY.ENUM.UNKNOWN", "Desconocido" }
        , { "REALENC.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad" }
        , { "REALENC.TDIDLOCN", "Ubicación" }
        , { "REALENC.TDIDWKID", "ID de estación de trabajo" }
        , { "REALENC.TDIDTXID", "ID de transacción" }
        , { "REALENC.TDIDEUID", "ID de\nusuario\nfinal" }
        , { "REALENC.ENCLTRXN", "Nombre\nde programa" }
        , { "REALENC.ENCLUSER", "ID de\nusuario" }
        , { "REALENC.ENCLTRXC", "Clase" }
        , { "REALENC.ENCLNET", "ID de\nred" }
        , { "REALENC.ENCLLU", "LU" }
        , { "REALENC.ENCLFCN", "Nombre\nde función" }
        , { "REALENC.ENCLSUBN", "Subsistema" }
        , { "REALENC.ENCLPERF", "Valor de\nrendimiento" }
        , { "REALENC.ENCLCPUF", "Tiempo de\nCPU\nde enclave" }
        , { "REALENC.ENCLPRIO", "Prioridad" }
        , { "REALENC.ENCLPIDX", "Índice\nde rendimiento" }
        , { "REALENC.ENCLPIDX.ENUM.0", "N/A" }
        , { "REALENC.ENCLCTYP", "Tipo\nobjetivo" }
        , { "REALENC.ENCLSUBT", "Tipo de\nsubsistema" }
        , { "REALENC.ENCLPROC", "Nombre de\nprocedimiento\nalmacenado" }
        , { "REALENC.ENCLACCT", "Contabilidad" }
        , { "REALENC.ENCLSSPM", "Parámetro\nde subsistema" }
        , { "REALENC.ENCLSSCN", "Nombre\nde recopilación" }
        , { "REALENC.ENCLSCHD", "Entorno\n de planificación" }
        , { "REALENC.ENCLPRNM", "Nombre\nde proceso" }
        , { "REALENC.ENCLAENV", "Gestor\nde carga de trabajo" }
        , { "REALENC.ENCLADSC", "Descriptor\nWLM" }
        , { "REALENC.ENCLASP1", "Parm1" }
        , { "REALENC.ENCLASP2", "Parm2" }
        , { "REALENC.ENCLAPNM", "Procedimiento\nWLM" }
        , { "REALENC.ENCLVERS", "Versión" }
        , { "REALENC.ENCLGORC", "Modalidad\nde objetivo" }
        , { "REALENC.ENCLGORC.ENUM.C", "Modalidad de compatibilidad" }
        , { "REALENC.ENCLGORC.ENUM.G", "Modalidad de objetivo" }
        , { "REALENC.ENCLTYPE", "Tipo" }
        , { "REALENC.ENCLTYPE.ENUM.1", "Original Dependent" }
        , { "REALENC.ENCLTYPE.ENUM.2", "Original Independent" }
        , { "REALENC.ENCLTYPE.ENUM.3", "Foreign Independent" }
        , { "REALENC.ENCLTYPE.ENUM.4", "Foreign Dependent" }
        , { "REALENC.ENCLTYPE.ENUM.5", "Inactive Enclave" }
        , { "REALENC.ENCLTYPE.ENUM.6", "Currently Promoted" }
        , { "REALENC.ENCLTYPE.ENUM.7", "Continuation Independent" }
        , { "REALENC.ENCLFLG", "Distintivo\nde información" }
        , { "REALENC.ENCLOSYS", "Sistema\npropietario" }
        , { "REALENC.ENCLOJOB", "Nombre de trabajo\nde propietario" }
        , { "REALENC.ENCLSCLN", "Clase\nde servicio" }
        , { "REALENC.ENCLRCLN", "Clase\nde informe" }
        , { "REALENC.ENCLRGNN", "Grupo\nde recursos" }
        , { "REALENC.ENCLWKLN", "Nombre\nde carga de trabajo" }
        , { "REALENC.ENCLPER_P_", "Número\nde periodo" }
        , { "REALENC.ENCLLCDE", "Descripción\nde clase\nde servicio" }
        , { "REALENC.ENCLLWNM", "Carga de trabajo\nde clase\nde servicio" }
        , { "REALENC.ENCLLWDE", "Descripción de carga de trabajo\nde clase\nde servicio" }
        , { "REALENC.ENCLLGNM", "Grupo de recursos\nde clase\nde servicio" }
        , { "REALENC.ENCLLGDE", "Descripción de recurso\nde clase\nde servicio" }
        , { "REALENC.ENCLCCRT", "Crítico\nde CPU" }
        , { "REALENC.ENCLCCRT.ENUM.N", "No" }
        , { "REALENC.ENCLCCRT.ENUM.Y", "Sí" }
        , { "REALENC.ENCLSPRT", "Protección\nde almacenamiento" }
        , { "REALENC.ENCLSPRT.ENUM.N", "No" }
        , { "REALENC.ENCLSPRT.ENUM.Y", "Sí" }
        , { "REALENC.ENCLLCPN", "Periodos\nde servicio" }
        , { "REALENC.TDIDPLAN", "Plan" }
        , { "REALENC.TDIDASID", "ASID\nAGNT" }
        , { "REALENC.TDIDPCOL", "ID de recopilación" }
        , { "REALENC.TDIDPACK", "DBRM\nde paquete" }
        , { "REALENC.TOKENWORK", "Señal\nde enclave" }
        , { "REALENC.ENCLLIMP", "Nivel de\nimportancia" }
        , { "REALENC.ENCLLDUR", "SU\nde duración" }
        , { "REALENC.ENCLLPER", "Percentil" }
        , { "REALENC.ENCLLTYP80", "Objetivo\nde percentil\nde tiempo" }
        , { "REALENC.ENCLLTYP40", "Objetivo\nde promedio\nde tiempo" }
        , { "REALENC.ENCLLTYP20", "Objetivo\nde velocidad" }
        , { "REALENC.ENCLLTYP10", "Objetivo\ndiscrecional" }
        , { "REALENC.ENCLLTYP08", "Objetivo\nde sistema" }
        , { "REALENC.ENCLLRTU", "Unidad\nde tiempo" }
        , { "REALENC.ENCLLRTU.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU.ENUM.X", "N/A" }
        , { "REALENC.ENCLLRDE", "Descripción\nde clase\nde informe" }
        , { "REALENC.ENCLCORR", "ID de correlación" }
        , { "REALENC.WLMTYPE", "Tipo\nde sistema\nWLM" }
        , { "REALENC.TDIDCONN", "ID de\nconexión" }
        , { "REALENC.QWHSLUUV2", "Valor 2\nde exclusividad" }
        , { "REALENC.TOTUSES", "Usos\ntotales" }
        , { "REALENC.TOTDELAY", "Retardos\ntotales" }
        , { "REALENC.GOALDESC", "Descripción\nde objetivo" }
        , { "REALENC.GOALDESC.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR1", "SU 1\nde duración" }
        , { "REALENC.ENCLLPER1", "Percentil 1" }
        , { "REALENC.ENCLLRTU1", "Unidad 1\nde tiempo" }
        , { "REALENC.ENCLLRTU1.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU1.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU1.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU1.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU1.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC1", "Descripción 1\nde objetivo" }
        , { "REALENC.GOALDESC1.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC1.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC1.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC1.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC1.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR2", "SU 2 de\nduración" }
        , { "REALENC.ENCLLPER2", "Percentil 2" }
        , { "REALENC.ENCLLRTU2", "Unidad 2\nde tiempo" }
        , { "REALENC.ENCLLRTU2.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU2.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU2.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU2.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU2.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC2", "Descripción 2\nde objetivo" }
        , { "REALENC.GOALDESC2.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC2.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC2.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC2.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC2.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR3", "SU 3 de\nduración" }
        , { "REALENC.ENCLLPER3", "Percentil 3" }
        , { "REALENC.ENCLLRTU3", "Unidad 3\nde tiempo" }
        , { "REALENC.ENCLLRTU3.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU3.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU3.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU3.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU3.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC3", "Descripción 3\nde objetivo" }
        , { "REALENC.GOALDESC3.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC3.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC3.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC3.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC3.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR4", "SU 4 de\nduración" }
        , { "REALENC.ENCLLPER4", "Percentil 4" }
        , { "REALENC.ENCLLRTU4", "Unidad 4\nde tiempo" }
        , { "REALENC.ENCLLRTU4.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU4.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU4.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU4.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU4.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC4", "Descripción 4\nde objetivo" }
        , { "REALENC.GOALDESC4.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC4.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC4.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC4.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC4.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR5", "SU 5 de\nduración" }
        , { "REALENC.ENCLLPER5", "Percentil 5" }
        , { "REALENC.ENCLLRTU5", "Unidad 5\nde tiempo" }
        , { "REALENC.ENCLLRTU5.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU5.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU5.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU5.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU5.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC5", "Descripción 5\nde objetivo" }
        , { "REALENC.GOALDESC5.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC5.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC5.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC5.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC5.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR6", "SU 6 de\nduración" }
        , { "REALENC.ENCLLPER6", "Percentil 6" }
        , { "REALENC.ENCLLRTU6", "Unidad 6\nde tiempo" }
        , { "REALENC.ENCLLRTU6.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU6.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU6.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU6.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU6.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC6", "Descripción 6\nde objetivo" }
        , { "REALENC.GOALDESC6.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC6.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC6.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC6.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC6.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR7", "SU 7 de\nduración" }
        , { "REALENC.ENCLLPER7", "Percentil 7" }
        , { "REALENC.ENCLLRTU7", "Unidad 7\nde tiempo" }
        , { "REALENC.ENCLLRTU7.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU7.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU7.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU7.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU7.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC7", "Descripción 7\nde objetivo" }
        , { "REALENC.GOALDESC7.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC7.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC7.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC7.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC7.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLDUR8", "SU 8 de\nduración" }
        , { "REALENC.ENCLLPER8", "Percentil 8" }
        , { "REALENC.ENCLLRTU8", "Unidad 8\nde tiempo" }
        , { "REALENC.ENCLLRTU8.ENUM.H", "Horas" }
        , { "REALENC.ENCLLRTU8.ENUM.M", "Milisegundos" }
        , { "REALENC.ENCLLRTU8.ENUM.N", "Minutos" }
        , { "REALENC.ENCLLRTU8.ENUM.S", "Segundos" }
        , { "REALENC.ENCLLRTU8.ENUM.X", "N/A" }
        , { "REALENC.GOALDESC8", "Descripción 8\nde objetivo" }
        , { "REALENC.GOALDESC8.ENUM.1", "OBJETIVO DE PERCENTIL DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC8.ENUM.2", "OBJETIVO DE PROMEDIO DE TIEMPO DE RESPUESTA" }
        , { "REALENC.GOALDESC8.ENUM.3", "OBJETIVO DE VELOCIDAD" }
        , { "REALENC.GOALDESC8.ENUM.4", "OBJETIVO DISCRECIONAL" }
        , { "REALENC.GOALDESC8.ENUM.5", "OBJETIVO DE SISTEMA" }
        , { "REALENC.ENCLLIMP1", "IMPORTANCIA 1" }
        , { "REALENC.ENCLLIMP2", "IMPORTANCIA 2" }
        , { "REALENC.ENCLLIMP3", "IMPORTANCIA 3" }
        , { "REALENC.ENCLLIMP4", "IMPORTANCIA 4" }
        , { "REALENC.ENCLLIMP5", "IMPORTANCIA 5" }
        , { "REALENC.ENCLLIMP6", "IMPORTANCIA 6" }
        , { "REALENC.ENCLLIMP7", "IMPORTANCIA 7" }
        , { "REALENC.ENCLLIMP8", "IMPORTANCIA 8" }
        , { "REALENC.ENCLLVAL1", "Objetivo 1\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL", "Objetivo\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL2", "Objetivo 2\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL3", "Objetivo 3\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL4", "Objetivo 4\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL5", "Objetivo 5\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL6", "Objetivo 6\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL7", "Objetivo 7\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.ENCLLVAL8", "Objetivo 8\nde velocidad\no tiempo de respuesta" }
        , { "REALENC.STOKEN", "Señal S\nde enclave" }
        , { "REALENC.XTOKEN", "Señal de exportación\nde enclave" }
        , { "REALENC.UTDIDAUTH", "ID de autorización\n(Unicode)" }
        , { "REALENC.UTDIDLOCN", "Ubicación (Unicode)" }
        , { "REALENC.UTDIDPCOL", "ID de recopilación\n(Unicode)" }
        , { "REALENC.UTDIDPACK", "DBRM\nde paquete (Unicode)" }
        , { "REALENC.IIPCPUR", "Velocidad de CPU\nde IIP" }
        , { "REALENC.IIPFLAG", "Máquina IIP" }
        , { "REALENC.IIPECPU", "Tiempo de CPU elegible de IIP" }
        , { "REALENC.IIPSPEED", "Velocidad diferente IIP" }
        , { "REALENC.DTLUWID", "LUWID" }
    };
    // The array initializer runs again on every call. Each call therefore returns a new outer
    // array with new row arrays holding the same string literals. A caller that reorders or
    // replaces rows does not change what the next call returns. The price is rebuilding over 260
    // rows per call.
    return contents;
  }

/*
 * Supplies Spanish display text for the columns of a thread table, and for the coded values some
 * of those columns can hold, as a fixed table of key and text pairs. A column heading sits under a
 * key of the form REALTHDA.<field>. The label for one coded value of that field sits under
 * REALTHDA.<field>.ENUM.<value>, so it is found by appending .ENUM. and the raw value to the
 * column key. One key outside that pattern, TABLE.REALTHDA.OBJECT, labels the table as a whole.
 * All text is literal, and nothing here is read or changed at run time.
 */
// Spanish resource bundle: maps the realtime thread (REALTHDA) message keys to display text.

    /**
     * Returns the whole table as rows of two elements: the key string first and its display text
     * second. The array initializer runs again on every call, so each call builds new outer and
     * row arrays. Changing the rows one call returned therefore does not alter what a later call
     * returns. The strings themselves are shared literals.
     */
    public Object[][] _oM52() {
        // An embedded \n splits a heading over several lines; for example, "Tiempo\ntranscurrido"
        // shows as two lines, so new headings should keep short lines in the same way. THDXSTAT
        // and TDIDDB2S carry the same set of status codes. A code added to one field without the
        // other has no label in that other column. Most codes map to themselves untranslated, but
        // INDOUBT shows as IN-DOUBT. Keys must match exactly, including spaces and signs:
        // connection types appear both spaced and unspaced, as IMS BMP and IMSBMP with the same
        // text, and ENUM.-193 includes its minus sign.
        return new Object[][] {
            {"TABLE.REALTHDA.OBJECT", "TODAS LAS HEBRAS"},
            {"REALTHDA.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALTHDA.TIMESTAMP", "Inicio de intervalo"},
            {"REALTHDA.MVSID", "ID de MVS"},
            {"REALTHDA.SSID", "Subsistema DB2"},
            {"REALTHDA.THDXSTAT", "Estado\nde hebra"},
            {"REALTHDA.THDXSTAT.ENUM.IN-ABORT", "IN-ABORT"},
            {"REALTHDA.THDXSTAT.ENUM.IN-ACCEL", "IN-ACCEL"},
            {"REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
            {"REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
            {"REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
            {"REALTHDA.THDXSTAT.ENUM.IN-COMMAND", "IN-COMMAND"},
            {"REALTHDA.THDXSTAT.ENUM.IN-COMMIT", "IN-COMMIT"},
            {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
            {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
            {"REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
            {"REALTHDA.THDXSTAT.ENUM.IN-DB2", "IN-DB2"},
            {"REALTHDA.THDXSTAT.ENUM.IN-SIGNON", "IN-SIGNON"},
            {"REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
            {"REALTHDA.THDXSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER"},
            {"REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
            {"REALTHDA.THDXSTAT.ENUM.INDOUBT", "IN-DOUBT"},
            {"REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"REALTHDA.THDXSTAT.ENUM.UTIL-STOP", "UTIL-STOP"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
            {"REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
            {"REALTHDA.TDIDPLAN", "Plan"},
            {"REALTHDA.TDIDCONN", "Conexión"},
            {"REALTHDA.TDIDCORR", "ID de correlación"},
            {"REALTHDA.TDIDAUTH", "ID de autorización"},
            {"REALTHDA.TDIDCNTY", "Tipo\nde conexión"},
            {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALTHDA.TDIDCNTY.ENUM.CICS", "CICS"},
            {"REALTHDA.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
            {"REALTHDA.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
            {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "Distribuido"},
            {"REALTHDA.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS BMP", "BMP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS CTL", "CTL IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS MPP", "MPP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS TBMP", "TBMP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSBMP", "BMP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSCTL", "CTL IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSMPP", "MPP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSTBMP", "TBMP IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
            {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
            {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
            {"REALTHDA.TDIDLOCN", "Ubicación"},
            {"REALTHDA.THDXETIM", "Tiempo\ntranscurrido"},
            {"REALTHDA.TDIDPCOL", "ID de recopilación"},
            {"REALTHDA.TDIDPCOL.ENUM.9", "N/A"},
            {"REALTHDA.TDIDPACK", "DBRM\nde paquete"},
            {"REALTHDA.TDIDPACK.ENUM.9", "N/A"},
            {"REALTHDA.TDIDDB2S", "Estado\nde DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-ABORT", "IN-ABORT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-ACCEL", "IN-ACCEL"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "IN-COMMAND"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMIT", "IN-COMMIT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SIGNON", "IN-SIGNON"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "IN-TRIGGER"},
            {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
            {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", "IN-DOUBT"},
            {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "UTIL-STOP"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK", "WAIT-LOCK"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE", "WAIT-REUSE"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
            {"REALTHDA.TDIDTCBA", "Dirección\nTCB\nAGNT"},
            {"REALTHDA.TDIDAGNT", "Dirección\nAGNT"},
            {"REALTHDA.QW0148AC", "Dirección\nACE"},
            {"REALTHDA.TDIDASID", "ASID\nAGNT"},
            {"REALTHDA.QWHSLUUV", "Valor de\nexclusividad"},
            {"REALTHDA.TDIDTTYP", "Tipo\nde hebra"},
            {"REALTHDA.TDIDTTYP.ENUM.0", "Desconocido"},
            {"REALTHDA.TDIDTTYP.ENUM.1", "DB Access"},
            {"REALTHDA.TDIDTTYP.ENUM.3", "SISTEMA"},
            {"REALTHDA.TDIDTTYP.ENUM.5", "PROGRAMA DE UTILIDAD"},
            {"REALTHDA.TDIDTTYP.ENUM.6", "RRSAF"},
            {"REALTHDA.TDIDTTYP.ENUM.7", "TSO"},
            {"REALTHDA.TDIDTTYP.ENUM.9", "Allied"},
            {"REALTHDA.TDIDTTYP.ENUM.A", "IMS"},
            {"REALTHDA.TDIDTTYP.ENUM.B", "BATCH"},
            {"REALTHDA.TDIDTTYP.ENUM.C", "CICS"},
            {"REALTHDA.TDIDOPID", "ID de autorización\nde sistema\nde origen"},
            {"REALTHDA.TDIDETKN", "Señal\nde enclave\nno utilizada"},
            {"REALTHDA.TDIDWKID", "ID de estación de trabajo"},
            {"REALTHDA.TDIDTXID", "ID de transacción"},
            {"REALTHDA.TDIDEUID", "ID de\nusuario\nfinal"},
            {"REALTHDA.THDXPIND", "Indicador\nparalelo"},
            {"REALTHDA.THDXCPUR", "Velocidad de CPU\nde CP"},
            {"REALTHDA.THDXGETP", "Obtenciones\nde página"},
            {"REALTHDA.THDXUPDT", "Actualizaciones"},
            {"REALTHDA.THDXCOMT", "Confirmaciones"},
            {"REALTHDA.THDXJOBN", "Nombre\nde trabajo"},
            {"REALTHDA.THDXREAD", "Lecturas\nSínc"},
            {"REALTHDA.THDXPFCH", "Solicitudes\nde captación previa"},
            {"REALTHDA.WHNDBTCT", "Tiempo de CPU de CP\nen\nDB2"},
            {"REALTHDA.THDXELCM", "Transcurrido\npor\nconfirmación"},
            {"REALTHDA.WHNDBTIM", "Tiempo\nen\nDB2"},
            {"REALTHDA.THDXDBCM", "Por confirmación\nen\nDB2"},
            {"REALTHDA.QWACPACE", "ACE\npadre"},
            {"REALTHDA.THDXGPPR", "Obtención de página\npor\nlectura"},
            {"REALTHDA.VLUNAME", "Nombre de LU"},
            {"REALTHDA.THDFLTI2", "Tiempo transcurrido\naliado\ndistribuido"},
            {"REALTHDA.THDFRTI2", "Tipo\nde acceso\nde base de datos"},
            {"REALTHDA.THDFRCPU", "CPU\nde acceso\nde base de datos"},
            {"REALTHDA.THDFCNVS", "Conversaciones"},
            {"REALTHDA.THDFSQLS", "Llamadas\nde SQL\nenviadas"},
            {"REALTHDA.THDFROWS", "Filas\nenviadas"},
            {"REALTHDA.THDFMSGS", "Mensajes\nenviados"},
            {"REALTHDA.THDFBYTS", "Bytes\nenviados"},
            {"REALTHDA.ENCLCPUT", "Tiempo de\nCPU\nde enclave"},
            {"REALTHDA.ENCLSCLN", "Clase\nde servicio"},
            {"REALTHDA.ENCLPIDX", "Índice\nde rendimiento"},
            {"REALTHDA.ENCLPIDX.ENUM.0", "N/A"},
            {"REALTHDA.ENCLPER_P_", "Periodo\nactual"},
            {"REALTHDA.SRDRATE", "Velocidad de E/S de lectura síncrona"},
            {"REALTHDA.QWHSLUUV2", "Valor 2\nde exclusividad"},
            {"REALTHDA.QW0148CR", "CPU\nremota"},
            {"REALTHDA.QW0148EL", "Local\ntranscurrido"},
            {"REALTHDA.QW0148ER", "Remoto\ntranscurrido"},
            {"REALTHDA.THDFSQLR", "SQL\nrecibido"},
            {"REALTHDA.TOKENWORK", "Señal\nde enclave"},
            {"REALTHDA.IIPCPUR", "Velocidad de CPU\nde IIP"},
            {"REALTHDA.IIPCPU", "Tiempo de CPU IIP"},
            {"REALTHDA.IIPECPU", "Tiempo de CPU elegible de IIP"},
            {"REALTHDA.IIPDB2CPU", "Tiempo de CPU de\nIIP en DB2"},
            {"REALTHDA.UTDIDOPID", "Autorización de\nsistema de origen (Unicode)"},
            {"REALTHDA.UTDIDAUTH", "ID de autorización\n(Unicode)"},
            {"REALTHDA.UTDIDLOCN", "Ubicación (Unicode)"},
            {"REALTHDA.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
            {"REALTHDA.UTDIDPACK", "DBRM\nde paquete (Unicode)"},
            {"REALTHDA.CICSMVSID", "ID de MVS de CICS"},
            {"REALTHDA.THWTTOTW", "Tiempo de espera"},
            {"REALTHDA.THWTTOTW.ENUM.-193", "N/A"},
            {"REALTHDA.KILLTHREAD", "Mandato\nde cancelación"},
            {"REALTHDA.REQTYPE", "Tipo de\nsolicitud"},
            {"REALTHDA.NOTUSED", "No utilizado"},
            {"REALTHDA.THDXGPPR64", "Precisión ampliada\nGetPage\npor lectura"},
            {"REALTHDA.THDXGETP64", "Precisión ampliada\nobtención de página"},
        };
    }


/*
 * Supplies the Spanish display text for the TCONOVER table as a table of key and text pairs. Each
 * key starts with TCONOVER and names a column, and the matching string is that column's heading.
 * Keys that add .ENUM. and a raw value give the text shown for that value in that column. The
 * embedded \n characters break long headings over several lines. The single TABLE.TCONOVER.OBJECT
 * key carries the title of the table itself. All of the data comes from one method that builds and
 * returns the array, and no other state is kept.
 */
// Spanish resource entries for the DB2 Connect thread overview (TCONOVER) table, mapping each key to its display text.
   /**
    * Returns every entry of this bundle as rows of exactly two elements: the key string in slot 0
    * and its display text in slot 1. Each call evaluates a fresh array creation expression, so
    * every caller gets its own array and changing one result leaves later calls untouched. The
    * method reads no fields and takes no arguments, so its output never depends on call order.
    * Rows are grouped so that a column's heading row comes first and is followed by that column's
    * enumerated values, but nothing in the array depends on this order.
    */
   public Object[][] _oM53() {
      // A value's text is found by its full key, column name plus .ENUM. plus the raw value
      // exactly as written, and matching is case sensitive. For example, -193 in EEAPP034 reads
      // TCONOVER.EEAPP034.ENUM.-193, which gives N/A. Likewise, -215 in TOFAIL gives N/P. Raw
      // values may contain a slash, as in TCP/IP and NT/WIN2000, and the slash stays part of the
      // key. The text shown can differ from the raw value: NONE becomes Local, and TCP/IP becomes
      // TCPIP. UNKNOWN becomes DESCONOCIDO under EEAPP040 but Desconocido under EEAPP041 and
      // EEAPP043. Columns that have no ENUM rows, such as PLAN or AUTHID, supply only a heading.
      return new Object[][]
      {
         {"TABLE.TCONOVER.OBJECT",                            "VISIÓN GENERAL DE DB2 CONNECT DE HEBRA"},
         {"TCONOVER.ORIGINNODE",                              "ID de sistema\nde origen"},
         {"TCONOVER.TIMESTAMP",                               "Indicación de fecha y hora"},
         {"TCONOVER.MVSID",                                   "ID de MVS"},
         {"TCONOVER.SSID",                                    "ID de DB2"},
         {"TCONOVER.EEAPP002",                                "Nombre"},
         {"TCONOVER.EEAPP001",                                "Dirección\nIP"},
         {"TCONOVER.EEAPP008",                                "Nombre de\ninstancia de\nservidor"},
         {"TCONOVER.EEAPP045",                                "Nombre\nde aplicación"},
         {"TCONOVER.EEAPP046",                                "ID de\naplicación"},
         {"TCONOVER.EEAPP055",                                "Interno al\nID de aplicación\nde salida"},
         {"TCONOVER.EAPP010S",                                "Hora de\ninstantánea\nde pasarela"},
         {"TCONOVER.EEAPP034",                                "Manejador\nde aplicación\n(ID de agente)"},
         {"TCONOVER.EEAPP034.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP034.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP034.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP048",                                "Reservado"},
         {"TCONOVER.EEAPP035",                                "Página de códigos\nutilizada por aplicación"},
         {"TCONOVER.EEAPP035.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP035.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP035.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP037",                                "ID de proceso\nde cliente"},
         {"TCONOVER.EEAPP037.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP037.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP037.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP040",                                "Plataforma operativa\nde cliente"},
         {"TCONOVER.EEAPP040.ENUM.AIX",                       "AIX"},
         {"TCONOVER.EEAPP040.ENUM.AIX64",                     "AIX64"},
         {"TCONOVER.EEAPP040.ENUM.AS400",                     "AS400"},
         {"TCONOVER.EEAPP040.ENUM.DOS",                       "DOS"},
         {"TCONOVER.EEAPP040.ENUM.DYNIX",                     "DYNIX"},
         {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN",                "E2EUNKNOWN"},
         {"TCONOVER.EEAPP040.ENUM.HP",                        "HP"},
         {"TCONOVER.EEAPP040.ENUM.HP64",                      "HP64"},
         {"TCONOVER.EEAPP040.ENUM.HPIA32",                    "HPIA32"},
         {"TCONOVER.EEAPP040.ENUM.HPIA64",                    "HPIA64"},
         {"TCONOVER.EEAPP040.ENUM.LINUX",                     "LINUX"},
         {"TCONOVER.EEAPP040.ENUM.LINUX390",                  "LINUX390"},
         {"TCONOVER.EEAPP040.ENUM.LINUXA64",                  "LINUXIA64"},
         {"TCONOVER.EEAPP040.ENUM.LINUXPPC",                  "LINUXPPC"},
         {"TCONOVER.EEAPP040.ENUM.LINUXPPC64",                "LINUXPPC64"},
         {"TCONOVER.EEAPP040.ENUM.LINUXX8664",                "LINUXX8664"},
         {"TCONOVER.EEAPP040.ENUM.LINUXZ64",                  "LINUXZ64"},
         {"TCONOVER.EEAPP040.ENUM.MAC",                       "MAC"},
         {"TCONOVER.EEAPP040.ENUM.MVSDRDA",                   "MVSDRDA"},
         {"TCONOVER.EEAPP040.ENUM.NT/WIN2000",                "NT/WIN2000"},
         {"TCONOVER.EEAPP040.ENUM.NT64",                      "NT64"},
         {"TCONOVER.EEAPP040.ENUM.OS2",                       "OS2"},
         {"TCONOVER.EEAPP040.ENUM.OS390",                     "OS390"},
         {"TCONOVER.EEAPP040.ENUM.SCO",                       "SCO"},
         {"TCONOVER.EEAPP040.ENUM.SGI",                       "SGI"},
         {"TCONOVER.EEAPP040.ENUM.SNI",                       "SNI"},
         {"TCONOVER.EEAPP040.ENUM.SUN",                       "SUN"},
         {"TCONOVER.EEAPP040.ENUM.SUN64",                     "SUN64"},
         {"TCONOVER.EEAPP040.ENUM.UNKNOWN",                   "DESCONOCIDO"},
         {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA",               "UNKNOWNDRDA"},
         {"TCONOVER.EEAPP040.ENUM.VMDRDA",                    "VMDRDA"},
         {"TCONOVER.EEAPP040.ENUM.VSEDRDA",                   "VSEDRDA"},
         {"TCONOVER.EEAPP040.ENUM.WINDOWS",                   "WINDOWS"},
         {"TCONOVER.EEAPP040.ENUM.WINDOWS95",                 "WINDOWS95"},
         {"TCONOVER.EEAPP041",                                "Protocolo\nde comunicaciones\nde cliente"},
         {"TCONOVER.EEAPP041.ENUM.APPC",                      "APPC"},
         {"TCONOVER.EEAPP041.ENUM.IPX/SPX",                   "IPXSPX"},
         {"TCONOVER.EEAPP041.ENUM.NETBIOS",                   "NETBIOS"},
         {"TCONOVER.EEAPP041.ENUM.NONE",                      "Local"},
         {"TCONOVER.EEAPP041.ENUM.TCP/IP",                    "TCPIP"},
         {"TCONOVER.EEAPP041.ENUM.UNKNOWN",                   "Desconocido"},
         {"TCONOVER.EEAPP042",                                "ID de juego de caracteres\ncodificado\nde sistema principal"},
         {"TCONOVER.EEAPP042.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP042.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP042.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP049",                                "Nombre de configuración\nde cliente"},
         {"TCONOVER.EEAPP050",                                "ID de versión\nde producto\nde cliente"},
         {"TCONOVER.EEAPP058",                                "Dirección\nde comunicaciones\nde entrada"},
         {"TCONOVER.EEAPP036",                                "Estado de\naplicación\nDCS"},
         {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND",           "CONPENDOUTBOUND"},
         {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN",                "E2EUNKNOWN"},
         {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND",            "UOWWAITINBOUND"},
         {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND",           "UOWWAITOUTBOUND"},
         {"TCONOVER.EAPP039S",                                "Hora de cambio\nde estado\nde aplicación"},
         {"TCONOVER.EEAPP044",                                "ID de inicio\nde sesión de usuario"},
         {"TCONOVER.EEAPP047",                                "Número\nde secuencia"},
         {"TCONOVER.EEAPP051",                                "Alias de\nbase de datos\nen la pasarela"},
         {"TCONOVER.EEAPP052",                                "Nombre de\nbase de datos\nDCS"},
         {"TCONOVER.EEAPP056",                                "Número\nde secuencia\nde salida"},
         {"TCONOVER.EEAPP057",                                "Dirección\nde comunicaciones\nde salida"},
         {"TCONOVER.EEAPP043",                                "Protocolo\nde comunicaciones\nde salida"},
         {"TCONOVER.EEAPP043.ENUM.APPC",                      "APPC"},
         {"TCONOVER.EEAPP043.ENUM.IPX/SPX",                   "IPXSPX"},
         {"TCONOVER.EEAPP043.ENUM.NETBIOS",                   "NETBIOS"},
         {"TCONOVER.EEAPP043.ENUM.NONE",                      "Local"},
         {"TCONOVER.EEAPP043.ENUM.TCP/IP",                    "TCPIP"},
         {"TCONOVER.EEAPP043.ENUM.UNKNOWN",                   "Desconocido"},
         {"TCONOVER.EEAPP053",                                "Nombre de\nbase de datos\nde sistema principal"},
         {"TCONOVER.EEAPP054",                                "ID de versión\nde producto\nde sistema principal"},
         {"TCONOVER.EEAPP033",                                "ID de transacción"},
         {"TCONOVER.EEAPP011",                                "Número\nde cursores abiertos"},
         {"TCONOVER.EEAPP011.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP011.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP011.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP012",                                "Tiempo de\ninactividad\nde aplicación"},
         {"TCONOVER.EEAPP012.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP012.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP012.ENUM.-215",                      "N/P"},
         {"TCONOVER.EAPP027S",                                "Indicación de fecha y hora\nde último\nrestablecimiento"},
         {"TCONOVER.EAPP028S",                                "Primera conexión de\nDB2 Connect"},
         {"TCONOVER.EEAPP029",                                "Tiempo transcurrido de\nejecución de DB2CONN"},
         {"TCONOVER.EEAPP029.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP029.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP029.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP030",                                "Tiempo de respuesta\ntotal\nde sistema principal"},
         {"TCONOVER.EEAPP030.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP030.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP030.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP013",                                "Estado de realización\nde unidad de trabajo"},
         {"TCONOVER.EEAPP013.ENUM.1",                         "Commit"},
         {"TCONOVER.EEAPP013.ENUM.2",                         "Rollback"},
         {"TCONOVER.EEAPP013.ENUM.3",                         "Deadlock"},
         {"TCONOVER.EEAPP013.ENUM.4",                         "Abend"},
         {"TCONOVER.EEAPP013.ENUM.5",                         "APPL End"},
         {"TCONOVER.EEAPP013.ENUM.6",                         "Locktime"},
         {"TCONOVER.EEAPP013.ENUM.7",                         "Desconocido"},
         {"TCONOVER.EAPP024S",                                "Indicación de fecha y hora de terminación\nde unidad de trabajo\nanterior"},
         {"TCONOVER.EAPP025S",                                "Indicación de fecha y hora de inicio\nde unidad de trabajo"},
         {"TCONOVER.EAPP026S",                                "Indicación de fecha y hora de detención\nde unidad de trabajo"},
         {"TCONOVER.EEAPP031",                                "Tiempo transcurrido\nde unidad de trabajo\nmás reciente"},
         {"TCONOVER.EEAPP031.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP031.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP031.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP014",                                "Número de\nsentencias SQL\nintentadas"},
         {"TCONOVER.EEAPP014.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP014.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP014.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP015",                                "Operaciones\nde sentencias\nanómalas"},
         {"TCONOVER.EEAPP015.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP015.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP015.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP016",                                "Sentencias\nde confirmación\nintentadas"},
         {"TCONOVER.EEAPP016.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP016.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP016.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP017",                                "Sentencias\nde retrotracción\nintentadas"},
         {"TCONOVER.EEAPP017.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP017.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP017.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP018",                                "Filas\nseleccionadas"},
         {"TCONOVER.EEAPP018.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP018.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP018.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP023",                                "Número\nde transmisiones"},
         {"TCONOVER.EEAPP023.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP023.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP023.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP032",                                "Tiempo\ntranscurrido total de\nejecución de sentencia"},
         {"TCONOVER.EEAPP032.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP032.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP032.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP022",                                "Bytes\ntotales\nde entrada enviados"},
         {"TCONOVER.EEAPP022.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP022.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP022.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP019",                                "Bytes\ntotales\nde entrada recibidos"},
         {"TCONOVER.EEAPP019.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP019.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP019.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP020",                                "Bytes\ntotales\nde salida enviados"},
         {"TCONOVER.EEAPP020.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP020.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP020.ENUM.-215",                      "N/P"},
         {"TCONOVER.EEAPP021",                                "Bytes\ntotales\nde salida recibidos"},
         {"TCONOVER.EEAPP021.ENUM.-193",                      "N/A"},
         {"TCONOVER.EEAPP021.ENUM.-195",                      "N/C"},
         {"TCONOVER.EEAPP021.ENUM.-215",                      "N/P"},
         {"TCONOVER.TOFAIL",                                  "Porcentaje\nde sentencias\nanómalas"},
         {"TCONOVER.TOFAIL.ENUM.-193",                        "N/A"},
         {"TCONOVER.TOFAIL.ENUM.-195",                        "N/C"},
         {"TCONOVER.TOFAIL.ENUM.-215",                        "N/P"},
         {"TCONOVER.ACE",                                     "Dirección\nACE"},
         {"TCONOVER.ACE.ENUM.-193",                           "N/A"},
         {"TCONOVER.ACE.ENUM.-195",                           "N/C"},
         {"TCONOVER.ACE.ENUM.-215",                           "N/P"},
         {"TCONOVER.PLAN",                                    "Nombre\nde plan"},
         {"TCONOVER.CORRID",                                  "ID de correlación"},
         {"TCONOVER.CONNID",                                  "ID de conexión"},
         {"TCONOVER.AUTHID",                                  "ID de autorización"},
         {"TCONOVER.QWHSLUUV",                                "Valor de exclusividad"},
         {"TCONOVER.QWHSLUUV.ENUM.-193",                      "N/A"},
         {"TCONOVER.QWHSLUUV.ENUM.-195",                      "N/C"},
         {"TCONOVER.QWHSLUUV.ENUM.-215",                      "N/P"},
         {"TCONOVER.QWHSLUUV2",                               "Valor 2 de exclusividad"},
         {"TCONOVER.QWHSLUUV2.ENUM.-193",                     "N/A"},
         {"TCONOVER.QWHSLUUV2.ENUM.-195",                     "N/C"},
         {"TCONOVER.QWHSLUUV2.ENUM.-215",                     "N/P"},
         {"TCONOVER.WRKAPPID",                                "ID de aplicación\nde salida"},
         {"TCONOVER.UAUTHID",                                 "ID de autorización\n(Unicode)"},
      };
   }

/*
 * Supplies Spanish display text for the fields grouped under the TCONPKG key prefix, as rows of
 * key and value pairs. A key of the form TCONPKG.<name> maps to a column label. A key of the form
 * TCONPKG.<name>.ENUM.<code> maps to a short abbreviation for one of the codes -193, -195 or -215.
 * The whole table comes from one method that builds it on each call, and the class keeps no state
 * of its own. Labels carry embedded newline characters so a header splits over two or three lines.
 * Accented letters are written as Unicode escapes, so the source stays plain ASCII whatever
 * encoding it is compiled with.
 */
/*
 * Spanish message table for the DB2 Connect thread package (TCONPKG) entries.
 */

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


/*
 * Supplies Spanish display text for one monitoring table, whose object title and column headers
 * are looked up by dotted string keys. The single method builds a fresh two-column array on every
 * call, and each row pairs a key with its label. Column keys all share the TCONSTMT prefix. Some
 * columns also carry three sub-keys, formed by appending ".ENUM." and a negative code, which give
 * short labels for those special values. Embedded newline characters split a label into stacked
 * lines, so long headers such as "Estimación\nde coste\nde consulta" show as three lines.
 */
/*
 * Spanish bundle entries for the DB2 CONNECT thread statement table and its columns.
 */
     /**
      * Returns the key-to-label table for this locale, with every row holding exactly two Strings:
      * the key at index 0 and the Spanish text at index 1. Because the return statement builds a
      * new array each time, a caller may change or reorder the result without affecting later
      * calls. The same keys can only be added or changed here. Renaming a key without updating
      * whatever looks it up would leave that header without its Spanish text.
      */
     public Object []	[]	_oM55()
     {
     // Rows are grouped by column: first the column's base key, then any ENUM rows for it. For
     // example, the column key "TCONSTMT.EEAPP059" plus ".ENUM.-193" gives
     // "TCONSTMT.EEAPP059.ENUM.-193", labelled "N/A". Codes -195 and -215 give "N/C" and "N/P" in
     // the same way. These three codes and their labels repeat identically for every column that
     // has ENUM rows. Columns such as ORIGINNODE, the name and ID columns, and the EAPP...S
     // timestamp columns have no ENUM rows here. A new column that needs the special-value labels
     // therefore needs all three rows added beside its base key.
     return new Object []	[]
     {
          {"TABLE.TCONSTMT.OBJECT",			"SENTENCIA DB2 CONNECT DE HEBRA"},
          {"TCONSTMT.ORIGINNODE",			"ID de sistema\nde origen"},
          {"TCONSTMT.TIMESTAMP",			"Indicación de fecha y hora"},
          {"TCONSTMT.MVSID",				"ID de MVS"},
          {"TCONSTMT.SSID",				"ID de DB2"},
          {"TCONSTMT.EEAPP002",				"Nombre"},
          {"TCONSTMT.EEAPP001",				"Dirección\nIP"},
          {"TCONSTMT.EEAPP008",				"Nombre de\ninstancia de\nservidor"},
          {"TCONSTMT.EEAPP045",				"Nombre\nde aplicación"},
          {"TCONSTMT.EEAPP046",				"ID de aplicación"},
          {"TCONSTMT.EEAPP055",				"Interno al\nID de aplicación\nde salida"},
          {"TCONSTMT.EAPP010S",				"Hora de\ninstantánea\nde pasarela"},
          {"TCONSTMT.EEAPP059",				"Número\nde sección"},
          {"TCONSTMT.EEAPP059.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP059.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP059.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP060",				"Estimación\nde coste\nde consulta"},
          {"TCONSTMT.EEAPP060.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP060.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP060.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP061",				"Estimación de\nnúmero de filas\nde consulta"},
          {"TCONSTMT.EEAPP061.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP061.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP061.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP062",				"Operación\nde sentencia"},
          {"TCONSTMT.EEAPP062.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP062.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP062.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP063",				"Número de captaciones\nsatisfactorias"},
          {"TCONSTMT.EEAPP063.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP063.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP063.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP074",				"Cursor\nde bloqueo"},
          {"TCONSTMT.EEAPP074.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP074.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP074.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP075",				"Cursor\nde bloqueo\nde salida"},
          {"TCONSTMT.EEAPP075.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP075.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP075.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP076",				"Creador\nde aplicación"},
          {"TCONSTMT.EEAPP077",				"Nombre\nde paquete"},
          {"TCONSTMT.EEAPP079",				"Número de transmisiones\nde sentencia"},
          {"TCONSTMT.EEAPP079.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP079.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP079.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP080",				"Número de sentencias"},
          {"TCONSTMT.EEAPP080.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP080.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP080.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP067",				"Número de\nbytes\nde entrada enviados"},
          {"TCONSTMT.EEAPP067.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP067.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP067.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP064",				"Número de\nbytes\nde entrada recibidos"},
          {"TCONSTMT.EEAPP064.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP064.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP064.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP065",				"Número de\nbytes\nde salida enviados"},
          {"TCONSTMT.EEAPP065.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP065.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP065.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP066",				"Bytes\nde salida\nrecibidos"},
          {"TCONSTMT.EEAPP066.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP066.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP066.ENUM.-215",		"N/P"},
          {"TCONSTMT.EAPP068S",				"Indicación de fecha y hora\nde inicio\nde sentencia"},
          {"TCONSTMT.EAPP069S",				"Indicación de fecha y hora\nde detención\nde sentencia"},
          {"TCONSTMT.EEAPP070",				"Tiempo empleado\nen proceso\nde pasarela"},
          {"TCONSTMT.EEAPP070.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP070.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP070.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP071",				"Tiempo\nde respuesta\nde sistema principal"},
          {"TCONSTMT.EEAPP071.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP071.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP071.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP072",				"Tiempo transcurrido\nde sentencia\nmás reciente"},
          {"TCONSTMT.EEAPP072.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP072.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP072.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP073",				"Tiempo de ejecución\ntranscurrido\nde sentencia"},
          {"TCONSTMT.EEAPP073.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP073.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP073.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP082",				"Tiempo de CPU de\nsistema local"},
          {"TCONSTMT.EEAPP082.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP082.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP082.ENUM.-215",		"N/P"},
          {"TCONSTMT.EEAPP081",				"Tiempo de CPU de\nusuario local"},
          {"TCONSTMT.EEAPP081.ENUM.-193",		"N/A"},
          {"TCONSTMT.EEAPP081.ENUM.-195",		"N/C"},
          {"TCONSTMT.EEAPP081.ENUM.-215",		"N/P"},
          {"TCONSTMT.ACE",				    	"Dirección\nACE"},
          {"TCONSTMT.ACE.ENUM.-193",			"N/A"},
          {"TCONSTMT.ACE.ENUM.-195",			"N/C"},
          {"TCONSTMT.ACE.ENUM.-215",			"N/P"},
          {"TCONSTMT.PLAN",				    	"Nombre\nde plan"},
          {"TCONSTMT.CORRID",				"ID de correlación"},
          {"TCONSTMT.CONNID",				"ID de conexión"},
          {"TCONSTMT.AUTHID",				"ID de autorización"},
          {"TCONSTMT.QWHSLUUV",				"Valor de exclusividad"},
          {"TCONSTMT.QWHSLUUV.ENUM.-193",		"N/A"},
          {"TCONSTMT.QWHSLUUV.ENUM.-195",		"N/C"},
          {"TCONSTMT.QWHSLUUV.ENUM.-215",		"N/P"},
          {"TCONSTMT.QWHSLUUV2",				"Valor 2 de exclusividad"},
          {"TCONSTMT.QWHSLUUV2.ENUM.-193",		"N/A"},
          {"TCONSTMT.QWHSLUUV2.ENUM.-195",		"N/C"},
          {"TCONSTMT.QWHSLUUV2.ENUM.-215",		"N/P"},
          {"TCONSTMT.WRKAPPID",				"ID de aplicación\nde salida"},
          {"TCONSTMT.UAUTHID",				"ID de autorización\n(Unicode)"},
     };
     }

/*
 * Supplies Spanish display text for two monitoring tables as rows of two elements, a String key
 * and its String label. Keys take three shapes: TABLE.<table>.OBJECT for the table caption,
 * <table>.<column> for a column header, and <table>.<column>.ENUM.<raw value> for the text shown
 * in place of one exact raw value of that column. Embedded \n characters split a header over
 * several lines, so a label such as "Nombre de\nnodo" occupies two lines. The two methods share no
 * state and can be called in any order. Each call builds and returns a new array from its literal.
 */
// Spanish resource bundle with localized table descriptions and column labels.

	/**
	 * Returns the entries for the TDB2CONN table, with the table caption first and then one header
	 * per column. Several numeric columns (EEAPP005, EEAPP003, EEAPP064 to EEAPP067, EEAPP031,
	 * ACE, QWHSLUUV, QWHSLUUV2) repeat the same three ENUM rows, mapping -215, -193 and -195 to
	 * N/P, N/A and N/C. Those raw values therefore show as short codes rather than numbers. Text
	 * columns such as PLAN, CORR or AUTHID have only a header and no ENUM rows.
	 */
	public Object[][] _oM56() {
		// The EEAPP004 ENUM keys are offsets in seconds, and each label is that offset written as
		// signed hours and minutes. For example, -19800 / 3600 = 5.5, which gives -5hr30mn, and
		// 84600 gives 23hr30mn. The keys run from -84600 to 84600 in 1800-second steps, including
		// 0, alongside the three special codes -215, -193 and -195. Any other value, such as 900
		// or 3000, has no entry in this table. The rows are ordered by string, not by number,
		// which is why -1800 follows -16200. A new offset must use its exact decimal string, with
		// no leading zeros or plus sign, as the key suffix.
		return new Object[][] {
			{ "TABLE.TDB2CONN.OBJECT", "SERVER DB2 CONNECT DE HEBRA" },
			{ "TDB2CONN.ORIGINNODE", "ID de sistema\nde origen" },
			{ "TDB2CONN.TIMESTAMP", "Indicación de fecha y hora" },
			{ "TDB2CONN.MVSID", "ID de MVS" },
			{ "TDB2CONN.SSID", "ID de DB2" },
			{ "TDB2CONN.EEAPP002", "Nombre" },
			{ "TDB2CONN.EEAPP001", "Dirección IP" },
			{ "TDB2CONN.EEAPP007", "Nombre de\nnodo" },
			{ "TDB2CONN.EEAPP005", "Número de\nnodo" },
			{ "TDB2CONN.EEAPP005.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP005.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP005.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP006", "ID de versión\nde producto\nde servidor" },
			{ "TDB2CONN.EEAPP008", "Nombre de\ninstancia de\nservidor" },
			{ "TDB2CONN.EEAPP004", "Desplazamiento\nde huso\nhorario" },
			{ "TDB2CONN.EEAPP004.ENUM.-10800", "-3hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-12600", "-3hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-14400", "-4hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-16200", "-4hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-1800", "-0hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-18000", "-5hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP004.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP004.ENUM.-19800", "-5hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP004.ENUM.-21600", "-6hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-23400", "-6hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-25200", "-7hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-27000", "-7hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-28800", "-8hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-30600", "-8hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-32400", "-9hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-34200", "-9hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-3600", "-1hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-36000", "-10hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-37800", "-10hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-39600", "-11hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-41400", "-11hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-43200", "-12hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-45000", "-12hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-46800", "-13hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-48600", "-13hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-50400", "-14hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-52200", "-14hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-5400", "-1hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-54000", "-15hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-55800", "-15hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-57600", "-16hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-59400", "-16hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-61200", "-17hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-63000", "-17hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-64800", "-18hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-66600", "-18hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-68400", "-19hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-70200", "-19hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-7200", "-2hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-72000", "-20hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-73800", "-20hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-75600", "-21hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-77400", "-21hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-79200", "-22hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-81000", "-22hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-82800", "-23hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-84600", "-23hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.-9000", "-2hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.0", "0hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.10800", "3hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.12600", "3hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.14400", "4hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.16200", "4hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.1800", "0hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.18000", "5hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.19800", "5hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.21600", "6hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.23400", "6hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.25200", "7hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.27000", "7hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.28800", "8hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.30600", "8hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.32400", "9hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.34200", "9hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.3600", "1hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.36000", "10hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.37800", "10hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.39600", "11hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.41400", "11hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.43200", "12hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.45000", "12hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.46800", "13hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.48600", "13hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.50400", "14hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.52200", "14hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.5400", "1hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.54000", "15hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.55800", "15hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.57600", "16hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.59400", "16hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.61200", "17hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.63000", "17hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.64800", "18hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.66600", "18hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.68400", "19hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.70200", "19hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.7200", "2hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.72000", "20hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.73800", "20hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.75600", "21hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.77400", "21hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.79200", "22hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.81000", "22hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.82800", "23hr0mn" },
			{ "TDB2CONN.EEAPP004.ENUM.84600", "23hr30mn" },
			{ "TDB2CONN.EEAPP004.ENUM.9000", "2hr30mn" },
			{ "TDB2CONN.EEAPP003", "Versión de\nservidor" },
			{ "TDB2CONN.EEAPP003.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP003.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP003.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP045", "Nombre\nde aplicación" },
			{ "TDB2CONN.EEAPP046", "ID de aplicación" },
			{ "TDB2CONN.EEAPP055", "Interno al\nID de aplicación\nde salida" },
			{ "TDB2CONN.EAPP010S", "Hora de\ninstantánea\nde pasarela" },
			{ "TDB2CONN.EEAPP067", "Número de\nbytes\nde entrada enviados" },
			{ "TDB2CONN.EEAPP067.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP067.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP067.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP064", "Número de\nbytes\nde entrada recibidos" },
			{ "TDB2CONN.EEAPP064.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP064.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP064.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP065", "Número de\nbytes\nde salida enviados" },
			{ "TDB2CONN.EEAPP065.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP065.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP065.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP066", "Bytes\nde salida\nrecibidos" },
			{ "TDB2CONN.EEAPP066.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP066.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP066.ENUM.-195", "N/C" },
			{ "TDB2CONN.EEAPP031", "Tiempo transcurrido\nde unidad de trabajo\nmás reciente" },
			{ "TDB2CONN.EEAPP031.ENUM.-215", "N/P" },
			{ "TDB2CONN.EEAPP031.ENUM.-193", "N/A" },
			{ "TDB2CONN.EEAPP031.ENUM.-195", "N/C" },
			{ "TDB2CONN.ACE", "Dirección\nACE" },
			{ "TDB2CONN.ACE.ENUM.-215", "N/P" },
			{ "TDB2CONN.ACE.ENUM.-193", "N/A" },
			{ "TDB2CONN.ACE.ENUM.-195", "N/C" },
			{ "TDB2CONN.PLAN", "Nombre\nde plan" },
			{ "TDB2CONN.CORR", "ID de correlación" },
			{ "TDB2CONN.CONNID", "ID de conexión" },
			{ "TDB2CONN.AUTHID", "ID de autorización" },
			{ "TDB2CONN.QWHSLUUV", "Valor de exclusividad" },
			{ "TDB2CONN.QWHSLUUV.ENUM.-215", "N/P" },
			{ "TDB2CONN.QWHSLUUV.ENUM.-193", "N/A" },
			{ "TDB2CONN.QWHSLUUV.ENUM.-195", "N/C" },
			{ "TDB2CONN.QWHSLUUV2", "Valor 2 de exclusividad" },
			{ "TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P" },
			{ "TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A" },
			{ "TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C" },
			{ "TDB2CONN.WRKAPPID", "ID de aplicación\nde salida" },
			{ "TDB2CONN.UAUTHID", "ID de autorización\n(Unicode)" },
			{ "TDB2CONN.DTLUWID", "LUWID" },
		};
	}

	/**
	 * Returns the entries for the THDSTAT table, using the same three key shapes as the TDB2CONN
	 * table. Most columns here are counters and have a header only. The headers ORIGINNODE and
	 * TIMESTAMP reuse the same Spanish text as the matching TDB2CONN columns. This keeps the two
	 * tables consistent when both are shown.
	 */
	public Object[][] _oM57() {
		// TYPE_IND is the only column in this table with value labels. The raw codes P and N map
		// to Padre and Normal. The last key's suffix is the literal character *, mapped to Hijo.
		// Any other TYPE_IND code has no label here.
		return new Object[][] {
			{ "TABLE.THDSTAT.OBJECT", "Estadísticas de hebras locales" },
			{ "THDSTAT.ORIGINNODE", "ID de sistema\nde origen" },
			{ "THDSTAT.TIMESTAMP", "Indicación de fecha y hora" },
			{ "THDSTAT.SYSID", "ID de sistema\nMVS" },
			{ "THDSTAT.IDNAME", "Nombre\nde identificador" },
			{ "THDSTAT.DB2ID", "ID de DB2" },
			{ "THDSTAT.DSGROUP", "Grupo de\ncompartimiento de datos" },
			{ "THDSTAT.PLAN_NAME", "Nombre\nde plan" },
			{ "THDSTAT.CORRID", "ID de correlación" },
			{ "THDSTAT.GETPAGE", "Solicitudes\nde obtención de página" },
			{ "THDSTAT.NUMSETW", "Número\nde SETW" },
			{ "THDSTAT.SYNRIO", "E/S de lectura\nsíncrona" },
			{ "THDSTAT.SEQPREF", "Captación previa\nsecuencial" },
			{ "THDSTAT.IMMWIO", "E/S de\ngrabación inmediata" },
			{ "THDSTAT.LISTPREF", "Captación previa\nde lista" },
			{ "THDSTAT.DYNPREF", "Captación previa\ndinámica" },
			{ "THDSTAT.SUCHPR", "Lectura de hiperagrupación\nsatisfactoria" },
			{ "THDSTAT.SUCHPW", "Grabación de hiperagrupación\nsatisfactoria" },
			{ "THDSTAT.UNSUCHPR", "Lectura de hiperagrupación\nno satisfactoria" },
			{ "THDSTAT.UNSUCHPW", "Grabación de hiperagrupación\nno satisfactoria" },
			{ "THDSTAT.UNGPOP", "Operación de\nobtención de página\nno satisfactoria" },
			{ "THDSTAT.APAGER", "Lecturas de página\nasíncronas" },
			{ "THDSTAT.PHPMOVE", "Movimientos de hiperagrupación\nde captación previa" },
			{ "THDSTAT.TYPE_IND", "Indicador\nde tipo" },
			{ "THDSTAT.TYPE_IND.ENUM.P", "Padre" },
			{ "THDSTAT.TYPE_IND.ENUM.N", "Normal" },
			{ "THDSTAT.TYPE_IND.ENUM.*", "Hijo" },
		};
	}

/*
 * Supplies the Spanish display text for a table about DB2 lock conflicts, as a list of key and
 * label pairs that a caller can look up by key. Keys follow a two-level scheme: a key of the form
 * VDB2LKCONF.FIELD names a column heading, and one of the form VDB2LKCONF.FIELD.ENUM.VALUE names
 * one coded value of that column, so a row's raw code is turned into text by appending it to the
 * column key. The single key TABLE.VDB2LKCONF.OBJECT carries the table's own title. All state
 * lives in the literal returned by _oM58, so there is no call order to respect
 * and nothing is shared between calls.
 */
/*
 * The _es suffix is the locale suffix that ResourceBundle.getBundle matches against Spanish
 * locales, so the class name must keep that form for the standard lookup to choose it. Key strings
 * here are matched exactly and case-sensitively, so a key added or renamed in this list only takes
 * effect if the code that reads the bundle uses the identical spelling, including the
 * dot-separated ENUM segment and any hyphen, as in TH_TYPE.ENUM.A-DIST.
 */

    // Spanish labels for the DB2 lock conflict resource keys, as key/value pairs.
    public Object[][] _oM58()
    {
    	return new Object[][] 
    	{           
    	    {"TABLE.VDB2LKCONF.OBJECT", "Conflicto de bloqueo de DB2"},
    	    {"VDB2LKCONF.ORIGINNODE",		"ID de sistema\nde origen"},
    	    {"VDB2LKCONF.LK_ET",		"Tiempo transcurrido\nde bloqueo"},
    	    {"VDB2LKCONF.PLAN_NAME",       	"Nombre\nde plan"},
    	    {"VDB2LKCONF.SMFID",		"ID de sistema\nMVS"},
    	    {"VDB2LKCONF.DB2ID",           	"ID de DB2"},
    	    {"VDB2LKCONF.AUTHID",           	"ID de autorizaci\u00f3n"},
    	    {"VDB2LKCONF.CONNID",           	"ID de conexi\u00f3n"},
    	    {"VDB2LKCONF.CONNTYPE",        	"Tipo\nde conexi\u00f3n"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.BATCH",         		"BATCH"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.CICS",         		"CICS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF",         		"DB2 CAF"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH",         	"DLIBATCH"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.IMS",         		"IMS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP",         		"BMP IMS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL",         		"CTL IMS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP",         		"MPP IMS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP",         	"TBMP IMS"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM",         		"SISTEMA"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.TSO",         		"TSO"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN",         	"DESCONOCIDO"},
    	    {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY",         	"PROGRAMA DE UTILIDAD"},  	        
    	    {"VDB2LKCONF.TH_STATUS",          "Estado\nde hebra"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT",         		"Dudoso"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN",         	"En vinculaci\u00f3n din\u00e1mica"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM",        	"En proceso de vinculaci\u00f3n din\u00e1mica"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND",         	"Mandato en ejecuci\u00f3n"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2",         		"En DB2"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL",         	"Procesando una llamada de SQL"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT",         	"En clasificaci\u00f3n de SQL"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC",         	"Ejecutando un procedimiento almacenado"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD",         	"Terminando"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL",         	"No disponible"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2",         	"No en DB2"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT",         	"Intercambiado"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE",         	"Espera - Archivado"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD",         	"En espera de lectura de anotaci\u00f3n cronol\u00f3gica de archivado desde cinta"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD",         	"En espera de terminaci\u00f3n de E/S de lectura realizada bajo otra hebra"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW",         	"En espera de terminaci\u00f3n de E/S de grabaci\u00f3n realizada bajo otra hebra"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER",         	"En espera de liberaci\u00f3n de reclamantes"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON",         		"Hebra distribuida en espera s\u00edncrona; se ha alcanzado el l\u00edmite de conversi\u00f3n"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD",         	"Espera - CreateThread"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK",         	"En espera de adquirir bloqueo de drenaje"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC",         	"En espera de bloqueo o contenci\u00f3n de bloqueo en grupo de compartimiento de datos"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK",         	"En espera de un bloqueo"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE",         	"Suspendido debido a mandato de modalidad de anotaci\u00f3n cronol\u00f3gica de archivado (Inmovilizar)"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND",         	"En espera debido a env\u00edo de mensaje entre sistemas"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH",         	"En espera de cierre de p\u00e1gina"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ",         	"Hebra de acceso de base de datos en espera s\u00edncrona"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL",         	"Espera - SQL remoto"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE",         	"En espera de reutilizaci\u00f3n"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE",         	"En espera de terminaci\u00f3n de servicio de DB2"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD",         	"En espera de planificaci\u00f3n de procedimiento almacenado"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP",         	"En espera porque el procedimiento almacenado se ha detenido"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO",         	"En espera de terminaci\u00f3n de E/S de lectura o grabaci\u00f3n s\u00edncrona"},
    	    {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH",          "En cola y en espera de terminaci\u00f3n"},
    	    {"VDB2LKCONF.LK_RESOURC",          	"Recurso\nde bloqueo"},
    	    {"VDB2LKCONF.LK_LEVEL",          	"Nivel\nde bloqueo"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.IS",         		"Intentar compartimiento"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.IX",         		"Exclusivo de intento"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.S",         			"Compartimiento"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.SIX",         			"Exclusivo de intento de compartimiento"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.U",         			"Actualizar"},
    	    {"VDB2LKCONF.LK_LEVEL.ENUM.X",         			"Exclusivo"},    	        
    	    {"VDB2LKCONF.LK_STATUS",          	"Estado\nde bloqueo"},
    	    {"VDB2LKCONF.LK_STATUS.ENUM.OWNER",         		"Propietario"},
    	    {"VDB2LKCONF.LK_STATUS.ENUM.WAITER",         			"Elemento en espera"}, 	        
    	    {"VDB2LKCONF.SUBSYS",          			"*"},
    	    {"VDB2LKCONF.TH_TYPE",          	"Tipo\nde hebra"},
    	    {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST",          	"A-Dist"},
    	    {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED",          			"Allied"},
    	    {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS",        		"Database Access"},
    	    {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN",                 	"Desconocido"},
    	    {"VDB2LKCONF.LK_TYPE",          		"Tipo\nde bloqueo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.ALBP",         		"Modificar agrupaci\u00f3n de almacenamiento intermedio"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.BIND",         		"Vinculaci\u00f3n autom\u00e1tica/Revinculaci\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.BPPS",         		"Bloqueo f\u00edsico de RR del conjunto de p\u00e1ginas del gestor de almacenamientos intermedios"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.CCAT",         		"Cat\u00e1logo de conversi\u00f3n de mantenimiento de cat\u00e1logo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.CDIR",         		"Directorio de conversi\u00f3n de mantenimiento de cat\u00e1logo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.CDRN",         		"Drenaje de lectura de CS"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.CMIG",         		"Migraci\u00f3n de mantenimiento de cat\u00e1logo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.COLL",         		"Recopilaci\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DBEX",         		"LPL/GRECP de excepci\u00f3n de base de datos"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DBXU",         		"Bloqueo de actualizaci\u00f3n de excepci\u00f3n de base de datos"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DGTT",         		"Bloqueo de URID De DGTT"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DPAG",         		"Bloqueo de p\u00e1gina de datos"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DSET",         		"Conjunto de datos de partici\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.DTBS",         		"Base de datos"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.GRBP",         		"Inicio/detenci\u00f3n de agrupaci\u00f3n de almacenamiento intermedio de grupo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.HASH",         		"Anclaje hash"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.IEOF",         		"EOF de \u00edndice"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.IPAG",         		"P\u00e1gina de \u00edndice"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.MDEL",         		"Bloqueo de supresi\u00f3n masiva"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PBPC",         		"Bloqueo de p\u00e1gina de difusi\u00f3n de agrupaci\u00f3n de almacenamiento intermedio de grupo"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PCDB",         		"Bloqueo f\u00edsico de CDF de DDF"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PDBD",         		"Bloqueo f\u00edsico de DBD"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PDSO",         		"Apertura de conjunto de p\u00e1ginas/partici\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PITR",         		"Bloqueo f\u00edsico de \u00e1rbol de gestor de \u00edndices"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PPAG",         		"Bloqueo f\u00edsico de p\u00e1gina"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PPSC",         		"Bloqueo f\u00edsico de difusi\u00f3n de conjunto de p\u00e1ginas/partici\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PPSP",         		"Bloqueo f\u00edsico de conjunto de p\u00e1ginas/partici\u00f3n"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PRLF",         		"Bloqueo f\u00edsico de RLF"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PSET",         		"Conjunto de p\u00e1ginas"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.PSPI",         		"Pieza de conjunto de p\u00e1ginas"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.RDBD",         		"Corregir prueba/diagn\u00f3stico de DBD"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.RDRN",         		"Drenaje de lectura RR"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.ROW",         			"Fila"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.RSTR",         		"Acceso para reiniciar/rehacer SCA"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.SDBA",         		"Iniciar/Detener tabla DBA"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.SKCT",         		"Tabla de cursor de esqueleto"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.SKPT",         		"Tabla de paquete de esqueleto"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.SPRC",         		"Bloqueo de recuperaci\u00f3n PIT de nivel de sistema"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.SREC",         		"Registro de SYSLGRNG"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.TABL",         		"Tabla"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.UNDT",         		"Indeterminado"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.UTEX",         		"Ejecuci\u00f3n exclusiva de programa de utilidad"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.UTID",         		"Bloqueo de ID de usuario de programa de utilidad"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.UTOB",         		"Bloqueo de objeto de programa de utilidad"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.UTSE",         		"Serializaci\u00f3n de programa de utilidad"},
    	    {"VDB2LKCONF.LK_TYPE.ENUM.WDRN",         		"Drenaje de grabaci\u00f3n"},      
    	    {"VDB2LKCONF.LK_TOKEN",          	"Se\u00f1al\nde bloqueo"},
    	    {"VDB2LKCONF.IDNAME",          		"NOMBREID"},
    	    {"VDB2LKCONF.TIMESTAMP",          	"Indicaci\u00f3n de fecha y hora"},
    	    {"VDB2LKCONF.CORRID",          		"ID de correlaci\u00f3n"},
    	    {"VDB2LKCONF.DISPET",          		"Tiempo\ntranscurrido"},
    	    {"VDB2LKCONF.UAUTHID",          	"ID de autorizaci\u00f3n\n(Unicode)"},
    	    {"VDB2LKCONF.RESTYPE1",          	"Tipo\nde recurso 1"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.BP",         		"Agrupaci\u00f3n de almacenamiento intermedio"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.CO",         		"Nombre de recopilaci\u00f3n"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.DB",         		"Base de datos"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.HC",         		"Clase hash"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.PL",         		"Nombre de plan"},
    	    {"VDB2LKCONF.RESTYPE1.ENUM.UI",         		"ID de programa de utilidad"},
    	    {"VDB2LKCONF.RESTYPE2",          	"Tipo\nde recurso 2"},
    	    {"VDB2LKCONF.RESTYPE2.ENUM.PK",         		"Paquete"},
    	    {"VDB2LKCONF.RESTYPE2.ENUM.PS",         		"Conjunto de p\u00e1ginas (espacio de tabla)"},      
    	    {"VDB2LKCONF.RESTYPE3",          	"Tipo\nde recurso 3"},
    	    {"VDB2LKCONF.RESTYPE3.ENUM.PT",         		"Partici\u00f3n"},
    	    {"VDB2LKCONF.RESTYPE4",          	"Tipo\nde recurso 4"},
    	    {"VDB2LKCONF.RESTYPE4.ENUM.PG",         		"N\u00famero de p\u00e1gina"},
    	    {"VDB2LKCONF.URESNAME1",          	"Nombre\nde recurso 1 (Unicode)"},
    	    {"VDB2LKCONF.URESNAME2",          	"Nombre\nde recurso 2 (Unicode)"},
    	    {"VDB2LKCONF.RESNAME3",          	"Nombre\nde recurso 3"},
    	    {"VDB2LKCONF.RESNAME4",          	"Nombre\nde recurso 4"},
    	    {"VDB2LKCONF.QWHSLUUV2",          	"Valor 2\nde exclusividad"},
    	    {"VDB2LKCONF.QWHSLUUV",          	"Valor de\nexclusividad"},
    	    {"VDB2LKCONF.VLUNAME",          	"LUWID"},
    	};
    }

/*
 * Supplies the Spanish display text for three monitoring tables (thread detail, thread statistics
 * and the EDM pool) as key-to-text pairs. Each method builds a new two-column Object[][] on every
 * call, with rows of the form {key, text}. Nothing is cached or shared between calls, so a caller
 * that edits a returned array changes only its own copy. Keys follow one scheme:
 * TABLE.<table>.OBJECT is the table title, <table>.<column> is a column heading, and
 * <table>.<column>.ENUM.<code> is the text for one coded value in that column. Embedded \n
 * characters split a heading into stacked lines.
 */
/*
 * The _es suffix on a ResourceBundle subclass follows the base-name_language naming that
 * ResourceBundle.getBundle uses when it looks up a Spanish-locale bundle. Lookup keys are matched
 * as exact, case-sensitive strings, so a key here has to be spelled exactly as callers pass it,
 * including spaces, hyphens and slashes. A change of case or spacing makes the lookup miss rather
 * than fall back to this text.
 */


    /**
     * Builds the VDPTHDET thread-detail entries: the table title, column headings, and labels for
     * the CONNTYPE, TH_STATUS and TH_TYPE codes. Several connection codes appear both with and
     * without a space and map to the same text, so either spelling finds a label. For example,
     * "IMS BMP" and "IMSBMP" both give "BMP IMS", and "DB2 CAF" and "DB2CAF" both give "DB2 CAF".
     * If one form is dropped, that spelling loses its label. Status codes mostly map to themselves
     * and are shown untranslated. INDOUBT is the one status whose text differs from its key: it is
     * shown as IN-DOUBT. THD_ET and DISP_ET are separate keys that share the same heading text.
     */
    public Object[][] _oM59() {return new Object[][]{
        {"TABLE.VDPTHDET.OBJECT", "Detalle de hebra"},
        {"VDPTHDET.ORIGINNODE", "ID de sistema\nde origen"},
        {"VDPTHDET.THD_ET", "Tiempo\ntranscurrido"},
        {"VDPTHDET.THD_CPU", "Tiempo\nde CPU"},
        {"VDPTHDET.THD_WAIT", "Tiempo\nde espera"},
        {"VDPTHDET.PLAN_NAME", "Nombre\nde plan"},
        {"VDPTHDET.SMFID", "ID de sistema\nMVS"},
        {"VDPTHDET.DB2ID", "ID de DB2"},
        {"VDPTHDET.AUTHID", "ID de autorización"},
        {"VDPTHDET.CONNID", "ID de conexión"},
        {"VDPTHDET.CONNTYPE", "Tipo\nde conexión"},
        {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
        {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
        {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
        {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
        {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
        {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
        {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "BMP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "CTL IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "MPP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "TBMP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "BMP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "CTL IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "MPP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "TBMP IMS"},
        {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SISTEMA"},
        {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
        {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "DESCONOCIDO"},
        {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "PROGRAMA DE UTILIDAD"},
        {"VDPTHDET.TH_STATUS", "Estado\nde hebra"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
        {"VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
        {"VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT"},
        {"VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
        {"VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
        {"VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
        {"VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
        {"VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
        {"VDPTHDET.TH_TYPE", "Tipo\nde hebra"},
        {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied"},
        {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},
        {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Database Access"},
        {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Desconocido"},
        {"VDPTHDET.TH_SPN", "Nombre de\nprocedimiento almacenado\nde hebra"},
        {"VDPTHDET.TH_GROUPN", "Nombre de\ngrupo de hebras"},
        {"VDPTHDET.TH_GMN", "Nombre de miembro\nde grupo de hebras"},
        {"VDPTHDET.IDNAME", "NOMBREID"},
        {"VDPTHDET.TIMESTAMP", "Indicación de fecha y hora"},
        {"VDPTHDET.CORRID", "ID de correlación"},
        {"VDPTHDET.DISP_ET", "Tiempo\ntranscurrido"},
        {"VDPTHDET.DISP_CPU", "Visualizar tiempo\nde CPU"},
        {"VDPTHDET.DISP_WAIT", "Tiempo\nde espera"},
        {"VDPTHDET.EX_PKGN", "Nombre\nde paquete"},
        {"VDPTHDET.EX_COLLID", "ID de recopilación"},
        {"VDPTHDET.UAUTHID", "ID de autorización\n(Unicode)"},
        {"VDPTHDET.UTDIDPACK", "DBRM\nde paquete (Unicode)"},
        {"VDPTHDET.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
        {"VDPTHDET.THNDBTMF", "Tiempo transcurrido\nen\nDB2"},
    };
    }

    /**
     * Builds the VTHDSTAT thread-statistics entries: the table title, column headings, and the
     * TYPE_IND code labels. The TYPE_IND codes are "*", "N" and "P", shown as Hijo, Normal and
     * Padre. The "*" is a plain key character like any other and is matched literally, not as a
     * wildcard. Keys belong to one table, so a column name that also appears in another table can
     * carry different text. IDNAME is "Nombre\nde identificador" here but "NOMBREID" under
     * VDPTHDET, and editing one leaves the other unchanged.
     */
    public Object[][] _oM60() {return new Object[][]{
        {"TABLE.VTHDSTAT.OBJECT", "Estadísticas de hebra"},
        {"VTHDSTAT.ORIGINNODE", "ID de sistema\nde origen"},
        {"VTHDSTAT.TIMESTAMP", "Indicación de fecha y hora"},
        {"VTHDSTAT.SYSID", "ID de sistema\nMVS"},
        {"VTHDSTAT.IDNAME", "Nombre\nde identificador"},
        {"VTHDSTAT.DB2ID", "ID de DB2"},
        {"VTHDSTAT.DSGROUP", "Grupo de\ncompartimiento de datos"},
        {"VTHDSTAT.PLAN_NAME", "Nombre\nde plan"},
        {"VTHDSTAT.CORRID", "ID de correlación"},
        {"VTHDSTAT.GETPAGE", "Solicitudes\nde obtención de página"},
        {"VTHDSTAT.NUMSETW", "Número\nde SETW"},
        {"VTHDSTAT.SYNRIO", "E/S de lectura\nsíncrona"},
        {"VTHDSTAT.SEQPREF", "Captación previa\nsecuencial"},
        {"VTHDSTAT.IMMWIO", "E/S de\ngrabación inmediata"},
        {"VTHDSTAT.LISTPREF", "Captación previa\nde lista"},
        {"VTHDSTAT.DYNPREF", "Captación previa\ndinámica"},
        {"VTHDSTAT.SUCHPR", "Lectura de hiperagrupación\nsatisfactoria"},
        {"VTHDSTAT.SUCHPW", "Grabación de hiperagrupación\nsatisfactoria"},
        {"VTHDSTAT.UNSUCHPR", "Lectura de hiperagrupación\nno satisfactoria"},
        {"VTHDSTAT.UNSUCHPW", "Grabación de hiperagrupación\nno satisfactoria"},
        {"VTHDSTAT.UNGPOP", "Operación de\nobtención de página\nno satisfactoria"},
        {"VTHDSTAT.APAGER", "Lecturas de página\nasíncronas"},
        {"VTHDSTAT.PHPMOVE", "Movimientos de hiperagrupación\nde captación previa"},
        {"VTHDSTAT.TYPE_IND", "Indicador\nde tipo"},
        {"VTHDSTAT.TYPE_IND.ENUM.*", "Hijo"},
        {"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"},
        {"VTHDSTAT.TYPE_IND.ENUM.P", "Padre"},
    };
    }

    /**
     * Builds the EDMPOOL entries: the table title and column headings only, with no ENUM code
     * labels. The QISE-prefixed keys and the S-prefixed keys get headings that pair page counts
     * ("Páginas ...") with matching percentages ("Porcentaje ..."). For example, SEDMIUSE and
     * SERBUTP both refer to EDM in-use, one as pages and one as a percentage. TIMESTAMP is
     * labelled "Inicio de intervalo" here rather than the date-and-time text used in the other two
     * tables. Headings can run to four lines: "Porcentaje de\nretención de\nCT de RDS\npor debajo"
     * splits at each \n into four stacked lines.
     */
    public Object[][] _oM61() {return new Object[][]{
        {"TABLE.EDMPOOL.OBJECT", "AGRUPACIÓN EDM"},
        {"EDMPOOL.ORIGINNODE", "ID de sistema\nde origen"},
        {"EDMPOOL.TIMESTAMP", "Inicio de intervalo"},
        {"EDMPOOL.DB2ID", "ID de DB2"},
        {"EDMPOOL.DB2VER", "Versión\nde DB2"},
        {"EDMPOOL.QISEFAIL", "Anomalías porque\nla agrupación RDS (más abajo) está llena"},
        {"EDMPOOL.QISEPAGE", "Páginas de\nagrupación de RDS\npor debajo"},
        {"EDMPOOL.QISECTG", "Solicitudes de CT"},
        {"EDMPOOL.QISECTL", "Cargas de CT"},
        {"EDMPOOL.QISECT", "Páginas\nde CT de RDS\npor debajo\nretenidas"},
        {"EDMPOOL.QISEFREE", "Páginas\nlibres de\nRDS por debajo"},
        {"EDMPOOL.QISESTMT", "Sentencia en\nmemoria caché global"},
        {"EDMPOOL.QISEDBDG", "Solicitudes de DBD"},
        {"EDMPOOL.QISEDBDL", "Cargas de DBD"},
        {"EDMPOOL.QISEKTG", "Solicitudes de PT"},
        {"EDMPOOL.QISEKTL", "Cargas de PT"},
        {"EDMPOOL.QISEKT", "Páginas\nde PT de RDS\npor debajo\nretenidas"},
        {"EDMPOOL.QISEDSI", "Cargas de memoria caché de\nSQL dinámico"},
        {"EDMPOOL.QISEDSG", "Solicitudes de memoria caché de\nSQL dinámico"},
        {"EDMPOOL.QISEDBD", "Páginas\nen uso\nde DBD"},
        {"EDMPOOL.QISEDFAL", "Anomalías porque la\nagrupación DBD está llena"},
        {"EDMPOOL.QISEDPGE", "Páginas\nde agrupación\nde DBD"},
        {"EDMPOOL.QISEDFRE", "Páginas\nde DBD\nlibres"},
        {"EDMPOOL.QISEDYNP", "Páginas de\nsentencias\nretenidas"},
        {"EDMPOOL.QISECFAL", "Anomalías porque la\nagrupación de sentencias está llena"},
        {"EDMPOOL.QISECPGE", "Páginas\nde agrupación\nde sentencias"},
        {"EDMPOOL.QISECFRE", "Páginas\nde sentencia\nlibres"},
        {"EDMPOOL.QISESKCT", "Páginas\nde SKCT\nretenidas"},
        {"EDMPOOL.QISESKPT", "Páginas\nde SKPT\nretenidas"},
        {"EDMPOOL.QISEKFAL", "Anomalías porque la\nagrupación SKEL está llena"},
        {"EDMPOOL.QISEKPGE", "Páginas\nde agrupación\nde SKEL"},
        {"EDMPOOL.QISEKFRE", "Páginas\nde SKEL\nlibres"},
        {"EDMPOOL.QISECTA", "Páginas\nde CT de RDS\npor encima\nretenidas"},
        {"EDMPOOL.QISEKTA", "Páginas\nde PT de RDS\npor encima\nretenidas"},
        {"EDMPOOL.QISESFAL", "Anomalías porque\nla agrupación RDS (más arriba) está llena"},
        {"EDMPOOL.QISESPGE", "Páginas de\nagrupación de RDS\npor encima"},
        {"EDMPOOL.QISESFRE", "Páginas\nlibres de\nRDS por encima"},
        {"EDMPOOL.QISEKNFM", "Coincidencia de no encontrados\nde búsqueda de paquete"},
        {"EDMPOOL.QISEKNFA", "Inserción de no encontrados\nde búsqueda de paquete"},
        {"EDMPOOL.QISEKNFR", "Supresión de no encontrados\nde búsqueda de paquete"},
        {"EDMPOOL.QISE7FAL", "Anomalías porque la\nagrupación EDM está llena"},
        {"EDMPOOL.QISE7PGE", "Páginas\nde EDM\ntotales"},
        {"EDMPOOL.QISE7FRE", "Páginas\nde EDM\nlibres"},
        {"EDMPOOL.QISEDSC", "Páginas CACHE\nde SQL dinámico"},
        {"EDMPOOL.QISEDSFA", "Anomalías porque el\nespacio de datos está lleno"},
        {"EDMPOOL.QISEDSPG", "Páginas totales\nde espacio de datos"},
        {"EDMPOOL.QISEDSFR", "Páginas libres\nde espacio de datos"},
        {"EDMPOOL.QISE7CT", "Páginas\nde CT"},
        {"EDMPOOL.QISE7KT", "Páginas\nde PT"},
        {"EDMPOOL.SEDMIUSE", "Páginas\nen uso\nde EDM"},
        {"EDMPOOL.SERBUTP", "Porcentaje\nen uso\nde EDM"},
        {"EDMPOOL.SDBDP", "Porcentaje\nen uso\nde DBD"},
        {"EDMPOOL.SSTMTP", "Porcentaje\nde retención\nde sentencias"},
        {"EDMPOOL.SCTP", "Porcentaje\nde CT"},
        {"EDMPOOL.SPTP", "Porcentaje\nde PT"},
        {"EDMPOOL.SCTBP", "Porcentaje de\nretención de\nCT de RDS\npor debajo"},
        {"EDMPOOL.SPTBP", "Porcentaje de\nretención de\nPT de RDS\npor debajo"},
        {"EDMPOOL.SCTAP", "Porcentaje de\nretención de\nCT de RDS\npor encima"},
        {"EDMPOOL.SPTAP", "Porcentaje de\nretención de\nPT de RDS\npor encima"},
        {"EDMPOOL.SAVAIL", "Páginas\ndisponibles"},
        {"EDMPOOL.SAVAILP", "Porcentaje\ndisponible"},
        {"EDMPOOL.SSKCTP", "Porcentaje\nde retención\nde SKCT"},
        {"EDMPOOL.SSKPTP", "Porcentaje\nde retención\nde SKPT"},
        {"EDMPOOL.SDSCP", "Porcentaje de memoria caché de\nSQL dinámico"},
        {"EDMPOOL.SEDMFREP", "Porcentaje\nlibre\nde EDM"},
        {"EDMPOOL.SDBDFREP", "Porcentaje\nlibre\nde DBD"},
        {"EDMPOOL.SSTMTFRP", "Porcentaje\nde sentencias\nlibre"},
        {"EDMPOOL.SRDSFREP", "Porcentaje\nlibre\nde RDS por debajo"},
        {"EDMPOOL.SRDSAFRP", "Porcentaje\nlibre\nde RDS por encima"},
        {"EDMPOOL.SSKELFRP", "Porcentaje\nlibre\nde SKEL"},
        {"EDMPOOL.SRDSIUSE", "Páginas\nen uso de\nRDS por debajo"},
        {"EDMPOOL.SRDSIUSP", "Porcentaje\nen uso de\nRDS por debajo"},
        {"EDMPOOL.SRDSAIUS", "Páginas\nen uso de\nRDS por encima"},
        {"EDMPOOL.SRDSAIUP", "Porcentaje\nen uso de\nRDS por encima"},
        {"EDMPOOL.SSKELIUS", "Páginas\nde SKEL\nen uso"},
        {"EDMPOOL.SSKELIUP", "Porcentaje\nde SKEL\nen uso"},
        {"EDMPOOL.QISEKLRU", "Páginas\neliminables\nde SKPT"},
        {"EDMPOOL.QISEDLRU", "Páginas\neliminables\nde DBD"},
        {"EDMPOOL.QISEDBDH", "Páginas\nde DBD\nretenidas"},
        {"EDMPOOL.SDBDHP", "Porcentaje\nde retención\nde DBD"},
    };
    }


/*
 * Supplies Spanish display text for four record types as key/value tables, with one method per
 * record type. Each method returns a two-column Object[][] in which column 0 is a dotted string
 * key and column 1 is the text shown for it. No method reads or writes a field, so the methods
 * share no state and can be called in any order. Keys take three shapes: a TABLE.<record>.OBJECT
 * title, a <record>.<field> column heading, and a <record>.<field>.ENUM.<negative number> label
 * for one raw value of that field. Embedded "\n" characters break a heading over several display
 * lines.
 */
// Spanish resource tables for the DBM1 storage, operating system, DB2 message and distributed
// data facility record types.

        /**
         * Builds the table for the DBM1STO record. A new array is allocated on each call, so a
         * caller that edits the returned rows does not change what the next call returns. Several
         * rows map a field to its own code, for example DBM1STO.QW0225AV to "QW0225AV", so those
         * columns are headed by the raw field code rather than by Spanish text.
         */
        public Object[][] _oM62() {
        // The first five field rows (ORIGINNODE, TIMESTAMP, MVSID, DB2ID, DB2VER) have the same
        // headings as in OPERSYS and DB2MSG. Only SW0225DB, SW0225C2, STORCUSH, SW0225RL and
        // SW0225AX have ENUM rows, each for -193, -195 and -215. For example,
        // DBM1STO.SW0225DB.ENUM.-195 gives "N/C", while the same suffix on QW0225AL has no row
        // here. The ENUM rows come directly after their field's heading row. The key text keeps
        // the minus sign, so a matching key must be built from the signed value, such as
        // ".ENUM.-215" and not ".ENUM.215".
        return new Object[][] {
                { "TABLE.DBM1STO.OBJECT", "Consumo de almacenamiento" },

                { "DBM1STO.ORIGINNODE",   "ID de sistema\nde origen" },

                { "DBM1STO.TIMESTAMP",    "Inicio de intervalo" },

                { "DBM1STO.MVSID",        "ID de sistema\nMVS" },

                { "DBM1STO.DB2ID",        "DB2ID" },

                { "DBM1STO.DB2VER",       "Versión\nde DB2" },

                { "DBM1STO.QW0225AL",     "Almacenamiento local\nde agente (MB)"},

                { "DBM1STO.QW0225AS",     "Almacenamiento de sistema\nde agente (MB)"},

                { "DBM1STO.QW0225AV",     "QW0225AV"},

                { "DBM1STO.QW0225CD",     "Diccionario\nde compresión (MB)"},

                { "DBM1STO.QW0225CR",     "QW0225CR"},

                { "DBM1STO.QW0225FX",     "Almacenamiento\ncorregido (MB)"},

                { "DBM1STO.QW0225GM",     "Almacenamiento\ngetmained (MB)"},

                { "DBM1STO.QW0225GS",     "Almacenamiento de pila\ngetmained (MB)"},

                { "DBM1STO.QW0225MV",     "QW0225MV"},

                { "DBM1STO.QW0225PM",     "Almacenamiento de subagrupación\nde gestor de conexiones (MB)"},

                { "DBM1STO.QW0225RO",     "Almacenamiento de agrupación\nde OP de RDS (MB)"},

                { "DBM1STO.QW0225RP",     "Almacenamiento de\nagrupación de RID (MB)"},

                { "DBM1STO.QW0225SB",     "Bloques de control\nde memoria caché\nde sentencia dinámica local (MB)"},

                { "DBM1STO.QW0225SC",     "Copias de hebras de\nSQL en memoria caché (MB)"},

                { "DBM1STO.QW0225SO",     "QW0225SO"},

                { "DBM1STO.QW0225TT",     "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"},

                { "DBM1STO.QW0225VR",     "Almacenamiento\nvariable (MB)"},

                { "DBM1STO.QW0225AT",     "QW0225AT"},

                { "DBM1STO.QW0225CE",     "Motores\nde difusión"},

                { "DBM1STO.QW0225DW",     "Motores de grabación\ndiferida"},

                { "DBM1STO.QW0225GW",     "Motores de grabación\nGBP"},

                { "DBM1STO.QW0225PF",     "Motores\nde captación previa"},

                { "DBM1STO.QW0225PL",     "Motores de salida\nde notificación de bloqueo físico"},

                { "DBM1STO.QW0225LO",     "Privado bajo\nde 24 bits (MB)"},

                { "DBM1STO.QW0225HI",     "Privado alto\nde 24 bits (MB)"},

                { "DBM1STO.QW0225EL",     "Privado bajo\n de 31 bits ampliado (MB)"},

                { "DBM1STO.QW0225EH",     "Privado alto\nde 31 bits ampliado (MB)"},

                { "DBM1STO.QW0225RG",     "Tamaño máximo\nde región ampliada (MB)"},

                { "DBM1STO.QW0225EC",     "Tamaño de CSA\nampliado (MB)"},

                { "DBM1STO.QW0225BB",     "Bloques CNTL\nde almacenamiento\nde gestor de almacenamiento intermedio (MB)"},

                { "DBM1STO.QW0225FA",     "Almacenamiento fijo\npor encima (MB)"},

                { "DBM1STO.QW0225GA",     "Almacenamiento getmained\npor encima (MB)"},

                { "DBM1STO.QW0225VA",     "Almacenamiento variable\npor encima (MB)"},

                { "DBM1STO.QW0225SJ",     "Almacenamiento de agrupación\nde OP de SJ(MB)"},

                { "DBM1STO.QW0225RL",     "QW0225RL"},

                { "DBM1STO.QW0225AX",     "QW0225AX"},

                { "DBM1STO.QW0225LC",     "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias"},

                { "DBM1STO.QW0225LS",     "Copias de hebras de\nSQL en memoria caché\nen uso (MB)"},

                { "DBM1STO.QW0225HS",     "Copias de hebras de SQL en memoria caché\nHWM para sentencias asignadas (MB)"},

                { "DBM1STO.QW0225HC",     "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen marca de límite superior"},

                { "DBM1STO.QW0225HT",     "Copias de hebras de\nSQL en memoria caché\nFecha\nen marca de límite superior"},

                { "DBM1STO.QW0225SF",     "Virtual fijo\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SG",     "Virtual getmained\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SV",     "Virtual variable\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SU",     "Almacenamiento de pila\nen uso (MB)"},

                { "DBM1STO.QW0225L2",     "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)"},

                { "DBM1STO.QW0225H2",     "Copias de hebras de SQL en memoria caché por encima\nHWM para sentencias asignadas (MB)"},

                { "DBM1STO.QW0225F1",     "QW0225F1"},

                { "DBM1STO.QW0225F2",     "QW0225F2"},

                { "DBM1STO.QW0225S2",     "Copias de hebras de\nSQL en memoria caché por encima (MB)"},

                { "DBM1STO.SW0225TF",     "Promedio de carga\nde hebra (MB)"},

                { "DBM1STO.SW0225MT",     "Número máximo\nde hebras"},

                { "DBM1STO.SW0225DB",     "Almacenamiento\nde DBM1 (MB)"},
                { "DBM1STO.SW0225DB.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225DB.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225DB.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225C2",     "Almacenamientos intermedios\nde difusión (MB)"},
                { "DBM1STO.SW0225C2.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225C2.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225C2.ENUM.-215",  "N/P"},

                { "DBM1STO.STORCUSH",     "Almacenamiento\nde respaldo (MB)"},
                { "DBM1STO.STORCUSH.ENUM.-193",  "N/A"},
                { "DBM1STO.STORCUSH.ENUM.-195",  "N/C"},
                { "DBM1STO.STORCUSH.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225RL",     "Almacenamiento real\nen uso (MB)"},
                { "DBM1STO.SW0225RL.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225RL.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225RL.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225AX",     "Almacenamiento auxiliar\nen uso (MB)"},
                { "DBM1STO.SW0225AX.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225AX.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225AX.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225SM",     "Almacenamiento de memoria\ncompartida (MB)"},

        };
        }


        /**
         * Builds the table for the OPERSYS record, again as a fresh array on each call. Unlike
         * DBM1STO, every field from QWOSLNCP onward has exactly one ENUM row, for -215 only, and
         * each of these maps to "N/P". The five leading identification fields have no ENUM rows.
         */
        public Object[][] _oM63() {
        // For example, OPERSYS.QWOSLRST.ENUM.-215 gives "N/P", but OPERSYS.QWOSLRST.ENUM.-193 has
        // no row in this table, even though DBM1STO does label -193 for some of its fields. Each
        // new field added here keeps the same pattern only if its heading row is followed by its
        // own -215 row under the same OPERSYS prefix.
        return new Object[][] {
                { "TABLE.OPERSYS.OBJECT", "Estadísticas de sistema de ZOS" },

                { "OPERSYS.ORIGINNODE",   "ID de sistema\nde origen" },

                { "OPERSYS.TIMESTAMP",    "Inicio de intervalo" },

                { "OPERSYS.MVSID",        "ID de sistema\nMVS" },

                { "OPERSYS.DB2ID",        "DB2ID" },

                { "OPERSYS.DB2VER",       "Versión\nde DB2" },

                { "OPERSYS.QWOSLNCP",     "Número de CPU\nen LPAR"},
                { "OPERSYS.QWOSLNCP.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLPRU",     "Uso de CPU\nLPAR"},
                { "OPERSYS.QWOSLPRU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDB2U",     "Utilización de CPU\nDB2"},
                { "OPERSYS.QWOSDB2U.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSMSTU",     "Utilización de CPU\nDB2 MSTR"},
                { "OPERSYS.QWOSMSTU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDBMU",     "Utilización de CPU\nDB2 DBM1"},
                { "OPERSYS.QWOSDBMU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLPIR",     "Velocidad de páginas de entrada\n  LPAR"},
                { "OPERSYS.QWOSLPIR.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDPIR",     "Velocidad de páginas de entrada\nDB2"},
                { "OPERSYS.QWOSDPIR.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLRST",     "Almacenamiento real\nen LPAR (MB)"},
                { "OPERSYS.QWOSLRST.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLRSF",     "Libre real\n LPAR almacenamiento (MB)"},
                { "OPERSYS.QWOSLRSF.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDRSU",     "Real libre utilizado\n DB2 (MB)"},
                { "OPERSYS.QWOSDRSU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLVST",     "Almacenamiento virtual \n LPAR (MB)"},
                { "OPERSYS.QWOSLVST.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLVSF",     "Virtual libre \n LPAR almacenamiento (MB)"},
                { "OPERSYS.QWOSLVSF.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDVSU",     "Almacenamiento virtual  utilizado\n DB2 (MB)"},
                { "OPERSYS.QWOSDVSU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLUIC",     "Total de intervalos\nsin referencia"},
                { "OPERSYS.QWOSLUIC.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSFLG",     "API de RMF\ndistintivo de estado"},
                { "OPERSYS.QWOSFLG.ENUM.-215",  "N/P"},

                { "OPERSYS.SWOSRESE",     "Reservado"},
                { "OPERSYS.SWOSRESE.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSRCDE",     "API de RMF\nCódigo de retorno"},
                { "OPERSYS.QWOSRCDE.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSRSNC",     "API de RMF\nCódigo de razón"},
                { "OPERSYS.QWOSRSNC.ENUM.-215",  "N/P"},

        };
        }


        /**
         * Builds the small table for the DB2MSG record: the title row, the five shared
         * identification headings, and four message fields (ID, action code, blank, text). None of
         * these fields has an ENUM row, so this table gives no label for any raw value of them.
         */
        public Object[][] _oM64() {
        // The identification rows use the same key suffixes and texts as DBM1STO and OPERSYS,
        // changing only the DB2MSG prefix. Because each table writes these rows out separately,
        // changing one of these headings keeps the record types consistent only if the other
        // tables are changed the same way.
        return new Object[][] {
                { "TABLE.DB2MSG.OBJECT", "Mensaje de DB2" },

                { "DB2MSG.ORIGINNODE",   "ID de sistema\nde origen" },

                { "DB2MSG.TIMESTAMP",    "Inicio de intervalo" },

                { "DB2MSG.MVSID",        "ID de sistema\nMVS" },

                { "DB2MSG.DB2ID",        "DB2ID" },

                { "DB2MSG.DB2VER",       "Versión\nde DB2" },

                { "DB2MSG.QW0197ID",     "ID de mensaje"},

                { "DB2MSG.QW0197AL",     "Mensaje largo\nCódigo de acción"},

                { "DB2MSG.QW0197BK",     "Carácter en blanco"},

                { "DB2MSG.QW0197TX",     "Texto del mensaje"},

        };
        }


        /**
         * Builds the table for the REALDFST record, a fresh array on each call with no ENUM rows.
         * Its identification rows differ from the other three tables. The DB2 subsystem column is
         * keyed SSID but headed "DB2ID", MVSID is headed with the bare code "MVSID", and there is
         * no DB2VER row. Code that reads the shared identification keys therefore cannot assume
         * the same five suffixes exist here.
         */
        public Object[][] _oM65() {
        // Rates (the Velocidad rows) and high-water marks (the HWM rows) come first, followed by
        // the per-location counters that begin at DDFELOCN. Many counters come in sent/received
        // pairs whose keys differ only in an ending of S or SE against R or RC. For example,
        // DDFESQLS gives "SQL\nenviado" and DDFESQLR gives "SQL\nrecibido". Others, such as
        // DDFEINDT, DDFECPTR and DDFERBTR, stand alone.
        return new Object[][] {
                { "TABLE.REALDFST.OBJECT", "Recurso de datos distribuido" },

                { "REALDFST.ORIGINNODE",   "ID de sistema\nde origen" },

                { "REALDFST.TIMESTAMP",    "Inicio de intervalo" },

                { "REALDFST.MVSID",        "MVSID" },

                { "REALDFST.SSID",         "DB2ID" },

                { "REALDFST.DDFLLCN",      "Nombre de\nubicación"},

                { "REALDFST.DDFELUNM",     "Nombre de LU"},

                { "REALDFST.DDFSTAT",      "Estado de\nDDF"},

                { "REALDFST.DDFCPUR",      "Velocidad de CPU\nde DDF"},

                { "REALDFST.DDFCDAT",      "Hebra\naliada\ndistribuida"},

                { "REALDFST.DDFNDBA",      "DBAT\nactivos"},

                { "REALDFST.DDFQCIT",      "DBAT\ninactivos"},

                { "REALDFST.DFSTSNDR",     "Velocidad\nenvío\nDDF"},

                { "REALDFST.DFSTRECR",     "Velocidad\nrecepción\nDDF"},

                { "REALDFST.DFSTCMSR",     "Velocidad\nenvío\nconfirmación"},

                { "REALDFST.DFSTCMRR",     "Velocidad\nrecepción\nconfirmación"},

                { "REALDFST.DFSTC2SR",     "Confirmación de 2 fases\nVelocidad de envío"},

                { "REALDFST.DFSTC2RR",     "Confirmación de 2 fases\nVelocidad\nrecepción"},

                { "REALDFST.DFTQQDBT",     "DBAT\nen cola"},

                { "REALDFST.DFTQQCRT",     "Conversaciones\ndesasignadas"},

                { "REALDFST.DFTQCSTR",     "Conexiones\nde inicio en frío"},

                { "REALDFST.DFTQWSTR",     "Conexiones\nde inicio en caliente"},

                { "REALDFST.DFTQRSAT",     "Intentos de\nresincronización"},

                { "REALDFST.DFTQRSSU",     "Resincronización\nsatisfactoria"},

                { "REALDFST.DFTQQMIT",     "Hebras\ninactivas\nHWM"},

                { "REALDFST.DFTQHWAT",     "HWM\nActivo\nDBAT"},

                { "REALDFST.DFTQHWDT",     "HWM\nTodos\nDBAT"},

                { "REALDFST.DDFMDBT",      "DB máx\nACCESS\n(MAXDBAT)"},

		{ "REALDFST.DDFELOCN",     "Nombre\nubicación\nremota"},

                { "REALDFST.DDFESQLS",     "SQL\nenviado"},

                { "REALDFST.DDFESQLR",     "SQL\nrecibido"},

                { "REALDFST.DDFEROWS",     "Filas\nenviadas"},

                { "REALDFST.DDFEROWR",     "Filas\nrecibidas"},

                { "REALDFST.DDFEBYTS",     "Bytes\nenviados"},

                { "REALDFST.DDFEBYTR",     "Bytes\nrecibidos"},

                { "REALDFST.DDFECNVS",     "Conversaciones\nenviadas"},

                { "REALDFST.DDFECNVR",     "Conversaciones\nrecibidas"},

                { "REALDFST.DDFEMSGS",     "Mensajes\nenviados"},

                { "REALDFST.DDFEMSGR",     "Mensajes\nrecibidos"},

                { "REALDFST.DDFETRNS",     "Transacciones\nenviadas"},

                { "REALDFST.DDFETRNR",     "Transacciones\nrecibidas"},

                { "REALDFST.DDFECOMS",     "Confirmaciones\nenviadas"},

                { "REALDFST.DDFECOMR",     "Confirmaciones\nrecibidas"},

                { "REALDFST.DDFEABRS",     "Terminaciones anormales\nenviadas"},

                { "REALDFST.DDFEABRR",     "Terminaciones anormales\nrecibidas"},

                { "REALDFST.DDFECNVQ",     "Conversaciones\nsolicitadas"},

                { "REALDFST.DDFERBND",     "Enlaces\nde acceso\nremoto"},

                { "REALDFST.DDFEBROW",     "Filas de\nalmacenamiento intermedio\nde mensajes"},

                { "REALDFST.DDFECBLB",     "Conmutadores\nde bloque"},

                { "REALDFST.DDFEBTBF",     "Bloques\nenviados"},

                { "REALDFST.DDFEBRBF",     "Bloques\nrecibidos"},

                { "REALDFST.DDFEPRSE",     "Preparar\nenviado"},

                { "REALDFST.DDFEPRRC",     "Preparar\nrecibido"},

                { "REALDFST.DDFELASE",     "Último\nagente\nenviado"},

                { "REALDFST.DDFELARC",     "Último\nagente\nrecibido"},

                { "REALDFST.DDFECRSE",     "Confirmaciones enviadas\nConfirmación de\ndos fases"},

                { "REALDFST.DDFECRRC",     "Confirmaciones rec\nConfirmación\n2 fases"},

                { "REALDFST.DDFEBKSE",     "Retrocesos\nenviados"},

                { "REALDFST.DDFEBKRC",     "Retrocesos\nrecibidos"},

                { "REALDFST.DDFERRSE",     "Olvidos\nenviados"},

                { "REALDFST.DDFERRRC",     "Olvidos\nrecibidos"},

                { "REALDFST.DDFEVYSE",     "Solicitud\nConfirmación\nEnviado"},

                { "REALDFST.DDFEVYRC",     "Solicitud\nConfirmación\nRecibido"},

                { "REALDFST.DDFEVNSE",     "Retrocesos\nrespuestas\nenviados"},

                { "REALDFST.DDFEVNRC",     "Retrocesos\nrespuestas\nrecibidos"},

                { "REALDFST.DDFEINDT",     "Indoubt\nremoto"},

                { "REALDFST.DDFECPTR",     "Confirmación\nremota"},

                { "REALDFST.DDFERBTR",     "Retrotracción\nremota"},

        };
        }


/*
 * Supplies Spanish display text for one section of a keyed string table, where every entry pairs a
 * dotted key with the label shown for it. The one data method builds the whole table as
 * two-element rows, key first and text second, so any reader must take column zero as the key and
 * column one as the value. Keys form a small hierarchy: a table title under TABLE.REALSQLC, column
 * headings under REALSQLC, and a family of enumerated descriptions sharing the prefix
 * REALSQLC.SQL_IDENT.ENUM that differ only by a numeric suffix. No state is kept between calls.
 */
/*
 * Extends the platform ResourceBundle and implements Versioned, and declares no fields, so an
 * instance holds no data of its own. All Spanish text comes from the array that _oM66 builds on
 * each call, so one lookup cannot leave behind anything that changes the next.
 */

   // Spanish key/value pairs for the REALSQLC section
   public Object[][] _oM66() {
      // Each call allocates a new outer array and new inner rows; only the immutable string
      // literals are shared, so a caller that edits its copy never affects another call. Every row
      // has exactly two non-null strings. The ENUM rows are ordered as strings, not numbers:
      // ENUM.10 comes before ENUM.101 and ENUM.11, and ENUM.2 follows ENUM.19, so a new ENUM.105
      // fits between 104 and 11. Suffixes have gaps, for example none between 68 and 75 or between
      // 97 and 101. A \n inside a value, as in ORIGINNODE and SQL_INTR, puts a line break in that
      // label.
      return new Object[][] {
            // - Section REALSQLC ---------------------------------------------
            {"TABLE.REALSQLC.OBJECT", "CONTADOR DE SQL"},
            {"REALSQLC.ORIGINNODE", "ID de sistema\nde origen"},
            {"REALSQLC.TIMESTAMP", "Indicación de fecha y hora"},
            {"REALSQLC.MVSID", "ID de MVS"},
            {"REALSQLC.SSID", "ID de DB2"},
            {"REALSQLC.SQL_IDENT", "Descripción"},
            {"REALSQLC.SQL_IDENT.ENUM.1", "Select"},
            {"REALSQLC.SQL_IDENT.ENUM.10", "Describe Table"},
            {"REALSQLC.SQL_IDENT.ENUM.101", "Sentencias Call de SP"},
            {"REALSQLC.SQL_IDENT.ENUM.102", "SP con terminación anómala"},
            {"REALSQLC.SQL_IDENT.ENUM.103", "SP con tiempo de espera excedido"},
            {"REALSQLC.SQL_IDENT.ENUM.104", "SP rechazados"},
            {"REALSQLC.SQL_IDENT.ENUM.11", "Merge"},
            {"REALSQLC.SQL_IDENT.ENUM.111", "UDF ejecutadas"},
            {"REALSQLC.SQL_IDENT.ENUM.112", "UDF con terminación anómala"},
            {"REALSQLC.SQL_IDENT.ENUM.113", "UDF con tiempo de espera excedido"},
            {"REALSQLC.SQL_IDENT.ENUM.114", "UDF rechazadas"},
            {"REALSQLC.SQL_IDENT.ENUM.12", "Comment On"},
            {"REALSQLC.SQL_IDENT.ENUM.121", "Activadores de sentencia ejecutados"},
            {"REALSQLC.SQL_IDENT.ENUM.122", "Activadores de fila ejecutados"},
            {"REALSQLC.SQL_IDENT.ENUM.123", "Error SQL en activador"},
            {"REALSQLC.SQL_IDENT.ENUM.124", "Máx. activador SQL anidado"},
            {"REALSQLC.SQL_IDENT.ENUM.13", "Connect (Tipo 1)"},
            {"REALSQLC.SQL_IDENT.ENUM.131", "Prepare desde memoria caché"},
            {"REALSQLC.SQL_IDENT.ENUM.132", "Prepare sin coincidencia"},
            {"REALSQLC.SQL_IDENT.ENUM.133", "Prepare implícito KEEPDYN(YES)"},
            {"REALSQLC.SQL_IDENT.ENUM.134", "Prepare evitado KEEPDYN(YES)"},
            {"REALSQLC.SQL_IDENT.ENUM.135", "Prepare descartado-MAXKEEPD"},
            {"REALSQLC.SQL_IDENT.ENUM.136", "Prepare depurado-DROP/ALT/REV"},
            {"REALSQLC.SQL_IDENT.ENUM.14", "Connect (Tipo 2)"},
            {"REALSQLC.SQL_IDENT.ENUM.141", "Fila directa satisfactoria"},
            {"REALSQLC.SQL_IDENT.ENUM.142", "Fila directa revertida a índice"},
            {"REALSQLC.SQL_IDENT.ENUM.143", "Fila directa revertida a exploración TS"},
            {"REALSQLC.SQL_IDENT.ENUM.15", "Grant"},
            {"REALSQLC.SQL_IDENT.ENUM.150", "Filas omitidas de insertar"},
            {"REALSQLC.SQL_IDENT.ENUM.151", "Filas accedidas de suprimir"},
            {"REALSQLC.SQL_IDENT.ENUM.152", "Filas accedidas de actualizar"},
            {"REALSQLC.SQL_IDENT.ENUM.16", "Vinculación incremental"},
            {"REALSQLC.SQL_IDENT.ENUM.160", "Filas captadas"},
            {"REALSQLC.SQL_IDENT.ENUM.161", "Filas insertadas"},
            {"REALSQLC.SQL_IDENT.ENUM.162", "Filas actualizadas"},
            {"REALSQLC.SQL_IDENT.ENUM.163", "Filas suprimidas"},
            {"REALSQLC.SQL_IDENT.ENUM.17", "Label On"},
            {"REALSQLC.SQL_IDENT.ENUM.170", "Almacenamiento total máx."},
            {"REALSQLC.SQL_IDENT.ENUM.171", "Almacenamiento total actual"},
            {"REALSQLC.SQL_IDENT.ENUM.172", "Almacenamiento en TS de 4k"},
            {"REALSQLC.SQL_IDENT.ENUM.173", "Almacenamiento en TS de 32k"},
            {"REALSQLC.SQL_IDENT.ENUM.174", "4k utilizados en lugar de 32k"},
            {"REALSQLC.SQL_IDENT.ENUM.175", "32k utilizados en lugar de 4k"},
            {"REALSQLC.SQL_IDENT.ENUM.176", "Almacenamiento máx de agente"},
            {"REALSQLC.SQL_IDENT.ENUM.177", "Número de máx. excedido"},
            {"REALSQLC.SQL_IDENT.ENUM.18", "Lock Table"},
            {"REALSQLC.SQL_IDENT.ENUM.180", "Literales analizados"},
            {"REALSQLC.SQL_IDENT.ENUM.181", "Literales sustituidos"},
            {"REALSQLC.SQL_IDENT.ENUM.182", "Literales con coincidencias encontradas"},
            {"REALSQLC.SQL_IDENT.ENUM.183", "Literales con duplicación creada"},
            {"REALSQLC.SQL_IDENT.ENUM.19", "Release"},
            {"REALSQLC.SQL_IDENT.ENUM.2", "Insert"},
            {"REALSQLC.SQL_IDENT.ENUM.20", "Revoke"},
            {"REALSQLC.SQL_IDENT.ENUM.21", "Set Connection"},
            {"REALSQLC.SQL_IDENT.ENUM.22", "Set Current Degree"},
            {"REALSQLC.SQL_IDENT.ENUM.23", "Set Current Rules"},
            {"REALSQLC.SQL_IDENT.ENUM.24", "Set Current SQLID"},
            {"REALSQLC.SQL_IDENT.ENUM.25", "Set Host Variable"},
            {"REALSQLC.SQL_IDENT.ENUM.26", "Set Current Path"},
            {"REALSQLC.SQL_IDENT.ENUM.27", "Associate Locator"},
            {"REALSQLC.SQL_IDENT.ENUM.28", "Allocate Cursor"},
            {"REALSQLC.SQL_IDENT.ENUM.29", "Create Table"},
            {"REALSQLC.SQL_IDENT.ENUM.3", "Update"},
            {"REALSQLC.SQL_IDENT.ENUM.30", "Create Index"},
            {"REALSQLC.SQL_IDENT.ENUM.31", "Create Tablespace"},
            {"REALSQLC.SQL_IDENT.ENUM.32", "Create Database"},
            {"REALSQLC.SQL_IDENT.ENUM.33", "Create Stogroup"},
            {"REALSQLC.SQL_IDENT.ENUM.34", "Create Synonym"},
            {"REALSQLC.SQL_IDENT.ENUM.35", "Create View"},
            {"REALSQLC.SQL_IDENT.ENUM.36", "Create Alias"},
            {"REALSQLC.SQL_IDENT.ENUM.37", "Create Global Temp Table"},
            {"REALSQLC.SQL_IDENT.ENUM.38", "Create Trigger"},
            {"REALSQLC.SQL_IDENT.ENUM.39", "Create Distinct Type"},
            {"REALSQLC.SQL_IDENT.ENUM.4", "Delete"},
            {"REALSQLC.SQL_IDENT.ENUM.40", "Create Function"},
            {"REALSQLC.SQL_IDENT.ENUM.41", "Create Procedure"},
            {"REALSQLC.SQL_IDENT.ENUM.42", "Create Role"},
            {"REALSQLC.SQL_IDENT.ENUM.43", "Create Trusted Context"},
            {"REALSQLC.SQL_IDENT.ENUM.44", "Drop Table"},
            {"REALSQLC.SQL_IDENT.ENUM.45", "Drop Index"},
            {"REALSQLC.SQL_IDENT.ENUM.46", "Drop Tablespace"},
            {"REALSQLC.SQL_IDENT.ENUM.47", "Drop Database"},
            {"REALSQLC.SQL_IDENT.ENUM.48", "Drop Stogroup"},
            {"REALSQLC.SQL_IDENT.ENUM.49", "Drop Synonym"},
            {"REALSQLC.SQL_IDENT.ENUM.5", "Open Cursor"},
            {"REALSQLC.SQL_IDENT.ENUM.50", "Drop View"},
            {"REALSQLC.SQL_IDENT.ENUM.51", "Drop Alias"},
            {"REALSQLC.SQL_IDENT.ENUM.52", "Drop Package"},
            {"REALSQLC.SQL_IDENT.ENUM.53", "Drop Trigger"},
            {"REALSQLC.SQL_IDENT.ENUM.54", "Drop Distinct Type"},
            {"REALSQLC.SQL_IDENT.ENUM.55", "Drop Function"},
            {"REALSQLC.SQL_IDENT.ENUM.56", "Drop Procedure"},
            {"REALSQLC.SQL_IDENT.ENUM.57", "Drop Role"},
            {"REALSQLC.SQL_IDENT.ENUM.58", "Drop Trusted Context"},
            {"REALSQLC.SQL_IDENT.ENUM.59", "Alter Table"},
            {"REALSQLC.SQL_IDENT.ENUM.6", "Close Cursor"},
            {"REALSQLC.SQL_IDENT.ENUM.60", "Alter Index"},
            {"REALSQLC.SQL_IDENT.ENUM.61", "Alter Tablespace"},
            {"REALSQLC.SQL_IDENT.ENUM.62", "Alter Database"},
            {"REALSQLC.SQL_IDENT.ENUM.63", "Alter Stogroup"},
            {"REALSQLC.SQL_IDENT.ENUM.64", "Alter Function"},
            {"REALSQLC.SQL_IDENT.ENUM.65", "Alter Procedure"},
            {"REALSQLC.SQL_IDENT.ENUM.66", "Rename Table"},
            {"REALSQLC.SQL_IDENT.ENUM.67", "Rename Index"},
            {"REALSQLC.SQL_IDENT.ENUM.68", "Alter Trusted Context"},
            {"REALSQLC.SQL_IDENT.ENUM.7", "Fetch"},
            {"REALSQLC.SQL_IDENT.ENUM.75", "RID utilizado satisfactorio"},
            {"REALSQLC.SQL_IDENT.ENUM.76", "RID no utilizado (sin almacenamiento)"},
            {"REALSQLC.SQL_IDENT.ENUM.77", "RID no utilizado (límite máx.)"},
            {"REALSQLC.SQL_IDENT.ENUM.78", "RID terminado (>RDS)"},
            {"REALSQLC.SQL_IDENT.ENUM.79", "RID terminado (>DM)"},
            {"REALSQLC.SQL_IDENT.ENUM.8", "Prepare"},
            {"REALSQLC.SQL_IDENT.ENUM.80", "RID HWM"},
            {"REALSQLC.SQL_IDENT.ENUM.81", "RID en uso"},
            {"REALSQLC.SQL_IDENT.ENUM.82", "RID agotado virtual"},
            {"REALSQLC.SQL_IDENT.ENUM.83", "RID excedido agrupación"},
            {"REALSQLC.SQL_IDENT.ENUM.86", "Grupo paralelo ejecutado"},
            {"REALSQLC.SQL_IDENT.ENUM.87", "Grado paralelo ejecutado"},
            {"REALSQLC.SQL_IDENT.ENUM.88", "Grado paralelo reducido (sin almacenamiento intermedio)"},
            {"REALSQLC.SQL_IDENT.ENUM.89", "Paralelo anómalo (Cursor)"},
            {"REALSQLC.SQL_IDENT.ENUM.9", "Describe"},
            {"REALSQLC.SQL_IDENT.ENUM.90", "Paralelo anómalo (sin almacenamiento intermedio)"},
            {"REALSQLC.SQL_IDENT.ENUM.91", "Paralelo anómalo (sin ordenación ESA)"},
            {"REALSQLC.SQL_IDENT.ENUM.92", "Paralelo anómalo (sin enclaves)"},
            {"REALSQLC.SQL_IDENT.ENUM.93", "Paralelo en único DB2 (Coord NO)"},
            {"REALSQLC.SQL_IDENT.ENUM.94", "Paralelo en único DB2 (Cursor)"},
            {"REALSQLC.SQL_IDENT.ENUM.95", "Paralelo elude DB2 (almacenamientos intermedios)"},
            {"REALSQLC.SQL_IDENT.ENUM.96", "Intento de Sysplex paralelo"},
            {"REALSQLC.SQL_IDENT.ENUM.97", "Almacenamiento LOB máximo paralelo"},
            {"REALSQLC.SQL_INTR", "Tiempo\nde intervalo"},
            {"REALSQLC.SQL_DELTA", "Delta"},
            {"REALSQLC.SQL_RATE", "Velocidad"},
            {"REALSQLC.SQL_TOTAL", "Total"},
   };
   }


/*
 * Supplies Spanish display text for the REALSQLS table: a table title, a header label per column,
 * and labels for the coded values of the connection-type and SQL_IDENT columns. All text sits in
 * one array of two-element key/value rows, rebuilt by a single method on each call. The class
 * keeps no fields, so no state is shared between calls and no call order is required. The class is
 * a ResourceBundle that also implements Versioned.
 */
/*
 * Keys follow one dotted scheme. The table title is "TABLE.REALSQLS.OBJECT", and a column's header
 * is "REALSQLS.<column>". Each coded value of that column is "REALSQLS.<column>.ENUM.<code>", so
 * TDIDCNTY value TSO is found under "REALSQLS.TDIDCNTY.ENUM.TSO". A new value label for an
 * existing column must reuse that column's prefix exactly. A row under any other prefix is a
 * separate key that lookups by this scheme will not reach.
 */

  // Spanish labels for the REALSQLS table columns and their enumerated values.
  public Object[][] _oM67() {
    // Each call builds a new array, so a caller that changes the result does not affect later
    // calls. Within a column, the ENUM rows are ordered by key string, not by number: ENUM.10
    // comes before ENUM.101 through ENUM.105, ENUM.11 follows them, and ENUM.2 comes after
    // ENUM.19. The SQL_IDENT codes have gaps, for example 70 to 75, 77 to 85 and 97 to 101, so
    // codes in those gaps have no label here. A "\n" inside a value embeds a line break, so "ID
    // de\nusuario\nfinal" is a three-line label.
    return new Object[][]{
      {"TABLE.REALSQLS.OBJECT", "CONTADOR DE SQL DE HEBRAS"},
      {"REALSQLS.ORIGINNODE", "ID de sistema\nde origen"},
      {"REALSQLS.TIMESTAMP", "Indicación de fecha y hora"},
      {"REALSQLS.MVSID", "ID de MVS"},
      {"REALSQLS.SSID", "ID de DB2"},
      {"REALSQLS.TDIDPLAN", "Nombre\nde plan"},
      {"REALSQLS.TDIDCORR", "ID de correlación"},
      {"REALSQLS.TDIDCONN", "ID de conexión"},
      {"REALSQLS.TDIDAUTH", "ID de autorización"},
      {"REALSQLS.TDIDAUTU", "ID de autorización\n(Unicode)"},
      {"REALSQLS.DTLUWID", "LUWID"},
      {"REALSQLS.QWHSLUUV", "Valor de\nexclusividad"},
      {"REALSQLS.QWHSLUUV2", "Valor 2\nde exclusividad"},
      {"REALSQLS.TDIDEUID", "ID de\nusuario\nfinal"},
      {"REALSQLS.JOBNAME", "Nombre\nde trabajo"},
      {"REALSQLS.TDIDASID", "ASID\nAGNT"},
      {"REALSQLS.UTDIDPACK", "DBRM\nde paquete (Unicode)"},
      {"REALSQLS.UTDIDPCOL", "ID de recopilación\n(Unicode)"},
      {"REALSQLS.TDIDCNTY", "Tipo\nde conexión"},
      {"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"},
      {"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
      {"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"},
      {"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"},
      {"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
      {"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"},
      {"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
      {"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"},
      {"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Desconocido"},
      {"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Programa de utilidad"},
      {"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"},
      {"REALSQLS.SQL_IDENT", "Descripción"},
      {"REALSQLS.SQL_IDENT.ENUM.1", "Select"},
      {"REALSQLS.SQL_IDENT.ENUM.10", "Describe Table"},
      {"REALSQLS.SQL_IDENT.ENUM.101", "Solicitudes de SQL SP"},
      {"REALSQLS.SQL_IDENT.ENUM.102", "SP con terminación anómala"},
      {"REALSQLS.SQL_IDENT.ENUM.103", "SP con tiempo de espera excedido"},
      {"REALSQLS.SQL_IDENT.ENUM.104", "SP rechazados"},
      {"REALSQLS.SQL_IDENT.ENUM.105", "Sentencias Call de SP"},
      {"REALSQLS.SQL_IDENT.ENUM.11", "Merge"},
      {"REALSQLS.SQL_IDENT.ENUM.111", "UDF ejecutadas"},
      {"REALSQLS.SQL_IDENT.ENUM.112", "UDF con terminación anómala"},
      {"REALSQLS.SQL_IDENT.ENUM.113", "UDF con tiempo de espera excedido"},
      {"REALSQLS.SQL_IDENT.ENUM.114", "UDF rechazadas"},
      {"REALSQLS.SQL_IDENT.ENUM.12", "Comment On"},
      {"REALSQLS.SQL_IDENT.ENUM.121", "Activadores de sentencia ejecutados"},
      {"REALSQLS.SQL_IDENT.ENUM.122", "Activadores de fila ejecutados"},
      {"REALSQLS.SQL_IDENT.ENUM.123", "Error SQL en activador"},
      {"REALSQLS.SQL_IDENT.ENUM.124", "Máx. activador SQL anidado"},
      {"REALSQLS.SQL_IDENT.ENUM.13", "Connect (Tipo 1)"},
      {"REALSQLS.SQL_IDENT.ENUM.131", "Prepare desde memoria caché"},
      {"REALSQLS.SQL_IDENT.ENUM.132", "Prepare sin coincidencia"},
      {"REALSQLS.SQL_IDENT.ENUM.133", "Prepare implícito KEEPDYN(YES)"},
      {"REALSQLS.SQL_IDENT.ENUM.134", "Prepare evitado KEEPDYN(YES)"},
      {"REALSQLS.SQL_IDENT.ENUM.135", "Prepare descartado-MAXKEEPD"},
      {"REALSQLS.SQL_IDENT.ENUM.136", "Prepare depurado-DROP/ALT/REV"},
      {"REALSQLS.SQL_IDENT.ENUM.14", "Connect (Tipo 2)"},
      {"REALSQLS.SQL_IDENT.ENUM.141", "Fila directa satisfactoria"},
      {"REALSQLS.SQL_IDENT.ENUM.142", "Fila directa revertida a índice"},
      {"REALSQLS.SQL_IDENT.ENUM.143", "Fila directa revertida a exploración TS"},
      {"REALSQLS.SQL_IDENT.ENUM.15", "Grant"},
      {"REALSQLS.SQL_IDENT.ENUM.16", "Vinculación incremental"},
      {"REALSQLS.SQL_IDENT.ENUM.160", "Filas captadas"},
      {"REALSQLS.SQL_IDENT.ENUM.161", "Filas insertadas"},
      {"REALSQLS.SQL_IDENT.ENUM.162", "Filas actualizadas"},
      {"REALSQLS.SQL_IDENT.ENUM.163", "Filas suprimidas"},
      {"REALSQLS.SQL_IDENT.ENUM.17", "Label On"},
      {"REALSQLS.SQL_IDENT.ENUM.18", "Lock Table"},
      {"REALSQLS.SQL_IDENT.ENUM.180", "Literales analizados"},
      {"REALSQLS.SQL_IDENT.ENUM.181", "Literales sustituidos"},
      {"REALSQLS.SQL_IDENT.ENUM.182", "Literales con coincidencias encontradas"},
      {"REALSQLS.SQL_IDENT.ENUM.183", "Literales con duplicación creada"},
      {"REALSQLS.SQL_IDENT.ENUM.19", "Release"},
      {"REALSQLS.SQL_IDENT.ENUM.2", "Insert"},
      {"REALSQLS.SQL_IDENT.ENUM.20", "Revoke"},
      {"REALSQLS.SQL_IDENT.ENUM.21", "Set Connection"},
      {"REALSQLS.SQL_IDENT.ENUM.22", "Set Current Degree"},
      {"REALSQLS.SQL_IDENT.ENUM.23", "Set Current Rules"},
      {"REALSQLS.SQL_IDENT.ENUM.24", "Set Current SQLID"},
      {"REALSQLS.SQL_IDENT.ENUM.25", "Set Host Variable"},
      {"REALSQLS.SQL_IDENT.ENUM.26", "Set Current Path"},
      {"REALSQLS.SQL_IDENT.ENUM.27", "Associate Locator"},
      {"REALSQLS.SQL_IDENT.ENUM.28", "Allocate Cursor"},
      {"REALSQLS.SQL_IDENT.ENUM.29", "Create Table"},
      {"REALSQLS.SQL_IDENT.ENUM.3", "Update"},
      {"REALSQLS.SQL_IDENT.ENUM.30", "Create Index"},
      {"REALSQLS.SQL_IDENT.ENUM.31", "Create Tablespace"},
      {"REALSQLS.SQL_IDENT.ENUM.32", "Create Database"},
      {"REALSQLS.SQL_IDENT.ENUM.33", "Create Stogroup"},
      {"REALSQLS.SQL_IDENT.ENUM.34", "Create Synonym"},
      {"REALSQLS.SQL_IDENT.ENUM.35", "Create View"},
      {"REALSQLS.SQL_IDENT.ENUM.36", "Create Alias"},
      {"REALSQLS.SQL_IDENT.ENUM.37", "Create Global Temp Table"},
      {"REALSQLS.SQL_IDENT.ENUM.38", "Create Trigger"},
      {"REALSQLS.SQL_IDENT.ENUM.39", "Create Distinct Type"},
      {"REALSQLS.SQL_IDENT.ENUM.4", "Delete"},
      {"REALSQLS.SQL_IDENT.ENUM.40", "Create Function"},
      {"REALSQLS.SQL_IDENT.ENUM.41", "Create Procedure"},
      {"REALSQLS.SQL_IDENT.ENUM.42", "Create Role"},
      {"REALSQLS.SQL_IDENT.ENUM.43", "Create Trusted Context"},
      {"REALSQLS.SQL_IDENT.ENUM.44", "Drop Table"},
      {"REALSQLS.SQL_IDENT.ENUM.45", "Drop Index"},
      {"REALSQLS.SQL_IDENT.ENUM.46", "Drop Tablespace"},
      {"REALSQLS.SQL_IDENT.ENUM.47", "Drop Database"},
      {"REALSQLS.SQL_IDENT.ENUM.48", "Drop Stogroup"},
      {"REALSQLS.SQL_IDENT.ENUM.49", "Drop Synonym"},
      {"REALSQLS.SQL_IDENT.ENUM.5", "Open Cursor"},
      {"REALSQLS.SQL_IDENT.ENUM.50", "Drop View"},
      {"REALSQLS.SQL_IDENT.ENUM.51", "Drop Alias"},
      {"REALSQLS.SQL_IDENT.ENUM.52", "Drop Package"},
      {"REALSQLS.SQL_IDENT.ENUM.53", "Drop Trigger"},
      {"REALSQLS.SQL_IDENT.ENUM.54", "Drop Distinct Type"},
      {"REALSQLS.SQL_IDENT.ENUM.55", "Drop Function"},
      {"REALSQLS.SQL_IDENT.ENUM.56", "Drop Procedure"},
      {"REALSQLS.SQL_IDENT.ENUM.57", "Drop Role"},
      {"REALSQLS.SQL_IDENT.ENUM.58", "Drop Trusted Context"},
      {"REALSQLS.SQL_IDENT.ENUM.59", "Alter Table"},
      {"REALSQLS.SQL_IDENT.ENUM.6", "Close Cursor"},
      {"REALSQLS.SQL_IDENT.ENUM.60", "Alter Index"},
      {"REALSQLS.SQL_IDENT.ENUM.61", "Alter Tablespace"},
      {"REALSQLS.SQL_IDENT.ENUM.62", "Alter Database"},
      {"REALSQLS.SQL_IDENT.ENUM.63", "Alter Stogroup"},
      {"REALSQLS.SQL_IDENT.ENUM.64", "Alter Function"},
      {"REALSQLS.SQL_IDENT.ENUM.65", "Alter Procedure"},
      {"REALSQLS.SQL_IDENT.ENUM.66", "Rename Table"},
      {"REALSQLS.SQL_IDENT.ENUM.67", "Rename Index"},
      {"REALSQLS.SQL_IDENT.ENUM.68", "Alter Trusted Context"},
      {"REALSQLS.SQL_IDENT.ENUM.69", "Commit"},
      {"REALSQLS.SQL_IDENT.ENUM.7", "Fetch"},
      {"REALSQLS.SQL_IDENT.ENUM.70", "Terminación anormal"},
      {"REALSQLS.SQL_IDENT.ENUM.75", "RID utilizado satisfactorio"},
      {"REALSQLS.SQL_IDENT.ENUM.76", "RID no utilizado (sin almacenamiento)"},
      {"REALSQLS.SQL_IDENT.ENUM.77", "RID no utilizado (límite máx.)"},
      {"REALSQLS.SQL_IDENT.ENUM.8", "Prepare"},
      {"REALSQLS.SQL_IDENT.ENUM.85", "Grado paralelo máx."},
      {"REALSQLS.SQL_IDENT.ENUM.86", "Grupo paralelo ejecutado"},
      {"REALSQLS.SQL_IDENT.ENUM.87", "Grado paralelo ejecutado"},
      {"REALSQLS.SQL_IDENT.ENUM.88", "Grado paralelo reducido (sin almacenamiento intermedio)"},
      {"REALSQLS.SQL_IDENT.ENUM.89", "Paralelo anómalo (Cursor)"},
      {"REALSQLS.SQL_IDENT.ENUM.9", "Describe"},
      {"REALSQLS.SQL_IDENT.ENUM.90", "Paralelo anómalo (sin almacenamiento intermedio)"},
      {"REALSQLS.SQL_IDENT.ENUM.91", "Paralelo anómalo (sin ordenación ESA)"},
      {"REALSQLS.SQL_IDENT.ENUM.92", "Paralelo anómalo (sin enclaves)"},
      {"REALSQLS.SQL_IDENT.ENUM.93", "Paralelo en único DB2 (Coord NO)"},
      {"REALSQLS.SQL_IDENT.ENUM.94", "Paralelo en único DB2 (Cursor)"},
      {"REALSQLS.SQL_IDENT.ENUM.95", "Paralelo elude DB2 (almacenamientos intermedios)"},
      {"REALSQLS.SQL_IDENT.ENUM.96", "Intento de Sysplex paralelo"},
      {"REALSQLS.SQL_IDENT.ENUM.97", "Almacenamiento LOB máximo paralelo"},
      {"REALSQLS.SQL_TOTAL", "Total"}
    };
  }

/*
 * Supplies Spanish display text for two tables of monitoring fields, one keyed under the MVSTOR64
 * prefix and one under the THDDF64 prefix. Each table comes from its own method as rows of key and
 * label pairs. Keys follow a dotted scheme: "TABLE.<prefix>.OBJECT" holds the table's title,
 * "<prefix>.<field>" holds a field's label, and "<prefix>.<field>.ENUM.<value>" holds the text for
 * one specific value of that field. The two methods share no state, so they can be called in any
 * order and as often as needed.
 */

    /**
     * Builds a new two-column array on every call, so a caller can change the returned rows
     * without affecting later calls. In each row, element 0 is the lookup key and element 1 is the
     * Spanish text. For example, "MVSTOR64.QW0225VR" maps to "Almacenamiento" and "variable (MB)"
     * joined by a newline. Some labels, such as those for DB2ID, QW0225MV, QW0225F1 and QW0225F2,
     * are the field code itself, so those fields show their raw code instead of a translated
     * phrase.
     */
    public Object[][] _oM68() {
        // The \n inside a label marks where it splits into lines; "Privado alto\nde 24 bits (MB)"
        // gives two lines. The fields SW0225DB, SW0225C2, STORCUSH, SW0225RL, SW0225AX, SWI225TF
        // and SWI225MT each have three extra ENUM rows. These rows map the values -193, -195 and
        // -215 to "N/A", "N/C" and "N/P", so a stored value of -195 for SW0225RL is looked up as
        // "MVSTOR64.SW0225RL.ENUM.-195" and shown as "N/C". Fields without ENUM rows have no text
        // for individual values here.
        return new Object[][] { new Object[]{ "TABLE.MVSTOR64.OBJECT"         , "Almacenamiento MVS"                                                                    }
                              , new Object[]{ "MVSTOR64.ORIGINNODE"          , "ID de sistema\nde origen"                                                              }
                              , new Object[]{ "MVSTOR64.TIMESTAMP"           , "Inicio de intervalo"                                                                   }
                              , new Object[]{ "MVSTOR64.MVSID"               , "ID de sistema\nMVS"                                                                    }
                              , new Object[]{ "MVSTOR64.DB2ID"               , "DB2ID"                                                                                 }
                              , new Object[]{ "MVSTOR64.DB2VER"              , "Versi\u00f3n\nde DB2"                                                                  }
                              , new Object[]{ "MVSTOR64.QW0225AN"            , "Nombre de\nespacio de direcciones"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225AL"            , "Almacenamiento local\nde agente (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225AS"            , "Almacenamiento de sistema\nde agente (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225AV"            , "Almacenamiento de 31 bits disponible"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225CD"            , "Diccionario\nde compresi\u00f3n (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225CR"            , "Res de almacenamiento se debe completa"                                                }
                              , new Object[]{ "MVSTOR64.QW0225FX"            , "Almacenamiento\ncorregido (MB)"                                                        }
                              , new Object[]{ "MVSTOR64.QW0225GM"            , "Almacenamiento\ngetmained (MB)"                                                        }
                              , new Object[]{ "MVSTOR64.QW0225GS"            , "Almacenamiento de pila\ngetmained (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225MV"            , "QW0225MV"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225PM"            , "Almacenamiento de subagrupaci\u00f3n\nde gestor de conexiones (MB)"                    }
                              , new Object[]{ "MVSTOR64.QW0225RO"            , "Almacenamiento de agrupaci\u00f3n\nde OP de RDS (MB)"                                  }
                              , new Object[]{ "MVSTOR64.QW0225RP"            , "Almacenamiento de\nagrupaci\u00f3n de RID (MB)"                                        }
                              , new Object[]{ "MVSTOR64.QW0225SB"            , "Bloque de control de\nmemoria cach\u00e9 de\nsentencia din\u00e1mica local (MB)"        }
                              , new Object[]{ "MVSTOR64.QW0225SC"            , "Copias de hebras de\nSQL en memoria cach\u00e9 (MB)"                                   }
                              , new Object[]{ "MVSTOR64.QW0225SO"            , "Almacenamiento de respaldo para contrato"                                          }
                              , new Object[]{ "MVSTOR64.QW0225TT"            , "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"  }
                              , new Object[]{ "MVSTOR64.QW0225VR"            , "Almacenamiento\nvariable (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225AT"            , "Hebras activas"                                                                        }
                              , new Object[]{ "MVSTOR64.QW0225CE"            , "Motores\nde difusi\u00f3n"                                                             }
                              , new Object[]{ "MVSTOR64.QW0225DW"            , "Motores de grabaci\u00f3n\ndiferida"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225GW"            , "Motores de grabaci\u00f3n\nGBP"                                                       }
                              , new Object[]{ "MVSTOR64.QW0225PF"            , "Motores\nde captaci\u00f3n previa"                                                       }
                              , new Object[]{ "MVSTOR64.QW0225PL"            , "Motores de salida\nde notificaci\u00f3n de bloqueo f\u00edsico"                            }
                              , new Object[]{ "MVSTOR64.QW0225LO"            , "Privado bajo\nde 24 bits (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HI"            , "Privado alto\nde 24 bits (MB)"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225EL"            , "Privado bajo\n de 31 bits ampliado (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225EH"            , "Privado alto\nde 31 bits ampliado (MB)"                                                }
                              , new Object[]{ "MVSTOR64.QW0225RG"            , "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.QW0225EC"            , "Tama\u00f1o de CSA\nampliado (MB)"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225BB"            , "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)"    }
                              , new Object[]{ "MVSTOR64.QW0225FA"            , "Almacenamiento fijo\npor encima (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225GA"            , "Almacenamiento getmained\npor encima (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225VA"            , "Almacenamiento variable\npor encima (MB)"                                              }
                              , new Object[]{ "MVSTOR64.QW0225SJ"            , "Almacenamiento de agrupaci\u00f3n\nde OP de SJ(MB)"                                   }
                              , new Object[]{ "MVSTOR64.NW0225RL"            , "Almacenamiento real\nen uso (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.NW0225AX"            , "Almacenamiento auxiliar\nen uso (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.QW0225LC"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nN\u00famero de sentencias"            }
                              , new Object[]{ "MVSTOR64.QW0225LS"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nen uso (MB)"                           }
                              , new Object[]{ "MVSTOR64.QW0225HS"            , "Copias de hebras HWM\nde SQL en memoria cach\u00e9 (MB)"                               }
                              , new Object[]{ "MVSTOR64.QW0225HC"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nN\u00famero de sentencias\nen HWM"        }
                              , new Object[]{ "MVSTOR64.QW0225HT"            , "Copias de hebras de\nSQL en memoria cach\u00e9\nFecha en HWM"                        }
                              , new Object[]{ "MVSTOR64.QW0225SF"            , "Almacenamiento\nfijo\ncompartido (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.QW0225SG"            , "Almacenamiento\ngetmained\ncompartido (MB)"                                            }
                              , new Object[]{ "MVSTOR64.QW0225SV"            , "Almacenamiento\nvariable\ncompartido (MB)"                                             }
                              , new Object[]{ "MVSTOR64.QW0225SU"            , "Almacenamiento de pila\nen uso (MB)"                                                   }
                              , new Object[]{ "MVSTOR64.QW0225L2"            , "Copias de hebras de\nSQL en memoria cach\u00e9 por encima\nen uso (MB)"                   }
                              , new Object[]{ "MVSTOR64.QW0225H2"            , "Copias de hebras de\nSQL en memoria cach\u00e9 por encima\nHWM\npara sentencias asignadas (MB)"     }
                              , new Object[]{ "MVSTOR64.QW0225F1"            , "QW0225F1"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225F2"            , "QW0225F2"                                                                              }
                              , new Object[]{ "MVSTOR64.QW0225S2"            , "Bloque de control de\nmemoria cach\u00e9 de\nsentencia din\u00e1mica (MB)"                  }
                              , new Object[]{ "MVSTOR64.SW0225TF"            , "Promedio de carga\nde hebra (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SW0225MT"            , "N\u00famero m\u00e1ximo\nde hebras"                                                            }
                              , new Object[]{ "MVSTOR64.SW0225DB"            , "Almacenamiento total\npor debajo (MB)"                                                 }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225DB.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2"            , "Almacenamientos intermedios\nde difusi\u00f3n (MB)"                                    }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225C2.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH"            , "Almacenamiento\nde respaldo (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.STORCUSH.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL"            , "Almacenamiento real\nen uso (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225RL.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX"            , "Almacenamiento auxiliar\nen uso (MB)"                                                  }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225AX.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SW0225SM"            , "Almacenamiento de memoria\ncompartida (MB)"                                            }
                              , new Object[]{ "MVSTOR64.QW0225TP"            , "Direcci\u00f3n superior\nprivada actual 24 Bits"                                          }
                              , new Object[]{ "MVSTOR64.QW0225EP"            , "Direcci\u00f3n superior\nprivada actual 31 Bits"                                          }
                              , new Object[]{ "MVSTOR64.QW0225RL"            , "Trama 4K real\nen uso 31 Bits"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HVP"           , "Trama 4K real\nen uso 64 Bits"                                                         }
                              , new Object[]{ "MVSTOR64.QW0225HVGP"          , "Trama 4K real HWM\nen uso 64 Bits"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225AX"            , "Ranura 4K auxiliar\nen uso 31 Bits"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225HVA"           , "Ranura 4K auxiliar\nen uso 64 Bits"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225HVGA"          , "Ranura 4K auxiliar HWM\nen uso 64 Bits"                                                }
                              , new Object[]{ "MVSTOR64.QW0225SM"            , "Bloque de control de\ngestor de almacenamiento (MB)"                                  }
                              , new Object[]{ "MVSTOR64.QW0225SX"            , "Copias de hebras de\nSQL est\u00e1tico (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225DB"            , "DBAT activos\ny desconectados"                                                          }
                              , new Object[]{ "MVSTOR64.QW0225ALG"           , "Almacenamiento local\nde agente compartido\n(MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225ASG"           , "Almacenamiento de sistema\nde agente compartido\n(MB)"                                 }
                              , new Object[]{ "MVSTOR64.SW0225ALG"           , "Almacenamiento\nno de sistema\nde agente compartido (MB)"                             }
                              , new Object[]{ "MVSTOR64.QW0225FC"            , "Agrupaci\u00f3n fija\ncom\u00fan\npor debajo (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225VC"            , "Agrupaci\u00f3n variable\ncom\u00fan\npor debajo (MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225GC"            , "Getmained\ncom\u00fan\npor debajo (MB)"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225FCG"           , "Agrupaci\u00f3n fija\ncom\u00fan\npor encima (MB)"                                          }
                              , new Object[]{ "MVSTOR64.QW0225VCG"           , "Agrupaci\u00f3n variable\ncom\u00fan\npor encima (MB)"                                      }
                              , new Object[]{ "MVSTOR64.QW0225GCG"           , "Getmained\ncom\u00fan\npor encima (MB)"                                                     }
                              , new Object[]{ "MVSTOR64.QW0225SMC"           , "Bloque de control de\ngestor de almacenamiento\ncom\u00fan\npor encima (MB)"                   }
                              , new Object[]{ "MVSTOR64.QW0225SMS"           , "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)"                      }
                              , new Object[]{ "MVSTOR64.QW0225GSGS"          , "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"                         }
                              , new Object[]{ "MVSTOR64.QW0225SUGS"          , "Almacenamiento de pila\nde agente de sistema\ncompartido\nen uso (MB)"                     }
                              , new Object[]{ "MVSTOR64.QW0225GSG"           , "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)"                        }
                              , new Object[]{ "MVSTOR64.QW0225SUG"           , "Almacenamiento de pila\nno de sistema\ncompartido\nen uso (MB)"                              }
                              , new Object[]{ "MVSTOR64.QW0225MOBJ"          , "Objetos\nde memoria\ncompartidos"                                                      }
                              , new Object[]{ "MVSTOR64.QW0225MPG"           , "P\u00e1ginas\nde memoria\ncompartidas 64 Bits"                                              }
                              , new Object[]{ "MVSTOR64.QW0225BYTE"          , "Bytes compartidos HWM\n64 Bits (MB)"                                                    }
                              , new Object[]{ "MVSTOR64.QW0225REAL"          , "P\u00e1ginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits"                    }
                              , new Object[]{ "MVSTOR64.QW0225AUX"           , "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"                        }
                              , new Object[]{ "MVSTOR64.QW0225PAXI"          , "P\u00e1ginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 Bits"            }
                              , new Object[]{ "MVSTOR64.QW0225PAXO"          , "P\u00e1ginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits"             }
                              , new Object[]{ "MVSTOR64.SW0225AL"            , "Almacenamiento\nno de sistema\nde agente (MB)"                                        }
                              , new Object[]{ "MVSTOR64.SWI225TF"            , "Promedio de carga\nde hebra (MB)"                                                      }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225TF.ENUM.-215" , "N/P"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT"            , "N\u00famero m\u00e1x\nde hebras"                                                          }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-193" , "N/A"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-195" , "N/C"                                                                               }
                              , new Object[]{ "MVSTOR64.SWI225MT.ENUM.-215" , "N/P"                                                                               }

        };
    }

    /**
     * Works like the MVSTOR64 table method: it returns a newly built array of key and label rows,
     * this time under the THDDF64 prefix, and keeps no state of its own. The first row's key,
     * "TABLE.THDDF64.OBJECT", holds the title for the whole table, and every other key starts with
     * "THDDF64.". A lookup that uses the MVSTOR64 prefix finds nothing in this array, because the
     * two tables never share a key.
     */
    public Object[][] _oM69() {
        // ENUM suffixes here are either numbers or words. DDF_FLGS maps the values 0, 1 and 2 to
        // "Desconocido", "Sistema" and "Aplicación". DDF_PROT maps the words APPLICATION, BOTH,
        // DRDA, PRIVATE and SYSTEM, so the value DRDA is looked up as "THDDF64.DDF_PROT.ENUM.DRDA"
        // and keeps its own spelling as the label. The word suffixes are written in capitals, so a
        // caller must build the key with the exact case shown to get a match. Labels for the
        // origin node, MVSID, DB2ID and DB2VER use the same wording as the matching MVSTOR64 rows,
        // so the shared columns read alike in both tables.
        return new Object[][] { new Object[]{ "TABLE.THDDF64.OBJECT"         , "Estad\u00edsticas de DDF de hebra"                                            }
                              , new Object[]{ "THDDF64.ORIGINNODE"          , "ID de sistema\nde origen"                                                   }
                              , new Object[]{ "THDDF64.TIME"                , "Indicaci\u00f3n de fecha y hora"                                                        }
                              , new Object[]{ "THDDF64.DDF_INTR"            , "Tiempo\nde intervalo"                                                     }
                              , new Object[]{ "THDDF64.DDF_LOCN"            , "Nombre\nubicaci\u00f3n\nremota"                                                   }
                              , new Object[]{ "THDDF64.DDF_LUNM"            , "Nombre de LU\nremota"                                                   }
                              , new Object[]{ "THDDF64.DDF_LTIM"            , "Tiempo\ntranscurrido\nlocal"                                                  }
                              , new Object[]{ "THDDF64.DDF_RTIM"            , "Tiempo\ntranscurrido\nremoto"                                                 }
                              , new Object[]{ "THDDF64.DDF_RCPU"            , "Tiempo\nde CPU\nremota"                                                     }
                              , new Object[]{ "THDDF64.DDF_FLGS"            , "Acceso\ndirecto"                                                    }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.0"     , "Desconocido"                                                                   }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.1"     , "Sistema"                                                                     }
                              , new Object[]{ "THDDF64.DDF_FLGS.ENUM.2"     , "Aplicaci\u00f3n"                                                               }
                              , new Object[]{ "THDDF64.DDF_PROT"            , "Protocolo utilizado"                                                 }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.APPLICATION" , "Aplicaci\u00f3n"                                                       }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.BOTH"  , "Ambos"                                                           }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.DRDA"  , "DRDA"                                                            }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.PRIVATE", "Privado"                                                        }
                              , new Object[]{ "THDDF64.DDF_PROT.ENUM.SYSTEM", "Sistema"                                                         }
                              , new Object[]{ "THDDF64.DDF_CPUL"            , "Tiempo\ntranscurrido\nde agente"                                                }
                              , new Object[]{ "THDDF64.DDF_CPUR"            , "Acceso de\nbase de datos\ntranscurrido"                                         }
                              , new Object[]{ "THDDF64.DDF_DBAT"            , "Tiempo de CPU de\nacceso de base de datos"                                            }
                              , new Object[]{ "THDDF64.DDF_SQLS"            , "Llamadas\nde SQL\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_SQLR"            , "Llamadas\nde SQL\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_ROWS"            , "Filas\nde datos\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_ROWR"            , "Filas\nde datos\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_BYTS"            , "Bytes\nde datos\nenviados"                                                 }
                              , new Object[]{ "THDDF64.DDF_BYTR"            , "Bytes\nde datos\nrecibidos"                                                }
                              , new Object[]{ "THDDF64.DDF_CNVS"            , "Conversaciones\niniciadas\nlocales"                                            }
                              , new Object[]{ "THDDF64.DDF_CNVR"            , "Conversaciones\niniciadas\nremotas"                                            }
                              , new Object[]{ "THDDF64.DDF_MSGS"            , "Mensajes\nenviados"                                                    }
                              , new Object[]{ "THDDF64.DDF_MSGR"            , "Mensajes\nrecibidos"                                                   }
                              , new Object[]{ "THDDF64.DDF_TRNS"            , "Transacciones\nenviadas"                                                 }
                              , new Object[]{ "THDDF64.DDF_TRNR"            , "Transacciones\nrecibidas"                                                }
                              , new Object[]{ "THDDF64.DDF_COMS"            , "Confirmaciones\nenviadas"                                              }
                              , new Object[]{ "THDDF64.DDF_COMR"            , "Confirmaciones\nrecibidas"                                             }
                              , new Object[]{ "THDDF64.DDF_ABRS"            , "Terminaciones anormales\nenviadas"                                         }
                              , new Object[]{ "THDDF64.DDF_ABRR"            , "Terminaciones anormales\nrecibidas"                                        }
                              , new Object[]{ "THDDF64.DDF_CNVQ"            , "Conversaciones\nen cola"                                                 }
                              , new Object[]{ "THDDF64.DDF_CBLB"            , "Conmutadores\nde modalidad\nde bloque"                                             }
                              , new Object[]{ "THDDF64.DDF_RBND"            , "Vinculaciones\nremotas"                                                  }
                              , new Object[]{ "THDDF64.DDF_BTBF"            , "Bloques\nenviados"                                                   }
                              , new Object[]{ "THDDF64.DDF_BRBF"            , "Bloques\nrecibidos"                                                  }
                              , new Object[]{ "THDDF64.DDF_CNVA"            , "Conversaciones\nasignadas"                                               }
                              , new Object[]{ "THDDF64.DDF_CNVT"            , "Conversaciones\ndesasignadas"                                               }
                              , new Object[]{ "THDDF64.DDF_CIEL"            , "Conversaciones\nm\u00e1ximas"                                                }
                              , new Object[]{ "THDDF64.DDF_INDT"            , "Hebras\nremotas\ndudosas"                                             }
                              , new Object[]{ "THDDF64.DDF_CPTR"            , "Operaciones\nde confirmaci\u00f3n\nremotas"                                            }
                              , new Object[]{ "THDDF64.DDF_RBTR"            , "Operaciones\nde retrotracci\u00f3n\nremotas"                                       }
                              , new Object[]{ "THDDF64.DDF_PRSE"            , "Solicitudes\nde preparaci\u00f3n\nenviadas"                                         }
                              , new Object[]{ "THDDF64.DDF_PRRC"            , "Solicitudes\nde preparaci\u00f3n\nrecibidas"                                        }
                              , new Object[]{ "THDDF64.DDF_LASE"            , "\u00daltimas solicitudes\nde agente enviadas"                                           }
                              , new Object[]{ "THDDF64.DDF_LARC"            , "\u00daltimas solicitudes\nde agente\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_CRSE"            , "Confirmaciones\nde participante\nenviadas"                                          }
                              , new Object[]{ "THDDF64.DDF_CRRC"            , "Confirmaciones\nde coordinador\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_BKSE"            , "Retrocesos\nde participante\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_BKRC"            , "Retrocesos\nde coordinador\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_RRSE"            , "Olvidos\nde coordinador\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_RRRC"            , "Olvidos\nde participante\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_VYSE"            , "Confirmaciones\nde coordinador\nenviadas"                                          }
                              , new Object[]{ "THDDF64.DDF_VYRC"            , "Confirmaciones\nde participante\nrecibidas"                                         }
                              , new Object[]{ "THDDF64.DDF_VNSE"            , "Retrocesos\nde coordinador\nenviados"                                           }
                              , new Object[]{ "THDDF64.DDF_VNRC"            , "Retrocesos\nde participante\nrecibidos"                                          }
                              , new Object[]{ "THDDF64.DDF_PRID"            , "ID de producto\nremoto"                                               }
                              , new Object[]{ "THDDF64.DDF_BROW"            , "Filas de\nalmacenamiento intermedio\nde mensajes"                                          }
                              , new Object[]{ "THDDF64.DDF_THTO"            , "Se\u00f1al de hebra"                                                      }
                              , new Object[]{ "THDDF64.MVSID"               , "ID de sistema\nMVS"                                                   }
                              , new Object[]{ "THDDF64.DB2ID"               , "DB2ID"                                                                              }
                              , new Object[]{ "THDDF64.DB2VER"              , "Versi\u00f3n\nde DB2"                                                               }
                              , new Object[]{ "THDDF64.DTLUWID"             , "LUWID"                                                            }

        };
    }


/*
 * Supplies Spanish display text for two lock-reporting tables. One table lists the individual
 * locks and claims held by an owning thread, and the other summarizes the locks each thread holds.
 * Each public method builds and returns a two-column Object array whose rows pair a lookup key
 * with its localized string. Keys take three shapes: TABLE.<prefix>.OBJECT gives the table title,
 * <prefix>.<field> gives a column header, and <prefix>.<field>.ENUM.<code> gives the text shown
 * for one coded value of that field. The two methods share no state and can be called in any
 * order.
 */
/*
 * Spanish lock-owner and lock-summary resource tables, which map keys to display strings.
 */

	/**
	 * Builds the per-lock table, with every key prefixed REALOWN. A new array is created on every
	 * call, so a caller that edits the returned rows does not change what the next call returns.
	 * An embedded \n splits a column header over lines, so "Nombre\nde plan" shows as two lines. A
	 * coded value resolves by appending .ENUM. and the code to the field key: a lock level of X
	 * maps through REALOWN.LOWNLEV.ENUM.X to "Exclusivo". Keys are exact, case-sensitive strings,
	 * so each code needs its own row here.
	 */
	public Object[][] _oM70(){
		
		// Rows run in groups. First come the identity columns of the owning thread, then
		// connection type with its codes, then lock resource, level, type and total. Last come
		// resource type, whose codes are C and L, and the claim type and claim class columns with
		// their codes. Every row has exactly two elements, key first and string second, and new
		// rows must keep that shape. Within this array each key appears once, and ENUM rows sit
		// directly after the field row they belong to.
		return new Object[][]{ 
					{"TABLE.REALOWN.OBJECT",                               "Bloqueo hebra de propiedad"},
				    {"REALOWN.ORIGINNODE",                                              "ID de sistema\nde origen"},
				   	{"REALOWN.TIMESTAMP",                                             "Indicación de fecha y hora"},
				   	{"REALOWN.MVSID",                                                                 "ID de MVS"},
					{"REALOWN.DB2ID",                                                                     "DB2ID"},
					{"REALOWN.TDIDPLAN",                                                            "Nombre\nde plan"},
					{"REALOWN.TDIDCORR",                                                        "ID de correlación"},
					{"REALOWN.TDIDCONN",                                                         "ID de conexión"},
					{"REALOWN.TDIDAUTH",                                                    "ID de autorización"},
					{"REALOWN.TDIDAUTU",                                           "ID de autorización\n(Unicode)"},
					{"REALOWN.DTLUWID",                                                                   "LUWID"},
					{"REALOWN.QWHSLUUV",                                                             "Valor de\nexclusividad"},
					{"REALOWN.QWHSLUUV2",                                                          "Valor 2\nde exclusividad"},
					{"REALOWN.TDIDEUID",                                                          "ID de\nusuario\nfinal"},
					{"REALOWN.JOBNAME",                                                             "Nombre\nde trabajo"},
					{"REALOWN.TDIDASID",                                                                  "ASID\nAGNT"},
					{"REALOWN.UTDIDPACK",                                                   "DBRM\nde paquete (Unicode)"},
					{"REALOWN.UTDIDPCOL",                                               "ID de recopilación\n(Unicode)"},
					{"REALOWN.TDIDCNTY",                                                                "Tipo\nde conexión"},
			        {"REALOWN.TDIDCNTY.ENUM.BATCH"		,	                                                          "Batch"},
			        {"REALOWN.TDIDCNTY.ENUM.DBACCESS"	,	                                                        "DBAcess"},
			        {"REALOWN.TDIDCNTY.ENUM.IMS"		,	                                                            "IMS"},
			        {"REALOWN.TDIDCNTY.ENUM.MASS"		,	                                                           "MASS"},
			        {"REALOWN.TDIDCNTY.ENUM.RRSAF"		,	                                                          "RRSAF"},
			        {"REALOWN.TDIDCNTY.ENUM.SASS"		,	                                                           "SASS"},
			        {"REALOWN.TDIDCNTY.ENUM.SYSTEM"		,	                                                        "Sistema"},
			        {"REALOWN.TDIDCNTY.ENUM.TSO"		,	                                                            "TSO"},
			        {"REALOWN.TDIDCNTY.ENUM.UNKNOWN"	,	                                                       "Desconocido"},
			        {"REALOWN.TDIDCNTY.ENUM.UTILITY"	,	                                             "Programa de utilidad"},
			        {"REALOWN.TDIDCNTY.ENUM.WLM"		,	                                                            "WLM"},
					{"REALOWN.ELAPSED",                                                               "Tiempo\ntranscurrido"},
					{"REALOWN.LOWNRES",                                          "Recurso de bloqueo/reclamación"},
				    {"REALOWN.LOWNLEV",                                                              "Nivel de bloqueo"},
			        {"REALOWN.LOWNLEV.ENUM.IS"	   		,	                                       "Intentar compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.IX"	   		,	                                            "Exclusivo de intento"},
			        {"REALOWN.LOWNLEV.ENUM.NSU"	   		,	                                         "Actualización no compartida"},
			        {"REALOWN.LOWNLEV.ENUM.S"	   		,	                                                     "Compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.SIX"	   		,	                       "Exclusivo de intento de compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.U"	   		,	                                                             "Actualizar"},
			        {"REALOWN.LOWNLEV.ENUM.UNS"	   		,	                                                "Compartido no protegido"},
			        {"REALOWN.LOWNLEV.ENUM.X"	   		,	                                                               "Exclusivo"},
				    {"REALOWN.LOWNTYPE",                                                                "Tipo de bloqueo"},
			        {"REALOWN.LOWNTYPE.ENUM.ALBP"     ,                           "Modificar bloqueo de agrupación de almacenamiento intermedio"},
			        {"REALOWN.LOWNTYPE.ENUM.BIND"     ,                                                    "Bloqueo de vinculación"},
			        {"REALOWN.LOWNTYPE.ENUM.BPPS"     ,                   "Bloqueo físico de RR del conjunto de páginas del gestor de almacenamientos intermedios"},
			        {"REALOWN.LOWNTYPE.ENUM.CCAT"     ,                                 "Bloqueo de catálogo de conversión CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.CDIR"     ,                               "Bloqueo de directorio de conversión CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.CDRN"     ,                                    "Bloqueo de drenaje de estabilidad de cursor"},
			        {"REALOWN.LOWNTYPE.ENUM.CMIG"     ,                                        "Bloqueo de migración CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.COLL"     ,                                                "Bloqueo de recopilación"},
			        {"REALOWN.LOWNTYPE.ENUM.DBEX"     ,                                        "Bloqueo LPL/GRECP de excepción de DB"},
			        {"REALOWN.LOWNTYPE.ENUM.DBXU"     ,                                   "Bloqueo de actualización de excepción de base de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.DGTT"     ,                                                       "Bloqueo de URID De DGTT"},
			        {"REALOWN.LOWNTYPE.ENUM.DPAG"     ,                                                    "Bloqueo de página de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.DSET"     ,                                                       "Bloqueo particionado"},
			        {"REALOWN.LOWNTYPE.ENUM.DTBS"     ,                                                       "Bloqueo de la base de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.GRBP"     ,                                              "Bloqueo de inicio/detención de BP de grupo"},
			        {"REALOWN.LOWNTYPE.ENUM.HASH"     ,                                                            "Bloqueo de anclaje hash"},
			        {"REALOWN.LOWNTYPE.ENUM.IEOF"     ,                                                             "Bloqueo EOF de índice"},
			        {"REALOWN.LOWNTYPE.ENUM.IPAG"     ,                                                          "Bloqueo de página de índice"},
			        {"REALOWN.LOWNTYPE.ENUM.MDEL"     ,                                                          "Bloqueo de supresión masiva"},
			        {"REALOWN.LOWNTYPE.ENUM.PALK"     ,                                                              "Bloqueo de nivel de partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PBPC"     ,                                    "Bloqueo físico de difusión de nivel BP de grupo"},
			        {"REALOWN.LOWNTYPE.ENUM.PCDB"     ,                                                       "Bloqueo físico de CDB de DDF"},
			        {"REALOWN.LOWNTYPE.ENUM.PDBD"     ,                                                             "Bloqueo físico de DBD"},
			        {"REALOWN.LOWNTYPE.ENUM.PDSO"     ,                    "Bloqueo abierto de conjunto de páginas de conjunto páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PITR"     ,                                               "Bloqueo físico de árbol de gestor de índices"},
			        {"REALOWN.LOWNTYPE.ENUM.PPAG"     ,                                                        "Bloqueo físico de página"},
			        {"REALOWN.LOWNTYPE.ENUM.PPSC"     ,                              "Bloqueo físico de difusión de conjunto de páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PPSP"     ,                                          "Bloqueo físico de conjunto de páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PRLF"     ,                                                              "Bloqueo físico de RLF"},
			        {"REALOWN.LOWNTYPE.ENUM.PSET"     ,                                                           "Bloqueo de conjunto de páginas"},
			        {"REALOWN.LOWNTYPE.ENUM.PSPI"     ,                                                       "Bloqueo de pieza de conjunto de páginas"},
			        {"REALOWN.LOWNTYPE.ENUM.RDBD"     ,                                                  "Corregir prueba/diagnóstico de DBD"},
			        {"REALOWN.LOWNTYPE.ENUM.RDRN"     ,                                                "Bloqueo de drenaje de lectura repetible"},
			        {"REALOWN.LOWNTYPE.ENUM.ROW"      ,                                                              "Bloqueo de fila"},
			        {"REALOWN.LOWNTYPE.ENUM.RSTR"     ,                                                         "Bloqueo de reinicio de SCA"},
			        {"REALOWN.LOWNTYPE.ENUM.SDBA"     ,                                               "Iniciar/detener bloqueo sobre tabla DBA"},
			        {"REALOWN.LOWNTYPE.ENUM.SKCT"     ,                                                "Bloqueo de tabla de cursor de esqueleto"},
			        {"REALOWN.LOWNTYPE.ENUM.SKPT"     ,                                             "Bloqueo de tabla de paquete de esqueleto"},
			        {"REALOWN.LOWNTYPE.ENUM.SPRC"     ,                                       "Bloqueo de recuperación PIT de nivel de sistema"},
			        {"REALOWN.LOWNTYPE.ENUM.SREC"     ,                                             "Bloqueo de rango de anotación cronológica"},
			        {"REALOWN.LOWNTYPE.ENUM.TABL"     ,                                                               "Bloqueo de tabla"},
			        {"REALOWN.LOWNTYPE.ENUM.UNDT"     ,                                                             "Indeterminado"},
			        {"REALOWN.LOWNTYPE.ENUM.UTEX"     ,                                              "Bloqueo exclusivo de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTID"     ,                                        "Bloqueo de ID de usuario de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTOB"     ,                                             "Bloqueo de objeto de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTSE"     ,                                 "Bloqueo de serialización de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.WDRN"     ,                                                  "Bloqueo de drenaje de grabación"},
					{"REALOWN.LOWNTOT",                                                                  "Total de bloqueos"},
					{"REALOWN.RESTYPE",                                                                      "Tipo de\nrecurso"},
			        {"REALOWN.RESTYPE.ENUM.C"	   ,                                                                "Reclamar"},
			        {"REALOWN.RESTYPE.ENUM.L"	   ,                                                                   "Lock"},
					{"REALOWN.CLOWTYPE",                                                                "Tipo de reclamación"},
			        {"REALOWN.CLOWTYPE.ENUM.IX"         ,                                                       "Espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.IX_LPRT"         ,                                           "Partición lógica de espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.IX_PART"         ,                                                "Partición de espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.TS"         ,                                                        "Espacio de tabla"},
			        {"REALOWN.CLOWTYPE.ENUM.TS_LPRT"         ,                                            "Partición lógica de espacio de tabla"},
			        {"REALOWN.CLOWTYPE.ENUM.TS_PART"         ,                                                 "Partición de espacio de tabla"},
					{"REALOWN.CLOWCTYP",                                                                       "Clase de reclamación"},
			        {"REALOWN.CLOWCTYP.ENUM.CS"         ,                                                        "Estabilidad del cursor"},
			        {"REALOWN.CLOWCTYP.ENUM.RR"         ,                                                               "Lectura repetible"},
			        {"REALOWN.CLOWCTYP.ENUM.WRITE"      ,                                                                "Acceso de grabación"}};
	}

	/**
	 * Builds the per-thread summary table under the REALOWNS prefix. Its identity and
	 * connection-type rows repeat those of _oM70 word for word under the other prefix, so a label
	 * changed in one method must also be changed in the other to keep both tables alike. The
	 * remaining rows label lock counts split into catalog, page set, page or row, and directory
	 * groups, plus the bind ACQUIRE, RELEASE and ISOLATION options. Like _oM70, it returns a new
	 * array on each call.
	 */
	public Object[][] _oM71(){
		
		// The LOCKPER field has a single coded entry, whose code is -1, so the key reads
		// REALOWNS.LOCKPER.ENUM.-1 and maps to "N/A"; no other LOCKPER value has an ENUM row here.
		// The ISOLATION codes come in plain and X-suffixed pairs: READ shows "Estabilidad de
		// lectura" while READX shows "RS con bloqueo X", and REPEAT and REPEATX follow the same
		// pattern. Column headers here also use \n breaks, and two of them end their first line
		// with a slash just before the break.
		return new Object[][]{
					{"TABLE.REALOWNS.OBJECT",                                      "Resumen de bloqueo hebra de propiedad"},
					{"REALOWNS.ORIGINNODE",                                             "ID de sistema\nde origen"},
					{"REALOWNS.TIMESTAMP",                                            "Indicación de fecha y hora"},
        			{"REALOWNS.MVSID",                                                                  "ID de MVS"},
					{"REALOWNS.DB2ID",                                                                    "DB2ID"},
					{"REALOWNS.TDIDPLAN",                                                           "Nombre\nde plan"},
					{"REALOWNS.TDIDCORR",                                                       "ID de correlación"},
					{"REALOWNS.TDIDCONN",                                                        "ID de conexión"},
					{"REALOWNS.TDIDAUTH",                                                   "ID de autorización"},
					{"REALOWNS.TDIDAUTU",                                          "ID de autorización\n(Unicode)"},
					{"REALOWNS.DTLUWID",                                                                  "LUWID"},
					{"REALOWNS.QWHSLUUV",                                                            "Valor de\nexclusividad"},
					{"REALOWNS.QWHSLUUV2",                                                         "Valor 2\nde exclusividad"},
					{"REALOWNS.TDIDEUID",                                                         "ID de\nusuario\nfinal"},
					{"REALOWNS.JOBNAME",                                                            "Nombre\nde trabajo"},
					{"REALOWNS.TDIDASID",                                                                 "ASID\nAGNT"},
					{"REALOWNS.UTDIDPACK",                                                  "DBRM\nde paquete (Unicode)"},
					{"REALOWNS.UTDIDPCOL",                                              "ID de recopilación\n(Unicode)"},
					{"REALOWNS.TDIDCNTY",                                                               "Tipo\nde conexión"},
			        {"REALOWNS.TDIDCNTY.ENUM.BATCH"		,	                                                          "Batch"},
			        {"REALOWNS.TDIDCNTY.ENUM.DBACCESS"	,	                                                        "DBAcess"},
			        {"REALOWNS.TDIDCNTY.ENUM.IMS"		,	                                                            "IMS"},
			        {"REALOWNS.TDIDCNTY.ENUM.MASS"		,	                                                           "MASS"},
			        {"REALOWNS.TDIDCNTY.ENUM.RRSAF"		,	                                                          "RRSAF"},
			        {"REALOWNS.TDIDCNTY.ENUM.SASS"		,	                                                           "SASS"},
			        {"REALOWNS.TDIDCNTY.ENUM.SYSTEM"	,	                                                        "Sistema"},
			        {"REALOWNS.TDIDCNTY.ENUM.TSO"		,	                                                            "TSO"},
			        {"REALOWNS.TDIDCNTY.ENUM.UNKNOWN"	,	                                                       "Desconocido"},
			        {"REALOWNS.TDIDCNTY.ENUM.UTILITY"	,	                                             "Programa de utilidad"},
			        {"REALOWNS.TDIDCNTY.ENUM.WLM"		,	                                                            "WLM"},
					{"REALOWNS.ELAPSED",                                                              "Tiempo\ntranscurrido"},
					{"REALOWNS.LOCKPER",                                                                     "Porcentaje\nNUMLKUS"},
			        {"REALOWNS.LOCKPER.ENUM.-1"			,	                                                               "N/A"},
					{"REALOWNS.LOLKTOT",                                                                 "Bloqueos\nen propiedad"},
					{"REALOWNS.LOCATLK",                                                                      "Bloqueos\nde catálogo"},
				    {"REALOWNS.LOLKPS",                                                     "Bloqueos de conjunto páginas\ny conjunto datos"},
				    {"REALOWNS.LOCATPS",                                                  "Bloqueos de conjunto\npáginas de catálogo"},
				    {"REALOWNS.LOLKDS",                                                                "Bloqueos de página/\nfila"},
				    {"REALOWNS.LOCATDS",                                                         "Bloqueos de página/\nfila de catálogo"},
					{"REALOWNS.LOLKDIR",                                                          "Bloqueos de directorio\ny otros"},
					{"REALOWNS.LOBINDAC",                                                               "Opción ACQUIRE\nde vinculación"},
					{"REALOWNS.LOBINDRE",                                                               "Opción RELEASE\nde vinculación"},
					{"REALOWNS.LOBINDIS",                                                                   "Opción ISOLATION"},
			        {"REALOWNS.LOBINDIS.ENUM.CURSOR"	,	                                                   "Estabilidad del cursor"},
			        {"REALOWNS.LOBINDIS.ENUM.READ"		,	                                                  "Estabilidad de lectura"},
			        {"REALOWNS.LOBINDIS.ENUM.READX"		,	                                                             "RS con bloqueo X"},
			        {"REALOWNS.LOBINDIS.ENUM.REPEAT"	,	                                                        "Lectura repetible"},
			        {"REALOWNS.LOBINDIS.ENUM.REPEATX"	,	                                                             "RR con bloqueo X"},
			        {"REALOWNS.LOBINDIS.ENUM.UNCOMMIT"	,	                                                         "Lectura no confirmada"}};
	}


/*
 * Supplies the Spanish display text for DB2 subsystem parameter (DSNZPARM) data as one table of
 * key and display-string pairs. The class extends java.util.ResourceBundle, and its name ends in
 * the ResourceBundle language suffix es, which marks it as the Spanish variant of its base name.
 * All of the text is built by _oM72. The class declares no fields, so it holds no state between
 * calls. The keys fall into four groups: a table title, column labels, one label per sequence
 * number under DSNZPARM.SEQUENCE.ENUM, and two last column labels.
 */
/*
 * The class declares no fields and no constructor, so Java gives it the implicit public
 * no-argument constructor. ResourceBundle lookup needs that constructor when it creates a
 * class-based bundle by name. Every instance yields the same text, since nothing here depends on
 * instance state. The class implements Versioned, but this body adds nothing for that interface
 * beyond what it inherits.
 */

	/**
	 * Returns the whole translation table as rows of exactly two elements, with the String key
	 * first and the String display text second. Each call builds a new outer array and new row
	 * arrays. A caller that edits, sorts or trims the result therefore changes only its own copy,
	 * and later calls still see the full table. The string literals inside the rows are shared
	 * between calls but cannot change. The text in parentheses does not identify a row on its own:
	 * DEADLOK ends both sequence 151 and sequence 152, and CATALOG ends both 216 and 375.
	 */
	public Object[][] _oM72() {
		// Row order is as follows. The table title key comes first. Then come eight column-label
		// keys, from ORIGINNODE through SEQUENCE. After them come the sequence labels for numbers
		// 1 to 383, sorted as text rather than by number. For example, ENUM.10 and ENUM.100 come
		// before ENUM.11, and ENUM.199 comes before ENUM.2. DESC and VALUE close the table. A
		// sequence number is looked up by appending it to the key prefix, so 140 gives
		// DSNZPARM.SEQUENCE.ENUM.140, whose value is RESOURCE TIMEOUT (IRLMRWT). Most sequence
		// labels are uppercase English, and only a few, such as 127, 217 to 222, 350, 351 and 374,
		// are Spanish. Column labels contain a newline inside the text. For example, Número\nde
		// secuencia holds Número on one line and de secuencia on the next.
		return new Object[][] { { "TABLE.DSNZPARM.OBJECT", "Parámetros de DB2" },
				{ "DSNZPARM.ORIGINNODE", "ID de sistema\nde origen" },
				{ "DSNZPARM.TIMESTAMP", "Inicio de intervalo" }, { "DSNZPARM.MVSID", "ID de sistema\nMVS" },
				{ "DSNZPARM.DB2ID", "Subsistema DB2" }, { "DSNZPARM.GROUP", "Grupo de\ncompartimiento de datos" },
				{ "DSNZPARM.MEMBER", "Miembro de\ncompartimiento de datos" }, { "DSNZPARM.FIELDNAME", "Nombre\nde campo" },
				{ "DSNZPARM.SEQUENCE", "Número\nde secuencia" }, { "DSNZPARM.SEQUENCE.ENUM.1", "DSNZPARM MODULE" },
				{ "DSNZPARM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.100", "APPLICATION ENCODING DEFAULT (APPENSCH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.102", "(DEF DECFLOAT ROUND MODE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)" },
				{ "DSNZPARM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME" },
				{ "DSNZPARM.SEQUENCE.ENUM.107", "DESCRIBE FOR STATIC SQL (DESCSTAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.11", "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)" },
				{ "DSNZPARM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.112", "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.113", "STANDARD SQL LANGUAGE (STDSQL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.114", "PAD NULL TERMINATED STRING (PADNTSTR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.117", "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.118", "OPTIMIZATION HINTS ALLOWED (OPTHINTS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.119", "MAXIMUM DEGREE PARALLELISM (PARAMDEG)" },
				{ "DSNZPARM.SEQUENCE.ENUM.12", "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.120", "PARAMDEG DPSI" },
				{ "DSNZPARM.SEQUENCE.ENUM.121", "PARALLISM EFFICIENCY FACTOR (PARA EFF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.123", "SKIP UNCOMMITTED INSERTS (SKIPUNCI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.125", "PLAN MGMT SCOPE (PLANMGMTSCOPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.127", "Inhabilitar EDMRTS (DISABLE EDMRTS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.129", "CURRENT QUERY ACCEL((QUERY ACCELERATION)" },
				{ "DSNZPARM.SEQUENCE.ENUM.13", "TIMESTAMP IN NAME (TSTAMP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS" },
				{ "DSNZPARM.SEQUENCE.ENUM.131", "OPERATE ON INDIVIDUAL BYTES" },
				{ "DSNZPARM.SEQUENCE.ENUM.132", "ALLOW OFFLOAD OF INSERT FROM SELECT" },
				{ "DSNZPARM.SEQUENCE.ENUM.133", "ALLOW OFFLOAD OF MULTI-BYTE EBCDIC" },
				{ "DSNZPARM.SEQUENCE.ENUM.134", "OFFLOAD ONLY STANDARD QUERIES" },
				{ "DSNZPARM.SEQUENCE.ENUM.135", "USE COMMON CRITERIA FOR ALL TABLES" },
				{ "DSNZPARM.SEQUENCE.ENUM.136", "CURRENT REFRESH AGE (REFSHAGE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.137", "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE" }, { "DSNZPARM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.14", "EXTENDED DATESTAMP INDICATOR" },
				{ "DSNZPARM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)" }, { "DSNZPARM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.145", "X LOCK FOR SEARCHED U/D (XLKUPDLT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.148", "RETAINED LOCK TIMEOUT (RETLWAIT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.15", "LOB INLINE LEN (LOB INLINE LENGTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.153", "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.155", "DUMP CLASS NAME (UTILS DUMP CLASS NAME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.156", "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)" },
				{ "DSNZPARM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.16", "USER LOB VALUE STORAGE (LOBVALA)" },
				{ "DSNZPARM.SEQUENCE.ENUM.160", "(REORG IGNORE FREE SPACE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.161", "FAST RESTORE (REC FASTREPLICATION)" },
				{ "DSNZPARM.SEQUENCE.ENUM.162", "DEFAULT TEMPLATE (FCCOPYDDN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.163", "TEMPLATE TIME" }, { "DSNZPARM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.166", "REORG TABLESPACE (FLASHCOPY REORG TS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.167", "REBUILD INDEX (FLASHCOPY REBUILD INDEX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.168", "REORG INDEX (FLASHCOPY REORG INDEX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.169", "(UTIL TEMP STORCLAS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.17", "SYSTEM LOB VALUE STORAGE (LOBVALS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.170", "STATISTICS HISTORY (STATHIST)" },
				{ "DSNZPARM.SEQUENCE.ENUM.171", "STATISTICS ROLLUP DEFAULT (STATROLL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.172", "UTILITY TIMEOUT FACTOR (UTIMOUT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.173", "UT SORT DATA SET ALLOCATION (UTSORTAL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.174", "IGNORE SORTNUM STATEMENT (IGNSORTN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.175", "SET CHECK PENDING (CHECK SETCHKP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.179", "ARCHIVE LOG RACF PROTECTION (PROTECT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.18", "USER XML VALUE STORAGE (XMLVALA)" },
				{ "DSNZPARM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.182", "PACKAGE AUTH CACHE SIZE (CACHEPAC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.183", "ROUTINE AUTH CACHE (CACHERAC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)" },
				{ "DSNZPARM.SEQUENCE.ENUM.185", "AUTH EXIT CHECK (AUTHEXIT CHECK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)" },
				{ "DSNZPARM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)" },
				{ "DSNZPARM.SEQUENCE.ENUM.19", "SYSTEM XML VALUE STORAGE (XMLVALS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)" },
				{ "DSNZPARM.SEQUENCE.ENUM.192", "SEC ADMIN 1 TYPE (SECADM1 TYPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.194", "SEC ADMIN 2 TYPE (SECADM2 TYPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)" },
				{ "DSNZPARM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)" },
				{ "DSNZPARM.SEQUENCE.ENUM.199", "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)" },
				{ "DSNZPARM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE" },
				{ "DSNZPARM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.202", "LOG CHECKPOINT TYPE (CHKTYPE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.203", "RECORDS/CHECKPOINT (CHKFREQ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.204", "RECORDS BETWEEN CHECKPOINT (CHKLOGR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.205", "MINS BETWEEN CHECKPOINT (CHKMINS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.206", "UR CHECKPOINT FREQ (URCHKTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.207", "UR LOG WRITE CHECK (URLGWTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.208", "LIMIT BACKOUT (LBACKOUT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.209", "BACKOUT DURATION (BACKODUR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.210", "RO SWITCH CHKPTS (PCLOSEN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)" },
				{ "DSNZPARM.SEQUENCE.ENUM.212", "LEVELID UPDATE FREQ (DLDFREQ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.213", "ALLOCATION UNITS (ALCUNIT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.214", "PRIMARY QUANTITY (PRIQTY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.215", "SECONDARY QUANTITY (SECQTY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)" },
				{ "DSNZPARM.SEQUENCE.ENUM.217", "Clase de datos de SMS (CATDDACL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.218", "Clase de gestión de SMS (CATDMGCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.219", "Clase de almacenamiento de SMS (CATDSTCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.22", "(UTILITY OBJECT CONVERSION)" },
				{ "DSNZPARM.SEQUENCE.ENUM.220", "Clase de datos IX de SMS (CATXDACL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.221", "Clase de gestión IX de SMS (CATXMGCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.222", "Clase de STO IX de SMS (CATXSTCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.226", "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.227", "MAXIMUM READ TAPE UNITS (MAXRTU)" },
				{ "DSNZPARM.SEQUENCE.ENUM.228", "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.229", "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.230", "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)" },
				{ "DSNZPARM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.237", "RLST ACCESS ERROR (RLFERRD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.24", "TABLE SPACE ALLOCATION IN KB (TSQTY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)" },
				{ "DSNZPARM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)" },
				{ "DSNZPARM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER" },
				{ "DSNZPARM.SEQUENCE.ENUM.245", "DDF COMPATIBILITY" },
				{ "DSNZPARM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)" },
				{ "DSNZPARM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)" },
				{ "DSNZPARM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.25", "INDEX SPACE ALLOCATION IN KB (IXQTY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)" },
				{ "DSNZPARM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)" },
				{ "DSNZPARM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)" },
				{ "DSNZPARM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.260", "INSTALL DD CONTROL SUPT (RGFINSTL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.261", "CONTROL ALL APPLICATIONS (RGFDEDPL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.262", "REQUIRE FULL NAMES (RGFFULLQ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.263", "UNREGISTERED DDL DEFAULT (RGFDEFLT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.265", "REGISTRATION TABLE OWNER (RGFCOLID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.266", "REGISTRATION DATABASE (RGFDBNAM)" },
				{ "DSNZPARM.SEQUENCE.ENUM.267", "APPL REGISTRATION TABLE (RGFNMPRT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.268", "OBJECT REGISTRATION TABLE NAME (RGFNMORT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.269", "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.27", "DEFAULT PARTITION SEGSIZE (DPSEGSZ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.270", "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.271", "EDM POOL DBD CACHE SIZE (EDMDBDC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.272", "EDM SKELETON POOL SIZE (EDM SKELETON POOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.273", "EDM LIMIT BELOW THE BAR (EDMPOOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.274", "SORT POOL SIZE (SRTPOOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.277", "MAX DATA CACHING MB (MXDTCACH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.278", "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)" },
				{ "DSNZPARM.SEQUENCE.ENUM.279", "PARALLEL ACCOUNTING ROLLUP (PTASKROL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.28", "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING" },
				{ "DSNZPARM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS" },
				{ "DSNZPARM.SEQUENCE.ENUM.282", "SIZE OF LOCAL TRACE TABLES (TRACLOC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE" },
				{ "DSNZPARM.SEQUENCE.ENUM.284", "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE" },
				{ "DSNZPARM.SEQUENCE.ENUM.285", "DATABASE PROTOCOL (DBPROTCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.286", "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.287", "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.288", "DUAL BSDS MODE (TWOBSDS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.289", "ACTIVE LOGS ARE OFFLOADED ONLINE" },
				{ "DSNZPARM.SEQUENCE.ENUM.29", "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)" },
				{ "DSNZPARM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)" },
				{ "DSNZPARM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.3", "INITIAL MODULE" },
				{ "DSNZPARM.SEQUENCE.ENUM.30", "(IX TB PART CONV EXCLUDE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)" },
				{ "DSNZPARM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5" },
				{ "DSNZPARM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.31", "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE" },
				{ "DSNZPARM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE" },
				{ "DSNZPARM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)" },
				{ "DSNZPARM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT" },
				{ "DSNZPARM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)" },
				{ "DSNZPARM.SEQUENCE.ENUM.317", "RELEASE CURSOR HOLD LOCKS (RELCURHL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.318", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.319", "3990-3 SEQ CACHE (SEQCACH)" },
				{ "DSNZPARM.SEQUENCE.ENUM.32", "SEPARATE WORK FILES (WFDBSEP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.320", "(SEPARATE SECURITY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.321", "STAR JOIN THRESHOLD (SJTABLES)" },
				{ "DSNZPARM.SEQUENCE.ENUM.322", "STAR JOIN MAX POOL" },
				{ "DSNZPARM.SEQUENCE.ENUM.323", "STATISTICS CLUSTERING (STATCLUS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.324", "VALUE FOR TRIGGER DRAIN (SPRMTDD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.325", "VARCHAR INDEX (RETVLCFK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.326", "PROJECT Z INSERT THRESHOLD (SPRMZTN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.327", "MVS ENVIRONMENT" },
				{ "DSNZPARM.SEQUENCE.ENUM.328", "IRLM INITIALIZATION INQUIRY TIME" },
				{ "DSNZPARM.SEQUENCE.ENUM.329", "FLASHCOPY (FLASHCOPY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.33", "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.330", "(MAX CONCURRENT PKG OPS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.331", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.332", "(REORG LIST PROCESSING)" },
				{ "DSNZPARM.SEQUENCE.ENUM.333", "PKGREL COMMIT (PKGREL COMMIT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.334", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.335", "(DISALLOW DEFAULT COLLID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.336", "Enable Pair-wiseJoin (EN PJSJ)" },
				{ "DSNZPARM.SEQUENCE.ENUM.337", "(HONOR KEEPDICTIONARY)" },
				{ "DSNZPARM.SEQUENCE.ENUM.338", "Max Numb in IN-List (INLISTP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.339", "(REALSTORAGE MAX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.34", "MAX CONCURRENT(CTHREAD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.340", "(RESTRICT ALT COL FOR DCC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.341", "(UNION COLNAME 7)" },
				{ "DSNZPARM.SEQUENCE.ENUM.342", "(PRIVATE PROTOCOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.343", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.344", "EDM ABOVE 2GB (EDM ABOVE 2GB)" },
				{ "DSNZPARM.SEQUENCE.ENUM.345", "Z/OS LOCK TABLE HASH ENTRIES" },
				{ "DSNZPARM.SEQUENCE.ENUM.346", "IRLM MAXIMUM CSA ALLOWED" },
				{ "DSNZPARM.SEQUENCE.ENUM.347", "PC SPECIFIED" }, { "DSNZPARM.SEQUENCE.ENUM.348", "PENDING HASH ENTRIES" },
				{ "DSNZPARM.SEQUENCE.ENUM.349", "Z/OS LOCK TABLE LIST ENTRIES" },
				{ "DSNZPARM.SEQUENCE.ENUM.35", "MAX REMOTE ACTIVE (MAXDBAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.350", "Almacenamiento privado máximo IRLM de 31 bits" },
				{ "DSNZPARM.SEQUENCE.ENUM.351", "Almacenamiento privado máximo IRLM de 64 bits" },
				{ "DSNZPARM.SEQUENCE.ENUM.352", "TIMEOUT INTERVAL" },
				{ "DSNZPARM.SEQUENCE.ENUM.353", "AUTO STARTED DATABASE/TBLSPACE" },
				{ "DSNZPARM.SEQUENCE.ENUM.354", "FACILITY NAME" }, { "DSNZPARM.SEQUENCE.ENUM.355", "FACILITY ENTRIES" },
				{ "DSNZPARM.SEQUENCE.ENUM.356", "RLF ERROR PARAMETER" }, { "DSNZPARM.SEQUENCE.ENUM.357", "THE LIMIT IN SUS" },
				{ "DSNZPARM.SEQUENCE.ENUM.358", "ENABLE SQL INTERRUPT (SQLINTRP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.359", "CHARACTER SET (DECPCHAR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.36", "MAXIMUM REMOTE CONNECT (CONDBAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.360", "DB2-SUPPLIED DECP" },
				{ "DSNZPARM.SEQUENCE.ENUM.361", "DISTRIBUTED SQL STRING DELM (DSQLDELI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.362", "NEW FUNCTION MODE (NEWFUN)" },
				{ "DSNZPARM.SEQUENCE.ENUM.363", "COMPATIBILITY OPTION (COMPAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.364", "OPT1 ROWB LOCK SORT" },
				{ "DSNZPARM.SEQUENCE.ENUM.365", "INDEX CLEANUP THREADS" },
				{ "DSNZPARM.SEQUENCE.ENUM.366", "STATFDBK SCOPE" },
				{ "DSNZPARM.SEQUENCE.ENUM.367", "LIKE BLANK INSIGNIFICANT" },
				{ "DSNZPARM.SEQUENCE.ENUM.368", "PARAMDEG UTIL" }, { "DSNZPARM.SEQUENCE.ENUM.369", "SUBQ MIDX" },
				{ "DSNZPARM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.370", "WFSTGUSE AGENT THRESHOLD" },
				{ "DSNZPARM.SEQUENCE.ENUM.371", "WFSTGUSE SYSTEM THRESHOLD" }, { "DSNZPARM.SEQUENCE.ENUM.372", "PCTFREE UPD" },
				{ "DSNZPARM.SEQUENCE.ENUM.373", "(DEL CFSTRUCTS ON RESTART)" },
				{ "DSNZPARM.SEQUENCE.ENUM.374", "(Sin término de licencia de OTC de DB2 (OTC LICENSE))" },
				{ "DSNZPARM.SEQUENCE.ENUM.375", "ICF CATALOG ALIAS (CATALOG)" },
				{ "DSNZPARM.SEQUENCE.ENUM.376", "DATA SHARING ENABLED (DSHARE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.377", "GROUP NAME (GRPNAME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.378", "MEMBER NAME(MEMBNAME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.379", "PARALLEL COORDINATOR (COORDNTR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.38", "MAX BATCH CONNECTIONS (IDBACK)" },
				{ "DSNZPARM.SEQUENCE.ENUM.380", "PARALLEL ASSIST (ASSIST)" },
				{ "DSNZPARM.SEQUENCE.ENUM.381", "IMMEDIATE WRITE (IMMEDWRI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.382", "SU CONVERSION FACTOR" },
				{ "DSNZPARM.SEQUENCE.ENUM.383", "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.39", "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE" },
				{ "DSNZPARM.SEQUENCE.ENUM.40", "MANAGE REAL STG (REALSTORAGE MANAGEMENT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.41", "CONTRACT THREAD STORAGE (CONTSTOR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.42", "MANAGE THREAD STORAGE (MINSTOR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.43", "UR WARNING THRESHOLD MINUTES (LRDRTHLD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.44", "PAD INDEXES BY DEFAULT (PADIX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.45", "MAX OPEN FILE REFS (MAXOFILR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.46", "DATA DEF TIMEOUT (DDLTOX)" },
				{ "DSNZPARM.SEQUENCE.ENUM.47", "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.48", "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)" },
				{ "DSNZPARM.SEQUENCE.ENUM.49", "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)" },
				{ "DSNZPARM.SEQUENCE.ENUM.5", "PREVIOUS MODULE" },
				{ "DSNZPARM.SEQUENCE.ENUM.50", "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)" },
				{ "DSNZPARM.SEQUENCE.ENUM.51", "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)" },
				{ "DSNZPARM.SEQUENCE.ENUM.52", "DEFAULT BUFFER POOL FOR XML (TBSBPXML)" },
				{ "DSNZPARM.SEQUENCE.ENUM.53", "DEFAULT BP FOR INDEXES (IDXBPOOL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)" },
				{ "DSNZPARM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.56", "RESIDENT TRACE TBL SIZE (TRACTBL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.59", "STATISTICS TIME INTERVAL (STATIME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE" },
				{ "DSNZPARM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)" },
				{ "DSNZPARM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)" },
				{ "DSNZPARM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)" },
				{ "DSNZPARM.SEQUENCE.ENUM.65", "DDF/RRSAF ACCUMULATION (ACCUMACC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)" },
				{ "DSNZPARM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)" },
				{ "DSNZPARM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)" },
				{ "DSNZPARM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.73", "RLST ACCESS ERROR (RLFERR)" },
				{ "DSNZPARM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)" },
				{ "DSNZPARM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.77", "ENABLE CHANGE DATA CAPTURE (CHGDC)" },
				{ "DSNZPARM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)" },
				{ "DSNZPARM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME" },
				{ "DSNZPARM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)" },
				{ "DSNZPARM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)" },
				{ "DSNZPARM.SEQUENCE.ENUM.82", "ACCESS CONTROL (ACCESS CNTL MODULE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.83", "IDENTIFY/AUTH (IDAUTH MODULE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.84", "SIGNON (SIGNON MODULE)" },
				{ "DSNZPARM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)" },
				{ "DSNZPARM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)" },
				{ "DSNZPARM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)" },
				{ "DSNZPARM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)" },
				{ "DSNZPARM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)" },
				{ "DSNZPARM.SEQUENCE.ENUM.9", "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)" },
				{ "DSNZPARM.SEQUENCE.ENUM.90", "EBCDIC SINGLE-BYTE CCSID (SCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.96", "UNICODE SINGLE-BYTE CCSID (USCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.98", "UNICODE GRAPHIC CCSID (UGCCSID)" },
				{ "DSNZPARM.SEQUENCE.ENUM.99", "DEFAULT ENCODING SCHEME (ENSCHEME)" },
				{ "DSNZPARM.DESC", "Descripción\ncampo" }, { "DSNZPARM.VALUE", "Valor\nde campo" } };
	}


/*
 * Holds Spanish display text for the GDSNZPRM table as key/label pairs, which the single method
 * returns as a two-column array. The keys fall into three groups: one for the table object itself,
 * one per column header, and one per enumerated SEQUENCE value, built as GDSNZPRM.SEQUENCE.ENUM
 * followed by a number. The class shares no state and needs no call order. Every lookup goes
 * through the array the method builds afresh on each call, so the pairs are found by key rather
 * than by position.
 */
/*
 * Supplies Spanish labels for the GDSNZPRM table and its enumerated sequence entries.
 */
   /**
    * Builds and returns a new Object[][] on every call, so a caller that sorts, edits or trims the
    * result changes only its own copy and never what later calls see. Each row holds two String
    * elements: the key at index 0 and the label at index 1. Rows are ordered by key as text, not
    * by number, so ENUM.1 is followed by ENUM.10 and ENUM.100 before ENUM.101 and ENUM.11. Code
    * that needs numeric order, or a label for one sequence number, has to match on the key string
    * instead of taking an array index.
    */
   public Object[][] _oM73()
   {
      // The column header labels contain an embedded "\n", so for example the GDSNZPRM.SEQUENCE
      // key yields two lines of text, "Número" then "de secuencia". A renderer that honours the
      // newline shows a stacked header, and one that doesn't shows the raw break. The ENUM keys
      // carry numeric suffixes from 1 up to 383. For example, the row keyed
      // GDSNZPRM.SEQUENCE.ENUM.12 gives "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)". Most of those
      // labels pair a descriptive phrase with a short parameter name in parentheses, some hold
      // only the parenthesized name, and a few, such as entries 217 to 222 and 350 to 351, are
      // Spanish text. Any key added here has to follow the same spelling that lookups use, or that
      // label will not be found.
      return new Object[][]
      {
         {"TABLE.GDSNZPRM.OBJECT", "Parámetros de DB2 de DSG"},
         {"GDSNZPRM.ORIGINNODE", "ID de sistema\nde origen"},
         {"GDSNZPRM.TIMESTAMP", "Inicio de intervalo"},
         {"GDSNZPRM.MVSID", "ID de sistema\nMVS"},
         {"GDSNZPRM.DB2ID", "Subsistema DB2"},
         {"GDSNZPRM.GROUP", "Grupo de\ncompartimiento de datos"},
         {"GDSNZPRM.MEMBER", "Miembro de\ncompartimiento de datos"},
         {"GDSNZPRM.FIELDNAME", "Nombre\nde campo"},
         {"GDSNZPRM.SEQUENCE", "Número\nde secuencia"},
         {"GDSNZPRM.SEQUENCE.ENUM.1", "DSNZPARM MODULE"},
         {"GDSNZPRM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.100", "APPLICATION ENCODING DEFAULT (APPENSCH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.102", "(DEF DECFLOAT ROUND MODE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)"},
         {"GDSNZPRM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME"},
         {"GDSNZPRM.SEQUENCE.ENUM.107", "DESCRIBE FOR STATIC SQL (DESCSTAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.11", "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)"},
         {"GDSNZPRM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.112", "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.113", "STANDARD SQL LANGUAGE (STDSQL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.114", "PAD NULL TERMINATED STRING (PADNTSTR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.117", "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.118", "OPTIMIZATION HINTS ALLOWED (OPTHINTS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.119", "MAXIMUM DEGREE PARALLELISM (PARAMDEG)"},
         {"GDSNZPRM.SEQUENCE.ENUM.12", "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.120", "PARAMDEG DPSI"},
         {"GDSNZPRM.SEQUENCE.ENUM.121", "PARALLISM EFFICIENCY FACTOR (PARA EFF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.123", "SKIP UNCOMMITTED INSERTS (SKIPUNCI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.125", "PLAN MGMT SCOPE (PLANMGMTSCOPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.127", "Inhabilitar EDMRTS (DISABLE EDMRTS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.129", "CURRENT QUERY ACCEL((QUERY ACCELERATION)"},
         {"GDSNZPRM.SEQUENCE.ENUM.13", "TIMESTAMP IN NAME (TSTAMP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS"},
         {"GDSNZPRM.SEQUENCE.ENUM.131", "OPERATE ON INDIVIDUAL BYTES"},
         {"GDSNZPRM.SEQUENCE.ENUM.132", "ALLOW OFFLOAD OF INSERT FROM SELECT"},
         {"GDSNZPRM.SEQUENCE.ENUM.133", "ALLOW OFFLOAD OF MULTI-BYTE EBCDIC"},
         {"GDSNZPRM.SEQUENCE.ENUM.134", "OFFLOAD ONLY STANDARD QUERIES"},
         {"GDSNZPRM.SEQUENCE.ENUM.135", "USE COMMON CRITERIA FOR ALL TABLES"},
         {"GDSNZPRM.SEQUENCE.ENUM.136", "CURRENT REFRESH AGE (REFSHAGE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.137", "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE"},
         {"GDSNZPRM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.14", "EXTENDED DATESTAMP INDICATOR"},
         {"GDSNZPRM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.145", "X LOCK FOR SEARCHED U/D (XLKUPDLT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.148", "RETAINED LOCK TIMEOUT (RETLWAIT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.15", "LOB INLINE LEN (LOB INLINE LENGTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.153", "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.155", "DUMP CLASS NAME (UTILS DUMP CLASS NAME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.156", "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)"},
         {"GDSNZPRM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.16", "USER LOB VALUE STORAGE (LOBVALA)"},
         {"GDSNZPRM.SEQUENCE.ENUM.160", "(REORG IGNORE FREE SPACE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.161", "FAST RESTORE (REC FASTREPLICATION)"},
         {"GDSNZPRM.SEQUENCE.ENUM.162", "DEFAULT TEMPLATE (FCCOPYDDN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.163", "TEMPLATE TIME"},
         {"GDSNZPRM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.166", "REORG TABLESPACE (FLASHCOPY REORG TS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.167", "REBUILD INDEX (FLASHCOPY REBUILD INDEX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.168", "REORG INDEX (FLASHCOPY REORG INDEX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.169", "(UTIL TEMP STORCLAS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.17", "SYSTEM LOB VALUE STORAGE (LOBVALS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.170", "STATISTICS HISTORY (STATHIST)"},
         {"GDSNZPRM.SEQUENCE.ENUM.171", "STATISTICS ROLLUP DEFAULT (STATROLL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.172", "UTILITY TIMEOUT FACTOR (UTIMOUT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.173", "UT SORT DATA SET ALLOCATION (UTSORTAL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.174", "IGNORE SORTNUM STATEMENT (IGNSORTN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.175", "SET CHECK PENDING (CHECK SETCHKP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.179", "ARCHIVE LOG RACF PROTECTION (PROTECT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.18", "USER XML VALUE STORAGE (XMLVALA)"},
         {"GDSNZPRM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.182", "PACKAGE AUTH CACHE SIZE (CACHEPAC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.183", "ROUTINE AUTH CACHE (CACHERAC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)"},
         {"GDSNZPRM.SEQUENCE.ENUM.185", "AUTH EXIT CHECK (AUTHEXIT CHECK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)"},
         {"GDSNZPRM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)"},
         {"GDSNZPRM.SEQUENCE.ENUM.19", "SYSTEM XML VALUE STORAGE (XMLVALS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)"},
         {"GDSNZPRM.SEQUENCE.ENUM.192", "SEC ADMIN 1 TYPE (SECADM1 TYPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.194", "SEC ADMIN 2 TYPE (SECADM2 TYPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)"},
         {"GDSNZPRM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)"},
         {"GDSNZPRM.SEQUENCE.ENUM.199", "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)"},
         {"GDSNZPRM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE"},
         {"GDSNZPRM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.202", "LOG CHECKPOINT TYPE (CHKTYPE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.203", "RECORDS/CHECKPOINT (CHKFREQ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.204", "RECORDS BETWEEN CHECKPOINT (CHKLOGR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.205", "MINS BETWEEN CHECKPOINT (CHKMINS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.206", "UR CHECKPOINT FREQ (URCHKTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.207", "UR LOG WRITE CHECK (URLGWTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.208", "LIMIT BACKOUT (LBACKOUT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.209", "BACKOUT DURATION (BACKODUR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.210", "RO SWITCH CHKPTS (PCLOSEN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)"},
         {"GDSNZPRM.SEQUENCE.ENUM.212", "LEVELID UPDATE FREQ (DLDFREQ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.213", "ALLOCATION UNITS (ALCUNIT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.214", "PRIMARY QUANTITY (PRIQTY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.215", "SECONDARY QUANTITY (SECQTY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)"},
         {"GDSNZPRM.SEQUENCE.ENUM.217", "Clase de datos de SMS (CATDDACL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.218", "Clase de gestión de SMS (CATDMGCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.219", "Clase de almacenamiento de SMS (CATDSTCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.22", "(UTILITY OBJECT CONVERSION)"},
         {"GDSNZPRM.SEQUENCE.ENUM.220", "Clase de datos IX de SMS (CATXDACL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.221", "Clase de gestión IX de SMS (CATXMGCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.222", "Clase de STO IX de SMS (CATXSTCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.226", "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.227", "MAXIMUM READ TAPE UNITS (MAXRTU)"},
         {"GDSNZPRM.SEQUENCE.ENUM.228", "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.229", "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.230", "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)"},
         {"GDSNZPRM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.237", "RLST ACCESS ERROR (RLFERRD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.24", "TABLE SPACE ALLOCATION IN KB (TSQTY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)"},
         {"GDSNZPRM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)"},
         {"GDSNZPRM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER"},
         {"GDSNZPRM.SEQUENCE.ENUM.245", "DDF COMPATIBILITY"},
         {"GDSNZPRM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)"},
         {"GDSNZPRM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)"},
         {"GDSNZPRM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.25", "INDEX SPACE ALLOCATION IN KB (IXQTY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)"},
         {"GDSNZPRM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)"},
         {"GDSNZPRM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)"},
         {"GDSNZPRM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.260", "INSTALL DD CONTROL SUPT (RGFINSTL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.261", "CONTROL ALL APPLICATIONS (RGFDEDPL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.262", "REQUIRE FULL NAMES (RGFFULLQ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.263", "UNREGISTERED DDL DEFAULT (RGFDEFLT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.265", "REGISTRATION TABLE OWNER (RGFCOLID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.266", "REGISTRATION DATABASE (RGFDBNAM)"},
         {"GDSNZPRM.SEQUENCE.ENUM.267", "APPL REGISTRATION TABLE (RGFNMPRT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.268", "OBJECT REGISTRATION TABLE NAME (RGFNMORT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.269", "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.27", "DEFAULT PARTITION SEGSIZE (DPSEGSZ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.270", "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.271", "EDM POOL DBD CACHE SIZE (EDMDBDC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.272", "EDM SKELETON POOL SIZE (EDM SKELETON POOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.273", "EDM LIMIT BELOW THE BAR (EDMPOOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.274", "SORT POOL SIZE (SRTPOOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.277", "MAX DATA CACHING MB (MXDTCACH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.278", "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)"},
         {"GDSNZPRM.SEQUENCE.ENUM.279", "PARALLEL ACCOUNTING ROLLUP (PTASKROL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.28", "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING"},
         {"GDSNZPRM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS"},
         {"GDSNZPRM.SEQUENCE.ENUM.282", "SIZE OF LOCAL TRACE TABLES (TRACLOC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE"},
         {"GDSNZPRM.SEQUENCE.ENUM.284", "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE"},
         {"GDSNZPRM.SEQUENCE.ENUM.285", "DATABASE PROTOCOL (DBPROTCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.286", "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.287", "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.288", "DUAL BSDS MODE (TWOBSDS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.289", "ACTIVE LOGS ARE OFFLOADED ONLINE"},
         {"GDSNZPRM.SEQUENCE.ENUM.29", "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)"},
         {"GDSNZPRM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)"},
         {"GDSNZPRM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.3", "INITIAL MODULE"},
         {"GDSNZPRM.SEQUENCE.ENUM.30", "(IX TB PART CONV EXCLUDE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)"},
         {"GDSNZPRM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5"},
         {"GDSNZPRM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.31", "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE"},
         {"GDSNZPRM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE"},
         {"GDSNZPRM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)"},
         {"GDSNZPRM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT"},
         {"GDSNZPRM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)"},
         {"GDSNZPRM.SEQUENCE.ENUM.317", "RELEASE CURSOR HOLD LOCKS (RELCURHL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.318", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.319", "3990-3 SEQ CACHE (SEQCACH)"},
         {"GDSNZPRM.SEQUENCE.ENUM.32", "SEPARATE WORK FILES (WFDBSEP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.320", "(SEPARATE SECURITY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.321", "STAR JOIN THRESHOLD (SJTABLES)"},
         {"GDSNZPRM.SEQUENCE.ENUM.322", "STAR JOIN MAX POOL"},
         {"GDSNZPRM.SEQUENCE.ENUM.323", "STATISTICS CLUSTERING (STATCLUS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.324", "VALUE FOR TRIGGER DRAIN (SPRMTDD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.325", "VARCHAR INDEX (RETVLCFK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.326", "PROJECT Z INSERT THRESHOLD (SPRMZTN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.327", "MVS ENVIRONMENT"},
         {"GDSNZPRM.SEQUENCE.ENUM.328", "IRLM INITIALIZATION INQUIRY TIME"},
         {"GDSNZPRM.SEQUENCE.ENUM.329", "FLASHCOPY (FLASHCOPY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.33", "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.330", "(MAX CONCURRENT PKG OPS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.331", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.332", "(REORG LIST PROCESSING)"},
         {"GDSNZPRM.SEQUENCE.ENUM.333", "PKGREL COMMIT (PKGREL COMMIT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.334", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.335", "(DISALLOW DEFAULT COLLID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.336", "Enable Pair-wiseJoin (EN PJSJ)"},
         {"GDSNZPRM.SEQUENCE.ENUM.337", "(HONOR KEEPDICTIONARY)"},
         {"GDSNZPRM.SEQUENCE.ENUM.338", "Max Numb in IN-List (INLISTP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.339", "(REALSTORAGE MAX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.34", "MAX CONCURRENT(CTHREAD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.340", "(RESTRICT ALT COL FOR DCC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.341", "(UNION COLNAME 7)"},
         {"GDSNZPRM.SEQUENCE.ENUM.342", "(PRIVATE PROTOCOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.343", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.344", "EDM ABOVE 2GB (EDM ABOVE 2GB)"},
         {"GDSNZPRM.SEQUENCE.ENUM.345", "Z/OS LOCK TABLE HASH ENTRIES"},
         {"GDSNZPRM.SEQUENCE.ENUM.346", "IRLM MAXIMUM CSA ALLOWED"},
         {"GDSNZPRM.SEQUENCE.ENUM.347", "PC SPECIFIED"},
         {"GDSNZPRM.SEQUENCE.ENUM.348", "PENDING HASH ENTRIES"},
         {"GDSNZPRM.SEQUENCE.ENUM.349", "Z/OS LOCK TABLE LIST ENTRIES"},
         {"GDSNZPRM.SEQUENCE.ENUM.35", "MAX REMOTE ACTIVE (MAXDBAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.350", "Almacenamiento privado máximo IRLM de 31 bits"},
         {"GDSNZPRM.SEQUENCE.ENUM.351", "Almacenamiento privado máximo IRLM de 64 bits"},
         {"GDSNZPRM.SEQUENCE.ENUM.352", "TIMEOUT INTERVAL"},
         {"GDSNZPRM.SEQUENCE.ENUM.353", "AUTO STARTED DATABASE/TBLSPACE"},
         {"GDSNZPRM.SEQUENCE.ENUM.354", "FACILITY NAME"},
         {"GDSNZPRM.SEQUENCE.ENUM.355", "FACILITY ENTRIES"},
         {"GDSNZPRM.SEQUENCE.ENUM.356", "RLF ERROR PARAMETER"},
         {"GDSNZPRM.SEQUENCE.ENUM.357", "THE LIMIT IN SUS"},
         {"GDSNZPRM.SEQUENCE.ENUM.358", "ENABLE SQL INTERRUPT (SQLINTRP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.359", "CHARACTER SET (DECPCHAR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.36", "MAXIMUM REMOTE CONNECT (CONDBAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.360", "DB2-SUPPLIED DECP"},
         {"GDSNZPRM.SEQUENCE.ENUM.361", "DISTRIBUTED SQL STRING DELM (DSQLDELI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.362", "NEW FUNCTION MODE (NEWFUN)"},
         {"GDSNZPRM.SEQUENCE.ENUM.363", "COMPATIBILITY OPTION (COMPAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.364", "OPT1 ROWB LOCK SORT"},
         {"GDSNZPRM.SEQUENCE.ENUM.365", "INDEX CLEANUP THREADS"},
         {"GDSNZPRM.SEQUENCE.ENUM.366", "STATFDBK SCOPE"},
         {"GDSNZPRM.SEQUENCE.ENUM.367", "LIKE BLANK INSIGNIFICANT"},
         {"GDSNZPRM.SEQUENCE.ENUM.368", "PARAMDEG UTIL"},
         {"GDSNZPRM.SEQUENCE.ENUM.369", "SUBQ MIDX"},
         {"GDSNZPRM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.370", "WFSTGUSE AGENT THRESHOLD"},
         {"GDSNZPRM.SEQUENCE.ENUM.371", "WFSTGUSE SYSTEM THRESHOLD"},
         {"GDSNZPRM.SEQUENCE.ENUM.372", "PCTFREE UPD"},
         {"GDSNZPRM.SEQUENCE.ENUM.373", "(DEL CFSTRUCTS ON RESTART)"},
         {"GDSNZPRM.SEQUENCE.ENUM.374", "(Sin término de licencia de OTC de DB2 (OTC LICENSE))"},
         {"GDSNZPRM.SEQUENCE.ENUM.375", "ICF CATALOG ALIAS (CATALOG)"},
         {"GDSNZPRM.SEQUENCE.ENUM.376", "DATA SHARING ENABLED (DSHARE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.377", "GROUP NAME (GRPNAME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.378", "MEMBER NAME(MEMBNAME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.379", "PARALLEL COORDINATOR (COORDNTR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.38", "MAX BATCH CONNECTIONS (IDBACK)"},
         {"GDSNZPRM.SEQUENCE.ENUM.380", "PARALLEL ASSIST (ASSIST)"},
         {"GDSNZPRM.SEQUENCE.ENUM.381", "IMMEDIATE WRITE (IMMEDWRI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.382", "SU CONVERSION FACTOR"},
         {"GDSNZPRM.SEQUENCE.ENUM.383", "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.39", "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE"},
         {"GDSNZPRM.SEQUENCE.ENUM.40", "MANAGE REAL STG (REALSTORAGE MANAGEMENT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.41", "CONTRACT THREAD STORAGE (CONTSTOR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.42", "MANAGE THREAD STORAGE (MINSTOR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.43", "UR WARNING THRESHOLD MINUTES (LRDRTHLD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.44", "PAD INDEXES BY DEFAULT (PADIX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.45", "MAX OPEN FILE REFS (MAXOFILR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.46", "DATA DEF TIMEOUT (DDLTOX)"},
         {"GDSNZPRM.SEQUENCE.ENUM.47", "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.48", "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)"},
         {"GDSNZPRM.SEQUENCE.ENUM.49", "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)"},
         {"GDSNZPRM.SEQUENCE.ENUM.5", "PREVIOUS MODULE"},
         {"GDSNZPRM.SEQUENCE.ENUM.50", "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)"},
         {"GDSNZPRM.SEQUENCE.ENUM.51", "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)"},
         {"GDSNZPRM.SEQUENCE.ENUM.52", "DEFAULT BUFFER POOL FOR XML (TBSBPXML)"},
         {"GDSNZPRM.SEQUENCE.ENUM.53", "DEFAULT BP FOR INDEXES (IDXBPOOL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)"},
         {"GDSNZPRM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.56", "RESIDENT TRACE TBL SIZE (TRACTBL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.59", "STATISTICS TIME INTERVAL (STATIME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE"},
         {"GDSNZPRM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)"},
         {"GDSNZPRM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)"},
         {"GDSNZPRM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)"},
         {"GDSNZPRM.SEQUENCE.ENUM.65", "DDF/RRSAF ACCUMULATION (ACCUMACC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)"},
         {"GDSNZPRM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)"},
         {"GDSNZPRM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)"},
         {"GDSNZPRM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.73", "RLST ACCESS ERROR (RLFERR)"},
         {"GDSNZPRM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)"},
         {"GDSNZPRM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.77", "ENABLE CHANGE DATA CAPTURE (CHGDC)"},
         {"GDSNZPRM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)"},
         {"GDSNZPRM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME"},
         {"GDSNZPRM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)"},
         {"GDSNZPRM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)"},
         {"GDSNZPRM.SEQUENCE.ENUM.82", "ACCESS CONTROL (ACCESS CNTL MODULE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.83", "IDENTIFY/AUTH (IDAUTH MODULE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.84", "SIGNON (SIGNON MODULE)"},
         {"GDSNZPRM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)"},
         {"GDSNZPRM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)"},
         {"GDSNZPRM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)"},
         {"GDSNZPRM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)"},
         {"GDSNZPRM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)"},
         {"GDSNZPRM.SEQUENCE.ENUM.9", "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)"},
         {"GDSNZPRM.SEQUENCE.ENUM.90", "EBCDIC SINGLE-BYTE CCSID (SCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.96", "UNICODE SINGLE-BYTE CCSID (USCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.98", "UNICODE GRAPHIC CCSID (UGCCSID)"},
         {"GDSNZPRM.SEQUENCE.ENUM.99", "DEFAULT ENCODING SCHEME (ENSCHEME)"},
         {"GDSNZPRM.DESC", "Descripción\ncampo"},
         {"GDSNZPRM.VALUE", "Valor\nde campo"}
      };
   }

/*
 * Supplies Spanish display text for two tables of storage figures, as key and value pairs that a
 * resource bundle can look up. Each method returns the pairs for one table. The first row is the
 * title, keyed TABLE.<id>.OBJECT. Each column label is keyed <id>.<column>. Some columns also have
 * short texts for particular negative codes, keyed <id>.<column>.ENUM.<code>. The two tables share
 * the same columns and labels and differ only in key prefix and title. Nothing is cached, so every
 * call builds its arrays anew.
 */
/*
 * The _es suffix follows the ResourceBundle naming scheme, in which the base name plus a language
 * code picks the class for that locale. The class declares no fields, so its methods rely on no
 * instance state and give the same content on every call.
 */
  /**
   * Returns the pairs for the REAL225 table. Each inner array has exactly two elements, a String
   * key and a String value. The \n inside a value splits a label into lines, so the value for
   * REAL225.QW0225HI is the two lines Privado alto and de 24 bits (MB).
   */
  public Object[][] _oM74()
  {
    // A fresh array is created on each call, so a caller that edits the result changes only its
    // own copy. An ENUM row extends the column key in front of it; for example,
    // REAL225.SW0225MT.ENUM.-193 gives N/A. Only SW0225MT, SW0225TF, S225DTFR, SW0225TS and
    // SW0225MS have ENUM rows, each with the same three codes -193, -195 and -215. Accented
    // letters are written as Unicode escapes so the source stays plain ASCII.
    return new Object[][] {
 
       {"TABLE.REAL225.OBJECT", "DIST DBM1 de memoria de DB2"},
       
       //short row labels (keys are like <table id>.<column name>)
   
       {"REAL225.ORIGINNODE", "Sistema\nde origen"},
       {"REAL225.TIMESTAMP", "Inicio de\nintervalo"},
       {"REAL225.MVSID", "ID de sistema\nMVS"},
       {"REAL225.DB2ID", "Subsistema DB2"},
       {"REAL225.DB2VER", "Versi\u00f3n\nde DB2"},
       {"REAL225.GROUP", "Grupo de\ncompartimiento de datos"},
       {"REAL225.MEMBER", "Nombre de\nmiembro DSG"},
       {"REAL225.QW0225AN", "Nombre de\nespacio de direcciones"},
       {"REAL225.QW0225AV", "Almacenamiento\ndisponible\nde 31 bits"},
       {"REAL225.QW0225CR", "Almacenamiento reservado\ndebe completarse"},
       {"REAL225.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},
       {"REAL225.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},
       {"REAL225.QW0225EP", "Direcci\u00f3n superior\nprivada actual 31 Bits"},
       {"REAL225.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},
       {"REAL225.QW0225FX", "Almacenamiento\ncorregido (MB)"},
       {"REAL225.QW0225GA", "Almacenamiento Getmained\npor encima (MB)"},
       {"REAL225.QW0225GM", "Almacenamiento\ngetmained (MB)"},
       {"REAL225.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},
       {"REAL225.QW0225HI", "Privado alto\nde 24 bits (MB)"},
       {"REAL225.QW0225LO", "Privado bajo\nde 24 bits (MB)"},
       {"REAL225.QW0225MV", "Almacenamiento de 31 bits\nreservado de MVS"},
       {"REAL225.QW0225RG", "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"},
       {"REAL225.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},
       {"REAL225.QW0225SO", "Almacenamiento de respaldo en MB"},
       {"REAL225.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},
       {"REAL225.QW0225TP", "Direcci\u00f3n superior\nprivada actual 24 Bits"},
       {"REAL225.QW0225VA", "Almacenamiento variable\npor encima (MB)"},
       {"REAL225.QW0225VR", "Almacenamiento\nvariable (MB)"},
       {"REAL225.STORCUSH", "Almacenamiento\nde respaldo (MB)"},
       {"REAL225.SW0225AA", "Ranura 4K auxiliar\nen uso 64 Bits"},
       {"REAL225.SW0225AB", "Aux de 31 bits\nen uso"},
       {"REAL225.SW0225AH", "Ranura 4K\nauxiliar de HWM\nen uso de 64 bits"},
       {"REAL225.SW0225AX", "Almacenamiento auxiliar\nen uso"},
       {"REAL225.SW0225C2", "Almacenamientos intermedios\nde difusi\u00f3n (MB)"},
       {"REAL225.SW0225DB", "Almacenamiento\ntotal (MB)"},
       {"REAL225.SW0225DI", "Almacenamiento total\npor debajo (MB)"},
       {"REAL225.SW0225MT", "N\u00famero m\u00e1x\nde hebras"},
       {"REAL225.SW0225MT.ENUM.-193", "N/A"},
       {"REAL225.SW0225MT.ENUM.-195", "N/C"},
       {"REAL225.SW0225MT.ENUM.-215", "N/P"},
       {"REAL225.SW0225RA", "Real en uso\nde 64 bits (MB)"},
       {"REAL225.SW0225RB", "Real en uso\nde 31 bits en MB"},
       {"REAL225.SW0225RH", "Almacenamiento real\nHWM de 64 bits\nen uso (MB)"},
       {"REAL225.SW0225RL", "Trama de 4K real\nen uso"},
       {"REAL225.SW0225TF", "Promedio de carga\nde hebra (MB)"},
       {"REAL225.SW0225TF.ENUM.-193", "N/A"},
       {"REAL225.SW0225TF.ENUM.-195", "N/C"},
       {"REAL225.SW0225TF.ENUM.-215", "N/P"},
       {"REAL225.QW0225SS", "Pila total\nde 31 bits en uso\npara agentes del sistema"},
       {"REAL225.S225DTFR", "Promedio de carga\nde hebra\nprivada real"},
       {"REAL225.S225DTFR.ENUM.-193", "N/A"},
       {"REAL225.S225DTFR.ENUM.-195", "N/C"},
       {"REAL225.S225DTFR.ENUM.-215", "N/P"},
       {"REAL225.SW0225TS", "Promedio de uso de\nmem de hebra\nde tipo 2"},
       {"REAL225.SW0225TS.ENUM.-193", "N/A"},
       {"REAL225.SW0225TS.ENUM.-195", "N/C"},
       {"REAL225.SW0225TS.ENUM.-215", "N/P"},
       {"REAL225.SW0225MS", "N\u00famero m\u00e1x\nposible de\nhebras de tipo 2"},
       {"REAL225.SW0225MS.ENUM.-193", "N/A"},
       {"REAL225.SW0225MS.ENUM.-195", "N/C"},
       {"REAL225.SW0225MS.ENUM.-215", "N/P"},
       {"REAL225.QW0225RL", "N\u00famero de tramas\nreales\nen uso"},
       {"REAL225.QW225PSR", "S\u00f3lo real\nde hebra y sistema\nde 64 bits (MB)"},
       {"REAL225.QW225PSA", "S\u00f3lo aux\nde hebra y sistema\nde 64 bits (MB)"},
       {"REAL225.QW225AUX", "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"},
       
     };
  }
  
  /**
   * Returns the pairs for the DSG225 table, with the same columns, order and label text as _oM74;
   * only the key prefix and the title row differ. Each key is written out in full in both methods,
   * so a label edited in one does not change in the other.
   */
  public Object[][] _oM75()
  {
    // The first row follows the same TABLE.<id>.OBJECT pattern as the REAL225 list and gives the
    // table title; every later row gives column text. The comma after the last row is legal in a
    // Java array initializer and adds no element, so the array length equals the number of rows
    // listed.
    return new Object[][] {
 
       {"TABLE.DSG225.OBJECT", "Memoria de DBM1 de DSG DIST"},
       
       //short row labels (keys are like <table id>.<column name>)
   
       {"DSG225.ORIGINNODE", "Sistema\nde origen"},
       {"DSG225.TIMESTAMP", "Inicio de\nintervalo"},
       {"DSG225.MVSID", "ID de sistema\nMVS"},
       {"DSG225.DB2ID", "Subsistema DB2"},
       {"DSG225.DB2VER", "Versi\u00f3n\nde DB2"},
       {"DSG225.GROUP", "Grupo de\ncompartimiento de datos"},
       {"DSG225.MEMBER", "Nombre de\nmiembro DSG"},
       {"DSG225.QW0225AN", "Nombre de\nespacio de direcciones"},
       {"DSG225.QW0225AV", "Almacenamiento\ndisponible\nde 31 bits"},
       {"DSG225.QW0225CR", "Almacenamiento reservado\ndebe completarse"},
       {"DSG225.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},
       {"DSG225.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},
       {"DSG225.QW0225EP", "Direcci\u00f3n superior\nprivada actual 31 Bits"},
       {"DSG225.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},
       {"DSG225.QW0225FX", "Almacenamiento\ncorregido (MB)"},
       {"DSG225.QW0225GA", "Almacenamiento Getmained\npor encima (MB)"},
       {"DSG225.QW0225GM", "Almacenamiento\ngetmained (MB)"},
       {"DSG225.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},
       {"DSG225.QW0225HI", "Privado alto\nde 24 bits (MB)"},
       {"DSG225.QW0225LO", "Privado bajo\nde 24 bits (MB)"},
       {"DSG225.QW0225MV", "Almacenamiento de 31 bits\nreservado de MVS"},
       {"DSG225.QW0225RG", "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"},
       {"DSG225.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},
       {"DSG225.QW0225SO", "Almacenamiento de respaldo en MB"},
       {"DSG225.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},
       {"DSG225.QW0225TP", "Direcci\u00f3n superior\nprivada actual 24 Bits"},
       {"DSG225.QW0225VA", "Almacenamiento variable\npor encima (MB)"},
       {"DSG225.QW0225VR", "Almacenamiento\nvariable (MB)"},
       {"DSG225.STORCUSH", "Almacenamiento\nde respaldo (MB)"},
       {"DSG225.SW0225AA", "Ranura 4K auxiliar\nen uso 64 Bits"},
       {"DSG225.SW0225AB", "Aux de 31 bits\nen uso"},
       {"DSG225.SW0225AH", "Ranura 4K\nauxiliar de HWM\nen uso de 64 bits"},
       {"DSG225.SW0225AX", "Almacenamiento auxiliar\nen uso"},
       {"DSG225.SW0225C2", "Almacenamientos intermedios\nde difusi\u00f3n (MB)"},
       {"DSG225.SW0225DB", "Almacenamiento\ntotal (MB)"},
       {"DSG225.SW0225DI", "Almacenamiento total\npor debajo (MB)"},
       {"DSG225.SW0225MT", "N\u00famero m\u00e1x\nde hebras"},
       {"DSG225.SW0225MT.ENUM.-193", "N/A"},
       {"DSG225.SW0225MT.ENUM.-195", "N/C"},
       {"DSG225.SW0225MT.ENUM.-215", "N/P"},
       {"DSG225.SW0225RA", "Real en uso\nde 64 bits (MB)"},
       {"DSG225.SW0225RB", "Real en uso\nde 31 bits en MB"},
       {"DSG225.SW0225RH", "Almacenamiento real\nHWM de 64 bits\nen uso (MB)"},
       {"DSG225.SW0225RL", "Trama de 4K real\nen uso"},
       {"DSG225.SW0225TF", "Promedio de carga\nde hebra (MB)"},
       {"DSG225.SW0225TF.ENUM.-193", "N/A"},
       {"DSG225.SW0225TF.ENUM.-195", "N/C"},
       {"DSG225.SW0225TF.ENUM.-215", "N/P"},
       {"DSG225.QW0225SS", "Pila total\nde 31 bits en uso\npara agentes del sistema"},
       {"DSG225.S225DTFR", "Promedio de carga\nde hebra\nprivada real"},
       {"DSG225.S225DTFR.ENUM.-193", "N/A"},
       {"DSG225.S225DTFR.ENUM.-195", "N/C"},
       {"DSG225.S225DTFR.ENUM.-215", "N/P"},
       {"DSG225.SW0225TS", "Promedio de uso de\nmem de hebra\nde tipo 2"},
       {"DSG225.SW0225TS.ENUM.-193", "N/A"},
       {"DSG225.SW0225TS.ENUM.-195", "N/C"},
       {"DSG225.SW0225TS.ENUM.-215", "N/P"},
       {"DSG225.SW0225MS", "N\u00famero m\u00e1x\nposible de\nhebras de tipo 2"},
       {"DSG225.SW0225MS.ENUM.-193", "N/A"},
       {"DSG225.SW0225MS.ENUM.-195", "N/C"},
       {"DSG225.SW0225MS.ENUM.-215", "N/P"},
       {"DSG225.QW0225RL", "N\u00famero de tramas\nreales\nen uso"},
       {"DSG225.QW225PSR", "S\u00f3lo real\nde hebra y sistema\nde 64 bits (MB)"},
       {"DSG225.QW225PSA", "S\u00f3lo aux\nde hebra y sistema\nde 64 bits (MB)"},
       {"DSG225.QW225AUX", "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"},
       
     };
  }
  

/*
 * Supplies a Spanish-language table of display labels, returned by _oM76 as rows that pair a
 * dotted string key with its text. Almost every key has the REAL2252 prefix followed by a field
 * code, and one key, TABLE.REAL2252.OBJECT, names the table itself. Many labels contain embedded
 * \n characters, so one heading shows as several stacked lines; for example, "Sistema\nde origen"
 * shows as two lines. Some field codes also have companion rows whose keys end in .ENUM. and a
 * negative number. Those rows map that number to short replacement text instead of a column
 * heading. The class holds no fields, so the table is its only content.
 */
//  Kdp Resource Bundle (REAL2252 - Memoria de DB2)
  //  ---------------------------------------------------------------
  //  Resource Table (Spanish)
  //
  public Object[][] _oM76()
  {
    // Each call builds and returns a new array, so a caller that changes it does not affect what
    // later calls return. In every row, column 0 is the key and column 1 is the text. The ENUM
    // keys include the minus sign, so a lookup must build the key from the signed value in decimal
    // form: a value of -193 for QE1ECSA gives the key "REAL2252.QE1ECSA.ENUM.-193", which maps to
    // "N/A". Every field that has ENUM rows uses the same three numbers, -193, -195 and -215, with
    // the same texts N/A, N/C and N/P.
    return new Object[][]
    {
      { "TABLE.REAL2252.OBJECT",        "Memoria de DB2"                                                 },
      { "REAL2252.ORIGINNODE",          "Sistema\nde origen"                                             },
      { "REAL2252.TIMESTAMP",           "Inicio de\nintervalo"                                           },
      { "REAL2252.MVSID",               "ID de sistema\nMVS"                                             },
      { "REAL2252.DB2ID",               "Subsistema DB2"                                                 },
      { "REAL2252.DB2VER",              "Versión\nde DB2"                                                },
      { "REAL2252.GROUP",               "Grupo de\ncompartimiento de datos"                              },
      { "REAL2252.MEMBER",              "Nombre de\nmiembro DSG"                                         },
      { "REAL2252.FILLER01",            "Relleno"                                                        },
      { "REAL2252.QW0225AL",            "Almacenamiento local\nde agente (MB)"                           },
      { "REAL2252.QW0225AS",            "Almacenamiento de sistema\nde agente (MB)"                      },
      { "REAL2252.QW0225AT",            "Número\ntotal de\nhebras activas\naliadas"                      },
      { "REAL2252.QW0225BB",            "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)" },
      { "REAL2252.QW0225CD",            "Diccionario\nde compresión (MB)"                                },
      { "REAL2252.QW0225CE",            "Motores\nde difusión"                                           },
      { "REAL2252.QW0225DB",            "DBAT activos\ny desconectados"                                  },
      { "REAL2252.QW0225DW",            "Motores de grabación\ndiferida"                                },
      { "REAL2252.QW0225EC",            "Tamaño de CSA\nampliado (MB)"                                   },
      { "REAL2252.QW0225FC",            "Agrupación fija\ncomún\npor debajo (MB)"                        },
      { "REAL2252.QW0225GC",            "Getmained\ncomún\npor debajo (MB)"                              },
      { "REAL2252.QW0225GW",            "Motores de grabación\nGBP"                                      },
      { "REAL2252.QW0225H2",            "HWM solicitado\nno compartido dinámico SQL (MB)"                },
      { "REAL2252.QW0225HC",            "HWM activo en memoria\ncaché local SQL dinámico"                },
      { "REAL2252.QW0225HS",            "HWM compartido\ndinámico SQL (MB)"                              },
      { "REAL2252.QW0225HT",            "Fecha activación memoria caché\nlocal SQL dinámico en HWM"      },
      { "REAL2252.QW0225L2",            "Total solicitado\nno compartido dinámico SQL (MB)"              },
      { "REAL2252.QW0225LC",            "Hebras activas en memoria\ncaché local SQL dinámico"            },
      { "REAL2252.QW0225LS",            "Total solicitado compartido\ndinámico SQL (MB)"                 },
      { "REAL2252.QW0225PF",            "Motores\nde captación previa"                                   },
      { "REAL2252.QW0225PL",            "Motores de salida\nde notificación de bloqueo físico"           },
      { "REAL2252.QW0225RP",            "Almacenamiento de\nagrupación de RID (MB)"                      },
      { "REAL2252.QW0225S2",            "Bloque de control de\nmemoria caché de\nsentencia dinámica (MB)" },
      { "REAL2252.QW0225SC",            "Total asignado\ncompartido dinámico SQL (MB)"                   },
      { "REAL2252.QW0225SF",            "Almacenamiento\nfijo\ncompartido de 64 bits (MB)"               },
      { "REAL2252.QW0225SG",            "Almacenamiento\ngetmained\ncompartido (MB)"                     },
      { "REAL2252.QW0225SV",            "Almacenamiento\nvariable\ncompartido (MB)"                      },
      { "REAL2252.QW0225SX",            "Total asignado\ncompartido estático SQL (MB)"                   },
      { "REAL2252.QW0225VC",            "Agrupación variable\ncomún\npor debajo (MB)"                    },
      { "REAL2252.QW225ALG",            "Almacenamiento\nlocal\nde agente compartido (MB)"               },
      { "REAL2252.QW225ASG",            "Almacenamiento de sistema\nde agente compartido\n(MB)"          },
      { "REAL2252.QW225FCG",            "Agrupación fija\ncomún\npor encima (MB)"                        },
      { "REAL2252.QW225GBY",            "Almacenamiento HWM\ncompartido de 64 bits (MB)"                 },
      { "REAL2252.QW225GCG",            "Getmained\ncomún\npor encima (MB)"                              },
      { "REAL2252.QW225GS2",            "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"  },
      { "REAL2252.QW225GSG",            "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)" },
      { "REAL2252.QW225INR",            "Páginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits" },
      { "REAL2252.QW225NMO",            "Objetos\nde memoria\ncompartidos"                               },
      { "REAL2252.QW225PAG",            "Almacenamiento compartido\nde 64 bits (MB)"                     },
      { "REAL2252.QW225PIN",            "Páginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 bits" },
      { "REAL2252.QW225POU",            "Páginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits" },
      { "REAL2252.QW225SMC",            "Bloque de control de\ngestor de almacenamiento\ncomún\npor encima (MB)" },
      { "REAL2252.QW225SMS",            "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)" },
      { "REAL2252.QW225SU2",            "Almacenamiento de pila\nen uso (MB)"                            },
      { "REAL2252.QW225SUG",            "Almacenamiento de pila\nde agente no de sistema\ncompartido\nen uso (MB)" },
      { "REAL2252.QW225VCG",            "Agrupación variable\ncomún\npor encima (MB)"                     },
      { "REAL2252.SW225KSR",            "Pila compartida\ntramas reales\nde 64 bits (MB)"                },
      { "REAL2252.SW225KSA",            "Pila compartida\ntramas auxiliares\nde 64 bits (MB)"            },
      { "REAL2252.SW225CSR",            "Tramas reales\ncomunes de 64 bits"                              },
      { "REAL2252.QW0225PT",            "Número de hebras\nhijo paralelas\nactivas"                      },
      { "REAL2252.S225CTFR",            "Promedio de carga\nde hebra\nreal común\nde 64 bits (MB)"       },
      { "REAL2252.S225STFR",            "Promedio de carga\nde hebra\nreal compartida\nde 64 bits (MB)"  },
      { "REAL2252.SW225SST",            "Almacenamiento real\nen uso (MB)"                               },
      { "REAL2252.SW225KST",            "Almacenamiento auxiliar\nen uso (MB)"                           },
      { "REAL2252.SW0225AN",            "Almacenamiento\nno de sistema\nde agente total (MB)"            },
      { "REAL2252.SW225CSA",            "Promedio almacenamiento\nen uso\ncomún de 64 bits (MB)"         },
      { "REAL2252.SW225ANG",            "Almacenamiento no de sistema\nde agente compartido\n(MB)"       },
      { "REAL2252.QW225AU2",            "Almacenamiento auxiliar\nutilizado\ncompartido de 64 bits (MB)" },
      { "REAL2252.SW225SSA",            "Hebras y sis\ncompartidos de\nsubsistema de 64 bits (MB)"        },
      { "REAL2252.SW225SSR",            "Hebras y sis\ncompartidos de\nsubsistema real de 64 bits (MB)"   },
      { "REAL2252.QE1ABCSA",            "IRLM\nactual común\nutilizado de 64 bits (MB)"                  },
      { "REAL2252.QE1ABCSA.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABCSA.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABCSA.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABCSH",            "IRLM\nHWM\npara\ncomún de 64 bits (MB)"                         },
      { "REAL2252.QE1ABCSH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABCSH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABCSH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BBPVT",            "IRLM\nactual privado\nutilizado de 31 bits (MB)"                },
      { "REAL2252.QE1BBPVT.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BBPVT.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BBPVT.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BBPVH",            "IRLM\nHWM\npara\nprivado de 31 bits (MB)"                       },
      { "REAL2252.QE1BBPVH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BBPVH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BBPVH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABPVT",            "IRLM\nactual privado\nutilizado de 64 bits (MB)"                },
      { "REAL2252.QE1ABPVT.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABPVT.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABPVT.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ABPVH",            "IRLM\nHWM\npara\nprivado de 64 bits (MB)"                       },
      { "REAL2252.QE1ABPVH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ABPVH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ABPVH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1ECSA",             "IRLM\nen uso\nactualmente ECSA (MB)"                            },
      { "REAL2252.QE1ECSA.ENUM.-193",   "N/A"                                                            },
      { "REAL2252.QE1ECSA.ENUM.-195",   "N/C"                                                            },
      { "REAL2252.QE1ECSA.ENUM.-215",   "N/P"                                                            },
      { "REAL2252.QE1ECSAH",            "ECSA de\nIRLM\nHWM (MB)"                                        },
      { "REAL2252.QE1ECSAH.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1ECSAH.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1ECSAH.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1BPMAX",            "Umbral de IRLM\nprivado\nde 31 bits (MB)"                       },
      { "REAL2252.QE1BPMAX.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1BPMAX.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1BPMAX.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QE1APMAX",            "Umbral de IRLM\nprivado\nde 64 bits (MB)"                       },
      { "REAL2252.QE1APMAX.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QE1APMAX.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QE1APMAX.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LWR",            "Tramas reales\nalmac int grabación\nde gestor anot cron (MB)"   },
      { "REAL2252.QW225LWR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LWR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LWR.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LCR",            "Tramas reales\ncontrol\nde gestor anot cron (MB)"               },
      { "REAL2252.QW225LCR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LCR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LCR.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW225LCA",            "Tramas aux\ncontrol\nde gestor anot cron (MB)"                  },
      { "REAL2252.QW225LCA.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW225LCA.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW225LCA.ENUM.-215",  "N/P"                                                            },
      { "REAL2252.QW0225AR",            "Total almacenamiento\nvariable matriz (MB)"                     },
      { "REAL2252.QW0225AR.ENUM.-193",  "N/A"                                                            },
      { "REAL2252.QW0225AR.ENUM.-195",  "N/C"                                                            },
      { "REAL2252.QW0225AR.ENUM.-215",  "N/P"                                                            }
    }; //<- END-OF-TABLE ->
  } // <- END-OF-METHOD ->

/*
 * This class is used to internationalize the documentation tables.
 */

	/*
	 * Spanish labels for the DSG2252 (DSG storage) table.
	 */
	public Object[][] _oM77() {
		// @formatter:off
        return new Object[][]{
        {"TABLE.DSG2252.OBJECT", "Memoria de DSG"},				
        { "DSG2252.ORIGINNODE",    "Sistema\nde origen"},
        { "DSG2252.TIMESTAMP",     "Inicio de\nintervalo"},
        { "DSG2252.MVSID",     	   "ID de sistema\nMVS"},
        { "DSG2252.DB2ID",    	   "Subsistema DB2"},
        { "DSG2252.DB2VER",     	"Versión\nde DB2"},
        { "DSG2252.GROUP",     	"Grupo de\ncompartimiento de datos"},
        { "DSG2252.MEMBER",        "Nombre de\nmiembro DSG"},
        { "DSG2252.FILLER01",	      "Relleno"},
        { "DSG2252.QW0225AL",	      "Almacenamiento local\nde agente (MB)"},
        { "DSG2252.QW0225AS",	      "Almacenamiento de sistema\nde agente (MB)"},
        { "DSG2252.QW0225AT",         "Número\ntotal de\nhebras activas\naliadas"},
        { "DSG2252.QW0225BB",	   "Bloques de control de\nalmacenamiento de\ngestor de almacenamiento intermedio (MB)"},
        { "DSG2252.QW0225CD",         "Diccionario\nde compresión (MB)"},
        { "DSG2252.QW0225CE",	      "Motores\nde difusión"},
        { "DSG2252.QW0225DB",     	"DBAT activos\ny desconectados"},
        { "DSG2252.QW0225DW",	      "Motores de grabación\ndiferida"},
        { "DSG2252.QW0225EC",         "Tamaño de CSA\nampliado (MB)"},
        { "DSG2252.QW0225FC",         "Agrupación fija\ncomún\npor debajo (MB)"},
        { "DSG2252.QW0225GC",         "Getmained\ncomún\npor debajo (MB)"},
        { "DSG2252.QW0225GW",	      "Motores de grabación\nGBP"},
        { "DSG2252.QW0225H2",         "HWM solicitado\nno compartido dinámico SQL (MB)"},
        { "DSG2252.QW0225HC",	   "HWM activo en memoria\ncaché local SQL dinámico"},
        { "DSG2252.QW0225HS",	 	"HWM compartido\ndinámico SQL (MB)"},
        { "DSG2252.QW0225HT",	   "Fecha activación memoria caché\nlocal SQL dinámico en HWM"},
        { "DSG2252.QW0225L2",         "Total solicitado\nno compartido dinámico SQL (MB)"},
        { "DSG2252.QW0225LC",         "Hebras activas en memoria\ncaché local SQL dinámico"},
        { "DSG2252.QW0225LS",         "Total solicitado compartido\ndinámico SQL (MB)"},
        { "DSG2252.QW0225PF",         "Motores\nde captación previa"},
        { "DSG2252.QW0225PL",         "Motores de salida\nde notificación de bloqueo físico" },
        { "DSG2252.QW0225RP",	   "Almacenamiento de\nagrupación de RID (MB)"},
        { "DSG2252.QW0225S2",   	  "Bloque de control de\nmemoria caché de\nsentencia dinámica (MB)"},
        { "DSG2252.QW0225SC",	   "Total asignado\ncompartido dinámico SQL (MB)"},
        { "DSG2252.QW0225SF",	 	   "Almacenamiento\nfijo\ncompartido de 64 bits (MB)" },
        { "DSG2252.QW0225SG",	   "Almacenamiento\ngetmained\ncompartido (MB)"},
        { "DSG2252.QW0225SV",	    "Almacenamiento\nvariable\ncompartido (MB)"},
        { "DSG2252.QW0225SX",	     "Total asignado\ncompartido estático SQL (MB)"},
        { "DSG2252.QW0225VC",	     "Agrupación variable\ncomún\npor debajo (MB)"},
        { "DSG2252.QW225ALG",   	  "Almacenamiento\nlocal\nde agente compartido (MB)"},
        { "DSG2252.QW225ASG",         "Almacenamiento de sistema\nde agente compartido\n(MB)"},
        { "DSG2252.QW225FCG",        "Agrupación fija\ncomún\npor encima (MB)"},
        { "DSG2252.QW225GBY",     "Almacenamiento HWM\ncompartido de 64 bits (MB)" },
        { "DSG2252.QW225GCG",    "Getmained\ncomún\npor encima (MB)"},
        { "DSG2252.QW225GS2",    "Almacenamiento de pila\nde agente de sistema\ncompartido (MB)"},
        { "DSG2252.QW225GSG",    "Almacenamiento de pila\nde agente no de sistema\ncompartido (MB)"},
        { "DSG2252.QW225INR",    "Páginas compartidas\ncon copia de seguridad\nen almacenamiento real 64 Bits"},
        { "DSG2252.QW225NMO",    "Objetos\nde memoria\ncompartidos" },
        { "DSG2252.QW225PAG",    "Almacenamiento compartido\nde 64 bits (MB)"},
        { "DSG2252.QW225PIN",    "Páginas compartidas\ntransferidas\ndesde\nalmacenamiento auxiliar\n64 bits"},
        { "DSG2252.QW225POU",    "Páginas compartidas\nreenviadas\ndesde\nalmacenamiento auxiliar\n64 Bits"},
        { "DSG2252.QW225SMC",    "Bloque de control de\ngestor de almacenamiento\ncomún\npor encima (MB)"},
        { "DSG2252.QW225SMS",    "Bloque de control de\ngestor de almacenamiento\ncompartido (MB)"},
        { "DSG2252.QW225SU2",    "Almacenamiento de pila\nen uso (MB)"},
        { "DSG2252.QW225SUG",    "Almacenamiento de pila\nde agente no de sistema\ncompartido\nen uso (MB)"},
        { "DSG2252.QW225VCG",    "Agrupación variable\ncomún\npor encima (MB)"},
        { "DSG2252.SW225KSR",   "Pila compartida\ntramas reales\nde 64 bits (MB)"},
        { "DSG2252.SW225KSA", "Pila compartida\ntramas auxiliares\nde 64 bits (MB)" },
        { "DSG2252.SW225CSR",     "Tramas reales\ncomunes de 64 bits"},
        { "DSG2252.QW0225PT",     "Número de hebras\nhijo paralelas\nactivas"},
        { "DSG2252.S225CTFR",    "Promedio de carga\nde hebra\nreal común\nde 64 bits (MB)"},
        { "DSG2252.S225STFR",    "Promedio de carga\nde hebra\nreal compartida\nde 64 bits (MB)"},
        { "DSG2252.SW225SST",    "Almacenamiento real\nen uso (MB)"},
        { "DSG2252.SW225KST",    "Almacenamiento auxiliar\nen uso (MB)"},
        { "DSG2252.SW0225AN",    "Almacenamiento\nno de sistema\nde agente total (MB)"},
        { "DSG2252.SW225CSA",    "Promedio almacenamiento\nen uso\ncomún de 64 bits (MB)"},
        { "DSG2252.SW225ANG",    "Almacenamiento no de sistema\nde agente compartido\n(MB)"},
  		{ "DSG2252.QW225AU2",    "Almacenamiento auxiliar\nutilizado\ncompartido de 64 bits (MB)" },
  		{ "DSG2252.SW225SSA",    "Hebras y sis\ncompartidos de\nsubsistema de 64 bits (MB)"},
  		{ "DSG2252.SW225SSR",    "Hebras y sis\ncompartidos de\nsubsistema real de 64 bits (MB)"},
        { "DSG2252.QE1ABCSA",    "IRLM\nactual común\nutilizado de 64 bits (MB)"},
        { "DSG2252.QE1ABCSA.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ABCSA.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ABCSA.ENUM.-215",    "N/P"},
        { "DSG2252.QE1ABCSH",    "IRLM\nHWM\npara\ncomún de 64 bits (MB)"},
        { "DSG2252.QE1ABCSH.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ABCSH.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ABCSH.ENUM.-215",    "N/P"},
        { "DSG2252.QE1BBPVT",    "IRLM\nactual privado\nutilizado de 31 bits (MB)"},
        { "DSG2252.QE1BBPVT.ENUM.-193",    "N/A"},
        { "DSG2252.QE1BBPVT.ENUM.-195",    "N/C"},
        { "DSG2252.QE1BBPVT.ENUM.-215",    "N/P"},
        { "DSG2252.QE1BBPVH",    "IRLM\nHWM\npara\nprivado de 31 bits (MB)"},
        { "DSG2252.QE1BBPVH.ENUM.-193",    "N/A"},
        { "DSG2252.QE1BBPVH.ENUM.-195",    "N/C"},
        { "DSG2252.QE1BBPVH.ENUM.-215",    "N/P"},
        { "DSG2252.QE1ABPVT",    "IRLM\nactual privado\nutilizado de 64 bits (MB)" },
        { "DSG2252.QE1ABPVT.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ABPVT.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ABPVT.ENUM.-215",    "N/P"},
        { "DSG2252.QE1ABPVH",    "IRLM\nHWM\npara\nprivado de 64 bits (MB)"},
        { "DSG2252.QE1ABPVH.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ABPVH.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ABPVH.ENUM.-215",    "N/P"}, 
        { "DSG2252.QE1ECSA",    "IRLM\nen uso\nactualmente ECSA (MB)"},
        { "DSG2252.QE1ECSA.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ECSA.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ECSA.ENUM.-215",    "N/P"},
        { "DSG2252.QE1ECSAH",    "ECSA de\nIRLM\nHWM (MB)"},
        { "DSG2252.QE1ECSAH.ENUM.-193",    "N/A"},
        { "DSG2252.QE1ECSAH.ENUM.-195",    "N/C"},
        { "DSG2252.QE1ECSAH.ENUM.-215",    "N/P"},
	    { "DSG2252.QE1BPMAX","Umbral de IRLM\nprivado\nde 31 bits (MB)"},
        { "DSG2252.QE1BPMAX.ENUM.-193",    "N/A"},
        { "DSG2252.QE1BPMAX.ENUM.-195",    "N/C"},
        { "DSG2252.QE1BPMAX.ENUM.-215",    "N/P"},
        { "DSG2252.QE1APMAX","Umbral de IRLM\nprivado\nde 64 bits (MB)"},
        { "DSG2252.QE1APMAX.ENUM.-193",    "N/A"},
        { "DSG2252.QE1APMAX.ENUM.-195",    "N/C"},
        { "DSG2252.QE1APMAX.ENUM.-215",    "N/P"},
        { "DSG2252.QW225LWR","Tramas reales\nalmac int grabación\nde gestor anot cron (MB)"},
        { "DSG2252.QW225LWR.ENUM.-193",    "N/A"},
        { "DSG2252.QW225LWR.ENUM.-195",    "N/C"},
        { "DSG2252.QW225LWR.ENUM.-215",    "N/P"},
        { "DSG2252.QW225LCR","Tramas reales\ncontrol\nde gestor anot cron (MB)"},
        { "DSG2252.QW225LCR.ENUM.-193",    "N/A"},
        { "DSG2252.QW225LCR.ENUM.-195",    "N/C"},
        { "DSG2252.QW225LCR.ENUM.-215",    "N/P"},
        { "DSG2252.QW225LCA","Tramas aux\ncontrol\nde gestor anot cron (MB)"   },
        { "DSG2252.QW225LCA.ENUM.-193",    "N/A"},
        { "DSG2252.QW225LCA.ENUM.-195",    "N/C"},
        { "DSG2252.QW225LCA.ENUM.-215",    "N/P"},
        { "DSG2252.QW0225AR","Total almacenamiento\nvariable matriz (MB)"},
        { "DSG2252.QW0225AR.ENUM.-193",    "N/A"},
        { "DSG2252.QW0225AR.ENUM.-195",    "N/C"},
        { "DSG2252.QW0225AR.ENUM.-215",    "N/P"}
        };
	}
	// @formatter:on
	/*
	 * Spanish labels for the REALLOGD (log detail) table.
	 */
	public Object[][] _oM78() {
		// @formatter:off
		return new Object[][]{
	        {"TABLE.REALLOGD.OBJECT", "Detalle de anotación cronológica"},
		{ "REALLOGD.ORIGINNODE", "ID de sistema\nde origen"},
        { "REALLOGD.TIMESTAMP", "Inicio de intervalo"},
        { "REALLOGD.MVSID", "ID de sistema\nMVS"},
        { "REALLOGD.DB2ID", "DB2ID"},
        { "REALLOGD.DB2VER", "Versión\nde DB2"},
        { "REALLOGD.LOGDTYPE", "Tipo\nconjunto de datos"},
        { "REALLOGD.LOGDTYPE.ENUM.ARCH", "Archive Log"},
        { "REALLOGD.LOGDTYPE.ENUM.PRIM", "Primary Active Log"},
        { "REALLOGD.LOGDTYPE.ENUM.SEC", "Secondary Active Log"},
        { "REALLOGD.LOGDDSN", "Nombre\nconjunto de datos"},
        { "REALLOGD.LOGDPUSE", "Porcentaje anot cron\nutilizado"},
        { "REALLOGD.LOGDSIZE", "Tamaño conjunto datos\nanot cron (K)"},
        { "REALLOGD.LOGDRBAB", "Inicio RBA"},
        { "REALLOGD.LOGDRBAE", "Fin RBA"},
        { "REALLOGD.LOGDRBAC", "RBA actual"},
        { "REALLOGD.LOGDVOLC", "Recuento volúmenes\nanot cron"},
        { "REALLOGD.LOGDVOLL", "Log Volser"},
        { "REALLOGD.LOGDCOMP", "Porcentaje\narchivado completado"},
        { "REALLOGD.LOGDDEVT", "Tipo dispositivos\nsalida"}};
	}
	// @formatter:on

/*
 * Supplies Spanish display text for two statistics tables as key/value pairs, with each table
 * built by its own method that returns a fresh two-column Object array. Both arrays share one
 * layout: a TABLE.<prefix>.OBJECT title row, then column-header rows keyed <prefix>.<column>, then
 * value-name rows keyed <prefix>.QW0254GN.ENUM.<number>. The REAL254 and DSG254 arrays carry the
 * same key suffixes and, apart from the title row, identical Spanish text. An edit to one label
 * should therefore be repeated under the other prefix to keep the two tables worded alike. The
 * methods keep no state and may be called in any order.
 */
/*
 * Declares no fields, so the array methods read and change no instance state, and every call
 * builds its result only from the literals written in its body.
 */

	/**
	 * Builds the REAL254 table, where each inner array is a {String key, String label} pair. A new
	 * outer array is allocated on each call, so a caller that edits or reorders the one it
	 * received leaves later results unchanged. Embedded \n characters split a label over lines;
	 * for example, "Versión\nde DB2" yields a two-line header whose first line is "Versión". The
	 * pool-number rows are ordered by comparing their keys as text rather than as numbers, which
	 * is why 10 and then 100 through 109 come before 11.
	 */
	public Object [] []_oM79(){
		// The ENUM suffix is the pool number written in decimal with its sign. Under that rule, -1
		// maps to TOTAL, and 0 to 49 map to GBP followed by the same number. The numbers 80 to 89
		// map to GBP32K with the last digit appended, except that 80 has no digit. The numbers 100
		// to 109 map to GBP8K plus (n - 100), and 120 to 129 map to GBP16K plus (n - 120). For
		// example, 105 gives GBP8K5 and 127 gives GBP16K7, while numbers between those ranges,
		// such as 50, 90 or 110, have no row here. The two SW254 keys close the list with the
		// read-count and read-hit-percentage labels.
		return new Object[][] {
			{"TABLE.REAL254.OBJECT", "Estadísticas CF GBP DB2"},
			{"REAL254.ORIGINNODE", "Sistema\nde origen"},
			{"REAL254.TIMESTAMP", "Inicio de intervalo"},
			{"REAL254.MVSID", "ID de sistema\nMVS"},
			{"REAL254.DB2ID", "Subsistema DB2"},
			{"REAL254.DB2VER", "Versión\nde DB2"},
			{"REAL254.GROUP", "Grupo de\ncompartimiento de datos"},
			{"REAL254.MEMBER", "Nombre de miembro DSG"},
			{"REAL254.QW0254GN", "ID de agrupación de\nalmacenamiento intermedio global"},
			{"REAL254.QW0254GN.ENUM.-1", "TOTAL"},
			{"REAL254.QW0254GN.ENUM.0", "GBP0"},
			{"REAL254.QW0254GN.ENUM.1", "GBP1"},
			{"REAL254.QW0254GN.ENUM.10", "GBP10"},
			{"REAL254.QW0254GN.ENUM.100", "GBP8K0"},
			{"REAL254.QW0254GN.ENUM.101", "GBP8K1"},
			{"REAL254.QW0254GN.ENUM.102", "GBP8K2"},
			{"REAL254.QW0254GN.ENUM.103", "GBP8K3"},
			{"REAL254.QW0254GN.ENUM.104", "GBP8K4"},
			{"REAL254.QW0254GN.ENUM.105", "GBP8K5"},
			{"REAL254.QW0254GN.ENUM.106", "GBP8K6"},
			{"REAL254.QW0254GN.ENUM.107", "GBP8K7"},
			{"REAL254.QW0254GN.ENUM.108", "GBP8K8"},
			{"REAL254.QW0254GN.ENUM.109", "GBP8K9"},
			{"REAL254.QW0254GN.ENUM.11", "GBP11"},
			{"REAL254.QW0254GN.ENUM.12", "GBP12"},
			{"REAL254.QW0254GN.ENUM.120", "GBP16K0"},
			{"REAL254.QW0254GN.ENUM.121", "GBP16K1"},
			{"REAL254.QW0254GN.ENUM.122", "GBP16K2"},
			{"REAL254.QW0254GN.ENUM.123", "GBP16K3"},
			{"REAL254.QW0254GN.ENUM.124", "GBP16K4"},
			{"REAL254.QW0254GN.ENUM.125", "GBP16K5"},
			{"REAL254.QW0254GN.ENUM.126", "GBP16K6"},
			{"REAL254.QW0254GN.ENUM.127", "GBP16K7"},
			{"REAL254.QW0254GN.ENUM.128", "GBP16K8"},
			{"REAL254.QW0254GN.ENUM.129", "GBP16K9"},
			{"REAL254.QW0254GN.ENUM.13", "GBP13"},
			{"REAL254.QW0254GN.ENUM.14", "GBP14"},
			{"REAL254.QW0254GN.ENUM.15", "GBP15"},
			{"REAL254.QW0254GN.ENUM.16", "GBP16"},
			{"REAL254.QW0254GN.ENUM.17", "GBP17"},
			{"REAL254.QW0254GN.ENUM.18", "GBP18"},
			{"REAL254.QW0254GN.ENUM.19", "GBP19"},
			{"REAL254.QW0254GN.ENUM.2", "GBP2"},
			{"REAL254.QW0254GN.ENUM.20", "GBP20"},
			{"REAL254.QW0254GN.ENUM.21", "GBP21"},
			{"REAL254.QW0254GN.ENUM.22", "GBP22"},
			{"REAL254.QW0254GN.ENUM.23", "GBP23"},
			{"REAL254.QW0254GN.ENUM.24", "GBP24"},
			{"REAL254.QW0254GN.ENUM.25", "GBP25"},
			{"REAL254.QW0254GN.ENUM.26", "GBP26"},
			{"REAL254.QW0254GN.ENUM.27", "GBP27"},
			{"REAL254.QW0254GN.ENUM.28", "GBP28"},
			{"REAL254.QW0254GN.ENUM.29", "GBP29"},
			{"REAL254.QW0254GN.ENUM.3", "GBP3"},
			{"REAL254.QW0254GN.ENUM.30", "GBP30"},
			{"REAL254.QW0254GN.ENUM.31", "GBP31"},
			{"REAL254.QW0254GN.ENUM.32", "GBP32"},
			{"REAL254.QW0254GN.ENUM.33", "GBP33"},
			{"REAL254.QW0254GN.ENUM.34", "GBP34"},
			{"REAL254.QW0254GN.ENUM.35", "GBP35"},
			{"REAL254.QW0254GN.ENUM.36", "GBP36"},
			{"REAL254.QW0254GN.ENUM.37", "GBP37"},
			{"REAL254.QW0254GN.ENUM.38", "GBP38"},
			{"REAL254.QW0254GN.ENUM.39", "GBP39"},
			{"REAL254.QW0254GN.ENUM.4", "GBP4"},
			{"REAL254.QW0254GN.ENUM.40", "GBP40"},
			{"REAL254.QW0254GN.ENUM.41", "GBP41"},
			{"REAL254.QW0254GN.ENUM.42", "GBP42"},
			{"REAL254.QW0254GN.ENUM.43", "GBP43"},
			{"REAL254.QW0254GN.ENUM.44", "GBP44"},
			{"REAL254.QW0254GN.ENUM.45", "GBP45"},
			{"REAL254.QW0254GN.ENUM.46", "GBP46"},
			{"REAL254.QW0254GN.ENUM.47", "GBP47"},
			{"REAL254.QW0254GN.ENUM.48", "GBP48"},
			{"REAL254.QW0254GN.ENUM.49", "GBP49"},
			{"REAL254.QW0254GN.ENUM.5", "GBP5"},
			{"REAL254.QW0254GN.ENUM.6", "GBP6"},
			{"REAL254.QW0254GN.ENUM.7", "GBP7"},
			{"REAL254.QW0254GN.ENUM.8", "GBP8"},
			{"REAL254.QW0254GN.ENUM.80", "GBP32K"},
			{"REAL254.QW0254GN.ENUM.81", "GBP32K1"},
			{"REAL254.QW0254GN.ENUM.82", "GBP32K2"},
			{"REAL254.QW0254GN.ENUM.83", "GBP32K3"},
			{"REAL254.QW0254GN.ENUM.84", "GBP32K4"},
			{"REAL254.QW0254GN.ENUM.85", "GBP32K5"},
			{"REAL254.QW0254GN.ENUM.86", "GBP32K6"},
			{"REAL254.QW0254GN.ENUM.87", "GBP32K7"},
			{"REAL254.QW0254GN.ENUM.88", "GBP32K8"},
			{"REAL254.QW0254GN.ENUM.89", "GBP32K9"},
			{"REAL254.QW0254GN.ENUM.9", "GBP9"},
			{"REAL254.QW0254RH", "Recuento\naciertos lectura"},
			{"REAL254.QW0254RD", "Recuento aciertos\ndirectorio desaciertos lectura"},
			{"REAL254.QW0254RS", "Recuento suprimidos asignación\ndesaciertos lectura"},
			{"REAL254.QW0254RN", "Nombre desaciertos lectura\nasignado"},
			{"REAL254.QW0254RF", "Recuento completo memoria caché\ndesaciertos lectura"},
			{"REAL254.QW0254WH", "Recuento aciertos grabaciones\nde páginas cambiadas"},
			{"REAL254.QW0254WC", "Recuento aciertos grabaciones\nde páginas limpias"},
			{"REAL254.QW0254WF", "Recuento completo memoria caché\ndesaciertos grabación"},
			{"REAL254.QW0254DR", "Recuento reclamaciones\nentrada directorio"},
			{"REAL254.QW0254TR", "Recuento reclamaciones\nentrada datos"},
			{"REAL254.QW0254XR", "Recuento reclamaciones entrada\ndirectorio XI"},
			{"REAL254.QW0254CC", "Número de operaciones\nde difusión realizadas"},
			{"REAL254.QW0254DE", "Número de entradas\nde directorio asignadas (instantánea)"},
			{"REAL254.QW0254TE", "Número de entradas\nde datos asignadas (instantánea)"},
			{"REAL254.QW0254TC", "Número de entradas de datos\nen estado modificado"},
			{"REAL254.QW0254GC", "Nombre de agrupación de almacenamientos intermedios global"},
			{"REAL254.QW02542W", "Recuento aciertos grabación páginas\ncambiadas en GBP secundario"},
			{"REAL254.QW02542F", "Recuento completo memoria caché\nsecundaria desaciertos grabación"},
			{"REAL254.QW02542D", "Recuento dir\npara agrupación almacenamiento intermedio\nde grupo secundario"},
			{"REAL254.QW02542T", "Recuento entrada de datos\nde GBP secundario"},
			{"REAL254.QW02542C", "Recuento total modificados\npara GBP secundario"},
			{"REAL254.QW0254CI", "Solicitudes XI\nexplícitas"},
			{"REAL254.SW254RDC", "Recuento de lecturas"},
			{"REAL254.SW254RHR", "Porcentaje de\naciertos de lectura"},
		};
	}
	/**
	 * Builds the DSG254 table row for row like the REAL254 one. If the prefix is stripped from any
	 * key here other than the title, the matching REAL254 row has the same suffix and the same
	 * Spanish text. For instance, DSG254.QW0254RH and REAL254.QW0254RH both map to
	 * "Recuento\naciertos lectura". As with the other method, a fresh outer array is returned on
	 * every call, and the pool-number rows follow the same text ordering.
	 */
	public Object [] []_oM80(){
		// The title row TABLE.DSG254.OBJECT is the one place where the wording differs: it ends in
		// DSG, while the REAL254 title ends in DB2. Pool numbers follow the same rule as the other
		// table, so DSG254.QW0254GN.ENUM.83 maps to GBP32K3 and DSG254.QW0254GN.ENUM.-1 maps to
		// TOTAL. A pool number or column added to one table needs a row under both prefixes for
		// the two tables to show the same names. The header labels for origin system, interval
		// start, subsystem and member name are likewise shared word for word.
		return new Object[][] {
			{"TABLE.DSG254.OBJECT", "Estadísticas CF GBP DSG"},
			{"DSG254.ORIGINNODE", "Sistema\nde origen"},
			{"DSG254.TIMESTAMP", "Inicio de intervalo"},
			{"DSG254.MVSID", "ID de sistema\nMVS"},
			{"DSG254.DB2ID", "Subsistema DB2"},
			{"DSG254.DB2VER", "Versión\nde DB2"},
			{"DSG254.GROUP", "Grupo de\ncompartimiento de datos"},
			{"DSG254.MEMBER", "Nombre de miembro DSG"},
			{"DSG254.QW0254GN", "ID de agrupación de\nalmacenamiento intermedio global"},
			{"DSG254.QW0254GN.ENUM.-1", "TOTAL"},
			{"DSG254.QW0254GN.ENUM.0", "GBP0"},
			{"DSG254.QW0254GN.ENUM.1", "GBP1"},
			{"DSG254.QW0254GN.ENUM.10", "GBP10"},
			{"DSG254.QW0254GN.ENUM.100", "GBP8K0"},
			{"DSG254.QW0254GN.ENUM.101", "GBP8K1"},
			{"DSG254.QW0254GN.ENUM.102", "GBP8K2"},
			{"DSG254.QW0254GN.ENUM.103", "GBP8K3"},
			{"DSG254.QW0254GN.ENUM.104", "GBP8K4"},
			{"DSG254.QW0254GN.ENUM.105", "GBP8K5"},
			{"DSG254.QW0254GN.ENUM.106", "GBP8K6"},
			{"DSG254.QW0254GN.ENUM.107", "GBP8K7"},
			{"DSG254.QW0254GN.ENUM.108", "GBP8K8"},
			{"DSG254.QW0254GN.ENUM.109", "GBP8K9"},
			{"DSG254.QW0254GN.ENUM.11", "GBP11"},
			{"DSG254.QW0254GN.ENUM.12", "GBP12"},
			{"DSG254.QW0254GN.ENUM.120", "GBP16K0"},
			{"DSG254.QW0254GN.ENUM.121", "GBP16K1"},
			{"DSG254.QW0254GN.ENUM.122", "GBP16K2"},
			{"DSG254.QW0254GN.ENUM.123", "GBP16K3"},
			{"DSG254.QW0254GN.ENUM.124", "GBP16K4"},
			{"DSG254.QW0254GN.ENUM.125", "GBP16K5"},
			{"DSG254.QW0254GN.ENUM.126", "GBP16K6"},
			{"DSG254.QW0254GN.ENUM.127", "GBP16K7"},
			{"DSG254.QW0254GN.ENUM.128", "GBP16K8"},
			{"DSG254.QW0254GN.ENUM.129", "GBP16K9"},
			{"DSG254.QW0254GN.ENUM.13", "GBP13"},
			{"DSG254.QW0254GN.ENUM.14", "GBP14"},
			{"DSG254.QW0254GN.ENUM.15", "GBP15"},
			{"DSG254.QW0254GN.ENUM.16", "GBP16"},
			{"DSG254.QW0254GN.ENUM.17", "GBP17"},
			{"DSG254.QW0254GN.ENUM.18", "GBP18"},
			{"DSG254.QW0254GN.ENUM.19", "GBP19"},
			{"DSG254.QW0254GN.ENUM.2", "GBP2"},
			{"DSG254.QW0254GN.ENUM.20", "GBP20"},
			{"DSG254.QW0254GN.ENUM.21", "GBP21"},
			{"DSG254.QW0254GN.ENUM.22", "GBP22"},
			{"DSG254.QW0254GN.ENUM.23", "GBP23"},
			{"DSG254.QW0254GN.ENUM.24", "GBP24"},
			{"DSG254.QW0254GN.ENUM.25", "GBP25"},
			{"DSG254.QW0254GN.ENUM.26", "GBP26"},
			{"DSG254.QW0254GN.ENUM.27", "GBP27"},
			{"DSG254.QW0254GN.ENUM.28", "GBP28"},
			{"DSG254.QW0254GN.ENUM.29", "GBP29"},
			{"DSG254.QW0254GN.ENUM.3", "GBP3"},
			{"DSG254.QW0254GN.ENUM.30", "GBP30"},
			{"DSG254.QW0254GN.ENUM.31", "GBP31"},
			{"DSG254.QW0254GN.ENUM.32", "GBP32"},
			{"DSG254.QW0254GN.ENUM.33", "GBP33"},
			{"DSG254.QW0254GN.ENUM.34", "GBP34"},
			{"DSG254.QW0254GN.ENUM.35", "GBP35"},
			{"DSG254.QW0254GN.ENUM.36", "GBP36"},
			{"DSG254.QW0254GN.ENUM.37", "GBP37"},
			{"DSG254.QW0254GN.ENUM.38", "GBP38"},
			{"DSG254.QW0254GN.ENUM.39", "GBP39"},
			{"DSG254.QW0254GN.ENUM.4", "GBP4"},
			{"DSG254.QW0254GN.ENUM.40", "GBP40"},
			{"DSG254.QW0254GN.ENUM.41", "GBP41"},
			{"DSG254.QW0254GN.ENUM.42", "GBP42"},
			{"DSG254.QW0254GN.ENUM.43", "GBP43"},
			{"DSG254.QW0254GN.ENUM.44", "GBP44"},
			{"DSG254.QW0254GN.ENUM.45", "GBP45"},
			{"DSG254.QW0254GN.ENUM.46", "GBP46"},
			{"DSG254.QW0254GN.ENUM.47", "GBP47"},
			{"DSG254.QW0254GN.ENUM.48", "GBP48"},
			{"DSG254.QW0254GN.ENUM.49", "GBP49"},
			{"DSG254.QW0254GN.ENUM.5", "GBP5"},
			{"DSG254.QW0254GN.ENUM.6", "GBP6"},
			{"DSG254.QW0254GN.ENUM.7", "GBP7"},
			{"DSG254.QW0254GN.ENUM.8", "GBP8"},
			{"DSG254.QW0254GN.ENUM.80", "GBP32K"},
			{"DSG254.QW0254GN.ENUM.81", "GBP32K1"},
			{"DSG254.QW0254GN.ENUM.82", "GBP32K2"},
			{"DSG254.QW0254GN.ENUM.83", "GBP32K3"},
			{"DSG254.QW0254GN.ENUM.84", "GBP32K4"},
			{"DSG254.QW0254GN.ENUM.85", "GBP32K5"},
			{"DSG254.QW0254GN.ENUM.86", "GBP32K6"},
			{"DSG254.QW0254GN.ENUM.87", "GBP32K7"},
			{"DSG254.QW0254GN.ENUM.88", "GBP32K8"},
			{"DSG254.QW0254GN.ENUM.89", "GBP32K9"},
			{"DSG254.QW0254GN.ENUM.9", "GBP9"},
			{"DSG254.QW0254RH", "Recuento\naciertos lectura"},
			{"DSG254.QW0254RD", "Recuento aciertos\ndirectorio desaciertos lectura"},
			{"DSG254.QW0254RS", "Recuento suprimidos asignación\ndesaciertos lectura"},
			{"DSG254.QW0254RN", "Nombre desaciertos lectura\nasignado"},
			{"DSG254.QW0254RF", "Recuento completo memoria caché\ndesaciertos lectura"},
			{"DSG254.QW0254WH", "Recuento aciertos grabaciones\nde páginas cambiadas"},
			{"DSG254.QW0254WC", "Recuento aciertos grabaciones\nde páginas limpias"},
			{"DSG254.QW0254WF", "Recuento completo memoria caché\ndesaciertos grabación"},
			{"DSG254.QW0254DR", "Recuento reclamaciones\nentrada directorio"},
			{"DSG254.QW0254TR", "Recuento reclamaciones\nentrada datos"},
			{"DSG254.QW0254XR", "Recuento reclamaciones entrada\ndirectorio XI"},
			{"DSG254.QW0254CC", "Número de operaciones\nde difusión realizadas"},
			{"DSG254.QW0254DE", "Número de entradas\nde directorio asignadas (instantánea)"},
			{"DSG254.QW0254TE", "Número de entradas\nde datos asignadas (instantánea)"},
			{"DSG254.QW0254TC", "Número de entradas de datos\nen estado modificado"},
			{"DSG254.QW0254GC", "Nombre de agrupación de almacenamientos intermedios global"},
			{"DSG254.QW02542W", "Recuento aciertos grabación páginas\ncambiadas en GBP secundario"},
			{"DSG254.QW02542F", "Recuento completo memoria caché\nsecundaria desaciertos grabación"},
			{"DSG254.QW02542D", "Recuento dir\npara agrupación almacenamiento intermedio\nde grupo secundario"},
			{"DSG254.QW02542T", "Recuento entrada de datos\nde GBP secundario"},
			{"DSG254.QW02542C", "Recuento total modificados\npara GBP secundario"},
			{"DSG254.QW0254CI", "Solicitudes XI\nexplícitas"},
			{"DSG254.SW254RDC", "Recuento de lecturas"},
			{"DSG254.SW254RHR", "Porcentaje de\naciertos de lectura"},
		};
	}

/*
 * Supplies Spanish display text for a table of group buffer pool statistics: column headings, the
 * table title, and the labels for coded values in some columns. All of it comes from one method
 * that returns key/value pairs as a two-dimensional array. Each key starts with "REAL230."
 * followed by a column name. A key with the extra suffix ".ENUM.<n>" holds the label for one coded
 * value of that column. Accented characters are written as Unicode escapes, and an embedded
 * newline splits a heading over two or three lines when it is displayed.
 */
/*
 * Spanish resource entries for the REAL230 group buffer pool table columns
 * and their enumerated values.
 */
   /**
    * Returns the full key/value table for this bundle, one two-element row per entry, with the key
    * String at index 0 and its Spanish text at index 1. The array expression is evaluated on every
    * call, so each caller gets a new outer array and new rows. Changing one result therefore does
    * not alter what a later call returns. The method reads no fields and has no side effects, so
    * it can be called any number of times and in any order.
    */
   public Object[][] _oM81()
   {
      // Rows are sorted by key as text, not by number, so the coded values for one column are not
      // in numeric order. For example, "ENUM.10" comes before "ENUM.100" through "ENUM.109", and
      // only then does "ENUM.11" appear. To find a label for a coded value, write the number in
      // decimal after the column's ".ENUM." prefix. Value 81 in QBGLGN gives
      // "REAL230.QBGLGN.ENUM.81", which maps to "GBP32K1". Value -1 gives
      // "REAL230.QBGLGN.ENUM.-1", which maps to "TOTAL". The SGBPHITP column has its own three
      // negative codes with their own labels. A new entry needs a key that no other row already
      // uses. Put it at its text-sorted position to keep the listing easy to scan. A heading that
      // should wrap must carry "\n" inside the string rather than rely on a line break in the
      // source.
      return new Object[][]
      {
{ "TABLE.REAL230.OBJECT", "Agrupaci\u00F3n de GBP de DB2" },
{ "REAL230.ORIGINNODE", "Sistema\nde origen" },
{ "REAL230.TIMESTAMP", "Inicio de intervalo" },
{ "REAL230.MVSID", "ID de sistema\nMVS" },
{ "REAL230.DB2ID", "Subsistema DB2" },
{ "REAL230.DB2VER", "Versi\u00F3n\nde DB2" },
{ "REAL230.GROUP", "Grupo de\ncompartimiento de datos" },
{ "REAL230.MEMBER", "Nombre de miembro DSG" },
{ "REAL230.QBGLGN", "ID de agrupaci\u00F3n de\nalmacenamiento intermedio de grupo" },
{ "REAL230.QBGLGN.ENUM.-1", "TOTAL" },
{ "REAL230.QBGLGN.ENUM.0", "GBP0" },
{ "REAL230.QBGLGN.ENUM.1", "GBP1" },
{ "REAL230.QBGLGN.ENUM.10", "GBP10" },
{ "REAL230.QBGLGN.ENUM.100", "GBP8K0" },
{ "REAL230.QBGLGN.ENUM.101", "GBP8K1" },
{ "REAL230.QBGLGN.ENUM.102", "GBP8K2" },
{ "REAL230.QBGLGN.ENUM.103", "GBP8K3" },
{ "REAL230.QBGLGN.ENUM.104", "GBP8K4" },
{ "REAL230.QBGLGN.ENUM.105", "GBP8K5" },
{ "REAL230.QBGLGN.ENUM.106", "GBP8K6" },
{ "REAL230.QBGLGN.ENUM.107", "GBP8K7" },
{ "REAL230.QBGLGN.ENUM.108", "GBP8K8" },
{ "REAL230.QBGLGN.ENUM.109", "GBP8K9" },
{ "REAL230.QBGLGN.ENUM.11", "GBP11" },
{ "REAL230.QBGLGN.ENUM.12", "GBP12" },
{ "REAL230.QBGLGN.ENUM.120", "GBP16K0" },
{ "REAL230.QBGLGN.ENUM.121", "GBP16K1" },
{ "REAL230.QBGLGN.ENUM.122", "GBP16K2" },
{ "REAL230.QBGLGN.ENUM.123", "GBP16K3" },
{ "REAL230.QBGLGN.ENUM.124", "GBP16K4" },
{ "REAL230.QBGLGN.ENUM.125", "GBP16K5" },
{ "REAL230.QBGLGN.ENUM.126", "GBP16K6" },
{ "REAL230.QBGLGN.ENUM.127", "GBP16K7" },
{ "REAL230.QBGLGN.ENUM.128", "GBP16K8" },
{ "REAL230.QBGLGN.ENUM.129", "GBP16K9" },
{ "REAL230.QBGLGN.ENUM.13", "GBP13" },
{ "REAL230.QBGLGN.ENUM.14", "GBP14" },
{ "REAL230.QBGLGN.ENUM.15", "GBP15" },
{ "REAL230.QBGLGN.ENUM.16", "GBP16" },
{ "REAL230.QBGLGN.ENUM.17", "GBP17" },
{ "REAL230.QBGLGN.ENUM.18", "GBP18" },
{ "REAL230.QBGLGN.ENUM.19", "GBP19" },
{ "REAL230.QBGLGN.ENUM.2", "GBP2" },
{ "REAL230.QBGLGN.ENUM.20", "GBP20" },
{ "REAL230.QBGLGN.ENUM.21", "GBP21" },
{ "REAL230.QBGLGN.ENUM.22", "GBP22" },
{ "REAL230.QBGLGN.ENUM.23", "GBP23" },
{ "REAL230.QBGLGN.ENUM.24", "GBP24" },
{ "REAL230.QBGLGN.ENUM.25", "GBP25" },
{ "REAL230.QBGLGN.ENUM.26", "GBP26" },
{ "REAL230.QBGLGN.ENUM.27", "GBP27" },
{ "REAL230.QBGLGN.ENUM.28", "GBP28" },
{ "REAL230.QBGLGN.ENUM.29", "GBP29" },
{ "REAL230.QBGLGN.ENUM.3", "GBP3" },
{ "REAL230.QBGLGN.ENUM.30", "GBP30" },
{ "REAL230.QBGLGN.ENUM.31", "GBP31" },
{ "REAL230.QBGLGN.ENUM.32", "GBP32" },
{ "REAL230.QBGLGN.ENUM.33", "GBP33" },
{ "REAL230.QBGLGN.ENUM.34", "GBP34" },
{ "REAL230.QBGLGN.ENUM.35", "GBP35" },
{ "REAL230.QBGLGN.ENUM.36", "GBP36" },
{ "REAL230.QBGLGN.ENUM.37", "GBP37" },
{ "REAL230.QBGLGN.ENUM.38", "GBP38" },
{ "REAL230.QBGLGN.ENUM.39", "GBP39" },
{ "REAL230.QBGLGN.ENUM.4", "GBP4" },
{ "REAL230.QBGLGN.ENUM.40", "GBP40" },
{ "REAL230.QBGLGN.ENUM.41", "GBP41" },
{ "REAL230.QBGLGN.ENUM.42", "GBP42" },
{ "REAL230.QBGLGN.ENUM.43", "GBP43" },
{ "REAL230.QBGLGN.ENUM.44", "GBP44" },
{ "REAL230.QBGLGN.ENUM.45", "GBP45" },
{ "REAL230.QBGLGN.ENUM.46", "GBP46" },
{ "REAL230.QBGLGN.ENUM.47", "GBP47" },
{ "REAL230.QBGLGN.ENUM.48", "GBP48" },
{ "REAL230.QBGLGN.ENUM.49", "GBP49" },
{ "REAL230.QBGLGN.ENUM.5", "GBP5" },
{ "REAL230.QBGLGN.ENUM.6", "GBP6" },
{ "REAL230.QBGLGN.ENUM.7", "GBP7" },
{ "REAL230.QBGLGN.ENUM.8", "GBP8" },
{ "REAL230.QBGLGN.ENUM.80", "GBP32K" },
{ "REAL230.QBGLGN.ENUM.81", "GBP32K1" },
{ "REAL230.QBGLGN.ENUM.82", "GBP32K2" },
{ "REAL230.QBGLGN.ENUM.83", "GBP32K3" },
{ "REAL230.QBGLGN.ENUM.84", "GBP32K4" },
{ "REAL230.QBGLGN.ENUM.85", "GBP32K5" },
{ "REAL230.QBGLGN.ENUM.86", "GBP32K6" },
{ "REAL230.QBGLGN.ENUM.87", "GBP32K7" },
{ "REAL230.QBGLGN.ENUM.88", "GBP32K8" },
{ "REAL230.QBGLGN.ENUM.89", "GBP32K9" },
{ "REAL230.QBGLGN.ENUM.9", "GBP9" },
{ "REAL230.SGBPHITP", "Proporci\u00F3n de aciertos" },
{ "REAL230.SGBPHITP.ENUM.-193", "N/A" },
{ "REAL230.SGBPHITP.ENUM.-195", "N/C" },
{ "REAL230.SGBPHITP.ENUM.-215", "N/P" },
{ "REAL230.QBGLXR", "Lectura s\u00EDnc XI\nNo se devuelven datos" },
{ "REAL230.QBGLMD", "Lectura s\u00EDncrona (no encontrado)\nDatos devueltos" },
{ "REAL230.QBGLMR", "Lectura s\u00EDncrona (no encontrado)\nNo se devuelven datos" },
{ "REAL230.QBGLSW", "P\u00E1ginas modificadas grabaci\u00F3n\nGrabadas s\u00EDnc" },
{ "REAL230.QBGLWC", "P\u00E1ginas limpieza grabaciones\nGrabadas s\u00EDnc" },
{ "REAL230.QBGLCT", "Umbral clase\ndifusi\u00F3n" },
{ "REAL230.QBGLGT", "Umbral difusi\u00F3n\nalmacenamiento intermedio grupo" },
{ "REAL230.QBGLAW", "P\u00E1ginas modificadas grabaci\u00F3n\nGrabadas as\u00EDnc" },
{ "REAL230.QBGLRC", "Difusi\u00F3n de p\u00E1ginas" },
{ "REAL230.QBGLWF", "Error grabaci\u00F3n\nNo hay almacenamiento" },
{ "REAL230.QBGLOS", "Estad\u00EDsticas\nalmacenamiento lectura" },
{ "REAL230.QBGLAC", "P\u00E1ginas limpias\ngrabadas as\u00EDnc" },
{ "REAL230.QBGLAX", "Solicitud lista p\u00E1ginas\nregistro captaci\u00F3n previa lectura" },
{ "REAL230.QBGLAY", "Captaci\u00F3n previa lecturas modificadas\nP\u00E1ginas le\u00EDdas tras registro" },
{ "REAL230.QBGLCK", "Puntos comprobaci\u00F3n GBP\nactivados" },
{ "REAL230.QBGLUN", "Difusi\u00F3n de desbloqueo" },
{ "REAL230.QBGLCC", "Clase de difusi\u00F3n de lectura" },
{ "REAL230.QBGLCS", "Estad\u00EDsticas de difusi\u00F3n de lectura" },
{ "REAL230.QBGLDN", "Nombre de supresi\u00F3n" },
{ "REAL230.QBGLRD", "Informaci\u00F3n de directorio de lectura" },
{ "REAL230.QBGLRG", "Register Page" },
{ "REAL230.QBGLDG", "Unregister Page" },
{ "REAL230.QBGLGNC", "Nombre agrupaci\u00F3n\nalmacenamiento intermedio grupo" },
{ "REAL230.QBGLEX", "Invalidaci\u00F3n cruzada\nexpl\u00EDcita" },
{ "REAL230.QBGL2W", "Participar en recreaci\u00F3n de GBP" },
{ "REAL230.QBGL2D", "Lista nombres supresi\u00F3n\nsecundarios" },
{ "REAL230.QBGL2R", "Estad\u00EDsticas difusi\u00F3n lectura\nsecundaria" },
{ "REAL230.QBGL2N", "Nombre supresi\u00F3n\nsecundaria" },
{ "REAL230.QBGLHS", "Solicitudes GBP as\u00EDnc" },
{ "REAL230.QBGL2H", "Solicitudes GBP as\u00EDnc\nsecundaria" },
{ "REAL230.QBGLXD", "Lectura s\u00EDnc XI\nDatos devueltos" },
{ "REAL230.QBGLWS", "N\u00FAmero de solicitudes de\ngrabaci\u00F3n y registro" },
{ "REAL230.QBGLWM", "Solicitudes m\u00FAltiples de\ngrabaci\u00F3n y registro" },
{ "REAL230.QBGLWP", "P\u00E1ginas grabadas\nmediante WARM" },
{ "REAL230.QBGLWA", "Transferencias p\u00E1ginas\ngrabaci\u00F3n" },
{ "REAL230.QBGLCR", "Solicitudes lectura\npara difusi\u00F3n" },
{ "REAL230.QBGLCM", "Solicitudes m\u00FAltiples de\nlectura para difusi\u00F3n" },
{ "REAL230.SBGLPLR", "Total solicitudes bloqueo\np\u00E1gina f\u00EDsica" },
{ "REAL230.QBGLP1", "Bloqueos p\u00E1gina\npara correlaciones espacio" },
{ "REAL230.QBGLP2", "Bloqueos p\u00E1gina\npara p\u00E1ginas datos" },
{ "REAL230.QBGLP3", "Bloqueos p\u00E1gina\npara p\u00E1ginas \u00EDndice" },
{ "REAL230.QBGLU1", "Desbloqueos de p\u00E1gina" },
{ "REAL230.SBGLPLS", "Total de suspensiones\nde bloqueo" },
{ "REAL230.QBGLS1", "Suspensiones de bloqueo f\u00EDsico de p\u00E1gina para correlaciones de espacio" },
{ "REAL230.QBGLS2", "Suspensiones bloqueo\nf\u00EDsico de p\u00E1gina\npara p\u00E1ginas de datos" },
{ "REAL230.QBGLS3", "Suspensiones bloqueo\nf\u00EDsico de p\u00E1gina\npara p\u00E1ginas de hoja de \u00EDndice" },
{ "REAL230.SBGLPLN", "Total negociaciones de\nbloqueo f\u00EDsico" },
{ "REAL230.QBGLN1", "Total negociaciones\nde bloqueo f\u00EDsico para\np\u00E1ginas correlaci\u00F3n espacio" },
{ "REAL230.QBGLN2", "Total negociaciones\nde bloqueo f\u00EDsico para\np\u00E1ginas de datos" },
{ "REAL230.QBGLN3", "Total negociaciones\nde bloqueo f\u00EDsico para\np\u00E1ginas de hoja de \u00EDndice" },
      };
   }

/*
 * Supplies Spanish display text for the DSG230 table: its title, its column headers, and readable
 * names for coded column values. The single method builds a two-column Object array in which each
 * row pairs a lookup key with the text to show. Keys take three shapes: TABLE.DSG230.OBJECT for
 * the table title, DSG230 followed by a column name for a header, and the same prefix with ENUM
 * and a number appended for the label of one numeric value in that column. Newline characters
 * inside a label split a header into lines, so the origin system header comes out as two lines.
 */
/*
 * The _es suffix follows the standard ResourceBundle naming rule, which makes this the Spanish
 * variant of the candle.kdp.resources.DocKdpBundle base name. ResourceBundle.getBundle with that
 * base name and a Spanish locale therefore selects this class when it is on the class path. Keys
 * must match exactly, including case, the dots and any minus sign in a value number. Renaming the
 * class or dropping the suffix would stop that locale match.
 */

	// Spanish labels for the DSG230 table, its columns and enumerated values, as key and value pairs.
	public Object[][] _oM82()
	{
		// Each call allocates a new array literal, so a caller may reorder or edit the result
		// without affecting later calls. Value labels map numbers to pool names by range: -1 gives
		// TOTAL, 0 to 49 give GBP0 to GBP49, 80 gives GBP32K and 81 to 89 give GBP32K1 to GBP32K9,
		// 100 to 109 give GBP8K0 to GBP8K9, and 120 to 129 give GBP16K0 to GBP16K9. For example,
		// 103 yields GBP8K3. Rows are ordered by key text, not by number, so ENUM.100 sits between
		// ENUM.10 and ENUM.11. The hit ratio column gives text labels only to -193, -195 and -215.
		return new Object[][] { { "TABLE.DSG230.OBJECT", "Agrupación de GBP de DSG" }, { "DSG230.ORIGINNODE", "Sistema\nde origen" }, { "DSG230.TIMESTAMP", "Inicio de intervalo" }, { "DSG230.MVSID", "ID de sistema\nMVS" }, { "DSG230.DB2ID", "Subsistema DB2" }, { "DSG230.DB2VER", "Versión\nde DB2" }, { "DSG230.GROUP", "Grupo de\ncompartimiento de datos" }, { "DSG230.MEMBER", "Nombre de miembro DSG" }, { "DSG230.QBGLGN", "ID de agrupación de\nalmacenamiento intermedio de grupo" }, { "DSG230.QBGLGN.ENUM.-1", "TOTAL" }, { "DSG230.QBGLGN.ENUM.0", "GBP0" }, { "DSG230.QBGLGN.ENUM.1", "GBP1" }, { "DSG230.QBGLGN.ENUM.10", "GBP10" },
				{ "DSG230.QBGLGN.ENUM.100", "GBP8K0" }, { "DSG230.QBGLGN.ENUM.101", "GBP8K1" }, { "DSG230.QBGLGN.ENUM.102", "GBP8K2" }, { "DSG230.QBGLGN.ENUM.103", "GBP8K3" }, { "DSG230.QBGLGN.ENUM.104", "GBP8K4" }, { "DSG230.QBGLGN.ENUM.105", "GBP8K5" }, { "DSG230.QBGLGN.ENUM.106", "GBP8K6" }, { "DSG230.QBGLGN.ENUM.107", "GBP8K7" }, { "DSG230.QBGLGN.ENUM.108", "GBP8K8" }, { "DSG230.QBGLGN.ENUM.109", "GBP8K9" }, { "DSG230.QBGLGN.ENUM.11", "GBP11" }, { "DSG230.QBGLGN.ENUM.12", "GBP12" },
				{ "DSG230.QBGLGN.ENUM.120", "GBP16K0" }, { "DSG230.QBGLGN.ENUM.121", "GBP16K1" }, { "DSG230.QBGLGN.ENUM.122", "GBP16K2" }, { "DSG230.QBGLGN.ENUM.123", "GBP16K3" }, { "DSG230.QBGLGN.ENUM.124", "GBP16K4" }, { "DSG230.QBGLGN.ENUM.125", "GBP16K5" }, { "DSG230.QBGLGN.ENUM.126", "GBP16K6" }, { "DSG230.QBGLGN.ENUM.127", "GBP16K7" }, { "DSG230.QBGLGN.ENUM.128", "GBP16K8" }, { "DSG230.QBGLGN.ENUM.129", "GBP16K9" }, { "DSG230.QBGLGN.ENUM.13", "GBP13" }, { "DSG230.QBGLGN.ENUM.14", "GBP14" },
				{ "DSG230.QBGLGN.ENUM.15", "GBP15" }, { "DSG230.QBGLGN.ENUM.16", "GBP16" }, { "DSG230.QBGLGN.ENUM.17", "GBP17" }, { "DSG230.QBGLGN.ENUM.18", "GBP18" }, { "DSG230.QBGLGN.ENUM.19", "GBP19" }, { "DSG230.QBGLGN.ENUM.2", "GBP2" }, { "DSG230.QBGLGN.ENUM.20", "GBP20" },
				{ "DSG230.QBGLGN.ENUM.21", "GBP21" }, { "DSG230.QBGLGN.ENUM.22", "GBP22" }, { "DSG230.QBGLGN.ENUM.23", "GBP23" }, { "DSG230.QBGLGN.ENUM.24", "GBP24" }, { "DSG230.QBGLGN.ENUM.25", "GBP25" }, { "DSG230.QBGLGN.ENUM.26", "GBP26" }, { "DSG230.QBGLGN.ENUM.27", "GBP27" }, { "DSG230.QBGLGN.ENUM.28", "GBP28" }, { "DSG230.QBGLGN.ENUM.29", "GBP29" }, { "DSG230.QBGLGN.ENUM.3", "GBP3" }, { "DSG230.QBGLGN.ENUM.30", "GBP30" },
				{ "DSG230.QBGLGN.ENUM.31", "GBP31" }, { "DSG230.QBGLGN.ENUM.32", "GBP32" }, { "DSG230.QBGLGN.ENUM.33", "GBP33" }, { "DSG230.QBGLGN.ENUM.34", "GBP34" }, { "DSG230.QBGLGN.ENUM.35", "GBP35" }, { "DSG230.QBGLGN.ENUM.36", "GBP36" }, { "DSG230.QBGLGN.ENUM.37", "GBP37" }, { "DSG230.QBGLGN.ENUM.38", "GBP38" }, { "DSG230.QBGLGN.ENUM.39", "GBP39" }, { "DSG230.QBGLGN.ENUM.4", "GBP4" }, { "DSG230.QBGLGN.ENUM.40", "GBP40" },
				{ "DSG230.QBGLGN.ENUM.41", "GBP41" }, { "DSG230.QBGLGN.ENUM.42", "GBP42" }, { "DSG230.QBGLGN.ENUM.43", "GBP43" }, { "DSG230.QBGLGN.ENUM.44", "GBP44" }, { "DSG230.QBGLGN.ENUM.45", "GBP45" }, { "DSG230.QBGLGN.ENUM.46", "GBP46" }, { "DSG230.QBGLGN.ENUM.47", "GBP47" }, { "DSG230.QBGLGN.ENUM.48", "GBP48" }, { "DSG230.QBGLGN.ENUM.49", "GBP49" }, { "DSG230.QBGLGN.ENUM.5", "GBP5" },
				{ "DSG230.QBGLGN.ENUM.6", "GBP6" }, { "DSG230.QBGLGN.ENUM.7", "GBP7" }, { "DSG230.QBGLGN.ENUM.8", "GBP8" }, { "DSG230.QBGLGN.ENUM.80", "GBP32K" }, { "DSG230.QBGLGN.ENUM.81", "GBP32K1" }, { "DSG230.QBGLGN.ENUM.82", "GBP32K2" }, { "DSG230.QBGLGN.ENUM.83", "GBP32K3" }, { "DSG230.QBGLGN.ENUM.84", "GBP32K4" }, { "DSG230.QBGLGN.ENUM.85", "GBP32K5" }, { "DSG230.QBGLGN.ENUM.86", "GBP32K6" }, { "DSG230.QBGLGN.ENUM.87", "GBP32K7" },
				{ "DSG230.QBGLGN.ENUM.88", "GBP32K8" }, { "DSG230.QBGLGN.ENUM.89", "GBP32K9" }, { "DSG230.QBGLGN.ENUM.9", "GBP9" }, { "DSG230.SGBPHITP", "Proporción de aciertos" }, { "DSG230.SGBPHITP.ENUM.-193", "N/A" }, { "DSG230.SGBPHITP.ENUM.-195", "N/C" }, { "DSG230.SGBPHITP.ENUM.-215", "N/P" }, { "DSG230.QBGLXR", "Lectura sínc XI\nNo se devuelven datos" }, { "DSG230.QBGLMD", "Lectura síncrona (no encontrado)\nDatos devueltos" }, { "DSG230.QBGLMR", "Lectura síncrona (no encontrado)\nNo se devuelven datos" },
				{ "DSG230.QBGLSW", "Páginas modificadas grabación\nGrabadas sínc" }, { "DSG230.QBGLWC", "Páginas limpieza grabaciones\nGrabadas sínc" }, { "DSG230.QBGLCT", "Umbral clase\ndifusión" }, { "DSG230.QBGLGT", "Umbral difusión\nalmacenamiento intermedio grupo" }, { "DSG230.QBGLAW", "Páginas modificadas grabación\nGrabadas asínc" }, { "DSG230.QBGLRC", "Difusión de páginas" }, { "DSG230.QBGLWF", "Error grabación\nNo hay almacenamiento" }, { "DSG230.QBGLOS", "Estadísticas\nalmacenamiento lectura" }, { "DSG230.QBGLAC", "Páginas limpias\ngrabadas asínc" }, { "DSG230.QBGLAX", "Solicitud lista páginas\nregistro captación previa lectura" }, { "DSG230.QBGLAY", "Captación previa lecturas modificadas\nPáginas leídas tras registro" }, { "DSG230.QBGLCK", "Puntos comprobación GBP\nactivados" }, { "DSG230.QBGLUN", "Difusión de desbloqueo" }, { "DSG230.QBGLCC", "Clase de difusión de lectura" }, { "DSG230.QBGLCS", "Estadísticas de difusión de lectura" }, { "DSG230.QBGLDN", "Nombre de supresión" }, { "DSG230.QBGLRD", "Información de directorio de lectura" }, { "DSG230.QBGLRG", "Register Page" }, { "DSG230.QBGLDG", "Unregister Page" },
				{ "DSG230.QBGLGNC", "Nombre agrupación\nalmacenamiento intermedio grupo" }, { "DSG230.QBGLEX", "Invalidación cruzada\nexplícita" }, { "DSG230.QBGL2W", "Participar en recreación de GBP" }, { "DSG230.QBGL2D", "Lista nombres supresión\nsecundarios" }, { "DSG230.QBGL2R", "Estadísticas difusión lectura\nsecundaria" }, { "DSG230.QBGL2N", "Nombre supresión\nsecundaria" }, { "DSG230.QBGLHS", "Solicitudes GBP asínc" }, { "DSG230.QBGL2H", "Solicitudes GBP asínc\nsecundaria" }, { "DSG230.QBGLXD", "Lectura sínc XI\nDatos devueltos" }, { "DSG230.QBGLWS", "Número de solicitudes de\ngrabación y registro" }, { "DSG230.QBGLWM", "Solicitudes múltiples de\ngrabación y registro" }, { "DSG230.QBGLWP", "Páginas grabadas\nmediante WARM" }, { "DSG230.QBGLWA", "Transferencias páginas\ngrabación" }, { "DSG230.QBGLCR", "Solicitudes lectura\npara difusión" },
				{ "DSG230.QBGLCM", "Solicitudes múltiples de\nlectura para difusión" }, { "DSG230.SBGLPLR", "Total solicitudes bloqueo\npágina física" }, { "DSG230.QBGLP1", "Bloqueos página\npara correlaciones espacio" }, { "DSG230.QBGLP2", "Bloqueos página\npara páginas datos" }, { "DSG230.QBGLP3", "Bloqueos página\npara páginas índice" }, { "DSG230.QBGLU1", "Desbloqueos de página" }, { "DSG230.SBGLPLS", "Total de suspensiones\nde bloqueo" }, { "DSG230.QBGLS1", "Suspensiones de bloqueo físico de página para correlaciones de espacio" }, { "DSG230.QBGLS2", "Suspensiones bloqueo\nfísico de página\npara páginas de datos" }, { "DSG230.QBGLS3", "Suspensiones bloqueo\nfísico de página\npara páginas de hoja de índice" }, { "DSG230.SBGLPLN", "Total negociaciones de\nbloqueo físico" }, { "DSG230.QBGLN1", "Total negociaciones\nde bloqueo físico para\npáginas correlación espacio" },
				{ "DSG230.QBGLN2", "Total negociaciones\nde bloqueo físico para\npáginas de datos" }, { "DSG230.QBGLN3", "Total negociaciones\nde bloqueo físico para\npáginas de hoja de índice" } };
	}


/*
 * Supplies the Spanish display text for a statistics table of SQL counters as a fixed table of key
 * and text pairs. The one method builds that table, and nothing else in the class holds state or
 * reads it back. Keys share the prefix STATQXST, apart from the table title key, and follow a
 * pattern: a column key gives a column header, and a column key followed by ENUM and a number
 * gives the label for that coded value in that column. Lookup by key is left to whatever reads the
 * returned rows.
 */
/*
 * Spanish resource strings for the SQL statistics table entries, as key and
 * value pairs.
 */

	/**
	 * Builds a new two-column array on every call, so callers never share one instance and
	 * changing the result cannot affect a later call. Each row is a pair whose first element is
	 * the full key string and whose second is the Spanish text. A header that holds a newline,
	 * such as the origin system column, carries the line break in the string itself. Where that
	 * break takes effect depends on the code that shows the text.
	 */
	public Object[][] _oM83() {
		// The value, delta and rate columns each map the same three negative codes to the same
		// short labels, so a new coded column should repeat that trio under its own prefix. The
		// SEQUENCE labels are ordered by key as text, not by number, which is why 11 follows 109
		// and 2 follows 19. A new label should go at its place in that order. Several labels begin
		// with three spaces, and these spaces are kept in the returned text. Codes 3, 5, 7 and 28
		// use them, each following a statement count such as Insert at 2, so those rows appear set
		// in from it. SQL statement names are mostly kept as the English statement words, while
		// the other counters are translated. Keys 54 and 148 share identical text, so a caller
		// cannot tell those two codes apart from the label alone.
		return new Object[][] { { "TABLE.STATQXST.OBJECT",
				"Recuento de SQL de estadísticas" },

		{ "STATQXST.ORIGINNODE", "ID de sistema\nde origen" },
				{ "STATQXST.TIMESTAMP", "Inicio de intervalo" },
				{ "STATQXST.MVSID", "ID de sistema\nMVS" },
				{ "STATQXST.DB2ID", "Subsistema DB2" },
				{ "STATQXST.GROUP", "Grupo de\ncompartimiento de datos" },
				{ "STATQXST.MEMBER", "Miembro de\ncompartimiento de datos" },
				{ "STATQXST.DB2VER", "Versión\nde DB2" },
				{ "STATQXST.INTERVAL", "Tiempo\nde intervalo" },
				{ "STATQXST.FIELDNAME", "Nombre\nde campo" },
				{ "STATQXST.VALUE", "Valor\nde campo" },
				{ "STATQXST.VALUE.ENUM.-193", "N/A" },
				{ "STATQXST.VALUE.ENUM.-195", "N/C" },
				{ "STATQXST.VALUE.ENUM.-215", "N/P" },
				{ "STATQXST.DELTA", "Valor\ndelta" },
				{ "STATQXST.DELTA.ENUM.-193", "N/A" },
				{ "STATQXST.DELTA.ENUM.-195", "N/C" },
				{ "STATQXST.DELTA.ENUM.-215", "N/P" },
				{ "STATQXST.RATE", "Velocidad" },
				{ "STATQXST.RATE.ENUM.-193", "N/A" },
				{ "STATQXST.RATE.ENUM.-195", "N/C" },
				{ "STATQXST.RATE.ENUM.-215", "N/P" },
				{ "STATQXST.SEQUENCE", "Número\nde secuencia" },
				{ "STATQXST.SEQUENCE.ENUM.1", "Select" },
				{ "STATQXST.SEQUENCE.ENUM.10", "Open Cursor" },
				{ "STATQXST.SEQUENCE.ENUM.100", "Localizador de retención" },
				{ "STATQXST.SEQUENCE.ENUM.101", "Liberar localizador" },
				{ "STATQXST.SEQUENCE.ENUM.102",
						"Fila directa satisfactoria" },
				{ "STATQXST.SEQUENCE.ENUM.103",
						"Fila directa revertida a índice" },
				{ "STATQXST.SEQUENCE.ENUM.104",
						"Fila directa revertida a exploración TS" },
				{ "STATQXST.SEQUENCE.ENUM.105", "Create Distinct Type" },
				{ "STATQXST.SEQUENCE.ENUM.106", "Drop Distinct Type" },
				{ "STATQXST.SEQUENCE.ENUM.107", "Create Procedure" },
				{ "STATQXST.SEQUENCE.ENUM.108", "Drop Procedure" },
				{ "STATQXST.SEQUENCE.ENUM.109", "Alter Procedure" },
				{ "STATQXST.SEQUENCE.ENUM.11", "Close Cursor" },
				{ "STATQXST.SEQUENCE.ENUM.110",
						"Sysplex reformulado paralelo" },
				{ "STATQXST.SEQUENCE.ENUM.111",
						"Almacenamiento intermedio reformulado paralelo" },
				{ "STATQXST.SEQUENCE.ENUM.112", "UDF ejecutadas" },
				{ "STATQXST.SEQUENCE.ENUM.113",
						"UDF con terminación anómala" },
				{ "STATQXST.SEQUENCE.ENUM.114",
						"UDF con tiempo de espera excedido" },
				{ "STATQXST.SEQUENCE.ENUM.115", "UDF rechazadas" },
				{ "STATQXST.SEQUENCE.ENUM.116",
						"Establecer precisión actual" },
				{ "STATQXST.SEQUENCE.ENUM.117", "Preparar solicitudes" },
				{ "STATQXST.SEQUENCE.ENUM.118",
						"Declarar tabla temp global" },
				{ "STATQXST.SEQUENCE.ENUM.119", "GTT paralelo" },
				{ "STATQXST.SEQUENCE.ENUM.12", "Create Table" },
				{ "STATQXST.SEQUENCE.ENUM.120", "Create Sequence" },
				{ "STATQXST.SEQUENCE.ENUM.121", "Alter Sequence" },
				{ "STATQXST.SEQUENCE.ENUM.122", "Drop Sequence" },
				{ "STATQXST.SEQUENCE.ENUM.123", "Literales analizados" },
				{ "STATQXST.SEQUENCE.ENUM.124", "Literales sustituidos" },
				{ "STATQXST.SEQUENCE.ENUM.125",
						"Literales con coincidencias encontradas" },
				{ "STATQXST.SEQUENCE.ENUM.126",
						"Literales con duplicación creada" },
				{ "STATQXST.SEQUENCE.ENUM.127",
						"Desbordamiento de RID-no hay almacenamiento" },
				{ "STATQXST.SEQUENCE.ENUM.128",
						"Desbordamiento de RID a archivo de trabajo" },
				{ "STATQXST.SEQUENCE.ENUM.129",
						"Agrupación de unión híbrida de RID interrumpida" },
				{ "STATQXST.SEQUENCE.ENUM.13", "Create Index" },
				{ "STATQXST.SEQUENCE.ENUM.130",
						"Límite de unión híbrida de RID interrumpida" },
				{ "STATQXST.SEQUENCE.ENUM.131",
						"Omisión de RID predeterminada" },
				{ "STATQXST.SEQUENCE.ENUM.132",
						"Crear máscara o permiso" },
				{ "STATQXST.SEQUENCE.ENUM.133",
						"Eliminar máscara o permiso" },
				{ "STATQXST.SEQUENCE.ENUM.134",
						"Modificar máscara o permiso" },
				{ "STATQXST.SEQUENCE.ENUM.135", "Modificar Jar" },
				{ "STATQXST.SEQUENCE.ENUM.136",
						"Create Trusted Context" },
				{ "STATQXST.SEQUENCE.ENUM.137", "Drop Trusted Context" },
				{ "STATQXST.SEQUENCE.ENUM.138", "Alter Trusted Context" },
				{ "STATQXST.SEQUENCE.ENUM.139", "Rename Index" },
				{ "STATQXST.SEQUENCE.ENUM.14", "Create Tablespace" },
				{ "STATQXST.SEQUENCE.ENUM.140", "Truncar tabla" },
				{ "STATQXST.SEQUENCE.ENUM.141", "Create Role" },
				{ "STATQXST.SEQUENCE.ENUM.142", "Drop Role" },
				{ "STATQXST.SEQUENCE.ENUM.143", "Crear variable" },
				{ "STATQXST.SEQUENCE.ENUM.144", "Descartar variable" },
				{ "STATQXST.SEQUENCE.ENUM.145",
						"Paralelo retrocedido a autónomo" },
				{ "STATQXST.SEQUENCE.ENUM.146",
						"Paralelo reducido a restringido" },
				{ "STATQXST.SEQUENCE.ENUM.147", "SEQ paralelo restringido" },
				{ "STATQXST.SEQUENCE.ENUM.148",
						"Grado máximo de paralelismo" },
				{ "STATQXST.SEQUENCE.ENUM.149",
						"Grado máximo de paralelismo planificado" },
				{ "STATQXST.SEQUENCE.ENUM.15", "Create Synonym" },
				{ "STATQXST.SEQUENCE.ENUM.150",
						"Grupo paralelo degenerado" },
				{ "STATQXST.SEQUENCE.ENUM.151",
						"Almacenamiento inhabilitado de índice disperso" },
				{ "STATQXST.SEQUENCE.ENUM.152",
						"archivo de trabajo creado de índice disperso" },
				{ "STATQXST.SEQUENCE.ENUM.153",
						"Variable de matriz ampliada" },
				{ "STATQXST.SEQUENCE.ENUM.154",
						"Preparar índice restringido" },
				{ "STATQXST.SEQUENCE.ENUM.155", "Alterar vista" },
				{ "STATQXST.SEQUENCE.ENUM.156", "Merge" },
				{ "STATQXST.SEQUENCE.ENUM.157",
						"Almacenamiento máximo utilizado para XML" },
				{ "STATQXST.SEQUENCE.ENUM.158",
						"Filas omitidas de insertar" },
				{ "STATQXST.SEQUENCE.ENUM.159",
						"Filas accedidas de suprimir" },
				{ "STATQXST.SEQUENCE.ENUM.16", "Create Database" },
				{ "STATQXST.SEQUENCE.ENUM.160",
						"Filas accedidas de actualizar" },
				{ "STATQXST.SEQUENCE.ENUM.161",
						"Almacenamiento máximo total (KB)" },
				{ "STATQXST.SEQUENCE.ENUM.162",
						"Almacenamiento actual total (KB)" },
				{ "STATQXST.SEQUENCE.ENUM.163",
						"Almacenamiento en TS de 4k (KB)" },
				{ "STATQXST.SEQUENCE.ENUM.164",
						"Almacenamiento en TS de 32k (KB)" },
				{ "STATQXST.SEQUENCE.ENUM.165",
						"4K utilizados en lugar de 32K" },
				{ "STATQXST.SEQUENCE.ENUM.166",
						"32K utilizados en lugar de 4K" },
				{ "STATQXST.SEQUENCE.ENUM.167",
						"Almacenamiento máximo de agente (KB)" },
				{ "STATQXST.SEQUENCE.ENUM.168",
						"Número de máx. excedido" },
				{ "STATQXST.SEQUENCE.ENUM.169", "Total DML" },
				{ "STATQXST.SEQUENCE.ENUM.17", "Create Stogroup" },
				{ "STATQXST.SEQUENCE.ENUM.170", "Total DCL" },
				{ "STATQXST.SEQUENCE.ENUM.171", "Total DDL" },
				{ "STATQXST.SEQUENCE.ENUM.18", "Create View" },
				{ "STATQXST.SEQUENCE.ENUM.19", "Drop Index" },
				{ "STATQXST.SEQUENCE.ENUM.2", "Insert" },
				{ "STATQXST.SEQUENCE.ENUM.20", "Drop Table" },
				{ "STATQXST.SEQUENCE.ENUM.21", "Drop Tablespace" },
				{ "STATQXST.SEQUENCE.ENUM.22", "Drop Database" },
				{ "STATQXST.SEQUENCE.ENUM.23", "Drop Synonym" },
				{ "STATQXST.SEQUENCE.ENUM.24", "Drop Stogroup" },
				{ "STATQXST.SEQUENCE.ENUM.25", "Drop View" },
				{ "STATQXST.SEQUENCE.ENUM.26", "Alter Stogroup" },
				{ "STATQXST.SEQUENCE.ENUM.27", "Fetch" },
				{ "STATQXST.SEQUENCE.ENUM.28", "   Filas captadas" },
				{ "STATQXST.SEQUENCE.ENUM.29", "Alter Tablespace" },
				{ "STATQXST.SEQUENCE.ENUM.3", "   Filas insertadas" },
				{ "STATQXST.SEQUENCE.ENUM.30", "Alter Table" },
				{ "STATQXST.SEQUENCE.ENUM.31", "Alter Index" },
				{ "STATQXST.SEQUENCE.ENUM.32", "Comment On" },
				{ "STATQXST.SEQUENCE.ENUM.33", "Lock Table" },
				{ "STATQXST.SEQUENCE.ENUM.34", "Grant" },
				{ "STATQXST.SEQUENCE.ENUM.35", "Revoke" },
				{ "STATQXST.SEQUENCE.ENUM.36", "Vinculación incremental" },
				{ "STATQXST.SEQUENCE.ENUM.37", "Label On" },
				{ "STATQXST.SEQUENCE.ENUM.38", "Set Current SQLID" },
				{ "STATQXST.SEQUENCE.ENUM.39", "Create Alias" },
				{ "STATQXST.SEQUENCE.ENUM.4", "Update" },
				{ "STATQXST.SEQUENCE.ENUM.40", "Drop Alias" },
				{ "STATQXST.SEQUENCE.ENUM.41",
						"RID utilizado satisfactorio" },
				{ "STATQXST.SEQUENCE.ENUM.42",
						"RID no utilizado (sin almacenamiento)" },
				{ "STATQXST.SEQUENCE.ENUM.43",
						"RID no utilizado (límite máx.)" },
				{ "STATQXST.SEQUENCE.ENUM.44", "RID terminado (>RDS)" },
				{ "STATQXST.SEQUENCE.ENUM.45", "RID terminado (>DM)" },
				{ "STATQXST.SEQUENCE.ENUM.46", "RID HWM" },
				{ "STATQXST.SEQUENCE.ENUM.47", "RID en uso" },
				{ "STATQXST.SEQUENCE.ENUM.48",
						"RID agotado virtual" },
				{ "STATQXST.SEQUENCE.ENUM.49",
						"RID excedido agrupación" },
				{ "STATQXST.SEQUENCE.ENUM.5", "   Filas actualizadas" },
				{ "STATQXST.SEQUENCE.ENUM.50", "Set Host Variable" },
				{ "STATQXST.SEQUENCE.ENUM.51", "Alter Database" },
				{ "STATQXST.SEQUENCE.ENUM.52", "Drop Package" },
				{ "STATQXST.SEQUENCE.ENUM.53", "Describe Table" },
				{ "STATQXST.SEQUENCE.ENUM.54",
						"Grado máximo de paralelismo" },
				{ "STATQXST.SEQUENCE.ENUM.55", "Grupo paralelo ejecutado" },
				{ "STATQXST.SEQUENCE.ENUM.56",
						"Paralelo anómalo (Cursor)" },
				{ "STATQXST.SEQUENCE.ENUM.57",
						"Paralelo anómalo (sin ordenación ESA)" },
				{ "STATQXST.SEQUENCE.ENUM.58",
						"Paralelo anómalo (sin almacenamiento intermedio)" },
				{ "STATQXST.SEQUENCE.ENUM.59",
						"Grado paralelo reducido (sin almacenamiento intermedio)" },
				{ "STATQXST.SEQUENCE.ENUM.6", "Delete" },
				{ "STATQXST.SEQUENCE.ENUM.60", "Grado paralelo ejecutado" },
				{ "STATQXST.SEQUENCE.ENUM.61", "Connect (Tipo 1)" },
				{ "STATQXST.SEQUENCE.ENUM.62", "Connect (Tipo 2)" },
				{ "STATQXST.SEQUENCE.ENUM.63", "Release" },
				{ "STATQXST.SEQUENCE.ENUM.64", "Set Connection" },
				{ "STATQXST.SEQUENCE.ENUM.65", "Set Current Degree" },
				{ "STATQXST.SEQUENCE.ENUM.66", "Set Current Rules" },
				{ "STATQXST.SEQUENCE.ENUM.67", "Sentencias Call de SP" },
				{ "STATQXST.SEQUENCE.ENUM.68",
						"SP con terminación anómala" },
				{ "STATQXST.SEQUENCE.ENUM.69",
						"SP con tiempo de espera excedido" },
				{ "STATQXST.SEQUENCE.ENUM.7", "   Filas suprimidas" },
				{ "STATQXST.SEQUENCE.ENUM.70", "SP rechazados" },
				{ "STATQXST.SEQUENCE.ENUM.71",
						"Paralelo anómalo (sin enclaves)" },
				{ "STATQXST.SEQUENCE.ENUM.72",
						"Paralelo en único DB2 (Coord NO)" },
				{ "STATQXST.SEQUENCE.ENUM.73",
						"Paralelo en único DB2 (Cursor)" },
				{ "STATQXST.SEQUENCE.ENUM.74", "Create Global Temp Table" },
				{ "STATQXST.SEQUENCE.ENUM.75", "Reoptimization" },
				{ "STATQXST.SEQUENCE.ENUM.76", "Intento de Sysplex paralelo" },
				{ "STATQXST.SEQUENCE.ENUM.77",
						"Paralelo elude DB2 (almacenamientos intermedios)" },
				{ "STATQXST.SEQUENCE.ENUM.78", "Associate Locator" },
				{ "STATQXST.SEQUENCE.ENUM.79", "Allocate Cursor" },
				{ "STATQXST.SEQUENCE.ENUM.8", "Describe" },
				{ "STATQXST.SEQUENCE.ENUM.80", "Rename Table" },
				{ "STATQXST.SEQUENCE.ENUM.81",
						"Parallel Fall To Sequential" },
				{ "STATQXST.SEQUENCE.ENUM.82",
						"Prepare desde memoria caché" },
				{ "STATQXST.SEQUENCE.ENUM.83", "Prepare sin coincidencia" },
				{ "STATQXST.SEQUENCE.ENUM.84",
						"Prepare implícito KEEPDYN(YES)" },
				{ "STATQXST.SEQUENCE.ENUM.85",
						"Prepare evitado KEEPDYN(YES)" },
				{ "STATQXST.SEQUENCE.ENUM.86",
						"Prepare descartado-MAXKEEPD" },
				{ "STATQXST.SEQUENCE.ENUM.87",
						"Prepare depurado-DROP/ALT/REV" },
				{ "STATQXST.SEQUENCE.ENUM.88",
						"Acción activada tras error de SQL" },
				{ "STATQXST.SEQUENCE.ENUM.89",
						"Máx. activador SQL anidado" },
				{ "STATQXST.SEQUENCE.ENUM.9", "Prepare" },
				{ "STATQXST.SEQUENCE.ENUM.90", "Maximum LOB Storage" },
				{ "STATQXST.SEQUENCE.ENUM.91", "Set Current Path" },
				{ "STATQXST.SEQUENCE.ENUM.92",
						"Activadores de sentencia ejecutados" },
				{ "STATQXST.SEQUENCE.ENUM.93", "Activadores de fila ejecutados" },
				{ "STATQXST.SEQUENCE.ENUM.94", "Create Trigger" },
				{ "STATQXST.SEQUENCE.ENUM.95", "Drop Trigger" },
				{ "STATQXST.SEQUENCE.ENUM.96", "Create Function" },
				{ "STATQXST.SEQUENCE.ENUM.97", "Drop Function" },
				{ "STATQXST.SEQUENCE.ENUM.98", "Alter Function" },
				{ "STATQXST.SEQUENCE.ENUM.99", "Crear tabla aux" } };
	}

/*
 * Supplies Spanish display text for three monitoring tables as key/label pairs, one method per
 * table. Each method builds and returns a fresh two-column Object array in which column 0 is a
 * string key and column 1 is the Spanish text. Keys follow one scheme: TABLE.<table>.OBJECT names
 * the table, <table>.<column> names a column header, and <table>.<column>.ENUM.<code> maps a
 * stored code to a label. The methods share no state and take no arguments, so they can be called
 * in any order and any number of times. Embedded \n characters in labels split a header over two
 * lines of text.
 */
/*
 * The class extends ResourceBundle and implements Versioned, but the code here only defines the
 * three array-producing methods. None of them reads or writes a field, so nothing is kept between
 * calls. Every key string in the three arrays begins with its own table prefix (GSTQXST, REALCMD
 * or THRDNAME). The same key therefore never appears in two methods, and the arrays can be merged
 * into one lookup without any key being overwritten. Several labels, such as "ID de sistema\nde
 * origen", are repeated word for word across tables under different keys.
 */

	// Spanish labels for the DSG SQL count table (GSTQXST)
	public Object[][] _oM84()
	{
		// A new array is allocated on every call, so a caller that edits the returned rows changes
		// only its own copy. Rows are ordered by the key as a string, not by the number after
		// ENUM. That is why 1 is followed by 10, 100, 101 and not by 2. The codes -193, -195 and
		// -215 appear three times, once each under VALUE, DELTA and RATE, because an ENUM key
		// carries its column name. A lookup for GSTQXST.RATE.ENUM.-193 therefore finds "N/A" only
		// through the RATE row. Keys are exact strings, so ENUM.1 and ENUM.01 would be different
		// keys. Codes 54 and 148 have the same label, which makes a reverse lookup from label to
		// code ambiguous. The labels for codes 3, 5, 7 and 28 begin with three spaces, and those
		// spaces are part of the returned value.
		return new Object[][]
		{
		{ "TABLE.GSTQXST.OBJECT", "Recuento de SQL de DSG" },
		{ "GSTQXST.ORIGINNODE", "ID de sistema\nde origen" },
		{ "GSTQXST.TIMESTAMP", "Inicio de intervalo" },
		{ "GSTQXST.MVSID", "ID de sistema\nMVS" },
		{ "GSTQXST.DB2ID", "Subsistema DB2" },
		{ "GSTQXST.GROUP", "Grupo de\ncompartimiento de datos" },
		{ "GSTQXST.MEMBER", "Miembro de\ncompartimiento de datos" },
		{ "GSTQXST.DB2VER", "Versión\nde DB2" },
		{ "GSTQXST.INTERVAL", "Tiempo\nde intervalo" },
		{ "GSTQXST.FIELDNAME", "Nombre\nde campo" },
		{ "GSTQXST.VALUE", "Valor\nde campo" },
		{ "GSTQXST.VALUE.ENUM.-193", "N/A" },
		{ "GSTQXST.VALUE.ENUM.-195", "N/C" },
		{ "GSTQXST.VALUE.ENUM.-215", "N/P" },
		{ "GSTQXST.DELTA", "Valor\ndelta" },
		{ "GSTQXST.DELTA.ENUM.-193", "N/A" },
		{ "GSTQXST.DELTA.ENUM.-195", "N/C" },
		{ "GSTQXST.DELTA.ENUM.-215", "N/P" },
		{ "GSTQXST.RATE", "Velocidad" },
		{ "GSTQXST.RATE.ENUM.-193", "N/A" },
		{ "GSTQXST.RATE.ENUM.-195", "N/C" },
		{ "GSTQXST.RATE.ENUM.-215", "N/P" },
		{ "GSTQXST.SEQUENCE", "Número\nde secuencia" },
		{ "GSTQXST.SEQUENCE.ENUM.1", "Select" },
		{ "GSTQXST.SEQUENCE.ENUM.10", "Open Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.100", "Localizador de retención" },
		{ "GSTQXST.SEQUENCE.ENUM.101", "Liberar localizador" },
		{ "GSTQXST.SEQUENCE.ENUM.102", "Fila directa satisfactoria" },
		{ "GSTQXST.SEQUENCE.ENUM.103", "Fila directa revertida a índice" },
		{ "GSTQXST.SEQUENCE.ENUM.104", "Fila directa revertida a exploración TS" },
		{ "GSTQXST.SEQUENCE.ENUM.105", "Create Distinct Type" },
		{ "GSTQXST.SEQUENCE.ENUM.106", "Drop Distinct Type" },
		{ "GSTQXST.SEQUENCE.ENUM.107", "Create Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.108", "Drop Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.109", "Alter Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.11", "Close Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.110", "Sysplex reformulado paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.111", "Almacenamiento intermedio reformulado paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.112", "UDF ejecutadas" },
		{ "GSTQXST.SEQUENCE.ENUM.113", "UDF con terminación anómala" },
		{ "GSTQXST.SEQUENCE.ENUM.114", "UDF con tiempo de espera excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.115", "UDF rechazadas" },
		{ "GSTQXST.SEQUENCE.ENUM.116", "Establecer precisión actual" },
		{ "GSTQXST.SEQUENCE.ENUM.117", "Preparar solicitudes" },
		{ "GSTQXST.SEQUENCE.ENUM.118", "Declarar tabla temp global" },
		{ "GSTQXST.SEQUENCE.ENUM.119", "GTT paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.12", "Create Table" },
		{ "GSTQXST.SEQUENCE.ENUM.120", "Create Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.121", "Alter Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.122", "Drop Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.123", "Literales analizados" },
		{ "GSTQXST.SEQUENCE.ENUM.124", "Literales sustituidos" },
		{ "GSTQXST.SEQUENCE.ENUM.125", "Literales con coincidencias encontradas" },
		{ "GSTQXST.SEQUENCE.ENUM.126", "Literales con duplicación creada" },
		{ "GSTQXST.SEQUENCE.ENUM.127", "Desbordamiento de RID-no hay almacenamiento" },
		{ "GSTQXST.SEQUENCE.ENUM.128", "Desbordamiento de RID a archivo de trabajo" },
		{ "GSTQXST.SEQUENCE.ENUM.129", "Agrupación de unión híbrida de RID interrumpida" },
		{ "GSTQXST.SEQUENCE.ENUM.13", "Create Index" },
		{ "GSTQXST.SEQUENCE.ENUM.130", "Límite de unión híbrida de RID interrumpida" },
		{ "GSTQXST.SEQUENCE.ENUM.131", "Omisión de RID predeterminada" },
		{ "GSTQXST.SEQUENCE.ENUM.132", "Crear máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.133", "Eliminar máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.134", "Modificar máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.135", "Modificar Jar" },
		{ "GSTQXST.SEQUENCE.ENUM.136", "Create Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.137", "Drop Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.138", "Alter Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.139", "Rename Index" },
		{ "GSTQXST.SEQUENCE.ENUM.14", "Create Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.140", "Truncar tabla" },
		{ "GSTQXST.SEQUENCE.ENUM.141", "Create Role" },
		{ "GSTQXST.SEQUENCE.ENUM.142", "Drop Role" },
		{ "GSTQXST.SEQUENCE.ENUM.143", "Crear variable" },
		{ "GSTQXST.SEQUENCE.ENUM.144", "Descartar variable" },
		{ "GSTQXST.SEQUENCE.ENUM.145", "Paralelo retrocedido a autónomo" },
		{ "GSTQXST.SEQUENCE.ENUM.146", "Paralelo reducido a restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.147", "SEQ paralelo restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.148", "Grado máximo de paralelismo" },
		{ "GSTQXST.SEQUENCE.ENUM.149", "Grado máximo de paralelismo planificado" },
		{ "GSTQXST.SEQUENCE.ENUM.15", "Create Synonym" },
		{ "GSTQXST.SEQUENCE.ENUM.150", "Grupo paralelo degenerado" },
		{ "GSTQXST.SEQUENCE.ENUM.151", "Almacenamiento inhabilitado de índice disperso" },
		{ "GSTQXST.SEQUENCE.ENUM.152", "archivo de trabajo creado de índice disperso" },
		{ "GSTQXST.SEQUENCE.ENUM.153", "Variable de matriz ampliada" },
		{ "GSTQXST.SEQUENCE.ENUM.154", "Preparar índice restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.155", "Alterar vista" },
		{ "GSTQXST.SEQUENCE.ENUM.156", "Merge" },
		{ "GSTQXST.SEQUENCE.ENUM.157", "Almacenamiento máximo utilizado para XML" },
		{ "GSTQXST.SEQUENCE.ENUM.158", "Filas omitidas de insertar" },
		{ "GSTQXST.SEQUENCE.ENUM.159", "Filas accedidas de suprimir" },
		{ "GSTQXST.SEQUENCE.ENUM.16", "Create Database" },
		{ "GSTQXST.SEQUENCE.ENUM.160", "Filas accedidas de actualizar" },
		{ "GSTQXST.SEQUENCE.ENUM.161", "Almacenamiento máximo total (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.162", "Almacenamiento actual total (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.163", "Almacenamiento en TS de 4k (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.164", "Almacenamiento en TS de 32k (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.165", "4K utilizados en lugar de 32K" },
		{ "GSTQXST.SEQUENCE.ENUM.166", "32K utilizados en lugar de 4K" },
		{ "GSTQXST.SEQUENCE.ENUM.167", "Almacenamiento máximo de agente (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.168", "Número de máx. excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.169", "Total DML" },
		{ "GSTQXST.SEQUENCE.ENUM.17", "Create Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.170", "Total DCL" },
		{ "GSTQXST.SEQUENCE.ENUM.171", "Total DDL" },
		{ "GSTQXST.SEQUENCE.ENUM.18", "Create View" },
		{ "GSTQXST.SEQUENCE.ENUM.19", "Drop Index" },
		{ "GSTQXST.SEQUENCE.ENUM.2", "Insert" },
		{ "GSTQXST.SEQUENCE.ENUM.20", "Drop Table" },
		{ "GSTQXST.SEQUENCE.ENUM.21", "Drop Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.22", "Drop Database" },
		{ "GSTQXST.SEQUENCE.ENUM.23", "Drop Synonym" },
		{ "GSTQXST.SEQUENCE.ENUM.24", "Drop Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.25", "Drop View" },
		{ "GSTQXST.SEQUENCE.ENUM.26", "Alter Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.27", "Fetch" },
		{ "GSTQXST.SEQUENCE.ENUM.28", "   Filas captadas" },
		{ "GSTQXST.SEQUENCE.ENUM.29", "Alter Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.3", "   Filas insertadas" },
		{ "GSTQXST.SEQUENCE.ENUM.30", "Alter Table" },
		{ "GSTQXST.SEQUENCE.ENUM.31", "Alter Index" },
		{ "GSTQXST.SEQUENCE.ENUM.32", "Comment On" },
		{ "GSTQXST.SEQUENCE.ENUM.33", "Lock Table" },
		{ "GSTQXST.SEQUENCE.ENUM.34", "Grant" },
		{ "GSTQXST.SEQUENCE.ENUM.35", "Revoke" },
		{ "GSTQXST.SEQUENCE.ENUM.36", "Vinculación incremental" },
		{ "GSTQXST.SEQUENCE.ENUM.37", "Label On" },
		{ "GSTQXST.SEQUENCE.ENUM.38", "Set Current SQLID" },
		{ "GSTQXST.SEQUENCE.ENUM.39", "Create Alias" },
		{ "GSTQXST.SEQUENCE.ENUM.4", "Update" },
		{ "GSTQXST.SEQUENCE.ENUM.40", "Drop Alias" },
		{ "GSTQXST.SEQUENCE.ENUM.41", "RID utilizado satisfactorio" },
		{ "GSTQXST.SEQUENCE.ENUM.42", "RID no utilizado (sin almacenamiento)" },
		{ "GSTQXST.SEQUENCE.ENUM.43", "RID no utilizado (límite máx.)" },
		{ "GSTQXST.SEQUENCE.ENUM.44", "RID terminado (>RDS)" },
		{ "GSTQXST.SEQUENCE.ENUM.45", "RID terminado (>DM)" },
		{ "GSTQXST.SEQUENCE.ENUM.46", "RID HWM" },
		{ "GSTQXST.SEQUENCE.ENUM.47", "RID en uso" },
		{ "GSTQXST.SEQUENCE.ENUM.48", "RID agotado virtual" },
		{ "GSTQXST.SEQUENCE.ENUM.49", "RID excedido agrupación" },
		{ "GSTQXST.SEQUENCE.ENUM.5", "   Filas actualizadas" },
		{ "GSTQXST.SEQUENCE.ENUM.50", "Set Host Variable" },
		{ "GSTQXST.SEQUENCE.ENUM.51", "Alter Database" },
		{ "GSTQXST.SEQUENCE.ENUM.52", "Drop Package" },
		{ "GSTQXST.SEQUENCE.ENUM.53", "Describe Table" },
		{ "GSTQXST.SEQUENCE.ENUM.54", "Grado máximo de paralelismo" },
		{ "GSTQXST.SEQUENCE.ENUM.55", "Grupo paralelo ejecutado" },
		{ "GSTQXST.SEQUENCE.ENUM.56", "Paralelo anómalo (Cursor)" },
		{ "GSTQXST.SEQUENCE.ENUM.57", "Paralelo anómalo (sin ordenación ESA)" },
		{ "GSTQXST.SEQUENCE.ENUM.58", "Paralelo anómalo (sin almacenamiento intermedio)" },
		{ "GSTQXST.SEQUENCE.ENUM.59", "Grado paralelo reducido (sin almacenamiento intermedio)" },
		{ "GSTQXST.SEQUENCE.ENUM.6", "Delete" },
		{ "GSTQXST.SEQUENCE.ENUM.60", "Grado paralelo ejecutado" },
		{ "GSTQXST.SEQUENCE.ENUM.61", "Connect (Tipo 1)" },
		{ "GSTQXST.SEQUENCE.ENUM.62", "Connect (Tipo 2)" },
		{ "GSTQXST.SEQUENCE.ENUM.63", "Release" },
		{ "GSTQXST.SEQUENCE.ENUM.64", "Set Connection" },
		{ "GSTQXST.SEQUENCE.ENUM.65", "Set Current Degree" },
		{ "GSTQXST.SEQUENCE.ENUM.66", "Set Current Rules" },
		{ "GSTQXST.SEQUENCE.ENUM.67", "Sentencias Call de SP" },
		{ "GSTQXST.SEQUENCE.ENUM.68", "SP con terminación anómala" },
		{ "GSTQXST.SEQUENCE.ENUM.69", "SP con tiempo de espera excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.7", "   Filas suprimidas" },
		{ "GSTQXST.SEQUENCE.ENUM.70", "SP rechazados" },
		{ "GSTQXST.SEQUENCE.ENUM.71", "Paralelo anómalo (sin enclaves)" },
		{ "GSTQXST.SEQUENCE.ENUM.72", "Paralelo en único DB2 (Coord NO)" },
		{ "GSTQXST.SEQUENCE.ENUM.73", "Paralelo en único DB2 (Cursor)" },
		{ "GSTQXST.SEQUENCE.ENUM.74", "Create Global Temp Table" },
		{ "GSTQXST.SEQUENCE.ENUM.75", "Reoptimization" },
		{ "GSTQXST.SEQUENCE.ENUM.76", "Intento de Sysplex paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.77", "Paralelo elude DB2 (almacenamientos intermedios)" },
		{ "GSTQXST.SEQUENCE.ENUM.78", "Associate Locator" },
		{ "GSTQXST.SEQUENCE.ENUM.79", "Allocate Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.8", "Describe" },
		{ "GSTQXST.SEQUENCE.ENUM.80", "Rename Table" },
		{ "GSTQXST.SEQUENCE.ENUM.81", "Parallel Fall To Sequential" },
		{ "GSTQXST.SEQUENCE.ENUM.82", "Prepare desde memoria caché" },
		{ "GSTQXST.SEQUENCE.ENUM.83", "Prepare sin coincidencia" },
		{ "GSTQXST.SEQUENCE.ENUM.84", "Prepare implícito KEEPDYN(YES)" },
		{ "GSTQXST.SEQUENCE.ENUM.85", "Prepare evitado KEEPDYN(YES)" },
		{ "GSTQXST.SEQUENCE.ENUM.86", "Prepare descartado-MAXKEEPD" },
		{ "GSTQXST.SEQUENCE.ENUM.87", "Prepare depurado-DROP/ALT/REV" },
		{ "GSTQXST.SEQUENCE.ENUM.88", "Acción activada tras error de SQL" },
		{ "GSTQXST.SEQUENCE.ENUM.89", "Máx. activador SQL anidado" },
		{ "GSTQXST.SEQUENCE.ENUM.9", "Prepare" },
		{ "GSTQXST.SEQUENCE.ENUM.90", "Maximum LOB Storage" },
		{ "GSTQXST.SEQUENCE.ENUM.91", "Set Current Path" },
		{ "GSTQXST.SEQUENCE.ENUM.92", "Activadores de sentencia ejecutados" },
		{ "GSTQXST.SEQUENCE.ENUM.93", "Activadores de fila ejecutados" },
		{ "GSTQXST.SEQUENCE.ENUM.94", "Create Trigger" },
		{ "GSTQXST.SEQUENCE.ENUM.95", "Drop Trigger" },
		{ "GSTQXST.SEQUENCE.ENUM.96", "Create Function" },
		{ "GSTQXST.SEQUENCE.ENUM.97", "Drop Function" },
		{ "GSTQXST.SEQUENCE.ENUM.98", "Alter Function" },
		{ "GSTQXST.SEQUENCE.ENUM.99", "Crear tabla aux" }
		};
	}

	// Spanish labels for the DB2 issued command table (REALCMD)
	public Object[][] _oM85()
	{
		// Unlike the other two arrays, this one has no TIMESTAMP, SEQUENCE or ENUM keys. It holds
		// only the table title and four column headers, so there are five rows in all. The MVSID
		// label here is the single-line "ID de MVS", while the other two tables use a two-line "ID
		// de sistema\nMVS" label under their own MVSID keys. Changing one table's label therefore
		// leaves the others unchanged. The MESSAGE header is split over two lines by the embedded
		// newline, in the same way as most multi-word headers in this class.
		return new Object[][]
		{
		{ "TABLE.REALCMD.OBJECT", "Mandato emitido de DB2" },
		{ "REALCMD.ORIGINNODE", "ID de sistema\nde origen" },
		{ "REALCMD.MVSID", "ID de MVS" },
		{ "REALCMD.SSID", "Subsistema DB2" },
		{ "REALCMD.MESSAGE", "Resultados del\nmandato" }
		};
	}

	// Spanish labels for the thread identifier table (THRDNAME)
	public Object[][] _oM86()
	{
		// The SEQUENCE ENUM rows cover codes 1 to 12 with no gaps, again listed in string order,
		// so 10, 11 and 12 come right after 1. The rows whose keys end in names such as QWHCCV or
		// UW0148PN return a label identical to that suffix. A lookup for THRDNAME.QWHCPLAN, for
		// example, yields "QWHCPLAN" unchanged. This table has FIELDNAME and VALUE headers but no
		// DELTA, RATE, INTERVAL, GROUP or MEMBER keys. It also has no ENUM rows for VALUE, so a
		// VALUE code has no Spanish label here.
		return new Object[][]
		{
		{ "TABLE.THRDNAME.OBJECT", "ID de hebra" },
		{ "THRDNAME.ORIGINNODE", "ID de sistema\nde origen" },
		{ "THRDNAME.TIMESTAMP", "Inicio de intervalo" },
		{ "THRDNAME.MVSID", "ID de sistema\nMVS" },
		{ "THRDNAME.DB2ID", "Subsistema DB2" },
		{ "THRDNAME.DB2VER", "Versión\nde DB2" },
		{ "THRDNAME.FIELDNAME", "Nombre\nde campo" },
		{ "THRDNAME.SEQUENCE", "Número\nde secuencia" },
		{ "THRDNAME.SEQUENCE.ENUM.1", "Nombre de recopilación" },
		{ "THRDNAME.SEQUENCE.ENUM.10", "ID de operador original" },
		{ "THRDNAME.SEQUENCE.ENUM.11", "Información de contabilidad" },
		{ "THRDNAME.SEQUENCE.ENUM.12", "Serie de cuenta" },
		{ "THRDNAME.SEQUENCE.ENUM.2", "Nombre de ubicación" },
		{ "THRDNAME.SEQUENCE.ENUM.3", "ID de paquete" },
		{ "THRDNAME.SEQUENCE.ENUM.4", "ID de usuario final" },
		{ "THRDNAME.SEQUENCE.ENUM.5", "Nombre de transacción" },
		{ "THRDNAME.SEQUENCE.ENUM.6", "Nombre de estación de trabajo" },
		{ "THRDNAME.SEQUENCE.ENUM.7", "Contexto de confianza" },
		{ "THRDNAME.SEQUENCE.ENUM.8", "Nombre de rol" },
		{ "THRDNAME.SEQUENCE.ENUM.9", "ID de autorización" },
		{ "THRDNAME.QWHCCV", "QWHCCV" },
		{ "THRDNAME.QWHCPLAN", "QWHCPLAN" },
		{ "THRDNAME.QWHCCN", "QWHCCN" },
		{ "THRDNAME.UWHCAID", "UWHCAID" },
		{ "THRDNAME.QWHCATYP", "QWHCATYP" },
		{ "THRDNAME.QWHCEUID", "QWHCEUID" },
		{ "THRDNAME.QWHCEUTX", "QWHCEUTX" },
		{ "THRDNAME.QWHCEUWN", "QWHCEUWN" },
		{ "THRDNAME.QW0148LU", "QW0148LU" },
		{ "THRDNAME.QW0148AC", "QW0148AC" },
		{ "THRDNAME.UW0148LN", "UW0148LN" },
		{ "THRDNAME.UW0148CI", "UW0148CI" },
		{ "THRDNAME.UW0148PN", "UW0148PN" },
		{ "THRDNAME.VALUE", "Valor\nde campo" }
		};
	}


/*
 * Supplies Spanish display text for four statistics tables as key/label pairs, each table returned
 * by its own method as a freshly built two-column Object array. Every key starts with a table
 * prefix: a TABLE.<prefix>.OBJECT row gives the table title, <prefix>.<column> rows give column
 * headings, and <prefix>.<column>.ENUM.<code> rows give the text shown for a particular numeric
 * code in that column. The methods share no state and can be called in any order. The first two
 * tables pair a SEQUENCE column, whose codes map to named counters, with value, delta and rate
 * columns. The last two give each pool field its own heading key.
 */
// Spanish string tables for DSG EDM statistics, LOG statistics,
// and EDM pool statistics (STATQISE and DSGQISE).

/**
 * Returns a table for DSGEDMP (DSG EDM statistics).
 *
 * @return    A string table for DSGEDMP (DSG EDM statistics).
 */
public Object[][] _oM87() {
  // Builds a new array on every call, so a caller may alter the result without changing what later
  // calls return. Each inner array holds exactly a key and then its label, and an embedded \n puts
  // a line break inside the label. The VALUE, DELTA and RATE columns each map the same three
  // negative codes, -193, -195 and -215, to the short labels N/A, N/C and N/P. SEQUENCE codes 1 to
  // 18 appear in the string order of their keys, so code 10 follows 1 and comes before 2. For
  // example, code 12 resolves to the dynamic SQL cache hits label.
  return new Object[][]{
    {"TABLE.DSGEDMP.OBJECT", "Estadísticas de EDM de DSG"},
    {"DSGEDMP.ORIGINNODE", "ID de sistema\nde origen"},
    {"DSGEDMP.TIMESTAMP", "Inicio de intervalo"},
    {"DSGEDMP.MVSID", "ID de sistema\nMVS"},
    {"DSGEDMP.DB2ID", "Subsistema DB2"},
    {"DSGEDMP.GROUP", "Grupo de\ncompartimiento de datos"},
    {"DSGEDMP.MEMBER", "Miembro de\ncompartimiento de datos"},
    {"DSGEDMP.DB2VER", "Versión\nde DB2"},
    {"DSGEDMP.INTERVAL", "Tiempo\nde intervalo"},
    {"DSGEDMP.FIELDNAME", "Nombre\nde campo"},
    {"DSGEDMP.VALUE", "Valor\nde campo"},
    {"DSGEDMP.VALUE.ENUM.-193", "N/A"},
    {"DSGEDMP.VALUE.ENUM.-195", "N/C"},
    {"DSGEDMP.VALUE.ENUM.-215", "N/P"},
    {"DSGEDMP.DELTA", "Valor\ndelta"},
    {"DSGEDMP.DELTA.ENUM.-193", "N/A"},
    {"DSGEDMP.DELTA.ENUM.-195", "N/C"},
    {"DSGEDMP.DELTA.ENUM.-215", "N/P"},
    {"DSGEDMP.RATE", "Velocidad"},
    {"DSGEDMP.RATE.ENUM.-193", "N/A"},
    {"DSGEDMP.RATE.ENUM.-195", "N/C"},
    {"DSGEDMP.RATE.ENUM.-215", "N/P"},
    {"DSGEDMP.SEQUENCE", "Número\nde secuencia"},
    {"DSGEDMP.SEQUENCE.ENUM.1", "Solicitudes de DBD"},
    {"DSGEDMP.SEQUENCE.ENUM.10", "Inserciones en memoria caché de SQL dinámico"},
    {"DSGEDMP.SEQUENCE.ENUM.11", "Solicitudes de memoria caché de SQL dinámico"},
    {"DSGEDMP.SEQUENCE.ENUM.12", "Aciertos de memoria caché de SQL dinámico"},
    {"DSGEDMP.SEQUENCE.ENUM.13", "Error de DBD lleno"},
    {"DSGEDMP.SEQUENCE.ENUM.14", "Error de sentencia llena"},
    {"DSGEDMP.SEQUENCE.ENUM.15", "Error de agrupación de SKEL llena"},
    {"DSGEDMP.SEQUENCE.ENUM.16", "No encontrados de búsqueda de paquete"},
    {"DSGEDMP.SEQUENCE.ENUM.17", "Inserción de no encontrados de búsqueda de paquete"},
    {"DSGEDMP.SEQUENCE.ENUM.18", "Supresión de no encontrados de búsqueda de paquete"},
    {"DSGEDMP.SEQUENCE.ENUM.2", "Cargas de DBD"},
    {"DSGEDMP.SEQUENCE.ENUM.3", "Acierto de DBD"},
    {"DSGEDMP.SEQUENCE.ENUM.4", "Solicitudes de CT"},
    {"DSGEDMP.SEQUENCE.ENUM.5", "Cargas de CT"},
    {"DSGEDMP.SEQUENCE.ENUM.6", "Acierto de CT"},
    {"DSGEDMP.SEQUENCE.ENUM.7", "Solicitudes de PT"},
    {"DSGEDMP.SEQUENCE.ENUM.8", "Cargas de PT"},
    {"DSGEDMP.SEQUENCE.ENUM.9", "Aciertos de PT"}
  };
} //_oM87

/**
 * Returns a string table for STATLOGS (log statistics).
 *
 * @return    A string table for STATLOGS.
 */
public Object[][] _oM88() {
  // Shares its column heading keys and labels with _oM87, differing only in the
  // STATLOGS prefix, the title and the SEQUENCE codes, which run from 1 to 24 here. The same three
  // negative codes appear under VALUE, DELTA and RATE with the same labels, so a code added to one
  // table leaves the two out of step unless it is added to both. As in the other table, rows
  // follow string key order, so 19 precedes 2 and 24 precedes 3.
  return new Object[][]{
    {"TABLE.STATLOGS.OBJECT","Estadísticas de LOG"},
    {"STATLOGS.ORIGINNODE","ID de sistema\nde origen"},
    {"STATLOGS.TIMESTAMP","Inicio de intervalo"},
    {"STATLOGS.MVSID","ID de sistema\nMVS"},
    {"STATLOGS.DB2ID","Subsistema DB2"},
    {"STATLOGS.GROUP","Grupo de\ncompartimiento de datos"},
    {"STATLOGS.MEMBER","Miembro de\ncompartimiento de datos"},
    {"STATLOGS.DB2VER","Versión\nde DB2"},
    {"STATLOGS.INTERVAL","Tiempo\nde intervalo"},
    {"STATLOGS.FIELDNAME","Nombre\nde campo"},
    {"STATLOGS.VALUE","Valor\nde campo"},
    {"STATLOGS.VALUE.ENUM.-193","N/A"},
    {"STATLOGS.VALUE.ENUM.-195","N/C"},
    {"STATLOGS.VALUE.ENUM.-215","N/P"},
    {"STATLOGS.DELTA","Valor\ndelta"},
    {"STATLOGS.DELTA.ENUM.-193","N/A"},
    {"STATLOGS.DELTA.ENUM.-195","N/C"},
    {"STATLOGS.DELTA.ENUM.-215","N/P"},
    {"STATLOGS.RATE","Velocidad"},
    {"STATLOGS.RATE.ENUM.-193","N/A"},
    {"STATLOGS.RATE.ENUM.-195","N/C"},
    {"STATLOGS.RATE.ENUM.-215","N/P"},
    {"STATLOGS.SEQUENCE","Número\nde secuencia"},
    {"STATLOGS.SEQUENCE.ENUM.1","Lecturas de almacenamientos intermedios de salida"},
    {"STATLOGS.SEQUENCE.ENUM.10","Solicitudes FORCE de grabación"},
    {"STATLOGS.SEQUENCE.ENUM.11","Almacenamientos intermedios de anotaciones cronológicas activos de grabación"},
    {"STATLOGS.SEQUENCE.ENUM.12","CI activos creados"},
    {"STATLOGS.SEQUENCE.ENUM.13","Asignación de lectura de anot cron de archivado"},
    {"STATLOGS.SEQUENCE.ENUM.14","Asignación de grabación de anot cron de archivado"},
    {"STATLOGS.SEQUENCE.ENUM.15","CI descargados"},
    {"STATLOGS.SEQUENCE.ENUM.16","Solicitudes de acceso de BSDS"},
    {"STATLOGS.SEQUENCE.ENUM.17","Almacenamiento intermedio activo de espera no disponible"},
    {"STATLOGS.SEQUENCE.ENUM.18","Grabaciones de anotaciones cronológicas"},
    {"STATLOGS.SEQUENCE.ENUM.19","CI grabados"},
    {"STATLOGS.SEQUENCE.ENUM.2","Lecturas de anotación cronológica activa"},
    {"STATLOGS.SEQUENCE.ENUM.20","Regrabaciones anot cron serie"},
    {"STATLOGS.SEQUENCE.ENUM.21","Se ha alcanzado el umbral de grabación"},
    {"STATLOGS.SEQUENCE.ENUM.22","Transferencias de páginas al almacenamiento intermedio"},
    {"STATLOGS.SEQUENCE.ENUM.23","Registros capturados"},
    {"STATLOGS.SEQUENCE.ENUM.24","Registros leídos"},
    {"STATLOGS.SEQUENCE.ENUM.3","Lecturas de anotación cronológica de archivado"},
    {"STATLOGS.SEQUENCE.ENUM.4","Contención de cinta de lecturas retardadas"},
    {"STATLOGS.SEQUENCE.ENUM.5","Recursos no disponibles de lecturas retardadas"},
    {"STATLOGS.SEQUENCE.ENUM.6","Montajes de cinta de registro anticipado intentados"},
    {"STATLOGS.SEQUENCE.ENUM.7","Se ha realizado montajes de cinta anticipados"},
    {"STATLOGS.SEQUENCE.ENUM.8","Solicitudes WAIT de grabación"},
    {"STATLOGS.SEQUENCE.ENUM.9","Solicitudes NOWAIT de grabación"}
  };
} //_oM88

/**
 * Returns a string table for STATQISE (EDM pool statistics).
 *
 * @return    A string table for STATQISE.
 */
public Object[][] _oM89() {
  // Unlike the two sequence-based tables, this table has no ENUM keys, and each pool field suffix,
  // such as QISEDPGE or SISEDPIU, is a heading key of its own. The shared headings for origin,
  // timestamp, MVS, DB2, version, group and member come first. The QISE fields follow, then the
  // SISE fields, whose labels report a percentage in use or megabytes in use. The MEMBER and
  // ORIGINNODE labels here differ from those used by the two earlier tables.
  return new Object[][]{
    {"TABLE.STATQISE.OBJECT", "AGRUPACIÓN EDM"},
    {"STATQISE.ORIGINNODE", "Sistema\nde origen"},
    {"STATQISE.TIMESTAMP", "Inicio de\nintervalo"},
    {"STATQISE.MVSID", "ID de sistema\nMVS"},
    {"STATQISE.DB2ID", "Subsistema DB2"},
    {"STATQISE.DB2VER", "Versión\nde DB2"},
    {"STATQISE.GROUP", "Grupo de\ncompartimiento de datos"},
    {"STATQISE.MEMBER", "Nombre de\nmiembro DSG"},
    {"STATQISE.QISEPAGE", "Relleno de 4 bytes"},
    {"STATQISE.QISESTMT", "Sentencias en memoria caché global"},
    {"STATQISE.QISEDBD", "Páginas de DBD retenidas"},
    {"STATQISE.QISEDPGE", "Páginas DBD"},
    {"STATQISE.QISEDFRE", "Páginas DBD libres"},
    {"STATQISE.QISEDYNP", "Páginas de sentencias retenidas"},
    {"STATQISE.QISECPGE", "Páginas de agrupación de sentencias"},
    {"STATQISE.QISECFRE", "Páginas de sentencia libre"},
    {"STATQISE.QISESKCT", "Páginas de SKCT retenidas"},
    {"STATQISE.QISESKPT", "Páginas de SKPT retenidas"},
    {"STATQISE.QISEKPGE", "Páginas de agrupación de SKEL"},
    {"STATQISE.QISEKFRE", "Páginas SKEL libres"},
    {"STATQISE.QISECTA", "Páginas CT utilizadas"},
    {"STATQISE.QISEKTA", "Páginas PT utilizadas"},
    {"STATQISE.QISEKSPG", "Sentencia SQL estático compartible"},
    {"STATQISE.QISEKSPA", "Total sentencias SQL estático asignadas stg"},
    {"STATQISE.QISEKLRU", "Páginas SKPT eliminables"},
    {"STATQISE.QISEDLRU", "Páginas DBD eliminables"},
    {"STATQISE.QISESQCB", "Almacenamiento asignado a BTB de plan"},
    {"STATQISE.QISESQKB", "Almacenamiento asignado a PKG BTB"},
    {"STATQISE.QISESQCA", "Almacenamiento asignado a ATB de plan"},
    {"STATQISE.QISESQKA", "Almacenamiento asignado a PKG ATB"},
    {"STATQISE.SISEDPIU", "Porcentaje de DBD en uso"},
    {"STATQISE.SISEKPIU", "Porcentaje de SKEL en uso"},
    {"STATQISE.SISEDBDP", "DBD en uso (MB)"},
    {"STATQISE.SISEDYNP", "Agrupación de sentencias en uso (MB)"},
    {"STATQISE.SISESKCP", "Agrupación SKEL en uso (MB)"}
  };
} //_oM89

/**
 * Returns a string table for DSGQISE (DSG EDM pool statistics).
 *
 * @return    A string table for DSGQISE.
 */
public Object[][] _oM90() {
  // Repeats _oM89 key for key, with the DSGQISE prefix in place of STATQISE; only the
  // title row carries a different label. Every other field suffix and label, including the SISE
  // percentage and megabyte entries, matches the STATQISE table, so a heading corrected in one
  // method stays uncorrected in the other unless both are edited. With 35 rows, each of the two
  // tables holds one title, seven shared headings and 27 pool field headings.
  return new Object[][]{
    {"TABLE.DSGQISE.OBJECT", "Agrupación de EDM de DSG"},
    {"DSGQISE.ORIGINNODE", "Sistema\nde origen"},
    {"DSGQISE.TIMESTAMP", "Inicio de\nintervalo"},
    {"DSGQISE.MVSID", "ID de sistema\nMVS"},
    {"DSGQISE.DB2ID", "Subsistema DB2"},
    {"DSGQISE.DB2VER", "Versión\nde DB2"},
    {"DSGQISE.GROUP", "Grupo de\ncompartimiento de datos"},
    {"DSGQISE.MEMBER", "Nombre de\nmiembro DSG"},
    {"DSGQISE.QISEPAGE", "Relleno de 4 bytes"},
    {"DSGQISE.QISESTMT", "Sentencias en memoria caché global"},
    {"DSGQISE.QISEDBD", "Páginas de DBD retenidas"},
    {"DSGQISE.QISEDPGE", "Páginas DBD"},
    {"DSGQISE.QISEDFRE", "Páginas DBD libres"},
    {"DSGQISE.QISEDYNP", "Páginas de sentencias retenidas"},
    {"DSGQISE.QISECPGE", "Páginas de agrupación de sentencias"},
    {"DSGQISE.QISECFRE", "Páginas de sentencia libre"},
    {"DSGQISE.QISESKCT", "Páginas de SKCT retenidas"},
    {"DSGQISE.QISESKPT", "Páginas de SKPT retenidas"},
    {"DSGQISE.QISEKPGE", "Páginas de agrupación de SKEL"},
    {"DSGQISE.QISEKFRE", "Páginas SKEL libres"},
    {"DSGQISE.QISECTA", "Páginas CT utilizadas"},
    {"DSGQISE.QISEKTA", "Páginas PT utilizadas"},
    {"DSGQISE.QISEKSPG", "Sentencia SQL estático compartible"},
    {"DSGQISE.QISEKSPA", "Total sentencias SQL estático asignadas stg"},
    {"DSGQISE.QISEKLRU", "Páginas SKPT eliminables"},
    {"DSGQISE.QISEDLRU", "Páginas DBD eliminables"},
    {"DSGQISE.QISESQCB", "Almacenamiento asignado a BTB de plan"},
    {"DSGQISE.QISESQKB", "Almacenamiento asignado a PKG BTB"},
    {"DSGQISE.QISESQCA", "Almacenamiento asignado a ATB de plan"},
    {"DSGQISE.QISESQKA", "Almacenamiento asignado a PKG ATB"},
    {"DSGQISE.SISEDPIU", "Porcentaje de DBD en uso"},
    {"DSGQISE.SISEKPIU", "Porcentaje de SKEL en uso"},
    {"DSGQISE.SISEDBDP", "DBD en uso (MB)"},
    {"DSGQISE.SISEDYNP", "Agrupación de sentencias en uso (MB)"},
    {"DSGQISE.SISESKCP", "Agrupación SKEL en uso (MB)"}
  };
} //_oM90


/*
 * Supplies Spanish display text for a DB2 thread accounting table as key/value pairs, through a
 * ResourceBundle subclass that also implements Versioned. The one method builds and returns a
 * table in which each row pairs a string key with its translated text. Keys fall into three
 * shapes: the table title, one "THRDACCT.<field>" heading per column, and
 * "THRDACCT.<field>.ENUM.<code>" entries that turn a field's numeric code into readable text. No
 * state is kept between calls, so calls need no particular order.
 */
/*
 * Instances hold no fields; every translation lives in the literal table built by _oM93, so adding
 * or changing a label means editing that table only.
 */
    /*
     * Spanish labels for the DB2 thread accounting fields and their enum values.
     */
    public Object[][] _oM93()
    {
        return new Object[][] {
            { "TABLE.THRDACCT.OBJECT",  "Contabilidad de hebras de DB2" },

            { "THRDACCT.ORIGINNODE",    "Sistema\nde origen" },
            { "THRDACCT.TIMESTAMP",     "Inicio de intervalo" },
            { "THRDACCT.MVSID",         "ID de sistema\nMVS" },
            { "THRDACCT.DB2ID",         "Subsistema DB2" },
            { "THRDACCT.DB2VER",        "Versi\u00f3n\nde DB2" },
            { "THRDACCT.GROUP",         "Grupo de\ncompartimiento de datos" },
            { "THRDACCT.MEMBER",        "Nombre de miembro DSG" },
            { "THRDACCT.QWHCCV",        "ID de correlaci\u00f3n" },
            { "THRDACCT.QWHCPLAN",      "Nombre de plan" },
            { "THRDACCT.QWHCCN",        "ID de conexi\u00f3n" },
            { "THRDACCT.UWHCAID",       "ID de autorizaci\u00f3n" },
            { "THRDACCT.QWHCATYP",      "Tipo de hebra" },
            { "THRDACCT.QWHCATYP.ENUM.1",       "TSO" },
            { "THRDACCT.QWHCATYP.ENUM.10",      "TBMP IMS" },
            { "THRDACCT.QWHCATYP.ENUM.11",      "Programa de utilidad" },
            { "THRDACCT.QWHCATYP.ENUM.12",      "RRSAF" },
            { "THRDACCT.QWHCATYP.ENUM.2",       "DB2 CAF" },
            { "THRDACCT.QWHCATYP.ENUM.3",       "DLIBATCH" },
            { "THRDACCT.QWHCATYP.ENUM.4",       "CICS" },
            { "THRDACCT.QWHCATYP.ENUM.5",       "BMP IMS" },
            { "THRDACCT.QWHCATYP.ENUM.6",       "MPP IMS" },
            { "THRDACCT.QWHCATYP.ENUM.7",       "Distribuido" },
            { "THRDACCT.QWHCATYP.ENUM.8",       "Distribuido" },
            { "THRDACCT.QWHCATYP.ENUM.9",       "CTL IMS" },
            { "THRDACCT.QWHCEUID",      "ID de usuario final" },
            { "THRDACCT.QWHCEUTX",      "Nombre de transacci\u00f3n" },
            { "THRDACCT.QWHCEUWN",      "Nombre de estaci\u00f3n de trabajo" },
            { "THRDACCT.QW0148LU",      "ID de unidad l\u00f3gica de trabajo" },
            { "THRDACCT.QW0148AC",      "Direcci\u00f3n\nACE" },
            { "THRDACCT.UW0148LN",      "Nombre de ubicaci\u00f3n" },
            { "THRDACCT.UW0148CI",      "Nombre de recopilaci\u00f3n" },
            { "THRDACCT.UW0148PN",      "ID de paquete" },
            { "THRDACCT.QWACFLGS",      "QWACFLGS" },
            { "THRDACCT.ADRECETT",      "Transcurrido de clase 1" },
            { "THRDACCT.ADRECETT.ENUM.-193", "N/A" },
            { "THRDACCT.ADRECETT.ENUM.-195", "N/C" },
            { "THRDACCT.ADRECETT.ENUM.-215", "N/P" },
            { "THRDACCT.ADNNNET1",      "No anidados Clase 1" },
            { "THRDACCT.ADNNNET1.ENUM.-193", "N/A" },
            { "THRDACCT.ADNNNET1.ENUM.-195", "N/C" },
            { "THRDACCT.ADNNNET1.ENUM.-215", "N/P" },
            { "THRDACCT.QWACSPEA",      "Proc almacenado Clase 1" },
            { "THRDACCT.QWACSPEA.ENUM.-193", "N/A" },
            { "THRDACCT.QWACSPEA.ENUM.-195", "N/C" },
            { "THRDACCT.QWACSPEA.ENUM.-215", "N/P" },
            { "THRDACCT.QWACUDEA",      "UDF Clase 1" },
            { "THRDACCT.QWACUDEA.ENUM.-193", "N/A" },
            { "THRDACCT.QWACUDEA.ENUM.-195", "N/C" },
            { "THRDACCT.QWACUDEA.ENUM.-215", "N/P" },
            { "THRDACCT.ADTRET",        "Activadores Clase 1" },
            { "THRDACCT.ADTRET.ENUM.-193", "N/A" },
            { "THRDACCT.ADTRET.ENUM.-195", "N/C" },
            { "THRDACCT.ADTRET.ENUM.-215", "N/P" },
            { "THRDACCT.ADCPUT",        "Tiempo de CPU de CP Clase 1" },
            { "THRDACCT.ADCPUT.ENUM.-193", "N/A" },
            { "THRDACCT.ADCPUT.ENUM.-195", "N/C" },
            { "THRDACCT.ADCPUT.ENUM.-215", "N/P" },
            { "THRDACCT.ADAGENT1",      "Agente Clase 1" },
            { "THRDACCT.ADAGENT1.ENUM.-193", "N/A" },
            { "THRDACCT.ADAGENT1.ENUM.-195", "N/C" },
            { "THRDACCT.ADAGENT1.ENUM.-215", "N/P" },
            { "THRDACCT.ADNNEST1",      "Agente no anidado Clase 1" },
            { "THRDACCT.ADNNEST1.ENUM.-193", "N/A" },
            { "THRDACCT.ADNNEST1.ENUM.-195", "N/C" },
            { "THRDACCT.ADNNEST1.ENUM.-215", "N/P" },
            { "THRDACCT.QWACSPCP",      "CPU de SP Clase 1" },
            { "THRDACCT.QWACSPCP.ENUM.-193", "N/A" },
            { "THRDACCT.QWACSPCP.ENUM.-195", "N/C" },
            { "THRDACCT.QWACSPCP.ENUM.-215", "N/P" },
            { "THRDACCT.QWACUDCP",      "CPU de UDF Clase 1" },
            { "THRDACCT.QWACUDCP.ENUM.-193", "N/A" },
            { "THRDACCT.QWACUDCP.ENUM.-195", "N/C" },
            { "THRDACCT.QWACUDCP.ENUM.-215", "N/P" },
            { "THRDACCT.ADTRCP",        "CPU de activador Clase 1" },
            { "THRDACCT.ADCPUPLL",      "CPU de tareas paralelas Clase 1" },
            { "THRDACCT.ADCPUPLL.ENUM.-193", "N/A" },
            { "THRDACCT.ADCPUPLL.ENUM.-195", "N/C" },
            { "THRDACCT.ADCPUPLL.ENUM.-215", "N/P" },
            { "THRDACCT.AWACC1Z",       "CPU de SE Clase 1" },
            { "THRDACCT.AWACC1Z.ENUM.-193", "N/A" },
            { "THRDACCT.AWACC1Z.ENUM.-195", "N/C" },
            { "THRDACCT.AWACC1Z.ENUM.-215", "N/P" },
            { "THRDACCT.AWACC2Z",       "CPU de SE en DB2 Clase 2" },
            { "THRDACCT.AWACC2Z.ENUM.-193", "N/A" },
            { "THRDACCT.AWACC2Z.ENUM.-195", "N/C" },
            { "THRDACCT.AWACC2Z.ENUM.-215", "N/P" },
            { "THRDACCT.AWACZEL",       "CPU de SE apta" },
            { "THRDACCT.AWACZEL.ENUM.-193", "N/A" },
            { "THRDACCT.AWACZEL.ENUM.-195", "N/C" },
            { "THRDACCT.AWACZEL.ENUM.-215", "N/P" },
            { "THRDACCT.AWACTRZ",       "CPU de activador de SE" },
            { "THRDACCT.AWACTRZ.ENUM.-193", "N/A" },
            { "THRDACCT.AWACTRZ.ENUM.-195", "N/C" },
            { "THRDACCT.AWACTRZ.ENUM.-215", "N/P" },
            { "THRDACCT.ADDB2ETT",      "Transcurrido en DB2 Clase 2" },
            { "THRDACCT.ADDB2ETT.ENUM.-193", "N/A" },
            { "THRDACCT.ADDB2ETT.ENUM.-195", "N/C" },
            { "THRDACCT.ADDB2ETT.ENUM.-215", "N/P" },
            { "THRDACCT.QWACASC",       "No anidados en DB2 Clase 2/3" },
            { "THRDACCT.QWACASC.ENUM.-193", "N/A" },
            { "THRDACCT.QWACASC.ENUM.-195", "N/C" },
            { "THRDACCT.QWACASC.ENUM.-215", "N/P" },
            { "THRDACCT.QWACSPEB",      "SP en DB2 Clase 2/3" },
            { "THRDACCT.QWACSPEB.ENUM.-193", "N/A" },
            { "THRDACCT.QWACSPEB.ENUM.-195", "N/C" },
            { "THRDACCT.QWACSPEB.ENUM.-215", "N/P" },
            { "THRDACCT.QWACUDEB",      "UDF en DB2 Clase 2/3" },
            { "THRDACCT.QWACUDEB.ENUM.-193", "N/A" },
            { "THRDACCT.QWACUDEB.ENUM.-195", "N/C" },
            { "THRDACCT.QWACUDEB.ENUM.-215", "N/P" },
            { "THRDACCT.ADDBCPUT",      "Tiempo de CPU de CP en DB2 Clase 2" },
            { "THRDACCT.ADDBCPUT.ENUM.-193", "N/A" },
            { "THRDACCT.ADDBCPUT.ENUM.-195", "N/C" },
            { "THRDACCT.ADDBCPUT.ENUM.-215", "N/P" },
            { "THRDACCT.ADAGENT2",      "Tiempo de CPU de agente en DB2 Clase 2" },
            { "THRDACCT.ADAGENT2.ENUM.-193", "N/A" },
            { "THRDACCT.ADAGENT2.ENUM.-195", "N/C" },
            { "THRDACCT.ADAGENT2.ENUM.-215", "N/P" },
            { "THRDACCT.QWACAJST",      "Tiempo de CPU de no anidados en DB2 Clase 2" },
            { "THRDACCT.QWACAJST.ENUM.-193", "N/A" },
            { "THRDACCT.QWACAJST.ENUM.-195", "N/C" },
            { "THRDACCT.QWACAJST.ENUM.-215", "N/P" },
            { "THRDACCT.QWACSPTT",      "Tiempo de CPU de SP en DB2 Clase 2" },
            { "THRDACCT.QWACSPTT.ENUM.-193", "N/A" },
            { "THRDACCT.QWACSPTT.ENUM.-195", "N/C" },
            { "THRDACCT.QWACSPTT.ENUM.-215", "N/P" },
            { "THRDACCT.QWACUDTT",      "Tiempo de CPU de UDF en DB2 Clase 2" },
            { "THRDACCT.QWACUDTT.ENUM.-193", "N/A" },
            { "THRDACCT.QWACUDTT.ENUM.-195", "N/C" },
            { "THRDACCT.QWACUDTT.ENUM.-215", "N/P" },
            { "THRDACCT.ADDBCPC2",      "Tiempo de CPU paralelo en DB2 Clase 2" },
            { "THRDACCT.ADDBCPC2.ENUM.-193", "N/A" },
            { "THRDACCT.ADDBCPC2.ENUM.-195", "N/C" },
            { "THRDACCT.ADDBCPC2.ENUM.-215", "N/P" },
            { "THRDACCT.ADTWTDB",       "Tiempo de espera en DB2 Clase 2" },
            { "THRDACCT.ADTWTDB.ENUM.-193", "N/A" },
            { "THRDACCT.ADTWTDB.ENUM.-195", "N/C" },
            { "THRDACCT.ADTWTDB.ENUM.-215", "N/P" },
            { "THRDACCT.ADTSUST",       "Tiempo de suspensi\u00f3n en DB2 Clase 2" },
            { "THRDACCT.ADTSUST.ENUM.-193", "N/A" },
            { "THRDACCT.ADTSUST.ENUM.-195", "N/C" },
            { "THRDACCT.ADTSUST.ENUM.-215", "N/P" },
            { "THRDACCT.ADTCBCL3",      "Tiempo de suspensi\u00f3n en DB2 de agente Clase 2" },
            { "THRDACCT.ADTCBCL3.ENUM.-193", "N/A" },
            { "THRDACCT.ADTCBCL3.ENUM.-195", "N/C" },
            { "THRDACCT.ADTCBCL3.ENUM.-215", "N/P" },
            { "THRDACCT.ADCPCL3T",      "Tiempo de suspensi\u00f3n en DB2 paralelo Clase 2" },
            { "THRDACCT.ADCPCL3T.ENUM.-193", "N/A" },
            { "THRDACCT.ADCPCL3T.ENUM.-195", "N/C" },
            { "THRDACCT.ADCPCL3T.ENUM.-215", "N/P" },
            { "THRDACCT.ADNOTACC",      "No contabilizados en DB2 Clase 2" },
            { "THRDACCT.ADNOTACC.ENUM.-193", "N/A" },
            { "THRDACCT.ADNOTACC.ENUM.-195", "N/C" },
            { "THRDACCT.ADNOTACC.ENUM.-215", "N/P" },
            { "THRDACCT.ADTTOTOD",      "Transcurrido fuera de DB2 Clase 2" },
            { "THRDACCT.ADTTOTOD.ENUM.-193", "N/A" },
            { "THRDACCT.ADTTOTOD.ENUM.-195", "N/C" },
            { "THRDACCT.ADTTOTOD.ENUM.-215", "N/P" },
            { "THRDACCT.ADCPUODB",      "CPU de CP fuera de DB2 Clase 2" },
            { "THRDACCT.ADCPUODB.ENUM.-193", "N/A" },
            { "THRDACCT.ADCPUODB.ENUM.-195", "N/C" },
            { "THRDACCT.ADCPUODB.ENUM.-215", "N/P" },
            { "THRDACCT.ADTTCBOD",      "No anidados fuera de DB2 Clase 2" },
            { "THRDACCT.ADTTCBOD.ENUM.-193", "N/A" },
            { "THRDACCT.ADTTCBOD.ENUM.-195", "N/C" },
            { "THRDACCT.ADTTCBOD.ENUM.-215", "N/P" },
        };
    }

/*
 * Supplies Spanish display text for a DSG accounting table as one array of key and message pairs,
 * where each row holds a String key followed by its String text. Keys come in three shapes: a
 * single title key prefixed TABLE., one DSGACCT.<field> label per column, and
 * DSGACCT.<field>.ENUM.<n> entries that give the text for one particular numeric value of that
 * field. The class holds no fields or other state, so the table can be requested at any time and
 * in any order.
 */
/*
 * The Spanish ResourceBundle carries all of its message content in _oM94; with no instance fields,
 * every instance yields the same table.
 */
	// Spanish key and message table for DSG accounting records.
	public Object[][] _oM94()
	{
		// Each call evaluates a new array literal, so every caller gets its own array and edits to
		// one result never reach the next. A \n inside a value, as in "Sistema\nde origen", puts a
		// line break inside that label. QWHCATYP codes are listed in string order, so ENUM.10 to
		// ENUM.12 come before ENUM.2, and codes 7 and 8 share the text "Distribuido". For the time
		// fields, -193, -195 and -215 always map to N/A, N/C and N/P, repeated per field; a new
		// time field needs all three rows with those numbers to match its neighbours.
		return new Object[][]{{"TABLE.DSGACCT.OBJECT","Contabilidad de hebras de DSG"},
				{"DSGACCT.ORIGINNODE","Sistema\nde origen"},
				{"DSGACCT.TIMESTAMP","Inicio de intervalo"},
				{"DSGACCT.MVSID","ID de sistema\nMVS"},
				{"DSGACCT.DB2ID","Subsistema DB2"},
				{"DSGACCT.DB2VER","Versión\nde DB2"},
				{"DSGACCT.GROUP","Grupo de\ncompartimiento de datos"},
				{"DSGACCT.MEMBER","Nombre de miembro DSG"},
				{"DSGACCT.QWHCCV","ID de correlación"},
				{"DSGACCT.QWHCPLAN","Nombre de plan"},
				{"DSGACCT.QWHCCN","ID de conexión"},
				{"DSGACCT.UWHCAID","ID de autorización"},
				{"DSGACCT.QWHCATYP","Tipo de hebra"},
				{"DSGACCT.QWHCATYP.ENUM.1","TSO"},
				{"DSGACCT.QWHCATYP.ENUM.10","TBMP IMS"},
				{"DSGACCT.QWHCATYP.ENUM.11","Programa de utilidad"},
				{"DSGACCT.QWHCATYP.ENUM.12","RRSAF"},
				{"DSGACCT.QWHCATYP.ENUM.2","DB2 CAF"},
				{"DSGACCT.QWHCATYP.ENUM.3","DLIBATCH"},
				{"DSGACCT.QWHCATYP.ENUM.4","CICS"},
				{"DSGACCT.QWHCATYP.ENUM.5","BMP IMS"},
				{"DSGACCT.QWHCATYP.ENUM.6","MPP IMS"},
				{"DSGACCT.QWHCATYP.ENUM.7","Distribuido"},
				{"DSGACCT.QWHCATYP.ENUM.8","Distribuido"},
				{"DSGACCT.QWHCATYP.ENUM.9","CTL IMS"},
				{"DSGACCT.QWHCEUID","ID de usuario final"},
				{"DSGACCT.QWHCEUTX","Nombre de transacción"},
				{"DSGACCT.QWHCEUWN","Nombre de estación de trabajo"},
				{"DSGACCT.QW0148LU","ID de unidad lógica de trabajo"},
				{"DSGACCT.QW0148AC","Dirección\nACE"},
				{"DSGACCT.UW0148LN","Nombre de ubicación"},
				{"DSGACCT.UW0148CI","Nombre de recopilación"},
				{"DSGACCT.UW0148PN","ID de paquete"},
				{"DSGACCT.QWACFLGS","QWACFLGS"},
				{"DSGACCT.ADRECETT","Transcurrido de clase 1"},
					{"DSGACCT.ADRECETT.ENUM.-193","N/A"},
					{"DSGACCT.ADRECETT.ENUM.-195","N/C"},
					{"DSGACCT.ADRECETT.ENUM.-215","N/P"},
				{"DSGACCT.ADNNNET1","No anidados Clase 1"},
					{"DSGACCT.ADNNNET1.ENUM.-193","N/A"},
					{"DSGACCT.ADNNNET1.ENUM.-195","N/C"},
					{"DSGACCT.ADNNNET1.ENUM.-215","N/P"},
				{"DSGACCT.QWACSPEA","Proc almacenado Clase 1"},
					{"DSGACCT.QWACSPEA.ENUM.-193","N/A"},
					{"DSGACCT.QWACSPEA.ENUM.-195","N/C"},
					{"DSGACCT.QWACSPEA.ENUM.-215","N/P"},
				{"DSGACCT.QWACUDEA","UDF Clase 1"},
					{"DSGACCT.QWACUDEA.ENUM.-193","N/A"},
					{"DSGACCT.QWACUDEA.ENUM.-195","N/C"},
					{"DSGACCT.QWACUDEA.ENUM.-215","N/P"},
				{"DSGACCT.ADTRET","Activadores Clase 1"},
					{"DSGACCT.ADTRET.ENUM.-193","N/A"},
					{"DSGACCT.ADTRET.ENUM.-195","N/C"},
					{"DSGACCT.ADTRET.ENUM.-215","N/P"},
				{"DSGACCT.ADCPUT","Tiempo de CPU de CP Clase 1"},
					{"DSGACCT.ADCPUT.ENUM.-193","N/A"},
					{"DSGACCT.ADCPUT.ENUM.-195","N/C"},
					{"DSGACCT.ADCPUT.ENUM.-215","N/P"},
				{"DSGACCT.ADAGENT1","Agente Clase 1"},
					{"DSGACCT.ADAGENT1.ENUM.-193","N/A"},
					{"DSGACCT.ADAGENT1.ENUM.-195","N/C"},
					{"DSGACCT.ADAGENT1.ENUM.-215","N/P"},
				{"DSGACCT.ADNNEST1","Agente no anidado Clase 1"},
					{"DSGACCT.ADNNEST1.ENUM.-193","N/A"},
					{"DSGACCT.ADNNEST1.ENUM.-195","N/C"},
					{"DSGACCT.ADNNEST1.ENUM.-215","N/P"},
				{"DSGACCT.QWACSPCP","CPU de SP Clase 1"},
					{"DSGACCT.QWACSPCP.ENUM.-193","N/A"},
					{"DSGACCT.QWACSPCP.ENUM.-195","N/C"},
					{"DSGACCT.QWACSPCP.ENUM.-215","N/P"},
				{"DSGACCT.QWACUDCP","CPU de UDF Clase 1"},
					{"DSGACCT.QWACUDCP.ENUM.-193","N/A"},
					{"DSGACCT.QWACUDCP.ENUM.-195","N/C"},
					{"DSGACCT.QWACUDCP.ENUM.-215","N/P"},
				{"DSGACCT.ADTRCP","CPU de activador Clase 1"},
				{"DSGACCT.ADCPUPLL","CPU de tareas paralelas Clase 1"},
					{"DSGACCT.ADCPUPLL.ENUM.-193","N/A"},
					{"DSGACCT.ADCPUPLL.ENUM.-195","N/C"},
					{"DSGACCT.ADCPUPLL.ENUM.-215","N/P"},
				{"DSGACCT.AWACC1Z","CPU de SE Clase 1"},
					{"DSGACCT.AWACC1Z.ENUM.-193","N/A"},
					{"DSGACCT.AWACC1Z.ENUM.-195","N/C"},
					{"DSGACCT.AWACC1Z.ENUM.-215","N/P"},
				{"DSGACCT.AWACC2Z","CPU de SE en DB2 Clase 2"},
					{"DSGACCT.AWACC2Z.ENUM.-193","N/A"},
					{"DSGACCT.AWACC2Z.ENUM.-195","N/C"},
					{"DSGACCT.AWACC2Z.ENUM.-215","N/P"},
				{"DSGACCT.AWACZEL","CPU de SE apta"},
					{"DSGACCT.AWACZEL.ENUM.-193","N/A"},
					{"DSGACCT.AWACZEL.ENUM.-195","N/C"},
					{"DSGACCT.AWACZEL.ENUM.-215","N/P"},
				{"DSGACCT.AWACTRZ","CPU de activador de SE"},
					{"DSGACCT.AWACTRZ.ENUM.-193","N/A"},
					{"DSGACCT.AWACTRZ.ENUM.-195","N/C"},
					{"DSGACCT.AWACTRZ.ENUM.-215","N/P"},
				{"DSGACCT.ADDB2ETT","Transcurrido en DB2 Clase 2"},
					{"DSGACCT.ADDB2ETT.ENUM.-193","N/A"},
					{"DSGACCT.ADDB2ETT.ENUM.-195","N/C"},
					{"DSGACCT.ADDB2ETT.ENUM.-215","N/P"},
				{"DSGACCT.QWACASC","No anidados en DB2 Clase 2/3"},
					{"DSGACCT.QWACASC.ENUM.-193","N/A"},
					{"DSGACCT.QWACASC.ENUM.-195","N/C"},
					{"DSGACCT.QWACASC.ENUM.-215","N/P"},
				{"DSGACCT.QWACSPEB","SP en DB2 Clase 2/3"},
					{"DSGACCT.QWACSPEB.ENUM.-193","N/A"},
					{"DSGACCT.QWACSPEB.ENUM.-195","N/C"},
					{"DSGACCT.QWACSPEB.ENUM.-215","N/P"},
				{"DSGACCT.QWACUDEB","UDF en DB2 Clase 2/3"},
					{"DSGACCT.QWACUDEB.ENUM.-193","N/A"},
					{"DSGACCT.QWACUDEB.ENUM.-195","N/C"},
					{"DSGACCT.QWACUDEB.ENUM.-215","N/P"},
				{"DSGACCT.ADDBCPUT","Tiempo de CPU de CP en DB2 Clase 2"},
					{"DSGACCT.ADDBCPUT.ENUM.-193","N/A"},
					{"DSGACCT.ADDBCPUT.ENUM.-195","N/C"},
					{"DSGACCT.ADDBCPUT.ENUM.-215","N/P"},
				{"DSGACCT.ADAGENT2","Tiempo de CPU de agente en DB2 Clase 2"},
					{"DSGACCT.ADAGENT2.ENUM.-193","N/A"},
					{"DSGACCT.ADAGENT2.ENUM.-195","N/C"},
					{"DSGACCT.ADAGENT2.ENUM.-215","N/P"},
				{"DSGACCT.QWACAJST","Tiempo de CPU de no anidados en DB2 Clase 2"},
					{"DSGACCT.QWACAJST.ENUM.-193","N/A"},
					{"DSGACCT.QWACAJST.ENUM.-195","N/C"},
					{"DSGACCT.QWACAJST.ENUM.-215","N/P"},
				{"DSGACCT.QWACSPTT","Tiempo de CPU de SP en DB2 Clase 2"},
					{"DSGACCT.QWACSPTT.ENUM.-193","N/A"},
					{"DSGACCT.QWACSPTT.ENUM.-195","N/C"},
					{"DSGACCT.QWACSPTT.ENUM.-215","N/P"},
				{"DSGACCT.QWACUDTT","Tiempo de CPU de UDF en DB2 Clase 2"},
					{"DSGACCT.QWACUDTT.ENUM.-193","N/A"},
					{"DSGACCT.QWACUDTT.ENUM.-195","N/C"},
					{"DSGACCT.QWACUDTT.ENUM.-215","N/P"},
				{"DSGACCT.ADDBCPC2","Tiempo de CPU paralelo en DB2 Clase 2"},
					{"DSGACCT.ADDBCPC2.ENUM.-193","N/A"},
					{"DSGACCT.ADDBCPC2.ENUM.-195","N/C"},
					{"DSGACCT.ADDBCPC2.ENUM.-215","N/P"},
				{"DSGACCT.ADTWTDB","Tiempo de espera en DB2 Clase 2"},
					{"DSGACCT.ADTWTDB.ENUM.-193","N/A"},
					{"DSGACCT.ADTWTDB.ENUM.-195","N/C"},
					{"DSGACCT.ADTWTDB.ENUM.-215","N/P"},
				{"DSGACCT.ADTSUST","Tiempo de suspensión en DB2 Clase 2"},
					{"DSGACCT.ADTSUST.ENUM.-193","N/A"},
					{"DSGACCT.ADTSUST.ENUM.-195","N/C"},
					{"DSGACCT.ADTSUST.ENUM.-215","N/P"},
				{"DSGACCT.ADTCBCL3","Tiempo de suspensión en DB2 de agente Clase 2"},
					{"DSGACCT.ADTCBCL3.ENUM.-193","N/A"},
					{"DSGACCT.ADTCBCL3.ENUM.-195","N/C"},
					{"DSGACCT.ADTCBCL3.ENUM.-215","N/P"},
				{"DSGACCT.ADCPCL3T","Tiempo de suspensión en DB2 paralelo Clase 2"},
					{"DSGACCT.ADCPCL3T.ENUM.-193","N/A"},
					{"DSGACCT.ADCPCL3T.ENUM.-195","N/C"},
					{"DSGACCT.ADCPCL3T.ENUM.-215","N/P"},
				{"DSGACCT.ADNOTACC","No contabilizados en DB2 Clase 2"},
					{"DSGACCT.ADNOTACC.ENUM.-193","N/A"},
					{"DSGACCT.ADNOTACC.ENUM.-195","N/C"},
					{"DSGACCT.ADNOTACC.ENUM.-215","N/P"},
				{"DSGACCT.ADTTOTOD","Transcurrido fuera de DB2 Clase 2"},
					{"DSGACCT.ADTTOTOD.ENUM.-193","N/A"},
					{"DSGACCT.ADTTOTOD.ENUM.-195","N/C"},
					{"DSGACCT.ADTTOTOD.ENUM.-215","N/P"},
				{"DSGACCT.ADCPUODB","CPU de CP fuera de DB2 Clase 2"},
					{"DSGACCT.ADCPUODB.ENUM.-193","N/A"},
					{"DSGACCT.ADCPUODB.ENUM.-195","N/C"},
					{"DSGACCT.ADCPUODB.ENUM.-215","N/P"},
				{"DSGACCT.ADTTCBOD","No anidados fuera de DB2 Clase 2"},
					{"DSGACCT.ADTTCBOD.ENUM.-193","N/A"},
					{"DSGACCT.ADTTCBOD.ENUM.-195","N/C"},
					{"DSGACCT.ADTTCBOD.ENUM.-215","N/P"}
			};
	}

/*
 * Supplies Spanish display text for one table of thread wait measurements, as pairs that map a
 * lookup key to a label. Keys come in three shapes. The TABLE-prefixed key names the table itself.
 * A THRDWAT1.<column> key gives a column heading. A THRDWAT1.<column>.ENUM.<value> key gives the
 * text shown for one specific value of that column. The single method builds the whole table on
 * each call, so labels leave only through its return value and nothing is kept between calls.
 */
/*
 * Keeps no fields, so every label reaches callers through the array built by _oM95, and adding a
 * label means adding a row there. The _es suffix on a ResourceBundle subclass follows the standard
 * Java naming scheme by which a Spanish locale picks this bundle over the base one.
 */

  // Spanish labels for the DB2 class 3 thread wait table (THRDWAT1) and its enumerated values.
  public Object[][] _oM95() { 
	return new Object[][] {
	{"TABLE.THRDWAT1.OBJECT",                "Hebra de DB2 Clase 3"},

    {"THRDWAT1.ORIGINNODE",                "Sistema\nde origen"},
    {"THRDWAT1.TIMESTAMP",                 "Inicio de intervalo"},
    {"THRDWAT1.MVSID",                 "ID de sistema\nMVS"},
    {"THRDWAT1.DB2ID",                 "Subsistema DB2"},
    {"THRDWAT1.DB2VER",                 "Versi\u00f3n\nde DB2"},
    {"THRDWAT1.GROUP",                 "Grupo de\ncompartimiento de datos"},
    {"THRDWAT1.MEMBER",                 "Nombre de miembro DSG"},
    {"THRDWAT1.QWHCCV",                    "ID de correlaci\u00f3n"},
    {"THRDWAT1.QWHCPLAN",                    "Nombre de plan"},
    {"THRDWAT1.QWHCCN",                    "ID de conexi\u00f3n"},
    {"THRDWAT1.UWHCAID",                    "ID de autorizaci\u00f3n"},
    {"THRDWAT1.QWHCATYP",                     "Tipo de hebra"},
    {"THRDWAT1.QWHCATYP.ENUM.1",             "TSO"},
    {"THRDWAT1.QWHCATYP.ENUM.10",            "TBMP IMS"},
    {"THRDWAT1.QWHCATYP.ENUM.11",            "Programa de utilidad"},
    {"THRDWAT1.QWHCATYP.ENUM.12",            "RRSAF"},
    {"THRDWAT1.QWHCATYP.ENUM.2",             "DB2 CAF"},
    {"THRDWAT1.QWHCATYP.ENUM.3",             "DLIBATCH"},
    {"THRDWAT1.QWHCATYP.ENUM.4",             "CICS"},
    {"THRDWAT1.QWHCATYP.ENUM.5",             "BMP IMS"},
    {"THRDWAT1.QWHCATYP.ENUM.6",             "MPP IMS"},
    {"THRDWAT1.QWHCATYP.ENUM.7",             "Distribuido"},
    {"THRDWAT1.QWHCATYP.ENUM.8",             "Distribuido"},
    {"THRDWAT1.QWHCATYP.ENUM.9",             "CTL IMS"},
    {"THRDWAT1.QWHCEUID",                    "ID de usuario final"},
    {"THRDWAT1.QWHCEUTX",                    "Nombre de transacci\u00f3n"},
    {"THRDWAT1.QWHCEUWN",                    "Nombre de estaci\u00f3n de trabajo"},
    {"THRDWAT1.QW0148LU",                    "ID de unidad l\u00f3gica de trabajo"},
    {"THRDWAT1.QW0148AC",                    "Direcci\u00f3n\nACE"},
    {"THRDWAT1.UW0148LN",                    "Nombre de ubicaci\u00f3n"},
    {"THRDWAT1.UW0148CI",                    "Nombre de recopilaci\u00f3n"},
    {"THRDWAT1.UW0148PN",                    "ID de paquete"},
    {"THRDWAT1.QWACFLGS",                    "QWACFLGS"},
    {"THRDWAT1.QWACAWTL",                    "Bloqueos de tiempo de espera"},
    {"THRDWAT1.QWACAWTL.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWTL.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWTL.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWLH",                    "Cierres de tiempo de espera"},
    {"THRDWAT1.QWACAWLH.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWLH.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWLH.ENUM.-215",          "N/P"},
    {"THRDWAT1.ADIOSUST",                  "Tiempo de espera sinc E/S"},
    {"THRDWAT1.ADIOSUST.ENUM.-193",          "N/A"},
    {"THRDWAT1.ADIOSUST.ENUM.-195",          "N/C"},
    {"THRDWAT1.ADIOSUST.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWTI",                    "Tiempo de espera DB E/S"},
    {"THRDWAT1.QWACAWTI.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWTI.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWTI.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWLG",                    "Tiempo de espera de grabaci\u00f3n de anotaci\u00f3n cronol\u00f3gica"},
    {"THRDWAT1.QWACAWLG.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWLG.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWLG.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWTR",                    "Otras E/S de lectura"},
    {"THRDWAT1.QWACAWTR.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWTR.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWTR.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWTW",                    "Otras E/S de grabaci\u00f3n"},
    {"THRDWAT1.QWACAWTW.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWTW.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWTW.ENUM.-215",          "N/P"},
    {"THRDWAT1.ADSTSUST",                  "Conmutador de tarea de servicio"},
    {"THRDWAT1.ADSTSUST.ENUM.-193",          "N/A"},
    {"THRDWAT1.ADSTSUST.ENUM.-195",          "N/C"},
    {"THRDWAT1.ADSTSUST.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWTE",                    "Confirmaci\u00f3n de actualizaci\u00f3n"},
    {"THRDWAT1.QWACAWTE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWTE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWTE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXOCSE",                    "Abrir Cerrar conjunto de datos"},
    {"THRDWAT1.QWAXOCSE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXOCSE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXOCSE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXSLSE",                    "SYSLGRNG"},
    {"THRDWAT1.QWAXSLSE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXSLSE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXSLSE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXDSSE",                    "Supresi\u00f3n definici\u00f3n ampliada de conjunto de datos"},
    {"THRDWAT1.QWAXDSSE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXDSSE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXDSSE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXOTSE",                    "Otros servicios"},
    {"THRDWAT1.QWAXOTSE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXOTSE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXOTSE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACALOG",                    "Inmovilizaci\u00f3n de anotaci\u00f3n cronol\u00f3gica activa"},
    {"THRDWAT1.QWACALOG.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACALOG.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACALOG.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWAR",                    "Lectura de anotaci\u00f3n cronol\u00f3gica activa"},
    {"THRDWAT1.QWACAWAR.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWAR.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWAR.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACAWDR",                    "Drain Lock"},
    {"THRDWAT1.QWACAWDR.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACAWDR.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACAWDR.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARNL",                    "Sucesos de bloqueo"},
    {"THRDWAT1.QWACARNL.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARNL.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARNL.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARLH",                    "Sucesos de cierre"},
    {"THRDWAT1.QWACARLH.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARLH.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARLH.ENUM.-215",          "N/P"},
    {"THRDWAT1.ADIOSUSC",                    "Sucesos de E/S as\u00ednc"},
    {"THRDWAT1.ADIOSUSC.ENUM.-193",          "N/A"},
    {"THRDWAT1.ADIOSUSC.ENUM.-195",          "N/C"},
    {"THRDWAT1.ADIOSUSC.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARNE",                    "Sucesos de E/S de DB"},
    {"THRDWAT1.QWACARNE.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARNE.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARNE.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARLG",                    "Sucesos de E/S de grabaci\u00f3n de anot cron"},
    {"THRDWAT1.QWACARLG.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARLG.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARLG.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARNR",                    "Otros sucesos de E/S de lectura"},
    {"THRDWAT1.QWACARNR.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARNR.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARNR.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARNW",                    "Otros sucesos de E/S de grabaci\u00f3n"},
    {"THRDWAT1.QWACARNW.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARNW.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARNW.ENUM.-215",          "N/P"},
    {"THRDWAT1.ADSTSUSC",                    "Sucesos de conmutador de tarea de servicio"},
    {"THRDWAT1.ADSTSUSC.ENUM.-193",          "N/A"},
    {"THRDWAT1.ADSTSUSC.ENUM.-195",          "N/C"},
    {"THRDWAT1.ADSTSUSC.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARNS",                    "Sucesos de confirmaci\u00f3n de actualizaci\u00f3n"},
    {"THRDWAT1.QWACARNS.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARNS.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARNS.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXOCNS",                    "Sucesos de apertura y cierre"},
    {"THRDWAT1.QWAXOCNS.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXOCNS.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXOCNS.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXSLNS",                    "Sucesos de SYSLGRNG"},
    {"THRDWAT1.QWAXSLNS.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXSLNS.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXSLNS.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXDSNS",                    "Sucesos de supresi\u00f3n y definici\u00f3n ampliada"},
    {"THRDWAT1.QWAXDSNS.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXDSNS.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXDSNS.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWAXOTNS",                    "Otros sucesos de servicio"},
    {"THRDWAT1.QWAXOTNS.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWAXOTNS.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWAXOTNS.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACALCT",                    "Sucesos de inmovilizaci\u00f3n de anotaci\u00f3n cronol\u00f3gica activa"},
    {"THRDWAT1.QWACALCT.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACALCT.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACALCT.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACANAR",                    "Sucesos de lectura de anotaci\u00f3n cronol\u00f3gica activa"},
    {"THRDWAT1.QWACANAR.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACANAR.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACANAR.ENUM.-215",          "N/P"},
    {"THRDWAT1.QWACARND",                    "Sucesos de bloqueo de drenaje"},
    {"THRDWAT1.QWACARND.ENUM.-193",          "N/A"},
    {"THRDWAT1.QWACARND.ENUM.-195",          "N/C"},
    {"THRDWAT1.QWACARND.ENUM.-215",          "N/P"},

	};
  }

/*
 * Supplies the Spanish display text for one table of thread data as rows that pair a string key
 * with a Spanish string. All keys share the DSGWAT1 prefix. TABLE.DSGWAT1.OBJECT holds the table's
 * title. A plain DSGWAT1.<field> key holds the label for one field. A DSGWAT1.<field>.ENUM.<code>
 * key holds the label shown for one numeric code of that field. All text sits in one array built
 * by a single method, so there is no shared state and no required call order.
 */
/*
 * The _es suffix follows the java.util.ResourceBundle naming pattern, by which
 * ResourceBundle.getBundle matches a bundle class to a Spanish locale, so renaming the class
 * changes which locale it serves. The class declares no fields and keeps no state between calls.
 * Every string it offers comes from the array that _oM96 returns, so a new label or code is added
 * only by adding a row there.
 */
    /**
     * Returns two-column rows: column 0 is the lookup key and column 1 is the Spanish text. Each
     * call builds new outer and inner arrays, so a caller that edits or reorders the result does
     * not change what later calls return. The code is part of the key text, and a negative code
     * keeps its minus sign. For example, type code 4 is found under "DSGWAT1.QWHCATYP.ENUM.4" and
     * gives "CICS", while code -193 of QWACAWTL is found under "DSGWAT1.QWACAWTL.ENUM.-193" and
     * gives "N/A". Each key appears once, but values may repeat: codes 7 and 8 of QWHCATYP both
     * give "Distribuido".
     */
    public Object[][] _oM96() {
        return new Object[][] {
                                { "TABLE.DSGWAT1.OBJECT",             "Hebra de DSG Clase 3" },
                                { "DSGWAT1.ORIGINNODE",               "Sistema\nde origen" },
                                { "DSGWAT1.TIMESTAMP",                "Inicio de intervalo" },
                                { "DSGWAT1.MVSID",                    "ID de sistema\nMVS" },
                                { "DSGWAT1.DB2ID",                    "Subsistema DB2" },
                                { "DSGWAT1.DB2VER",                   "Versi\u00f3n\nde DB2" },
                                { "DSGWAT1.GROUP",                    "Grupo de\ncompartimiento de datos" },
                                { "DSGWAT1.MEMBER",                   "Nombre de miembro DSG" },
                                { "DSGWAT1.QWHCCV",                   "ID de correlaci\u00f3n" },
                                { "DSGWAT1.QWHCPLAN",                 "Nombre de plan" },
                                { "DSGWAT1.QWHCCN",                   "ID de conexi\u00f3n" },
                                { "DSGWAT1.UWHCAID",                  "ID de autorizaci\u00f3n" },
                                { "DSGWAT1.QWHCATYP",                 "Tipo de hebra" },
                                { "DSGWAT1.QWHCATYP.ENUM.1",          "TSO" },
                                { "DSGWAT1.QWHCATYP.ENUM.10",         "TBMP IMS" },
                                { "DSGWAT1.QWHCATYP.ENUM.11",         "Programa de utilidad" },
                                { "DSGWAT1.QWHCATYP.ENUM.12",         "RRSAF" },
                                { "DSGWAT1.QWHCATYP.ENUM.2",          "DB2 CAF" },
                                { "DSGWAT1.QWHCATYP.ENUM.3",          "DLIBATCH" },
                                { "DSGWAT1.QWHCATYP.ENUM.4",          "CICS" },
                                { "DSGWAT1.QWHCATYP.ENUM.5",          "BMP IMS" },
                                { "DSGWAT1.QWHCATYP.ENUM.6",          "MPP IMS" },
                                { "DSGWAT1.QWHCATYP.ENUM.7",          "Distribuido" },
                                { "DSGWAT1.QWHCATYP.ENUM.8",          "Distribuido" },
                                { "DSGWAT1.QWHCATYP.ENUM.9",          "CTL IMS" },
                                { "DSGWAT1.QWHCEUID",                 "ID de usuario final" },
                                { "DSGWAT1.QWHCEUTX",                 "Nombre de transacci\u00f3n" },
                                { "DSGWAT1.QWHCEUWN",                 "Nombre de estaci\u00f3n de trabajo" },
                                { "DSGWAT1.QW0148LU",                 "ID de unidad l\u00f3gica de trabajo" },
                                { "DSGWAT1.QW0148AC",                 "Direcci\u00f3n\nACE" },
                                { "DSGWAT1.UW0148LN",                 "Nombre de ubicaci\u00f3n" },
                                { "DSGWAT1.UW0148CI",                 "Nombre de recopilaci\u00f3n" },
                                { "DSGWAT1.UW0148PN",                 "ID de paquete" },
                                { "DSGWAT1.QWACFLGS",                 "QWACFLGS" },
                                { "DSGWAT1.QWACAWTL",                 "Bloqueos de tiempo de espera" },
                                { "DSGWAT1.QWACAWTL.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWTL.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWTL.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWLH",                 "Cierres de tiempo de espera" },
                                { "DSGWAT1.QWACAWLH.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWLH.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWLH.ENUM.-215",       "N/P" },
                                { "DSGWAT1.ADIOSUST",                 "Tiempo de espera sinc E/S" },
                                { "DSGWAT1.ADIOSUST.ENUM.-193",       "N/A" },
                                { "DSGWAT1.ADIOSUST.ENUM.-195",       "N/C" },
                                { "DSGWAT1.ADIOSUST.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWTI",                 "Tiempo de espera DB E/S" },
                                { "DSGWAT1.QWACAWTI.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWTI.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWTI.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWLG",                 "Tiempo de espera de grabaci\u00f3n de anotaci\u00f3n cronol\u00f3gica" },
                                { "DSGWAT1.QWACAWLG.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWLG.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWLG.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWTR",                 "Otras E/S de lectura" },
                                { "DSGWAT1.QWACAWTR.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWTR.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWTR.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWTW",                 "Otras E/S de grabaci\u00f3n" },
                                { "DSGWAT1.QWACAWTW.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWTW.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWTW.ENUM.-215",       "N/P" },
                                { "DSGWAT1.ADSTSUST",                 "Conmutador de tarea de servicio" },
                                { "DSGWAT1.ADSTSUST.ENUM.-193",       "N/A" },
                                { "DSGWAT1.ADSTSUST.ENUM.-195",       "N/C" },
                                { "DSGWAT1.ADSTSUST.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWTE",                 "Confirmaci\u00f3n de actualizaci\u00f3n" },
                                { "DSGWAT1.QWACAWTE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWTE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWTE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXOCSE",                 "Abrir Cerrar conjunto de datos" },
                                { "DSGWAT1.QWAXOCSE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXOCSE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXOCSE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXSLSE",                 "SYSLGRNG" },
                                { "DSGWAT1.QWAXSLSE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXSLSE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXSLSE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXDSSE",                 "Supresi\u00f3n definici\u00f3n ampliada de conjunto de datos" },
                                { "DSGWAT1.QWAXDSSE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXDSSE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXDSSE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXOTSE",                 "Otros servicios" },
                                { "DSGWAT1.QWAXOTSE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXOTSE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXOTSE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACALOG",                 "Inmovilizaci\u00f3n de anotaci\u00f3n cronol\u00f3gica activa" },
                                { "DSGWAT1.QWACALOG.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACALOG.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACALOG.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWAR",                 "Lectura de anotaci\u00f3n cronol\u00f3gica activa" },
                                { "DSGWAT1.QWACAWAR.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWAR.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWAR.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACAWDR",                 "Drain Lock" },
                                { "DSGWAT1.QWACAWDR.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACAWDR.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACAWDR.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARNL",                 "Sucesos de bloqueo" },
                                { "DSGWAT1.QWACARNL.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARNL.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARNL.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARLH",                 "Sucesos de cierre" },
                                { "DSGWAT1.QWACARLH.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARLH.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARLH.ENUM.-215",       "N/P" },
                                { "DSGWAT1.ADIOSUSC",                 "Sucesos de E/S as\u00ednc" },
                                { "DSGWAT1.ADIOSUSC.ENUM.-193",       "N/A" },
                                { "DSGWAT1.ADIOSUSC.ENUM.-195",       "N/C" },
                                { "DSGWAT1.ADIOSUSC.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARNE",                 "Sucesos de E/S de DB" },
                                { "DSGWAT1.QWACARNE.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARNE.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARNE.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARLG",                 "Sucesos de E/S de grabaci\u00f3n de anot cron" },
                                { "DSGWAT1.QWACARLG.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARLG.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARLG.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARNR",                 "Otros sucesos de E/S de lectura" },
                                { "DSGWAT1.QWACARNR.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARNR.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARNR.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARNW",                 "Otros sucesos de E/S de grabaci\u00f3n" },
                                { "DSGWAT1.QWACARNW.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARNW.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARNW.ENUM.-215",       "N/P" },
                                { "DSGWAT1.ADSTSUSC",                 "Sucesos de conmutador de tarea de servicio" },
                                { "DSGWAT1.ADSTSUSC.ENUM.-193",       "N/A" },
                                { "DSGWAT1.ADSTSUSC.ENUM.-195",       "N/C" },
                                { "DSGWAT1.ADSTSUSC.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARNS",                 "Sucesos de confirmaci\u00f3n de actualizaci\u00f3n" },
                                { "DSGWAT1.QWACARNS.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARNS.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARNS.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXOCNS",                 "Sucesos de apertura y cierre" },
                                { "DSGWAT1.QWAXOCNS.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXOCNS.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXOCNS.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXSLNS",                 "Sucesos de SYSLGRNG" },
                                { "DSGWAT1.QWAXSLNS.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXSLNS.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXSLNS.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXDSNS",                 "Sucesos de supresi\u00f3n y definici\u00f3n ampliada" },
                                { "DSGWAT1.QWAXDSNS.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXDSNS.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXDSNS.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWAXOTNS",                 "Otros sucesos de servicio" },
                                { "DSGWAT1.QWAXOTNS.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWAXOTNS.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWAXOTNS.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACALCT",                 "Sucesos de inmovilizaci\u00f3n de anotaci\u00f3n cronol\u00f3gica activa" },
                                { "DSGWAT1.QWACALCT.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACALCT.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACALCT.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACANAR",                 "Sucesos de lectura de anotaci\u00f3n cronol\u00f3gica activa" },
                                { "DSGWAT1.QWACANAR.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACANAR.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACANAR.ENUM.-215",       "N/P" },
                                { "DSGWAT1.QWACARND",                 "Sucesos de bloqueo de drenaje" },
                                { "DSGWAT1.QWACARND.ENUM.-193",       "N/A" },
                                { "DSGWAT1.QWACARND.ENUM.-195",       "N/C" },
                                { "DSGWAT1.QWACARND.ENUM.-215",       "N/P" },
        };
    }

/*
 * Holds the Spanish display text for a DB2 thread-wait table as one two-column array of key and
 * label pairs, which _oM97 returns. Every key starts with THRDWAT2. One TABLE key names the table
 * itself. Plain field keys give column headings. Keys ending in ENUM plus a number give the text
 * shown for one particular value of that field. No state is kept and no call order matters,
 * because the only method builds the whole array on each call.
 */

    // Spanish keys and labels for the DB2 thread wait fields and their enumerated values.
    public Object[][] _oM97()
    {
        // Each row is {key, label}, both Strings, so row[0] is always the key and row[1] its text.
        // The outer array and every row array are allocated anew on each call, so a caller that
        // edits the result does not change later results. An enum key carries the value as signed
        // decimal text: a value of -195 for QWACAWTP is looked up as "THRDWAT2.QWACAWTP.ENUM.-195"
        // and gives "N/C". Rows are ordered by key text, not by number, so the QWHCATYP rows run
        // 1, 10, 11, 12, 2 and onward. Codes 7 and 8 both map to "Distribuido", so labels are not
        // unique even though no key appears twice. Every measurement field from QWACAWCL through
        // ADTSUSC repeats the same three negative codes, with N/A, N/C and N/P. The identity
        // fields, such as MVSID, QWHCCV and QWACFLGS, have no ENUM rows at all.
        return new Object[][]
        {

{"TABLE.THRDWAT2.OBJECT","Espera 2 de hebra de DB2"},
{"THRDWAT2.ORIGINNODE","Sistema\nde origen"},
{"THRDWAT2.TIMESTAMP","Inicio de intervalo"},
{"THRDWAT2.MVSID","ID de sistema\nMVS"},
{"THRDWAT2.DB2ID","Subsistema DB2"},
{"THRDWAT2.DB2VER","Versi\u00F3n\nde DB2"},
{"THRDWAT2.GROUP","Grupo de\ncompartimiento de datos"},
{"THRDWAT2.MEMBER","Nombre de miembro DSG"},
{"THRDWAT2.QWHCCV","ID de correlaci\u00F3n"},
{"THRDWAT2.QWHCPLAN","Nombre de plan"},
{"THRDWAT2.QWHCCN","ID de conexi\u00F3n"},
{"THRDWAT2.UWHCAID","ID de autorizaci\u00F3n"},
{"THRDWAT2.QWHCATYP","Tipo de hebra"},
{"THRDWAT2.QWHCATYP.ENUM.1","TSO"},
{"THRDWAT2.QWHCATYP.ENUM.10","TBMP IMS"},
{"THRDWAT2.QWHCATYP.ENUM.11","Programa de utilidad"},
{"THRDWAT2.QWHCATYP.ENUM.12","RRSAF"},
{"THRDWAT2.QWHCATYP.ENUM.2","DB2 CAF"},
{"THRDWAT2.QWHCATYP.ENUM.3","DLIBATCH"},
{"THRDWAT2.QWHCATYP.ENUM.4","CICS"},
{"THRDWAT2.QWHCATYP.ENUM.5","BMP IMS"},
{"THRDWAT2.QWHCATYP.ENUM.6","MPP IMS"},
{"THRDWAT2.QWHCATYP.ENUM.7","Distribuido"},
{"THRDWAT2.QWHCATYP.ENUM.8","Distribuido"},
{"THRDWAT2.QWHCATYP.ENUM.9","CTL IMS"},
{"THRDWAT2.QWHCEUID","ID de usuario final"},
{"THRDWAT2.QWHCEUTX","Nombre de transacci\u00F3n"},
{"THRDWAT2.QWHCEUWN","Nombre de estaci\u00F3n de trabajo"},
{"THRDWAT2.QW0148LU","ID de unidad l\u00F3gica de trabajo"},
{"THRDWAT2.QW0148AC","Direcci\u00F3n\nACE"},
{"THRDWAT2.UW0148LN","Nombre de ubicaci\u00F3n"},
{"THRDWAT2.UW0148CI","Nombre de recopilaci\u00F3n"},
{"THRDWAT2.UW0148PN","ID de paquete"},
{"THRDWAT2.QWACFLGS","QWACFLGS"},
{"THRDWAT2.QWACAWCL","Claim Release"},
{"THRDWAT2.QWACAWCL.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWCL.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWCL.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTP","Page Latch"},
{"THRDWAT2.QWACAWTP.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTP.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTP.ENUM.-215","N/P"},
{"THRDWAT2.QWACCAST","Procedimiento almacenado"},
{"THRDWAT2.QWACCAST.ENUM.-193","N/A"},
{"THRDWAT2.QWACCAST.ENUM.-195","N/C"},
{"THRDWAT2.QWACCAST.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTG","Mensajes de notificaci\u00F3n"},
{"THRDWAT2.QWACAWTG.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTG.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTG.ENUM.-215","N/P"},
{"THRDWAT2.ADGCSUST","Contenci\u00F3n global"},
{"THRDWAT2.ADGCSUST.ENUM.-193","N/A"},
{"THRDWAT2.ADGCSUST.ENUM.-195","N/C"},
{"THRDWAT2.ADGCSUST.ENUM.-215","N/P"},
{"THRDWAT2.ADLKSUST","Bloqueos l\u00F3gicos"},
{"THRDWAT2.ADLKSUST.ENUM.-193","N/A"},
{"THRDWAT2.ADLKSUST.ENUM.-195","N/C"},
{"THRDWAT2.ADLKSUST.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTJ","Bloqueos l\u00F3gicos padre"},
{"THRDWAT2.QWACAWTJ.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTJ.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTJ.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTK","Bloqueos l\u00F3gicos hijo"},
{"THRDWAT2.QWACAWTK.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTK.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTK.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTM","Otros bloqueos l\u00F3gicos"},
{"THRDWAT2.QWACAWTM.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTM.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTM.ENUM.-215","N/P"},
{"THRDWAT2.ADPLSUST","Bloqueos f\u00EDsicos"},
{"THRDWAT2.ADPLSUST.ENUM.-193","N/A"},
{"THRDWAT2.ADPLSUST.ENUM.-195","N/C"},
{"THRDWAT2.ADPLSUST.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTN","Partici\u00F3n de conjunto de datos de bloqueos f\u00EDsicos"},
{"THRDWAT2.QWACAWTN.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTN.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTN.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTO","P\u00E1gina de bloqueos f\u00EDsicos"},
{"THRDWAT2.QWACAWTO.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTO.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTO.ENUM.-215","N/P"},
{"THRDWAT2.QWACAWTQ","Otros bloqueos f\u00EDsicos"},
{"THRDWAT2.QWACAWTQ.ENUM.-193","N/A"},
{"THRDWAT2.QWACAWTQ.ENUM.-195","N/C"},
{"THRDWAT2.QWACAWTQ.ENUM.-215","N/P"},
{"THRDWAT2.QWAXAWFC","E/S de grabaci\u00F3n de confirmaci\u00F3n de fase 1"},
{"THRDWAT2.QWAXAWFC.ENUM.-193","N/A"},
{"THRDWAT2.QWAXAWFC.ENUM.-195","N/C"},
{"THRDWAT2.QWAXAWFC.ENUM.-215","N/P"},
{"THRDWAT2.AQWAXIXL","Solicitudes IXL as\u00EDncronas"},
{"THRDWAT2.AQWAXIXL.ENUM.-193","N/A"},
{"THRDWAT2.AQWAXIXL.ENUM.-195","N/C"},
{"THRDWAT2.AQWAXIXL.ENUM.-215","N/P"},
{"THRDWAT2.ADTSUST","Tiempo total de clase 3"},
{"THRDWAT2.ADTSUST.ENUM.-193","N/A"},
{"THRDWAT2.ADTSUST.ENUM.-195","N/C"},
{"THRDWAT2.ADTSUST.ENUM.-215","N/P"},
{"THRDWAT2.QWACWAIT","Procedimiento aut\u00F3nomo"},
{"THRDWAT2.QWACWAIT.ENUM.-193","N/A"},
{"THRDWAT2.QWACWAIT.ENUM.-195","N/C"},
{"THRDWAT2.QWACWAIT.ENUM.-215","N/P"},
{"THRDWAT2.QWACPQSW","Tiempo sinc paralelo"},
{"THRDWAT2.QWACPQSW.ENUM.-193","N/A"},
{"THRDWAT2.QWACPQSW.ENUM.-195","N/C"},
{"THRDWAT2.QWACPQSW.ENUM.-215","N/P"},
{"THRDWAT2.QWACAACW","Tiempo de espera de acelerador"},
{"THRDWAT2.QWACAACW.ENUM.-193","N/A"},
{"THRDWAT2.QWACAACW.ENUM.-195","N/C"},
{"THRDWAT2.QWACAACW.ENUM.-215","N/P"},
{"THRDWAT2.QWACPQSC","Sucesos sinc paralelos"},
{"THRDWAT2.QWACPQSC.ENUM.-193","N/A"},
{"THRDWAT2.QWACPQSC.ENUM.-195","N/C"},
{"THRDWAT2.QWACPQSC.ENUM.-215","N/P"},
{"THRDWAT2.QWACARNC","Sucesos de liberaci\u00F3n de reclamaci\u00F3n"},
{"THRDWAT2.QWACARNC.ENUM.-193","N/A"},
{"THRDWAT2.QWACARNC.ENUM.-195","N/C"},
{"THRDWAT2.QWACARNC.ENUM.-215","N/P"},
{"THRDWAT2.QWACARNH","Sucesos de cierre de p\u00E1gina"},
{"THRDWAT2.QWACARNH.ENUM.-193","N/A"},
{"THRDWAT2.QWACARNH.ENUM.-195","N/C"},
{"THRDWAT2.QWACARNH.ENUM.-215","N/P"},
{"THRDWAT2.QWACCANM","Sucesos de procedimiento almacenado"},
{"THRDWAT2.QWACCANM.ENUM.-193","N/A"},
{"THRDWAT2.QWACCANM.ENUM.-195","N/C"},
{"THRDWAT2.QWACCANM.ENUM.-215","N/P"},
{"THRDWAT2.QWACARNG","Sucesos de mensajes de notificaci\u00F3n"},
{"THRDWAT2.QWACARNG.ENUM.-193","N/A"},
{"THRDWAT2.QWACARNG.ENUM.-195","N/C"},
{"THRDWAT2.QWACARNG.ENUM.-215","N/P"},
{"THRDWAT2.ADGCSUSC","Sucesos de contenci\u00F3n global"},
{"THRDWAT2.ADGCSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADGCSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADGCSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADLKSUSC","Sucesos de bloqueo l\u00F3gico"},
{"THRDWAT2.ADLKSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADLKSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADLKSUSC.ENUM.-215","N/P"},
{"THRDWAT2.QWACARNJ","Sucesos de bloqueo l\u00F3gico padre"},
{"THRDWAT2.QWACARNJ.ENUM.-193","N/A"},
{"THRDWAT2.QWACARNJ.ENUM.-195","N/C"},
{"THRDWAT2.QWACARNJ.ENUM.-215","N/P"},
{"THRDWAT2.ADLCSUSC","Sucesos de bloqueo l\u00F3gico hijo"},
{"THRDWAT2.ADLCSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADLCSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADLCSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADLOSUSC","Otros sucesos de bloqueo l\u00F3gico"},
{"THRDWAT2.ADLOSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADLOSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADLOSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADPLSUSC","Sucesos de bloqueo f\u00EDsico"},
{"THRDWAT2.ADPLSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADPLSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADPLSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADPSSUSC","Sucesos de parte de conjunto p\u00E1ginas de bloqueo f\u00EDsico"},
{"THRDWAT2.ADPSSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADPSSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADPSSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADPPSUSC","Sucesos de p\u00E1gina de bloqueo f\u00EDsico"},
{"THRDWAT2.ADPPSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADPPSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADPPSUSC.ENUM.-215","N/P"},
{"THRDWAT2.ADPOSUSC","Otros sucesos de bloqueo f\u00EDsico"},
{"THRDWAT2.ADPOSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADPOSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADPOSUSC.ENUM.-215","N/P"},
{"THRDWAT2.QWAXFCCT","Sucesos de E/S de grabaci\u00F3n de confirmaci\u00F3n de fase 1"},
{"THRDWAT2.QWAXFCCT.ENUM.-193","N/A"},
{"THRDWAT2.QWAXFCCT.ENUM.-195","N/C"},
{"THRDWAT2.QWAXFCCT.ENUM.-215","N/P"},
{"THRDWAT2.QWAXIXLE","Sucesos de IXL as\u00EDncrono"},
{"THRDWAT2.QWAXIXLE.ENUM.-193","N/A"},
{"THRDWAT2.QWAXIXLE.ENUM.-195","N/C"},
{"THRDWAT2.QWAXIXLE.ENUM.-215","N/P"},
{"THRDWAT2.QWACACNT","Sucesos de procedimiento aut\u00F3nomo"},
{"THRDWAT2.QWACACNT.ENUM.-193","N/A"},
{"THRDWAT2.QWACACNT.ENUM.-195","N/C"},
{"THRDWAT2.QWACACNT.ENUM.-215","N/P"},
{"THRDWAT2.QWACAACC","Sucesos de espera de acelerador"},
{"THRDWAT2.QWACAACC.ENUM.-193","N/A"},
{"THRDWAT2.QWACAACC.ENUM.-195","N/C"},
{"THRDWAT2.QWACAACC.ENUM.-215","N/P"},
{"THRDWAT2.ADTSUSC","Sucesos de suspensiones Clase 3"},
{"THRDWAT2.ADTSUSC.ENUM.-193","N/A"},
{"THRDWAT2.ADTSUSC.ENUM.-195","N/C"},
{"THRDWAT2.ADTSUSC.ENUM.-215","N/P"},

};

    }


/*
 * Supplies Spanish display text for the DSGWAT2 keys through the standard ResourceBundle lookup.
 * The key/value rows sit in table methods whose names start with _oM. On the first key lookup or
 * key listing, loadMap finds those methods by reflection and copies their rows into one static
 * map, which every later call reads. getBundle separately builds and registers a single shared
 * Bundle descriptor for the dockdp resources. getVersion and compareVersion report and compare
 * this class's fixed version.
 */
/*
 * Spanish resource bundle whose entries come from its _oM table methods.
 */

	/**
	 * Each row is {key, Spanish text}, and some texts carry an embedded \n line break. A .ENUM.<n>
	 * key is an entry of its own, separate from its base key, so a caller must build the full key;
	 * for example, DSGWAT2.QWHCATYP.ENUM.4 yields "CICS". Only loadMap reads this table, by
	 * reflection. The method must therefore keep the _oM prefix, take no parameters and return
	 * Object[][].
	 */
	public Object[][] _oM98() {
		return new Object[][] {
			{ "TABLE.DSGWAT2.OBJECT", "Espera 2 de hebra de DSG" },
			{ "DSGWAT2.ORIGINNODE", "Sistema\nde origen" },	
			{ "DSGWAT2.TIMESTAMP", "Inicio de intervalo" },
			{ "DSGWAT2.MVSID", "ID de sistema\nMVS" },
			{ "DSGWAT2.DB2ID", "Subsistema DB2" },
			{ "DSGWAT2.DB2VER", "Versión\nde DB2" },  
			{ "DSGWAT2.GROUP", "Grupo de\ncompartimiento de datos" }, 
			{ "DSGWAT2.MEMBER", "Nombre de miembro DSG" }, 
			{ "DSGWAT2.QWHCCV", "ID de correlación" },
			{ "DSGWAT2.QWHCPLAN", "Nombre de plan" },
			{ "DSGWAT2.QWHCCN", "ID de conexión" },
			{ "DSGWAT2.UWHCAID", "ID de autorización" },
			{ "DSGWAT2.QWHCATYP", "Tipo de hebra" },
			{ "DSGWAT2.QWHCATYP.ENUM.1", "TSO" },
			{ "DSGWAT2.QWHCATYP.ENUM.10", "TBMP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.11", "Programa de utilidad" },
			{ "DSGWAT2.QWHCATYP.ENUM.12", "RRSAF" },
			{ "DSGWAT2.QWHCATYP.ENUM.2", "DB2 CAF" },
			{ "DSGWAT2.QWHCATYP.ENUM.3", "DLIBATCH" },
			{ "DSGWAT2.QWHCATYP.ENUM.4", "CICS" },
			{ "DSGWAT2.QWHCATYP.ENUM.5", "BMP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.6", "MPP IMS" },
			{ "DSGWAT2.QWHCATYP.ENUM.7", "Distribuido" },
			{ "DSGWAT2.QWHCATYP.ENUM.8", "Distribuido" },
			{ "DSGWAT2.QWHCATYP.ENUM.9", "CTL IMS" },
			{ "DSGWAT2.QWHCEUID", "ID de usuario final" },
			{ "DSGWAT2.QWHCEUTX", "Nombre de transacción" },
			{ "DSGWAT2.QWHCEUWN", "Nombre de estación de trabajo" },
			{ "DSGWAT2.QW0148LU", "ID de unidad lógica de trabajo" },
			{ "DSGWAT2.QW0148AC", "Dirección\nACE" },
			{ "DSGWAT2.UW0148LN", "Nombre de ubicación" },
			{ "DSGWAT2.UW0148CI", "Nombre de recopilación" },
			{ "DSGWAT2.UW0148PN", "ID de paquete" },
			{ "DSGWAT2.QWACFLGS", "QWACFLGS" },
			{ "DSGWAT2.QWACAWCL", "Claim Release" },
			{ "DSGWAT2.QWACAWCL.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWCL.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWCL.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTP", "Page Latch" },
			{ "DSGWAT2.QWACAWTP.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTP.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTP.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACCAST", "Procedimiento almacenado" },
			{ "DSGWAT2.QWACCAST.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACCAST.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACCAST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTG", "Mensajes de notificación" },
			{ "DSGWAT2.QWACAWTG.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTG.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTG.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADGCSUST", "Contención global" },
			{ "DSGWAT2.ADGCSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADGCSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADGCSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLKSUST", "Bloqueos lógicos" },
			{ "DSGWAT2.ADLKSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLKSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLKSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTJ", "Bloqueos lógicos padre" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTJ.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTK", "Bloqueos lógicos hijo" },
			{ "DSGWAT2.QWACAWTK.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTK.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTK.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTM", "Otros bloqueos lógicos" },
			{ "DSGWAT2.QWACAWTM.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTM.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTM.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPLSUST", "Bloqueos físicos" },
			{ "DSGWAT2.ADPLSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPLSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPLSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTN", "Partición de conjunto de datos de bloqueos físicos" },
			{ "DSGWAT2.QWACAWTN.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTN.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTN.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTO", "Página de bloqueos físicos" },
			{ "DSGWAT2.QWACAWTO.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTO.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTO.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAWTQ", "Otros bloqueos físicos" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAWTQ.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXAWFC", "E/S de grabación de confirmación de fase 1" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXAWFC.ENUM.-215", "N/P" },
			{ "DSGWAT2.AQWAXIXL", "Solicitudes IXL asíncronas" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-193", "N/A" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-195", "N/C" },
			{ "DSGWAT2.AQWAXIXL.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADTSUST", "Tiempo total de clase 3" },
			{ "DSGWAT2.ADTSUST.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADTSUST.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADTSUST.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACWAIT", "Procedimiento autónomo" },
			{ "DSGWAT2.QWACWAIT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACWAIT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACWAIT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACPQSW", "Tiempo sinc paralelo" },
			{ "DSGWAT2.QWACPQSW.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACPQSW.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACPQSW.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAACW", "Tiempo de espera de acelerador" },
			{ "DSGWAT2.QWACAACW.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAACW.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAACW.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACPQSC", "Sucesos sinc paralelos" },
			{ "DSGWAT2.QWACPQSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACPQSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACPQSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNC", "Sucesos de liberación de reclamación" },
			{ "DSGWAT2.QWACARNC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNH", "Sucesos de cierre de página" },
			{ "DSGWAT2.QWACARNH.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNH.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNH.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACCANM", "Sucesos de procedimiento almacenado" },
			{ "DSGWAT2.QWACCANM.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACCANM.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACCANM.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNG", "Sucesos de mensajes de notificación" },
			{ "DSGWAT2.QWACARNG.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNG.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNG.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADGCSUSC", "Sucesos de contención global" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADGCSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLKSUSC", "Sucesos de bloqueo lógico" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLKSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACARNJ", "Sucesos de bloqueo lógico padre" },
			{ "DSGWAT2.QWACARNJ.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACARNJ.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACARNJ.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLCSUSC", "Sucesos de bloqueo lógico hijo" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLCSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADLOSUSC", "Otros sucesos de bloqueo lógico" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADLOSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPLSUSC", "Sucesos de bloqueo físico" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPLSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPSSUSC", "Sucesos de parte de conjunto páginas de bloqueo físico" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPSSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPPSUSC", "Sucesos de página de bloqueo físico" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPPSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADPOSUSC", "Otros sucesos de bloqueo físico" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADPOSUSC.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXFCCT", "Sucesos de E/S de grabación de confirmación de fase 1" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXFCCT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWAXIXLE", "Sucesos de IXL asíncrono" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWAXIXLE.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACACNT", "Sucesos de procedimiento autónomo" },
			{ "DSGWAT2.QWACACNT.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACACNT.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACACNT.ENUM.-215", "N/P" },
			{ "DSGWAT2.QWACAACC", "Sucesos de espera de acelerador" },
			{ "DSGWAT2.QWACAACC.ENUM.-193", "N/A" },
			{ "DSGWAT2.QWACAACC.ENUM.-195", "N/C" },
			{ "DSGWAT2.QWACAACC.ENUM.-215", "N/P" },
			{ "DSGWAT2.ADTSUSC", "Sucesos de suspensiones Clase 3" },
			{ "DSGWAT2.ADTSUSC.ENUM.-193", "N/A" },
			{ "DSGWAT2.ADTSUSC.ENUM.-195", "N/C" },
			{ "DSGWAT2.ADTSUSC.ENUM.-215", "N/P" }
		};
	}
	/**
	 * Creates one Bundle on the first call, for the dockdp name with the DocKdpBundle base name.
	 * It fixes whatever locale BundleManager reports at that moment, and later calls return the
	 * same object even if the current locale changes. Registration with BundleManager and
	 * SingletonManager happens only once, when the Bundle is created.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Delegates to the IntegerVersion built from 100, so the result depends only on how obj
	 * compares with that fixed version.
	 */
	public int compareVersion(Object obj) {
		return version.compareVersion(obj);
	}

	/**
	 * Loads the shared map on first use, then walks its key set directly. Only the keys from the
	 * _oM tables are listed, because no parent bundle is consulted here.
	 */
	public Enumeration getKeys() {
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle's contract has handleGetObject throw NullPointerException for a null key.
		// Checking before loadMap also keeps a null key from triggering the load.
		if (key == null) throw new NullPointerException();
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
		// An unknown key yields null. ResourceBundle.getObject then tries the parent chain and
		// throws MissingResourceException if no parent has the key.
		return map.get(key);
	}

	// Fills the map with the key/value pairs of every _oM table method.
	private void loadMap() {
		// getDeclaredMethods also returns non-public methods, but in no fixed order. If two _oM
		// tables held the same key, which value wins would be unspecified; a repeated key inside
		// one table keeps its last row.
		Method   methods[] = this.getClass().getDeclaredMethods();
		Method   method;
		Object   bundleArrays[][];
		// Any failure, whether reflective or from a bad row, ends the whole scan at that point.
		// Rows already put stay in the map, later tables are skipped, and the error is only
		// printed.
		try {
			for (int i=0; i<methods.length; i++) {
				method=methods[i];
				if (method.getName().startsWith("_oM")) {
					// Passing a null argument array invokes the method with no arguments. A table
					// method that declares parameters throws IllegalArgumentException here, and
					// one returning anything other than Object[][] fails the cast.
					bundleArrays = (Object[][])method.invoke(this,(Object[])null);
					for (int j=0; j<bundleArrays.length; j++) {
						// Column 0 must be a String, or the cast throws ClassCastException, and
						// column 1 becomes the value. A row with fewer than two entries throws
						// ArrayIndexOutOfBoundsException, and either failure ends the load as
						// described above.
						map.put((String)bundleArrays[j][0], bundleArrays[j][1]);
					}
				}
			}
		} catch (Exception e) { e.printStackTrace(); }
	}
}
