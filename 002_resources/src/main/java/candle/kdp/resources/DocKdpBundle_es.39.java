/*
 * Supplies Spanish display text for four statistics tables as key/label pairs, each table returned
 * by its own method as a freshly built two-column Object array. Every key starts with a table
 * prefix: a TABLE.<prefix>.OBJECT row gives the table title, <prefix>.<column> rows give column
 * headings, and <prefix>.<column>.ENUM.<code> rows give the text shown for a particular numeric
 * code in that column. The methods share no state and can be called in any order. The first two
 * tables pair a SEQUENCE column, whose codes map to named counters, with value, delta and rate
 * columns. The last two give each pool field its own heading key.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish string tables for DSG EDM statistics, LOG statistics,
// and EDM pool statistics (STATQISE and DSGQISE).
public class DocKdpBundle_es extends ResourceBundle
  implements Versioned {

/**
 * Returns a table for DSGEDMP (DSG EDM statistics).
 *
 * @return    A string table for DSGEDMP (DSG EDM statistics).
 */
public Object[][] getDsgEdmStatsTable() {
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
} //getDsgEdmStatsTable

/**
 * Returns a string table for STATLOGS (log statistics).
 *
 * @return    A string table for STATLOGS.
 */
public Object[][] getStatLogsTable() {
  // Shares its column heading keys and labels with getDsgEdmStatsTable, differing only in the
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
} //getStatLogsTable

/**
 * Returns a string table for STATQISE (EDM pool statistics).
 *
 * @return    A string table for STATQISE.
 */
public Object[][] getStatQiseTable() {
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
} //getStatQiseTable

/**
 * Returns a string table for DSGQISE (DSG EDM pool statistics).
 *
 * @return    A string table for DSGQISE.
 */
public Object[][] getDsgQiseTable() {
  // Repeats getStatQiseTable key for key, with the DSGQISE prefix in place of STATQISE; only the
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
} //getDsgQiseTable

} //class
