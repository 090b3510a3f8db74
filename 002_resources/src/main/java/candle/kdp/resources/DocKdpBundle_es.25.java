/*
 * Supplies Spanish display text for one section of a keyed string table, where every entry pairs a
 * dotted key with the label shown for it. The one data method builds the whole table as
 * two-element rows, key first and text second, so any reader must take column zero as the key and
 * column one as the value. Keys form a small hierarchy: a table title under TABLE.REALSQLC, column
 * headings under REALSQLC, and a family of enumerated descriptions sharing the prefix
 * REALSQLC.SQL_IDENT.ENUM that differ only by a numeric suffix. No state is kept between calls.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends the platform ResourceBundle and implements Versioned, and declares no fields, so an
 * instance holds no data of its own. All Spanish text comes from the array that _oM66 builds on
 * each call, so one lookup cannot leave behind anything that changes the next.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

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

}
