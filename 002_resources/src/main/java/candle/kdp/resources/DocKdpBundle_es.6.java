/*
 * Supplies display text for two tables as key/value pair arrays: Spanish headings and value labels
 * for an IMS region table, and headings for a memory display table. Keys follow a fixed pattern:
 * TABLE.<table>.OBJECT holds the table title, <table>.<column> holds a column heading, and
 * <table>.<column>.ENUM.<code> holds the label for one value of that column. Headings embed \n to
 * break across several lines. The two methods share no state and need no call order.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declared as a ResourceBundle that is also Versioned, but its text is exposed here only through
 * the two public methods. Each method returns an array of two-element rows, with the key at index
 * 0 and the text at index 1.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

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

}
