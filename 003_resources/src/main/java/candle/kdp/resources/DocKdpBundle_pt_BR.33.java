package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle of Portuguese (Brazil) documentation strings. The tables below cover the
 * REAL254 and DSG254 group buffer pool statistics.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
  {

    public Object[][] _oM79() {
      return new Object[][] {
        /* Table format section */
        {"TABLE.REAL254.OBJECT",            "Estatísticas GBP CF do DB2"},
        /* Column headings */
        {"REAL254.ORIGINNODE",              "Sistema de\nOrigem"},

        {"REAL254.TIMESTAMP",               "Início do Intervalo"},

        {"REAL254.MVSID",                   "ID do Sistema\nMVS"},

        {"REAL254.DB2ID",                   "Subsistema DB2"},

        {"REAL254.DB2VER",                  "Versão\nDB2"},

        {"REAL254.GROUP",                   "Grupo de\nCompartilhamento de Dados"},

        {"REAL254.MEMBER",                  "Nome do Membro DSG"},

        {"REAL254.QW0254GN",                "ID Global do\nBuffer Pool"},
        {"REAL254.QW0254GN.ENUM.-1",        "TOTAL"},
        {"REAL254.QW0254GN.ENUM.0",         "GBP0"},
        {"REAL254.QW0254GN.ENUM.1",         "GBP1"},
        {"REAL254.QW0254GN.ENUM.10",        "GBP10"},
        {"REAL254.QW0254GN.ENUM.100",       "GBP8K0"},
        {"REAL254.QW0254GN.ENUM.101",       "GBP8K1"},
        {"REAL254.QW0254GN.ENUM.102",       "GBP8K2"},
        {"REAL254.QW0254GN.ENUM.103",       "GBP8K3"},
        {"REAL254.QW0254GN.ENUM.104",       "GBP8K4"},
        {"REAL254.QW0254GN.ENUM.105",       "GBP8K5"},
        {"REAL254.QW0254GN.ENUM.106",       "GBP8K6"},
        {"REAL254.QW0254GN.ENUM.107",       "GBP8K7"},
        {"REAL254.QW0254GN.ENUM.108",       "GBP8K8"},
        {"REAL254.QW0254GN.ENUM.109",       "GBP8K9"},
        {"REAL254.QW0254GN.ENUM.11",        "GBP11"},
        {"REAL254.QW0254GN.ENUM.12",        "GBP12"},
        {"REAL254.QW0254GN.ENUM.120",       "GBP16K0"},
        {"REAL254.QW0254GN.ENUM.121",       "GBP16K1"},
        {"REAL254.QW0254GN.ENUM.122",       "GBP16K2"},
        {"REAL254.QW0254GN.ENUM.123",       "GBP16K3"},
        {"REAL254.QW0254GN.ENUM.124",       "GBP16K4"},
        {"REAL254.QW0254GN.ENUM.125",       "GBP16K5"},
        {"REAL254.QW0254GN.ENUM.126",       "GBP16K6"},
        {"REAL254.QW0254GN.ENUM.127",       "GBP16K7"},
        {"REAL254.QW0254GN.ENUM.128",       "GBP16K8"},
        {"REAL254.QW0254GN.ENUM.129",       "GBP16K9"},
        {"REAL254.QW0254GN.ENUM.13",        "GBP13"},
        {"REAL254.QW0254GN.ENUM.14",        "GBP14"},
        {"REAL254.QW0254GN.ENUM.15",        "GBP15"},
        {"REAL254.QW0254GN.ENUM.16",        "GBP16"},
        {"REAL254.QW0254GN.ENUM.17",        "GBP17"},
        {"REAL254.QW0254GN.ENUM.18",        "GBP18"},
        {"REAL254.QW0254GN.ENUM.19",        "GBP19"},
        {"REAL254.QW0254GN.ENUM.2",         "GBP2"},
        {"REAL254.QW0254GN.ENUM.20",        "GBP20"},
        {"REAL254.QW0254GN.ENUM.21",        "GBP21"},
        {"REAL254.QW0254GN.ENUM.22",        "GBP22"},
        {"REAL254.QW0254GN.ENUM.23",        "GBP23"},
        {"REAL254.QW0254GN.ENUM.24",        "GBP24"},
        {"REAL254.QW0254GN.ENUM.25",        "GBP25"},
        {"REAL254.QW0254GN.ENUM.26",        "GBP26"},
        {"REAL254.QW0254GN.ENUM.27",        "GBP27"},
        {"REAL254.QW0254GN.ENUM.28",        "GBP28"},
        {"REAL254.QW0254GN.ENUM.29",        "GBP29"},
        {"REAL254.QW0254GN.ENUM.3",         "GBP3"},
        {"REAL254.QW0254GN.ENUM.30",        "GBP30"},
        {"REAL254.QW0254GN.ENUM.31",        "GBP31"},
        {"REAL254.QW0254GN.ENUM.32",        "GBP32"},
        {"REAL254.QW0254GN.ENUM.33",        "GBP33"},
        {"REAL254.QW0254GN.ENUM.34",        "GBP34"},
        {"REAL254.QW0254GN.ENUM.35",        "GBP35"},
        {"REAL254.QW0254GN.ENUM.36",        "GBP36"},
        {"REAL254.QW0254GN.ENUM.37",        "GBP37"},
        {"REAL254.QW0254GN.ENUM.38",        "GBP38"},
        {"REAL254.QW0254GN.ENUM.39",        "GBP39"},
        {"REAL254.QW0254GN.ENUM.4",         "GBP4"},
        {"REAL254.QW0254GN.ENUM.40",        "GBP40"},
        {"REAL254.QW0254GN.ENUM.41",        "GBP41"},
        {"REAL254.QW0254GN.ENUM.42",        "GBP42"},
        {"REAL254.QW0254GN.ENUM.43",        "GBP43"},
        {"REAL254.QW0254GN.ENUM.44",        "GBP44"},
        {"REAL254.QW0254GN.ENUM.45",        "GBP45"},
        {"REAL254.QW0254GN.ENUM.46",        "GBP46"},
        {"REAL254.QW0254GN.ENUM.47",        "GBP47"},
        {"REAL254.QW0254GN.ENUM.48",        "GBP48"},
        {"REAL254.QW0254GN.ENUM.49",        "GBP49"},
        {"REAL254.QW0254GN.ENUM.5",         "GBP5"},
        {"REAL254.QW0254GN.ENUM.6",         "GBP6"},
        {"REAL254.QW0254GN.ENUM.7",         "GBP7"},
        {"REAL254.QW0254GN.ENUM.8",         "GBP8"},
        {"REAL254.QW0254GN.ENUM.80",        "GBP32K"},
        {"REAL254.QW0254GN.ENUM.81",        "GBP32K1"},
        {"REAL254.QW0254GN.ENUM.82",        "GBP32K2"},
        {"REAL254.QW0254GN.ENUM.83",        "GBP32K3"},
        {"REAL254.QW0254GN.ENUM.84",        "GBP32K4"},
        {"REAL254.QW0254GN.ENUM.85",        "GBP32K5"},
        {"REAL254.QW0254GN.ENUM.86",        "GBP32K6"},
        {"REAL254.QW0254GN.ENUM.87",        "GBP32K7"},
        {"REAL254.QW0254GN.ENUM.88",        "GBP32K8"},
        {"REAL254.QW0254GN.ENUM.89",        "GBP32K9"},
        {"REAL254.QW0254GN.ENUM.9",         "GBP9"},

        {"REAL254.QW0254RH",                "Contador de Ocorrências\nde Leitura"},

        {"REAL254.QW0254RD",                "Contador de Ocorrências\ndo Diretório de Ausência de Leitura"},

        {"REAL254.QW0254RS",                "Contador Suprimido de Designação\nde Ausência de Leitura"},

        {"REAL254.QW0254RN",                "Nome Designado\nde Ausência de Leitura"},

        {"REAL254.QW0254RF",                "Contador Completo do Cache\nde Ausência de Leitura"},

        {"REAL254.QW0254WH",                "Contador de Ocorrências de Gravação\nde Páginas Alteradas"},

        {"REAL254.QW0254WC",                "Contador de Ocorrências de Gravação\nde Páginas Limpas"},

        {"REAL254.QW0254WF",                "Contador Completo do Cache\nde Ausência de Gravação"},

        {"REAL254.QW0254DR",                "Contador de Recuperação\nde Entrada de Diretório"},

        {"REAL254.QW0254TR",                "Contador de Recuperação\nde Entrada de Dados"},

        {"REAL254.QW0254XR",                "Contador de Recuperação de Entrada\nde Diretório XI"},

        {"REAL254.QW0254CC",                "Número de Operações\nde Castout Executadas"},

        {"REAL254.QW0254DE",                "Número de Entradas de\nDiretório Alocadas (Captura Instantânea)"},

        {"REAL254.QW0254TE",                "Número de Entradas de\nDados Alocadas (Captura Instantânea)"},

        {"REAL254.QW0254TC",                "Número de Entradas de Dados\nin Estado Alterado"},

        {"REAL254.QW0254GC",                "Nome Global do Buffer Pool"},

        {"REAL254.QW02542W",                "Contador de Ocorrências de Gravação\nde Páginas Alteradas de GBP Secundário"},

        {"REAL254.QW02542F",                "Contador Completo do Cache\nSecundário de Ausência de Gravação"},

        {"REAL254.QW02542D",                "Contador de Dir.\npara Buffer Pool do Grupo\nSecundário"},

        {"REAL254.QW02542T",                "Contador de Entrada de Dados\nde GBP Secundário"},

        {"REAL254.QW02542C",                "Contador Total Alterado\npara GBP Secundário"},

        {"REAL254.QW0254CI",                "Solicitações de XI\nExplícitas"},

        {"REAL254.SW254RDC",                "Contagem de Leituras"},

        {"REAL254.SW254RHR",                "Porcentagem de\nAcertos de Leitura"},
      };
    }


    /**
     * Returns the DSG254 rows, built the same way as the REAL254 rows and as a fresh array on each
     * call. The two tables are kept in step. Every "DSG254.<field>" key has a "REAL254.<field>"
     * twin with the same text. Both tables have the same enum ids with the same names, the same
     * string order and the same gaps. Only the table title differs: "Estatísticas GBP CF do DSG"
     * against "Estatísticas GBP CF do DB2". A heading or enum id added to, changed in or removed
     * from one table needs the same change in the other, or one table will carry a label the other
     * lacks. SW254RDC and SW254RHR close both lists in the same position.
     */
    public Object[][] _oM80() {
      return new Object[][] {
        /* Table format section */
        {"TABLE.DSG254.OBJECT",             "Estatísticas GBP CF do DSG"},
        /* Column headings */
        {"DSG254.ORIGINNODE",               "Sistema de\nOrigem"},

        {"DSG254.TIMESTAMP",                "Início do Intervalo"},

        {"DSG254.MVSID",                    "ID do Sistema\nMVS"},

        {"DSG254.DB2ID",                    "Subsistema DB2"},

        {"DSG254.DB2VER",                   "Versão\nDB2"},

        {"DSG254.GROUP",                    "Grupo de\nCompartilhamento de Dados"},

        {"DSG254.MEMBER",                   "Nome do Membro DSG"},

        {"DSG254.QW0254GN",                 "ID Global do\nBuffer Pool"},
        {"DSG254.QW0254GN.ENUM.-1",         "TOTAL"},
        {"DSG254.QW0254GN.ENUM.0",          "GBP0"},
        {"DSG254.QW0254GN.ENUM.1",          "GBP1"},
        {"DSG254.QW0254GN.ENUM.10",         "GBP10"},
        {"DSG254.QW0254GN.ENUM.100",        "GBP8K0"},
        {"DSG254.QW0254GN.ENUM.101",        "GBP8K1"},
        {"DSG254.QW0254GN.ENUM.102",        "GBP8K2"},
        {"DSG254.QW0254GN.ENUM.103",        "GBP8K3"},
        {"DSG254.QW0254GN.ENUM.104",        "GBP8K4"},
        {"DSG254.QW0254GN.ENUM.105",        "GBP8K5"},
        {"DSG254.QW0254GN.ENUM.106",        "GBP8K6"},
        {"DSG254.QW0254GN.ENUM.107",        "GBP8K7"},
        {"DSG254.QW0254GN.ENUM.108",        "GBP8K8"},
        {"DSG254.QW0254GN.ENUM.109",        "GBP8K9"},
        {"DSG254.QW0254GN.ENUM.11",         "GBP11"},
        {"DSG254.QW0254GN.ENUM.12",         "GBP12"},
        {"DSG254.QW0254GN.ENUM.120",        "GBP16K0"},
        {"DSG254.QW0254GN.ENUM.121",        "GBP16K1"},
        {"DSG254.QW0254GN.ENUM.122",        "GBP16K2"},
        {"DSG254.QW0254GN.ENUM.123",        "GBP16K3"},
        {"DSG254.QW0254GN.ENUM.124",        "GBP16K4"},
        {"DSG254.QW0254GN.ENUM.125",        "GBP16K5"},
        {"DSG254.QW0254GN.ENUM.126",        "GBP16K6"},
        {"DSG254.QW0254GN.ENUM.127",        "GBP16K7"},
        {"DSG254.QW0254GN.ENUM.128",        "GBP16K8"},
        {"DSG254.QW0254GN.ENUM.129",        "GBP16K9"},
        {"DSG254.QW0254GN.ENUM.13",         "GBP13"},
        {"DSG254.QW0254GN.ENUM.14",         "GBP14"},
        {"DSG254.QW0254GN.ENUM.15",         "GBP15"},
        {"DSG254.QW0254GN.ENUM.16",         "GBP16"},
        {"DSG254.QW0254GN.ENUM.17",         "GBP17"},
        {"DSG254.QW0254GN.ENUM.18",         "GBP18"},
        {"DSG254.QW0254GN.ENUM.19",         "GBP19"},
        {"DSG254.QW0254GN.ENUM.2",          "GBP2"},
        {"DSG254.QW0254GN.ENUM.20",         "GBP20"},
        {"DSG254.QW0254GN.ENUM.21",         "GBP21"},
        {"DSG254.QW0254GN.ENUM.22",         "GBP22"},
        {"DSG254.QW0254GN.ENUM.23",         "GBP23"},
        {"DSG254.QW0254GN.ENUM.24",         "GBP24"},
        {"DSG254.QW0254GN.ENUM.25",         "GBP25"},
        {"DSG254.QW0254GN.ENUM.26",         "GBP26"},
        {"DSG254.QW0254GN.ENUM.27",         "GBP27"},
        {"DSG254.QW0254GN.ENUM.28",         "GBP28"},
        {"DSG254.QW0254GN.ENUM.29",         "GBP29"},
        {"DSG254.QW0254GN.ENUM.3",          "GBP3"},
        {"DSG254.QW0254GN.ENUM.30",         "GBP30"},
        {"DSG254.QW0254GN.ENUM.31",         "GBP31"},
        {"DSG254.QW0254GN.ENUM.32",         "GBP32"},
        {"DSG254.QW0254GN.ENUM.33",         "GBP33"},
        {"DSG254.QW0254GN.ENUM.34",         "GBP34"},
        {"DSG254.QW0254GN.ENUM.35",         "GBP35"},
        {"DSG254.QW0254GN.ENUM.36",         "GBP36"},
        {"DSG254.QW0254GN.ENUM.37",         "GBP37"},
        {"DSG254.QW0254GN.ENUM.38",         "GBP38"},
        {"DSG254.QW0254GN.ENUM.39",         "GBP39"},
        {"DSG254.QW0254GN.ENUM.4",          "GBP4"},
        {"DSG254.QW0254GN.ENUM.40",         "GBP40"},
        {"DSG254.QW0254GN.ENUM.41",         "GBP41"},
        {"DSG254.QW0254GN.ENUM.42",         "GBP42"},
        {"DSG254.QW0254GN.ENUM.43",         "GBP43"},
        {"DSG254.QW0254GN.ENUM.44",         "GBP44"},
        {"DSG254.QW0254GN.ENUM.45",         "GBP45"},
        {"DSG254.QW0254GN.ENUM.46",         "GBP46"},
        {"DSG254.QW0254GN.ENUM.47",         "GBP47"},
        {"DSG254.QW0254GN.ENUM.48",         "GBP48"},
        {"DSG254.QW0254GN.ENUM.49",         "GBP49"},
        {"DSG254.QW0254GN.ENUM.5",          "GBP5"},
        {"DSG254.QW0254GN.ENUM.6",          "GBP6"},
        {"DSG254.QW0254GN.ENUM.7",          "GBP7"},
        {"DSG254.QW0254GN.ENUM.8",          "GBP8"},
        {"DSG254.QW0254GN.ENUM.80",         "GBP32K"},
        {"DSG254.QW0254GN.ENUM.81",         "GBP32K1"},
        {"DSG254.QW0254GN.ENUM.82",         "GBP32K2"},
        {"DSG254.QW0254GN.ENUM.83",         "GBP32K3"},
        {"DSG254.QW0254GN.ENUM.84",         "GBP32K4"},
        {"DSG254.QW0254GN.ENUM.85",         "GBP32K5"},
        {"DSG254.QW0254GN.ENUM.86",         "GBP32K6"},
        {"DSG254.QW0254GN.ENUM.87",         "GBP32K7"},
        {"DSG254.QW0254GN.ENUM.88",         "GBP32K8"},
        {"DSG254.QW0254GN.ENUM.89",         "GBP32K9"},
        {"DSG254.QW0254GN.ENUM.9",          "GBP9"},

        {"DSG254.QW0254RH",                 "Contador de Ocorrências\nde Leitura"},

        {"DSG254.QW0254RD",                 "Contador de Ocorrências\ndo Diretório de Ausência de Leitura"},

        {"DSG254.QW0254RS",                 "Contador Suprimido de Designação\nde Ausência de Leitura"},

        {"DSG254.QW0254RN",                 "Nome Designado\nde Ausência de Leitura"},

        {"DSG254.QW0254RF",                 "Contador Completo do Cache\nde Ausência de Leitura"},

        {"DSG254.QW0254WH",                 "Contador de Ocorrências de Gravação\nde Páginas Alteradas"},

        {"DSG254.QW0254WC",                 "Contador de Ocorrências de Gravação\nde Páginas Limpas"},

        {"DSG254.QW0254WF",                 "Contador Completo do Cache\nde Ausência de Gravação"},

        {"DSG254.QW0254DR",                 "Contador de Recuperação\nde Entrada de Diretório"},

        {"DSG254.QW0254TR",                 "Contador de Recuperação\nde Entrada de Dados"},

        {"DSG254.QW0254XR",                 "Contador de Recuperação de Entrada\nde Diretório XI"},

        {"DSG254.QW0254CC",                 "Número de Operações\nde Castout Executadas"},

        {"DSG254.QW0254DE",                 "Número de Entradas de\nDiretório Alocadas (Captura Instantânea)"},

        {"DSG254.QW0254TE",                 "Número de Entradas de\nDados Alocadas (Captura Instantânea)"},

        {"DSG254.QW0254TC",                 "Número de Entradas de Dados\nin Estado Alterado"},

        {"DSG254.QW0254GC",                 "Nome Global do Buffer Pool"},

        {"DSG254.QW02542W",                 "Contador de Ocorrências de Gravação\nde Páginas Alteradas de GBP Secundário"},

        {"DSG254.QW02542F",                 "Contador Completo do Cache\nSecundário de Ausência de Gravação"},

        {"DSG254.QW02542D",                 "Contador de Dir.\npara Buffer Pool do Grupo\nSecundário"},

        {"DSG254.QW02542T",                 "Contador de Entrada de Dados\nde GBP Secundário"},

        {"DSG254.QW02542C",                 "Contador Total Alterado\npara GBP Secundário"},

        {"DSG254.QW0254CI",                 "Solicitações de XI\nExplícitas"},

        {"DSG254.SW254RDC",                 "Contagem de Leituras"},

        {"DSG254.SW254RHR",                 "Porcentagem de\nAcertos de Leitura"},
      };
    }


  }
