package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Java's ResourceBundle lookup picks this class for Brazilian Portuguese by its _pt_BR suffix when
 * the base name candle.kdp.resources.DocKdpBundle is loaded.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle
   implements Versioned
{

  // Labels for the DB2 SRM BPM table
  public Object[][] _oM18()
  {
    // Each row is a {key, label} pair. The DP_SRM_BPM prefix ties every label to one table, and
    // TABLE.DP_SRM_BPM.OBJECT holds the display name of the table itself. A "\n" in a label splits
    // a column heading over lines, so "Tempo de\nIntervalo" shows as two lines. A key ending in
    // ENUM.<n> labels value n of the column named before ENUM. For example, BPM_BPID value 100
    // shows as "BP8K0". These keys are listed in string order of n (0, 1, 10, 100 to 109, 11), not
    // in numeric order.
    Object[][] contens = new Object[][]{
    { "TABLE.DP_SRM_BPM.OBJECT", "DB2 SRM BPM" },
    { "DP_SRM_BPM.ORIGINNODE", "ID do Sistema\nde Origem" },
    { "DP_SRM_BPM.TIME", "Registro de Data e Hora" },
    { "DP_SRM_BPM.BPM_INTR", "Tempo de\nIntervalo" },
    { "DP_SRM_BPM.BPM_BPID", "ID do\nConjunto" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.0", "BP0" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.1", "BP1" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.10", "BP10" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.100", "BP8K0" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.101", "BP8K1" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.102", "BP8K2" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.103", "BP8K3" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.104", "BP8K4" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.105", "BP8K5" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.106", "BP8K6" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.107", "BP8K7" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.108", "BP8K8" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.109", "BP8K9" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.11", "BP11" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.12", "BP12" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.120", "BP16K0" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.121", "BP16K1" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.122", "BP16K2" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.123", "BP16K3" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.124", "BP16K4" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.125", "BP16K5" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.126", "BP16K6" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.127", "BP16K7" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.128", "BP16K8" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.129", "BP16K9" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.13", "BP13" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.14", "BP14" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.15", "BP15" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.16", "BP16" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.17", "BP17" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.18", "BP18" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.19", "BP19" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.2", "BP2" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.20", "BP20" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.21", "BP21" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.22", "BP22" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.23", "BP23" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.24", "BP24" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.25", "BP25" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.26", "BP26" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.27", "BP27" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.28", "BP28" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.29", "BP29" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.3", "BP3" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.30", "BP30" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.31", "BP31" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.32", "BP32" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.33", "BP33" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.34", "BP34" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.35", "BP35" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.36", "BP36" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.37", "BP37" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.38", "BP38" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.39", "BP39" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.4", "BP4" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.40", "BP40" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.41", "BP41" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.42", "BP42" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.43", "BP43" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.44", "BP44" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.45", "BP45" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.46", "BP46" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.47", "BP47" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.48", "BP48" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.49", "BP49" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.5", "BP5" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.6", "BP6" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.7", "BP7" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.8", "BP8" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.80", "BP32K" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.81", "BP32K1" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.82", "BP32K2" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.83", "BP32K3" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.84", "BP32K4" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.85", "BP32K5" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.86", "BP32K6" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.87", "BP32K7" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.88", "BP32K8" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.89", "BP32K9" },
    { "DP_SRM_BPM.BPM_BPID.ENUM.9", "BP9" },
    { "DP_SRM_BPM.BPM_VPSZ", "Tamanho\nVP" },
    { "DP_SRM_BPM.BPM_HPSZ", "Tamanho do\nHiperconjunto" },
    { "DP_SRM_BPM.BPM_CRBT", "Páginas\nAlocadas" },
    { "DP_SRM_BPM.BPM_TCBA", "Páginas\nem Utilização" },
    { "DP_SRM_BPM.BPM_BMTH", "Utilização" },
    { "DP_SRM_BPM.BPM_RGETP", "Obter Taxa de\nPágina" },
    { "DP_SRM_BPM.BPM_RRIO", "Taxa de E/S\nde Leitura" },
    { "DP_SRM_BPM.BPM_RPREF", "Taxa de\nPedidos de\nPré-busca" },
    { "DP_SRM_BPM.BPM_RWIO", "Taxa de E/S\nde Gravação" },
    { "DP_SRM_BPM.NOTUSED", "Notused" },
    { "DP_SRM_BPM.RGETP64", "Taxa de\nObtenção de Página\nPrecisão Estendida" },
    { "DP_SRM_BPM.RRIO64", "Taxa de\nE/S de Leitura\nPrecisão Estendida" },
    { "DP_SRM_BPM.RPREF64", "Taxa de\n Solicitação de Pré-Busca\nPrecisão Estendida" },
    { "DP_SRM_BPM.RWIO64", "Taxa de E/S\nde Gravação\nPrecisão Estendida" }
    };

    // A new array is built on every call, so a caller that changes the returned rows does not
    // change what the next call returns.
    return contens;
  }

  // Labels for the DB2 SRM EDM table
  public Object[][] _oM19()
  {
    // This uses the same {key, label} layout as _oM18, under the DP_SRM_EDM prefix. This table has
    // no ENUM keys, so every column shows its raw values. Labels with "\n" again split the
    // heading, as in "Total\nde Páginas".
    Object[][] contens = new Object[][]{
    { "TABLE.DP_SRM_EDM.OBJECT", "DB2 SRM EDM" },
    { "DP_SRM_EDM.ORIGINNODE", "ID do Sistema\nde Origem" },
    { "DP_SRM_EDM.TIME", "Registro de Data e Hora" },
    { "DP_SRM_EDM.EDM_INTR", "Tempo de\nIntervalo" },
    { "DP_SRM_EDM.EDM_TPAGES", "Total\nde Páginas" },
    { "DP_SRM_EDM.EDM_TINUSE", "Páginas\nem Uso" },
    { "DP_SRM_EDM.EDM_INUSEP", "Porcentagem\nem Uso" },
    { "DP_SRM_EDM.EDM_TCTPAG", "Páginas da Cursor\nTable" },
    { "DP_SRM_EDM.EDM_CTPER", "Porcentagem de Cursor\nTable" },
    { "DP_SRM_EDM.EDM_TDBDP", "Páginas do\nDatabase Descriptor" },
    { "DP_SRM_EDM.EDM_DBDPER", "Porcentagem do\nDatabase Descriptor" },
    { "DP_SRM_EDM.EDM_TPTPAG", "Páginas de Tabela\ndo Pacote" },
    { "DP_SRM_EDM.EDM_PTPER", "Porcentagem de Tabelas\ndo Pacote" },
    { "DP_SRM_EDM.EDM_TAVAIL", "Páginas\nDisponíveis" },
    { "DP_SRM_EDM.EDM_PAVAIL", "Porcentagem\nDisponível" },
    { "DP_SRM_EDM.EDM_TSKCT", "Páginas da Tabela\nCursor Esqueleto" },
    { "DP_SRM_EDM.EDM_PSKCT", "Porcentagem da Tabela\nCursor Esqueleto" },
    { "DP_SRM_EDM.EDM_TSKPT", "Páginas de Tabela\ndo Pacote Esqueleto" },
    { "DP_SRM_EDM.EDM_PSKPT", "Porcentagem de Tabelas\ndo Pacote Esqueleto" },
    { "DP_SRM_EDM.EDM_TSQLC", "Cache de SQL\nDinâmica" },
    { "DP_SRM_EDM.EDM_PSQLC", "Porcentagem de Cache\nSQL Dinâmico" },
    { "DP_SRM_EDM.EDM_TFREE", "Páginas\nLivres" },
    { "DP_SRM_EDM.EDM_PFREE", "Porcentagem\nLivre" },
    { "DP_SRM_EDM.EDM_TFAIL", "Total de Falhas\nde EDM Completo" },
    { "DP_SRM_EDM.EDM_DFAIL", "Falhas Delta\nde EDM Completo" },
    { "DP_SRM_EDM.EDM_RFAIL", "Taxa de\nFalha" },
    { "DP_SRM_EDM.EDM_TDBDR", "Total de Pedidos\nDBD" },
    { "DP_SRM_EDM.EDM_DDBDR", "Pedidos Delta\nDBD" },
    { "DP_SRM_EDM.EDM_RDBDR", "Taxa de Pedidos\nDBD" },
    { "DP_SRM_EDM.EDM_TDBDL", "Total de Carregamentos\nDBD" },
    { "DP_SRM_EDM.EDM_DDBDL", "Carregamentos Delta\nDBD" },
    { "DP_SRM_EDM.EDM_RDBDL", "Taxa de Carregamento\nDBD" },
    { "DP_SRM_EDM.EDM_TPDBDL", "Porcentagem Total\nde Carregamentos DBD" },
    { "DP_SRM_EDM.EDM_DPDBDL", "Porcentagem Delta\nde Carregamentos DBD" },
    { "DP_SRM_EDM.EDM_TCTR", "Total de Pedidos\nCT" },
    { "DP_SRM_EDM.EDM_DCTR", "Pedidos Delta\nCT" },
    { "DP_SRM_EDM.EDM_RCTR", "Taxa de Pedidos\nCT" },
    { "DP_SRM_EDM.EDM_TCTL", "Total de Carregamentos\nCT" },
    { "DP_SRM_EDM.EDM_DCTL", "Carregamentos Delta\nCT" },
    { "DP_SRM_EDM.EDM_RCTL", "Taxa de Carregamento\nCT" },
    { "DP_SRM_EDM.EDM_TPCTL", "Porcentagem Total\nde Carregamentos CT" },
    { "DP_SRM_EDM.EDM_DPCTL", "Porcentagem Delta\nde Carregamentos CT" },
    { "DP_SRM_EDM.EDM_TPTR", "Total de Pedidos\nPT" },
    { "DP_SRM_EDM.EDM_DPTR", "Pedidos Delta\nPT" },
    { "DP_SRM_EDM.EDM_RPTR", "Taxa de Pedidos\nPT" },
    { "DP_SRM_EDM.EDM_TPTL", "Total de Carregamentos\nPT" },
    { "DP_SRM_EDM.EDM_DPTL", "Carregamentos Delta\nPT" },
    { "DP_SRM_EDM.EDM_RPTL", "Taxa de Carregamento\nPT" },
    { "DP_SRM_EDM.EDM_TPPTL", "Porcentagem Total\nde Carregamentos PT" },
    { "DP_SRM_EDM.EDM_DPPTL", "Porcentagem Delta\nde Carregamentos PT" },
    { "DP_SRM_EDM.EDM_TDSDR", "Total de Pedidos\nSQL Dinâmicos" },
    { "DP_SRM_EDM.EDM_DDSDR", "Pedidos Delta\nSQL Dinâmicos" },
    { "DP_SRM_EDM.EDM_RDSDR", "Taxa de Pedidos de SQL\nDinâmica" },
    { "DP_SRM_EDM.EDM_TDSCL", "Total de Carregamentos\nSQL Dinâmicos" },
    { "DP_SRM_EDM.EDM_DDSCL", "Carregamentos Delta\nSQL Dinâmicos" },
    { "DP_SRM_EDM.EDM_RDSDL", "Taxa de Carregamentos\nSQL Dinâmico" },
    { "DP_SRM_EDM.EDM_TPDSCL", "Porcentagem Total\nde Carregamentos SQL Dinâmicos" },
    { "DP_SRM_EDM.EDM_DPDSCL", "Porcentagem Delta\nde Carregamentos SQL Dinâmicos" },
    { "DP_SRM_EDM.DB2VER", "Versão\nDB2" }
    };

    // As in _oM18, a fresh array is returned on each call.
    return contens;
  }

  // Labels for the DB2 SRM EDM statistics table
  public Object[][] _oM20()
  {
    // The keys here use the DP_SRM_EDX prefix, not DP_SRM_EDM, so this table's labels are found
    // only under EDX. EDM_IDENT.ENUM.<n> names the statistic row whose EDM_IDENT value is n; for
    // example, 54 shows as "Carregamentos de DBD". The numbers are sparse (10 to 15, 50, 54, 58,
    // 100, 104, 108, 150, 154, 158, 200, 204, 208), so an EDM_IDENT value outside that set has no
    // label in this array.
    Object[][] contens = new Object[][]{
    { "TABLE.DP_SRM_EDX.OBJECT", "Estatísticas DB2 SRM EDM" },
    { "DP_SRM_EDX.ORIGINNODE", "ID do Sistema\nde Origem" },
    { "DP_SRM_EDX.EDM_IDENT", "Descrição" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.10", "Falhas devido ao Conjunto EDM Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.100", "Pedidos da Tabela de Cursores" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.104", "Carregamentos de CT" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.108", "% de Carregamentos de CT do DASD" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.11", "Falhas devido ao Conjunto RDS abaixo Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.12", "Falhas devido ao Conjunto RDS acima Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.13", "Falhas devido ao Conjunto DBD Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.14", "Falhas devido ao Conjunto STMT Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.15", "Falhas devido ao Conjunto SKEL Completo" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.150", "Pedidos da Tabela de Pacotes" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.154", "Carregamentos de PT" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.158", "% de Carregamentos de PT do DASD" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.200", "Pedidos de SQL Dinâmica" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.204", "Carregamentos de DSC" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.208", "% de Carregamentos de DSC no Conjunto" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.50", "Pedidos do Descritor de Banco de Dados" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.54", "Carregamentos de DBD" },
    { "DP_SRM_EDX.EDM_IDENT.ENUM.58", "% de Carregamentos de DBD do DASD" },
    { "DP_SRM_EDX.EDM_TOTAL", "Total" },
    { "DP_SRM_EDX.EDM_DELTA", "Delta" },
    { "DP_SRM_EDX.EDM_RATE", "Taxa" },
    { "DP_SRM_EDX.EDM_INTR", "Tempo de\nIntervalo" },
    { "DP_SRM_EDX.DB2VER", "Versão\nDB2" }
    };

    // As in _oM18, a fresh array is returned on each call.
    return contens;
  }

}
