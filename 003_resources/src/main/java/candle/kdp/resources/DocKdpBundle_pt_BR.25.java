package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for the SQL counter table. The _pt_BR suffix follows the
 * ResourceBundle naming rule, so this class is the candidate for the pt_BR locale under base name
 * DocKdpBundle. Keys must match those of the other locale variants exactly, or that locale has no
 * text for the missing key.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Returns key/label pairs: element 0 of each row is the key, element 1 the displayed text.
	 * Each row must keep exactly two elements. Keys must stay unique, because with repeated keys
	 * only one label can show per key.
	 */
	public Object[][] _oM66()
	{
		// A new array is built on every call, so a caller that edits the result does not change
		// what later calls return. Code-based keys have the form "REALSQLC.SQL_IDENT.ENUM." plus
		// the decimal code. For example, code 101 looks up "REALSQLC.SQL_IDENT.ENUM.101". The rows
		// are listed in string order of that suffix, not numeric order, so "1", "10", "101" come
		// before "11". New codes should follow the same order. Codes 69-74, 84-85 and 98-100 have
		// no row here. Codes 40 and 42 share one label, and so do 55 and 57. Their keys still
		// differ, so no entry replaces another. A "\n" in a value breaks the label onto a second
		// line, as in the origin ID and interval time headings.
		return new Object[][]
		{
			{"TABLE.REALSQLC.OBJECT", "CONTADOR SQL"},

			{"REALSQLC.ORIGINNODE", "ID do Sistema\nde Origem"},
			{"REALSQLC.TIMESTAMP", "Registro de Data e Hora"},
			{"REALSQLC.MVSID", "ID do MVS"},
			{"REALSQLC.SSID", "ID do DB2"},

			{"REALSQLC.SQL_IDENT", "Descrição"},
			{"REALSQLC.SQL_IDENT.ENUM.1", "Selecionar"},
			{"REALSQLC.SQL_IDENT.ENUM.10", "Descrever Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.101", "Instruções de Chamada SP"},
			{"REALSQLC.SQL_IDENT.ENUM.102", "ESP encerrado de maneira anormal"},
			{"REALSQLC.SQL_IDENT.ENUM.103", "SP Expirou"},
			{"REALSQLC.SQL_IDENT.ENUM.104", "SP Rejeitado"},
			{"REALSQLC.SQL_IDENT.ENUM.11", "Mesclar"},
			{"REALSQLC.SQL_IDENT.ENUM.111", "UDFs Executados"},
			{"REALSQLC.SQL_IDENT.ENUM.112", "UDFs Encerrados de Maneira Anormal"},
			{"REALSQLC.SQL_IDENT.ENUM.113", "UDFs Expiraram"},
			{"REALSQLC.SQL_IDENT.ENUM.114", "UDFs Rejeitados"},
			{"REALSQLC.SQL_IDENT.ENUM.12", "Comentar Sobre"},
			{"REALSQLC.SQL_IDENT.ENUM.121", "Acionadores de Stmt Executados"},
			{"REALSQLC.SQL_IDENT.ENUM.122", "Acionadores de Linha Executados"},
			{"REALSQLC.SQL_IDENT.ENUM.123", "Erro de SQL no Acionador"},
			{"REALSQLC.SQL_IDENT.ENUM.124", "Acionador SQL Aninhado Máx."},
			{"REALSQLC.SQL_IDENT.ENUM.13", "Conectar (Tipo 1)"},
			{"REALSQLC.SQL_IDENT.ENUM.131", "Preparar a partir do Cache"},
			{"REALSQLC.SQL_IDENT.ENUM.132", "Preparar Sem Correspondência"},
			{"REALSQLC.SQL_IDENT.ENUM.133", "Preparar KEEPDYN(YES) Implícito"},
			{"REALSQLC.SQL_IDENT.ENUM.134", "Preparar KEEPDYN(YES) Evitado"},
			{"REALSQLC.SQL_IDENT.ENUM.135", "Preparar MAXKEEPD Descartado"},
			{"REALSQLC.SQL_IDENT.ENUM.136", "Preparar DROP/ALT/REV Limpo"},
			{"REALSQLC.SQL_IDENT.ENUM.14", "Conectar (Tipo 2)"},
			{"REALSQLC.SQL_IDENT.ENUM.141", "Linha Direta Bem Sucedida"},
			{"REALSQLC.SQL_IDENT.ENUM.142", "Reversão de Linha Direta para o Índice"},
			{"REALSQLC.SQL_IDENT.ENUM.143", "Reversão de Linha Direta para a Varredura TS"},
			{"REALSQLC.SQL_IDENT.ENUM.15", "Conceder"},
			{"REALSQLC.SQL_IDENT.ENUM.150", "Inserir Linhas Ignoradas"},
			{"REALSQLC.SQL_IDENT.ENUM.151", "Excluir Linhas Acessadas"},
			{"REALSQLC.SQL_IDENT.ENUM.152", "Atualizar Linhas Acessadas"},
			{"REALSQLC.SQL_IDENT.ENUM.16", "Ligação Incremental"},
			{"REALSQLC.SQL_IDENT.ENUM.160", "Linhas Buscadas"},
			{"REALSQLC.SQL_IDENT.ENUM.161", "Linhas Inseridas"},
			{"REALSQLC.SQL_IDENT.ENUM.162", "Linhas Atualizadas"},
			{"REALSQLC.SQL_IDENT.ENUM.163", "Linhas Excluídas"},
			{"REALSQLC.SQL_IDENT.ENUM.17", "Etiqueta Em"},
			{"REALSQLC.SQL_IDENT.ENUM.170", "Armazenamento Total Máx."},
			{"REALSQLC.SQL_IDENT.ENUM.171", "Armazenamento Total Atual"},
			{"REALSQLC.SQL_IDENT.ENUM.172", "Armazenamento em 4k TS"},
			{"REALSQLC.SQL_IDENT.ENUM.173", "Armazenamento em 32k TS"},
			{"REALSQLC.SQL_IDENT.ENUM.174", "4k usados em vez de 32k"},
			{"REALSQLC.SQL_IDENT.ENUM.175", "32k usados em vez de 4k"},
			{"REALSQLC.SQL_IDENT.ENUM.176", "Armazenamento Máx. do Agente"},
			{"REALSQLC.SQL_IDENT.ENUM.177", "Número Máx. de Excedidos"},
			{"REALSQLC.SQL_IDENT.ENUM.18", "Tabela de Bloqueio"},
			{"REALSQLC.SQL_IDENT.ENUM.180", "Literais Analisados"},
			{"REALSQLC.SQL_IDENT.ENUM.181", "Literais Substituídos"},
			{"REALSQLC.SQL_IDENT.ENUM.182", "Correspondências de Literais localizadas"},
			{"REALSQLC.SQL_IDENT.ENUM.183", "Dups de Literais Criados"},
			{"REALSQLC.SQL_IDENT.ENUM.19", "Release"},
			{"REALSQLC.SQL_IDENT.ENUM.2", "Inserir"},
			{"REALSQLC.SQL_IDENT.ENUM.20", "Revogar"},
			{"REALSQLC.SQL_IDENT.ENUM.21", "Configurar Conexão"},
			{"REALSQLC.SQL_IDENT.ENUM.22", "Configurar Grau Atual"},
			{"REALSQLC.SQL_IDENT.ENUM.23", "Configurar Regras Atuais"},
			{"REALSQLC.SQL_IDENT.ENUM.24", "Configurar SQLID Atual"},
			{"REALSQLC.SQL_IDENT.ENUM.25", "Configurar Variável do Host"},
			{"REALSQLC.SQL_IDENT.ENUM.26", "Configurar Caminho Atual"},
			{"REALSQLC.SQL_IDENT.ENUM.27", "Associar Localizador"},
			{"REALSQLC.SQL_IDENT.ENUM.28", "Alocar Cursor"},
			{"REALSQLC.SQL_IDENT.ENUM.29", "Criar Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.3", "Atualizar"},
			{"REALSQLC.SQL_IDENT.ENUM.30", "Criar Índice"},
			{"REALSQLC.SQL_IDENT.ENUM.31", "Criar Espaço de Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.32", "Criar Banco de Dados"},
			{"REALSQLC.SQL_IDENT.ENUM.33", "Criar Grupo de Armazenamento"},
			{"REALSQLC.SQL_IDENT.ENUM.34", "Criar Sinônimo"},
			{"REALSQLC.SQL_IDENT.ENUM.35", "Criar Visualização"},
			{"REALSQLC.SQL_IDENT.ENUM.36", "Criar Alias"},
			{"REALSQLC.SQL_IDENT.ENUM.37", "Criar Tabela Temporária Global"},
			{"REALSQLC.SQL_IDENT.ENUM.38", "Criar Acionador"},
			{"REALSQLC.SQL_IDENT.ENUM.39", "Criar Tipo Distinto"},
			{"REALSQLC.SQL_IDENT.ENUM.4", "Excluir"},
			{"REALSQLC.SQL_IDENT.ENUM.40", "Criar Função"},
			{"REALSQLC.SQL_IDENT.ENUM.41", "Criar Procedimento"},
			{"REALSQLC.SQL_IDENT.ENUM.42", "Criar Função"},
			{"REALSQLC.SQL_IDENT.ENUM.43", "Criar Contexto Confiável"},
			{"REALSQLC.SQL_IDENT.ENUM.44", "Descartar Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.45", "Descartar Índice"},
			{"REALSQLC.SQL_IDENT.ENUM.46", "Descartar Espaço de Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.47", "Descartar Banco de Dados"},
			{"REALSQLC.SQL_IDENT.ENUM.48", "Descartar Grupo de Armazenamento"},
			{"REALSQLC.SQL_IDENT.ENUM.49", "Descartar Sinônimo"},
			{"REALSQLC.SQL_IDENT.ENUM.5", "Abrir Cursor"},
			{"REALSQLC.SQL_IDENT.ENUM.50", "Descartar Visualização"},
			{"REALSQLC.SQL_IDENT.ENUM.51", "Descartar Alias"},
			{"REALSQLC.SQL_IDENT.ENUM.52", "Descartar Pacote"},
			{"REALSQLC.SQL_IDENT.ENUM.53", "Descartar Acionador"},
			{"REALSQLC.SQL_IDENT.ENUM.54", "Descartar Tipo Distinto"},
			{"REALSQLC.SQL_IDENT.ENUM.55", "Descartar Função"},
			{"REALSQLC.SQL_IDENT.ENUM.56", "Descartar Procedimento"},
			{"REALSQLC.SQL_IDENT.ENUM.57", "Descartar Função"},
			{"REALSQLC.SQL_IDENT.ENUM.58", "Descartar Contexto Confiável"},
			{"REALSQLC.SQL_IDENT.ENUM.59", "Alterar Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.6", "Fechar Cursor"},
			{"REALSQLC.SQL_IDENT.ENUM.60", "Alterar Índice"},
			{"REALSQLC.SQL_IDENT.ENUM.61", "Alterar Espaço de Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.62", "Alterar Banco de Dados"},
			{"REALSQLC.SQL_IDENT.ENUM.63", "Alterar Grupo de Armazenamento"},
			{"REALSQLC.SQL_IDENT.ENUM.64", "Alterar Função"},
			{"REALSQLC.SQL_IDENT.ENUM.65", "Alterar Procedimento"},
			{"REALSQLC.SQL_IDENT.ENUM.66", "Renomear Tabela"},
			{"REALSQLC.SQL_IDENT.ENUM.67", "Renomear Índice"},
			{"REALSQLC.SQL_IDENT.ENUM.68", "Alterar Contexto Confiável"},
			{"REALSQLC.SQL_IDENT.ENUM.7", "Buscar"},
			{"REALSQLC.SQL_IDENT.ENUM.75", "RID Usado com Êxito"},
			{"REALSQLC.SQL_IDENT.ENUM.76", "RID não Usado(nenhum armazenamento)"},
			{"REALSQLC.SQL_IDENT.ENUM.77", "RID não Usado(Limite Máx.)"},
			{"REALSQLC.SQL_IDENT.ENUM.78", "RID Encerrado(>RDS)"},
			{"REALSQLC.SQL_IDENT.ENUM.79", "RID Encerrado(>DM)"},
			{"REALSQLC.SQL_IDENT.ENUM.8", "Preparar"},
			{"REALSQLC.SQL_IDENT.ENUM.80", "RID HWM"},
			{"REALSQLC.SQL_IDENT.ENUM.81", "RID Em Uso"},
			{"REALSQLC.SQL_IDENT.ENUM.82", "Virtual Exaustivo do RID"},
			{"REALSQLC.SQL_IDENT.ENUM.83", "Conjunto Excedido do RID"},
			{"REALSQLC.SQL_IDENT.ENUM.86", "Grp Paralelo Executado"},
			{"REALSQLC.SQL_IDENT.ENUM.87", "Grau Paralelo Executado"},
			{"REALSQLC.SQL_IDENT.ENUM.88", "Grau Paralelo Reduzido(nenhum buffer)"},
			{"REALSQLC.SQL_IDENT.ENUM.89", "Paralelo com Falha(Cursor)"},
			{"REALSQLC.SQL_IDENT.ENUM.9", "Descrever"},
			{"REALSQLC.SQL_IDENT.ENUM.90", "Paralelo com Falha(Nenhum Buffer)"},
			{"REALSQLC.SQL_IDENT.ENUM.91", "Paralelo com Falha(Nenhuma Classificação ESA)"},
			{"REALSQLC.SQL_IDENT.ENUM.92", "Paralelo com Falha(Nenhum Enclave)"},
			{"REALSQLC.SQL_IDENT.ENUM.93", "DB2 Único do Paralelo(SEM Coord)"},
			{"REALSQLC.SQL_IDENT.ENUM.94", "DB2 Único do Paralelo(Cursor)"},
			{"REALSQLC.SQL_IDENT.ENUM.95", "DB2 de Bypass do Paralelo(Buffers)"},
			{"REALSQLC.SQL_IDENT.ENUM.96", "Intento Sysplex do Paralelo"},
			{"REALSQLC.SQL_IDENT.ENUM.97", "Armazenamento LOB Máximo do Paralelo"},

			{"REALSQLC.SQL_INTR", "Tempo de\nIntervalo"},
			{"REALSQLC.SQL_DELTA", "Delta"},
			{"REALSQLC.SQL_RATE", "Taxa"},
			{"REALSQLC.SQL_TOTAL", "Total"}
		};
	}
}
