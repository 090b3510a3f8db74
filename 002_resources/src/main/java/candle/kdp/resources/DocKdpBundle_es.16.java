/*
 * Maps lookup keys for thread enclave data to Spanish display text, covering both column headings
 * and the wording for coded field values. Every key starts with "REALENC."; a bare field key such
 * as "REALENC.ENCLPRIO" holds a heading, and the same key with ".ENUM.<code>" appended holds the
 * text for one raw value of that field. _oM50 builds the whole table and reads no fields, so calls
 * need no particular order and each call stands alone. Many values contain embedded newline
 * characters that split a heading over two or three lines.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention for a Spanish language variant of a
 * base bundle name. Keys are plain strings that differ by spacing as well as letters. For example,
 * "REALENC.TDIDCNTY.ENUM.DB2 CAF" and "REALENC.TDIDCNTY.ENUM.DB2CAF" are two separate rows with
 * the same text, and the IMS connection types follow the same pattern. Removing either spelling
 * leaves that exact key with no row.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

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
}
