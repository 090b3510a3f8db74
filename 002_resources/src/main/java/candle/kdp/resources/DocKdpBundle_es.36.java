/*
 * Supplies Spanish display text for the DSG230 table: its title, its column headers, and readable
 * names for coded column values. The single method builds a two-column Object array in which each
 * row pairs a lookup key with the text to show. Keys take three shapes: TABLE.DSG230.OBJECT for
 * the table title, DSG230 followed by a column name for a header, and the same prefix with ENUM
 * and a number appended for the label of one numeric value in that column. Newline characters
 * inside a label split a header into lines, so the origin system header comes out as two lines.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _es suffix follows the standard ResourceBundle naming rule, which makes this the Spanish
 * variant of the candle.kdp.resources.DocKdpBundle base name. ResourceBundle.getBundle with that
 * base name and a Spanish locale therefore selects this class when it is on the class path. Keys
 * must match exactly, including case, the dots and any minus sign in a value number. Renaming the
 * class or dropping the suffix would stop that locale match.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{

	// Spanish labels for the DSG230 table, its columns and enumerated values, as key and value pairs.
	public Object[][] _oM82()
	{
		// Each call allocates a new array literal, so a caller may reorder or edit the result
		// without affecting later calls. Value labels map numbers to pool names by range: -1 gives
		// TOTAL, 0 to 49 give GBP0 to GBP49, 80 gives GBP32K and 81 to 89 give GBP32K1 to GBP32K9,
		// 100 to 109 give GBP8K0 to GBP8K9, and 120 to 129 give GBP16K0 to GBP16K9. For example,
		// 103 yields GBP8K3. Rows are ordered by key text, not by number, so ENUM.100 sits between
		// ENUM.10 and ENUM.11. The hit ratio column gives text labels only to -193, -195 and -215.
		return new Object[][] { { "TABLE.DSG230.OBJECT", "Agrupación de GBP de DSG" }, { "DSG230.ORIGINNODE", "Sistema\nde origen" }, { "DSG230.TIMESTAMP", "Inicio de intervalo" }, { "DSG230.MVSID", "ID de sistema\nMVS" }, { "DSG230.DB2ID", "Subsistema DB2" }, { "DSG230.DB2VER", "Versión\nde DB2" }, { "DSG230.GROUP", "Grupo de\ncompartimiento de datos" }, { "DSG230.MEMBER", "Nombre de miembro DSG" }, { "DSG230.QBGLGN", "ID de agrupación de\nalmacenamiento intermedio de grupo" }, { "DSG230.QBGLGN.ENUM.-1", "TOTAL" }, { "DSG230.QBGLGN.ENUM.0", "GBP0" }, { "DSG230.QBGLGN.ENUM.1", "GBP1" }, { "DSG230.QBGLGN.ENUM.10", "GBP10" },
				{ "DSG230.QBGLGN.ENUM.100", "GBP8K0" }, { "DSG230.QBGLGN.ENUM.101", "GBP8K1" }, { "DSG230.QBGLGN.ENUM.102", "GBP8K2" }, { "DSG230.QBGLGN.ENUM.103", "GBP8K3" }, { "DSG230.QBGLGN.ENUM.104", "GBP8K4" }, { "DSG230.QBGLGN.ENUM.105", "GBP8K5" }, { "DSG230.QBGLGN.ENUM.106", "GBP8K6" }, { "DSG230.QBGLGN.ENUM.107", "GBP8K7" }, { "DSG230.QBGLGN.ENUM.108", "GBP8K8" }, { "DSG230.QBGLGN.ENUM.109", "GBP8K9" }, { "DSG230.QBGLGN.ENUM.11", "GBP11" }, { "DSG230.QBGLGN.ENUM.12", "GBP12" },
				{ "DSG230.QBGLGN.ENUM.120", "GBP16K0" }, { "DSG230.QBGLGN.ENUM.121", "GBP16K1" }, { "DSG230.QBGLGN.ENUM.122", "GBP16K2" }, { "DSG230.QBGLGN.ENUM.123", "GBP16K3" }, { "DSG230.QBGLGN.ENUM.124", "GBP16K4" }, { "DSG230.QBGLGN.ENUM.125", "GBP16K5" }, { "DSG230.QBGLGN.ENUM.126", "GBP16K6" }, { "DSG230.QBGLGN.ENUM.127", "GBP16K7" }, { "DSG230.QBGLGN.ENUM.128", "GBP16K8" }, { "DSG230.QBGLGN.ENUM.129", "GBP16K9" }, { "DSG230.QBGLGN.ENUM.13", "GBP13" }, { "DSG230.QBGLGN.ENUM.14", "GBP14" },
				{ "DSG230.QBGLGN.ENUM.15", "GBP15" }, { "DSG230.QBGLGN.ENUM.16", "GBP16" }, { "DSG230.QBGLGN.ENUM.17", "GBP17" }, { "DSG230.QBGLGN.ENUM.18", "GBP18" }, { "DSG230.QBGLGN.ENUM.19", "GBP19" }, { "DSG230.QBGLGN.ENUM.2", "GBP2" }, { "DSG230.QBGLGN.ENUM.20", "GBP20" },
				{ "DSG230.QBGLGN.ENUM.21", "GBP21" }, { "DSG230.QBGLGN.ENUM.22", "GBP22" }, { "DSG230.QBGLGN.ENUM.23", "GBP23" }, { "DSG230.QBGLGN.ENUM.24", "GBP24" }, { "DSG230.QBGLGN.ENUM.25", "GBP25" }, { "DSG230.QBGLGN.ENUM.26", "GBP26" }, { "DSG230.QBGLGN.ENUM.27", "GBP27" }, { "DSG230.QBGLGN.ENUM.28", "GBP28" }, { "DSG230.QBGLGN.ENUM.29", "GBP29" }, { "DSG230.QBGLGN.ENUM.3", "GBP3" }, { "DSG230.QBGLGN.ENUM.30", "GBP30" },
				{ "DSG230.QBGLGN.ENUM.31", "GBP31" }, { "DSG230.QBGLGN.ENUM.32", "GBP32" }, { "DSG230.QBGLGN.ENUM.33", "GBP33" }, { "DSG230.QBGLGN.ENUM.34", "GBP34" }, { "DSG230.QBGLGN.ENUM.35", "GBP35" }, { "DSG230.QBGLGN.ENUM.36", "GBP36" }, { "DSG230.QBGLGN.ENUM.37", "GBP37" }, { "DSG230.QBGLGN.ENUM.38", "GBP38" }, { "DSG230.QBGLGN.ENUM.39", "GBP39" }, { "DSG230.QBGLGN.ENUM.4", "GBP4" }, { "DSG230.QBGLGN.ENUM.40", "GBP40" },
				{ "DSG230.QBGLGN.ENUM.41", "GBP41" }, { "DSG230.QBGLGN.ENUM.42", "GBP42" }, { "DSG230.QBGLGN.ENUM.43", "GBP43" }, { "DSG230.QBGLGN.ENUM.44", "GBP44" }, { "DSG230.QBGLGN.ENUM.45", "GBP45" }, { "DSG230.QBGLGN.ENUM.46", "GBP46" }, { "DSG230.QBGLGN.ENUM.47", "GBP47" }, { "DSG230.QBGLGN.ENUM.48", "GBP48" }, { "DSG230.QBGLGN.ENUM.49", "GBP49" }, { "DSG230.QBGLGN.ENUM.5", "GBP5" },
				{ "DSG230.QBGLGN.ENUM.6", "GBP6" }, { "DSG230.QBGLGN.ENUM.7", "GBP7" }, { "DSG230.QBGLGN.ENUM.8", "GBP8" }, { "DSG230.QBGLGN.ENUM.80", "GBP32K" }, { "DSG230.QBGLGN.ENUM.81", "GBP32K1" }, { "DSG230.QBGLGN.ENUM.82", "GBP32K2" }, { "DSG230.QBGLGN.ENUM.83", "GBP32K3" }, { "DSG230.QBGLGN.ENUM.84", "GBP32K4" }, { "DSG230.QBGLGN.ENUM.85", "GBP32K5" }, { "DSG230.QBGLGN.ENUM.86", "GBP32K6" }, { "DSG230.QBGLGN.ENUM.87", "GBP32K7" },
				{ "DSG230.QBGLGN.ENUM.88", "GBP32K8" }, { "DSG230.QBGLGN.ENUM.89", "GBP32K9" }, { "DSG230.QBGLGN.ENUM.9", "GBP9" }, { "DSG230.SGBPHITP", "Proporción de aciertos" }, { "DSG230.SGBPHITP.ENUM.-193", "N/A" }, { "DSG230.SGBPHITP.ENUM.-195", "N/C" }, { "DSG230.SGBPHITP.ENUM.-215", "N/P" }, { "DSG230.QBGLXR", "Lectura sínc XI\nNo se devuelven datos" }, { "DSG230.QBGLMD", "Lectura síncrona (no encontrado)\nDatos devueltos" }, { "DSG230.QBGLMR", "Lectura síncrona (no encontrado)\nNo se devuelven datos" },
				{ "DSG230.QBGLSW", "Páginas modificadas grabación\nGrabadas sínc" }, { "DSG230.QBGLWC", "Páginas limpieza grabaciones\nGrabadas sínc" }, { "DSG230.QBGLCT", "Umbral clase\ndifusión" }, { "DSG230.QBGLGT", "Umbral difusión\nalmacenamiento intermedio grupo" }, { "DSG230.QBGLAW", "Páginas modificadas grabación\nGrabadas asínc" }, { "DSG230.QBGLRC", "Difusión de páginas" }, { "DSG230.QBGLWF", "Error grabación\nNo hay almacenamiento" }, { "DSG230.QBGLOS", "Estadísticas\nalmacenamiento lectura" }, { "DSG230.QBGLAC", "Páginas limpias\ngrabadas asínc" }, { "DSG230.QBGLAX", "Solicitud lista páginas\nregistro captación previa lectura" }, { "DSG230.QBGLAY", "Captación previa lecturas modificadas\nPáginas leídas tras registro" }, { "DSG230.QBGLCK", "Puntos comprobación GBP\nactivados" }, { "DSG230.QBGLUN", "Difusión de desbloqueo" }, { "DSG230.QBGLCC", "Clase de difusión de lectura" }, { "DSG230.QBGLCS", "Estadísticas de difusión de lectura" }, { "DSG230.QBGLDN", "Nombre de supresión" }, { "DSG230.QBGLRD", "Información de directorio de lectura" }, { "DSG230.QBGLRG", "Register Page" }, { "DSG230.QBGLDG", "Unregister Page" },
				{ "DSG230.QBGLGNC", "Nombre agrupación\nalmacenamiento intermedio grupo" }, { "DSG230.QBGLEX", "Invalidación cruzada\nexplícita" }, { "DSG230.QBGL2W", "Participar en recreación de GBP" }, { "DSG230.QBGL2D", "Lista nombres supresión\nsecundarios" }, { "DSG230.QBGL2R", "Estadísticas difusión lectura\nsecundaria" }, { "DSG230.QBGL2N", "Nombre supresión\nsecundaria" }, { "DSG230.QBGLHS", "Solicitudes GBP asínc" }, { "DSG230.QBGL2H", "Solicitudes GBP asínc\nsecundaria" }, { "DSG230.QBGLXD", "Lectura sínc XI\nDatos devueltos" }, { "DSG230.QBGLWS", "Número de solicitudes de\ngrabación y registro" }, { "DSG230.QBGLWM", "Solicitudes múltiples de\ngrabación y registro" }, { "DSG230.QBGLWP", "Páginas grabadas\nmediante WARM" }, { "DSG230.QBGLWA", "Transferencias páginas\ngrabación" }, { "DSG230.QBGLCR", "Solicitudes lectura\npara difusión" },
				{ "DSG230.QBGLCM", "Solicitudes múltiples de\nlectura para difusión" }, { "DSG230.SBGLPLR", "Total solicitudes bloqueo\npágina física" }, { "DSG230.QBGLP1", "Bloqueos página\npara correlaciones espacio" }, { "DSG230.QBGLP2", "Bloqueos página\npara páginas datos" }, { "DSG230.QBGLP3", "Bloqueos página\npara páginas índice" }, { "DSG230.QBGLU1", "Desbloqueos de página" }, { "DSG230.SBGLPLS", "Total de suspensiones\nde bloqueo" }, { "DSG230.QBGLS1", "Suspensiones de bloqueo físico de página para correlaciones de espacio" }, { "DSG230.QBGLS2", "Suspensiones bloqueo\nfísico de página\npara páginas de datos" }, { "DSG230.QBGLS3", "Suspensiones bloqueo\nfísico de página\npara páginas de hoja de índice" }, { "DSG230.SBGLPLN", "Total negociaciones de\nbloqueo físico" }, { "DSG230.QBGLN1", "Total negociaciones\nde bloqueo físico para\npáginas correlación espacio" },
				{ "DSG230.QBGLN2", "Total negociaciones\nde bloqueo físico para\npáginas de datos" }, { "DSG230.QBGLN3", "Total negociaciones\nde bloqueo físico para\npáginas de hoja de índice" } };
	}

}
