package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for monitored tables and their columns. By ResourceBundle naming,
 * the _pt_BR suffix ties this class to that locale, and a key not found here is looked up in the
 * parent bundle of the same base name. Keys match only as exact, case-sensitive strings, so
 * renaming one here breaks every lookup that uses the old spelling.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

/**
 * Each row is a key and label pair. Keys take three shapes. TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<value> labels one value of
 * an enumerated column. The table prefix keeps column names that recur across tables, such as
 * ORIGINNODE, from colliding.
 */
public Object[][] _oM28() {  //.DP_VOL_ACT
  // Every call builds a new array, so a caller that changes the result does not affect later
  // calls. An embedded \n splits a label into lines. For example, "Taxa de
  // Extensões\npor\nConjunto de Dados" gives three lines.
  return new Object[][] {
    { "TABLE.DP_VOL_ACT.OBJECT", "Atividade de Volume do DB2"}, 
    { "DP_VOL_ACT.ORIGINNODE", "ID do Sistema\nde Origem"}, 
    { "DP_VOL_ACT.TIME", "Registro de Data e Hora"}, 
    { "DP_VOL_ACT.SMFID", "ID do Sistema\nMVS"}, 
    { "DP_VOL_ACT.DB2ID", "ID do DB2"}, 
    { "DP_VOL_ACT.IDNAME", "IDNAME"}, 
    { "DP_VOL_ACT.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
    { "DP_VOL_ACT.JVSVOLN", "Nome do\nVolume"}, 
    { "DP_VOL_ACT.FILLER", "Preenchedor"}, 
    { "DP_VOL_ACT.NUMDB2", "Contagem do\nDB2"}, 
    { "DP_VOL_ACT.JVSVUTIL", "Utilização"}, 
    { "DP_VOL_ACT.JVSVRESP", "Tempo de\nServiço"}, 
    { "DP_VOL_ACT.MAXRESP", "Tempo Máximo\nde Serviço"}, 
    { "DP_VOL_ACT.JVSTIO", "E/S\nTotal"}, 
    { "DP_VOL_ACT.JVSDBIO", "E/S do\nDB2"}, 
    { "DP_VOL_ACT.JVSTIOR", "Taxa Total\nde E/S"}, 
    { "DP_VOL_ACT.JVSDBIR", "Taxa de E/S\ndo DB2"}, 
    { "DP_VOL_ACT.MAXDBIR", "Taxa MAX\nde E/S do DB2"}, 
    { "DP_VOL_ACT.JVSDSNS", "Número de\nConjuntos de Dados"}, 
    { "DP_VOL_ACT.JVSEXTS", "Número de\nExtensões"}, 
    { "DP_VOL_ACT.JVSVUSE", "Porcentagem de Utilização\nde Volume"}, 
    { "DP_VOL_ACT.PDB2IO", "Porcentagem de\nE/S do DB2"}, 
    { "DP_VOL_ACT.JVSEXTR", "Taxa de Extensões\npor\nConjunto de Dados"}
	};
}
 //.DP_VOL_ACT;

public Object[][] _oM29() {  //.GBP_CONN
  // CONSTAT lists six enumerated values, and each needs its own ENUM key. The key suffix keeps the
  // exact spelling, hyphens included, as in CON-DUAL and FAIL-PER.
  return new Object[][] {
    { "TABLE.GBP_CONN.OBJECT", "Conexão do Conjunto de Buffers do Grupo"}, 
	{ "GBP_CONN.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GBP_CONN.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GBP_CONN.SYSID", "ID do Sistema\nMVS"}, 
	{ "GBP_CONN.CONSTAT", "Status da\nConexão"}, 
	{ "GBP_CONN.CONSTAT.ENUM.ACTIVE", "Ativo"}, 
	{ "GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"}, 
	{ "GBP_CONN.CONSTAT.ENUM.CONNECT", "Conectar"}, 
	{ "GBP_CONN.CONSTAT.ENUM.DISCONN", "Desconectar"}, 
	{ "GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Falha-Por"}, 
	{ "GBP_CONN.CONSTAT.ENUM.FAILED", "Falha"}, 
	{ "GBP_CONN.STRUCTN", "Nome da\nEstrutura"}, 
	{ "GBP_CONN.DSGROUPN", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GBP_CONN.DSGROUPE", "Elemento do\nGrupo"}, 
	{ "GBP_CONN.CF_NAME", "Nome do\nRecurso de Acoplamento"}, 
	{ "GBP_CONN.JOBNAME", "Nome da\nTarefa"}, 
	{ "GBP_CONN.DB2ID", "ID do DB2"}, 
	{ "GBP_CONN.IDNAME", "IDNAME"}
	};
}
 //.GBP_CONN;

public Object[][] _oM30() {  //.GB_POOL
  // STRUCTST and STRUCTT both carry ENUM entries. The suffix "********" is a key in its own right
  // and maps to the same string. The REB- values keep English labels while REBUILD is translated,
  // so changing one leaves the others as they are.
  return new Object[][] {
    { "TABLE.GB_POOL.OBJECT", "Conjunto de Buffers do Grupo"}, 
    { "GB_POOL.ORIGINNODE", "ID do Sistema\nde Origem"}, 
    { "GB_POOL.RD_COUNT", "Contagem\nde Leituras"}, 
    { "GB_POOL.RD_HIT_CNT", "Contagem de Acertos\nde Leitura"}, 
    { "GB_POOL.RD_HIT_PCT", "Porcentagem de\nAcertos de Leitura"}, 
    { "GB_POOL.XI_COUNT", "Contagem Inválida\nCruzada"}, 
    { "GB_POOL.XI_RATE", "Taxa Inválida\nCruzada"}, 
    { "GB_POOL.DIRENT", "Entradas de\nDiretório"}, 
    { "GB_POOL.DATAPG", "Páginas de\nDados"}, 
    { "GB_POOL.STRUCTS", "Tamanho da\nEstrutura"}, 
    { "GB_POOL.CONNECT", "Contagem\nde Conexão da Estrutura"}, 
    { "GB_POOL.SMFID", "ID do Sistema\nMVS"}, 
    { "GB_POOL.STRUCTN", "Nome da\nEstrutura"}, 
    { "GB_POOL.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
    { "GB_POOL.TIMESTAMP", "Registro de Data e Hora"}, 
    { "GB_POOL.STRUCTST", "Status da\nEstrutura"}, 
    { "GB_POOL.STRUCTST.ENUM.********", "********"}, 
    { "GB_POOL.STRUCTST.ENUM.ACTIVE", "Ativo"}, 
    { "GB_POOL.STRUCTST.ENUM.ALTER", "Alterar"}, 
    { "GB_POOL.STRUCTST.ENUM.CLEANUP", "Limpeza"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"}, 
    { "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"}, 
    { "GB_POOL.STRUCTST.ENUM.REBUILD", "Reconstruir"}, 
    { "GB_POOL.STRUCTT", "Tipo\nde Estrutura"}, 
    { "GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"}, 
    { "GB_POOL.STRUCTT.ENUM.LIST", "LISTA"}, 
    { "GB_POOL.STRUCTT.ENUM.LOCK", "BLOQUEIO"}, 
    { "GB_POOL.IDNAME", "Nome da\nIdentidade"}
	};
}
 //.GB_POOL;

public Object[][] _oM31() {  //.GBP_STATS
  // Group buffer pool statistics. Several labels keep IXLCACHE and RPL untranslated, and the keys
  // follow the column names exactly, as in RPLRCHN and RPLRCLN.
  return new Object[][] {
    { "TABLE.GBP_STATS.OBJECT","Estatísticas GBP"}, 
	{ "GBP_STATS.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GBP_STATS.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GBP_STATS.SYSID", "ID do Sistema\nMVS"}, 
	{ "GBP_STATS.IDNAME", "Nome\ndo Identificador"}, 
	{ "GBP_STATS.DB2ID", "ID do DB2"}, 
	{ "GBP_STATS.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GBP_STATS.STRUCTN", "Nome da\nEstrutura"}, 
	{ "GBP_STATS.NUMDB2", "Contagem do\nDB2"}, 
	{ "GBP_STATS.XIREAD", "Leituras Inválidas\nCruzadas com Dados"}, 
	{ "GBP_STATS.XIREADN", "Leituras Inválidas\nCruzadas sem Dados"}, 
	{ "GBP_STATS.GBPREAD", "Leituras de GBP\ncom Dados"}, 
	{ "GBP_STATS.GBPREADN", "Leituras de GBP\nsem Dados"}, 
	{ "GBP_STATS.CHGWRITE", "Gravações de Página\nAlteradas"}, 
	{ "GBP_STATS.CLNWRITE", "Gravações de Página\nLimpas"}, 
	{ "GBP_STATS.COCLASST", "Castout para\nLimite de Classe"}, 
	{ "GBP_STATS.COGBPT", "Castout para\nLimite GBP"}, 
	{ "GBP_STATS.COPAGES", "Número de\nPáginas Cast Out"}, 
	{ "GBP_STATS.COENGNA", "Mecanismo de Castout\nNão Disponível"}, 
	{ "GBP_STATS.WRENGNA", "Mecanismo de Gravação\nNão Disponível"}, 
	{ "GBP_STATS.RDFAILS", "Falha de Leitura\npara Armazenamento"}, 
	{ "GBP_STATS.WRFAILS", "Falha de Gravação\npara Armazenamento"}, 
	{ "GBP_STATS.RPLREQ", "Pedidos de Lista\nda Página de Registro"}, 
	{ "GBP_STATS.RPLRCHN", "Páginas Alteradas\nde Leituras RPL"}, 
	{ "GBP_STATS.RPLRCLN", "Páginas Limpas\nde Leituras RPL"}, 
	{ "GBP_STATS.NUMCHECK", "Número de\nPontos de Verificação"}, 
	{ "GBP_STATS.NUMREBLD", "Número de\nReconstruções"}, 
	{ "GBP_STATS.STGSTAT", "STGSTATS de Leitura\nIXLCACHE"}, 
	{ "GBP_STATS.UNLCO", "Castout de Desbloqueio\nIXLCACHE"}, 
	{ "GBP_STATS.READCOC", "Classe de Castout\nde Leitura IXLCACHE"}, 
	{ "GBP_STATS.READCOST", "Estat. de Castout\nde Leitura IXLCACHE"}, 
	{ "GBP_STATS.DELNAME", "Nome de Exclusão\nIXLCACHE"}, 
	{ "GBP_STATS.RDIRINFO", "Informações do Diretório\nde Leitura IXLCACHE"}, 
	{ "GBP_STATS.UNREGP", "Não Registrar\nPedido de Página"}, 
	{ "GBP_STATS.REGPAGE", "Registrar\nPedido de Página"}, 
	{ "GBP_STATS.PFREAD", "Leitura de Pré-busca\ncom Dados"}, 
	{ "GBP_STATS.PFREADN", "Leitura de Pré-busca\nsem Dados"}, 
	{ "GBP_STATS.SYSWRCHN", "Página Alterada\ndo Sistema de Gravação"}, 
	{ "GBP_STATS.SYSWRCLN", "Página Limpa\ndo Sistema de Gravação"}
	};
}
 //.GBP_STATS;

public Object[][] _oM32() {  //.GOAACTS
  // The table label is just "Grupo". The keys use the JTP column prefix, while the thread summary
  // below uses JT7 for parallel columns.
  return new Object[][] {
    { "TABLE.GOAACTS.OBJECT", "Grupo"}, 
	{ "GOAACTS.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GOAACTS.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GOAACTS.IDNAME", "Nome\ndo Identificador"}, 
	{ "GOAACTS.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GOAACTS.DB2ID", "ID do DB2"}, 
	{ "GOAACTS.SYSID", "ID do Sistema\nMVS"}, 
	{ "GOAACTS.JTPDB", "Banco de dados"}, 
	{ "GOAACTS.JTPSP", "Nome do Espaço"}, 
	{ "GOAACTS.JTPGETP", "GetPages"}, 
	{ "GOAACTS.JTPSYNR", "Leituras\nSYNC"}, 
	{ "GOAACTS.JTPPREF", "Leituras de\nPré-busca"}, 
	{ "GOAACTS.JTPASYW", "Gravações\nASYNC"}, 
	{ "GOAACTS.JTPOTHW", "Outras\nGravações"}, 
	{ "GOAACTS.JTPPCGP", "Porcentagem de\nGetPages"}, 
	{ "GOAACTS.JTPPCIO", "Porcentagem\nde E/S"}, 
	{ "GOAACTS.JTPGPR", "Taxa de\nGetPage"}, 
	{ "GOAACTS.JTPSYR", "Taxa de Leitura\nSYNC"}, 
	{ "GOAACTS.JTPPRR", "Taxa de Leitura\nde Pré-busca"}, 
	{ "GOAACTS.JTPASR", "Taxa de Gravação\nASYNC"}, 
	{ "GOAACTS.JTPOTR", "Outra\nTaxa de Gravação"}, 
	{ "GOAACTS.NUMDB2", "Contagem do\nDB2"}, 
	{ "GOAACTS.JTPRIOR", "Taxa RIO\nde GetPages"}
	};
}
 //.GOAACTS;

public Object[][] _oM33() {  //.GOATHAS
  // Per-thread activity summary. Its columns mirror GOAACTS under a JT7 prefix and add the plan,
  // authorization and correlation IDs, along with separate sequential, list and dynamic prefetch
  // counts and rates.
  return new Object[][] {
    { "TABLE.GOATHAS.OBJECT", "Resumo da Atividade do Encadeamento GOA"}, 
	{ "GOATHAS.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GOATHAS.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GOATHAS.IDNAME", "Nome\ndo Identificador"}, 
	{ "GOATHAS.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GOATHAS.DB2ID", "ID do DB2"}, 
	{ "GOATHAS.SYSID", "ID do Sistema\nMVS"}, 
	{ "GOATHAS.JT7DBNM", "Banco de dados"}, 
	{ "GOATHAS.JT7SPNM", "Nome do Espaço"}, 
	{ "GOATHAS.JT7PLNM", "Nome do\nPlano"}, 
	{ "GOATHAS.JT7AUID", "ID da Autorização"}, 
	{ "GOATHAS.JT7CRID", "ID da Correlação"}, 
	{ "GOATHAS.JT7GETP", "Leituras de\nGetPage"}, 
	{ "GOATHAS.JT7SYNR", "Leituras\nSYNC"}, 
	{ "GOATHAS.JT7SPRE", "Leituras de\nPré-busca\nSeqüencial"}, 
	{ "GOATHAS.JT7LPRE", "Leituras de\nPré-busca\nem Lista"}, 
	{ "GOATHAS.JT7DPRE", "Leituras de\nPré-busca\nDinâmica"}, 
	{ "GOATHAS.JT7ASYW", "Gravações\nASYNC"}, 
	{ "GOATHAS.JT7OTHW", "Outras\nGravações"}, 
	{ "GOATHAS.JT7PCGP", "Porcentagem de\nGetPages"}, 
	{ "GOATHAS.JT7PCIO", "Porcentagem\nde E/S"}, 
	{ "GOATHAS.JT7GPR", "Taxa de\nGetPage"}, 
	{ "GOATHAS.JT7SYR", "Taxa de Leitura\nSYNC"}, 
	{ "GOATHAS.JT7SPR", "Taxa de Leitura\nde Pré-busca Seq."}, 
	{ "GOATHAS.JT7LPR", "Taxa de Leitura\nde Pré-busca de Lista"}, 
	{ "GOATHAS.JT7DPR", "Taxa de Leitura\nde Pré-busca Dinâmica"}, 
	{ "GOATHAS.JT7ASR", "Taxa de Gravação\nASYNC"}, 
	{ "GOATHAS.JT7OTR", "Outra\nTaxa de Gravação"}, 
	{ "GOATHAS.NUMTHRD", "Contagem de\nEncadeamento"}, 
	{ "GOATHAS.JT7RIOR", "GetPage por\nE/S de Leitura"}
	};
}
 //.GOATHAS;

public Object[][] _oM34() {  //.GOATHVS
  // Per-thread volume summary. The rate columns come in pairs, such as JVTTIOR and JVTTIORM, where
  // the M key holds the maximum, as its label "Taxa Máx." shows.
  return new Object[][] {
    { "TABLE.GOATHVS.OBJECT", "Resumo do Volume do Encadeamento GOA"}, 
    { "GOATHVS.ORIGINNODE", "ID do Sistema\nde Origem"}, 
    { "GOATHVS.TIMESTAMP", "Registro de Data e Hora"}, 
    { "GOATHVS.IDNAME", "IDNAME"}, 
    { "GOATHVS.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
    { "GOATHVS.DB2ID", "ID do DB2"}, 
    { "GOATHVS.SYSID", "ID do Sistema\nMVS"}, 
    { "GOATHVS.JVTVOL", "Nome do\nVolume"}, 
    { "GOATHVS.JVTPLNM", "Nome do\nPlano"}, 
    { "GOATHVS.JVTAUID", "ID da Autorização"}, 
    { "GOATHVS.JVTCRID", "ID da Correlação"}, 
    { "GOATHVS.JVTTIO", "Total\nde E/S do DB2"}, 
    { "GOATHVS.JVTRIO", "E/S\nde Leitura do DB2"}, 
    { "GOATHVS.JVTWIO", "E/S\nde Gravação do DB2"}, 
    { "GOATHVS.JVTTIOR", "Taxa Total\nde E/S do DB2"}, 
    { "GOATHVS.JVTRIOR", "Taxa de E/S\nde Leitura do DB2"}, 
    { "GOATHVS.JVTWIOR", "Taxa de E/S\nde Gravação do DB2"}, 
    { "GOATHVS.JVTVUSE", "Porcentagem\nde Utilização de Volume"}, 
    { "GOATHVS.JVTTIORM", "Taxa Máx.\nde E/S do DB2"}, 
    { "GOATHVS.JVTRIORM", "Taxa Máx. de E/S\nde Leitura do DB2"}, 
    { "GOATHVS.JVTWIORM", "Taxa Máx. de E/S\nde Gravação do DB2"}, 
    { "GOATHVS.NUMTHRD", "Número\nde Encadeamentos"}
	};
}
 //.GOATHVS;

public Object[][] _oM35() {  //.GOAVOLD
  // The DB2 count column is keyed DB2COUNT here, while DP_VOL_ACT uses NUMDB2 for the same label,
  // so each key must follow its own table's column name.
  return new Object[][] {
    { "TABLE.GOAVOLD.OBJECT", "Resumo do Banco de dados de Volume GOA"}, 
	{ "GOAVOLD.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GOAVOLD.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GOAVOLD.IDNAME", "Nome\ndo Identificador"}, 
	{ "GOAVOLD.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GOAVOLD.DB2ID", "ID do DB2"}, 
	{ "GOAVOLD.DB2COUNT", "Contagem do\nDB2"}, 
	{ "GOAVOLD.SYSID", "ID do Sistema\nMVS"}, 
	{ "GOAVOLD.JVPVOL", "Nome do\nVolume"}, 
	{ "GOAVOLD.JVPDB", "Nome do\nBanco de Dados"}, 
	{ "GOAVOLD.JVPSP", "Nome do Espaço"}, 
	{ "GOAVOLD.JVPDSNS", "Contagem de\nConjuntos de Dados"}, 
	{ "GOAVOLD.JVPEXTS", "Contagem\nde Extensão"}, 
	{ "GOAVOLD.JVPVUSE", "Porcentagem de Utilização\nde Volume"}, 
	{ "GOAVOLD.JVPTIO", "Total\nde E/S do DB2"}, 
	{ "GOAVOLD.JVPRIO", "E/S\nde Leitura do DB2"}, 
	{ "GOAVOLD.JVPWIO", "E/S\nde Gravação do DB2"}, 
	{ "GOAVOLD.JVPTIOR", "Taxa Total\nde E/S do DB2"}, 
	{ "GOAVOLD.JVPRIOR", "Taxa de E/S\nde Leitura do DB2"}, 
	{ "GOAVOLD.JVPWIOR", "Taxa de E/S\nde Gravação do DB2"}, 
	{ "GOAVOLD.JVPTIOM", "Taxa Máxima Total\nde E/S do DB2"}, 
	{ "GOAVOLD.JVPRIOM", "Taxa Máxima de E/S\nde Leitura do DB2"}, 
	{ "GOAVOLD.JVPWIOM", "Taxa Máx. de E/S\nde Gravação do DB2"}
	};
}
 //.GOAVOLD;

public Object[][] _oM36() {  //.GOAVOLS
  // Most column suffixes and labels repeat those of DP_VOL_ACT. This table uses TIMESTAMP, SYSID
  // and DB2COUNT where that one uses TIME, SMFID and NUMDB2, and it has no FILLER. The different
  // table prefix lets both sets live in one bundle.
  return new Object[][] {
    { "TABLE.GOAVOLS.OBJECT", "Resumo do Volume GOA"}, 
	{ "GOAVOLS.ORIGINNODE", "ID do Sistema\nde Origem"}, 
	{ "GOAVOLS.TIMESTAMP", "Registro de Data e Hora"}, 
	{ "GOAVOLS.IDNAME", "Nome\ndo Identificador"}, 
	{ "GOAVOLS.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, 
	{ "GOAVOLS.DB2ID", "ID do DB2"}, 
	{ "GOAVOLS.SYSID", "ID do Sistema\nMVS"}, 
	{ "GOAVOLS.JVSVOLN", "Nome do\nVolume"}, 
	{ "GOAVOLS.DB2COUNT", "Contagem do\nDB2"}, 
	{ "GOAVOLS.JVSVUTIL", "Utilização"}, 
	{ "GOAVOLS.JVSVRESP", "Tempo de\nServiço"}, 
	{ "GOAVOLS.MAXRESP", "Tempo Máximo\nde Serviço"}, 
	{ "GOAVOLS.JVSTIO", "E/S\nTotal"}, 
	{ "GOAVOLS.JVSDBIO", "E/S do\nDB2"}, 
	{ "GOAVOLS.JVSTIOR", "Taxa Total\nde E/S"}, 
	{ "GOAVOLS.JVSDBIR", "Taxa de E/S\ndo DB2"}, 
	{ "GOAVOLS.MAXDBIR", "Taxa MAX\nde E/S do DB2"}, 
	{ "GOAVOLS.JVSDSNS", "Número de\nConjuntos de Dados"}, 
	{ "GOAVOLS.JVSEXTS", "Número de\nExtensões"}, 
	{ "GOAVOLS.JVSVUSE", "Porcentagem de Utilização\nde Volume"}, 
	{ "GOAVOLS.PDB2IO", "Porcentagem de\nE/S do DB2"}, 
	{ "GOAVOLS.JVSEXTR", "Taxa de Extensões\npor\nConjunto de Dados"}
	};
}
 //.GOAVOLS;
}
