/*
 * Supplies Spanish display text for a set of monitoring tables, with one method per table
 * returning that table's labels as an array of key/text rows. Every row is a two-element array: a
 * dotted key string first, then the translated text. Keys take three shapes: "TABLE.<name>.OBJECT"
 * for the table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>"
 * for the text shown for one value of an enumerated column. The methods share no state and can be
 * called in any order, and each builds a new array on every call. An embedded "\n" breaks a
 * heading across lines.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_es" suffix follows the standard ResourceBundle naming, so ResourceBundle.getBundle looked
 * up under the base name DocKdpBundle selects this class for a Spanish locale; the class also
 * implements Versioned from candle.kjr.util.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Labels for the LGOAACT table: the title row, then six columns shared by most tables here
	 * (ORIGINNODE, TIMESTAMP, IDNAME, DSGROUP, DB2ID, SYSID), then the JTP-prefixed measurement
	 * columns. A caller may modify the returned array without affecting later calls, because each
	 * call allocates a new one.
	 */
	public Object[][] _oM42() {
		// Each inner array must hold exactly two elements, key then text, in that order. The
		// trailing comma after the last row is legal Java and adds no empty row. To add a column,
		// add a row keyed "LGOAACT.<column>" with a String value, even though the element type is
		// Object.
		return new Object [][] {
				{"TABLE.LGOAACT.OBJECT"                  , "Objeto"
				},
				{"LGOAACT.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAACT.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAACT.IDNAME"                  , "NOMBREID"
				},
				{"LGOAACT.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAACT.DB2ID"                  , "ID de DB2"
				},
				{"LGOAACT.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAACT.JTPDB"                  , "Base de datos"
				},
				{"LGOAACT.JTPSP"                  , "Nombre de espacio"
				},
				{"LGOAACT.JTPGETP"                  , "Recuento de\nobtenciones de páginas"
				},
				{"LGOAACT.JTPSYNR"                  , "Lecturas\nSÍNC"
				},
				{"LGOAACT.JTPPREF"                  , "Lecturas\nde captación previa"
				},
				{"LGOAACT.JTPASYW"                  , "Grabaciones\nASÍNC"
				},
				{"LGOAACT.JTPOTHW"                  , "Otras\ngrabaciones"
				},
				{"LGOAACT.JTPPCGP"                  , "Porcentaje de\nactividad de obtención de página"
				},
				{"LGOAACT.JTPPCIO"                  , "Porcentaje\nde E/S"
				},
				{"LGOAACT.JTPGPR"                  , "Velocidad de\nobtención de página"
				},
				{"LGOAACT.JTPSYR"                  , "Velocidad de lectura\nSÍNC"
				},
				{"LGOAACT.JTPPRR"                  , "Velocidad\nde lectura de captación previa"
				},
				{"LGOAACT.JTPASR"                  , "Velocidad de grabación\nASÍNC"
				},
				{"LGOAACT.JTPOTR"                  , "Otra\nvelocidad de grabación"
				},
				{"LGOAACT.JTPRIOR"                  , "Proporción de RIO\nde obtención de página"
				},
		};
	}

	/**
	 * Labels for the LGOATHA table, which repeats the six shared columns and adds plan,
	 * authorization and correlation IDs before the JT7 measurements. Its IDNAME heading reads
	 * "Nombre\nde identificador", while LGOAACT uses "NOMBREID". Because each table has its own
	 * copy, editing one heading leaves the others unchanged.
	 */
	public Object[][] _oM43() {
		// Most JT7 count columns have a matching rate column whose key is a shortened form ending
		// in R, as the texts show. For example, JT7SYNR ("Lecturas\nSÍNC") pairs with JT7SYR
		// ("Velocidad de lectura\nSÍNC"), and JT7SPRE pairs with JT7SPR. When adding a
		// measurement, add its count row and its rate row together.
		return new Object [][] {
				{"TABLE.LGOATHA.OBJECT"                  , "Actividad de hebra GOA local"
				},
				{"LGOATHA.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOATHA.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOATHA.IDNAME"                  , "Nombre\nde identificador"
				},
				{"LGOATHA.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOATHA.DB2ID"                  , "ID de DB2"
				},
				{"LGOATHA.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOATHA.JT7DBNM"                  , "Base de datos"
				},
				{"LGOATHA.JT7SPNM"                  , "Nombre de espacio"
				},
				{"LGOATHA.JT7PLNM"                  , "Nombre\nde plan"
				},
				{"LGOATHA.JT7AUID"                  , "ID de autorización"
				},
				{"LGOATHA.JT7CRID"                  , "ID de correlación"
				},
				{"LGOATHA.JT7GETP"                  , "Lecturas de\nobtención de página"
				},
				{"LGOATHA.JT7SYNR"                  , "Lecturas\nSÍNC"
				},
				{"LGOATHA.JT7SPRE"                  , "Lecturas de captación previa\nsecuenciales"
				},
				{"LGOATHA.JT7LPRE"                  , "Lecturas de captación previa\nde lista"
				},
				{"LGOATHA.JT7DPRE"                  , "Lecturas de captación previa\ndinámicas"
				},
				{"LGOATHA.JT7ASYW"                  , "Grabaciones\nASÍNC"
				},
				{"LGOATHA.JT7OTHW"                  , "Otras\ngrabaciones"
				},
				{"LGOATHA.JT7PCGP"                  , "Porcentaje de\nobtención de páginas"
				},
				{"LGOATHA.JT7PCIO"                  , "Porcentaje\nde E/S"
				},
				{"LGOATHA.JT7GPR"                  , "Velocidad de\nobtención de página"
				},
				{"LGOATHA.JT7SYR"                  , "Velocidad de lectura\nSÍNC"
				},
				{"LGOATHA.JT7SPR"                  , "Velocidad de lectura\nde captación previa secuencial"
				},
				{"LGOATHA.JT7LPR"                  , "Velocidad\nde lectura de captación previa de lista"
				},
				{"LGOATHA.JT7DPR"                  , "Velocidad\nde lectura de captación previa dinámica"
				},
				{"LGOATHA.JT7ASR"                  , "Velocidad de grabación\nASÍNC"
				},
				{"LGOATHA.JT7OTR"                  , "Otra velocidad\nde grabación"
				},
				{"LGOATHA.JT7RIOR"                  , "Velocidad de\nde obtención de página por RIO"
				},
		};
	}

	/**
	 * Labels for the LGOAVDB table: the six shared columns, then JVP-prefixed columns for the
	 * volume, database and space names, data set and extent counts, and volume use, followed by
	 * DB2 I/O totals and their rates.
	 */
	public Object[][] _oM44() {
		// The three I/O columns JVPTIO, JVPRIO and JVPWIO (total, read, write) each have a rate
		// column named by appending R: JVPTIOR, JVPRIOR, JVPWIOR. Any rename has to keep both
		// halves of each pair in step.
		return new Object [][] {
				{"TABLE.LGOAVDB.OBJECT"                  , "Base de datos de volumen GOA local"
				},
				{"LGOAVDB.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVDB.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVDB.IDNAME"                  , "NOMBREID"
				},
				{"LGOAVDB.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVDB.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVDB.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVDB.JVPVOL"                  , "Nombre de\nvolumen"
				},
				{"LGOAVDB.JVPDB"                  , "Base de datos"
				},
				{"LGOAVDB.JVPSP"                  , "Nombre de espacio"
				},
				{"LGOAVDB.JVPDSNS"                  , "Recuento de\nconjuntos de datos"
				},
				{"LGOAVDB.JVPEXTS"                  , "Recuento\nde extensiones"
				},
				{"LGOAVDB.JVPVUSE"                  , "Porcentaje\nde uso de volumen"
				},
				{"LGOAVDB.JVPTIO"                  , "E/S\nde DB2 total"
				},
				{"LGOAVDB.JVPRIO"                  , "E/S de lectura\nde DB2"
				},
				{"LGOAVDB.JVPWIO"                  , "E/S de grabación\nde DB2"
				},
				{"LGOAVDB.JVPTIOR"                  , "Velocidad de E/S\nde DB2 total"
				},
				{"LGOAVDB.JVPRIOR"                  , "Velocidad de E/S\nde lectura de DB2"
				},
				{"LGOAVDB.JVPWIOR"                  , "Velocidad de E/S\nde grabación de DB2"
				},
		};
	}

	/**
	 * Labels for the LGOAVOL table: the six shared columns, then JVS-prefixed volume columns for
	 * name, utilization, service time, total and DB2 I/O with their rates, data set and extent
	 * counts, and use percentage.
	 */
	public Object[][] _oM45() {
		// Like LGOATHA, this table uses "Nombre\nde identificador" for IDNAME rather than
		// "NOMBREID". Here the I/O rate columns come right after their counts (JVSTIO, JVSDBIO,
		// then JVSTIOR, JVSDBIR), and the data set and extent counts come after them.
		return new Object [][] {
				{"TABLE.LGOAVOL.OBJECT"                  , "Volumen GOA local"
				},
				{"LGOAVOL.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVOL.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVOL.IDNAME"                  , "Nombre\nde identificador"
				},
				{"LGOAVOL.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVOL.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVOL.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVOL.JVSVOLN"                  , "Nombre de\nvolumen"
				},
				{"LGOAVOL.JVSVUTIL"                  , "Utilización\nde volumen"
				},
				{"LGOAVOL.JVSVRESP"                  , "Tiempo de servicio\nde volumen"
				},
				{"LGOAVOL.JVSTIO"                  , "E/S\ntotal"
				},
				{"LGOAVOL.JVSDBIO"                  , "E/S\nDB2"
				},
				{"LGOAVOL.JVSTIOR"                  , "Velocidad de E/S\ntotal"
				},
				{"LGOAVOL.JVSDBIR"                  , "Velocidad de E/S\nde DB2"
				},
				{"LGOAVOL.JVSDSNS"                  , "Recuento de\nconjuntos de datos"
				},
				{"LGOAVOL.JVSEXTS"                  , "Recuento\nde extensiones"
				},
				{"LGOAVOL.JVSVUSE"                  , "Porcentaje\nde uso de volumen"
				},
		};
	}

	/**
	 * Labels for the LGOAVTA table: the six shared columns, then JVT-prefixed columns for the
	 * volume name, plan, authorization and correlation IDs, then DB2 I/O totals, their rates, and
	 * a use percentage.
	 */
	public Object[][] _oM46() {
		// As in LGOAVDB, the I/O columns and their rate columns pair up by an appended R
		// (JVTTIO/JVTTIOR, JVTRIO/JVTRIOR, JVTWIO/JVTWIOR). The texts match LGOAVDB word for word,
		// apart from where the line break falls in the final percentage heading.
		return new Object [][] {
				{"TABLE.LGOAVTA.OBJECT"                  , "Volumen de hebra GOA local"
				},
				{"LGOAVTA.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LGOAVTA.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LGOAVTA.IDNAME"                  , "NOMBREID"
				},
				{"LGOAVTA.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LGOAVTA.DB2ID"                  , "ID de DB2"
				},
				{"LGOAVTA.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LGOAVTA.JVTVOL"                  , "Nombre de\nvolumen"
				},
				{"LGOAVTA.JVTPLNM"                  , "Nombre\nde plan"
				},
				{"LGOAVTA.JVTAUID"                  , "ID de autorización"
				},
				{"LGOAVTA.JVTCRID"                  , "ID de correlación"
				},
				{"LGOAVTA.JVTTIO"                  , "E/S\nde DB2 total"
				},
				{"LGOAVTA.JVTRIO"                  , "E/S de lectura\nde DB2"
				},
				{"LGOAVTA.JVTWIO"                  , "E/S de grabación\nde DB2"
				},
				{"LGOAVTA.JVTTIOR"                  , "Velocidad de E/S\nde DB2 total"
				},
				{"LGOAVTA.JVTRIOR"                  , "Velocidad de E/S\nde lectura de DB2"
				},
				{"LGOAVTA.JVTWIOR"                  , "Velocidad de E/S\nde grabación de DB2"
				},
				{"LGOAVTA.JVTVUSE"                  , "Porcentaje de\nuso de volumen"
				},
		};
	}

	/**
	 * Labels for the LKDP_CF table. Its identifier columns are ORIGINNODE, TIMESTAMP, IDNAME,
	 * STRUCTN and DSGROUP, with no DB2ID or SYSID. It is the first table here with enumerated
	 * columns: STRUCTST (structure state) and STRUCTT (structure type) each carry ENUM rows after
	 * their heading row.
	 */
	public Object[][] _oM47() {
		// An enum key adds the raw column value after ".ENUM.", and that value may contain
		// hyphens. For example, a STRUCTST value of REB-ERR is looked up as
		// "LKDP_CF.STRUCTST.ENUM.REB-ERR" and shows as "Rebuild-Error". A value with no matching
		// row has no text in this table.
		return new Object [][] {
				{"TABLE.LKDP_CF.OBJECT"                  , "Recurso de acoplamiento de DB2 local"
				},
				{"LKDP_CF.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LKDP_CF.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LKDP_CF.IDNAME"                  , "NOMBREID"
				},
				{"LKDP_CF.STRUCTN"                  , "Nombre\nde estructura"
				},
				{"LKDP_CF.DSGROUP"                  , "Grupo de\ncompartimiento de datos"
				},
				{"LKDP_CF.STRUCTST"                  , "Estado\nde estructura"
				},
				{"LKDP_CF.STRUCTST.ENUM.ACTIVE"                  , "Active"
				},
				{"LKDP_CF.STRUCTST.ENUM.ALTER"                  , "Alter"
				},
				{"LKDP_CF.STRUCTST.ENUM.CLEANUP"                  , "Cleanup"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-ERR"                  , "Rebuild-Error"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-HOLD"                  , "Rebuild-Hold"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-NEW"                  , "Rebuild-New"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-OLD"                  , "Rebuild-Old"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-STOP"                  , "Rebuild-Stop"
				},
				{"LKDP_CF.STRUCTST.ENUM.REB-TRAN"                  , "Rebuild-Tran"
				},
				{"LKDP_CF.STRUCTST.ENUM.REBUILD"                  , "Rebuild"
				},
				{"LKDP_CF.STRUCTT"                  , "Tipo\nde estructura"
				},
				{"LKDP_CF.STRUCTT.ENUM.CACHE"                  , "CACHE"
				},
				{"LKDP_CF.STRUCTT.ENUM.LIST"                  , "LIST"
				},
				{"LKDP_CF.STRUCTT.ENUM.LOCK"                  , "LOCK"
				},
				{"LKDP_CF.RECORDA"                  , "Entradas de lista\nasignadas"
				},
				{"LKDP_CF.RECORDU"                  , "Entradas de lista\nutilizadas"
				},
				{"LKDP_CF.RECORDP"                  , "Porcentaje\nde entradas de lista"
				},
				{"LKDP_CF.GLOBALC"                  , "Contención\nglobal"
				},
				{"LKDP_CF.GLOBALR"                  , "Velocidad de contención\nglobal"
				},
				{"LKDP_CF.FALSECO"                  , "Contención\nfalsa"
				},
				{"LKDP_CF.FALSECR"                  , "Velocidad de\ncontención falsa"
				},
				{"LKDP_CF.LOCKA"                  , "Entradas de bloqueo\nasignadas"
				},
				{"LKDP_CF.LOCKU"                  , "Entradas de bloque\nutilizadas"
				},
				{"LKDP_CF.LOCKP"                  , "Porcentaje\nde entradas de bloqueo"
				},
				{"LKDP_CF.STRUCTS"                  , "Tamaño\nde estructura"
				},
				{"LKDP_CF.STRUCTU"                  , "Estructura\nutilizada"
				},
				{"LKDP_CF.STRUCTP"                  , "Porcentaje de\nestructura utilizada"
				},
				{"LKDP_CF.CONNECT"                  , "Recuento de conexiones\nde estructura"
				},
				{"LKDP_CF.D2PLOCK"                  , "Solicitudes\nde bloqueo"
				},
				{"LKDP_CF.D2CPLOK"                  , "Solicitudes\nde cambio"
				},
				{"LKDP_CF.D2UPLOK"                  , "Solicitudes\nde desbloqueo"
				},
				{"LKDP_CF.D2SUSIRL"                  , "Suspensiones\nde IRLM"
				},
				{"LKDP_CF.D2SUSXES"                  , "Suspensiones\nXES"
				},
				{"LKDP_CF.D2SUSFAL"                  , "Suspensiones falsas\nde DB2"
				},
				{"LKDP_CF.D2GCONT"                  , "Contención global\nde DB2"
				},
				{"LKDP_CF.D2FCONT"                  , "Contención\nfalsa"
				},
		};
	}

	/**
	 * Labels for the LOBJECTS table. Its shared columns appear in a different order, with SYSID
	 * before DB2ID and IDNAME, which only matters if a caller relies on row order. JAPTYPE maps
	 * four-letter codes such as INDX or SEGM to object type names. JAPBP maps numeric codes 80
	 * through 89 to their labels.
	 */
	public Object[][] _oM48() {
		// A heading may have more than one "\n". For example, JAPEXTR has two and so spans three
		// lines: "Proporción de", "extensiones por", "conjunto de datos". The ENUM rows for JAPBP
		// use the numeric code itself as the key suffix, so a lookup has to format the column
		// value as the same decimal digits, such as "LOBJECTS.JAPBP.ENUM.85".
		return new Object [][] {
				{"TABLE.LOBJECTS.OBJECT"                  , "Nombre de espacio de objeto local"
				},
				{"LOBJECTS.ORIGINNODE"                  , "ID de sistema\nde origen"
				},
				{"LOBJECTS.TIMESTAMP"                  , "Indicación de fecha y hora"
				},
				{"LOBJECTS.SYSID"                  , "ID de sistema\nMVS"
				},
				{"LOBJECTS.DB2ID"                  , "ID de DB2"
				},
				{"LOBJECTS.IDNAME"                  , "NOMBREID"
				},
				{"LOBJECTS.DSGROUP"                  , "*"
				},
				{"LOBJECTS.JAPDB"                  , "Nombre\nde base de datos"
				},
				{"LOBJECTS.JAPSPN"                  , "Nombre\nde espacio de objeto"
				},
				{"LOBJECTS.JAPTYPE"                  , "Tipo\nde objeto"
				},
				{"LOBJECTS.JAPTYPE.ENUM.INDX"                  , "Índice"
				},
				{"LOBJECTS.JAPTYPE.ENUM.PTIX"                  , "Índice particionado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.PTTS"                  , "Espacio de tabla particionado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.SEGM"                  , "Espacio de tabla segmentado"
				},
				{"LOBJECTS.JAPTYPE.ENUM.TBLS"                  , "Espacio de tabla simple"
				},
				{"LOBJECTS.JAPTYPE.ENUM.UNDT"                  , "Indeterminado"
				},
				{"LOBJECTS.JAPBP"                  , "ID de agrupación de almacenamiento intermedio"
				},
				{"LOBJECTS.JAPBP.ENUM.80"                  , "32K"
				},
				{"LOBJECTS.JAPBP.ENUM.81"                  , "32K1"
				},
				{"LOBJECTS.JAPBP.ENUM.82"                  , "32K2"
				},
				{"LOBJECTS.JAPBP.ENUM.83"                  , "32K3"
				},
				{"LOBJECTS.JAPBP.ENUM.84"                  , "32K4"
				},
				{"LOBJECTS.JAPBP.ENUM.85"                  , "32K5"
				},
				{"LOBJECTS.JAPBP.ENUM.86"                  , "32K6"
				},
				{"LOBJECTS.JAPBP.ENUM.87"                  , "32K7"
				},
				{"LOBJECTS.JAPBP.ENUM.88"                  , "32K8"
				},
				{"LOBJECTS.JAPBP.ENUM.89"                  , "32K9"
				},
				{"LOBJECTS.JAPVOLS"                  , "Número\nde volúmenes"
				},
				{"LOBJECTS.JAPDSNS"                  , "Número de\nconjuntos de datos"
				},
				{"LOBJECTS.JAPEXTS"                  , "Número\nde extensiones"
				},
				{"LOBJECTS.JAPEXTR"                  , "Proporción de\nextensiones por\nconjunto de datos"
				},
				{"LOBJECTS.JAPMEXT"                  , "Número máximo\nde extensiones\npor DSN"
				},
		};
	}

}
