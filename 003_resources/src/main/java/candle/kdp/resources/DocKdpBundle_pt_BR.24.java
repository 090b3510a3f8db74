package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for four tables. Each _oM6x method builds and returns a new
 * Object[][] on every call, so a caller can change the array it gets without affecting later
 * calls. Every row is a two-element pair: a String key first, then the display text.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {
	/**
	 * Returns an array with the contents of the DBM1 Storage table.
	 *
	 * @return an (Object[][]) instance.
	 */
	public Object[][] _oM62() {return new Object[][] {

	// Tabela: DBM1STO

	// Table Title
	{"TABLE.DBM1STO.OBJECT", "Consumo de Armazenamento"},

	// Table Columns
	{"DBM1STO.ORIGINNODE", "ID do Sistema\nde Origem"},
	{"DBM1STO.TIMESTAMP", "In\u00EDcio do Intervalo"},
	{"DBM1STO.MVSID", "ID do Sistema\nMVS"},
	{"DBM1STO.DB2ID", "DB2ID"},
	{"DBM1STO.DB2VER", "Vers\u00E3o\nDB2"},
	{"DBM1STO.QW0225AL", "Armazenamento\nLocal do Agente (MB)"},
	{"DBM1STO.QW0225AS", "Armazenamento\nde Sistema do Agente (MB)"},
	{"DBM1STO.QW0225AV", "QW0225AV"},
	{"DBM1STO.QW0225CD", "Dicion\u00E1rio de\nCompacta\u00E7\u00E3o (MB)"},
	{"DBM1STO.QW0225CR", "QW0225CR"},
	{"DBM1STO.QW0225FX", "Armazenamento\nFixo (MB)"},
	{"DBM1STO.QW0225GM", "Armazenamento\nGetmained (MB)"},
	{"DBM1STO.QW0225GS", "Armazenamento de Pilha\nGetmained (MB)"},
	{"DBM1STO.QW0225MV", "QW0225MV"},
	{"DBM1STO.QW0225PM", "Armazenamento de Subconjunto\ndo Gerenciador de Canaliza\u00E7\u00E3o (MB)"},
	{"DBM1STO.QW0225RO", "Armazenamento do Conjunto\nde OP do RDS (MB)"},
	{"DBM1STO.QW0225RP", "Armazenamento do Conjunto\nRID (MB)"},
	{"DBM1STO.QW0225SB", "Blocos de Controle\nde Cache de Instru\u00E7\u00E3o\nDin\u00E2mica Local (MB)"},
	{"DBM1STO.QW0225SC", "C\u00F3pias de Encadeamento de\nSQL em Cache (MB)"},
	{"DBM1STO.QW0225SO", "QW0225SO"},
	{"DBM1STO.QW0225TT", "Tabela de Rastreio\ndo Gerenciador de Dados\ndo Gerenciador de Buffer (MB)"},
	{"DBM1STO.QW0225VR", "Armazenamento\nVari\u00E1vel (MB)"},
	{"DBM1STO.QW0225AT", "QW0225AT"},
	{"DBM1STO.QW0225CE", "Mecanismos\nde Castout"},
	{"DBM1STO.QW0225DW", "Mecanismos de Grava\u00E7\u00E3o\nAdiados"},
	{"DBM1STO.QW0225GW", "Mecanismos de Grava\u00E7\u00E3o\nde GBP"},
	{"DBM1STO.QW0225PF", "Mecanismos de\nPr\u00E9-buscas"},
	{"DBM1STO.QW0225PL", "Mecanismos de Sa\u00EDda\nde Notifica\u00E7\u00E3o de Bloqueio F\u00EDsico"},
	{"DBM1STO.QW0225LO", "24 Bits\nBaixa Privacidade (MB)"},
	{"DBM1STO.QW0225HI", "24 Bits\nAlta Privacidade (MB)"},
	{"DBM1STO.QW0225EL", "31 Bits Estendidos\n Baixa Privacidade (MB)"},
	{"DBM1STO.QW0225EH", "31 Bits Estendidos\nAlta Privacidade (MB)"},
	{"DBM1STO.QW0225RG", "Tamanho M\u00E1ximo da Regi\u00E3o\nEstendida (MB)"},
	{"DBM1STO.QW0225EC", "Tamanho de CSA\nEstendido (MB)"},
	{"DBM1STO.QW0225BB", "Blocos CNTL\nde Armazenamento\ndo Gerenciador de Buffer (MB)"},
	{"DBM1STO.QW0225FA", "Armazenamento Fixo\nacima (MB)"},
	{"DBM1STO.QW0225GA", "Armazenamento Getmained\nacima (MB)"},
	{"DBM1STO.QW0225VA", "Armazenamento Vari\u00E1vel\nacima (MB)"},
	{"DBM1STO.QW0225SJ", "Armazenamento do\n Conjunto de OP do SJ (MB)"},
	{"DBM1STO.QW0225RL", "QW0225RL"},
	{"DBM1STO.QW0225AX", "QW0225AX"},
	{"DBM1STO.QW0225LC", "C\u00F3pias Encadeadas de\nContagem de Instru\u00E7\u00F5es\nSQL em Cache"},
	{"DBM1STO.QW0225LS", "C\u00F3pias Encadeadas\nEm Utiliza\u00E7\u00E3o\nde SQL em Cache (MB)"},
	{"DBM1STO.QW0225HS", "C\u00F3pias Encadeadas de HWM SQL em Cache\npara Instru\u00E7\u00F5es Alocadas (MB)"},
	{"DBM1STO.QW0225HC", "C\u00F3pias Encadeadas de\nContagem de Instru\u00E7\u00F5es\n SQL em Cache\nno Limite M\u00E1ximo"},
	{"DBM1STO.QW0225HT", "C\u00F3pias Encadeadas de\nData SQL\nem Cache\nno Limite M\u00E1ximo"},
	{"DBM1STO.QW0225SF", "Virtual Fixo\nde 64 Bits Compartilhado (MB)"},
	{"DBM1STO.QW0225SG", "Virtual Getmained\nde 64 Bits Compartilhado (MB)"},
	{"DBM1STO.QW0225SV", "Virtual Vari\u00E1vel\nde 64 Bits Compartilhado (MB)"},
	{"DBM1STO.QW0225SU", "Armazenamento de Pilha\nEm Utiliza\u00E7\u00E3o (MB)"},
	{"DBM1STO.QW0225L2", "C\u00F3pias Encadeadas de\nSQL em Cache acima\nEm Utiliza\u00E7\u00E3o (MB)"},
	{"DBM1STO.QW0225H2", "C\u00F3pias Encadeadas de SQL em Cache acima\nHWM para Instru\u00E7\u00F5es Alocadas (MB)"},
	{"DBM1STO.QW0225F1", "QW0225F1"},
	{"DBM1STO.QW0225F2", "QW0225F2"},
	{"DBM1STO.QW0225S2", "C\u00F3pias de Encadeamentos de\nSQL em Cache acima (MB)"},
	{"DBM1STO.SW0225TF", "\u00C1rea de Cobertura\nM\u00E9dia do Encadeamento (MB)"},
	{"DBM1STO.SW0225MT", "N\u00FAmero M\u00E1ximo\nde Encadeamentos"},
	{"DBM1STO.SW0225DB", "Armazenamento\nDBM1 (MB)"},
	{"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
	{"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
	{"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
	{"DBM1STO.SW0225C2", "Buffers\nde Castout (MB)"},
	{"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
	{"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
	{"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
	{"DBM1STO.STORCUSH", "Armazenamento\nReservado (cushion) (MB)"},
	{"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
	{"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
	{"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
	{"DBM1STO.SW0225RL", "Armazenamento Real\nem Uso (MB)"},
	{"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
	{"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
	{"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
	{"DBM1STO.SW0225AX", "Armazenamento Auxiliar\nem Uso (MB)"},
	{"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
	{"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
	{"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
	{"DBM1STO.SW0225SM", "Armazenamento de\nMem\u00F3ria Compartilhada (MB)"},

	}; //TABELA DBM1 STO

	} // _oM62()


	/**
	 * Returns an array with the contents of the ZOS Statistics table.
	 *
	 * @return an (Object[][]) instance.
	 */
	public Object[][] _oM63() {return new Object[][] {

	// Tabela: OPERSYS

	// Table Title
	{"TABLE.OPERSYS.OBJECT", "Estat\u00EDsticas do Sistema ZOS"},

	// Table Columns
	{"OPERSYS.ORIGINNODE", "ID do Sistema\nde Origem"},
	{"OPERSYS.TIMESTAMP", "In\u00EDcio do Intervalo"},
	{"OPERSYS.MVSID", "ID do Sistema\nMVS"},
	{"OPERSYS.DB2ID", "DB2ID"},
	{"OPERSYS.DB2VER", "Vers\u00E3o\nDB2"},
	{"OPERSYS.QWOSLNCP", "N\u00FAmero da CPU\nna LPAR"},
	{"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLPRU", "Utiliza\u00E7\u00E3o de CPU\nLPAR"},
	{"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSDB2U", "Utiliza\u00E7\u00E3o de CPU\nDB2"},
	{"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSMSTU", "Utiliza\u00E7\u00E3o de CPU\nDB2 MSTR"},
	{"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSDBMU", "Utiliza\u00E7\u00E3o de CPU\nDB2 DBM1"},
	{"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLPIR", "Taxa de Transfer\u00EAncia de P\u00E1ginas\nLPAR"},
	{"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSDPIR", "Taxa de Transfer\u00EAncia de P\u00E1ginas\nDB2"},
	{"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLRST", "Armazenamento Real\nna LPAR (MB)"},
	{"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLRSF", "Armazenamento\n Livre Real na LPAR (MB)"},
	{"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSDRSU", "Livre Real Utilizado\n DB2 (MB)"},
	{"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLVST", "Armazenamento Virtual\n LPAR (MB)"},
	{"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLVSF", "Armazenamento Virtual \n Livre na LPAR (MB)"},
	{"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSDVSU", "Armazenamento Virtual Utilizado\n DB2 (MB)"},
	{"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSLUIC", "Contagem de Intervalo\nsem Refer\u00EAncia"},
	{"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSFLG", "Sinalizador de Status\nda API do RMF"},
	{"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
	{"OPERSYS.SWOSRESE", "Reservado"},
	{"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSRCDE", "C\u00F3digo de Retorno\nda API do RMF"},
	{"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
	{"OPERSYS.QWOSRSNC", "C\u00F3digo de Raz\u00E3o\nda API do RMF"},
	{"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"},

	}; //TABELA OPER SYS

	} // _oM63()


	/**
	 * Returns an array with the contents of the DB2 Message table.
	 *
	 * @return an (Object[][]) instance.
	 */
	public Object[][] _oM64() {return new Object[][] {

	// Tabela: DB2MSG

	// Table Title
	{"TABLE.DB2MSG.OBJECT", "Mensagem do DB2"},

	// Table Columns
	{"DB2MSG.ORIGINNODE", "ID do Sistema\nde Origem"},
	{"DB2MSG.TIMESTAMP", "In\u00EDcio do Intervalo"},
	{"DB2MSG.MVSID", "ID do Sistema\nMVS"},
	{"DB2MSG.DB2ID", "DB2ID"},
	{"DB2MSG.DB2VER", "Vers\u00E3o\nDB2"},
	{"DB2MSG.QW0197ID", "ID da Mensagem"},
	{"DB2MSG.QW0197AL", "C\u00F3digo de A\u00E7\u00E3o\nde Mensagem Longa"},
	{"DB2MSG.QW0197BK", "Caractere em Branco"},
	{"DB2MSG.QW0197TX", "Texto da Mensagem"},

	}; //TABELA DB2 MSG

	} // _oM64()


	/**
	 * Returns an array with the contents of the Distributed Data Facility table.
	 *
	 * @return an (Object[][]) instance.
	 */
	public Object[][] _oM65() {return new Object[][] {

	// Tabela: REALDFST

	// Table Title
	{"TABLE.REALDFST.OBJECT", "Recurso de Dados Distribu\u00EDdos"},

	// Table Columns
	{"REALDFST.ORIGINNODE", "ID do Sistema\nde Origem"},
	{"REALDFST.TIMESTAMP", "In\u00EDcio do Intervalo"},
	{"REALDFST.MVSID", "MVSID"},
	{"REALDFST.SSID", "DB2ID"},
	{"REALDFST.DDFLLCN", "Nome do\nLocal"},
	{"REALDFST.DDFELUNM", "NOME DA LU"},
	{"REALDFST.DDFSTAT", "Status\nde DDF"},
	{"REALDFST.DDFCPUR", "Taxa de CPU\nde DDF"},
	{"REALDFST.DDFCDAT", "Encadeamento\nAliado\nDistribu\u00EDdo"},
	{"REALDFST.DDFNDBA", "DBATs\nAtivos"},
	{"REALDFST.DDFQCIT", "DBATs\nInativos"},
	{"REALDFST.DFSTSNDR", "Taxa de\nEnvio de\nDDF"},
	{"REALDFST.DFSTRECR", "Taxa de\nRecebimento de\nDDF"},
	{"REALDFST.DFSTCMSR", "Taxa de\nEnvio de\nCompromisso"},
	{"REALDFST.DFSTCMRR", "Taxa de\nRecebimento de\nCompromisso"},
	{"REALDFST.DFSTC2SR", "Taxa de Envio\nde Compromisso 2Phase"},
	{"REALDFST.DFSTC2RR", "Taxa de Recebimento\nde Compromisso\n2Phase"},
	{"REALDFST.DFTQQDBT", "DBATs\nEnfileirados"},
	{"REALDFST.DFTQQCRT", "Conversa\u00E7\u00F5es\nDesalocadas"},
	{"REALDFST.DFTQCSTR", "Conex\u00F5es de\nCold Start"},
	{"REALDFST.DFTQWSTR", "Conex\u00F5es de\nWarm Start"},
	{"REALDFST.DFTQRSAT", "Tentativas de\nRessincroniza\u00E7\u00E3o"},
	{"REALDFST.DFTQRSSU", "Ressincroniza\u00E7\u00E3o\nBem-sucedida"},
	{"REALDFST.DFTQQMIT", "Encadeamentos\nInativos\nde HWM"},
	{"REALDFST.DFTQHWAT", "DBAT\nAtivo\ndo HWM"},
	{"REALDFST.DFTQHWDT", "Todos\nDBATs\ndo HWM"},
	{"REALDFST.DDFMDBT", "M\u00E1x. ACESSO\ndo DB\n(MAXDBAT)"},
	{"REALDFST.DDFELOCN", "Nome do\nLocal\nRemoto"},
	{"REALDFST.DDFESQLS", "SQL\nEnviado"},
	{"REALDFST.DDFESQLR", "SQL\nRecebido"},
	{"REALDFST.DDFEROWS", "Linhas\nEnviadas"},
	{"REALDFST.DDFEROWR", "Linhas\nRecebidas"},
	{"REALDFST.DDFEBYTS", "Bytes\nEnviados"},
	{"REALDFST.DDFEBYTR", "Bytes\nRecebidos"},
	{"REALDFST.DDFECNVS", "Envio de\nConversa\u00E7\u00F5es"},
	{"REALDFST.DDFECNVR", "Conversa\u00E7\u00F5es\nRecebidas"},
	{"REALDFST.DDFEMSGS", "Mensagens\nEnviadas"},
	{"REALDFST.DDFEMSGR", "Mensagens\nRecebidas"},
	{"REALDFST.DDFETRNS", "Transa\u00E7\u00F5es\nEnviadas"},
	{"REALDFST.DDFETRNR", "Transa\u00E7\u00F5es\nRecebidas"},
	{"REALDFST.DDFECOMS", "Compromisso\nEnviado"},
	{"REALDFST.DDFECOMR", "Compromisso\nRecebido"},
	{"REALDFST.DDFEABRS", "Interrup\u00E7\u00F5es\nEnviadas"},
	{"REALDFST.DDFEABRR", "Interrup\u00E7\u00F5es\nRecebidas"},
	{"REALDFST.DDFECNVQ", "Conversa\u00E7\u00F5es\nPedidas"},
	{"REALDFST.DDFERBND", "Liga\u00E7\u00F5es para\nAcesso\nRemoto"},
	{"REALDFST.DDFEBROW", "Linhas do\nBuffer\nde Mensagem"},
	{"REALDFST.DDFECBLB", "Comuta\u00E7\u00F5es\nde Blocos"},
	{"REALDFST.DDFEBTBF", "Blocos\nEnviados"},
	{"REALDFST.DDFEBRBF", "Blocos\nRecebidos"},
	{"REALDFST.DDFEPRSE", "Prepare\nEnviado"},
	{"REALDFST.DDFEPRRC", "Prepare\nRecebido"},
	{"REALDFST.DDFELASE", "\u00DAltimo\nAgente\nEnviado"},
	{"REALDFST.DDFELARC", "\u00DAltimo\nAgente\nRecebido"},
	{"REALDFST.DDFECRSE", "Compromissos Enviados\n2-Fase\nCompromisso"},
	{"REALDFST.DDFECRRC", "Compromissos Recebidos\n2-Fase\nCompromisso"},
	{"REALDFST.DDFEBKSE", "Backouts\nEnviados"},
	{"REALDFST.DDFEBKRC", "Backouts\nRecebidos"},
	{"REALDFST.DDFERRSE", "Forgets\nEnviados"},
	{"REALDFST.DDFERRRC", "Forgets\nRecebidos"},
	{"REALDFST.DDFEVYSE", "Compromisso\nde Pedido\nEnviado"},
	{"REALDFST.DDFEVYRC", "Compromisso\nde Pedido\nRecebido"},
	{"REALDFST.DDFEVNSE", "Resposta de\nBackup\nEnviada"},
	{"REALDFST.DDFEVNRC", "Resposta de\nBackout\nRecebida"},
	{"REALDFST.DDFEINDT", "Pendente\nRemoto"},
	{"REALDFST.DDFECPTR", "Compromisso\nRemoto"},
	{"REALDFST.DDFERBTR", "Recuperar\nRemoto"},

	}; //TABELA REAL DFST

	} // _oM65()

} // class DocKdpBundle_pt_BR
