package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for the "DocKdpBundle" base name. ResourceBundle lookup finds a
 * locale variant by appending "_pt_BR" to the base name, so renaming the class or package hides
 * these texts from that lookup.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockdp";
	/**
	 * This is the class's own name without the locale suffix. It must stay in step with the class
	 * and package names for the pairing to hold.
	 */
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
	/**
	 * Reported through Versioned. The number 100 is passed to IntegerVersion as it stands.
	 */
	private static final IntegerVersion version=new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Initial capacity 43 equals the number of pairs in getContents1. HashMap rounds this up to 64
	 * buckets, and at the default load factor of 0.75 it resizes once it holds more than 48
	 * entries. The map is raw, so keys and values are typed only as Object.
	 */
	private static HashMap map = new HashMap(43);

	public Object [] [] getContents1() {

		// Each row is a {key, text} pair. Enum keys end in ".ENUM." followed by the raw value
		// exactly as it arrives, so "REB-ERR" and "REBUILD" must keep their case and hyphens. Some
		// enum texts stay in English, and that is what the table returns for those values.
		Object [][] temp= new Object [][] {

				{"TABLE.KDP_CFG.OBJECT", "Recurso de Acoplamento de Grupo do DB2"},

				{"KDP_CFG.ORIGINNODE", "ID do Sistema\nde Origem"},

				{"KDP_CFG.RECORDA", "Entradas da Lista\nAlocadas"},

				{"KDP_CFG.RECORDU", "Entradas da Lista\nUtilizadas"},

				{"KDP_CFG.RECORDP", "Porcentagem de Entradas\nda Lista"},

				{"KDP_CFG.GLOBALC", "Conten\u00E7\u00e3o\nGlobal"},

				{"KDP_CFG.GLOBALR", "Taxa Global\nde Conten\u00E7\u00e3o"},

				{"KDP_CFG.FALSECO", "Conten\u00E7\u00e3o\nFalsa"},

				{"KDP_CFG.FALSECR", "Taxa de Conten\u00E7\u00e3o\nFalsa"},

				{"KDP_CFG.LOCKA", "Entradas do Bloqueio\nAlocadas"},

				{"KDP_CFG.LOCKU", "Entradas do Bloqueio\nUtilizadas"},

				{"KDP_CFG.LOCKP", "Porcentagem de Entradas\ndo Bloqueio"},

				{"KDP_CFG.STRUCTS", "Tamanho da\nEstrutura"},

				{"KDP_CFG.STRUCTU", "Estrutura\nUtilizada"},

				{"KDP_CFG.STRUCTP", "Porcentagem de Estrutura\nUtilizada"},

				{"KDP_CFG.CONNECT", "Contagem de Conex\u00E3o\nda Estrutura"},

				{"KDP_CFG.STRUCTN", "Nome da\nEstrutura"},

				{"KDP_CFG.DSGROUP", "Grupo de\nCompartilhamento de Dados"},

				{"KDP_CFG.TIMESTAMP", "Registro de Data e Hora"},

				{"KDP_CFG.STRUCTST", "Status da\nEstrutura"},

				{"KDP_CFG.STRUCTST.ENUM.ACTIVE", "Ativo"},

				{"KDP_CFG.STRUCTST.ENUM.ALTER", "Alterar"},

				{"KDP_CFG.STRUCTST.ENUM.CLEANUP", "Limpeza"},

				{"KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},

				{"KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},

				{"KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},

				{"KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},

				{"KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},

				{"KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},

				{"KDP_CFG.STRUCTST.ENUM.REBUILD", "Reconstruir"},

				{"KDP_CFG.STRUCTT", "Tipo\nde Estrutura"},

				{"KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE"},

				{"KDP_CFG.STRUCTT.ENUM.LIST", "LISTA"},

				{"KDP_CFG.STRUCTT.ENUM.LOCK", "BLOQUEIO"},

				{"KDP_CFG.IDNAME", "IDNAME"},

				{"KDP_CFG.D2PLOCK", "Pedidos de\nBloqueio"},

				{"KDP_CFG.D2CPLOK", "Pedidos de\nAltera\u00E7\u00e3o"},

				{"KDP_CFG.D2UPLOK", "Pedidos de\nDesbloqueio"},

				{"KDP_CFG.D2SUSIRL", "Suspens\u00F5es de\nIRLM"},

				{"KDP_CFG.D2SUSXES", "Suspens\u00F5es de\nXEX"},

				{"KDP_CFG.D2SUSFAL", "Suspens\u00F5es\nFalsas"},

				{"KDP_CFG.D2GCONT", "Conten\u00E7\u00e3o Global\ndo DB2"},

				{"KDP_CFG.D2FCONT", "Conten\u00E7\u00e3o Falsa do\nDB2"}


		};

		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect the next call.
		return temp;

	}

	/**
	 * Labels and enum texts for the columns keyed "DB2CONN.". Names such as ORIGINNODE and
	 * TIMESTAMP also appear in getContents1, and the differing prefixes keep the two keys
	 * distinct.
	 */
	public Object [] [] getContents2() {

		// Each time-zone key ends in an offset in seconds and maps to hours and half hours. For
		// example, -12600 / 3600 = -3.5 gives "-3h30", and 84600 gives "23h30". The range runs
		// from -84600 to 84600 in steps of 1800. Rows are sorted by key text, not by number, so
		// "-1800" sits between "-16200" and "-18000". A lookup needs the exact text form of the
		// value, such as "0" and not "-0" or "+3600".
		Object [][] temp= new Object [][] {

				{"TABLE.DB2CONN.OBJECT", "DB2 CONNECT SERVER"},

				{"DB2CONN.ORIGINNODE", "ID do Sistema\nde Origem"},

				{"DB2CONN.TIMESTAMP", "Registro de Data e Hora"},

				{"DB2CONN.MVSID", "ID do MVS"},

				{"DB2CONN.SSID", "ID do DB2"},

				{"DB2CONN.EESGD002", "Nome"},

				{"DB2CONN.EESGD001", "Endere\u00E7o\nIP"},

				{"DB2CONN.EESGD009", "Nome do\nN\u00F3"},

				{"DB2CONN.EESGD007", "N\u00FAmero do\nN\u00F3"},

				{"DB2CONN.EESGD007.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD007.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD007.ENUM.-215", "N/P"},

				{"DB2CONN.EESG2003", "Status do\nServidor"},

				{"DB2CONN.EESGD008", "ID da Vers\u00E3o\ndo Produto do Servidor"},

				{"DB2CONN.EESGD010", "Nome da\nInst\u00E2ncia\ndo Servidor"},

				{"DB2CONN.ESGD004S", "Tempo\nde Captura Instant\u00E2nea\ndo Gateway"},

				{"DB2CONN.EESGD006", "Deslocamento de\nFuso\nHor\u00E1rio"},

				{"DB2CONN.EESGD006.ENUM.-10800", "-3h"},

				{"DB2CONN.EESGD006.ENUM.-12600", "-3h30"},

				{"DB2CONN.EESGD006.ENUM.-14400", "-4h"},

				{"DB2CONN.EESGD006.ENUM.-16200", "-4h30"},

				{"DB2CONN.EESGD006.ENUM.-1800", "0h30"},

				{"DB2CONN.EESGD006.ENUM.-18000", "-5h"},

				{"DB2CONN.EESGD006.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD006.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD006.ENUM.-19800", "-5h30"},

				{"DB2CONN.EESGD006.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD006.ENUM.-21600", "-6h"},

				{"DB2CONN.EESGD006.ENUM.-23400", "-6h30"},

				{"DB2CONN.EESGD006.ENUM.-25200", "-7h"},

				{"DB2CONN.EESGD006.ENUM.-27000", "-7h30"},

				{"DB2CONN.EESGD006.ENUM.-28800", "-8h"},

				{"DB2CONN.EESGD006.ENUM.-30600", "-8h30"},

				{"DB2CONN.EESGD006.ENUM.-32400", "-9h"},

				{"DB2CONN.EESGD006.ENUM.-34200", "-9h30"},

				{"DB2CONN.EESGD006.ENUM.-3600", "-1h"},

				{"DB2CONN.EESGD006.ENUM.-36000", "-10h"},

				{"DB2CONN.EESGD006.ENUM.-37800", "-10h30"},

				{"DB2CONN.EESGD006.ENUM.-39600", "-11h"},

				{"DB2CONN.EESGD006.ENUM.-41400", "-11h30"},

				{"DB2CONN.EESGD006.ENUM.-43200", "-12h"},

				{"DB2CONN.EESGD006.ENUM.-45000", "-12h30"},

				{"DB2CONN.EESGD006.ENUM.-46800", "-13h"},

				{"DB2CONN.EESGD006.ENUM.-48600", "-13h30"},

				{"DB2CONN.EESGD006.ENUM.-50400", "-14h"},

				{"DB2CONN.EESGD006.ENUM.-52200", "-14h30"},

				{"DB2CONN.EESGD006.ENUM.-5400", "-1h30"},

				{"DB2CONN.EESGD006.ENUM.-54000", "-15h"},

				{"DB2CONN.EESGD006.ENUM.-55800", "-15h30"},

				{"DB2CONN.EESGD006.ENUM.-57600", "-16h"},

				{"DB2CONN.EESGD006.ENUM.-59400", "-16h30"},

				{"DB2CONN.EESGD006.ENUM.-61200", "-17h"},

				{"DB2CONN.EESGD006.ENUM.-63000", "-17h30"},

				{"DB2CONN.EESGD006.ENUM.-64800", "-18h"},

				{"DB2CONN.EESGD006.ENUM.-66600", "-18h30"},

				{"DB2CONN.EESGD006.ENUM.-68400", "-19h"},

				{"DB2CONN.EESGD006.ENUM.-70200", "-19h30"},

				{"DB2CONN.EESGD006.ENUM.-7200", "-2h"},

				{"DB2CONN.EESGD006.ENUM.-72000", "-20h"},

				{"DB2CONN.EESGD006.ENUM.-73800", "-20h30"},

				{"DB2CONN.EESGD006.ENUM.-75600", "-21h"},

				{"DB2CONN.EESGD006.ENUM.-77400", "-21h30"},

				{"DB2CONN.EESGD006.ENUM.-79200", "-22h"},

				{"DB2CONN.EESGD006.ENUM.-81000", "-22h30"},

				{"DB2CONN.EESGD006.ENUM.-82800", "-23h"},

				{"DB2CONN.EESGD006.ENUM.-84600", "-23h30"},

				{"DB2CONN.EESGD006.ENUM.-9000", "-2h30"},

				{"DB2CONN.EESGD006.ENUM.0", "0h"},

				{"DB2CONN.EESGD006.ENUM.10800", "3h"},

				{"DB2CONN.EESGD006.ENUM.12600", "3h30"},

				{"DB2CONN.EESGD006.ENUM.14400", "4h"},

				{"DB2CONN.EESGD006.ENUM.16200", "4h30"},

				{"DB2CONN.EESGD006.ENUM.1800", "0h30"},

				{"DB2CONN.EESGD006.ENUM.18000", "5h"},

				{"DB2CONN.EESGD006.ENUM.19800", "5h30"},

				{"DB2CONN.EESGD006.ENUM.21600", "6h"},

				{"DB2CONN.EESGD006.ENUM.23400", "6h30"},

				{"DB2CONN.EESGD006.ENUM.25200", "7h"},

				{"DB2CONN.EESGD006.ENUM.27000", "7h30"},

				{"DB2CONN.EESGD006.ENUM.28800", "8h"},

				{"DB2CONN.EESGD006.ENUM.30600", "8h30"},

				{"DB2CONN.EESGD006.ENUM.32400", "9h"},

				{"DB2CONN.EESGD006.ENUM.34200", "9h30"},

				{"DB2CONN.EESGD006.ENUM.3600", "1h"},

				{"DB2CONN.EESGD006.ENUM.36000", "10h"},

				{"DB2CONN.EESGD006.ENUM.37800", "10h30"},

				{"DB2CONN.EESGD006.ENUM.39600", "11h"},

				{"DB2CONN.EESGD006.ENUM.41400", "11h30"},

				{"DB2CONN.EESGD006.ENUM.43200", "12h"},

				{"DB2CONN.EESGD006.ENUM.45000", "12h30"},

				{"DB2CONN.EESGD006.ENUM.46800", "13h"},

				{"DB2CONN.EESGD006.ENUM.48600", "13h30"},

				{"DB2CONN.EESGD006.ENUM.50400", "14h"},

				{"DB2CONN.EESGD006.ENUM.52200", "14h30"},

				{"DB2CONN.EESGD006.ENUM.5400", "1h30"},

				{"DB2CONN.EESGD006.ENUM.54000", "15h"},

				{"DB2CONN.EESGD006.ENUM.55800", "15h30"},

				{"DB2CONN.EESGD006.ENUM.57600", "16h"},

				{"DB2CONN.EESGD006.ENUM.59400", "16h30"},

				{"DB2CONN.EESGD006.ENUM.61200", "17h"},

				{"DB2CONN.EESGD006.ENUM.63000", "17h30"},

				{"DB2CONN.EESGD006.ENUM.64800", "18h"},

				{"DB2CONN.EESGD006.ENUM.66600", "18h30"},

				{"DB2CONN.EESGD006.ENUM.68400", "19h"},

				{"DB2CONN.EESGD006.ENUM.70200", "19h30"},

				{"DB2CONN.EESGD006.ENUM.7200", "2h"},

				{"DB2CONN.EESGD006.ENUM.72000", "20h"},

				{"DB2CONN.EESGD006.ENUM.73800", "20h30"},

				{"DB2CONN.EESGD006.ENUM.75600", "21h"},

				{"DB2CONN.EESGD006.ENUM.77400", "21h30"},

				{"DB2CONN.EESGD006.ENUM.79200", "22h"},

				{"DB2CONN.EESGD006.ENUM.81000", "22h30"},

				{"DB2CONN.EESGD006.ENUM.82800", "23h"},

				{"DB2CONN.EESGD006.ENUM.84600", "23h30"},

				{"DB2CONN.EESGD006.ENUM.9000", "2h30"},

				{"DB2CONN.EESGD005", "Vers\u00E3o do\nServidor"},

				{"DB2CONN.EESGD005.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD005.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD005.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD016", "Agentes\nRegistrados"},

				{"DB2CONN.EESGD016.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD016.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD016.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD017", "Agentes\nAguardando pelo Token"},

				{"DB2CONN.EESGD017.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD017.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD017.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD019", "M\u00E1ximo de\nAgentes\nRegistrados"},

				{"DB2CONN.EESGD019.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD019.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD019.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD020", "M\u00E1ximo de\nAgentes\nAguardando"},

				{"DB2CONN.EESGD020.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD020.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD020.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD021", "Mem\u00F3ria\nPrivada\ncom Compromisso"},

				{"DB2CONN.EESGD021.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD021.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD021.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD023", "Agentes\nDesignados a partir do Conjunto"},

				{"DB2CONN.EESGD023.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD023.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD023.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD024", "Agentes\nCriados\nDevido ao Conjunto Vazio"},

				{"DB2CONN.EESGD024.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD024.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD024.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD025", "M\u00E1ximo de\nAgentes\nde Coordenadas"},

				{"DB2CONN.EESGD025.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD025.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD025.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD027", "Agentes\nConsumidos"},

				{"DB2CONN.EESGD027.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD027.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD027.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD033", "Comutadores de\nConex\u00E3o"},

				{"DB2CONN.EESGD033.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD033.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD033.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD032", "Total de Agentes\nDRDA Inativos"},

				{"DB2CONN.EESGD032.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD032.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD032.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD022", "Agentes\nInativos"},

				{"DB2CONN.EESGD022.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD022.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD022.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD026", "M\u00E1ximo de\nEstouros de\nAgentes"},

				{"DB2CONN.EESGD026.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD026.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD026.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD029", "Conex\u00F5es\nAtuais"},

				{"DB2CONN.EESGD029.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD029.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD029.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD028", "Tentativas de\nConex\u00F5es\npara o DB2 Connect"},

				{"DB2CONN.EESGD028.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD028.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD028.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD030", "Conex\u00E3o\nAguardando\nResposta do Host"},

				{"DB2CONN.EESGD030.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD030.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD030.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD031", "Conex\u00E3o\nAguardando\nCliente Enviar Pedido"},

				{"DB2CONN.EESGD031.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD031.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD031.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD012", "Conex\u00F5es\nRemotas"},

				{"DB2CONN.EESGD012.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD012.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD012.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD013", "Conex\u00F5es\nRemotas\nExecutando no DBM"},

				{"DB2CONN.EESGD013.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD013.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD013.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD011", "Classificar\nHeap\nAlocado"},

				{"DB2CONN.EESGD011.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD011.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD011.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD059", "Tempo de Resposta\nTotal\ndo Host"},

				{"DB2CONN.EESGD059.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD059.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD059.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD056", "Tempo\nDecorrido\nno DB2 Connection Execution"},

				{"DB2CONN.EESGD056.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD056.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD056.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD057", "Total\nde Tempo Decorrido\nda Execu\u00E7\u00E3o de Instru\u00E7\u00E3o"},

				{"DB2CONN.EESGD057.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD057.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD057.ENUM.-215", "N/P"},

				{"DB2CONN.EESGD147", "Tempo\nna Conex\u00E3o de Rede"},

				{"DB2CONN.EESGD147.ENUM.-193", "N/A"},

				{"DB2CONN.EESGD147.ENUM.-195", "N/C"},

				{"DB2CONN.EESGD147.ENUM.-215", "N/P"}


		};

		// As in getContents1, every call returns a freshly built array.
		return temp;

	}

}
