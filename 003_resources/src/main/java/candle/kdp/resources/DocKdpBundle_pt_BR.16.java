package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Class name ends in the locale suffix, so ResourceBundle.getBundle picks it for pt_BR when given
 * the matching base name. Keep the suffix as is, or this class will not be found for that locale.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned 
{
  // Portuguese (Brazil) labels for the distributed thread detail report columns.
  public Object[][] _oM51()
  {
    // Each row is {key, translated label}. Only the second column is translated; the key must stay
    // byte-for-byte what the lookup uses. A "\n" inside a label splits a column heading over
    // several lines, so "Endereço\nAGNT\nTCB" shows as three stacked lines. Several
    // connection-type values have two key forms, with and without a space ("DB2 CAF" and "DB2CAF",
    // "IMS BMP" and "IMSBMP"), and both point to the same label, so either raw spelling resolves.
    // Rows whose label equals the raw value ("CICS", "IN-VTAM") still have to be listed, or the
    // lookup for that value finds no entry. The trailing comma after "Desconhecido" is legal in a
    // Java array initializer and adds no element.
    Object[][] contents = 
    {
      { "TABLE.REALRSUM.OBJECT",    "DETALHE DE ENCADEAMENTO DISTRIBUÍDO" },
      
      
      { "REALRSUM.ORIGINNODE",      "ID do Sistema\nde Origem" },
      { "REALRSUM.TIMESTAMP",       "Início do Intervalo" },
      { "REALRSUM.MVSID",           "ID do MVS" },
      { "REALRSUM.SSID",            "Subsistema DB2" },
      { "REALRSUM.TDIDTCBA",        "Endereço\nAGNT\nTCB" },
      { "REALRSUM.TDIDAGNT",        "Endereço\nAGNT" },
      { "REALRSUM.TDIDACE",         "Endereço\ndo Ace" },
      { "REALRSUM.QWHSLUUV",        "Valor de\nExclusividade" },
      { "REALRSUM.TDIDAUTH",        "ID da Autorização" },
      
      
      { "REALRSUM.TDIDCNTY",            "Tipo de\nConexão" },
      { "REALRSUM.TDIDCNTY.ENUM.BATCH",      "Batch" },
      { "REALRSUM.TDIDCNTY.ENUM.CICS",       "CICS" },
      { "REALRSUM.TDIDCNTY.ENUM.DB2 CAF",    "DB2 CAF" },
      { "REALRSUM.TDIDCNTY.ENUM.DB2CAF",     "DB2 CAF" },
      { "REALRSUM.TDIDCNTY.ENUM.DBACCESS",   "Distribuído" },
      { "REALRSUM.TDIDCNTY.ENUM.DLIBATCH",   "DLIBATCH" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS",        "IMS" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS BMP",     "IMS BMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS CTL",     "IMS CTL" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS MPP",     "IMS MPP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS TBMP",    "IMS TBMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSBMP",     "IMS BMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSCTL",     "IMS CTL" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSMPP",     "IMS MPP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSTBMP",    "IMS TBMP" },
      { "REALRSUM.TDIDCNTY.ENUM.SYSTEM",    "Sistema" },
      { "REALRSUM.TDIDCNTY.ENUM.TSO",        "TSO" },
      { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN",    "Desconhecido", },
      { "REALRSUM.TDIDCNTY.ENUM.UTILITY",    "Utilitário" },
      

      { "REALRSUM.TDIDLOCN",        "Local" },
      { "REALRSUM.TDIDWKID",        "ID da Estação de Trabalho" },
      { "REALRSUM.TDIDTXID",        "ID da Transação" },
      { "REALRSUM.TDIDEUID",        "ID\ndo Usuário\nFinal" },

      
      { "REALRSUM.TCPLOC",          "Do\nLocal" },
      { "REALRSUM.TCPHOST",         "Nome do\nHost" },
      { "REALRSUM.TCPADDR",         "Endereço\nIP" },
      { "REALRSUM.TCPPORT",         "Porta" },
      { "REALRSUM.TCPSCLN",         "Srvclsnm" },
      { "REALRSUM.TCPSVNM",         "Nome do\nServiço" },
      { "REALRSUM.TCPPRD",          "Nome do\nProduto" },

      
      { "REALRSUM.DLCSREQ",         "Último\nPedido\nde APPC" },
      { "REALRSUM.DLCSQUAL",        "Último\nQualificador\nAPPC Utilizado" },
      { "REALRSUM.DLCSSTAT",        "Status\nda Conversação" },
      { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM",      "IN-VTAM" },
      { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE",   "NOT-ACTIVE" },
      { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM",    "WAIT-VTAM" },
      { "REALRSUM.DLCSLUNM",        "Nome da LU" },
      { "REALRSUM.DLCSMODE",        "Entrada de Modo de Log\nde Conversação" },
      { "REALRSUM.DLCSSSID",        "ID\nda Sessão" },
      { "REALRSUM.DLCSCVID",        "ID\nda Conversação" },
      { "REALRSUM.DLCSETIM",        "Tempo\nDesde\nÚltimo Pedido VTAM" },

      
      { "REALRSUM.THDFRTI2",        "Tempo\nRemoto\nDecorrido" },
      { "REALRSUM.THDFSQLS",        "Chamadas\nSQL\nEnviadas" },
      { "REALRSUM.THDFSQLR",        "Chamadas\nSQL\nRecebidas" },
      { "REALRSUM.THDFROWS",        "Linhas\nEnviadas" },
      { "REALRSUM.THDFROWR",        "Linhas\nRecebidas" },
      { "REALRSUM.THDFBYTS",        "Bytes\nEnviados" },
      { "REALRSUM.THDFBYTR",        "Bytes\nRecebidos" },
      { "REALRSUM.THDFCNVS",        "Encadeamento\nIniciado\ndas Conversações" },
      { "REALRSUM.THDFCNVR",        "Local\nIniciado\ndas Conversações" },
      { "REALRSUM.THDFMSGS",        "Mensagens\nEnviadas" },
      { "REALRSUM.THDFMSGR",        "Mensagens\nRecebidas" },
      { "REALRSUM.THDFTRNS",        "Alocações\nEnviadas" },
      { "REALRSUM.THDFTRNR",        "Alocações\nRecebidas" },
      { "REALRSUM.THDFCOMS",        "Compromissos\nEnviados" },
      { "REALRSUM.THDFCOMR",        "Compromissos\nRecebidos" },
      { "REALRSUM.THDFABRS",        "Interrupções\nEnviadas" },
      { "REALRSUM.THDFABRR",        "Interrupções\nRecebidas" },
      { "REALRSUM.THDFCNVQ",        "Conversações\nEnfileiradas" },
      { "REALRSUM.THDFCBLB",        "Contagem de Comutadores\ndo Modo\nde Bloco" },
      { "REALRSUM.THDFRBND",        "Ligações" },
      { "REALRSUM.THDFBROW",        "Linhas do\nBuffer\nde Mensagem" },
      { "REALRSUM.THDFBTBF",        "Blocos\nEnviados" },
      { "REALRSUM.THDFBRBF",        "Blocos\nRecebidos" },
      { "REALRSUM.THDFCNVA",        "Conversações\nAlocadas" },
      { "REALRSUM.THDFCNVT",        "Conversações\nDesalocadas" },
      { "REALRSUM.THDFCIEL",        "Máximo de\nConversações" },
      { "REALRSUM.THDFFLGS40",      "Acesso\nDirecionado\ndo Sistema" },
      { "REALRSUM.THDFFLGS20",      "Acesso\nDirecionado\ndo Aplicativo" },
      { "REALRSUM.THDFPROT",        "Protocolo\nUtilizado" },
      { "REALRSUM.THDFCPUR",        "DBAT\nDecorrido" },
      { "REALRSUM.THDFDBAT",        "DBAT\nCPU" },
      { "REALRSUM.THDFINDT",        "Número\nPendente" },
      { "REALRSUM.THDFCPTR",        "Compromissos\nExecutados" },
      { "REALRSUM.THDFPRSE",        "Preparações\nEnviadas" },
      { "REALRSUM.THDFPRRC",        "Preparações\nRecebidas" },
      { "REALRSUM.THDFLASE",        "Últimos\nAgentes\nEnviados" },
      { "REALRSUM.THDFLARC",        "Últimos\nAgentes\nRecebidos" },
      { "REALRSUM.THDFCRSE",        "Compromissos\nFase 2\nEnviados" },
      { "REALRSUM.THDFCRRC",        "Compromissos\nFase 2\nRecebidos" },
      { "REALRSUM.THDFBKSE",        "Backouts\nEnviados" },
      { "REALRSUM.THDFBKRC",        "Backouts\nRecebidos" },
      { "REALRSUM.THDFRRSE",        "Forgets\nEnviados" },
      { "REALRSUM.THDFRRRC",        "Forgets\nRecebidos" },
      { "REALRSUM.THDFVYSE",        "Compromissos\nde Pedido\nEnviados" },
      { "REALRSUM.THDFVYRC",        "Compromissos\nde Pedido\nRecebidos" },
      { "REALRSUM.THDFVNSE",        "Backouts\nEnviados\nao Coordenador" },
      { "REALRSUM.THDFVNRC",        "Backouts\nRecebidos\ndo Coordenador" },
      { "REALRSUM.THDFTYPE",        "Tipo de\nEncadeamento" },

      
      { "REALRSUM.TDIDPLAN",        "Plano" },
      { "REALRSUM.TDIDASID",        "AGNT\nASID" },
      { "REALRSUM.TDIDPCOL",        "ID de Coleta" },
      { "REALRSUM.TDIDPACK",        "DBRM\ndo Pacote" },
      { "REALRSUM.THDFRBTR",        "Recuperações\nRemotas" },
      { "REALRSUM.TDIDCORR",        "ID da Correlação" },
      { "REALRSUM.TDIDCONN",        "ID da\nConexão" },
      { "REALRSUM.REMWTIME",        "Tempo de\nEspera\nRemoto" },
      { "REALRSUM.QWHSLUUV2",       "Valor2\nde Exclusividade" },

      
      { "REALRSUM.VLUNAME",         "Nome da LU\nVTAM" },
      { "REALRSUM.RCOUNT",          "Contagem de\nLinhas" },
      
      
      { "REALRSUM.UTDIDAUTH",       "ID de Autorização\n(Unicode)" },
      { "REALRSUM.UTDIDLOCN",       "Local (Unicode)" },
      { "REALRSUM.UTDIDPCOL",       "ID de Coleta\n(Unicode)" },
      { "REALRSUM.UTDIDPACK",       "DBRM\ndo Pacote (Unicode)" },
    };
    
    // The initializer builds a new array on every call, so a caller that changes the returned rows
    // does not affect later calls. The cost is that all rows are allocated again on each call.
    return contents;
  }
}
