package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource tables for the EDM and log statistics and the EDM pool statistics,
// as key and value pairs.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Builds the EDM statistics table under the STATEDMP prefix. Each row is a two-element pair of a
   * String key and its Portuguese display text. "TABLE.STATEDMP.OBJECT" holds the table title. A
   * plain "STATEDMP.<COLUMN>" key holds a column header. A key ending in ".ENUM.<code>" holds the
   * text shown for that numeric code in that column.
   */
  public Object[][] _oM88() {
      // A new array is built on every call, so a caller that reorders or edits the returned rows
      // does not change what the next call returns. The codes -193, -195 and -215 map to the same
      // three short markers in the VALUE, DELTA and RATE columns. A new marker has to be added to
      // each column separately, because each column has its own key. The SEQUENCE codes run from 1
      // to 18 and are listed in string order of their keys, so "10" to "18" come before "2". Any
      // "\n" in a header splits it across two lines.
      return new Object[][] {
         { "TABLE.STATEDMP.OBJECT", "ESTATÍSTICAS DE EDM" }
       ,
         { "STATEDMP.ORIGINNODE", "ID do Sistema\nde Origem" }
       ,
         { "STATEDMP.TIMESTAMP", "Início do Intervalo" }
       ,
         { "STATEDMP.MVSID", "ID do Sistema\nMVS" }
       ,
         { "STATEDMP.DB2ID", "Subsistema DB2" }
       ,
         { "STATEDMP.GROUP", "Grupo de\nCompartilhamento de Dados" }
       ,
         { "STATEDMP.MEMBER", "Membro de\nCompartilhamento de Dados" }
       ,
         { "STATEDMP.DB2VER", "Versão\nDB2" }
       ,
         { "STATEDMP.INTERVAL", "Tempo de\nIntervalo" }
       ,
         { "STATEDMP.FIELDNAME", "Nome do\nCampo" }
       ,
         { "STATEDMP.VALUE", "Valor do\nCampo" }
       ,
         { "STATEDMP.VALUE.ENUM.-193", "N/A" }
       ,
         { "STATEDMP.VALUE.ENUM.-195", "N/C" }
       ,
         { "STATEDMP.VALUE.ENUM.-215", "N/P" }
       ,
         { "STATEDMP.DELTA", "Valor de\n Delta" }
       ,
         { "STATEDMP.DELTA.ENUM.-193", "N/A" }
       ,
         { "STATEDMP.DELTA.ENUM.-195", "N/C" }
       ,
         { "STATEDMP.DELTA.ENUM.-215", "N/P" }
       ,
         { "STATEDMP.RATE", "Taxa" }
       ,
         { "STATEDMP.RATE.ENUM.-193", "N/A" }
       ,
         { "STATEDMP.RATE.ENUM.-195", "N/C" }
       ,
         { "STATEDMP.RATE.ENUM.-215", "N/P" }
       ,
         { "STATEDMP.SEQUENCE", "Número de\nSeqüência" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.1", "Pedidos DBD" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.10", "Inserções de Cache de SQL DYN" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.11", "Solicitações de Cache de SQL DYN" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.12", "Acertos de Cache de SQL DYN" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.13", "Falha de DBD Total" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.14", "Falha de Instr. Completa" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.15", "Falha de Conjunto SKEL Total" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.16", "Procura de Pacote Não Localizada" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.17", "Inserção de Procura de Pacote Não Localizada" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.18", "Exclusão de Procura de Pacote Não Localizada" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.2", "Carregamentos de DBD" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.3", "Ocorrências de DBD" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.4", "Pedidos CT" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.5", "Carregamentos de CT" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.6", "Ocorrências de CT" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.7", "Pedidos PT" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.8", "Carregamentos de PT" }
       ,
         { "STATEDMP.SEQUENCE.ENUM.9", "Ocorrências de PT" }
       
    };
  }

  /**
   * Builds the data sharing group (DSG) form of the EDM statistics table under the DSGEDMP prefix.
   * Its entries match the STATEDMP table one for one, and only the prefix and the title differ.
   * Nothing links the two tables, so a text corrected in one stays unchanged in the other unless
   * it is edited there too.
   */
  public Object[][] _oM89() {
      // Uses the same -193, -195 and -215 markers and the same SEQUENCE codes 1 to 18 as the
      // STATEDMP table. The rows are listed in the same string order of keys.
      return new Object[][] {
         { "TABLE.DSGEDMP.OBJECT", "Estatísticas de EDM do DSG" }
       ,
         { "DSGEDMP.ORIGINNODE", "ID do Sistema\nde Origem" }
       ,
         { "DSGEDMP.TIMESTAMP", "Início do Intervalo" }
       ,
         { "DSGEDMP.MVSID", "ID do Sistema\nMVS" }
       ,
         { "DSGEDMP.DB2ID", "Subsistema DB2" }
       ,
         { "DSGEDMP.GROUP", "Grupo de\nCompartilhamento de Dados" }
       ,
         { "DSGEDMP.MEMBER", "Membro de\nCompartilhamento de Dados" }
       ,
         { "DSGEDMP.DB2VER", "Versão\nDB2" }
       ,
         { "DSGEDMP.INTERVAL", "Tempo de\nIntervalo" }
       ,
         { "DSGEDMP.FIELDNAME", "Nome do\nCampo" }
       ,
         { "DSGEDMP.VALUE", "Valor do\nCampo" }
       ,
         { "DSGEDMP.VALUE.ENUM.-193", "N/A" }
       ,
         { "DSGEDMP.VALUE.ENUM.-195", "N/C" }
       ,
         { "DSGEDMP.VALUE.ENUM.-215", "N/P" }
       ,
         { "DSGEDMP.DELTA", "Valor de\n Delta" }
       ,
         { "DSGEDMP.DELTA.ENUM.-193", "N/A" }
       ,
         { "DSGEDMP.DELTA.ENUM.-195", "N/C" }
       ,
         { "DSGEDMP.DELTA.ENUM.-215", "N/P" }
       ,
         { "DSGEDMP.RATE", "Taxa" }
       ,
         { "DSGEDMP.RATE.ENUM.-193", "N/A" }
       ,
         { "DSGEDMP.RATE.ENUM.-195", "N/C" }
       ,
         { "DSGEDMP.RATE.ENUM.-215", "N/P" }
       ,
         { "DSGEDMP.SEQUENCE", "Número de\nSeqüência" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.1", "Pedidos DBD" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.10", "Inserções de Cache de SQL DYN" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.11", "Solicitações de Cache de SQL DYN" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.12", "Acertos de Cache de SQL DYN" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.13", "Falha de DBD Total" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.14", "Falha de Instr. Completa" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.15", "Falha de Conjunto SKEL Total" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.16", "Procura de Pacote Não Localizada" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.17", "Inserção de Procura de Pacote Não Localizada" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.18", "Exclusão de Procura de Pacote Não Localizada" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.2", "Carregamentos de DBD" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.3", "Ocorrências de DBD" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.4", "Pedidos CT" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.5", "Carregamentos de CT" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.6", "Ocorrências de CT" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.7", "Pedidos PT" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.8", "Carregamentos de PT" }
       ,
         { "DSGEDMP.SEQUENCE.ENUM.9", "Ocorrências de PT" }
     };
  }

  /**
   * Builds the log statistics table under the STATLOGS prefix. It has the same columns and the
   * same -193, -195 and -215 markers as the EDM statistics tables, but a different SEQUENCE list.
   */
  public Object[][] _oM90() {
      // The SEQUENCE codes here run from 1 to 24, again listed in string order of their keys.
      // Codes 19 to 24 sit between 18 and 2, and code 2 comes after 19. A code with no row here
      // has no Portuguese text in this table.
      return new Object[][] {
         { "TABLE.STATLOGS.OBJECT", "Estatísticas de LOG" }
       ,
         { "STATLOGS.ORIGINNODE", "ID do Sistema\nde Origem" }
       ,
         { "STATLOGS.TIMESTAMP", "Início do Intervalo" }
       ,
         { "STATLOGS.MVSID", "ID do Sistema\nMVS" }
       ,
         { "STATLOGS.DB2ID", "Subsistema DB2" }
       ,
         { "STATLOGS.GROUP", "Grupo de\nCompartilhamento de Dados" }
       ,
         { "STATLOGS.MEMBER", "Membro de\nCompartilhamento de Dados" }
       ,
         { "STATLOGS.DB2VER", "Versão\nDB2" }
       ,
         { "STATLOGS.INTERVAL", "Tempo de\nIntervalo" }
       ,
         { "STATLOGS.FIELDNAME", "Nome do\nCampo" }
       ,
         { "STATLOGS.VALUE", "Valor do\nCampo" }
       ,
         { "STATLOGS.VALUE.ENUM.-193", "N/A" }
       ,
         { "STATLOGS.VALUE.ENUM.-195", "N/C" }
       ,
         { "STATLOGS.VALUE.ENUM.-215", "N/P" }
       ,
         { "STATLOGS.DELTA", "Valor de\n Delta" }
       ,
         { "STATLOGS.DELTA.ENUM.-193", "N/A" }
       ,
         { "STATLOGS.DELTA.ENUM.-195", "N/C" }
       ,
         { "STATLOGS.DELTA.ENUM.-215", "N/P" }
       ,
         { "STATLOGS.RATE", "Taxa" }
       ,
         { "STATLOGS.RATE.ENUM.-193", "N/A" }
       ,
         { "STATLOGS.RATE.ENUM.-195", "N/C" }
       ,
         { "STATLOGS.RATE.ENUM.-215", "N/P" }
       ,
         { "STATLOGS.SEQUENCE", "Número de\nSeqüência" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.1", "Leituras de Buffers de Saída" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.10", "Pedidos FORCE de Gravação" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.11", "Buffers do Log Ativo de Gravação" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.12", "CIs ativos criados" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.13", "Alocação de leitura do log de archive" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.14", "Alocação de gravação do log de archive" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.15", "CIs transferidos" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.16", "Pedidos de Acesso BSDS" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.17", "Esperar Buffer Ativo Indisponível" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.18", "Gravações de Log" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.19", "CIs Gravados" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.2", "Leituras do Log Ativo" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.20", "Regravações de Log Serial" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.21", "Limite de Gravação atingido" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.22", "Inserção de Página em Buffer" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.23", "Registros Capturados" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.24", "Registros de Leituras" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.3", "Leituras do Log de Archive" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.4", "Leituras Atrasadas na Contenção de Fita" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.5", "Leituras Atrasadas nos Recursos Indisp." }
       ,
         { "STATLOGS.SEQUENCE.ENUM.6", "Tentativa de Montagens de Fita Lookahead" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.7", "Montagens de Fita Lookahead Executadas" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.8", "Solicitações WAIT de Gravação" }
       ,
         { "STATLOGS.SEQUENCE.ENUM.9", "Pedidos NOWAIT de Gravação" }
    };
  }

  /**
   * Builds the EDM pool table under the STATQISE prefix. Unlike the statistics tables, it has no
   * ".ENUM." rows. Each key after the prefix names one field, and the SISE keys carry percentage
   * and megabyte labels.
   */
  public Object[][] _oM91() {
      // The MEMBER header here reads "Nome\ndo Membro DSG", not the "Membro de\nCompartilhamento
      // de Dados" used by the statistics tables. The ORIGINNODE and TIMESTAMP headers also differ
      // in wording and line breaks from those tables.
      return new Object[][] {
         { "TABLE.STATQISE.OBJECT", "CONJUNTO EDM" }
       ,
         { "STATQISE.ORIGINNODE", "Sistema de\nOrigem" }
       ,
         { "STATQISE.TIMESTAMP", "Início do\nIntervalo" }
       ,
         { "STATQISE.MVSID", "ID do Sistema\nMVS" }
       ,
         { "STATQISE.DB2ID", "Subsistema DB2" }
       ,
         { "STATQISE.DB2VER", "Versão\nDB2" }
       ,
         { "STATQISE.GROUP", "Grupo de\nCompartilhamento de Dados" }
       ,
         { "STATQISE.MEMBER", "Nome\ndo Membro DSG" }
       ,
         { "STATQISE.QISEPAGE", "Preenchimento de 4 bytes" }
       ,
         { "STATQISE.QISESTMT", "Instruções no cache global" }
       ,
         { "STATQISE.QISEDBD", "Páginas DBD Retidas" }
       ,
         { "STATQISE.QISEDPGE", "Páginas DBD" }
       ,
         { "STATQISE.QISEDFRE", "Páginas DBD Livres" }
       ,
         { "STATQISE.QISEDYNP", "Páginas de Instrução Retidas" }
       ,
         { "STATQISE.QISECPGE", "Páginas do Conjunto de Instruções" }
       ,
         { "STATQISE.QISECFRE", "Páginas de Instrução Livres" }
       ,
         { "STATQISE.QISESKCT", "Páginas de SKCT Retidas" }
       ,
         { "STATQISE.QISESKPT", "Páginas de SKPT Retidas" }
       ,
         { "STATQISE.QISEKPGE", "Páginas do Conjunto SKEL" }
       ,
         { "STATQISE.QISEKFRE", "Páginas SKEL Livres" }
       ,
         { "STATQISE.QISECTA", "Páginas CT Usadas" }
       ,
         { "STATQISE.QISEKTA", "Páginas PT Usadas" }
       ,
         { "STATQISE.QISEKSPG", "Instrução SQL estática compartilhável" }
       ,
         { "STATQISE.QISEKSPA", "Total de instruções SQL estáticas de alocação de armaz." }
       ,
         { "STATQISE.QISEKLRU", "Páginas SKPT Deturpadas" }
       ,
         { "STATQISE.QISEDLRU", "Páginas DBD Deturpadas" }
       ,
         { "STATQISE.QISESQCB", "Plano BTB de alocação de armazenamento" }
       ,
         { "STATQISE.QISESQKB", "PKG BTB de alocação de armazenamento" }
       ,
         { "STATQISE.QISESQCA", "Plano ATB de alocação de armazenamento" }
       ,
         { "STATQISE.QISESQKA", "PKG ATB de alocação de armazenamento" }
       ,
         { "STATQISE.SISEDPIU", "Percentual de DBD em Uso" }
       ,
         { "STATQISE.SISEKPIU", "Percentual de SKEL em Uso" }
       ,
         { "STATQISE.SISEDBDP", "DBD em Uso (MB)" }
       ,
         { "STATQISE.SISEDYNP", "Conjunto de Instruções em Uso (MB)" }
       ,
         { "STATQISE.SISESKCP", "Conjunto de SKEL em Uso (MB)" }
    };
  }

  /**
   * Builds the DSG form of the EDM pool table under the DSGQISE prefix. Its entries match the
   * STATQISE table one for one, apart from the prefix and the title. An edit to a field label has
   * to be repeated here to keep the two tables alike.
   */
  public Object[][] _oM92() {
      return new Object[][] {
         { "TABLE.DSGQISE.OBJECT", "Conjunto EDM do DSG" }
       ,
         { "DSGQISE.ORIGINNODE", "Sistema de\nOrigem" }
       ,
         { "DSGQISE.TIMESTAMP", "Início do\nIntervalo" }
       ,
         { "DSGQISE.MVSID", "ID do Sistema\nMVS" }
       ,
         { "DSGQISE.DB2ID", "Subsistema DB2" }
       ,
         { "DSGQISE.DB2VER", "Versão\nDB2" }
       ,
         { "DSGQISE.GROUP", "Grupo de\nCompartilhamento de Dados" }
       ,
         { "DSGQISE.MEMBER", "Nome\ndo Membro DSG" }
       ,
         { "DSGQISE.QISEPAGE", "Preenchimento de 4 bytes" }
       ,
         { "DSGQISE.QISESTMT", "Instruções no cache global" }
       ,
         { "DSGQISE.QISEDBD", "Páginas DBD Retidas" }
       ,
         { "DSGQISE.QISEDPGE", "Páginas DBD" }
       ,
         { "DSGQISE.QISEDFRE", "Páginas DBD Livres" }
       ,
         { "DSGQISE.QISEDYNP", "Páginas de Instrução Retidas" }
       ,
         { "DSGQISE.QISECPGE", "Páginas do Conjunto de Instruções" }
       ,
         { "DSGQISE.QISECFRE", "Páginas de Instrução Livres" }
       ,
         { "DSGQISE.QISESKCT", "Páginas de SKCT Retidas" }
       ,
         { "DSGQISE.QISESKPT", "Páginas de SKPT Retidas" }
       ,
         { "DSGQISE.QISEKPGE", "Páginas do Conjunto SKEL" }
       ,
         { "DSGQISE.QISEKFRE", "Páginas SKEL Livres" }
       ,
         { "DSGQISE.QISECTA", "Páginas CT Usadas" }
       ,
         { "DSGQISE.QISEKTA", "Páginas PT Usadas" }
       ,
         { "DSGQISE.QISEKSPG", "Instrução SQL estática compartilhável" }
       ,
         { "DSGQISE.QISEKSPA", "Total de instruções SQL estáticas de alocação de armaz." }
       ,
         { "DSGQISE.QISEKLRU", "Páginas SKPT Deturpadas" }
       ,
         { "DSGQISE.QISEDLRU", "Páginas DBD Deturpadas" }
       ,
         { "DSGQISE.QISESQCB", "Plano BTB de alocação de armazenamento" }
       ,
         { "DSGQISE.QISESQKB", "PKG BTB de alocação de armazenamento" }
       ,
         { "DSGQISE.QISESQCA", "Plano ATB de alocação de armazenamento" }
       ,
         { "DSGQISE.QISESQKA", "PKG ATB de alocação de armazenamento" }
       ,
         { "DSGQISE.SISEDPIU", "Percentual de DBD em Uso" }
       ,
         { "DSGQISE.SISEKPIU", "Percentual de SKEL em Uso" }
       ,
         { "DSGQISE.SISEDBDP", "DBD em Uso (MB)" }
       ,
         { "DSGQISE.SISEDYNP", "Conjunto de Instruções em Uso (MB)" }
       ,
         { "DSGQISE.SISESKCP", "Conjunto de SKEL em Uso (MB)" }
    };
  }

}
