package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource bundle of documentation strings. These tables hold the key/value
// entries for the DB2 SRM SUX, DB2 SRM UTL and DB2 SY EXC entries, each returned by its own method.
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {
	/**
	 * Rows for the DB2 SRM SUX table, each as {key, Portuguese label}. A key ending in ".ENUM.<n>"
	 * labels one raw value of SSM_IDENT, so the suffix must match that value exactly as text.
	 */
	public Object[][] _oM24() {
		// A new array is built on every call, so a caller may change the result without affecting
		// later calls. The enum rows run in text order of their suffix, which puts "100" before
		// "20"; that is not numeric order.
		return new Object[][]{
			{"TABLE.DP_SRM_SUX.OBJECT","Estatísticas do Subsistema DB2 SRM"},
			{"DP_SRM_SUX.ORIGINNODE","ID do Sistema\nde Origem"},
			{"DP_SRM_SUX.SSM_IDENT","Descrição"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.10","Identificar Pedidos"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.100","Pedidos de Compromisso Fase Simples"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.110","Pedidos de Compromisso Apenas Leitura"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.120","Pedidos de Compromisso Fase 1"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.130","Pedidos de Compromisso Fase 2"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.140","Pedidos de Interrupção"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.150","Total de Pedidos de Compromisso"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.20","Pedidos de Conexão"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.200","Encadeamentos Pendentes"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.210","Pendências Resolvidas"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.220","Interrupções Detectadas - Fim da Tarefa"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.230","Interrupções Detectadas - Fim da Memória"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.30","Criar Pedidos de Encadeamento"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.40","Criar Esperas de Encadeamento"},
			{"DP_SRM_SUX.SSM_IDENT.ENUM.50","Terminar Pedidos de Encadeamento"},
			{"DP_SRM_SUX.SSM_TOTAL","Total"},
			{"DP_SRM_SUX.SSM_DELTA","Delta"},
			{"DP_SRM_SUX.SSM_RATE","Taxa"},
			{"DP_SRM_SUX.SSM_INTR","Tempo de\nIntervalo"}	
		};
	}
	/**
	 * Rows for the DB2 SRM UTL table. UTL_STAT maps raw value 0 to "Ativo" and 1 to "Parado".
	 */
	public Object[][] _oM25() {
		// A "\n" inside a label splits it over lines, as in "Nome da\nTarefa". When rewording a
		// label, keep or move the break rather than dropping it.
		return new Object[][]{
			{"TABLE.DP_SRM_UTL.OBJECT","DB2 SRM UTL"},
			{"DP_SRM_UTL.ORIGINNODE","ID do Sistema\nde Origem"},
			{"DP_SRM_UTL.TIME","Registro de Data e Hora"},
			{"DP_SRM_UTL.UTL_NAME","Nome"},
			{"DP_SRM_UTL.UTL_QUAL","ID do Utilitário"},
			{"DP_SRM_UTL.UTL_JOBN","Nome da\nTarefa"},
			{"DP_SRM_UTL.UTL_USER","Usuário"},
			{"DP_SRM_UTL.UTL_PHASE","Fase"},
			{"DP_SRM_UTL.UTL_STMT","Instrução"},
			{"DP_SRM_UTL.UTL_RECNT","Contagem de\nRegistro"},
			{"DP_SRM_UTL.UTL_STATUS","Status"},
			{"DP_SRM_UTL.UTL_RDATE","Data de\nExecução"},
			{"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000","N/A"},
			{"DP_SRM_UTL.UTL_STAT","Estatística"},
			{"DP_SRM_UTL.UTL_STAT.ENUM.0","Ativo"},
			{"DP_SRM_UTL.UTL_STAT.ENUM.1","Parado"},
			{"DP_SRM_UTL.UTL_ID","Id do Utilitário"}	
		};
	}
	/**
	 * Rows for the DB2 SY EXC table. SYS_ARCV, SYS_DDFS and SYS_GTRC map 0 to "Falso" and 1 to
	 * "Verdadeiro". IDSTATUS, IDTYPE and OASTATUS use word suffixes such as ".ENUM.ONLINE";
	 * ResourceBundle keys are case-sensitive, so their case matters.
	 */
	public Object[][] _oM26() {
		// Each row follows the same shape as the other tables: exactly two elements, with the key
		// first.
		return new Object[][]{
			{"TABLE.DP_SY_EXC.OBJECT","Estados do Sistema DB2"},
			{"DP_SY_EXC.ORIGINNODE","ID do Sistema\nde Origem"},
			{"DP_SY_EXC.TIME","Registro de Data e Hora"},
			{"DP_SY_EXC.SYS_INTR","Tempo de\nIntervalo"},
			{"DP_SY_EXC.SYS_ARCV","Aguardando\nMontagem de Fita"},
			{"DP_SY_EXC.SYS_ARCV.ENUM.0","Falso"},
			{"DP_SY_EXC.SYS_ARCV.ENUM.1","Verdadeiro"},
			{"DP_SY_EXC.SYS_DDFS","DDF\nInativo"},
			{"DP_SY_EXC.SYS_DDFS.ENUM.0","Falso"},
			{"DP_SY_EXC.SYS_DDFS.ENUM.1","Verdadeiro"},
			{"DP_SY_EXC.SYS_GTRC","Rastreio Global\nAtivo"},
			{"DP_SY_EXC.SYS_GTRC.ENUM.0","Falso"},
			{"DP_SY_EXC.SYS_GTRC.ENUM.1","Verdadeiro"},
			{"DP_SY_EXC.SYS_SPARE","Enumeração Extra"},
			{"DP_SY_EXC.SYS_DRCV","Taxa de Recebimento\nde DDF"},
			{"DP_SY_EXC.SYS_DSND","Taxa de Envio\nde DDF"},
			{"DP_SY_EXC.SYS_EDMU","Utilização de\nEDM"},
			{"DP_SY_EXC.SYS_INDT","Encadeamentos\nde Pendentes"},
			{"DP_SY_EXC.SYS_MDBT","Porcentagem de Espera\ndo Banco de Dados"},
			{"DP_SY_EXC.SYS_MDBW","Limite de Encadeamentos\nem Espera"},
			{"DP_SY_EXC.SYS_SUSL","Bloqueios de Encadeamentos\nem Espera"},
			{"DP_SY_EXC.SYS_THDQ","Usuários Aguardando\nEncadeamentos"},
			{"DP_SY_EXC.SYS_TMAX","Contagem Atual\nde Encadeamentos"},
			{"DP_SY_EXC.SYS_EDMT","Total de Páginas\nEDM"},
			{"DP_SY_EXC.SYS_EDMC","Páginas\nEDM Atuais"},
			{"DP_SY_EXC.SYS_UDFE","Funções\ndo Usuário\nAtivo"},
			{"DP_SY_EXC.SYS_UFAC","Funções do Usuário\nde ASIDs em Execução"},
			{"DP_SY_EXC.SYS_STPE","Procedimentos\nArmazenados\nAtivos"},
			{"DP_SY_EXC.SYS_SFAC","Procedimentos Armazenados\nde ASIDs em Execução"},
			{"DP_SY_EXC.SYS_TRGE","Acionadores\nAtivos"},
			{"DP_SY_EXC.SYS_TRGD","Profundidade\ndo Acionador"},
			{"DP_SY_EXC.SYS_ARCN","Nome do\nConjunto de Dados\nde Archive"},
			{"DP_SY_EXC.SYS_ARVOL","Volser de\nArchive"},
			{"DP_SY_EXC.SYS_ARDEV","Dispositivo de\nArchive"},
			{"DP_SY_EXC.SMFID","ID do Sistema\nMVS"},
			{"DP_SY_EXC.DB2ID","ID do DB2"},
			{"DP_SY_EXC.IDSTATUS","Status"},
			{"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE","Off-line"},
			{"DP_SY_EXC.IDSTATUS.ENUM.ONLINE","On-line"},
			{"DP_SY_EXC.IDTYPE","Tipo de\nGrupo ou Subsistema"},
			{"DP_SY_EXC.IDTYPE.ENUM.DB2","DB2"},
			{"DP_SY_EXC.IDTYPE.ENUM.DSGRP","DSGRP"},
			{"DP_SY_EXC.IDNAME","Nome de\nGrupo ou Subsistema"},
			{"DP_SY_EXC.DB2COUNT","Contagem do\nDB2"},
			{"DP_SY_EXC.LOCKCNT","Contagem de\nConflitos\nde Bloqueio"},
			{"DP_SY_EXC.GBPCCNT","Número de\nConexões do Conjunto de Buffers\ndo Grupo"},
			{"DP_SY_EXC.OADBCNT","Contagem de Bancos de Dados\nde Análise de Objeto"},
			{"DP_SY_EXC.OASTATUS","Status da Análise\ndo Objeto do Grupo"},
			{"DP_SY_EXC.OASTATUS.ENUM.NO","Não"},
			{"DP_SY_EXC.OASTATUS.ENUM.YES","Sim"},
			{"DP_SY_EXC.SYOPZPMX","DSMAX"},
			{"DP_SY_EXC.BMGRCRO","Conjunto de Dados\nAtualmente\nAbertos"},
			{"DP_SY_EXC.SDSMAXUTL","Utilização do\nDSMAX"},
			{"DP_SY_EXC.SQIQRNST","RIDPool\nAlternativo\nSem Armazenamento"},
			{"DP_SY_EXC.SQRSRNST","Taxa de\nRIDPool Alternativo\nSem Armazanamento"},
			{"DP_SY_EXC.LKIQLESX","Escalação de\nBloqueio\nExclusivo"},
			{"DP_SY_EXC.LKIQLESS","Escalação de\nBloqueio\nCompartilhado"},
			{"DP_SY_EXC.LKRSLES","Taxa de\nEscalação\nde Bloqueio"}	
		};
	}
}
