package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese text for the DocKdpBundle keys. ResourceBundle lookup finds a locale
 * variant by the class-name suffix, here _pt_BR, so renaming the class detaches it from that
 * locale. Keys are matched as exact strings, so changing a key here means callers no longer find
 * that entry.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * Builds the key/text table for the THRDNAME view. Each row is a pair {key, Portuguese text}.
   * Every key starts with the table name, and TABLE.THRDNAME.OBJECT holds the table title. A "\n"
   * inside a value breaks that label onto two lines, so "ID do Sistema\nde Origem" shows as two
   * lines. The raw field names (QWHCCV, QW0148LU and the rest) map to themselves and are left
   * untranslated. The SEQUENCE.ENUM rows follow string order (1, 10, 11, 12, 2 ... 9), not numeric
   * order.
   */
  public Object[][] _oM86()
  {
    // Set-up message table.
    final Object[][] table =
    {
      {"TABLE.THRDNAME.OBJECT", "ID de Encadeamento"},
      {"THRDNAME.ORIGINNODE", "ID do Sistema\nde Origem"},
      {"THRDNAME.TIMESTAMP", "Início do Intervalo"},
      {"THRDNAME.MVSID", "ID do Sistema\nMVS"},
      {"THRDNAME.DB2ID", "Subsistema DB2"},
      {"THRDNAME.DB2VER", "Versão\nDB2"},
      {"THRDNAME.FIELDNAME", "Nome do\nCampo"},
      {"THRDNAME.SEQUENCE", "Número de\nSeqüência"},
      {"THRDNAME.SEQUENCE.ENUM.1", "Nome de Coleção"},
      {"THRDNAME.SEQUENCE.ENUM.10", "ID do Operador Original"},
      {"THRDNAME.SEQUENCE.ENUM.11", "Informações de Contabilidade"},
      {"THRDNAME.SEQUENCE.ENUM.12", "Sequência de Caracteres para Contabilização"},
      {"THRDNAME.SEQUENCE.ENUM.2", "Nome do Local"},
      {"THRDNAME.SEQUENCE.ENUM.3", "ID do Pacote"},
      {"THRDNAME.SEQUENCE.ENUM.4", "ID do usuário final"},
      {"THRDNAME.SEQUENCE.ENUM.5", "Nome da transação"},
      {"THRDNAME.SEQUENCE.ENUM.6", "Nome da estação de trabalho"},
      {"THRDNAME.SEQUENCE.ENUM.7", "Contexto Confiável"},
      {"THRDNAME.SEQUENCE.ENUM.8", "Nome da Função"},
      {"THRDNAME.SEQUENCE.ENUM.9", "ID de autorização"},
      {"THRDNAME.QWHCCV", "QWHCCV"},
      {"THRDNAME.QWHCPLAN", "QWHCPLAN"},
      {"THRDNAME.QWHCCN", "QWHCCN"},
      {"THRDNAME.UWHCAID", "UWHCAID"},
      {"THRDNAME.QWHCATYP", "QWHCATYP"},
      {"THRDNAME.QWHCEUID", "QWHCEUID"},
      {"THRDNAME.QWHCEUTX", "QWHCEUTX"},
      {"THRDNAME.QWHCEUWN", "QWHCEUWN"},
      {"THRDNAME.QW0148LU", "QW0148LU"},
      {"THRDNAME.QW0148AC", "QW0148AC"},
      {"THRDNAME.UW0148LN", "UW0148LN"},
      {"THRDNAME.UW0148CI", "UW0148CI"},
      {"THRDNAME.UW0148PN", "UW0148PN"},
      {"THRDNAME.VALUE", "Valor do\nCampo"}
    };
    // The array initializer allocates a new table on each call, so each caller gets its own copy
    // of the rows.
    return table;
  }

  /**
   * Builds the key/text table for the THRDQXST view, laid out like _oM86. The SEQUENCE.ENUM.n rows
   * are sorted as strings (1, 10, 100, 101 ... 109, 11, 110), not by number. A new code therefore
   * goes in under its own key, and its place in the list carries no meaning, because lookup is by
   * the full key text. Values that start with three spaces, such as "   Linhas Inseridas" (ENUM.3)
   * under "Inserir" (ENUM.2), are meant to sit indented under the statement before them, so those
   * spaces must survive any trimming. Two keys may share the same text, as ENUM.89 and ENUM.132
   * both read "Criar Função". Only the keys have to be distinct.
   */
  public Object[][] _oM87()
  {
    // Set-up message table.
    final Object[][] table =
    {
      {"TABLE.THRDQXST.OBJECT", "Contagem de SQL de Thrd"},
      {"THRDQXST.ORIGINNODE", "ID do Sistema\nde Origem"},
      {"THRDQXST.TIMESTAMP", "Início do Intervalo"},
      {"THRDQXST.MVSID", "ID do Sistema\nMVS"},
      {"THRDQXST.DB2ID", "Subsistema DB2"},
      {"THRDQXST.GROUP", "Grupo de\nCompartilhamento de Dados"},
      {"THRDQXST.MEMBER", "Membro de\nCompartilhamento de Dados"},
      {"THRDQXST.DB2VER", "Versão\nDB2"},
      {"THRDQXST.FIELDNAME", "Nome do\nCampo"},
      {"THRDQXST.SEQUENCE", "Número de\nSeqüência"},
      {"THRDQXST.SEQUENCE.ENUM.1", "Selecionar"},
      {"THRDQXST.SEQUENCE.ENUM.10", "Abrir Cursor"},
      {"THRDQXST.SEQUENCE.ENUM.100", "Criar Procedimento"},
      {"THRDQXST.SEQUENCE.ENUM.101", "Descartar Procedimento"},
      {"THRDQXST.SEQUENCE.ENUM.102", "Alterar Procedimento"},
      {"THRDQXST.SEQUENCE.ENUM.103", "Sysplex reformulado paralelo"},
      {"THRDQXST.SEQUENCE.ENUM.104", "Buffer reformulado paralelo"},
      {"THRDQXST.SEQUENCE.ENUM.105", "UDFs Executados"},
      {"THRDQXST.SEQUENCE.ENUM.106", "UDFs Encerrados de Maneira Anormal"},
      {"THRDQXST.SEQUENCE.ENUM.107", "UDFs Expiraram"},
      {"THRDQXST.SEQUENCE.ENUM.108", "UDFs Rejeitados"},
      {"THRDQXST.SEQUENCE.ENUM.109", "Configurar Precisão Atual"},
      {"THRDQXST.SEQUENCE.ENUM.11", "Fechar Cursor"},
      {"THRDQXST.SEQUENCE.ENUM.110", "Declarar Tabela Temporária Global"},
      {"THRDQXST.SEQUENCE.ENUM.111", "GTT Paralela"},
      {"THRDQXST.SEQUENCE.ENUM.112", "Criar Seqüência"},
      {"THRDQXST.SEQUENCE.ENUM.113", "Alterar Sequência"},
      {"THRDQXST.SEQUENCE.ENUM.114", "Descartar Sequência"},
      {"THRDQXST.SEQUENCE.ENUM.115", "Literais Analisados"},
      {"THRDQXST.SEQUENCE.ENUM.116", "Literais Substituídos"},
      {"THRDQXST.SEQUENCE.ENUM.117", "Correspondências de Literais localizadas"},
      {"THRDQXST.SEQUENCE.ENUM.118", "Dups de Literais Criados"},
      {"THRDQXST.SEQUENCE.ENUM.119", "Estouro de RID para arquivo de trabalho"},
      {"THRDQXST.SEQUENCE.ENUM.12", "Criar Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.120", "Conjunto interrompido de junção híbrida de RID"},
      {"THRDQXST.SEQUENCE.ENUM.121", "Limite interrompido de junção híbrida de RID"},
      {"THRDQXST.SEQUENCE.ENUM.122", "RID Ignorado predeterminado"},
      {"THRDQXST.SEQUENCE.ENUM.123", "Criar Máscara ou Permissão"},
      {"THRDQXST.SEQUENCE.ENUM.124", "Descartar Máscara ou Permissão"},
      {"THRDQXST.SEQUENCE.ENUM.125", "Alterar Máscara ou Permissão"},
      {"THRDQXST.SEQUENCE.ENUM.126", "Alterar Jar"},
      {"THRDQXST.SEQUENCE.ENUM.127", "Criar Contexto Confiável"},
      {"THRDQXST.SEQUENCE.ENUM.128", "Descartar Contexto Confiável"},
      {"THRDQXST.SEQUENCE.ENUM.129", "Alterar Contexto Confiável"},
      {"THRDQXST.SEQUENCE.ENUM.13", "Criar Índice"},
      {"THRDQXST.SEQUENCE.ENUM.130", "Renomear Índice"},
      {"THRDQXST.SEQUENCE.ENUM.131", "Truncar Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.132", "Criar Função"},
      {"THRDQXST.SEQUENCE.ENUM.133", "Descartar Função"},
      {"THRDQXST.SEQUENCE.ENUM.134", "Criar Variável"},
      {"THRDQXST.SEQUENCE.ENUM.135", "Descartar Variável"},
      {"THRDQXST.SEQUENCE.ENUM.136", "Fellback paralelo autônomo"},
      {"THRDQXST.SEQUENCE.ENUM.137", "Paralelo reduzido restrito"},
      {"THRDQXST.SEQUENCE.ENUM.138", "SEQ paralelo restrito"},
      {"THRDQXST.SEQUENCE.ENUM.139", "Grau Paralelo Máx."},
      {"THRDQXST.SEQUENCE.ENUM.14", "Criar Espaço de Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.140", "Grau Paralelo Máx. Planejado"},
      {"THRDQXST.SEQUENCE.ENUM.141", "Armazenamento desativado de Índice Esparso"},
      {"THRDQXST.SEQUENCE.ENUM.142", "Arquivo de trabalho construído de índice esparso"},
      {"THRDQXST.SEQUENCE.ENUM.143", "Preparar índice restrito"},
      {"THRDQXST.SEQUENCE.ENUM.144", "Alterar Visualização"},
      {"THRDQXST.SEQUENCE.ENUM.145", "Mesclar"},
      {"THRDQXST.SEQUENCE.ENUM.146", "Armazenamento máx. usado para XML"},
      {"THRDQXST.SEQUENCE.ENUM.147", "DML Total"},
      {"THRDQXST.SEQUENCE.ENUM.148", "DCL Total"},
      {"THRDQXST.SEQUENCE.ENUM.149", "DDL Total"},
      {"THRDQXST.SEQUENCE.ENUM.15", "Criar Sinônimo"},
      {"THRDQXST.SEQUENCE.ENUM.150", "Grupo Paralelo Degenerado"},
      {"THRDQXST.SEQUENCE.ENUM.16", "Criar Banco de Dados"},
      {"THRDQXST.SEQUENCE.ENUM.17", "Criar Grupo de Armazenamento"},
      {"THRDQXST.SEQUENCE.ENUM.18", "Criar Visualização"},
      {"THRDQXST.SEQUENCE.ENUM.19", "Descartar Índice"},
      {"THRDQXST.SEQUENCE.ENUM.2", "Inserir"},
      {"THRDQXST.SEQUENCE.ENUM.20", "Descartar Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.21", "Descartar Espaço de Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.22", "Descartar Banco de Dados"},
      {"THRDQXST.SEQUENCE.ENUM.23", "Descartar Sinônimo"},
      {"THRDQXST.SEQUENCE.ENUM.24", "Descartar Grupo de Armazenamento"},
      {"THRDQXST.SEQUENCE.ENUM.25", "Descartar Visualização"},
      {"THRDQXST.SEQUENCE.ENUM.26", "Alterar Grupo de Armazenamento"},
      {"THRDQXST.SEQUENCE.ENUM.27", "Buscar"},
      {"THRDQXST.SEQUENCE.ENUM.28", "   Linhas Buscadas"},
      {"THRDQXST.SEQUENCE.ENUM.29", "Alterar Espaço de Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.3", "   Linhas Inseridas"},
      {"THRDQXST.SEQUENCE.ENUM.30", "Alterar Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.31", "Alterar Índice"},
      {"THRDQXST.SEQUENCE.ENUM.32", "Comentar Sobre"},
      {"THRDQXST.SEQUENCE.ENUM.33", "Tabela de Bloqueio"},
      {"THRDQXST.SEQUENCE.ENUM.34", "Conceder"},
      {"THRDQXST.SEQUENCE.ENUM.35", "Revogar"},
      {"THRDQXST.SEQUENCE.ENUM.36", "Ligação Incremental"},
      {"THRDQXST.SEQUENCE.ENUM.37", "Etiqueta Em"},
      {"THRDQXST.SEQUENCE.ENUM.38", "Configurar SQLID Atual"},
      {"THRDQXST.SEQUENCE.ENUM.39", "Criar Alias"},
      {"THRDQXST.SEQUENCE.ENUM.4", "Atualizar"},
      {"THRDQXST.SEQUENCE.ENUM.40", "Descartar Alias"},
      {"THRDQXST.SEQUENCE.ENUM.41", "RID Usado com Êxito"},
      {"THRDQXST.SEQUENCE.ENUM.42", "RID não Usado(nenhum armazenamento)"},
      {"THRDQXST.SEQUENCE.ENUM.43", "RID não Usado(Limite Máx.)"},
      {"THRDQXST.SEQUENCE.ENUM.44", "Configurar Variável do Host"},
      {"THRDQXST.SEQUENCE.ENUM.45", "Alterar Banco de Dados"},
      {"THRDQXST.SEQUENCE.ENUM.46", "Descartar Pacote"},
      {"THRDQXST.SEQUENCE.ENUM.47", "Descrever Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.48", "Grau máximo de paralelismo"},
      {"THRDQXST.SEQUENCE.ENUM.49", "Grp Paralelo Executado"},
      {"THRDQXST.SEQUENCE.ENUM.5", "   Linhas Atualizadas"},
      {"THRDQXST.SEQUENCE.ENUM.50", "Paralelo com Falha(Cursor)"},
      {"THRDQXST.SEQUENCE.ENUM.51", "Paralelo com Falha(Nenhuma Classificação ESA)"},
      {"THRDQXST.SEQUENCE.ENUM.52", "Paralelo com Falha(Nenhum Buffer)"},
      {"THRDQXST.SEQUENCE.ENUM.53", "Grau Paralelo Reduzido(nenhum buffer)"},
      {"THRDQXST.SEQUENCE.ENUM.54", "Grau Paralelo Executado"},
      {"THRDQXST.SEQUENCE.ENUM.55", "Conectar (Tipo 1)"},
      {"THRDQXST.SEQUENCE.ENUM.56", "Conectar (Tipo 2)"},
      {"THRDQXST.SEQUENCE.ENUM.57", "Release"},
      {"THRDQXST.SEQUENCE.ENUM.58", "Configurar Conexão"},
      {"THRDQXST.SEQUENCE.ENUM.59", "Configurar Grau Atual"},
      {"THRDQXST.SEQUENCE.ENUM.6", "Excluir"},
      {"THRDQXST.SEQUENCE.ENUM.60", "Configurar Regras Atuais"},
      {"THRDQXST.SEQUENCE.ENUM.61", "Instruções de Chamada SP"},
      {"THRDQXST.SEQUENCE.ENUM.62", "ESP encerrado de maneira anormal"},
      {"THRDQXST.SEQUENCE.ENUM.63", "SP Expirou"},
      {"THRDQXST.SEQUENCE.ENUM.64", "SP Rejeitado"},
      {"THRDQXST.SEQUENCE.ENUM.65", "Paralelo com Falha(Nenhum Enclave)"},
      {"THRDQXST.SEQUENCE.ENUM.66", "DB2 Único do Paralelo(SEM Coord)"},
      {"THRDQXST.SEQUENCE.ENUM.67", "DB2 Único do Paralelo(Cursor)"},
      {"THRDQXST.SEQUENCE.ENUM.68", "Criar Tabela Temporária Global"},
      {"THRDQXST.SEQUENCE.ENUM.69", "Reotimização"},
      {"THRDQXST.SEQUENCE.ENUM.7", "   Linhas Excluídas"},
      {"THRDQXST.SEQUENCE.ENUM.70", "Intento Sysplex do Paralelo"},
      {"THRDQXST.SEQUENCE.ENUM.71", "DB2 de Bypass do Paralelo(Buffers)"},
      {"THRDQXST.SEQUENCE.ENUM.72", "Associar Localizador"},
      {"THRDQXST.SEQUENCE.ENUM.73", "Alocar Cursor"},
      {"THRDQXST.SEQUENCE.ENUM.74", "Renomear Tabela"},
      {"THRDQXST.SEQUENCE.ENUM.75", "Preparar a partir do Cache"},
      {"THRDQXST.SEQUENCE.ENUM.76", "Preparar Sem Correspondência"},
      {"THRDQXST.SEQUENCE.ENUM.77", "Preparar KEEPDYN(YES) Implícito"},
      {"THRDQXST.SEQUENCE.ENUM.78", "Preparar KEEPDYN(YES) Evitado"},
      {"THRDQXST.SEQUENCE.ENUM.79", "Preparar MAXKEEPD Descartado"},
      {"THRDQXST.SEQUENCE.ENUM.8", "Descrever"},
      {"THRDQXST.SEQUENCE.ENUM.80", "Preparar DROP/ALT/REV Limpo"},
      {"THRDQXST.SEQUENCE.ENUM.81", "Ação acionadora de erro de SQL"},
      {"THRDQXST.SEQUENCE.ENUM.82", "Acionador SQL Aninhado Máx."},
      {"THRDQXST.SEQUENCE.ENUM.83", "Armazenamento Máximo de LOB"},
      {"THRDQXST.SEQUENCE.ENUM.84", "Configurar Caminho Atual"},
      {"THRDQXST.SEQUENCE.ENUM.85", "Acionadores de Stmt Executados"},
      {"THRDQXST.SEQUENCE.ENUM.86", "Acionadores de Linha Executados"},
      {"THRDQXST.SEQUENCE.ENUM.87", "Criar Acionador"},
      {"THRDQXST.SEQUENCE.ENUM.88", "Descartar Acionador"},
      {"THRDQXST.SEQUENCE.ENUM.89", "Criar Função"},
      {"THRDQXST.SEQUENCE.ENUM.9", "Preparar"},
      {"THRDQXST.SEQUENCE.ENUM.90", "Descartar Função"},
      {"THRDQXST.SEQUENCE.ENUM.91", "Alterar Função"},
      {"THRDQXST.SEQUENCE.ENUM.92", "Criar Tabela Aux."},
      {"THRDQXST.SEQUENCE.ENUM.93", "Reter Localizador"},
      {"THRDQXST.SEQUENCE.ENUM.94", "Liberar Localizador"},
      {"THRDQXST.SEQUENCE.ENUM.95", "Linha Direta Bem Sucedida"},
      {"THRDQXST.SEQUENCE.ENUM.96", "Reversão de Linha Direta para o Índice"},
      {"THRDQXST.SEQUENCE.ENUM.97", "Reversão de Linha Direta para a Varredura TS"},
      {"THRDQXST.SEQUENCE.ENUM.98", "Criar Tipo Distinto"},
      {"THRDQXST.SEQUENCE.ENUM.99", "Descartar Tipo Distinto"},
      {"THRDQXST.QWHCCV", "QWHCCV"},
      {"THRDQXST.QWHCPLAN", "QWHCPLAN"},
      {"THRDQXST.QWHCCN", "QWHCCN"},
      {"THRDQXST.UWHCAID", "UWHCAID"},
      {"THRDQXST.QWHCATYP", "QWHCATYP"},
      {"THRDQXST.QWHCEUID", "QWHCEUID"},
      {"THRDQXST.QWHCEUTX", "QWHCEUTX"},
      {"THRDQXST.QWHCEUWN", "QWHCEUWN"},
      {"THRDQXST.QW0148LU", "QW0148LU"},
      {"THRDQXST.QW0148AC", "QW0148AC"},
      {"THRDQXST.UW0148LN", "UW0148LN"},
      {"THRDQXST.UW0148CI", "UW0148CI"},
      {"THRDQXST.UW0148PN", "UW0148PN"},
      {"THRDQXST.VALUE", "Valor do\nCampo"},
    {"THRDQXST.VALUE.ENUM.-193", "N/A"},
    {"THRDQXST.VALUE.ENUM.-195", "N/C"},
    {"THRDQXST.VALUE.ENUM.-215", "N/P"}
    };
    // The three VALUE.ENUM rows just above use negative suffixes (-193, -195, -215), which give
    // short abbreviations for those field values. A key built from such a number has to keep its
    // minus sign to match. The initializer creates a new array on every call, so a caller that
    // changes the returned rows does not affect later calls.
    return table;
  }
}
