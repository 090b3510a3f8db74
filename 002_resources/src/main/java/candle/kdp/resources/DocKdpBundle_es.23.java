/*
 * Supplies the Spanish display text for three monitoring tables (thread detail, thread statistics
 * and the EDM pool) as key-to-text pairs. Each method builds a new two-column Object[][] on every
 * call, with rows of the form {key, text}. Nothing is cached or shared between calls, so a caller
 * that edits a returned array changes only its own copy. Keys follow one scheme:
 * TABLE.<table>.OBJECT is the table title, <table>.<column> is a column heading, and
 * <table>.<column>.ENUM.<code> is the text for one coded value in that column. Embedded \n
 * characters split a heading into stacked lines.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _es suffix on a ResourceBundle subclass follows the base-name_language naming that
 * ResourceBundle.getBundle uses when it looks up a Spanish-locale bundle. Lookup keys are matched
 * as exact, case-sensitive strings, so a key here has to be spelled exactly as callers pass it,
 * including spaces, hyphens and slashes. A change of case or spacing makes the lookup miss rather
 * than fall back to this text.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {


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

}
