package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese display text for several table views, grouped by table. Java's
 * ResourceBundle naming rule ties the _pt_BR suffix to that locale, so renaming the class changes
 * which locale it serves.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Group object analysis rows. A new array is built on every call, so a caller that changes the
	 * result does not affect later calls.
	 */
	public Object[][] _oM37()
	{
		// Each entry is a {key, text} pair. The TABLE.<name>.OBJECT key holds the table title, and
		// <name>.<column> keys hold column headings. An embedded \n splits a heading across lines,
		// so moving it changes how the header wraps.
		return new Object[][] { {"TABLE.GOBJECTA.OBJECT", "Análise do Objeto do Grupo"},
			{"GOBJECTA.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"GOBJECTA.TIMESTAMP", "Registro de Data e Hora"}, {"GOBJECTA.SMFID", "ID do Sistema\nMVS"},
			{"GOBJECTA.DB2ID", "ID do DB2"}, {"GOBJECTA.IDNAME", "IDNAME"},
			{"GOBJECTA.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
			{"GOBJECTA.NUMDB2", "Contagem do\nDB2"}, {"GOBJECTA.JABDB", "Nome do\nBanco de Dados"},
			{"GOBJECTA.JABSPC", "Número de\nEspaços"}, {"GOBJECTA.JABTBLS", "Número de\nEspaços de Tabela"},
			{"GOBJECTA.JABINDX", "Número de\nÍndices"}, {"GOBJECTA.JABVOLS", "Número de\nVolumes"},
			{"GOBJECTA.JABDSNS", "Número de\nConjuntos de Dados"},
			{"GOBJECTA.JABEXTS", "Número de\nExtensões"},
			{"GOBJECTA.JABEXTR", "Taxa de Extensões\npor\nConjunto de Dados"},
			{"GOBJECTA.JABMEXT", "Máximo de Extensões\npor DSN"} };
	}

	/**
	 * Object space rows for the group. Besides column labels, this table holds value labels for
	 * the object type (JAPTYPE) and the buffer pool ID (JAPBP).
	 */
	public Object[][] _oM38()
	{
		// Key order is by key text, not by number. So GOBJECTS.JAPBP.ENUM.10 is followed by .100
		// to .109 and only then by .11. The buffer pool codes fall into four ranges: 0 to 49 give
		// BP0 to BP49, 80 to 89 give BP32K to BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to
		// 129 give BP16K0 to BP16K9. For example, code 83 shows as "BP32K3", and code 80 shows as
		// "BP32K" with no digit. A code outside these ranges has no entry here.
		return new Object[][] { {"TABLE.GOBJECTS.OBJECT", "Nome do Espaço do Objeto do Grupo"},
			{"GOBJECTS.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"GOBJECTS.TIMESTAMP", "Registro de Data e Hora"},
			{"GOBJECTS.SMFID", "ID do Sistema\nMVS"}, {"GOBJECTS.DB2ID", "ID do DB2"},
			{"GOBJECTS.IDNAME", "IDNAME"},
			{"GOBJECTS.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
			{"GOBJECTS.DB2COUNT", "Contagem do\nDB2"},
			{"GOBJECTS.JAPDB", "Nome do\nBanco de Dados"},
			{"GOBJECTS.JAPSPN", "Nome\ndo Espaço do Objeto"},
			{"GOBJECTS.JAPTYPE", "Tipo de\nObjeto"}, {"GOBJECTS.JAPTYPE.ENUM.INDX", "Índice"},
			{"GOBJECTS.JAPTYPE.ENUM.IXCL", "CLONE DO ÍNDICE"}, {"GOBJECTS.JAPTYPE.ENUM.LBTS", "ESPAÇO DE TABELA DO LOB"},
			{"GOBJECTS.JAPTYPE.ENUM.NODB", "DBD NÃO CARREGADO"}, {"GOBJECTS.JAPTYPE.ENUM.PTIX", "Índice Particionado"},
			{"GOBJECTS.JAPTYPE.ENUM.PTTS", "Espaço de tabela particionado"},
			{"GOBJECTS.JAPTYPE.ENUM.SEGM", "Espaço de tabelas segmentado"},
			{"GOBJECTS.JAPTYPE.ENUM.TBLS", "Espaço de tabela simples"},
			{"GOBJECTS.JAPTYPE.ENUM.TSCL", "CLONE DO ESPAÇO DE TABELA"},
			{"GOBJECTS.JAPTYPE.ENUM.TSPG", "PARTE POR CRESCIMENTO DO TS"},
			{"GOBJECTS.JAPTYPE.ENUM.TSPR", "PARTE POR INTERVALO DO TS"},
			{"GOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"}, {"GOBJECTS.JAPTYPE.ENUM.UNTS", "ESPAÇO DE TABELA UNIV"},
			{"GOBJECTS.JAPTYPE.ENUM.XMTS", "ESPAÇO DE TABELA XML"}, {"GOBJECTS.JAPBP", "ID do Conjunto de Buffers"},
			{"GOBJECTS.JAPBP.ENUM.0", "BP0"}, {"GOBJECTS.JAPBP.ENUM.1", "BP1"}, {"GOBJECTS.JAPBP.ENUM.10", "BP10"},
			{"GOBJECTS.JAPBP.ENUM.100", "BP8K0"}, {"GOBJECTS.JAPBP.ENUM.101", "BP8K1"}, {"GOBJECTS.JAPBP.ENUM.102", "BP8K2"},
			{"GOBJECTS.JAPBP.ENUM.103", "BP8K3"}, {"GOBJECTS.JAPBP.ENUM.104", "BP8K4"}, {"GOBJECTS.JAPBP.ENUM.105", "BP8K5"},
			{"GOBJECTS.JAPBP.ENUM.106", "BP8K6"}, {"GOBJECTS.JAPBP.ENUM.107", "BP8K7"}, {"GOBJECTS.JAPBP.ENUM.108", "BP8K8"},
			{"GOBJECTS.JAPBP.ENUM.109", "BP8K9"}, {"GOBJECTS.JAPBP.ENUM.11", "BP11"}, {"GOBJECTS.JAPBP.ENUM.12", "BP12"},
			{"GOBJECTS.JAPBP.ENUM.120", "BP16K0"}, {"GOBJECTS.JAPBP.ENUM.121", "BP16K1"}, {"GOBJECTS.JAPBP.ENUM.122", "BP16K2"},
			{"GOBJECTS.JAPBP.ENUM.123", "BP16K3"}, {"GOBJECTS.JAPBP.ENUM.124", "BP16K4"}, {"GOBJECTS.JAPBP.ENUM.125", "BP16K5"},
			{"GOBJECTS.JAPBP.ENUM.126", "BP16K6"}, {"GOBJECTS.JAPBP.ENUM.127", "BP16K7"}, {"GOBJECTS.JAPBP.ENUM.128", "BP16K8"},
			{"GOBJECTS.JAPBP.ENUM.129", "BP16K9"}, {"GOBJECTS.JAPBP.ENUM.13", "BP13"}, {"GOBJECTS.JAPBP.ENUM.14", "BP14"},
			{"GOBJECTS.JAPBP.ENUM.15", "BP15"}, {"GOBJECTS.JAPBP.ENUM.16", "BP16"}, {"GOBJECTS.JAPBP.ENUM.17", "BP17"},
			{"GOBJECTS.JAPBP.ENUM.18", "BP18"}, {"GOBJECTS.JAPBP.ENUM.19", "BP19"}, {"GOBJECTS.JAPBP.ENUM.2", "BP2"},
			{"GOBJECTS.JAPBP.ENUM.20", "BP20"}, {"GOBJECTS.JAPBP.ENUM.21", "BP21"}, {"GOBJECTS.JAPBP.ENUM.22", "BP22"},
			{"GOBJECTS.JAPBP.ENUM.23", "BP23"}, {"GOBJECTS.JAPBP.ENUM.24", "BP24"}, {"GOBJECTS.JAPBP.ENUM.25", "BP25"},
			{"GOBJECTS.JAPBP.ENUM.26", "BP26"}, {"GOBJECTS.JAPBP.ENUM.27", "BP27"}, {"GOBJECTS.JAPBP.ENUM.28", "BP28"},
			{"GOBJECTS.JAPBP.ENUM.29", "BP29"}, {"GOBJECTS.JAPBP.ENUM.3", "BP3"}, {"GOBJECTS.JAPBP.ENUM.30", "BP30"},
			{"GOBJECTS.JAPBP.ENUM.31", "BP31"}, {"GOBJECTS.JAPBP.ENUM.32", "BP32"}, {"GOBJECTS.JAPBP.ENUM.33", "BP33"},
			{"GOBJECTS.JAPBP.ENUM.34", "BP34"}, {"GOBJECTS.JAPBP.ENUM.35", "BP35"}, {"GOBJECTS.JAPBP.ENUM.36", "BP36"},
			{"GOBJECTS.JAPBP.ENUM.37", "BP37"}, {"GOBJECTS.JAPBP.ENUM.38", "BP38"}, {"GOBJECTS.JAPBP.ENUM.39", "BP39"},
			{"GOBJECTS.JAPBP.ENUM.4", "BP4"}, {"GOBJECTS.JAPBP.ENUM.40", "BP40"}, {"GOBJECTS.JAPBP.ENUM.41", "BP41"},
			{"GOBJECTS.JAPBP.ENUM.42", "BP42"}, {"GOBJECTS.JAPBP.ENUM.43", "BP43"}, {"GOBJECTS.JAPBP.ENUM.44", "BP44"},
			{"GOBJECTS.JAPBP.ENUM.45", "BP45"}, {"GOBJECTS.JAPBP.ENUM.46", "BP46"}, {"GOBJECTS.JAPBP.ENUM.47", "BP47"},
			{"GOBJECTS.JAPBP.ENUM.48", "BP48"}, {"GOBJECTS.JAPBP.ENUM.49", "BP49"}, {"GOBJECTS.JAPBP.ENUM.5", "BP5"},
			{"GOBJECTS.JAPBP.ENUM.6", "BP6"}, {"GOBJECTS.JAPBP.ENUM.7", "BP7"}, {"GOBJECTS.JAPBP.ENUM.8", "BP8"},
			{"GOBJECTS.JAPBP.ENUM.80", "BP32K"}, {"GOBJECTS.JAPBP.ENUM.81", "BP32K1"}, {"GOBJECTS.JAPBP.ENUM.82", "BP32K2"},
			{"GOBJECTS.JAPBP.ENUM.83", "BP32K3"}, {"GOBJECTS.JAPBP.ENUM.84", "BP32K4"}, {"GOBJECTS.JAPBP.ENUM.85", "BP32K5"},
			{"GOBJECTS.JAPBP.ENUM.86", "BP32K6"}, {"GOBJECTS.JAPBP.ENUM.87", "BP32K7"}, {"GOBJECTS.JAPBP.ENUM.88", "BP32K8"},
			{"GOBJECTS.JAPBP.ENUM.89", "BP32K9"}, {"GOBJECTS.JAPBP.ENUM.9", "BP9"},
			{"GOBJECTS.JAPVOLS", "Número de\nVolumes"},
			{"GOBJECTS.JAPDSNS", "Número de\nConjuntos de Dados"},
			{"GOBJECTS.JAPEXTS", "Número de\nExtensões"},
			{"GOBJECTS.JAPEXTR", "Taxa de Extensões\npor\nConjunto de Dados"},
			{"GOBJECTS.JAPMEXT", "Máximo de Extensões\npor DSN"} };
	}

	/**
	 * Local group buffer pool connection rows, one per connection status.
	 */
	public Object[][] _oM39()
	{
		// A key ending in .ENUM.<value> labels a raw status value. The suffix must match that
		// value exactly, including hyphens and case, as in CON-DUAL and FAIL-PER.
		return new Object[][] { {"TABLE.LGBP_CONN.OBJECT", "Conexão do Conjunto de Buffers do Grupo Local"},
			{"LGBP_CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"LGBP_CONN.TIMESTAMP", "Registro de Data e Hora"},
			{"LGBP_CONN.SYSID", "ID do Sistema\nMVS"},
			{"LGBP_CONN.CONSTAT", "Status da\nConexão"}, {"LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Ativo"},
			{"LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"}, {"LGBP_CONN.CONSTAT.ENUM.CONNECT", "Conectar"},
			{"LGBP_CONN.CONSTAT.ENUM.DISCONN", "Desconectar"}, {"LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Falha-Por"},
			{"LGBP_CONN.CONSTAT.ENUM.FAILED", "Falha"}, {"LGBP_CONN.STRUCTN", "Nome da\nEstrutura"},
			{"LGBP_CONN.DSGROUPN", "Grupo de\nCompartilhamento de Dados"},
			{"LGBP_CONN.DSGROUPE", "Elemento do\nGrupo"},
			{"LGBP_CONN.CF_NAME", "Nome do\nRecurso de Acoplamento"},
			{"LGBP_CONN.JOBNAME", "Nome da\nTarefa"}, {"LGBP_CONN.DB2ID", "ID do DB2"},
			{"LGBP_CONN.IDNAME", "IDNAME"} };
	}

	/**
	 * Local group buffer pool rows, with labels for structure status (STRUCTST) and structure type
	 * (STRUCTT).
	 */
	public Object[][] _oM40()
	{
		// Structure status values such as REB-ERR keep their hyphenated form in the key. Changing
		// the key text would stop it matching the raw value.
		return new Object[][] { {"TABLE.LGB_POOL.OBJECT", "Conjunto de Buffers do Grupo Local"},
			{"LGB_POOL.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"LGB_POOL.RD_COUNT", "Contagem\nde Leituras"},
			{"LGB_POOL.RD_HIT_CNT", "Contagem de Acertos\nde Leitura"},
			{"LGB_POOL.RD_HIT_PCT", "Porcentagem de\nAcertos de Leitura"},
			{"LGB_POOL.XI_COUNT", "Contagem Inválida\nCruzada"},
			{"LGB_POOL.XI_RATE", "Taxa Inválida\nCruzada"}, {"LGB_POOL.DIRENT", "Entradas de\nDiretório"},
			{"LGB_POOL.DATAPG", "Páginas de\nDados"}, {"LGB_POOL.STRUCTS", "Tamanho da\nEstrutura"},
			{"LGB_POOL.CONNECT", "Contagem\nde Conexão da Estrutura"},
			{"LGB_POOL.SMFID", "ID do Sistema\nMVS"}, {"LGB_POOL.STRUCTN", "Nome da\nEstrutura"},
			{"LGB_POOL.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
			{"LGB_POOL.TIMESTAMP", "Registro de Data e Hora"},
			{"LGB_POOL.STRUCTST", "Status da\nEstrutura"}, {"LGB_POOL.STRUCTST.ENUM.ACTIVE", "Ativo"},
			{"LGB_POOL.STRUCTST.ENUM.ALTER", "Alterar"}, {"LGB_POOL.STRUCTST.ENUM.CLEANUP", "Limpeza"},
			{"LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"}, {"LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
			{"LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"}, {"LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
			{"LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"}, {"LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
			{"LGB_POOL.STRUCTST.ENUM.REBUILD", "Reconstruir"}, {"LGB_POOL.STRUCTT", "Tipo\nde Estrutura"},
			{"LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"}, {"LGB_POOL.STRUCTT.ENUM.LIST", "LISTA"},
			{"LGB_POOL.STRUCTT.ENUM.LOCK", "BLOQUEIO"}, {"LGB_POOL.IDNAME", "Nome da\nIdentidade"} };
	}

	/**
	 * Local group buffer pool statistics detail. It has no ENUM keys, only the table title and
	 * column headings.
	 */
	public Object[][] _oM41()
	{
		// Common columns such as ORIGINNODE and TIMESTAMP repeat in every table under that table's
		// own prefix. This keeps the keys distinct across methods, so a shared heading must be
		// changed in each table separately.
		return new Object[][] { {"TABLE.LGBPSTAT.OBJECT", "Detalhes das Estatísticas GBP Locais"},
			{"LGBPSTAT.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"LGBPSTAT.TIMESTAMP", "Registro de Data e Hora"},
			{"LGBPSTAT.SYSID", "ID do Sistema\nMVS"},
			{"LGBPSTAT.IDNAME", "Nome\ndo Identificador"}, {"LGBPSTAT.DB2ID", "ID do DB2"},
			{"LGBPSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
			{"LGBPSTAT.STRUCTN", "Nome da\nEstrutura"},
			{"LGBPSTAT.NUMDB2", "Contagem do\nDB2"},
			{"LGBPSTAT.XIREAD", "Leituras Inválidas\nCruzadas com Dados"},
			{"LGBPSTAT.XIREADN", "Leituras Inválidas\nCruzadas sem Dados"},
			{"LGBPSTAT.GBPREAD", "Leituras de GBP\ncom Dados"},
			{"LGBPSTAT.GBPREADN", "Leituras de GBP\nsem Dados"},
			{"LGBPSTAT.CHGWRITE", "Gravações de Página\nAlteradas"},
			{"LGBPSTAT.CLNWRITE", "Gravações de Página\nLimpas"},
			{"LGBPSTAT.COCLASST", "Castout para\nLimite de Classe"},
			{"LGBPSTAT.COGBPT", "Castout para\nLimite GBP"},
			{"LGBPSTAT.COPAGES", "Número de\nPáginas Cast Out"},
			{"LGBPSTAT.COENGNA", "Mecanismo de Castout\nNão Disponível"},
			{"LGBPSTAT.WRENGNA", "Mecanismo de Gravação\nNão Disponível"},
			{"LGBPSTAT.RDFAILS", "Falha de Leitura\npara Armazenamento"},
			{"LGBPSTAT.WRFAILS", "Arquivo de Gravação\npara Armazenamento"},
			{"LGBPSTAT.RPLREQ", "Pedidos de Lista\nda Página de Registro"},
			{"LGBPSTAT.RPLRCHN", "Páginas Alteradas\nde Leituras RPL"},
			{"LGBPSTAT.NUMCHECK", "Número de\nPontos de Verificação"},
			{"LGBPSTAT.NUMREBLD", "Número de\nReconstruções"},
			{"LGBPSTAT.STGSTAT", "STGSTATS de Leitura\nIXLCACHE"},
			{"LGBPSTAT.UNLCO", "Castout de Desbloqueio\nIXLCACHE"},
			{"LGBPSTAT.READCOC", "Classe de Castout\nde Leitura IXLCACHE"},
			{"LGBPSTAT.READCOST", "Estat. de Castout\nde Leitura IXLCACHE"},
			{"LGBPSTAT.DELNAME", "Nome de Exclusão\nIXLCACHE"},
			{"LGBPSTAT.RDIRINFO", "Informações do Diretório\nde Leitura IXLCACHE"},
			{"LGBPSTAT.UNREGP", "Não Registrar\nPedido de Página"},
			{"LGBPSTAT.REGPAGE", "Registrar\nPedido de Página"},
			{"LGBPSTAT.PFREAD", "Leitura de Pré-busca\ncom Dados"},
			{"LGBPSTAT.PFREADN", "Leitura de Pré-busca\nsem Dados"},
			{"LGBPSTAT.SYSWRCHN", "Página Alterada\ndo Sistema de Gravação"},
			{"LGBPSTAT.SYSWRCLN", "Página Limpa\ndo Sistema de Gravação"},
			{"LGBPSTAT.RPLRCLN", "Páginas Limpas\nde Leituras RPL"} };
	}

	/**
	 * Object activity rows per database and space. The rate and percentage columns sit after the
	 * raw counts.
	 */
	public Object[][] _oM42()
	{
		// The title key here gives the plain "Objeto", unlike the fuller titles of the other
		// tables.
		return new Object[][] { {"TABLE.LGOAACT.OBJECT", "Objeto"},
			{"LGOAACT.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"LGOAACT.TIMESTAMP", "Registro de Data e Hora"}, {"LGOAACT.IDNAME", "IDNAME"},
			{"LGOAACT.DSGROUP", "Grupo de\nCompartilhamento de Dados"}, {"LGOAACT.DB2ID", "ID do DB2"},
			{"LGOAACT.SYSID", "ID do Sistema\nMVS"}, {"LGOAACT.JTPDB", "Banco de dados"},
			{"LGOAACT.JTPSP", "Nome do Espaço"}, {"LGOAACT.JTPGETP", "Contagem de\nGetPages"},
			{"LGOAACT.JTPSYNR", "Leituras\nSYNC"}, {"LGOAACT.JTPPREF", "Leituras de\nPré-busca"},
			{"LGOAACT.JTPASYW", "Gravações\nASYNC"}, {"LGOAACT.JTPOTHW", "Outras\nGravações"},
			{"LGOAACT.JTPPCGP", "Porcentagem de\nAtividades GetPage"}, {"LGOAACT.JTPPCIO", "Porcentagem\nde E/S"},
			{"LGOAACT.JTPGPR", "Taxa de\nGetPage"}, {"LGOAACT.JTPSYR", "Taxa de Leitura\nSYNC"},
			{"LGOAACT.JTPPRR", "Taxa de Leitura\nde Pré-busca"},
			{"LGOAACT.JTPASR", "Taxa de Gravação\nASYNC"},
			{"LGOAACT.JTPOTR", "Outra\nTaxa de Gravação"},
			{"LGOAACT.JTPRIOR", "Taxa RIO\nde GetPages"} };
	}
}
