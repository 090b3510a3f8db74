package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese display-text key/value pairs for the DB2 SRM log, log statistics and subsystem tables.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the key/value pairs for the DB2 SRM log manager table. LOG_AMODE maps both the short
   * codes "D"/"S" and the long forms "DUAL"/"SINGLE" to the same text, so either spelling of a raw
   * value shows as "Duplo" or "Simples". LOG_LMODE has only the short codes. Counter columns come
   * in groups of three keyed by a T, D or R after "LOG_", for example LOG_TROB, LOG_DROB and
   * LOG_RROB for the total, delta and rate of output buffer reads. A new counter needs all three
   * keys to keep its group complete.
   */
  public Object[][] _oM21() {
    // Every call builds a new array, so a caller that changes the returned rows does not affect
    // later calls. Each row is a two-element {key, text} pair. "TABLE.<name>.OBJECT" holds the
    // table title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<value>"
    // holds the text for one raw value. Each "\n" in the text starts a new line in the displayed
    // header.
    return new Object[][] {

      /* TABLE.DP_SRM_LOG Log Manager */
      { "TABLE.DP_SRM_LOG.OBJECT",                      "Gerenciador de Log DB2 SRM" },
      { "DP_SRM_LOG.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_LOG.TIME",              "Registro de Data e Hora" },
      { "DP_SRM_LOG.LOG_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_LOG.LOG_LMODE",                         "Modo de Registro de\nLog" },
      { "DP_SRM_LOG.LOG_LMODE.ENUM.D",                  "Duplo" },
      { "DP_SRM_LOG.LOG_LMODE.ENUM.S",                  "Simples" },
      { "DP_SRM_LOG.LOG_AMODE",                         "Modo de Registro de\nArchive" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.D",                  "Duplo" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL",               "Duplo" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.S",                  "Simples" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE",             "Simples" },
      { "DP_SRM_LOG.LOG_NUM",                           "Logs\nDefinidos" },
      { "DP_SRM_LOG.LOG_AVAIL",                         "Logs\nDisponíveis" },
      { "DP_SRM_LOG.LOG_FILLER",                        "Preenchedor" },
      { "DP_SRM_LOG.LOG_CHKPT",                         "Freqüência do\nPonto de Verificação" },
      { "DP_SRM_LOG.LOG_NCHKP",                         "Próximo\nPonto de Verificação" },
      { "DP_SRM_LOG.LOG_INBUF",                         "Tamanho do Buffer\nde Entrada (K)" },
      { "DP_SRM_LOG.LOG_OUBUF",                         "Tamanho do Buffer\nde Saída (K)" },
      { "DP_SRM_LOG.LOG_WRTHS",                         "Limite de\nGravação" },
      { "DP_SRM_LOG.LOG_DSSIZ",                         "Tamanho do\nConjunto de Dados (K)" },
      { "DP_SRM_LOG.LOG_DSUTI",                         "Utilização do\nConjuntos de Dados" },
      { "DP_SRM_LOG.LOG_PDSN",                          "Nome do\nConjunto de Dados\nPrimário" },
      { "DP_SRM_LOG.LOG_SDSN",                          "Nome do\nConjunto de Dados\nSecundário" },
      { "DP_SRM_LOG.LOG_CRBA",                          "Endereço de Byte\nRelativo Atual" },
      { "DP_SRM_LOG.LOG_LRBA",                          "Endereço de Byte\nRelativo Baixo" },
      { "DP_SRM_LOG.LOG_HRBA",                          "Endereço de Byte\nRelativo Alto" },
      { "DP_SRM_LOG.LOG_TROB",                          "Total de Leituras\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_DROB",                          "Delta de Leituras\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_RROB",                          "Taxa de Leitura\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_TRACL",                         "Total de Leituras\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_DRACL",                         "Delta de Leituras\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_RRACL",                         "Taxa de\nLeitura\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_TRARL",                         "Total de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_DRARL",                         "Delta de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_RRARL",                         "Taxa de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_TRDTC",                         "Total de Leituras\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_DRDTC",                         "Leituras Delta\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_RRDTC",                         "Taxa de Leituras\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_TRDNT",                         "Total de Leituras\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_DRDNT",                         "Leituras Delta\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_RRDNT",                         "Taxa de Leituras\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_TLATA",                         "Total de Pedidos\nde Fita Lookahead" },
      { "DP_SRM_LOG.LOG_DLATA",                         "Delta de Pedidos\nde Fita Lookahead" },
      { "DP_SRM_LOG.LOG_RLATA",                         "Taxa de Pedidos de Fita\nLookahead" },
      { "DP_SRM_LOG.LOG_TLATP",                         "Total de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_DLATP",                         "Delta de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_RLATP",                         "Taxa de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_TLATF",                         "Total de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_DLATF",                         "Delta de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_RLATF",                         "Taxa de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_TWNWR",                         "Total\nde Gravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_DWNWR",                         "Delta\nde Gravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_RWNWR",                         "Taxa de\nGravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_TWRW",                          "Total\nde Espera de Gravação" },
      { "DP_SRM_LOG.LOG_DWRW",                          "Delta\nde Espera de Gravação" },
      { "DP_SRM_LOG.LOG_RWRW",                          "Taxa de Espera\nde Gravação" },
      { "DP_SRM_LOG.LOG_TWFR",                          "Total\nde Gravação Forçada" },
      { "DP_SRM_LOG.LOG_DWFR",                          "Delta\nde Gravação Forçada" },
      { "DP_SRM_LOG.LOG_RWFR",                          "Taxa de Gravação\nForçada" },
      { "DP_SRM_LOG.LOG_TWDNB",                         "Total\nde Atraso de Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_DWDNB",                         "Delta\nde Atraso de Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_RWDNB",                         "Taxa de Atraso\nde Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_TWALB",                         "Total de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_DWALB",                         "Delta de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_RWALB",                         "Taxa de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_TALCC",                         "Total de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_DALCC",                         "Delta de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_RALCC",                         "Taxa de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_TALRA",                         "Total de Alocação de\nLeitura de Archive" },
      { "DP_SRM_LOG.LOG_DALRA",                         "Delta de Alocação de\nLeitura de Archive" },
      { "DP_SRM_LOG.LOG_RALRA",                         "Taxa de Alocação\nde Leitura de Archive" },
      { "DP_SRM_LOG.LOG_TALWA",                         "Total de Alocação de\nGravação de Archive" },
      { "DP_SRM_LOG.LOG_DALWA",                         "Delta de Alocação de\nGravação de Archive" },
      { "DP_SRM_LOG.LOG_RALWA",                         "Taxa de Alocação\nde Gravação de Archive" },
      { "DP_SRM_LOG.LOG_TARCO",                         "Total de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_DARCO",                         "Delta de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_RARCO",                         "Taxa de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_TBSDS",                         "Total\nde Acesso BSDS" },
      { "DP_SRM_LOG.LOG_DBSDS",                         "Delta\nde Acesso BSDS" },
      { "DP_SRM_LOG.LOG_RBSDS",                         "Taxa de\nAcesso BSDS" },
      { "DP_SRM_LOG.SLOGAVLP",                          "Percentual\nLogs Disponíveis" },
      { "DP_SRM_LOG.CURRBA10",                          "RBA Atual" },
      { "DP_SRM_LOG.LOWRBA10",                          "Iniciar RBA" },
      { "DP_SRM_LOG.HIGHRBA10",                         "Finalizar RBA" }

    };
  }

  /**
   * Returns the key/value pairs for the DB2 SRM log statistics table. The LOG_IDENT entries append
   * a numeric code to ".ENUM.", and they are listed in text order, so "10" comes before "110" and
   * "20" comes before "210". Each suffix is the code written as text, so a new code needs its own
   * key spelled with the same digits. LOG_TOTAL, LOG_DELTA and LOG_RATE are bare column headers
   * here, while other tables spread the same idea across separate T/D/R columns.
   */
  public Object[][] _oM22() {
    // Same row layout as the other tables: one {key, text} pair per row, with a new array built on
    // every call.
    return new Object[][] {

      /* TABLE.DP_SRM_LOX Log Statistics */
      { "TABLE.DP_SRM_LOX.OBJECT",                      "Estatísticas de Log DB2 SRM" },
      { "DP_SRM_LOX.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_LOX.LOG_IDENT",                         "Descrição" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.10",                 "Leituras de Buffers de Saída" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.110",                "Pedidos NOWAIT de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.120",                "Espera de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.130",                "Pedidos FORCE de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.140",                "Gravação com Atraso - sem Buffer" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.20",                 "Leituras do Log Ativo" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.210",                "Buffers do Log Ativo de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.220",                "CIs de Log Ativo Criados" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.230",                "Alocações de Leitura do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.240",                "Alocações de Gravação do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.250",                "CIs de Log de Archive com Offload" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.260",                "Pedidos de Acesso BSDS" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.30",                 "Leituras do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.40",                 "Leituras com Atraso - Contenção de Fita" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.50",                 "Leituras com Atraso - sem Unidade de Fita" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.60",                 "Tentativa de Montagens de Fita Look-Ahead" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.70",                 "Montagens de Fita Look-Ahead Executadas" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.80",                 "Montagens de Fita Look-Ahead com Falha" },
      { "DP_SRM_LOX.LOG_TOTAL",         "Total" },
      { "DP_SRM_LOX.LOG_DELTA",         "Delta" },
      { "DP_SRM_LOX.LOG_RATE",          "Taxa" },
      { "DP_SRM_LOX.LOG_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_LOX.LOG_TOT64",                         "Precisão\nEstendida Total" }

    };
  }

  /**
   * Returns the key/value pairs for the DB2 SRM subsystem table. Most counters follow the same
   * T/D/R naming for total, delta and rate, for example SSM_TSIGN, SSM_DSIGN and SSM_RSIGN. The
   * keys near the end use other names, such as DBSTMAX and Q3STHWCT, and are displayed as short
   * labels.
   */
  public Object[][] _oM23() {
    // Same row layout as the other tables: one {key, text} pair per row, with a new array built on
    // every call. "\n" splits long headers across lines.
    return new Object[][] {

      /* TABLE.DP_SRM_SUB Subsystem */
      { "TABLE.DP_SRM_SUB.OBJECT",                      "Subsistema DB2 SRM" },
      { "DP_SRM_SUB.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_SUB.TIME",              "Registro de Data e Hora" },
      { "DP_SRM_SUB.SSM_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_SUB.SSM_MCTH",                          "Máx. de Encadeamentos\nPermitido" },
      { "DP_SRM_SUB.SSM_MIDF",                          "Limite de\nPrimeiro Plano" },
      { "DP_SRM_SUB.SSM_MIDB",                          "Limite de\nSegundo Plano" },
      { "DP_SRM_SUB.SSM_CTHRD",                         "Encadeamentos\nAtuais" },
      { "DP_SRM_SUB.SSM_CIDFC",                         "Primeiro Plano\nAtual" },
      { "DP_SRM_SUB.SSM_CIDBC",                         "Segundo Plano\nAtual" },
      { "DP_SRM_SUB.SSM_THRDU",                         "Utilização de\nEncadeamento" },
      { "DP_SRM_SUB.SSM_IDFG",                          "Utilização de\nPrimeiro Plano" },
      { "DP_SRM_SUB.SSM_IDBK",                          "Utilização de\nSegundo Plano" },
      { "DP_SRM_SUB.SSM_TIDEN",                         "Identificação\nTotal" },
      { "DP_SRM_SUB.SSM_DIDEN",                         "Identificação\nDelta" },
      { "DP_SRM_SUB.SSM_RIDEN",                         "Taxa de\nIdentificação" },
      { "DP_SRM_SUB.SSM_TSIGN",                         "Total\nde Conexões" },
      { "DP_SRM_SUB.SSM_DSIGN",                         "Delta\nde Conexões" },
      { "DP_SRM_SUB.SSM_RSIGN",                         "Taxa\nde Conexões" },
      { "DP_SRM_SUB.SSM_TCTHD",                         "Total\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_DCTHD",                         "Delta\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_RCTHD",                         "Taxa de Encadeamentos\nCriados" },
      { "DP_SRM_SUB.SSM_TCTHDW",                        "Total de Espera\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_DCTHDW",                        "Espera Delta\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_RCTHDW",                        "Taxa de Espera\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_TTERM",                         "Total\nde Encadeamentos Terminados" },
      { "DP_SRM_SUB.SSM_DTERM",                         "Delta\nde Encadeamentos Terminados" },
      { "DP_SRM_SUB.SSM_RTERM",                         "Taxa\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_TSYNC",                         "Total de Compromissos Fase\nSimples" },
      { "DP_SRM_SUB.SSM_DSYNC",                         "Delta de Compromissos Fase\nSimples" },
      { "DP_SRM_SUB.SSM_RSYNC",                         "Taxa de Compromisso Fase\nSimples" },
      { "DP_SRM_SUB.SSM_TRDON",                         "Total de Compromissos Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_DRDON",                         "Delta de Compromissos Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_RRDON",                         "Taxa de Compromisso Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_TCMT1",                         "Total\nde Fase 1\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCMT1",                         "Delta\nde Fase 1\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCMT1",                         "Taxa de\nFase 1\nCompromisso" },
      { "DP_SRM_SUB.SSM_TCMT2",                         "Total de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCMT2",                         "Delta de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCMT2",                         "Taxa de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_TABRT",                         "Total\nde Interrupções" },
      { "DP_SRM_SUB.SSM_DABRT",                         "Delta\nde Interrupções" },
      { "DP_SRM_SUB.SSM_RABRT",                         "Taxa de\nInterrupções" },
      { "DP_SRM_SUB.SSM_TCOM",                          "Total de\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCOM",                          "Delta de\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCOM",                          "Taxa de\nCompromisso" },
      { "DP_SRM_SUB.SSM_TINDT",                         "Total\nPendente" },
      { "DP_SRM_SUB.SSM_DINDT",                         "Delta\nPendente" },
      { "DP_SRM_SUB.SSM_RINDT",                         "Taxa\nde Pendências" },
      { "DP_SRM_SUB.SSM_TRIUR",                         "Total\nde Resoluções\nde Pendências" },
      { "DP_SRM_SUB.SSM_DRIUR",                         "Delta\nde Resoluções\nde Pendências" },
      { "DP_SRM_SUB.SSM_RRIUR",                         "Taxa de\nResolução de\nPendências" },
      { "DP_SRM_SUB.SSM_TMEOM",                         "Total\nde Interrupções EOM" },
      { "DP_SRM_SUB.SSM_DMEOM",                         "Delta\nde Interrupções EOM" },
      { "DP_SRM_SUB.SSM_RMEOM",                         "Taxa de Interrupções\nEOM" },
      { "DP_SRM_SUB.SSM_TMEOT",                         "Total\nde Interrupções EOT" },
      { "DP_SRM_SUB.SSM_DMEOT",                         "Delta\nde Interrupções EOT" },
      { "DP_SRM_SUB.SSM_RMEOT",                         "Taxa de Interrupções\nEOT" },
      { "DP_SRM_SUB.DBSTMAX",           "MAXDBAT" },
      { "DP_SRM_SUB.DBSTNUM",           "Atual\nDBAT" },
      { "DP_SRM_SUB.SDBATUTL",                          "Utilização\ndo DBAT" },
      { "DP_SRM_SUB.Q3STHWCT",                          "CTHREAD\nHWM" },
      { "DP_SRM_SUB.Q3STHWIF",                          "IDFORE\nHWM" },
      { "DP_SRM_SUB.Q3STHWIB",                          "IDBACK\nHWM" },
      { "DP_SRM_SUB.QDSTHWAT",                          "MAXDBAT\nHWM" },
      { "DP_SRM_SUB.QWP1CDB",           "CONDBAT" },
      { "DP_SRM_SUB.SDBATCON",                          "Conexão do\nDBAT" },
      { "DP_SRM_SUB.SDBATCUT",                          "Utilização da Conexão do\nDBAT" },
      { "DP_SRM_SUB.QDSTHWDT",                          "HWM da Conexão do\nDBAT" },
      { "DP_SRM_SUB.QWHSLOCN",          "Local" },
      { "DP_SRM_SUB.QWHSLOCNVA",                        "Local (Unicode)" },
      { "DP_SRM_SUB.OPMIPADDR",                         "Endereço IP\ndo Servidor OPM" },
      { "DP_SRM_SUB.OPMPORT",           "Porta do\nServidor OPM" },
      { "DP_SRM_SUB.OPMHTTP",           "HTTP\ndo Servidor OPM" }

    };
  }

}
