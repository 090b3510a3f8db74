/*
 * Supplies Spanish display text for two lock-reporting tables. One table lists the individual
 * locks and claims held by an owning thread, and the other summarizes the locks each thread holds.
 * Each public method builds and returns a two-column Object array whose rows pair a lookup key
 * with its localized string. Keys take three shapes: TABLE.<prefix>.OBJECT gives the table title,
 * <prefix>.<field> gives a column header, and <prefix>.<field>.ENUM.<code> gives the text shown
 * for one coded value of that field. The two methods share no state and can be called in any
 * order.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish lock-owner and lock-summary resource tables, which map keys to display strings.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Builds the per-lock table, with every key prefixed REALOWN. A new array is created on every
	 * call, so a caller that edits the returned rows does not change what the next call returns.
	 * An embedded \n splits a column header over lines, so "Nombre\nde plan" shows as two lines. A
	 * coded value resolves by appending .ENUM. and the code to the field key: a lock level of X
	 * maps through REALOWN.LOWNLEV.ENUM.X to "Exclusivo". Keys are exact, case-sensitive strings,
	 * so each code needs its own row here.
	 */
	public Object[][] _oM70(){
		
		// Rows run in groups. First come the identity columns of the owning thread, then
		// connection type with its codes, then lock resource, level, type and total. Last come
		// resource type, whose codes are C and L, and the claim type and claim class columns with
		// their codes. Every row has exactly two elements, key first and string second, and new
		// rows must keep that shape. Within this array each key appears once, and ENUM rows sit
		// directly after the field row they belong to.
		return new Object[][]{ 
					{"TABLE.REALOWN.OBJECT",                               "Bloqueo hebra de propiedad"},
				    {"REALOWN.ORIGINNODE",                                              "ID de sistema\nde origen"},
				   	{"REALOWN.TIMESTAMP",                                             "Indicación de fecha y hora"},
				   	{"REALOWN.MVSID",                                                                 "ID de MVS"},
					{"REALOWN.DB2ID",                                                                     "DB2ID"},
					{"REALOWN.TDIDPLAN",                                                            "Nombre\nde plan"},
					{"REALOWN.TDIDCORR",                                                        "ID de correlación"},
					{"REALOWN.TDIDCONN",                                                         "ID de conexión"},
					{"REALOWN.TDIDAUTH",                                                    "ID de autorización"},
					{"REALOWN.TDIDAUTU",                                           "ID de autorización\n(Unicode)"},
					{"REALOWN.DTLUWID",                                                                   "LUWID"},
					{"REALOWN.QWHSLUUV",                                                             "Valor de\nexclusividad"},
					{"REALOWN.QWHSLUUV2",                                                          "Valor 2\nde exclusividad"},
					{"REALOWN.TDIDEUID",                                                          "ID de\nusuario\nfinal"},
					{"REALOWN.JOBNAME",                                                             "Nombre\nde trabajo"},
					{"REALOWN.TDIDASID",                                                                  "ASID\nAGNT"},
					{"REALOWN.UTDIDPACK",                                                   "DBRM\nde paquete (Unicode)"},
					{"REALOWN.UTDIDPCOL",                                               "ID de recopilación\n(Unicode)"},
					{"REALOWN.TDIDCNTY",                                                                "Tipo\nde conexión"},
			        {"REALOWN.TDIDCNTY.ENUM.BATCH"		,	                                                          "Batch"},
			        {"REALOWN.TDIDCNTY.ENUM.DBACCESS"	,	                                                        "DBAcess"},
			        {"REALOWN.TDIDCNTY.ENUM.IMS"		,	                                                            "IMS"},
			        {"REALOWN.TDIDCNTY.ENUM.MASS"		,	                                                           "MASS"},
			        {"REALOWN.TDIDCNTY.ENUM.RRSAF"		,	                                                          "RRSAF"},
			        {"REALOWN.TDIDCNTY.ENUM.SASS"		,	                                                           "SASS"},
			        {"REALOWN.TDIDCNTY.ENUM.SYSTEM"		,	                                                        "Sistema"},
			        {"REALOWN.TDIDCNTY.ENUM.TSO"		,	                                                            "TSO"},
			        {"REALOWN.TDIDCNTY.ENUM.UNKNOWN"	,	                                                       "Desconocido"},
			        {"REALOWN.TDIDCNTY.ENUM.UTILITY"	,	                                             "Programa de utilidad"},
			        {"REALOWN.TDIDCNTY.ENUM.WLM"		,	                                                            "WLM"},
					{"REALOWN.ELAPSED",                                                               "Tiempo\ntranscurrido"},
					{"REALOWN.LOWNRES",                                          "Recurso de bloqueo/reclamación"},
				    {"REALOWN.LOWNLEV",                                                              "Nivel de bloqueo"},
			        {"REALOWN.LOWNLEV.ENUM.IS"	   		,	                                       "Intentar compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.IX"	   		,	                                            "Exclusivo de intento"},
			        {"REALOWN.LOWNLEV.ENUM.NSU"	   		,	                                         "Actualización no compartida"},
			        {"REALOWN.LOWNLEV.ENUM.S"	   		,	                                                     "Compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.SIX"	   		,	                       "Exclusivo de intento de compartimiento"},
			        {"REALOWN.LOWNLEV.ENUM.U"	   		,	                                                             "Actualizar"},
			        {"REALOWN.LOWNLEV.ENUM.UNS"	   		,	                                                "Compartido no protegido"},
			        {"REALOWN.LOWNLEV.ENUM.X"	   		,	                                                               "Exclusivo"},
				    {"REALOWN.LOWNTYPE",                                                                "Tipo de bloqueo"},
			        {"REALOWN.LOWNTYPE.ENUM.ALBP"     ,                           "Modificar bloqueo de agrupación de almacenamiento intermedio"},
			        {"REALOWN.LOWNTYPE.ENUM.BIND"     ,                                                    "Bloqueo de vinculación"},
			        {"REALOWN.LOWNTYPE.ENUM.BPPS"     ,                   "Bloqueo físico de RR del conjunto de páginas del gestor de almacenamientos intermedios"},
			        {"REALOWN.LOWNTYPE.ENUM.CCAT"     ,                                 "Bloqueo de catálogo de conversión CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.CDIR"     ,                               "Bloqueo de directorio de conversión CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.CDRN"     ,                                    "Bloqueo de drenaje de estabilidad de cursor"},
			        {"REALOWN.LOWNTYPE.ENUM.CMIG"     ,                                        "Bloqueo de migración CATMAINT"},
			        {"REALOWN.LOWNTYPE.ENUM.COLL"     ,                                                "Bloqueo de recopilación"},
			        {"REALOWN.LOWNTYPE.ENUM.DBEX"     ,                                        "Bloqueo LPL/GRECP de excepción de DB"},
			        {"REALOWN.LOWNTYPE.ENUM.DBXU"     ,                                   "Bloqueo de actualización de excepción de base de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.DGTT"     ,                                                       "Bloqueo de URID De DGTT"},
			        {"REALOWN.LOWNTYPE.ENUM.DPAG"     ,                                                    "Bloqueo de página de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.DSET"     ,                                                       "Bloqueo particionado"},
			        {"REALOWN.LOWNTYPE.ENUM.DTBS"     ,                                                       "Bloqueo de la base de datos"},
			        {"REALOWN.LOWNTYPE.ENUM.GRBP"     ,                                              "Bloqueo de inicio/detención de BP de grupo"},
			        {"REALOWN.LOWNTYPE.ENUM.HASH"     ,                                                            "Bloqueo de anclaje hash"},
			        {"REALOWN.LOWNTYPE.ENUM.IEOF"     ,                                                             "Bloqueo EOF de índice"},
			        {"REALOWN.LOWNTYPE.ENUM.IPAG"     ,                                                          "Bloqueo de página de índice"},
			        {"REALOWN.LOWNTYPE.ENUM.MDEL"     ,                                                          "Bloqueo de supresión masiva"},
			        {"REALOWN.LOWNTYPE.ENUM.PALK"     ,                                                              "Bloqueo de nivel de partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PBPC"     ,                                    "Bloqueo físico de difusión de nivel BP de grupo"},
			        {"REALOWN.LOWNTYPE.ENUM.PCDB"     ,                                                       "Bloqueo físico de CDB de DDF"},
			        {"REALOWN.LOWNTYPE.ENUM.PDBD"     ,                                                             "Bloqueo físico de DBD"},
			        {"REALOWN.LOWNTYPE.ENUM.PDSO"     ,                    "Bloqueo abierto de conjunto de páginas de conjunto páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PITR"     ,                                               "Bloqueo físico de árbol de gestor de índices"},
			        {"REALOWN.LOWNTYPE.ENUM.PPAG"     ,                                                        "Bloqueo físico de página"},
			        {"REALOWN.LOWNTYPE.ENUM.PPSC"     ,                              "Bloqueo físico de difusión de conjunto de páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PPSP"     ,                                          "Bloqueo físico de conjunto de páginas/partición"},
			        {"REALOWN.LOWNTYPE.ENUM.PRLF"     ,                                                              "Bloqueo físico de RLF"},
			        {"REALOWN.LOWNTYPE.ENUM.PSET"     ,                                                           "Bloqueo de conjunto de páginas"},
			        {"REALOWN.LOWNTYPE.ENUM.PSPI"     ,                                                       "Bloqueo de pieza de conjunto de páginas"},
			        {"REALOWN.LOWNTYPE.ENUM.RDBD"     ,                                                  "Corregir prueba/diagnóstico de DBD"},
			        {"REALOWN.LOWNTYPE.ENUM.RDRN"     ,                                                "Bloqueo de drenaje de lectura repetible"},
			        {"REALOWN.LOWNTYPE.ENUM.ROW"      ,                                                              "Bloqueo de fila"},
			        {"REALOWN.LOWNTYPE.ENUM.RSTR"     ,                                                         "Bloqueo de reinicio de SCA"},
			        {"REALOWN.LOWNTYPE.ENUM.SDBA"     ,                                               "Iniciar/detener bloqueo sobre tabla DBA"},
			        {"REALOWN.LOWNTYPE.ENUM.SKCT"     ,                                                "Bloqueo de tabla de cursor de esqueleto"},
			        {"REALOWN.LOWNTYPE.ENUM.SKPT"     ,                                             "Bloqueo de tabla de paquete de esqueleto"},
			        {"REALOWN.LOWNTYPE.ENUM.SPRC"     ,                                       "Bloqueo de recuperación PIT de nivel de sistema"},
			        {"REALOWN.LOWNTYPE.ENUM.SREC"     ,                                             "Bloqueo de rango de anotación cronológica"},
			        {"REALOWN.LOWNTYPE.ENUM.TABL"     ,                                                               "Bloqueo de tabla"},
			        {"REALOWN.LOWNTYPE.ENUM.UNDT"     ,                                                             "Indeterminado"},
			        {"REALOWN.LOWNTYPE.ENUM.UTEX"     ,                                              "Bloqueo exclusivo de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTID"     ,                                        "Bloqueo de ID de usuario de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTOB"     ,                                             "Bloqueo de objeto de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.UTSE"     ,                                 "Bloqueo de serialización de programa de utilidad"},
			        {"REALOWN.LOWNTYPE.ENUM.WDRN"     ,                                                  "Bloqueo de drenaje de grabación"},
					{"REALOWN.LOWNTOT",                                                                  "Total de bloqueos"},
					{"REALOWN.RESTYPE",                                                                      "Tipo de\nrecurso"},
			        {"REALOWN.RESTYPE.ENUM.C"	   ,                                                                "Reclamar"},
			        {"REALOWN.RESTYPE.ENUM.L"	   ,                                                                   "Lock"},
					{"REALOWN.CLOWTYPE",                                                                "Tipo de reclamación"},
			        {"REALOWN.CLOWTYPE.ENUM.IX"         ,                                                       "Espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.IX_LPRT"         ,                                           "Partición lógica de espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.IX_PART"         ,                                                "Partición de espacio de índice"},
			        {"REALOWN.CLOWTYPE.ENUM.TS"         ,                                                        "Espacio de tabla"},
			        {"REALOWN.CLOWTYPE.ENUM.TS_LPRT"         ,                                            "Partición lógica de espacio de tabla"},
			        {"REALOWN.CLOWTYPE.ENUM.TS_PART"         ,                                                 "Partición de espacio de tabla"},
					{"REALOWN.CLOWCTYP",                                                                       "Clase de reclamación"},
			        {"REALOWN.CLOWCTYP.ENUM.CS"         ,                                                        "Estabilidad del cursor"},
			        {"REALOWN.CLOWCTYP.ENUM.RR"         ,                                                               "Lectura repetible"},
			        {"REALOWN.CLOWCTYP.ENUM.WRITE"      ,                                                                "Acceso de grabación"}};
	}

	/**
	 * Builds the per-thread summary table under the REALOWNS prefix. Its identity and
	 * connection-type rows repeat those of _oM70 word for word under the other prefix, so a label
	 * changed in one method must also be changed in the other to keep both tables alike. The
	 * remaining rows label lock counts split into catalog, page set, page or row, and directory
	 * groups, plus the bind ACQUIRE, RELEASE and ISOLATION options. Like _oM70, it returns a new
	 * array on each call.
	 */
	public Object[][] _oM71(){
		
		// The LOCKPER field has a single coded entry, whose code is -1, so the key reads
		// REALOWNS.LOCKPER.ENUM.-1 and maps to "N/A"; no other LOCKPER value has an ENUM row here.
		// The ISOLATION codes come in plain and X-suffixed pairs: READ shows "Estabilidad de
		// lectura" while READX shows "RS con bloqueo X", and REPEAT and REPEATX follow the same
		// pattern. Column headers here also use \n breaks, and two of them end their first line
		// with a slash just before the break.
		return new Object[][]{
					{"TABLE.REALOWNS.OBJECT",                                      "Resumen de bloqueo hebra de propiedad"},
					{"REALOWNS.ORIGINNODE",                                             "ID de sistema\nde origen"},
					{"REALOWNS.TIMESTAMP",                                            "Indicación de fecha y hora"},
        			{"REALOWNS.MVSID",                                                                  "ID de MVS"},
					{"REALOWNS.DB2ID",                                                                    "DB2ID"},
					{"REALOWNS.TDIDPLAN",                                                           "Nombre\nde plan"},
					{"REALOWNS.TDIDCORR",                                                       "ID de correlación"},
					{"REALOWNS.TDIDCONN",                                                        "ID de conexión"},
					{"REALOWNS.TDIDAUTH",                                                   "ID de autorización"},
					{"REALOWNS.TDIDAUTU",                                          "ID de autorización\n(Unicode)"},
					{"REALOWNS.DTLUWID",                                                                  "LUWID"},
					{"REALOWNS.QWHSLUUV",                                                            "Valor de\nexclusividad"},
					{"REALOWNS.QWHSLUUV2",                                                         "Valor 2\nde exclusividad"},
					{"REALOWNS.TDIDEUID",                                                         "ID de\nusuario\nfinal"},
					{"REALOWNS.JOBNAME",                                                            "Nombre\nde trabajo"},
					{"REALOWNS.TDIDASID",                                                                 "ASID\nAGNT"},
					{"REALOWNS.UTDIDPACK",                                                  "DBRM\nde paquete (Unicode)"},
					{"REALOWNS.UTDIDPCOL",                                              "ID de recopilación\n(Unicode)"},
					{"REALOWNS.TDIDCNTY",                                                               "Tipo\nde conexión"},
			        {"REALOWNS.TDIDCNTY.ENUM.BATCH"		,	                                                          "Batch"},
			        {"REALOWNS.TDIDCNTY.ENUM.DBACCESS"	,	                                                        "DBAcess"},
			        {"REALOWNS.TDIDCNTY.ENUM.IMS"		,	                                                            "IMS"},
			        {"REALOWNS.TDIDCNTY.ENUM.MASS"		,	                                                           "MASS"},
			        {"REALOWNS.TDIDCNTY.ENUM.RRSAF"		,	                                                          "RRSAF"},
			        {"REALOWNS.TDIDCNTY.ENUM.SASS"		,	                                                           "SASS"},
			        {"REALOWNS.TDIDCNTY.ENUM.SYSTEM"	,	                                                        "Sistema"},
			        {"REALOWNS.TDIDCNTY.ENUM.TSO"		,	                                                            "TSO"},
			        {"REALOWNS.TDIDCNTY.ENUM.UNKNOWN"	,	                                                       "Desconocido"},
			        {"REALOWNS.TDIDCNTY.ENUM.UTILITY"	,	                                             "Programa de utilidad"},
			        {"REALOWNS.TDIDCNTY.ENUM.WLM"		,	                                                            "WLM"},
					{"REALOWNS.ELAPSED",                                                              "Tiempo\ntranscurrido"},
					{"REALOWNS.LOCKPER",                                                                     "Porcentaje\nNUMLKUS"},
			        {"REALOWNS.LOCKPER.ENUM.-1"			,	                                                               "N/A"},
					{"REALOWNS.LOLKTOT",                                                                 "Bloqueos\nen propiedad"},
					{"REALOWNS.LOCATLK",                                                                      "Bloqueos\nde catálogo"},
				    {"REALOWNS.LOLKPS",                                                     "Bloqueos de conjunto páginas\ny conjunto datos"},
				    {"REALOWNS.LOCATPS",                                                  "Bloqueos de conjunto\npáginas de catálogo"},
				    {"REALOWNS.LOLKDS",                                                                "Bloqueos de página/\nfila"},
				    {"REALOWNS.LOCATDS",                                                         "Bloqueos de página/\nfila de catálogo"},
					{"REALOWNS.LOLKDIR",                                                          "Bloqueos de directorio\ny otros"},
					{"REALOWNS.LOBINDAC",                                                               "Opción ACQUIRE\nde vinculación"},
					{"REALOWNS.LOBINDRE",                                                               "Opción RELEASE\nde vinculación"},
					{"REALOWNS.LOBINDIS",                                                                   "Opción ISOLATION"},
			        {"REALOWNS.LOBINDIS.ENUM.CURSOR"	,	                                                   "Estabilidad del cursor"},
			        {"REALOWNS.LOBINDIS.ENUM.READ"		,	                                                  "Estabilidad de lectura"},
			        {"REALOWNS.LOBINDIS.ENUM.READX"		,	                                                             "RS con bloqueo X"},
			        {"REALOWNS.LOBINDIS.ENUM.REPEAT"	,	                                                        "Lectura repetible"},
			        {"REALOWNS.LOBINDIS.ENUM.REPEATX"	,	                                                             "RR con bloqueo X"},
			        {"REALOWNS.LOBINDIS.ENUM.UNCOMMIT"	,	                                                         "Lectura no confirmada"}};
	}

}
