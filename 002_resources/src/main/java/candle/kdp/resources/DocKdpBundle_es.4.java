/*
 * Supplies display text for two monitoring tables as arrays of two-element rows, each row pairing
 * a string key with its label. _oM5 covers the local DB2 lock conflict table and _oM6 the DP
 * application vector table. The two methods share no state and can be called in any order, and
 * every call builds and returns a new array. Keys follow one scheme: "TABLE.<table>.OBJECT" names
 * the table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<code>" labels one
 * coded value of that column. The class is a ResourceBundle that also implements Versioned.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for documentation bundle.
 */
public class DocKdpBundle_es 
extends ResourceBundle
implements Versioned
{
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
}
