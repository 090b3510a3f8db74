package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the DB2 connection and thread statistics tables.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * Returns the Brazilian Portuguese labels for the TDB2CONN table. A "\n" inside a label breaks
     * a column header onto several lines, so a header can span up to three lines. The array is
     * built anew on every call, so callers never share an instance and a change made by one caller
     * is not seen by the next.
     */
    public Object[][] _oM56() {
        // Each row pairs a lookup key with a display string. Keys come in three shapes:
        // "TABLE.TDB2CONN.OBJECT" titles the table, "TDB2CONN.<column>" heads a column, and
        // "TDB2CONN.<column>.ENUM.<raw value>" replaces a raw column value with a label. The raw
        // value inside an ENUM key must match the incoming value's text exactly, sign included.
        // EEAPP004 values are offsets in seconds, with each label the offset in hours and half
        // hours. For example, 5400 seconds is 1.5 hours, so it shows as "1h30", and -19800 shows
        // as "-5h30". The entries are sorted by key as text, not by number, so "-1800" follows
        // "-16200". The shared codes -193, -195 and -215 carry the same three labels under every
        // column that lists them, so a new code must be added under each such column.
        Object[][] table = new Object[][]{
            {"TABLE.TDB2CONN.OBJECT", "SERVIDOR DB2 CONNECT DE ENCADEAMENTO"},
            {"TDB2CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
            {"TDB2CONN.TIMESTAMP", "Registro de Data e Hora"},
            {"TDB2CONN.MVSID", "ID do MVS"},
            {"TDB2CONN.SSID", "ID do DB2"},
            {"TDB2CONN.EEAPP002", "Nome"},
            {"TDB2CONN.EEAPP001", "Endereço IP"},
            {"TDB2CONN.EEAPP007", "Nome do\nNó"},
            {"TDB2CONN.EEAPP005", "Número do\nNó"},
            {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP006", "ID da Versão\ndo Produto\ndo Servidor"},
            {"TDB2CONN.EEAPP008", "Nome da\nInstância\ndo Servidor"},
            {"TDB2CONN.EEAPP004", "Deslocamento de\nFuso\nHorário"},
            {"TDB2CONN.EEAPP004.ENUM.-10800", "-3h"},
            {"TDB2CONN.EEAPP004.ENUM.-12600", "-3h30"},
            {"TDB2CONN.EEAPP004.ENUM.-14400", "-4h"},
            {"TDB2CONN.EEAPP004.ENUM.-16200", "-4h30"},
            {"TDB2CONN.EEAPP004.ENUM.-1800", "0h30"},
            {"TDB2CONN.EEAPP004.ENUM.-18000", "-5h"},
            {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP004.ENUM.-19800", "-5h30"},
            {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP004.ENUM.-21600", "-6h"},
            {"TDB2CONN.EEAPP004.ENUM.-23400", "-6h30"},
            {"TDB2CONN.EEAPP004.ENUM.-25200", "-7h"},
            {"TDB2CONN.EEAPP004.ENUM.-27000", "-7h30"},
            {"TDB2CONN.EEAPP004.ENUM.-28800", "-8h"},
            {"TDB2CONN.EEAPP004.ENUM.-30600", "-8h30"},
            {"TDB2CONN.EEAPP004.ENUM.-32400", "-9h"},
            {"TDB2CONN.EEAPP004.ENUM.-34200", "-9h30"},
            {"TDB2CONN.EEAPP004.ENUM.-3600", "-1h"},
            {"TDB2CONN.EEAPP004.ENUM.-36000", "-10h"},
            {"TDB2CONN.EEAPP004.ENUM.-37800", "-10h30"},
            {"TDB2CONN.EEAPP004.ENUM.-39600", "-11h"},
            {"TDB2CONN.EEAPP004.ENUM.-41400", "-11h30"},
            {"TDB2CONN.EEAPP004.ENUM.-43200", "-12h"},
            {"TDB2CONN.EEAPP004.ENUM.-45000", "-12h30"},
            {"TDB2CONN.EEAPP004.ENUM.-46800", "-13h"},
            {"TDB2CONN.EEAPP004.ENUM.-48600", "-13h30"},
            {"TDB2CONN.EEAPP004.ENUM.-50400", "-14h"},
            {"TDB2CONN.EEAPP004.ENUM.-52200", "-14h30"},
            {"TDB2CONN.EEAPP004.ENUM.-5400", "-1h30"},
            {"TDB2CONN.EEAPP004.ENUM.-54000", "-15h"},
            {"TDB2CONN.EEAPP004.ENUM.-55800", "-15h30"},
            {"TDB2CONN.EEAPP004.ENUM.-57600", "-16h"},
            {"TDB2CONN.EEAPP004.ENUM.-59400", "-16h30"},
            {"TDB2CONN.EEAPP004.ENUM.-61200", "-17h"},
            {"TDB2CONN.EEAPP004.ENUM.-63000", "-17h30"},
            {"TDB2CONN.EEAPP004.ENUM.-64800", "-18h"},
            {"TDB2CONN.EEAPP004.ENUM.-66600", "-18h30"},
            {"TDB2CONN.EEAPP004.ENUM.-68400", "-19h"},
            {"TDB2CONN.EEAPP004.ENUM.-70200", "-19h30"},
            {"TDB2CONN.EEAPP004.ENUM.-7200", "-2h"},
            {"TDB2CONN.EEAPP004.ENUM.-72000", "-20h"},
            {"TDB2CONN.EEAPP004.ENUM.-73800", "-20h30"},
            {"TDB2CONN.EEAPP004.ENUM.-75600", "-21h"},
            {"TDB2CONN.EEAPP004.ENUM.-77400", "-21h30"},
            {"TDB2CONN.EEAPP004.ENUM.-79200", "-22h"},
            {"TDB2CONN.EEAPP004.ENUM.-81000", "-22h30"},
            {"TDB2CONN.EEAPP004.ENUM.-82800", "-23h"},
            {"TDB2CONN.EEAPP004.ENUM.-84600", "-23h30"},
            {"TDB2CONN.EEAPP004.ENUM.-9000", "-2h30"},
            {"TDB2CONN.EEAPP004.ENUM.0", "0h"},
            {"TDB2CONN.EEAPP004.ENUM.10800", "3h"},
            {"TDB2CONN.EEAPP004.ENUM.12600", "3h30"},
            {"TDB2CONN.EEAPP004.ENUM.14400", "4h"},
            {"TDB2CONN.EEAPP004.ENUM.16200", "4h30"},
            {"TDB2CONN.EEAPP004.ENUM.1800", "0h30"},
            {"TDB2CONN.EEAPP004.ENUM.18000", "5h"},
            {"TDB2CONN.EEAPP004.ENUM.19800", "5h30"},
            {"TDB2CONN.EEAPP004.ENUM.21600", "6h"},
            {"TDB2CONN.EEAPP004.ENUM.23400", "6h30"},
            {"TDB2CONN.EEAPP004.ENUM.25200", "7h"},
            {"TDB2CONN.EEAPP004.ENUM.27000", "7h30"},
            {"TDB2CONN.EEAPP004.ENUM.28800", "8h"},
            {"TDB2CONN.EEAPP004.ENUM.30600", "8h30"},
            {"TDB2CONN.EEAPP004.ENUM.32400", "9h"},
            {"TDB2CONN.EEAPP004.ENUM.34200", "9h30"},
            {"TDB2CONN.EEAPP004.ENUM.3600", "1h"},
            {"TDB2CONN.EEAPP004.ENUM.36000", "10h"},
            {"TDB2CONN.EEAPP004.ENUM.37800", "10h30"},
            {"TDB2CONN.EEAPP004.ENUM.39600", "11h"},
            {"TDB2CONN.EEAPP004.ENUM.41400", "11h30"},
            {"TDB2CONN.EEAPP004.ENUM.43200", "12h"},
            {"TDB2CONN.EEAPP004.ENUM.45000", "12h30"},
            {"TDB2CONN.EEAPP004.ENUM.46800", "13h"},
            {"TDB2CONN.EEAPP004.ENUM.48600", "13h30"},
            {"TDB2CONN.EEAPP004.ENUM.50400", "14h"},
            {"TDB2CONN.EEAPP004.ENUM.52200", "14h30"},
            {"TDB2CONN.EEAPP004.ENUM.5400", "1h30"},
            {"TDB2CONN.EEAPP004.ENUM.54000", "15h"},
            {"TDB2CONN.EEAPP004.ENUM.55800", "15h30"},
            {"TDB2CONN.EEAPP004.ENUM.57600", "16h"},
            {"TDB2CONN.EEAPP004.ENUM.59400", "16h30"},
            {"TDB2CONN.EEAPP004.ENUM.61200", "17h"},
            {"TDB2CONN.EEAPP004.ENUM.63000", "17h30"},
            {"TDB2CONN.EEAPP004.ENUM.64800", "18h"},
            {"TDB2CONN.EEAPP004.ENUM.66600", "18h30"},
            {"TDB2CONN.EEAPP004.ENUM.68400", "19h"},
            {"TDB2CONN.EEAPP004.ENUM.70200", "19h30"},
            {"TDB2CONN.EEAPP004.ENUM.7200", "2h"},
            {"TDB2CONN.EEAPP004.ENUM.72000", "20h"},
            {"TDB2CONN.EEAPP004.ENUM.73800", "20h30"},
            {"TDB2CONN.EEAPP004.ENUM.75600", "21h"},
            {"TDB2CONN.EEAPP004.ENUM.77400", "21h30"},
            {"TDB2CONN.EEAPP004.ENUM.79200", "22h"},
            {"TDB2CONN.EEAPP004.ENUM.81000", "22h30"},
            {"TDB2CONN.EEAPP004.ENUM.82800", "23h"},
            {"TDB2CONN.EEAPP004.ENUM.84600", "23h30"},
            {"TDB2CONN.EEAPP004.ENUM.9000", "2h30"},
            {"TDB2CONN.EEAPP003", "Versão do\nServidor"},
            {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP045", "Nome do\nAplicativo"},
            {"TDB2CONN.EEAPP046", "ID do Aplicativo"},
            {"TDB2CONN.EEAPP055", "ID do Aplicativo\nde Saída\nInterno"},
            {"TDB2CONN.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway"},
            {"TDB2CONN.EEAPP067", "Número\nde Bytes de Entrada\nEnviados"},
            {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP064", "Número\nde Bytes de Entrada\nRecebidos"},
            {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP065", "Número\nde Bytes de Saída\nEnviados"},
            {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP066", "Bytes de\nSaída\nRecebidos"},
            {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP031", "Tempo Decorrido\nda Unidade de Trabalho\nMais Recente"},
            {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"},
            {"TDB2CONN.ACE", "Endereço\ndo Ace"},
            {"TDB2CONN.ACE.ENUM.-193", "N/A"},
            {"TDB2CONN.ACE.ENUM.-195", "N/C"},
            {"TDB2CONN.ACE.ENUM.-215", "N/P"},
            {"TDB2CONN.PLAN", "Nome do\nPlano"},
            {"TDB2CONN.CORR", "ID da Correlação"},
            {"TDB2CONN.CONNID", "ID da Conexão"},
            {"TDB2CONN.AUTHID", "ID da Autorização"},
            {"TDB2CONN.QWHSLUUV", "Valor de Exclusividade"},
            {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"},
            {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"},
            {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"},
            {"TDB2CONN.QWHSLUUV2", "Valor2 de Exclusividade"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"},
            {"TDB2CONN.WRKAPPID", "ID do Aplicativo\nde Saída"},
            {"TDB2CONN.UAUTHID", "ID de Autorização\n(Unicode)"},
            {"TDB2CONN.DTLUWID", "LUWID"}
        };
        // The table is returned without copying, so the caller receives this call's array itself.
        return table;
    }

    /**
     * Returns the Brazilian Portuguese labels for the THDSTAT local thread statistics table. As
     * with the TDB2CONN method, each call yields a fresh array.
     */
    public Object[][] _oM57() {
        // Same key scheme as the TDB2CONN table, under the THDSTAT prefix. TYPE_IND enum keys are
        // single characters, not numbers: "*", "N" and "P" select the child, normal and parent
        // labels. Only these three characters have a label.
        Object[][] table = new Object[][]{
            {"TABLE.THDSTAT.OBJECT", "Estatísticas do Encadeamento Local"},
            {"THDSTAT.ORIGINNODE", "ID do Sistema\nde Origem"},
            {"THDSTAT.TIMESTAMP", "Registro de Data e Hora"},
            {"THDSTAT.SYSID", "ID do Sistema\nMVS"},
            {"THDSTAT.IDNAME", "Nome\ndo Identificador"},
            {"THDSTAT.DB2ID", "ID do DB2"},
            {"THDSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
            {"THDSTAT.PLAN_NAME", "Nome do\nPlano"},
            {"THDSTAT.CORRID", "ID da Correlação"},
            {"THDSTAT.GETPAGE", "Pedidos de\nGetPage"},
            {"THDSTAT.NUMSETW", "Número\nde SETW"},
            {"THDSTAT.SYNRIO", "E/S\nde Leitura Síncrona"},
            {"THDSTAT.SEQPREF", "Pré-busca\nSeqüencial"},
            {"THDSTAT.IMMWIO", "E/S de Gravação\nIntermediária"},
            {"THDSTAT.LISTPREF", "Pré-busca de\nLista"},
            {"THDSTAT.DYNPREF", "Pré-busca\nDinâmica"},
            {"THDSTAT.SUCHPR", "Leitura de\nHiperconjunto com Êxito"},
            {"THDSTAT.SUCHPW", "Gravação de\nHiperconjunto com Êxito"},
            {"THDSTAT.UNSUCHPR", "Leitura de\nHiperconjunto sem Êxito"},
            {"THDSTAT.UNSUCHPW", "Gravação de\nHiperconjunto sem Êxito"},
            {"THDSTAT.UNGPOP", "Operação\nGetPage\nMalsucedida"},
            {"THDSTAT.APAGER", "Leituras\nde Página Assíncronas"},
            {"THDSTAT.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pré-busca"},
            {"THDSTAT.TYPE_IND", "Indicador de\nTipo"},
            {"THDSTAT.TYPE_IND.ENUM.*", "Filho"},
            {"THDSTAT.TYPE_IND.ENUM.N", "Normal"},
            {"THDSTAT.TYPE_IND.ENUM.P", "Pai"}};

        // The array is handed back unchanged. It belongs to the caller alone, because no other
        // call can reach it.
        return table;
    }
}
