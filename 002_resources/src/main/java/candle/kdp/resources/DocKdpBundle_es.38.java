/*
 * Supplies Spanish display text for three monitoring tables as key/label pairs, one method per
 * table. Each method builds and returns a fresh two-column Object array in which column 0 is a
 * string key and column 1 is the Spanish text. Keys follow one scheme: TABLE.<table>.OBJECT names
 * the table, <table>.<column> names a column header, and <table>.<column>.ENUM.<code> maps a
 * stored code to a label. The methods share no state and take no arguments, so they can be called
 * in any order and any number of times. Embedded \n characters in labels split a header over two
 * lines of text.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class extends ResourceBundle and implements Versioned, but the code here only defines the
 * three array-producing methods. None of them reads or writes a field, so nothing is kept between
 * calls. Every key string in the three arrays begins with its own table prefix (GSTQXST, REALCMD
 * or THRDNAME). The same key therefore never appears in two methods, and the arrays can be merged
 * into one lookup without any key being overwritten. Several labels, such as "ID de sistema\nde
 * origen", are repeated word for word across tables under different keys.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{

	// Spanish labels for the DSG SQL count table (GSTQXST)
	public Object[][] _oM84()
	{
		// A new array is allocated on every call, so a caller that edits the returned rows changes
		// only its own copy. Rows are ordered by the key as a string, not by the number after
		// ENUM. That is why 1 is followed by 10, 100, 101 and not by 2. The codes -193, -195 and
		// -215 appear three times, once each under VALUE, DELTA and RATE, because an ENUM key
		// carries its column name. A lookup for GSTQXST.RATE.ENUM.-193 therefore finds "N/A" only
		// through the RATE row. Keys are exact strings, so ENUM.1 and ENUM.01 would be different
		// keys. Codes 54 and 148 have the same label, which makes a reverse lookup from label to
		// code ambiguous. The labels for codes 3, 5, 7 and 28 begin with three spaces, and those
		// spaces are part of the returned value.
		return new Object[][]
		{
		{ "TABLE.GSTQXST.OBJECT", "Recuento de SQL de DSG" },
		{ "GSTQXST.ORIGINNODE", "ID de sistema\nde origen" },
		{ "GSTQXST.TIMESTAMP", "Inicio de intervalo" },
		{ "GSTQXST.MVSID", "ID de sistema\nMVS" },
		{ "GSTQXST.DB2ID", "Subsistema DB2" },
		{ "GSTQXST.GROUP", "Grupo de\ncompartimiento de datos" },
		{ "GSTQXST.MEMBER", "Miembro de\ncompartimiento de datos" },
		{ "GSTQXST.DB2VER", "Versión\nde DB2" },
		{ "GSTQXST.INTERVAL", "Tiempo\nde intervalo" },
		{ "GSTQXST.FIELDNAME", "Nombre\nde campo" },
		{ "GSTQXST.VALUE", "Valor\nde campo" },
		{ "GSTQXST.VALUE.ENUM.-193", "N/A" },
		{ "GSTQXST.VALUE.ENUM.-195", "N/C" },
		{ "GSTQXST.VALUE.ENUM.-215", "N/P" },
		{ "GSTQXST.DELTA", "Valor\ndelta" },
		{ "GSTQXST.DELTA.ENUM.-193", "N/A" },
		{ "GSTQXST.DELTA.ENUM.-195", "N/C" },
		{ "GSTQXST.DELTA.ENUM.-215", "N/P" },
		{ "GSTQXST.RATE", "Velocidad" },
		{ "GSTQXST.RATE.ENUM.-193", "N/A" },
		{ "GSTQXST.RATE.ENUM.-195", "N/C" },
		{ "GSTQXST.RATE.ENUM.-215", "N/P" },
		{ "GSTQXST.SEQUENCE", "Número\nde secuencia" },
		{ "GSTQXST.SEQUENCE.ENUM.1", "Select" },
		{ "GSTQXST.SEQUENCE.ENUM.10", "Open Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.100", "Localizador de retención" },
		{ "GSTQXST.SEQUENCE.ENUM.101", "Liberar localizador" },
		{ "GSTQXST.SEQUENCE.ENUM.102", "Fila directa satisfactoria" },
		{ "GSTQXST.SEQUENCE.ENUM.103", "Fila directa revertida a índice" },
		{ "GSTQXST.SEQUENCE.ENUM.104", "Fila directa revertida a exploración TS" },
		{ "GSTQXST.SEQUENCE.ENUM.105", "Create Distinct Type" },
		{ "GSTQXST.SEQUENCE.ENUM.106", "Drop Distinct Type" },
		{ "GSTQXST.SEQUENCE.ENUM.107", "Create Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.108", "Drop Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.109", "Alter Procedure" },
		{ "GSTQXST.SEQUENCE.ENUM.11", "Close Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.110", "Sysplex reformulado paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.111", "Almacenamiento intermedio reformulado paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.112", "UDF ejecutadas" },
		{ "GSTQXST.SEQUENCE.ENUM.113", "UDF con terminación anómala" },
		{ "GSTQXST.SEQUENCE.ENUM.114", "UDF con tiempo de espera excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.115", "UDF rechazadas" },
		{ "GSTQXST.SEQUENCE.ENUM.116", "Establecer precisión actual" },
		{ "GSTQXST.SEQUENCE.ENUM.117", "Preparar solicitudes" },
		{ "GSTQXST.SEQUENCE.ENUM.118", "Declarar tabla temp global" },
		{ "GSTQXST.SEQUENCE.ENUM.119", "GTT paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.12", "Create Table" },
		{ "GSTQXST.SEQUENCE.ENUM.120", "Create Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.121", "Alter Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.122", "Drop Sequence" },
		{ "GSTQXST.SEQUENCE.ENUM.123", "Literales analizados" },
		{ "GSTQXST.SEQUENCE.ENUM.124", "Literales sustituidos" },
		{ "GSTQXST.SEQUENCE.ENUM.125", "Literales con coincidencias encontradas" },
		{ "GSTQXST.SEQUENCE.ENUM.126", "Literales con duplicación creada" },
		{ "GSTQXST.SEQUENCE.ENUM.127", "Desbordamiento de RID-no hay almacenamiento" },
		{ "GSTQXST.SEQUENCE.ENUM.128", "Desbordamiento de RID a archivo de trabajo" },
		{ "GSTQXST.SEQUENCE.ENUM.129", "Agrupación de unión híbrida de RID interrumpida" },
		{ "GSTQXST.SEQUENCE.ENUM.13", "Create Index" },
		{ "GSTQXST.SEQUENCE.ENUM.130", "Límite de unión híbrida de RID interrumpida" },
		{ "GSTQXST.SEQUENCE.ENUM.131", "Omisión de RID predeterminada" },
		{ "GSTQXST.SEQUENCE.ENUM.132", "Crear máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.133", "Eliminar máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.134", "Modificar máscara o permiso" },
		{ "GSTQXST.SEQUENCE.ENUM.135", "Modificar Jar" },
		{ "GSTQXST.SEQUENCE.ENUM.136", "Create Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.137", "Drop Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.138", "Alter Trusted Context" },
		{ "GSTQXST.SEQUENCE.ENUM.139", "Rename Index" },
		{ "GSTQXST.SEQUENCE.ENUM.14", "Create Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.140", "Truncar tabla" },
		{ "GSTQXST.SEQUENCE.ENUM.141", "Create Role" },
		{ "GSTQXST.SEQUENCE.ENUM.142", "Drop Role" },
		{ "GSTQXST.SEQUENCE.ENUM.143", "Crear variable" },
		{ "GSTQXST.SEQUENCE.ENUM.144", "Descartar variable" },
		{ "GSTQXST.SEQUENCE.ENUM.145", "Paralelo retrocedido a autónomo" },
		{ "GSTQXST.SEQUENCE.ENUM.146", "Paralelo reducido a restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.147", "SEQ paralelo restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.148", "Grado máximo de paralelismo" },
		{ "GSTQXST.SEQUENCE.ENUM.149", "Grado máximo de paralelismo planificado" },
		{ "GSTQXST.SEQUENCE.ENUM.15", "Create Synonym" },
		{ "GSTQXST.SEQUENCE.ENUM.150", "Grupo paralelo degenerado" },
		{ "GSTQXST.SEQUENCE.ENUM.151", "Almacenamiento inhabilitado de índice disperso" },
		{ "GSTQXST.SEQUENCE.ENUM.152", "archivo de trabajo creado de índice disperso" },
		{ "GSTQXST.SEQUENCE.ENUM.153", "Variable de matriz ampliada" },
		{ "GSTQXST.SEQUENCE.ENUM.154", "Preparar índice restringido" },
		{ "GSTQXST.SEQUENCE.ENUM.155", "Alterar vista" },
		{ "GSTQXST.SEQUENCE.ENUM.156", "Merge" },
		{ "GSTQXST.SEQUENCE.ENUM.157", "Almacenamiento máximo utilizado para XML" },
		{ "GSTQXST.SEQUENCE.ENUM.158", "Filas omitidas de insertar" },
		{ "GSTQXST.SEQUENCE.ENUM.159", "Filas accedidas de suprimir" },
		{ "GSTQXST.SEQUENCE.ENUM.16", "Create Database" },
		{ "GSTQXST.SEQUENCE.ENUM.160", "Filas accedidas de actualizar" },
		{ "GSTQXST.SEQUENCE.ENUM.161", "Almacenamiento máximo total (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.162", "Almacenamiento actual total (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.163", "Almacenamiento en TS de 4k (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.164", "Almacenamiento en TS de 32k (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.165", "4K utilizados en lugar de 32K" },
		{ "GSTQXST.SEQUENCE.ENUM.166", "32K utilizados en lugar de 4K" },
		{ "GSTQXST.SEQUENCE.ENUM.167", "Almacenamiento máximo de agente (KB)" },
		{ "GSTQXST.SEQUENCE.ENUM.168", "Número de máx. excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.169", "Total DML" },
		{ "GSTQXST.SEQUENCE.ENUM.17", "Create Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.170", "Total DCL" },
		{ "GSTQXST.SEQUENCE.ENUM.171", "Total DDL" },
		{ "GSTQXST.SEQUENCE.ENUM.18", "Create View" },
		{ "GSTQXST.SEQUENCE.ENUM.19", "Drop Index" },
		{ "GSTQXST.SEQUENCE.ENUM.2", "Insert" },
		{ "GSTQXST.SEQUENCE.ENUM.20", "Drop Table" },
		{ "GSTQXST.SEQUENCE.ENUM.21", "Drop Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.22", "Drop Database" },
		{ "GSTQXST.SEQUENCE.ENUM.23", "Drop Synonym" },
		{ "GSTQXST.SEQUENCE.ENUM.24", "Drop Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.25", "Drop View" },
		{ "GSTQXST.SEQUENCE.ENUM.26", "Alter Stogroup" },
		{ "GSTQXST.SEQUENCE.ENUM.27", "Fetch" },
		{ "GSTQXST.SEQUENCE.ENUM.28", "   Filas captadas" },
		{ "GSTQXST.SEQUENCE.ENUM.29", "Alter Tablespace" },
		{ "GSTQXST.SEQUENCE.ENUM.3", "   Filas insertadas" },
		{ "GSTQXST.SEQUENCE.ENUM.30", "Alter Table" },
		{ "GSTQXST.SEQUENCE.ENUM.31", "Alter Index" },
		{ "GSTQXST.SEQUENCE.ENUM.32", "Comment On" },
		{ "GSTQXST.SEQUENCE.ENUM.33", "Lock Table" },
		{ "GSTQXST.SEQUENCE.ENUM.34", "Grant" },
		{ "GSTQXST.SEQUENCE.ENUM.35", "Revoke" },
		{ "GSTQXST.SEQUENCE.ENUM.36", "Vinculación incremental" },
		{ "GSTQXST.SEQUENCE.ENUM.37", "Label On" },
		{ "GSTQXST.SEQUENCE.ENUM.38", "Set Current SQLID" },
		{ "GSTQXST.SEQUENCE.ENUM.39", "Create Alias" },
		{ "GSTQXST.SEQUENCE.ENUM.4", "Update" },
		{ "GSTQXST.SEQUENCE.ENUM.40", "Drop Alias" },
		{ "GSTQXST.SEQUENCE.ENUM.41", "RID utilizado satisfactorio" },
		{ "GSTQXST.SEQUENCE.ENUM.42", "RID no utilizado (sin almacenamiento)" },
		{ "GSTQXST.SEQUENCE.ENUM.43", "RID no utilizado (límite máx.)" },
		{ "GSTQXST.SEQUENCE.ENUM.44", "RID terminado (>RDS)" },
		{ "GSTQXST.SEQUENCE.ENUM.45", "RID terminado (>DM)" },
		{ "GSTQXST.SEQUENCE.ENUM.46", "RID HWM" },
		{ "GSTQXST.SEQUENCE.ENUM.47", "RID en uso" },
		{ "GSTQXST.SEQUENCE.ENUM.48", "RID agotado virtual" },
		{ "GSTQXST.SEQUENCE.ENUM.49", "RID excedido agrupación" },
		{ "GSTQXST.SEQUENCE.ENUM.5", "   Filas actualizadas" },
		{ "GSTQXST.SEQUENCE.ENUM.50", "Set Host Variable" },
		{ "GSTQXST.SEQUENCE.ENUM.51", "Alter Database" },
		{ "GSTQXST.SEQUENCE.ENUM.52", "Drop Package" },
		{ "GSTQXST.SEQUENCE.ENUM.53", "Describe Table" },
		{ "GSTQXST.SEQUENCE.ENUM.54", "Grado máximo de paralelismo" },
		{ "GSTQXST.SEQUENCE.ENUM.55", "Grupo paralelo ejecutado" },
		{ "GSTQXST.SEQUENCE.ENUM.56", "Paralelo anómalo (Cursor)" },
		{ "GSTQXST.SEQUENCE.ENUM.57", "Paralelo anómalo (sin ordenación ESA)" },
		{ "GSTQXST.SEQUENCE.ENUM.58", "Paralelo anómalo (sin almacenamiento intermedio)" },
		{ "GSTQXST.SEQUENCE.ENUM.59", "Grado paralelo reducido (sin almacenamiento intermedio)" },
		{ "GSTQXST.SEQUENCE.ENUM.6", "Delete" },
		{ "GSTQXST.SEQUENCE.ENUM.60", "Grado paralelo ejecutado" },
		{ "GSTQXST.SEQUENCE.ENUM.61", "Connect (Tipo 1)" },
		{ "GSTQXST.SEQUENCE.ENUM.62", "Connect (Tipo 2)" },
		{ "GSTQXST.SEQUENCE.ENUM.63", "Release" },
		{ "GSTQXST.SEQUENCE.ENUM.64", "Set Connection" },
		{ "GSTQXST.SEQUENCE.ENUM.65", "Set Current Degree" },
		{ "GSTQXST.SEQUENCE.ENUM.66", "Set Current Rules" },
		{ "GSTQXST.SEQUENCE.ENUM.67", "Sentencias Call de SP" },
		{ "GSTQXST.SEQUENCE.ENUM.68", "SP con terminación anómala" },
		{ "GSTQXST.SEQUENCE.ENUM.69", "SP con tiempo de espera excedido" },
		{ "GSTQXST.SEQUENCE.ENUM.7", "   Filas suprimidas" },
		{ "GSTQXST.SEQUENCE.ENUM.70", "SP rechazados" },
		{ "GSTQXST.SEQUENCE.ENUM.71", "Paralelo anómalo (sin enclaves)" },
		{ "GSTQXST.SEQUENCE.ENUM.72", "Paralelo en único DB2 (Coord NO)" },
		{ "GSTQXST.SEQUENCE.ENUM.73", "Paralelo en único DB2 (Cursor)" },
		{ "GSTQXST.SEQUENCE.ENUM.74", "Create Global Temp Table" },
		{ "GSTQXST.SEQUENCE.ENUM.75", "Reoptimization" },
		{ "GSTQXST.SEQUENCE.ENUM.76", "Intento de Sysplex paralelo" },
		{ "GSTQXST.SEQUENCE.ENUM.77", "Paralelo elude DB2 (almacenamientos intermedios)" },
		{ "GSTQXST.SEQUENCE.ENUM.78", "Associate Locator" },
		{ "GSTQXST.SEQUENCE.ENUM.79", "Allocate Cursor" },
		{ "GSTQXST.SEQUENCE.ENUM.8", "Describe" },
		{ "GSTQXST.SEQUENCE.ENUM.80", "Rename Table" },
		{ "GSTQXST.SEQUENCE.ENUM.81", "Parallel Fall To Sequential" },
		{ "GSTQXST.SEQUENCE.ENUM.82", "Prepare desde memoria caché" },
		{ "GSTQXST.SEQUENCE.ENUM.83", "Prepare sin coincidencia" },
		{ "GSTQXST.SEQUENCE.ENUM.84", "Prepare implícito KEEPDYN(YES)" },
		{ "GSTQXST.SEQUENCE.ENUM.85", "Prepare evitado KEEPDYN(YES)" },
		{ "GSTQXST.SEQUENCE.ENUM.86", "Prepare descartado-MAXKEEPD" },
		{ "GSTQXST.SEQUENCE.ENUM.87", "Prepare depurado-DROP/ALT/REV" },
		{ "GSTQXST.SEQUENCE.ENUM.88", "Acción activada tras error de SQL" },
		{ "GSTQXST.SEQUENCE.ENUM.89", "Máx. activador SQL anidado" },
		{ "GSTQXST.SEQUENCE.ENUM.9", "Prepare" },
		{ "GSTQXST.SEQUENCE.ENUM.90", "Maximum LOB Storage" },
		{ "GSTQXST.SEQUENCE.ENUM.91", "Set Current Path" },
		{ "GSTQXST.SEQUENCE.ENUM.92", "Activadores de sentencia ejecutados" },
		{ "GSTQXST.SEQUENCE.ENUM.93", "Activadores de fila ejecutados" },
		{ "GSTQXST.SEQUENCE.ENUM.94", "Create Trigger" },
		{ "GSTQXST.SEQUENCE.ENUM.95", "Drop Trigger" },
		{ "GSTQXST.SEQUENCE.ENUM.96", "Create Function" },
		{ "GSTQXST.SEQUENCE.ENUM.97", "Drop Function" },
		{ "GSTQXST.SEQUENCE.ENUM.98", "Alter Function" },
		{ "GSTQXST.SEQUENCE.ENUM.99", "Crear tabla aux" }
		};
	}

	// Spanish labels for the DB2 issued command table (REALCMD)
	public Object[][] _oM85()
	{
		// Unlike the other two arrays, this one has no TIMESTAMP, SEQUENCE or ENUM keys. It holds
		// only the table title and four column headers, so there are five rows in all. The MVSID
		// label here is the single-line "ID de MVS", while the other two tables use a two-line "ID
		// de sistema\nMVS" label under their own MVSID keys. Changing one table's label therefore
		// leaves the others unchanged. The MESSAGE header is split over two lines by the embedded
		// newline, in the same way as most multi-word headers in this class.
		return new Object[][]
		{
		{ "TABLE.REALCMD.OBJECT", "Mandato emitido de DB2" },
		{ "REALCMD.ORIGINNODE", "ID de sistema\nde origen" },
		{ "REALCMD.MVSID", "ID de MVS" },
		{ "REALCMD.SSID", "Subsistema DB2" },
		{ "REALCMD.MESSAGE", "Resultados del\nmandato" }
		};
	}

	// Spanish labels for the thread identifier table (THRDNAME)
	public Object[][] _oM86()
	{
		// The SEQUENCE ENUM rows cover codes 1 to 12 with no gaps, again listed in string order,
		// so 10, 11 and 12 come right after 1. The rows whose keys end in names such as QWHCCV or
		// UW0148PN return a label identical to that suffix. A lookup for THRDNAME.QWHCPLAN, for
		// example, yields "QWHCPLAN" unchanged. This table has FIELDNAME and VALUE headers but no
		// DELTA, RATE, INTERVAL, GROUP or MEMBER keys. It also has no ENUM rows for VALUE, so a
		// VALUE code has no Spanish label here.
		return new Object[][]
		{
		{ "TABLE.THRDNAME.OBJECT", "ID de hebra" },
		{ "THRDNAME.ORIGINNODE", "ID de sistema\nde origen" },
		{ "THRDNAME.TIMESTAMP", "Inicio de intervalo" },
		{ "THRDNAME.MVSID", "ID de sistema\nMVS" },
		{ "THRDNAME.DB2ID", "Subsistema DB2" },
		{ "THRDNAME.DB2VER", "Versión\nde DB2" },
		{ "THRDNAME.FIELDNAME", "Nombre\nde campo" },
		{ "THRDNAME.SEQUENCE", "Número\nde secuencia" },
		{ "THRDNAME.SEQUENCE.ENUM.1", "Nombre de recopilación" },
		{ "THRDNAME.SEQUENCE.ENUM.10", "ID de operador original" },
		{ "THRDNAME.SEQUENCE.ENUM.11", "Información de contabilidad" },
		{ "THRDNAME.SEQUENCE.ENUM.12", "Serie de cuenta" },
		{ "THRDNAME.SEQUENCE.ENUM.2", "Nombre de ubicación" },
		{ "THRDNAME.SEQUENCE.ENUM.3", "ID de paquete" },
		{ "THRDNAME.SEQUENCE.ENUM.4", "ID de usuario final" },
		{ "THRDNAME.SEQUENCE.ENUM.5", "Nombre de transacción" },
		{ "THRDNAME.SEQUENCE.ENUM.6", "Nombre de estación de trabajo" },
		{ "THRDNAME.SEQUENCE.ENUM.7", "Contexto de confianza" },
		{ "THRDNAME.SEQUENCE.ENUM.8", "Nombre de rol" },
		{ "THRDNAME.SEQUENCE.ENUM.9", "ID de autorización" },
		{ "THRDNAME.QWHCCV", "QWHCCV" },
		{ "THRDNAME.QWHCPLAN", "QWHCPLAN" },
		{ "THRDNAME.QWHCCN", "QWHCCN" },
		{ "THRDNAME.UWHCAID", "UWHCAID" },
		{ "THRDNAME.QWHCATYP", "QWHCATYP" },
		{ "THRDNAME.QWHCEUID", "QWHCEUID" },
		{ "THRDNAME.QWHCEUTX", "QWHCEUTX" },
		{ "THRDNAME.QWHCEUWN", "QWHCEUWN" },
		{ "THRDNAME.QW0148LU", "QW0148LU" },
		{ "THRDNAME.QW0148AC", "QW0148AC" },
		{ "THRDNAME.UW0148LN", "UW0148LN" },
		{ "THRDNAME.UW0148CI", "UW0148CI" },
		{ "THRDNAME.UW0148PN", "UW0148PN" },
		{ "THRDNAME.VALUE", "Valor\nde campo" }
		};
	}

}
