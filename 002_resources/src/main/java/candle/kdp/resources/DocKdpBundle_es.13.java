/*
 * Supplies Spanish display text for several monitoring tables as key/label pairs. Each numbered
 * method returns a two-column Object array: the first cell is a string key and the second is the
 * label. Within a table prefix, keys take three shapes: TABLE.<prefix>.OBJECT for the table title,
 * <prefix>.<column> for a column header, and <prefix>.<column>.ENUM.<value> for the text shown for
 * one stored value of that column. An embedded newline splits a header over lines, so "Velocidad
 * de\nE/S total" shows as two lines. The methods share no state, can be called in any order, and
 * each call builds its rows anew.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every shown method holds only literal data, one method per table. The same column name, such as
 * ORIGINNODE or DB2ID, appears under several prefixes without clashing because the prefix is part
 * of every key. A label edited under one prefix therefore leaves the others unchanged.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Rows for the GOAVOLS volume summary: a title row followed by one header per column. There
	 * are no ENUM rows here, so no value of these columns gets translated text from this method.
	 */
	public Object[][] _oM36() {
		// A fresh outer array and fresh row arrays are allocated on every call, so a caller that
		// reorders or overwrites rows does not affect what the next call returns.
		return new Object[][]{
				{"TABLE.GOAVOLS.OBJECT", "Resumen de volumen GOA"},
				{"GOAVOLS.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOAVOLS.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOAVOLS.IDNAME", "Nombre\nde identificador"},
				{"GOAVOLS.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOAVOLS.DB2ID", "ID de DB2"},
				{"GOAVOLS.SYSID", "ID de sistema\nMVS"},
				{"GOAVOLS.JVSVOLN", "Nombre de\nvolumen"},
				{"GOAVOLS.DB2COUNT", "Recuento\nde DB2"},
				{"GOAVOLS.JVSVUTIL", "Utilización"},
				{"GOAVOLS.JVSVRESP", "Tiempo\nde servicio"},
				{"GOAVOLS.MAXRESP", "Tiempo de servicio\nmáximo"},
				{"GOAVOLS.JVSTIO", "E/S\ntotal"},
				{"GOAVOLS.JVSDBIO", "E/S\nDB2"},
				{"GOAVOLS.JVSTIOR", "Velocidad de\nE/S total"},
				{"GOAVOLS.JVSDBIR", "Velocidad de\nE/S de DB2"},
				{"GOAVOLS.MAXDBIR", "Máx. de velocidad de\nE/S de DB2"},
				{"GOAVOLS.JVSDSNS", "Número de\nconjuntos de datos"},
				{"GOAVOLS.JVSEXTS", "Número\nde extensiones"},
				{"GOAVOLS.JVSVUSE", "Porcentaje\nde uso de volumen"},
				{"GOAVOLS.PDB2IO", "Porcentaje\nde E/S de DB2"},
				{"GOAVOLS.JVSEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
		};
	}

	/**
	 * Rows for the GOBJECTA table. They are headers only, with no ENUM rows. IDNAME here carries
	 * the one-word label "NOMBREID", while GOAVOLS uses a two-line label for the same column name;
	 * each prefix keeps its own text.
	 */
	public Object[][] _oM37() {
		// Built anew per call, like the other methods, so the returned rows are the caller's to
		// keep or alter.
		return new Object[][]{
				{"TABLE.GOBJECTA.OBJECT", "Análisis de objeto de grupo"},
				{"GOBJECTA.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOBJECTA.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOBJECTA.SMFID", "ID de sistema\nMVS"},
				{"GOBJECTA.DB2ID", "ID de DB2"},
				{"GOBJECTA.IDNAME", "NOMBREID"},
				{"GOBJECTA.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOBJECTA.NUMDB2", "Recuento\nde DB2"},
				{"GOBJECTA.JABDB", "Nombre\nde base de datos"},
				{"GOBJECTA.JABSPC", "Número\nde espacios"},
				{"GOBJECTA.JABTBLS", "Número\nde espacios de tabla"},
				{"GOBJECTA.JABINDX", "Número\nde índices"},
				{"GOBJECTA.JABVOLS", "Número\nde volúmenes"},
				{"GOBJECTA.JABDSNS", "Número de\nconjuntos de datos"},
				{"GOBJECTA.JABEXTS", "Número\nde extensiones"},
				{"GOBJECTA.JABEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
				{"GOBJECTA.JABMEXT", "Extensiones máximas\npor DSN"},
		};
	}

	/**
	 * Rows for GOBJECTS, the only table here with two enumerated columns. JAPTYPE maps four-letter
	 * codes to object-type names; for example, key GOBJECTS.JAPTYPE.ENUM.PTTS gives "Espacio de
	 * tabla particionado". JAPBP maps numeric codes to names: the key ending ENUM.100 gives
	 * "BP8K0" and ENUM.80 gives "BP32K". The codes covered are 0–49, 80–89, 100–109 and 120–129. A
	 * value such as 50 has no ENUM row in this method.
	 */
	public Object[][] _oM38() {
		// Rows are ordered by key as text, not by numeric value. So ENUM.100 through ENUM.109 sit
		// between ENUM.10 and ENUM.11, and ENUM.2 comes after ENUM.19. A new code placed by its
		// string order keeps that pattern. The plain headers JAPVOLS through JAPMEXT follow after
		// the last JAPBP row.
		return new Object[][]{
				{"TABLE.GOBJECTS.OBJECT", "Nombre de espacio de objeto de grupo"},
				{"GOBJECTS.ORIGINNODE", "ID de sistema\nde origen"},
				{"GOBJECTS.TIMESTAMP", "Indicación de fecha y hora"},
				{"GOBJECTS.SMFID", "ID de sistema\nMVS"},
				{"GOBJECTS.DB2ID", "ID de DB2"},
				{"GOBJECTS.IDNAME", "NOMBREID"},
				{"GOBJECTS.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"GOBJECTS.DB2COUNT", "Recuento\nde DB2"},
				{"GOBJECTS.JAPDB", "Nombre\nde base de datos"},
				{"GOBJECTS.JAPSPN", "Nombre\nde espacio de objeto"},
				{"GOBJECTS.JAPTYPE", "Tipo\nde objeto"},
				{"GOBJECTS.JAPTYPE.ENUM.INDX", "Índice"},
				{"GOBJECTS.JAPTYPE.ENUM.IXCL", "CLON DE ÍNDICE"},
				{"GOBJECTS.JAPTYPE.ENUM.LBTS", "ESPACIO DE TABLA LOB"},
				{"GOBJECTS.JAPTYPE.ENUM.NODB", "DBD NO CARGADO"},
				{"GOBJECTS.JAPTYPE.ENUM.PTIX", "Índice particionado"},
				{"GOBJECTS.JAPTYPE.ENUM.PTTS", "Espacio de tabla particionado"},
				{"GOBJECTS.JAPTYPE.ENUM.SEGM", "Espacio de tabla segmentado"},
				{"GOBJECTS.JAPTYPE.ENUM.TBLS", "Espacio de tabla simple"},
				{"GOBJECTS.JAPTYPE.ENUM.TSCL", "CLON DE ESPACIO DE TABLA"},
				{"GOBJECTS.JAPTYPE.ENUM.TSPG", "TS PARTICIÓN POR CRECIMIENTO"},
				{"GOBJECTS.JAPTYPE.ENUM.TSPR", "TS PARTICIÓN POR RANGO"},
				{"GOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"},
				{"GOBJECTS.JAPTYPE.ENUM.UNTS", "ESPACIO DE TABLA UNIV"},
				{"GOBJECTS.JAPTYPE.ENUM.XMTS", "ESPACIO DE TABLA XML"},
				{"GOBJECTS.JAPBP", "ID de agrupación de almacenamiento intermedio"},
				{"GOBJECTS.JAPBP.ENUM.0", "BP0"},
				{"GOBJECTS.JAPBP.ENUM.1", "BP1"},
				{"GOBJECTS.JAPBP.ENUM.10", "BP10"},
				{"GOBJECTS.JAPBP.ENUM.100", "BP8K0"},
				{"GOBJECTS.JAPBP.ENUM.101", "BP8K1"},
				{"GOBJECTS.JAPBP.ENUM.102", "BP8K2"},
				{"GOBJECTS.JAPBP.ENUM.103", "BP8K3"},
				{"GOBJECTS.JAPBP.ENUM.104", "BP8K4"},
				{"GOBJECTS.JAPBP.ENUM.105", "BP8K5"},
				{"GOBJECTS.JAPBP.ENUM.106", "BP8K6"},
				{"GOBJECTS.JAPBP.ENUM.107", "BP8K7"},
				{"GOBJECTS.JAPBP.ENUM.108", "BP8K8"},
				{"GOBJECTS.JAPBP.ENUM.109", "BP8K9"},
				{"GOBJECTS.JAPBP.ENUM.11", "BP11"},
				{"GOBJECTS.JAPBP.ENUM.12", "BP12"},
				{"GOBJECTS.JAPBP.ENUM.120", "BP16K0"},
				{"GOBJECTS.JAPBP.ENUM.121", "BP16K1"},
				{"GOBJECTS.JAPBP.ENUM.122", "BP16K2"},
				{"GOBJECTS.JAPBP.ENUM.123", "BP16K3"},
				{"GOBJECTS.JAPBP.ENUM.124", "BP16K4"},
				{"GOBJECTS.JAPBP.ENUM.125", "BP16K5"},
				{"GOBJECTS.JAPBP.ENUM.126", "BP16K6"},
				{"GOBJECTS.JAPBP.ENUM.127", "BP16K7"},
				{"GOBJECTS.JAPBP.ENUM.128", "BP16K8"},
				{"GOBJECTS.JAPBP.ENUM.129", "BP16K9"},
				{"GOBJECTS.JAPBP.ENUM.13", "BP13"},
				{"GOBJECTS.JAPBP.ENUM.14", "BP14"},
				{"GOBJECTS.JAPBP.ENUM.15", "BP15"},
				{"GOBJECTS.JAPBP.ENUM.16", "BP16"},
				{"GOBJECTS.JAPBP.ENUM.17", "BP17"},
				{"GOBJECTS.JAPBP.ENUM.18", "BP18"},
				{"GOBJECTS.JAPBP.ENUM.19", "BP19"},
				{"GOBJECTS.JAPBP.ENUM.2", "BP2"},
				{"GOBJECTS.JAPBP.ENUM.20", "BP20"},
				{"GOBJECTS.JAPBP.ENUM.21", "BP21"},
				{"GOBJECTS.JAPBP.ENUM.22", "BP22"},
				{"GOBJECTS.JAPBP.ENUM.23", "BP23"},
				{"GOBJECTS.JAPBP.ENUM.24", "BP24"},
				{"GOBJECTS.JAPBP.ENUM.25", "BP25"},
				{"GOBJECTS.JAPBP.ENUM.26", "BP26"},
				{"GOBJECTS.JAPBP.ENUM.27", "BP27"},
				{"GOBJECTS.JAPBP.ENUM.28", "BP28"},
				{"GOBJECTS.JAPBP.ENUM.29", "BP29"},
				{"GOBJECTS.JAPBP.ENUM.3", "BP3"},
				{"GOBJECTS.JAPBP.ENUM.30", "BP30"},
				{"GOBJECTS.JAPBP.ENUM.31", "BP31"},
				{"GOBJECTS.JAPBP.ENUM.32", "BP32"},
				{"GOBJECTS.JAPBP.ENUM.33", "BP33"},
				{"GOBJECTS.JAPBP.ENUM.34", "BP34"},
				{"GOBJECTS.JAPBP.ENUM.35", "BP35"},
				{"GOBJECTS.JAPBP.ENUM.36", "BP36"},
				{"GOBJECTS.JAPBP.ENUM.37", "BP37"},
				{"GOBJECTS.JAPBP.ENUM.38", "BP38"},
				{"GOBJECTS.JAPBP.ENUM.39", "BP39"},
				{"GOBJECTS.JAPBP.ENUM.4", "BP4"},
				{"GOBJECTS.JAPBP.ENUM.40", "BP40"},
				{"GOBJECTS.JAPBP.ENUM.41", "BP41"},
				{"GOBJECTS.JAPBP.ENUM.42", "BP42"},
				{"GOBJECTS.JAPBP.ENUM.43", "BP43"},
				{"GOBJECTS.JAPBP.ENUM.44", "BP44"},
				{"GOBJECTS.JAPBP.ENUM.45", "BP45"},
				{"GOBJECTS.JAPBP.ENUM.46", "BP46"},
				{"GOBJECTS.JAPBP.ENUM.47", "BP47"},
				{"GOBJECTS.JAPBP.ENUM.48", "BP48"},
				{"GOBJECTS.JAPBP.ENUM.49", "BP49"},
				{"GOBJECTS.JAPBP.ENUM.5", "BP5"},
				{"GOBJECTS.JAPBP.ENUM.6", "BP6"},
				{"GOBJECTS.JAPBP.ENUM.7", "BP7"},
				{"GOBJECTS.JAPBP.ENUM.8", "BP8"},
				{"GOBJECTS.JAPBP.ENUM.80", "BP32K"},
				{"GOBJECTS.JAPBP.ENUM.81", "BP32K1"},
				{"GOBJECTS.JAPBP.ENUM.82", "BP32K2"},
				{"GOBJECTS.JAPBP.ENUM.83", "BP32K3"},
				{"GOBJECTS.JAPBP.ENUM.84", "BP32K4"},
				{"GOBJECTS.JAPBP.ENUM.85", "BP32K5"},
				{"GOBJECTS.JAPBP.ENUM.86", "BP32K6"},
				{"GOBJECTS.JAPBP.ENUM.87", "BP32K7"},
				{"GOBJECTS.JAPBP.ENUM.88", "BP32K8"},
				{"GOBJECTS.JAPBP.ENUM.89", "BP32K9"},
				{"GOBJECTS.JAPBP.ENUM.9", "BP9"},
				{"GOBJECTS.JAPVOLS", "Número\nde volúmenes"},
				{"GOBJECTS.JAPDSNS", "Número de\nconjuntos de datos"},
				{"GOBJECTS.JAPEXTS", "Número\nde extensiones"},
				{"GOBJECTS.JAPEXTR", "Proporción de\nextensiones por\nconjunto de datos"},
				{"GOBJECTS.JAPMEXT", "Extensiones máximas\npor DSN"},
		};
	}

	/**
	 * Rows for the LGBP_CONN table. The CONSTAT ENUM keys use the stored value text as it stands,
	 * hyphens included: the value CON-DUAL forms key LGBP_CONN.CONSTAT.ENUM.CON-DUAL with label
	 * "Con-Dual". The ENUM labels here are given in English while the headers are in Spanish; each
	 * label is used exactly as written.
	 */
	public Object[][] _oM39() {
		// Returns a newly built array per call; the rows are listed header, then its ENUM rows,
		// then the remaining headers.
		return new Object[][]{
				{"TABLE.LGBP_CONN.OBJECT", "Conexión de agrupación de almacenamiento intermedio de grupo local"},
				{"LGBP_CONN.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGBP_CONN.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGBP_CONN.SYSID", "ID de sistema\nMVS"},
				{"LGBP_CONN.CONSTAT", "Estado\nde conexión"},
				{"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
				{"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
				{"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
				{"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
				{"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
				{"LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
				{"LGBP_CONN.STRUCTN", "Nombre\nde estructura"},
				{"LGBP_CONN.DSGROUPN", "Grupo de\ncompartimiento de datos"},
				{"LGBP_CONN.DSGROUPE", "Elemento\nde grupo"},
				{"LGBP_CONN.CF_NAME", "Nombre\nde recurso de acoplamiento"},
				{"LGBP_CONN.JOBNAME", "Nombre\nde trabajo"},
				{"LGBP_CONN.DB2ID", "ID de DB2"},
				{"LGBP_CONN.IDNAME", "NOMBREID"},
		};
	}

	/**
	 * Rows for LGB_POOL, whose columns cover read and cross-invalidation counts plus structure
	 * details. STRUCTST has ten ENUM rows whose value parts contain hyphens, such as REB-HOLD
	 * giving "Rebuild-Hold". STRUCTT has three, CACHE, LIST and LOCK, whose labels repeat the
	 * value text. Unlike the neighbouring tables, this prefix has no DB2ID row, and its IDNAME
	 * label is "Nombre\nde identidad".
	 */
	public Object[][] _oM40() {
		// The title row comes first; the remaining headers follow in no alphabetical order, and
		// each set of ENUM rows directly follows its column header.
		return new Object[][]{
				{"TABLE.LGB_POOL.OBJECT", "Agrupación de almacenamiento intermedio de grupo local"},
				{"LGB_POOL.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGB_POOL.RD_COUNT", "Recuento\nde lecturas"},
				{"LGB_POOL.RD_HIT_CNT", "Recuento de\naciertos de lectura"},
				{"LGB_POOL.RD_HIT_PCT", "Porcentaje de\naciertos de lectura"},
				{"LGB_POOL.XI_COUNT", "Recuento de invalidaciones\ncruzadas"},
				{"LGB_POOL.XI_RATE", "Velocidad de invalidaciones\ncruzadas"},
				{"LGB_POOL.DIRENT", "Entradas\nde directorio"},
				{"LGB_POOL.DATAPG", "Páginas\nde datos"},
				{"LGB_POOL.STRUCTS", "Tamaño\nde estructura"},
				{"LGB_POOL.CONNECT", "Recuento de conexiones\nde estructura"},
				{"LGB_POOL.SMFID", "ID de sistema\nMVS"},
				{"LGB_POOL.STRUCTN", "Nombre\nde estructura"},
				{"LGB_POOL.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"LGB_POOL.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGB_POOL.STRUCTST", "Estado\nde estructura"},
				{"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
				{"LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
				{"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
				{"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
				{"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
				{"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
				{"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
				{"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
				{"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
				{"LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
				{"LGB_POOL.STRUCTT", "Tipo\nde estructura"},
				{"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
				{"LGB_POOL.STRUCTT.ENUM.LIST", "LIST"},
				{"LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
				{"LGB_POOL.IDNAME", "Nombre\nde identidad"},
		};
	}

	/**
	 * Rows for LGBPSTAT, a title plus counter column headers with no ENUM rows. Several labels
	 * pair a "with data" and a "without data" form of the same count, for example XIREAD and
	 * XIREADN, and GBPREAD and GBPREADN. Keeping both keys of such a pair present gives each its
	 * own header.
	 */
	public Object[][] _oM41() {
		// New array per call. The newlines in the longer labels, such as "Solicitud de eliminación
		// de registro\nde página", set where each header wraps.
		return new Object[][]{
				{"TABLE.LGBPSTAT.OBJECT", "Detalle de estadísticas GBP locales"},
				{"LGBPSTAT.ORIGINNODE", "ID de sistema\nde origen"},
				{"LGBPSTAT.TIMESTAMP", "Indicación de fecha y hora"},
				{"LGBPSTAT.SYSID", "ID de sistema\nMVS"},
				{"LGBPSTAT.IDNAME", "Nombre\nde identificador"},
				{"LGBPSTAT.DB2ID", "ID de DB2"},
				{"LGBPSTAT.DSGROUP", "Grupo de\ncompartimiento de datos"},
				{"LGBPSTAT.STRUCTN", "Nombre\nde estructura"},
				{"LGBPSTAT.NUMDB2", "Recuento\nde DB2"},
				{"LGBPSTAT.XIREAD", "Lecturas de invalidaciones\ncruzadas con datos"},
				{"LGBPSTAT.XIREADN", "Lecturas de invalidaciones\ncruzadas sin datos"},
				{"LGBPSTAT.GBPREAD", "Lecturas de GBP\ncon datos"},
				{"LGBPSTAT.GBPREADN", "Lecturas de GBP\nsin datos"},
				{"LGBPSTAT.CHGWRITE", "Grabaciones de páginas\ncambiadas"},
				{"LGBPSTAT.CLNWRITE", "Grabaciones de páginas\nlimpias"},
				{"LGBPSTAT.COCLASST", "Umbral para\ndifusión de clase"},
				{"LGBPSTAT.COGBPT", "Umbral para\ndifusión de GBP"},
				{"LGBPSTAT.COPAGES", "Número de\npáginas difundidas"},
				{"LGBPSTAT.COENGNA", "Motor de difusión\nno disponible"},
				{"LGBPSTAT.WRENGNA", "Motor de grabación\nno disponible"},
				{"LGBPSTAT.RDFAILS", "Error de lectura\npara almacenamiento"},
				{"LGBPSTAT.WRFAILS", "Archivo de grabación\npara almacenamiento"},
				{"LGBPSTAT.RPLREQ", "Solicitudes de lista de\npáginas de registro"},
				{"LGBPSTAT.RPLRCHN", "Páginas cambiadas\nde lecturas de RPL"},
				{"LGBPSTAT.NUMCHECK", "Número de\npuntos de comprobación"},
				{"LGBPSTAT.NUMREBLD", "Número de\nreconstrucciones"},
				{"LGBPSTAT.STGSTAT", "STGSTATS de lectura\nIXLCACHE"},
				{"LGBPSTAT.UNLCO", "Difusión de desbloqueo\nIXLCACHE"},
				{"LGBPSTAT.READCOC", "Clase de difusión\nde lectura IXLCACHE"},
				{"LGBPSTAT.READCOST", "Estadísticas de difusión\nde lectura IXLCACHE"},
				{"LGBPSTAT.DELNAME", "Nombre de supresión\nIXLCACHE"},
				{"LGBPSTAT.RDIRINFO", "Información de directorio\nde lectura de IXLCACHE"},
				{"LGBPSTAT.UNREGP", "Solicitud de eliminación de registro\nde página"},
				{"LGBPSTAT.REGPAGE", "Solicitud de registro\nde página"},
				{"LGBPSTAT.PFREAD", "Lectura de captación previa\ncon datos"},
				{"LGBPSTAT.PFREADN", "Lectura de captación previa\nsin datos"},
				{"LGBPSTAT.SYSWRCHN", "Página cambiada\nde sistema de grabación"},
				{"LGBPSTAT.SYSWRCLN", "Página limpia\nde sistema de grabación"},
				{"LGBPSTAT.RPLRCLN", "Páginas limpias\nde lecturas de RPL"},
		};
	}

}
