/*
 * Supplies Spanish display text for a set of monitoring tables, one method per table. Each method
 * builds and returns a new two-column Object array in which element 0 of a row is a lookup key and
 * element 1 is the label. There are three kinds of key: "TABLE.<name>.OBJECT" gives the table
 * caption, "<name>.<column>" gives a column heading, and "<name>.<column>.ENUM.<code>" gives the
 * text shown for one coded value of that column. The methods share no state, none reads another's
 * result, and they can be called in any order and any number of times.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class keeps no fields; every label lives in a method's array literal. Under the standard
 * ResourceBundle naming rule, the "_es" suffix ties this class to the Spanish locale of the
 * DocKdpBundle base name.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
    {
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

}
