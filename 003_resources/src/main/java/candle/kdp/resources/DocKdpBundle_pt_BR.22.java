package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle uses to pick this class for the Brazilian
 * Portuguese locale. It appends the locale suffix to the base name
 * candle.kdp.resources.DocKdpBundle and looks for a class of that name. Renaming the class or
 * moving it to another package means pt-BR users silently get a fallback bundle instead. When
 * getBundle builds the parent chain, a key missing here is looked up in the less specific bundles.
 * So a key left out of this table shows the fallback text rather than failing.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle
    implements Versioned
{
  // Portuguese display strings for the DB2 lock conflict table, its columns and enum values.
  public Object[][] _oM58()
  {
    return new Object[][] { new Object[] { "TABLE.VDB2LKCONF.OBJECT", "Conflito de Bloqueio DB2" }
      , new Object[] { "VDB2LKCONF.ORIGINNODE", "ID do Sistema\nde Origem" }
      , new Object[] { "VDB2LKCONF.LK_ET", "Tempo Decorrido\ndo Bloqueio" }
      , new Object[] { "VDB2LKCONF.PLAN_NAME", "Nome do\nPlano" }
      , new Object[] { "VDB2LKCONF.SMFID", "ID do Sistema\nMVS" }
      , new Object[] { "VDB2LKCONF.DB2ID", "ID do DB2" }
      , new Object[] { "VDB2LKCONF.AUTHID", "ID da Autorização" }
      , new Object[] { "VDB2LKCONF.CONNID", "ID da Conexão" }
      , new Object[] { "VDB2LKCONF.CONNTYPE", "Tipo de\nConexão" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY" }
      , new Object[] { "VDB2LKCONF.TH_STATUS", "Status do\nEncadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Pendente" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "Na Ligação Dinâmica" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "No processamento de ligação dinâmica" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executando Comando" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "No DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "Na Classificação SQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Finalizando" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Não Disponível" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Não no DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Aguardando leitura do log de archive da fita" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Aguardando conclusão da leitura E/S de feita em outro encadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Aguardando conclusão da gravação de E/S feita em outro encadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Aguardando liberação do aplicativo que contém notificações" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Encadeamento distribuído na espera síncrona; limite de conversão atingido" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - CreateThread" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Aguardando bloqueio ou contenção de bloqueio dentro do grupo de compartilhamento de dados" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Archive Log Mode (Quiesce)" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem intersistema" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de página" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Encadeamento de acesso ao banco de dados na espera síncrona" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Aguardar - RemoteSQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclusão do serviço do DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Aguardando conclusão da leitura ou gravação síncrona da E/S" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o término" }
      , new Object[] { "VDB2LKCONF.LK_RESOURC", "Recurso de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL", "Nível de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.IS", "Intenção de compartilhamento" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.IX", "Intenção exclusiva" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.S", "Compartilhar" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Intenção de compartilhamento exclusiva" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.U", "Atualizar" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo" }
      , new Object[] { "VDB2LKCONF.LK_STATUS", "Status de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Proprietário" }
      , new Object[] { "VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Usuário em Espera" }
      , new Object[] { "VDB2LKCONF.SUBSYS", "*" }
      , new Object[] { "VDB2LKCONF.TH_TYPE", "Tipo de\nEncadeamento" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconhecido" }
      , new Object[] { "VDB2LKCONF.LK_TYPE", "Tipo de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Alterar conjunto de buffers" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.BIND", "Autoligar/religar" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.BPPS", "Bloqueio-P RR do Conjunto de Páginas do Gerenciador de Buffer" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Catálogo de conversão de manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Diretório de conversão de manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-dreno de leitura" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Migração da manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.COLL", "Coleção" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DBEX", "LPL/GRECP de exceção de BD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueio de atualização de exceção de BD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DGTT", "Bloqueio de DGTT URID" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueio de Página de Dados" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de dados de partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Banco de dados" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Iniciar/parar conjunto de buffers do grupo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.HASH", "Âncora hash" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Página de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueio de exclusão em massa" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueio de página castout do conjunto de buffers do grupo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PCDB", "P-Lock do CDF DDF" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PDBD", "P-Lock do DBD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Abrir conjunto de páginas/partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PITR", "P-Lock da árvore do gerenciador de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPAG", "P-Lock da Página" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Conjunto de páginas/P-Lock de castout da partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Conjunto de Páginas/P-Lock da partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PRLF", "P-Lock de RLF" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de páginas" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Parte do conjunto de páginas" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Reparar teste/diagnóstico de DBD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-dreno de leitura" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.ROW", "Linha" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RSTR", "Acesso para reiniciar/refazer SCA" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/parar tabela DBA" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabela do cursor esqueleto" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabela do pacote esqueleto" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SPRC", "Bloqueio de Recuperação PIT de Nível de Sistema" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG registrando" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.TABL", "Tabela" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Execução exclusiva de utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueio de UID do utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueio de Objeto do Utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Serialização de utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Dreno de gravação" }
      , new Object[] { "VDB2LKCONF.LK_TOKEN", "Token de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.IDNAME", "IDNAME" }
      , new Object[] { "VDB2LKCONF.TIMESTAMP", "Registro de Data e Hora" }
      , new Object[] { "VDB2LKCONF.CORRID", "ID da Correlação" }
      , new Object[] { "VDB2LKCONF.DISPET", "Tempo\nDecorrido" }
      , new Object[] { "VDB2LKCONF.UAUTHID", "ID de Autorização\n(Unicode)" }
      , new Object[] { "VDB2LKCONF.RESTYPE1", "Tipo de\nRecurso 1" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.BP", "Conjunto de buffers" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.CO", "Nome de coleta" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.DB", "Banco de dados" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.HC", "Classe Hash" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.PL", "Nome do plano" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.UI", "ID do Utilitário" }
      , new Object[] { "VDB2LKCONF.RESTYPE2", "Tipo de\nRecurso 2" }
      , new Object[] { "VDB2LKCONF.RESTYPE2.ENUM.PK", "Pacote" }
      , new Object[] { "VDB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de Páginas (Espaço de Tabelas)" }
      , new Object[] { "VDB2LKCONF.RESTYPE3", "Tipo de\nRecurso 3" }
      , new Object[] { "VDB2LKCONF.RESTYPE3.ENUM.PT", "Partição" }
      , new Object[] { "VDB2LKCONF.RESTYPE4", "Tipo de\nRecurso 4" }
      , new Object[] { "VDB2LKCONF.RESTYPE4.ENUM.PG", "Número da página" }
      , new Object[] { "VDB2LKCONF.URESNAME1", "Nome do\nRecurso 1 (Unicode)" }
      , new Object[] { "VDB2LKCONF.URESNAME2", "Nome do\nRecurso 2 (Unicode)" }
      , new Object[] { "VDB2LKCONF.RESNAME3", "Nome do\nRecurso 3" }
      , new Object[] { "VDB2LKCONF.RESNAME4", "Nome do\nRecurso 4" }
      , new Object[] { "VDB2LKCONF.QWHSLUUV2", "Valor2\nde Exclusividade" }
      , new Object[] { "VDB2LKCONF.QWHSLUUV", "Valor de\nExclusividade" }
      , new Object[] { "VDB2LKCONF.VLUNAME", "LUWID" }
      , };
  }

}
