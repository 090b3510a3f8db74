package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Portuguese (Brazil) message table entries for the DB2 thread wait 2 keys.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

    public Object[][] _oM97() {
        // Key layout: TABLE.THRDWAT2.OBJECT names the table, THRDWAT2.<field> labels one
        // attribute, and THRDWAT2.<field>.ENUM.<value> gives the text for one particular value of
        // that field. The value part is the number written in decimal with its sign, so a lookup
        // for -193 must use exactly ENUM.-193. Every time and event field from QWACAWCL onward
        // carries the same three rows, for -193, -195 and -215, mapped to N/A, N/C and N/P. A
        // field added alongside them that can hold those values needs the same three rows, or
        // those values have no entry in this table. QWHCATYP instead has value rows 1 through 12,
        // listed in string order (1, 10, 11, 12, 2 ...), and its values 7 and 8 share the text
        // Distribuído. Two keys may carry the same text, but each key appears only once here. The
        // blank lines between groups have no effect, and Java accepts the trailing comma after the
        // last row of an array initializer.
        return new Object[][]{

                {
                        "TABLE.THRDWAT2.OBJECT", "Espera 2 de Encadeamento do DB2"
                },

                {
                        "THRDWAT2.ORIGINNODE", "Sistema de\nOrigem"
                },
                {
                        "THRDWAT2.TIMESTAMP", "In\u00edcio do Intervalo"
                },

                {
                        "THRDWAT2.MVSID", "ID do Sistema\nMVS"
                },
                {
                        "THRDWAT2.DB2ID", "Subsistema DB2"
                },
                {
                        "THRDWAT2.DB2VER", "Vers\u00e3o\nDB2"
                },
                {
                        "THRDWAT2.GROUP", "Grupo de\nCompartilhamento de Dados"
                },
                {
                        "THRDWAT2.MEMBER", "Nome do Membro DSG"
                },

                {
                        "THRDWAT2.QWHCCV", "ID da Correla\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWHCPLAN", "Nome do Plano"
                },

                {
                        "THRDWAT2.QWHCCN", "ID da Conex\u00e3o"
                },

                {
                        "THRDWAT2.UWHCAID", "ID da Autoriza\u00e7\u00e3o"
                },

                {
                        "THRDWAT2.QWHCATYP", "Tipo de Encadeamento"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.1", "TSO"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.10", "IMS TBMP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.11", "Utilit\u00e1rio"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.12", "RRSAF"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.2", "DB2 CAF"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.3", "DLIBATCH"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.4", "CICS"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.5", "IMS BMP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.6", "IMS MPP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.7", "Distribu\u00eddo"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.8", "Distribu\u00eddo"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.9", "IMS CTL"
                },

                {
                        "THRDWAT2.QWHCEUID", "ID do Usu\u00e1rio Final"
                },
                {
                        "THRDWAT2.QWHCEUTX", "Nome da Transa\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWHCEUWN", "Nome da Esta\u00e7\u00e3o de Trabalho"
                },
                {
                        "THRDWAT2.QW0148LU", "ID da Unidade L\u00f3gica de trabalho"
                },
                {
                        "THRDWAT2.QW0148AC", "Endere\u00e7o\ndo Ace"
                },
                {
                        "THRDWAT2.UW0148LN", "Nome do Local"
                },
                {
                        "THRDWAT2.UW0148CI", "Nome de Cole\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.UW0148PN", "ID do Pacote"
                },

                {
                        "THRDWAT2.QWACFLGS", "QWACFLGS"
                },
                {
                        "THRDWAT2.QWACAWCL", "Libera\u00e7\u00e3o da Solicita\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTP", "Trava de P\u00e1gina"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACCAST", "Procedimento Armazenado"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTG", "Mensagens de Notifica\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADGCSUST", "Conten\u00e7\u00e3o Global"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADLKSUST", "Bloqueios L\u00f3gicos"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTJ", "Bloqueios L\u00f3gicos Pais"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTK", "Bloqueios L\u00f3gicos Filhos"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTM", "Outros Bloqueios L\u00f3gicos"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADPLSUST", "Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTN", "Parti\u00e7\u00e3o do Conjunto de P\u00e1ginas de Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTO", "P\u00e1gina de Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTQ", "Outros Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWAXAWFC", "E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.AQWAXIXL", "Solicita\u00e7\u00f5es Ass\u00edncronas de IXL"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADTSUST", "Total de Tempo da Classe 3"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACWAIT", "Procedimento Aut\u00f4nomo"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACPQSW", "Tempo de Sincroniza\u00e7\u00e3o Paralelo"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACAACW", "Tempo de Espera do Acelerador"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACPQSC", "Eventos S\u00edncronos Paralelos"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNC", "Eventos de Libera\u00e7\u00e3o de Solicita\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNH", "Eventos de Trava de P\u00e1gina"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACCANM", "Eventos de Procedimento Armazenado"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNG", "Eventos de Mensagens de Notifica\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADGCSUSC", "Eventos de Conten\u00e7\u00e3o Global"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLKSUSC", "Eventos de Bloqueio L\u00f3gico"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNJ", "Eventos de Bloqueio L\u00f3gico Pai"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLCSUSC", "Eventos de Bloqueio L\u00f3gico Filho"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLOSUSC", "Outros Eventos de Bloqueio L\u00f3gico"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPLSUSC", "Eventos de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPSSUSC", "Eventos de Parte de Conj. P\u00e1g. de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPPSUSC", "Eventos de P\u00e1gina de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPOSUSC", "Outros Eventos de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWAXFCCT", "Eventos de E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWAXIXLE", "Eventos IXL Ass\u00edncronos"
                },
                {
                        "THRDWAT2.QWAXIXLE.ENUM.-193", "N/A"
                },

                {
                        "THRDWAT2.QWAXIXLE.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXIXLE.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACACNT", "Eventos de Procedimento Aut\u00f4nomo"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACAACC", "Eventos de Espera do Acelerador"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADTSUSC", "Eventos da Classe 3 de Suspens\u00f5es"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-215", "N/P"
                },


        };
    }

}
