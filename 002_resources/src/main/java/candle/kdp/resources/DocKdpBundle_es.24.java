/*
 * Supplies Spanish display text for four record types as key/value tables, with one method per
 * record type. Each method returns a two-column Object[][] in which column 0 is a dotted string
 * key and column 1 is the text shown for it. No method reads or writes a field, so the methods
 * share no state and can be called in any order. Keys take three shapes: a TABLE.<record>.OBJECT
 * title, a <record>.<field> column heading, and a <record>.<field>.ENUM.<negative number> label
 * for one raw value of that field. Embedded "\n" characters break a heading over several display
 * lines.
 */
package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource tables for the DBM1 storage, operating system, DB2 message and distributed
// data facility record types.
public class DocKdpBundle_es extends ResourceBundle implements Versioned {

        /**
         * Builds the table for the DBM1STO record. A new array is allocated on each call, so a
         * caller that edits the returned rows does not change what the next call returns. Several
         * rows map a field to its own code, for example DBM1STO.QW0225AV to "QW0225AV", so those
         * columns are headed by the raw field code rather than by Spanish text.
         */
        public Object[][] _oM62() {
        // The first five field rows (ORIGINNODE, TIMESTAMP, MVSID, DB2ID, DB2VER) have the same
        // headings as in OPERSYS and DB2MSG. Only SW0225DB, SW0225C2, STORCUSH, SW0225RL and
        // SW0225AX have ENUM rows, each for -193, -195 and -215. For example,
        // DBM1STO.SW0225DB.ENUM.-195 gives "N/C", while the same suffix on QW0225AL has no row
        // here. The ENUM rows come directly after their field's heading row. The key text keeps
        // the minus sign, so a matching key must be built from the signed value, such as
        // ".ENUM.-215" and not ".ENUM.215".
        return new Object[][] {
                { "TABLE.DBM1STO.OBJECT", "Consumo de almacenamiento" },

                { "DBM1STO.ORIGINNODE",   "ID de sistema\nde origen" },

                { "DBM1STO.TIMESTAMP",    "Inicio de intervalo" },

                { "DBM1STO.MVSID",        "ID de sistema\nMVS" },

                { "DBM1STO.DB2ID",        "DB2ID" },

                { "DBM1STO.DB2VER",       "Versión\nde DB2" },

                { "DBM1STO.QW0225AL",     "Almacenamiento local\nde agente (MB)"},

                { "DBM1STO.QW0225AS",     "Almacenamiento de sistema\nde agente (MB)"},

                { "DBM1STO.QW0225AV",     "QW0225AV"},

                { "DBM1STO.QW0225CD",     "Diccionario\nde compresión (MB)"},

                { "DBM1STO.QW0225CR",     "QW0225CR"},

                { "DBM1STO.QW0225FX",     "Almacenamiento\ncorregido (MB)"},

                { "DBM1STO.QW0225GM",     "Almacenamiento\ngetmained (MB)"},

                { "DBM1STO.QW0225GS",     "Almacenamiento de pila\ngetmained (MB)"},

                { "DBM1STO.QW0225MV",     "QW0225MV"},

                { "DBM1STO.QW0225PM",     "Almacenamiento de subagrupación\nde gestor de conexiones (MB)"},

                { "DBM1STO.QW0225RO",     "Almacenamiento de agrupación\nde OP de RDS (MB)"},

                { "DBM1STO.QW0225RP",     "Almacenamiento de\nagrupación de RID (MB)"},

                { "DBM1STO.QW0225SB",     "Bloques de control\nde memoria caché\nde sentencia dinámica local (MB)"},

                { "DBM1STO.QW0225SC",     "Copias de hebras de\nSQL en memoria caché (MB)"},

                { "DBM1STO.QW0225SO",     "QW0225SO"},

                { "DBM1STO.QW0225TT",     "Tabla de rastreo\ndel gestor de datos\ndel gestor de almacenamiento intermedio (MB)"},

                { "DBM1STO.QW0225VR",     "Almacenamiento\nvariable (MB)"},

                { "DBM1STO.QW0225AT",     "QW0225AT"},

                { "DBM1STO.QW0225CE",     "Motores\nde difusión"},

                { "DBM1STO.QW0225DW",     "Motores de grabación\ndiferida"},

                { "DBM1STO.QW0225GW",     "Motores de grabación\nGBP"},

                { "DBM1STO.QW0225PF",     "Motores\nde captación previa"},

                { "DBM1STO.QW0225PL",     "Motores de salida\nde notificación de bloqueo físico"},

                { "DBM1STO.QW0225LO",     "Privado bajo\nde 24 bits (MB)"},

                { "DBM1STO.QW0225HI",     "Privado alto\nde 24 bits (MB)"},

                { "DBM1STO.QW0225EL",     "Privado bajo\n de 31 bits ampliado (MB)"},

                { "DBM1STO.QW0225EH",     "Privado alto\nde 31 bits ampliado (MB)"},

                { "DBM1STO.QW0225RG",     "Tamaño máximo\nde región ampliada (MB)"},

                { "DBM1STO.QW0225EC",     "Tamaño de CSA\nampliado (MB)"},

                { "DBM1STO.QW0225BB",     "Bloques CNTL\nde almacenamiento\nde gestor de almacenamiento intermedio (MB)"},

                { "DBM1STO.QW0225FA",     "Almacenamiento fijo\npor encima (MB)"},

                { "DBM1STO.QW0225GA",     "Almacenamiento getmained\npor encima (MB)"},

                { "DBM1STO.QW0225VA",     "Almacenamiento variable\npor encima (MB)"},

                { "DBM1STO.QW0225SJ",     "Almacenamiento de agrupación\nde OP de SJ(MB)"},

                { "DBM1STO.QW0225RL",     "QW0225RL"},

                { "DBM1STO.QW0225AX",     "QW0225AX"},

                { "DBM1STO.QW0225LC",     "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias"},

                { "DBM1STO.QW0225LS",     "Copias de hebras de\nSQL en memoria caché\nen uso (MB)"},

                { "DBM1STO.QW0225HS",     "Copias de hebras de SQL en memoria caché\nHWM para sentencias asignadas (MB)"},

                { "DBM1STO.QW0225HC",     "Copias de hebras de\nSQL en memoria caché\nNúmero de sentencias\nen marca de límite superior"},

                { "DBM1STO.QW0225HT",     "Copias de hebras de\nSQL en memoria caché\nFecha\nen marca de límite superior"},

                { "DBM1STO.QW0225SF",     "Virtual fijo\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SG",     "Virtual getmained\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SV",     "Virtual variable\nde 64 bits compartido (MB)"},

                { "DBM1STO.QW0225SU",     "Almacenamiento de pila\nen uso (MB)"},

                { "DBM1STO.QW0225L2",     "Copias de hebras de\nSQL en memoria caché por encima\nen uso (MB)"},

                { "DBM1STO.QW0225H2",     "Copias de hebras de SQL en memoria caché por encima\nHWM para sentencias asignadas (MB)"},

                { "DBM1STO.QW0225F1",     "QW0225F1"},

                { "DBM1STO.QW0225F2",     "QW0225F2"},

                { "DBM1STO.QW0225S2",     "Copias de hebras de\nSQL en memoria caché por encima (MB)"},

                { "DBM1STO.SW0225TF",     "Promedio de carga\nde hebra (MB)"},

                { "DBM1STO.SW0225MT",     "Número máximo\nde hebras"},

                { "DBM1STO.SW0225DB",     "Almacenamiento\nde DBM1 (MB)"},
                { "DBM1STO.SW0225DB.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225DB.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225DB.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225C2",     "Almacenamientos intermedios\nde difusión (MB)"},
                { "DBM1STO.SW0225C2.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225C2.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225C2.ENUM.-215",  "N/P"},

                { "DBM1STO.STORCUSH",     "Almacenamiento\nde respaldo (MB)"},
                { "DBM1STO.STORCUSH.ENUM.-193",  "N/A"},
                { "DBM1STO.STORCUSH.ENUM.-195",  "N/C"},
                { "DBM1STO.STORCUSH.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225RL",     "Almacenamiento real\nen uso (MB)"},
                { "DBM1STO.SW0225RL.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225RL.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225RL.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225AX",     "Almacenamiento auxiliar\nen uso (MB)"},
                { "DBM1STO.SW0225AX.ENUM.-193",  "N/A"},
                { "DBM1STO.SW0225AX.ENUM.-195",  "N/C"},
                { "DBM1STO.SW0225AX.ENUM.-215",  "N/P"},

                { "DBM1STO.SW0225SM",     "Almacenamiento de memoria\ncompartida (MB)"},

        };
        }


        /**
         * Builds the table for the OPERSYS record, again as a fresh array on each call. Unlike
         * DBM1STO, every field from QWOSLNCP onward has exactly one ENUM row, for -215 only, and
         * each of these maps to "N/P". The five leading identification fields have no ENUM rows.
         */
        public Object[][] _oM63() {
        // For example, OPERSYS.QWOSLRST.ENUM.-215 gives "N/P", but OPERSYS.QWOSLRST.ENUM.-193 has
        // no row in this table, even though DBM1STO does label -193 for some of its fields. Each
        // new field added here keeps the same pattern only if its heading row is followed by its
        // own -215 row under the same OPERSYS prefix.
        return new Object[][] {
                { "TABLE.OPERSYS.OBJECT", "Estadísticas de sistema de ZOS" },

                { "OPERSYS.ORIGINNODE",   "ID de sistema\nde origen" },

                { "OPERSYS.TIMESTAMP",    "Inicio de intervalo" },

                { "OPERSYS.MVSID",        "ID de sistema\nMVS" },

                { "OPERSYS.DB2ID",        "DB2ID" },

                { "OPERSYS.DB2VER",       "Versión\nde DB2" },

                { "OPERSYS.QWOSLNCP",     "Número de CPU\nen LPAR"},
                { "OPERSYS.QWOSLNCP.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLPRU",     "Uso de CPU\nLPAR"},
                { "OPERSYS.QWOSLPRU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDB2U",     "Utilización de CPU\nDB2"},
                { "OPERSYS.QWOSDB2U.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSMSTU",     "Utilización de CPU\nDB2 MSTR"},
                { "OPERSYS.QWOSMSTU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDBMU",     "Utilización de CPU\nDB2 DBM1"},
                { "OPERSYS.QWOSDBMU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLPIR",     "Velocidad de páginas de entrada\n  LPAR"},
                { "OPERSYS.QWOSLPIR.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDPIR",     "Velocidad de páginas de entrada\nDB2"},
                { "OPERSYS.QWOSDPIR.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLRST",     "Almacenamiento real\nen LPAR (MB)"},
                { "OPERSYS.QWOSLRST.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLRSF",     "Libre real\n LPAR almacenamiento (MB)"},
                { "OPERSYS.QWOSLRSF.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDRSU",     "Real libre utilizado\n DB2 (MB)"},
                { "OPERSYS.QWOSDRSU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLVST",     "Almacenamiento virtual \n LPAR (MB)"},
                { "OPERSYS.QWOSLVST.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLVSF",     "Virtual libre \n LPAR almacenamiento (MB)"},
                { "OPERSYS.QWOSLVSF.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSDVSU",     "Almacenamiento virtual  utilizado\n DB2 (MB)"},
                { "OPERSYS.QWOSDVSU.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSLUIC",     "Total de intervalos\nsin referencia"},
                { "OPERSYS.QWOSLUIC.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSFLG",     "API de RMF\ndistintivo de estado"},
                { "OPERSYS.QWOSFLG.ENUM.-215",  "N/P"},

                { "OPERSYS.SWOSRESE",     "Reservado"},
                { "OPERSYS.SWOSRESE.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSRCDE",     "API de RMF\nCódigo de retorno"},
                { "OPERSYS.QWOSRCDE.ENUM.-215",  "N/P"},

                { "OPERSYS.QWOSRSNC",     "API de RMF\nCódigo de razón"},
                { "OPERSYS.QWOSRSNC.ENUM.-215",  "N/P"},

        };
        }


        /**
         * Builds the small table for the DB2MSG record: the title row, the five shared
         * identification headings, and four message fields (ID, action code, blank, text). None of
         * these fields has an ENUM row, so this table gives no label for any raw value of them.
         */
        public Object[][] _oM64() {
        // The identification rows use the same key suffixes and texts as DBM1STO and OPERSYS,
        // changing only the DB2MSG prefix. Because each table writes these rows out separately,
        // changing one of these headings keeps the record types consistent only if the other
        // tables are changed the same way.
        return new Object[][] {
                { "TABLE.DB2MSG.OBJECT", "Mensaje de DB2" },

                { "DB2MSG.ORIGINNODE",   "ID de sistema\nde origen" },

                { "DB2MSG.TIMESTAMP",    "Inicio de intervalo" },

                { "DB2MSG.MVSID",        "ID de sistema\nMVS" },

                { "DB2MSG.DB2ID",        "DB2ID" },

                { "DB2MSG.DB2VER",       "Versión\nde DB2" },

                { "DB2MSG.QW0197ID",     "ID de mensaje"},

                { "DB2MSG.QW0197AL",     "Mensaje largo\nCódigo de acción"},

                { "DB2MSG.QW0197BK",     "Carácter en blanco"},

                { "DB2MSG.QW0197TX",     "Texto del mensaje"},

        };
        }


        /**
         * Builds the table for the REALDFST record, a fresh array on each call with no ENUM rows.
         * Its identification rows differ from the other three tables. The DB2 subsystem column is
         * keyed SSID but headed "DB2ID", MVSID is headed with the bare code "MVSID", and there is
         * no DB2VER row. Code that reads the shared identification keys therefore cannot assume
         * the same five suffixes exist here.
         */
        public Object[][] _oM65() {
        // Rates (the Velocidad rows) and high-water marks (the HWM rows) come first, followed by
        // the per-location counters that begin at DDFELOCN. Many counters come in sent/received
        // pairs whose keys differ only in an ending of S or SE against R or RC. For example,
        // DDFESQLS gives "SQL\nenviado" and DDFESQLR gives "SQL\nrecibido". Others, such as
        // DDFEINDT, DDFECPTR and DDFERBTR, stand alone.
        return new Object[][] {
                { "TABLE.REALDFST.OBJECT", "Recurso de datos distribuido" },

                { "REALDFST.ORIGINNODE",   "ID de sistema\nde origen" },

                { "REALDFST.TIMESTAMP",    "Inicio de intervalo" },

                { "REALDFST.MVSID",        "MVSID" },

                { "REALDFST.SSID",         "DB2ID" },

                { "REALDFST.DDFLLCN",      "Nombre de\nubicación"},

                { "REALDFST.DDFELUNM",     "Nombre de LU"},

                { "REALDFST.DDFSTAT",      "Estado de\nDDF"},

                { "REALDFST.DDFCPUR",      "Velocidad de CPU\nde DDF"},

                { "REALDFST.DDFCDAT",      "Hebra\naliada\ndistribuida"},

                { "REALDFST.DDFNDBA",      "DBAT\nactivos"},

                { "REALDFST.DDFQCIT",      "DBAT\ninactivos"},

                { "REALDFST.DFSTSNDR",     "Velocidad\nenvío\nDDF"},

                { "REALDFST.DFSTRECR",     "Velocidad\nrecepción\nDDF"},

                { "REALDFST.DFSTCMSR",     "Velocidad\nenvío\nconfirmación"},

                { "REALDFST.DFSTCMRR",     "Velocidad\nrecepción\nconfirmación"},

                { "REALDFST.DFSTC2SR",     "Confirmación de 2 fases\nVelocidad de envío"},

                { "REALDFST.DFSTC2RR",     "Confirmación de 2 fases\nVelocidad\nrecepción"},

                { "REALDFST.DFTQQDBT",     "DBAT\nen cola"},

                { "REALDFST.DFTQQCRT",     "Conversaciones\ndesasignadas"},

                { "REALDFST.DFTQCSTR",     "Conexiones\nde inicio en frío"},

                { "REALDFST.DFTQWSTR",     "Conexiones\nde inicio en caliente"},

                { "REALDFST.DFTQRSAT",     "Intentos de\nresincronización"},

                { "REALDFST.DFTQRSSU",     "Resincronización\nsatisfactoria"},

                { "REALDFST.DFTQQMIT",     "Hebras\ninactivas\nHWM"},

                { "REALDFST.DFTQHWAT",     "HWM\nActivo\nDBAT"},

                { "REALDFST.DFTQHWDT",     "HWM\nTodos\nDBAT"},

                { "REALDFST.DDFMDBT",      "DB máx\nACCESS\n(MAXDBAT)"},

		{ "REALDFST.DDFELOCN",     "Nombre\nubicación\nremota"},

                { "REALDFST.DDFESQLS",     "SQL\nenviado"},

                { "REALDFST.DDFESQLR",     "SQL\nrecibido"},

                { "REALDFST.DDFEROWS",     "Filas\nenviadas"},

                { "REALDFST.DDFEROWR",     "Filas\nrecibidas"},

                { "REALDFST.DDFEBYTS",     "Bytes\nenviados"},

                { "REALDFST.DDFEBYTR",     "Bytes\nrecibidos"},

                { "REALDFST.DDFECNVS",     "Conversaciones\nenviadas"},

                { "REALDFST.DDFECNVR",     "Conversaciones\nrecibidas"},

                { "REALDFST.DDFEMSGS",     "Mensajes\nenviados"},

                { "REALDFST.DDFEMSGR",     "Mensajes\nrecibidos"},

                { "REALDFST.DDFETRNS",     "Transacciones\nenviadas"},

                { "REALDFST.DDFETRNR",     "Transacciones\nrecibidas"},

                { "REALDFST.DDFECOMS",     "Confirmaciones\nenviadas"},

                { "REALDFST.DDFECOMR",     "Confirmaciones\nrecibidas"},

                { "REALDFST.DDFEABRS",     "Terminaciones anormales\nenviadas"},

                { "REALDFST.DDFEABRR",     "Terminaciones anormales\nrecibidas"},

                { "REALDFST.DDFECNVQ",     "Conversaciones\nsolicitadas"},

                { "REALDFST.DDFERBND",     "Enlaces\nde acceso\nremoto"},

                { "REALDFST.DDFEBROW",     "Filas de\nalmacenamiento intermedio\nde mensajes"},

                { "REALDFST.DDFECBLB",     "Conmutadores\nde bloque"},

                { "REALDFST.DDFEBTBF",     "Bloques\nenviados"},

                { "REALDFST.DDFEBRBF",     "Bloques\nrecibidos"},

                { "REALDFST.DDFEPRSE",     "Preparar\nenviado"},

                { "REALDFST.DDFEPRRC",     "Preparar\nrecibido"},

                { "REALDFST.DDFELASE",     "Último\nagente\nenviado"},

                { "REALDFST.DDFELARC",     "Último\nagente\nrecibido"},

                { "REALDFST.DDFECRSE",     "Confirmaciones enviadas\nConfirmación de\ndos fases"},

                { "REALDFST.DDFECRRC",     "Confirmaciones rec\nConfirmación\n2 fases"},

                { "REALDFST.DDFEBKSE",     "Retrocesos\nenviados"},

                { "REALDFST.DDFEBKRC",     "Retrocesos\nrecibidos"},

                { "REALDFST.DDFERRSE",     "Olvidos\nenviados"},

                { "REALDFST.DDFERRRC",     "Olvidos\nrecibidos"},

                { "REALDFST.DDFEVYSE",     "Solicitud\nConfirmación\nEnviado"},

                { "REALDFST.DDFEVYRC",     "Solicitud\nConfirmación\nRecibido"},

                { "REALDFST.DDFEVNSE",     "Retrocesos\nrespuestas\nenviados"},

                { "REALDFST.DDFEVNRC",     "Retrocesos\nrespuestas\nrecibidos"},

                { "REALDFST.DDFEINDT",     "Indoubt\nremoto"},

                { "REALDFST.DDFECPTR",     "Confirmación\nremota"},

                { "REALDFST.DDFERBTR",     "Retrotracción\nremota"},

        };
        }

}
