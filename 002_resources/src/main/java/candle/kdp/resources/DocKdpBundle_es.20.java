/*
 * Supplies Spanish display text for one monitoring table, whose object title and column headers
 * are looked up by dotted string keys. The single method builds a fresh two-column array on every
 * call, and each row pairs a key with its label. Column keys all share the TCONSTMT prefix. Some
 * columns also carry three sub-keys, formed by appending ".ENUM." and a negative code, which give
 * short labels for those special values. Embedded newline characters split a label into stacked
 * lines, so long headers such as "Estimación\nde coste\nde consulta" show as three lines.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish bundle entries for the DB2 CONNECT thread statement table and its columns.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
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
}
