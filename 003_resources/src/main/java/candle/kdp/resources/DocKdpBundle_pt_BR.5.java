package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Each of these methods returns a block of key and value pairs for one DP-related resource table.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
  {
  /**
   * Returns the DPFILTER labels. All methods here use one key scheme: "TABLE.<name>.OBJECT" holds
   * the table title, "<name>.<column>" holds a column heading, and "<name>.<column>.ENUM.<value>"
   * holds the text for one value of that column. ResourceBundle keys are case-sensitive, so an
   * ENUM suffix must match the value exactly. For example, "Mix" here sits beside "NO" and "YES".
   */
  public Object[][] _oM12()
    {
    return new Object[][]
      {
        {"TABLE.DPFILTER.OBJECT", "Filtro DB2plex"},
        {"DPFILTER.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DPFILTER.TIMESTAMP", "Registro de Data e Hora"},
        {"DPFILTER.IDSTATUS", "Status"},
        {"DPFILTER.IDSTATUS.ENUM.OFFLINE", "Off-line"},
        {"DPFILTER.IDSTATUS.ENUM.ONLINE", "On-line"},
        {"DPFILTER.IDTYPE", "Tipo de Subsistema ou\nGrupo"},
        {"DPFILTER.IDTYPE.ENUM.DB2", "DB2"},
        {"DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
        {"DPFILTER.IDNAME", "Nome do Subsistema ou\nGrupo"},
        {"DPFILTER.SMFID", "ID do Sistema\nMVS"},
        {"DPFILTER.DB2ID", "ID do DB2"},
        {"DPFILTER.DB2COUNT", "Contagem do\nDB2"},
        {"DPFILTER.NUMTHD", "Contagem de\nEncadeamento"},
        {"DPFILTER.LOCKCNT", "Contagem de Conflito\nde Bloqueio"},
        {"DPFILTER.GBPCCNT", "Contagem de Conex\u00f5es\ndo Conjunto de Buffers do Grupo"},
        {"DPFILTER.OADBCNT", "Contagem de Bancos de Dados\nde An\u00e1lise de Objeto"},
        {"DPFILTER.OASTATUS", "Status\nda An\u00e1lise do Objeto"},
        {"DPFILTER.OASTATUS.ENUM.Mix", "Misto"},
        {"DPFILTER.OASTATUS.ENUM.NO", "N\u00e3o"},
        {"DPFILTER.OASTATUS.ENUM.YES", "Sim"},
      };
    }

  /**
   * Returns the DP_GVT labels. The ORIGINNODE heading repeats the one in every other table because
   * each key carries its own table prefix and is looked up on its own.
   */
  public Object[][] _oM13()
    {
    // The G_XMVSVS suffixes are single letters and the G_XTRMST suffixes are digits. Both are
    // matched as text, so "0" here is a different key from "0" in any other column.
    return new Object[][]
      {
        {"TABLE.DP_GVT.OBJECT", "DP Global Vector Table"},
        {"DP_GVT.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_GVT.GVTADD", "Endere\u00e7o"},
        {"DP_GVT.G_XGVTEC", "Eye\nCatcher"},
        {"DP_GVT.G_XVERSN", "GVT\nVers\u00e3o"},
        {"DP_GVT.G_XMVSVS", "MVS\nVers\u00e3o"},
        {"DP_GVT.G_XMVSVS.ENUM.P", "SP6"},
        {"DP_GVT.G_XMVSVS.ENUM.Q", "SP5"},
        {"DP_GVT.G_XMVSVS.ENUM.R", "SP4"},
        {"DP_GVT.G_XMVSVS.ENUM.S", "SP3"},
        {"DP_GVT.G_XCTDS", "CT DS\nPresente"},
        {"DP_GVT.G_XCTDS.ENUM.N", "N\u00e3o"},
        {"DP_GVT.G_XCTDS.ENUM.Y", "Sim"},
        {"DP_GVT.G_XTRMST", "Status\n de T\u00e9rmino"},
        {"DP_GVT.G_XTRMST.ENUM.0", "N/A"},
        {"DP_GVT.G_XTRMST.ENUM.1", "Fase1"},
        {"DP_GVT.G_XTRMST.ENUM.2", "Fase2"},
        {"DP_GVT.G_XTOTLN", "Comprimento\nTotal"},
        {"DP_GVT.G_XCMD", "Comando de Inicializa\u00e7\u00e3o"},
      };
    }

  /**
   * Returns the DP_IM_CONN labels. This table has headings only and no ENUM entries.
   */
  public Object[][] _oM14()
    {
    return new Object[][]
      {
        {"TABLE.DP_IM_CONN.OBJECT", "Conex\u00f5es do DB2 IMS"},
        {"DP_IM_CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_IM_CONN.IC_TIME", "Registro de Data e Hora"},
        {"DP_IM_CONN.IC_IMSID", "Nome\nIMS"},
        {"DP_IM_CONN.IC_IMSVER", "Vers\u00e3o do\nIMS"},
        {"DP_IM_CONN.IC_DEFREG", "Regi\u00f5es\nDependentes\nDefinidas"},
        {"DP_IM_CONN.IC_CONREG", "Regi\u00f5es\nDependentes\nConectadas"},
        {"DP_IM_CONN.IC_THREADS", "Encadeamentos\nAtivos"},
        {"DP_IM_CONN.IC_UNCONN", "Regi\u00f5es\nN\u00e3o Conectadas"},
      };
    }

  /**
   * Returns the DP_IM_REG labels. This is the largest block in the class, with four columns that
   * carry ENUM entries.
   */
  public Object[][] _oM15()
    {
    // IR_CONSTAT, IR_TYPE and IR_ERR all map ENUM.0 to "Desconhecido", but each still needs its
    // own entry because the column name is part of the key. IR_STATUS suffixes are symbolic names
    // and must match character for character, underscores included.
    return new Object[][]
      {
        {"TABLE.DP_IM_REG.OBJECT", "Regi\u00f5es do DB2 IMS"},
        {"DP_IM_REG.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_IM_REG.IR_TIME", "Registro de Data e Hora"},
        {"DP_IM_REG.IR_IMSID", "Nome\nIMS"},
        {"DP_IM_REG.IR_IMSVER", "Vers\u00e3o do\nIMS"},
        {"DP_IM_REG.IR_NAME", "Nome da\nRegi\u00e3o"},
        {"DP_IM_REG.IR_CONSTAT", "Status da\nConex\u00e3o"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Conectado"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Falha na Conex\u00e3o"},
        {"DP_IM_REG.IR_TYPE", "Tipo de\nRegi\u00e3o"},
        {"DP_IM_REG.IR_TYPE.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_TYPE.ENUM.1", "Controle"},
        {"DP_IM_REG.IR_TYPE.ENUM.2", "Mensagem"},
        {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
        {"DP_IM_REG.IR_TYPE.ENUM.4", "Atalho"},
        {"DP_IM_REG.IR_TYPE.ENUM.5", "Outro"},
        {"DP_IM_REG.IR_TYPE.ENUM.6", "CONTROLAR"},
        {"DP_IM_REG.IR_TYPE.ENUM.7", "JAVA"},
        {"DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch"},
        {"DP_IM_REG.IR_TYPE.ENUM.9", "AER"},
        {"DP_IM_REG.IR_CRC", "Caractere de\nReconhecimento\nde Comando"},
        {"DP_IM_REG.IR_LIT", "Interface do\nToken\nde Idioma"},
        {"DP_IM_REG.IR_RTT", "Tabela de\nConvers\u00e3o de\nRecursos"},
        {"DP_IM_REG.IR_MODNAM", "M\u00f3dulo de\nControle de\nInterface"},
        {"DP_IM_REG.IR_ERR", "Especifica\u00e7\u00e3o de\nOp\u00e7\u00e3o de\nErro"},
        {"DP_IM_REG.IR_ERR.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_ERR.ENUM.1", "(R) c\u00f3digo SQL Retornou"},
        {"DP_IM_REG.IR_ERR.ENUM.2", "e(Q) Encerrar de forma anormal e transa\u00e7\u00e3o de re-enfileiramento"},
        {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Encerrar de forma anormal e PARAR"},
        {"DP_IM_REG.IR_PGMNAM", "Nome do\nAplicativo"},
        {"DP_IM_REG.IR_STATUS", "Status"},
        {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Em d\u00favida"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Na liga\u00e7\u00e3o din\u00e2mica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "No processamento de liga\u00e7\u00e3o din\u00e2mica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Executando comando"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "No DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "Na Classifica\u00e7\u00e3o SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Finalizando"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "N\u00e3o est\u00e1 dispon\u00edvel"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "N\u00e3o no DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Descarregado para a \u00e1rea de troca"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "Aguardando a leitura do log de archive a partir da fita"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD",
         "Aguardando conclus\u00e3o da leitura E/S de feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW",
         "Aguardando conclus\u00e3o da grava\u00e7\u00e3o de E/S feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER",
         "Aguardando libera\u00e7\u00e3o do aplicativo que cont\u00e9m notifica\u00e7\u00f5es"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO",
         "Encadeamento distribu\u00eddo em espera s\u00edncrona- limite de convers\u00e3o atingido"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - Criar Encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC",
         "Aguardando bloqueio ou conten\u00e7\u00e3o de bloqueio dentro do grupo de compartilhamento de dados"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Modo de Log de Archive (Quiesce)"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem entre sistemas"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de p\u00e1gina"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ",
         "Encadeamento de acesso ao banco de dados na espera s\u00edncrona"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Aguardar - SQL Remoto"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclus\u00e3o do servi\u00e7o do DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO",
         "Aguardando conclus\u00e3o da leitura ou grava\u00e7\u00e3o s\u00edncrona da E/S"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o t\u00e9rmino"},
      };
    }

  /**
   * Returns the DP_MEM labels.
   */
  public Object[][] _oM16()
    {
    // WORD1 to WORD8 are eight independent headings. Each word column is looked up by its own
    // numbered key.
    return new Object[][]
      {
        {"TABLE.DP_MEM.OBJECT", "Exibi\u00e7\u00e3o da Mem\u00f3ria DP"},
        {"DP_MEM.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_MEM.START", "Endere\u00e7o Inicial"},
        {"DP_MEM.LENGTH", "Comprimento"},
        {"DP_MEM.ADDRESS", "Endere\u00e7o"},
        {"DP_MEM.WORD1", "Palavra 1"},
        {"DP_MEM.WORD2", "Palavra 2"},
        {"DP_MEM.WORD3", "Palavra 3"},
        {"DP_MEM.WORD4", "Palavra 4"},
        {"DP_MEM.WORD5", "Palavra 5"},
        {"DP_MEM.WORD6", "Palavra 6"},
        {"DP_MEM.WORD7", "Palavra 7"},
        {"DP_MEM.WORD8", "Palavra 8"},
        {"DP_MEM.TEXT", "Texto"},
        {"DP_MEM.OFFSET", "Deslocamento"},
      };
    }

  }
