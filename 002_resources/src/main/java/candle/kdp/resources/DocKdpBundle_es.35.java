/*
 * Supplies Spanish display text for a table of group buffer pool statistics: column headings, the
 * table title, and the labels for coded values in some columns. All of it comes from one method
 * that returns key/value pairs as a two-dimensional array. Each key starts with "REAL230."
 * followed by a column name. A key with the extra suffix ".ENUM.<n>" holds the label for one coded
 * value of that column. Accented characters are written as Unicode escapes, and an embedded
 * newline splits a heading over two or three lines when it is displayed.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource entries for the REAL230 group buffer pool table columns
 * and their enumerated values.
 */
public class DocKdpBundle_es extends ResourceBundle
   implements Versioned
{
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
}
