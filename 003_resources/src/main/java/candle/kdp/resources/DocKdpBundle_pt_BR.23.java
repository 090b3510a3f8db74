package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese column labels for the thread detail, thread statistics and EDM pool tables.
 * The _pt_BR suffix follows the ResourceBundle naming rule, so getBundle chooses this class for
 * that locale when it is given the same base name.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{

      /**
       * Each row is a {key, label} pair. A key is the table name, a dot and a column name.
       * "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>.ENUM.<code>" holds the
       * text shown for one value of that column. A "\n" in a label breaks a column header into
       * lines, so keep or move these breaks on purpose when editing a label.
       */
      public Object[][] getThreadDetailContents() {
	  // Keys are matched exactly and are case-sensitive. A key must stay spelled as the code
	  // arrives, even where the label differs: INDOUBT shows as "IN-DOUBT". Connection types have
	  // rows both with and without the inner space ("DB2 CAF" and "DB2CAF", "IMS BMP" and
	  // "IMSBMP"), each pair with one label, so either spelling finds text. Removing one of a pair
	  // leaves that spelling without a label. Most status and connection codes keep their own
	  // text, while thread types get translated words. A new array is built on every call, so a
	  // caller that changes the result does not affect later calls.
	  return new Object[][] {

        { "TABLE.VDPTHDET.OBJECT", "Detalhes do Encadeamento" } , { "VDPTHDET.ORIGINNODE", "ID do Sistema\nde Origem" } , { "VDPTHDET.THD_ET", "Tempo\nDecorrido" } , 
        { "VDPTHDET.THD_CPU", "Tempo\nde CPU" } , { "VDPTHDET.THD_WAIT", "Tempo de\nEspera" } , { "VDPTHDET.PLAN_NAME", "Nome do\nPlano" } , 
        { "VDPTHDET.SMFID", "ID do Sistema\nMVS" } , { "VDPTHDET.DB2ID", "ID do DB2" } , { "VDPTHDET.AUTHID", "ID da Autorização" } , 
        { "VDPTHDET.CONNID", "ID da Conexão" } , { "VDPTHDET.CONNTYPE", "Tipo de\nConexão" } , { "VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN" } , 
        { "VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH" } , { "VDPTHDET.CONNTYPE.ENUM.CICS", "CICS" } , { "VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF" } , 
        { "VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" } , { "VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" } , { "VDPTHDET.CONNTYPE.ENUM.IMS", "IMS" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL" } , { "VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" } , { "VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM" } , 
        { "VDPTHDET.CONNTYPE.ENUM.TSO", "TSO" } , { "VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" } , { "VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY" } , 
        { "VDPTHDET.TH_STATUS", "Status do\nEncadeamento" } , { "VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT" } , { "VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" } , { "VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" } , { "VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND" } , { "VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT" } , { "VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" } , { "VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" } , { "VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON" } , { "VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" } , { "VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" } , { "VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD" } , { "VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC" } , { "VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT" } , { "VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" } , 
        { "VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT" } , { "VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT" } , { "VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" } , 
        { "VDPTHDET.TH_TYPE", "Tipo de\nEncadeamento" } , { "VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied" } , { "VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List" } , 
        { "VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados" } , { "VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Desconhecido" } , { "VDPTHDET.TH_SPN", "Nome do\nProcedimento Armazenado\ndo Encadeamento" } , 
        { "VDPTHDET.TH_GROUPN", "Nome do Grupo\nde Encadeamentos" } , { "VDPTHDET.TH_GMN", "Nome do Membro\ndo Grupo de Encadeamentos" } , { "VDPTHDET.IDNAME", "IDNAME" } , 
        { "VDPTHDET.TIMESTAMP", "Registro de Data e Hora" } , { "VDPTHDET.CORRID", "ID da Correlação" } , { "VDPTHDET.DISP_ET", "Tempo\nDecorrido" } , 
        { "VDPTHDET.DISP_CPU", "Exibir Tempo de\nCPU" } , { "VDPTHDET.DISP_WAIT", "Tempo de\nEspera" } , { "VDPTHDET.EX_PKGN", "Nome do\nPacote" } , 
        { "VDPTHDET.EX_COLLID", "ID de Coleta" } , { "VDPTHDET.UAUTHID", "ID de Autorização\n(Unicode)" } , { "VDPTHDET.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" } , 
        { "VDPTHDET.UTDIDPCOL", "ID de Coleta\n(Unicode)" } , { "VDPTHDET.THNDBTMF", "Tempo\nDecorrido\nno DB2" }
       
    };
      }

      /**
       * Thread statistics labels in the same {key, label} form. TYPE_IND has three codes: "*"
       * (Filho), N (Normal) and P (Pai). The asterisk is plain key text here and is matched like
       * any other code.
       */
      public Object[][] getThreadStatisticsContents() {
	  // A new array on every call, as in getThreadDetailContents.
	  return new Object[][] {

        { "TABLE.VTHDSTAT.OBJECT", "Estatísticas do Encadeamento" } , { "VTHDSTAT.ORIGINNODE", "ID do Sistema\nde Origem" } , 
        { "VTHDSTAT.TIMESTAMP", "Registro de Data e Hora" } , { "VTHDSTAT.SYSID", "ID do Sistema\nMVS" } , { "VTHDSTAT.IDNAME", "Nome\ndo Identificador" } , 
        { "VTHDSTAT.DB2ID", "ID do DB2" } , { "VTHDSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados" } , { "VTHDSTAT.PLAN_NAME", "Nome do\nPlano" } , 
        { "VTHDSTAT.CORRID", "ID da Correlação" } , { "VTHDSTAT.GETPAGE", "Pedidos de\nGetPage" } , { "VTHDSTAT.NUMSETW", "Número\nde SETW" } , 
        { "VTHDSTAT.SYNRIO", "E/S\nde Leitura Síncrona" } , { "VTHDSTAT.SEQPREF", "Pré-busca\nSeqüencial" } , { "VTHDSTAT.IMMWIO", "E/S de Gravação\nIntermediária" } , 
        { "VTHDSTAT.LISTPREF", "Pré-busca de\nLista" } , { "VTHDSTAT.DYNPREF", "Pré-busca\nDinâmica" } , { "VTHDSTAT.SUCHPR", "Leitura de\nHiperconjunto com Êxito" } , 
        { "VTHDSTAT.SUCHPW", "Gravação de\nHiperconjunto com Êxito" } , { "VTHDSTAT.UNSUCHPR", "Leitura de\nHiperconjunto sem Êxito" } , 
        { "VTHDSTAT.UNSUCHPW", "Gravação de\nHiperconjunto sem Êxito" } , { "VTHDSTAT.UNGPOP", "Operação\nGetPage\nMalsucedida" } , 
        { "VTHDSTAT.APAGER", "Leituras\nde Página Assíncronas" } , { "VTHDSTAT.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pré-busca" } , 
        { "VTHDSTAT.TYPE_IND", "Indicador de\nTipo" } , { "VTHDSTAT.TYPE_IND.ENUM.*", "Filho" } , { "VTHDSTAT.TYPE_IND.ENUM.N", "Normal" } , 
        { "VTHDSTAT.TYPE_IND.ENUM.P", "Pai" }
       
    };
      }

       /**
        * EDM pool labels in the same {key, label} form. The table title is "TABLE.EDMPOOL.OBJECT"
        * and EDMPOOL.TIMESTAMP is labelled as the start of the interval. Labels of the form
        * "abaixo"/"acima" tell apart the RDS pool rows below and above, for example QISECT and
        * QISECTA or QISESFAL and QISEFAIL. Keep that pairing when changing either label.
        */
       public Object[][] getEdmPoolContents() {
	  // A new array on every call. No column in this table has ENUM rows, so every value is shown
	  // as it arrives.
	  return new Object[][] {

        { "TABLE.EDMPOOL.OBJECT", "CONJUNTO EDM" } , { "EDMPOOL.ORIGINNODE", "ID do Sistema\nde Origem" } , { "EDMPOOL.TIMESTAMP", "Início do Intervalo" } , 
        { "EDMPOOL.DB2ID", "ID do DB2" } , { "EDMPOOL.DB2VER", "Versão\nDB2" } , { "EDMPOOL.QISEFAIL", "Falhas devido ao\nConjunto RDS (abaixo) Completo" } , 
        { "EDMPOOL.QISEPAGE", "Páginas\nAbaixo do\nConjunto RDS" } , { "EDMPOOL.QISECTG", "Pedidos CT" } , { "EDMPOOL.QISECTL", "Carregamentos de CT" } , 
        { "EDMPOOL.QISECT", "Páginas Retidas\nde CT\nabaixo do\nRDS" } , { "EDMPOOL.QISEFREE", "Páginas Livres\ndo RDS\nabaixo" } , { "EDMPOOL.QISESTMT", "Instrução no\nCache Global" } , 
        { "EDMPOOL.QISEDBDG", "Pedidos DBD" } , { "EDMPOOL.QISEDBDL", "Carregamentos de DBD" } , { "EDMPOOL.QISEKTG", "Pedidos PT" } , 
        { "EDMPOOL.QISEKTL", "Carregamentos de PT" } , { "EDMPOOL.QISEKT", "Páginas Retidas\nde PT\nabaixo do\nRDS" } , 
        { "EDMPOOL.QISEDSI", "Carregamentos\nde Cache da SQL Dinâmica" } , { "EDMPOOL.QISEDSG", "Pedidos\nde Cache da SQL Dinâmica" } , 
        { "EDMPOOL.QISEDBD", "Páginas\nEm Uso\ndo DBD" } , { "EDMPOOL.QISEDFAL", "Falhas devido ao\nConjunto DBD Completo" } , 
        { "EDMPOOL.QISEDPGE", "Páginas do\nConjunto\nDBD" } , { "EDMPOOL.QISEDFRE", "Páginas\nLivres\ndo DBD" } , 
        { "EDMPOOL.QISEDYNP", "Páginas\nde Instruções\nRetidas" } , { "EDMPOOL.QISECFAL", "Falhas devido ao\nConjunto de Instruções Completo" } , 
        { "EDMPOOL.QISECPGE", "Páginas\ndo Conjunto de\nInstruções" } , { "EDMPOOL.QISECFRE", "Páginas\nLivres\nde Instruções" } , 
        { "EDMPOOL.QISESKCT", "Páginas\nRetidas\nde SKCT" } , { "EDMPOOL.QISESKPT", "Páginas\nRetidas\ndo SKPT" } , 
        { "EDMPOOL.QISEKFAL", "Falhas devido ao\nConjunto SKEL Completo" } , { "EDMPOOL.QISEKPGE", "Páginas\ndo Conjunto\nSKEL" } , 
        { "EDMPOOL.QISEKFRE", "Páginas\nLivres\ndo SKEL" } , { "EDMPOOL.QISECTA", "Páginas\nRetidas\nde CT\nacima do RDS" } , 
        { "EDMPOOL.QISEKTA", "Páginas Retidas\nde PT\nacima do\nRDS" } , { "EDMPOOL.QISESFAL", "Falhas devido ao\nConjunto RDS (acima) Completo" } , 
        { "EDMPOOL.QISESPGE", "Páginas\nacima do\nConjunto RDS" } , { "EDMPOOL.QISESFRE", "Páginas Livres\ndo RDS\nacima" } , 
        { "EDMPOOL.QISEKNFM", "Procura de Pacote\nNão Localizou Correspondência" } , { "EDMPOOL.QISEKNFA", "Procura de Pacote\nNão Localizou Inserção" } , 
        { "EDMPOOL.QISEKNFR", "Procura de Pacote\nNão Localizou Exclusão" } , { "EDMPOOL.QISE7FAL", "Falhas devido ao\nConjunto de Instruções Completo" } , 
        { "EDMPOOL.QISE7PGE", "Total\nde Páginas\ndo EDM" } , { "EDMPOOL.QISE7FRE", "Páginas\nLivres\ndo EDM" } , { "EDMPOOL.QISEDSC", "Páginas\nde CACHE da SQL Dinâmica" } , 
        { "EDMPOOL.QISEDSFA", "Falhas devido ao\nConjunto de Espaços Completo" } , { "EDMPOOL.QISEDSPG", "Total de Páginas\ndo Espaço para Dados" } , 
        { "EDMPOOL.QISEDSFR", "Páginas Livres\ndo Espaço para Dados" } , { "EDMPOOL.QISE7CT", "Páginas\nCTs" } , { "EDMPOOL.QISE7KT", "Páginas\nPTs" } , 
        { "EDMPOOL.SEDMIUSE", "Páginas\ndo EDM\nem Uso" } , { "EDMPOOL.SERBUTP", "Páginas\ndo EDM\nem Uso" } , { "EDMPOOL.SDBDP", "Porcentagem\ndo DBD\nEm Uso" } , 
        { "EDMPOOL.SSTMTP", "Porcentagem\nRetida\nde Instruções" } , { "EDMPOOL.SCTP", "Porcentagem\nde CT" } , { "EDMPOOL.SPTP", "Porcentagem\nde PT" } , 
        { "EDMPOOL.SCTBP", "Porcentagem Retida\nde CT\nabaixo do\nRDS" } , { "EDMPOOL.SPTBP", "Porcentagem Retida\nde PT\nabaixo do\nRDS" } , 
        { "EDMPOOL.SCTAP", "Porcentagem Retida\nde CT\nacima do\nRDS" } , { "EDMPOOL.SPTAP", "Porcentagem Retida\nde PT\nacima do\nRDS" } , 
        { "EDMPOOL.SAVAIL", "Páginas\nDisponíveis" } , { "EDMPOOL.SAVAILP", "Porcentagem\nDisponível" } , { "EDMPOOL.SSKCTP", "Porcentagem\nRetida\ndo SKCT" } , 
        { "EDMPOOL.SSKPTP", "Porcentagem\nRetida\nde SKPT" } , { "EDMPOOL.SDSCP", "Porcentagem\nde Cache da SQL Dinâmica" } , 
        { "EDMPOOL.SEDMFREP", "Porcentagem\nLivre\ndo EDM" } , { "EDMPOOL.SDBDFREP", "Porcentagem\nLivres\ndo DBD" } , 
        { "EDMPOOL.SSTMTFRP", "Porcentagem\nLivre\nde Instruções" } , { "EDMPOOL.SRDSFREP", "Porcentagem Livre\ndo RDS\nabaixo" } , 
        { "EDMPOOL.SRDSAFRP", "Porcentagem\nLivre\ndo RDS acima" } , { "EDMPOOL.SSKELFRP", "Porcentagem\nLivres\ndo SKEL" } , 
        { "EDMPOOL.SRDSIUSE", "Páginas\nem Uso do RDS\nabaixo" } , { "EDMPOOL.SRDSIUSP", "Porcentagem\nem Uso do RDS\nabaixo" } , 
        { "EDMPOOL.SRDSAIUS", "Páginas\nem Uso do RDS\nacima" } , { "EDMPOOL.SRDSAIUP", "Porcentagem\nem Uso do RDS\nacima" } , 
        { "EDMPOOL.SSKELIUS", "Páginas\ndo SKEL\nem Uso" } , { "EDMPOOL.SSKELIUP", "Porcentagem\ndo SKEL\nem Uso" } , 
        { "EDMPOOL.QISEKLRU", "Páginas\nDeturpáveis\ndo SKPT" } , { "EDMPOOL.QISEDLRU", "Páginas\nDeturpáveis\ndo DBD" } , 
        { "EDMPOOL.QISEDBDH", "Páginas\nRetidas\ndo DBD" } , { "EDMPOOL.SDBDHP", "Porcentagem\nRetida\ndo DBD" }
    };
       }

    

     }
