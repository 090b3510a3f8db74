package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese member of the DocKdpBundle family; the _pt_BR suffix is the ResourceBundle
 * naming rule that ties it to that locale. Each _oM method returns the labels for one table, and
 * every row is a pair of String key and display text.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned { 

	/**
	 * Labels for the DP_AVT table. Keys come in three shapes: TABLE.<table>.OBJECT for the table
	 * caption, <table>.<column> for a column header, and <table>.<column>.ENUM.<value> for the
	 * text of one raw value of that column.
	 */
	public Object[][] _oM6() {

		// The part after ENUM is the raw value written out as text, letters as well as digits, so
		// value E of A_XDB2V has the key DP_AVT.A_XDB2V.ENUM.E. A raw value with no row of its own
		// has no label in this list.
		Object[][] contents= {
				{ "TABLE.DP_AVT.OBJECT"						,"Aplicativo DP Tabela de Vetor" },

				{ "DP_AVT.ORIGINNODE"						,"ID do Sistema\nde Origem"},

				{ "DP_AVT.AVTADD"							,"Endereço"},

				{ "DP_AVT.A_XAVTEC"							,"Eye\nCatcher"},
				{ "DP_AVT.A_XDB2V"							,"Versão\nDB2"},
				{ "DP_AVT.A_XDB2V.ENUM.E"					,"V4.1"},
				{ "DP_AVT.A_XDB2V.ENUM.F"					,"V5.1"},
				{ "DP_AVT.A_XDB2V.ENUM.G"					,"V6.1"},
				{ "DP_AVT.A_XSTAT"							,"Status\nAtual"},
				{ "DP_AVT.A_XSTAT.ENUM.1"					,"Parar"},
				{ "DP_AVT.A_XSTAT.ENUM.2"					,"Iniciar"},
				{ "DP_AVT.A_XSTAT.ENUM.255"					,"Em Processo"},
				{ "DP_AVT.A_XSTAT.ENUM.66"					,"Reiniciar"},
				{ "DP_AVT.A_XRLMVS"							,"Versão\nIRML"},
				{ "DP_AVT.A_XRLMVS.ENUM.B"					,"V1.5"},
				{ "DP_AVT.A_XRLMVS.ENUM.C"					,"V2.1"},
				{ "DP_AVT.A_XDPMON"							,"Monitor\nPlex"},
				{ "DP_AVT.A_XDPMON.ENUM.1"					,"DB2 Data Sharing Member"},
				{ "DP_AVT.A_XDPMON.ENUM.2"					,"AVT para Monitor HUB"},
				{ "DP_AVT.A_XDPMON.ENUM.4"					,"IRLM possui Escopo Global"},
				{ "DP_AVT.A_XAVTLN"							,"Comprimento\nTotal"},
				{ "DP_AVT.A_XMSTJN"							,"Nome da Tarefa\nPrincipal"},
				{ "DP_AVT.A_XDBMJN"							,"Nome da Tarefa\nDBM1"},
				{ "DP_AVT.A_XDSTJN"							,"Nome da Tarefa\nde Destino"},
				{ "DP_AVT.A_XIRLJN"							,"Nome da\nRegião IRLM"},
				{ "DP_AVT.A_XDB2DS"							,"Nome do\nGrupo"},
				{ "DP_AVT.A_XDB2MN"							,"Nome\ndo Membro\ndo Grupo"},
				{ "DP_AVT.A_XDCCNT"							,"Contagem de\nColetor"},
				{ "DP_AVT.A_XSRCNT"							,"Contagem de\nSub-rotina\nComum"},
				{ "DP_AVT.A_XPLXNO"							,"Contagem de\nHub DB2"},
				{ "DP_AVT.A_XCMDL"							,"Comprimento do\nComando\nInicial"},
				{ "DP_AVT.A_XCMD"							,"Comando\nInicial"},
				{ "DP_AVT.A_XLOKNM"							,"Coletor de\nBloqueio"},
				{ "DP_AVT.A_XTHDNM"							,"Coletor de\nEncadeamento"},
				{ "DP_AVT.A_XGBPNM"							,"Coletor de\nConjunto de Buffers"},
				{ "DP_AVT.A_XSUBNM"							,"Sub-rotina\nComum"},
				{ "DP_AVT.A_XIRLNM"							,"Sub-rotina\nIRLM"},
				{ "DP_AVT.A_X310NM"							,"Sub-rotina\nIMS3 1"},
				{ "DP_AVT.A_X410NM"							,"Sub-rotina\nIMS4 1"},
				{ "DP_AVT.A_X510NM"							,"Sub-rotina\nIMS5 1"},
				{ "DP_AVT.A_X610NM"							,"Sub-rotina\nIMS6 1"},
				{ "DP_AVT.A_XGOANM"							,"Sub-rotina\ndo Objeto\ndo Grupo"},
				{ "DP_AVT.A_XGOVNM"							,"Sub-rotina\ndo Volume\ndo Grupo"},
				{ "DP_AVT.A_XGOBNM"							,"Sub-rotina\ndo Banco de Dados\ndo Grupo"},
				{ "DP_AVT.A_XGSTNM"							,"Sub-rotina\nde Estatísticas\nGBP"},
				{ "DP_AVT.A_XPGMNM"							,"Nome\nPGM"},
				{ "DP_AVT.A_FXIDST"							,"Status do\nIdentificador"},
				{ "DP_AVT.A_FXIDTY"							,"Tipo de\nIdentificador"},
				{ "DP_AVT.A_FXIDNM"							,"Nome\ndo Identificador"},
				{ "DP_AVT.A_XONLIN"							,"Status\nOn-line"},
				{ "DP_AVT.A_FOASFL"							,"Status\nOA"},
				{ "DP_AVT.A_FTHD"							,"Contagem de\nEncadeamento"},
				{ "DP_AVT.A_FLOCK"							,"Contagem de\nBloqueio"},
				{ "DP_AVT.A_FCCNT"							,"Contagem de\nConexão\nGBP"},
				{ "DP_AVT.A_FDBC"							,"Contagem\nde Análise\nde Objeto"},
		};

		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what the next call returns.
		return contents;
	}

	/**
	 * Labels for the DP_CCB table, with the same key shapes as _oM6. Each flag column has its own
	 * ENUM group, and 0 means something different in each one.
	 */
	public Object[][] _oM7() {

		// ENUM rows are in the string order of their keys, not numeric order. That is why 128
		// comes before 64 in C_XABFL2, just as 255 comes before 66 in the A_XSTAT group of _oM6.
		Object[][] contents= {
				{ "TABLE.DP_CCB.OBJECT"						,"Bloco de Controle do Coletor DP" },

				{ "DP_CCB.ORIGINNODE"						,"ID do Sistema\nde Origem"},

				{ "DP_CCB.CCBADD"							,"Endereço"},

				{ "DP_CCB.C_XCCBEC"							,"Eye\nCatcher"},
				{ "DP_CCB.C_XTSTOK"							,"Token\nCCB"},
				{ "DP_CCB.C_XTCBAD"							,"Coletor\nTCB"},
				{ "DP_CCB.C_XAVTAD"							,"Endereço\nAVT"},
				{ "DP_CCB.C_XGVTAD"							,"Endereço\nGVT"},
				{ "DP_CCB.C_XCCBNX"							,"Próximo\nCCB"},
				{ "DP_CCB.C_XSUBEP"							,"Entrada do\nColetor"},
				{ "DP_CCB.C_XABCNT"							,"Contagem de\nEncerramento Anormal"},
				{ "DP_CCB.C_XABFL1"							,"Encerrar de forma anormal\nSinalizador 1"},
				{ "DP_CCB.C_XABFL1.ENUM.0"					,"Inativo"},
				{ "DP_CCB.C_XABFL1.ENUM.255"				,"Ativo"},
				{ "DP_CCB.C_XABFL2"							,"Encerrar de forma anormal\nSinalizador 2"},
				{ "DP_CCB.C_XABFL2.ENUM.0"					,"Desconhecido"},
				{ "DP_CCB.C_XABFL2.ENUM.128"				,"InDPLNK"},
				{ "DP_CCB.C_XABFL2.ENUM.64"					,"InUserCollector"},
				{ "DP_CCB.C_XABFL3"							,"Encerrar de forma anormal\nSinalizador 3"},
				{ "DP_CCB.C_XABFL3.ENUM.0"					,"Não Inicializado"},
				{ "DP_CCB.C_XABFL3.ENUM.128"				,"Inicializado"},
				{ "DP_CCB.C_XABFL4"							,"Encerrar de forma anormal\nSinalizador4"},
				{ "DP_CCB.C_XABFL4.ENUM.0"					,"NoInterval"},
				{ "DP_CCB.C_XABFL4.ENUM.128"				,"IntervalSpecified"},
				{ "DP_CCB.C_XNCYCL"							,"Contagem de\nCiclo"},
				{ "DP_CCB.C_XNWAIT"							,"Contagem de\nEspera"},
				{ "DP_CCB.C_XNXLMG"							,"Contagem\nIXLMG"},
				{ "DP_CCB.C_XMSLMG"							,"IXLMG\nMS Utilizado"},
				{ "DP_CCB.C_XNXQRY"							,"Contagem de\nIXCQuery"},
				{ "DP_CCB.C_XMSQRY"							,"IXCQuery\nMS Utilizado"},
				{ "DP_CCB.C_XNXQR2"							,"Contagem\nIXCQuery2"},
				{ "DP_CCB.C_XMSQR2"							,"IXCQuery2\nMS Utilizado"},
		};

		return contents;
	}

	/**
	 * Labels for the DP_CI_EXCS table, with the same key shapes as _oM6.
	 */
	public Object[][] _oM8() {

		// The CI_CICSREL keys also sort as text, so 100 to 104 sit ahead of 65. _oM9 repeats the
		// same value-to-label pairs under its own CT_CICSREL keys, so an edit here does not carry
		// over there.
		Object[][] contents= {
				{ "TABLE.DP_CI_EXCS.OBJECT"					,"Exceções do CICS DB" },

				{ "DP_CI_EXCS.ORIGINNODE"					,"ID do Sistema\nde Origem"},
				{ "DP_CI_EXCS.CI_TIME"						,"Registro de Data e Hora"},
				{ "DP_CI_EXCS.CI_CICSID"					,"ID\nCICS"},
				{ "DP_CI_EXCS.CI_THDMAX"					,"Máximo do\nTotal de\nEncadeamentos"},
				{ "DP_CI_EXCS.CI_THDMAXP"					,"Utilização\nTotal de\nEncadeamentos"},
				{ "DP_CI_EXCS.CI_PTINUSE"					,"Encadeamentos\nde Conjunto\nem Uso"},
				{ "DP_CI_EXCS.CI_PTWAITS"					,"Esperas do\nEncadeamento\nde Conjunto"},
				{ "DP_CI_EXCS.CI_PTMAX"						,"Máximo de\nEncadeamentos de\nConjunto"},
				{ "DP_CI_EXCS.CI_TINUSE"					,"Total\nde Encadeamentos\nem Uso"},
				{ "DP_CI_EXCS.CI_PTHMAXP"					,"Utilização\nde Encadeamentos\nde Conjunto"},
				{ "DP_CI_EXCS.CI_CICSREL"					,"Liberação do\nCICS"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.0"			,"Desconhecido"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.100"			,"640"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.101"			,"650"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.102"			,"660"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.103"			,"670"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.104"			,"680"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.65"			,"410"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.66"			,"420"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.81"			,"510"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.82"			,"520"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.83"			,"530"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.97"			,"610"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.98"			,"620"},
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.99"			,"630"},
		};

		return contents;
	}

	public Object[][] _oM9() {

		// Labels for DP_CI_THDS. The CT_CICSREL group must be edited separately from the
		// CI_CICSREL group in _oM8, even though both map the same values to the same labels.
		Object[][] contents= {
				{ "TABLE.DP_CI_THDS.OBJECT"					,"Encadeamentos do CICS DB" },

				{ "DP_CI_THDS.ORIGINNODE"					,"ID do Sistema\nde Origem"},
				{ "DP_CI_THDS.CT_TIME"						,"Registro de Data e Hora"},
				{ "DP_CI_THDS.CT_CICSID"					,"ID\nCICS"},
				{ "DP_CI_THDS.CT_CICSREL"					,"Liberação do\nCICS"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.0"			,"Desconhecido"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.100"			,"640"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.101"			,"650"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.102"			,"660"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.103"			,"670"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.104"			,"680"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.65"			,"410"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.66"			,"420"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.81"			,"510"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.82"			,"520"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.83"			,"530"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.97"			,"610"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.98"			,"620"},
				{ "DP_CI_THDS.CT_CICSREL.ENUM.99"			,"630"},
				{ "DP_CI_THDS.CT_PLAN"						,"Nome do\nPlano"},
				{ "DP_CI_THDS.CT_TRAN"						,"ID da Transação"},
				{ "DP_CI_THDS.CT_OVERFLO"					,"Estouro do\nEncadeamento de\nConjunto"},
				{ "DP_CI_THDS.CT_INUSE"						,"Encadeamentos\nde Entrada\nem Uso"},
				{ "DP_CI_THDS.CT_UTIL"						,"Utilização\nde Encadeamentos\nde Entrada"},
				{ "DP_CI_THDS.CT_ENTWAIT"					,"Encadeamento de\nEntrada\nem Espera"},
				{ "DP_CI_THDS.CT_MAXENT"					,"Máximo de\nEntradas"},
		};

		return contents;
	}

	/**
	 * Labels for the DP_DDF_CON table. This table has no ENUM rows, so every column shows its raw
	 * value without a label.
	 */
	public Object[][] _oM10() {

		// A \n inside a display text is a real line break, so "Nome da LU\nde Conversação" becomes
		// a two-line header. Only the caption row and the ORIGINNODE and TIME rows have the same
		// shapes as in the other tables.
		Object[][] contents= {
				{ "TABLE.DP_DDF_CON.OBJECT"					,"DB2 DDF CONV" },

				{ "DP_DDF_CON.ORIGINNODE"					,"ID do Sistema\nde Origem"},
				{ "DP_DDF_CON.TIME"							,"Registro de Data e Hora"},
				{ "DP_DDF_CON.CON_LUNAME"					,"Nome da LU\nde Conversação"},
				{ "DP_DDF_CON.CON_LOGMOD"					,"Modo de Log\nda Conversação"},
				{ "DP_DDF_CON.CON_CNOS"						,"Máximo de\nConversações"},
				{ "DP_DDF_CON.CON_CDB"						,"Outros Limites de\nConversações"},
				{ "DP_DDF_CON.CON_INUSE"					,"Conversações\nem Utilização"},
				{ "DP_DDF_CON.CON_UTIL"						,"Utilização de\nConversação"},
				{ "DP_DDF_CON.CON_WAIT"						,"Esperas de\nConversação"},
		};

		return contents;
	}

	/**
	 * Labels for the DP_DDF_STA table, the longest list in this bundle. Send and receive columns
	 * come in pairs that differ only in the last letter of the key, S or R.
	 */
	public Object[][] _oM11() {

		// DDF_PROT values are words, not numbers, so their keys end in names such as DRDA or
		// PRIVATE. In the same table, DDF_FLGS uses the numbers 0 to 2.
		Object[][] contents= {
				{ "TABLE.DP_DDF_STA.OBJECT"					,"DB2 DDF STAT" },

				{ "DP_DDF_STA.ORIGINNODE"					,"ID do Sistema\nde Origem"},
				{ "DP_DDF_STA.TIME"							,"Registro de Data e Hora"},
				{ "DP_DDF_STA.DDF_INTR"						,"Tempo de\nIntervalo"},
				{ "DP_DDF_STA.DDF_LOCN"						,"Nome do\nLocal\nRemoto"},
				{ "DP_DDF_STA.DDF_LUNM"						,"Nome da LU\nRemota"},
				{ "DP_DDF_STA.DDF_SQLS"						,"Chamadas\nSQL\nEnviadas"},
				{ "DP_DDF_STA.DDF_SQLR"						,"Chamadas\nSQL\nRecebidas"},
				{ "DP_DDF_STA.DDF_ROWS"						,"Linhas de\nDados\nEnviadas"},
				{ "DP_DDF_STA.DDF_ROWR"						,"Linhas de\nDados\nRecebidas"},
				{ "DP_DDF_STA.DDF_BYTS"						,"Bytes de\nDados\nEnviados"},
				{ "DP_DDF_STA.DDF_BYTR"						,"Bytes de\nDados\nRecebidas"},
				{ "DP_DDF_STA.DDF_CNVS"						,"Conversações\nIniciadas\nLocais"},
				{ "DP_DDF_STA.DDF_CNVR"						,"Conversações\nIniciadas\nRemotas"},
				{ "DP_DDF_STA.DDF_MSGS"						,"Mensagens\nEnviadas"},
				{ "DP_DDF_STA.DDF_MSGR"						,"Mensagens\nRecebidas"},
				{ "DP_DDF_STA.DDF_TRNS"						,"Transações\nEnviadas"},
				{ "DP_DDF_STA.DDF_TRNR"						,"Transações\nRecebidas"},
				{ "DP_DDF_STA.DDF_COMS"						,"Compromissos\nEnviados"},
				{ "DP_DDF_STA.DDF_COMR"						,"Compromissos\nRecebidos"},
				{ "DP_DDF_STA.DDF_ABRS"						,"Interrupções\nEnviadas"},
				{ "DP_DDF_STA.DDF_ABRR"						,"Interrupções\nRecebidas"},
				{ "DP_DDF_STA.DDF_CNVQ"						,"Conversações\nEnfileiradas"},
				{ "DP_DDF_STA.DDF_LTIM"						,"Tempo\nDecorrido\nLocal"},
				{ "DP_DDF_STA.DDF_RTIM"						,"Tempo\nRemoto\nDecorrido"},
				{ "DP_DDF_STA.DDF_RCPU"						,"Tempo\nde CPU\nRemoto"},
				{ "DP_DDF_STA.DDF_CBLB"						,"Comutadores\nde Modo de\nBloco"},
				{ "DP_DDF_STA.DDF_RBND"						,"Ligações\nRemotas"},
				{ "DP_DDF_STA.DDF_BTBF"						,"Blocos\nEnviados"},
				{ "DP_DDF_STA.DDF_BRBF"						,"Blocos\nRecebidos"},
				{ "DP_DDF_STA.DDF_CNVA"						,"Conversações\nAlocadas"},
				{ "DP_DDF_STA.DDF_CNVT"						,"Conversações\nDesalocadas"},
				{ "DP_DDF_STA.DDF_CIEL"						,"Máximo de\nConversações"},
				{ "DP_DDF_STA.DDF_FLGS"						,"Acesso\nDirecionado"},
				{ "DP_DDF_STA.DDF_FLGS.ENUM.0"				,"Desconhecido"},
				{ "DP_DDF_STA.DDF_FLGS.ENUM.1"				,"Sistema"},
				{ "DP_DDF_STA.DDF_FLGS.ENUM.2"				,"Aplicativo"},
				{ "DP_DDF_STA.DDF_PROT"						,"Protocolo Utilizado"},
				{ "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION"	,"Aplicativo"},
				{ "DP_DDF_STA.DDF_PROT.ENUM.BOTH"			,"Ambos"},
				{ "DP_DDF_STA.DDF_PROT.ENUM.DRDA"			,"DRDA"},
				{ "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE"		,"Particular"},
				{ "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM"			,"Sistema"},
				{ "DP_DDF_STA.DDF_CPUL"						,"Tempo\nDecorrido do\nAgente"},
				{ "DP_DDF_STA.DDF_CPUR"						,"Acesso\nao Banco de Dados\nDecorrido"},
				{ "DP_DDF_STA.DDF_DBAT"						,"Tempo de CPU\nde Acesso ao Banco de Dados"},
				{ "DP_DDF_STA.DDF_INDT"						,"Encadeamentos\nRemotos\nPendentes"},
				{ "DP_DDF_STA.DDF_CPTR"						,"Operações de\nCompromisso\nRemotas"},
				{ "DP_DDF_STA.DDF_RBTR"						,"Operações\nde Recuperação\nRemotas"},
				{ "DP_DDF_STA.DDF_PRSE"						,"Preparar\nPedidos\nEnviados"},
				{ "DP_DDF_STA.DDF_PRRC"						,"Preparar\nPedidos\nRecebidos"},
				{ "DP_DDF_STA.DDF_LASE"						,"Últimos Pedidos\ndo Agente Enviados"},
				{ "DP_DDF_STA.DDF_LARC"						,"Últimos Pedidos\ndo Agente\nRecebidos"},
				{ "DP_DDF_STA.DDF_CRSE"						,"Compromissos\nde Participante\nEnviados"},
				{ "DP_DDF_STA.DDF_CRRC"						,"Compromissos\nde Coordenador\nRecebidos"},
				{ "DP_DDF_STA.DDF_BKSE"						,"Backouts\nde Participante\nEnviados"},
				{ "DP_DDF_STA.DDF_BKRC"						,"Backouts\nde Coordenador\nRecebidos"},
				{ "DP_DDF_STA.DDF_RRSE"						,"Forgets\nde Coordenador\nEnviados"},
				{ "DP_DDF_STA.DDF_RRRC"						,"Forgets\nde Participante\nRecebidos"},
				{ "DP_DDF_STA.DDF_VYSE"						,"Compromissos\nde Coordenador\nEnviados"},
				{ "DP_DDF_STA.DDF_VYRC"						,"Compromissos\nde Participante\nRecebidos"},
				{ "DP_DDF_STA.DDF_VNSE"						,"Backouts\nde Coordenador\nEnviados"},
				{ "DP_DDF_STA.DDF_VNRC"						,"Backouts\nde Participante\nRecebidos"},
				{ "DP_DDF_STA.DDF_PRID"						,"ID do Produto\nRemoto"},
				{ "DP_DDF_STA.DDF_THTO"						,"Token de Encadeamento"},
				{ "DP_DDF_STA.DDF_BROW"						,"Linhas do\nBuffer\nde Mensagem"},
		};

		return contents;
	}

}
