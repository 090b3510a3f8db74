/*
 * Supplies Spanish display text for three monitoring tables as key/text pairs, one method per
 * table, each returning a two-column array. Keys follow one scheme: TABLE.<table>.OBJECT names the
 * table, <table>.<column> labels a column, and <table>.<column>.ENUM.<value> gives the text shown
 * for one raw value of that column. Embedded \n characters split a header over several lines. The
 * methods share no state and can be called in any order.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each table's pairs come from its own method, so adding a table means adding a method that
 * returns rows of the same {key, text} shape.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{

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

}
