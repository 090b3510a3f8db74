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
	 * Initial capacity 43 equals the number of pairs in _oM1. HashMap rounds this up to 64
	 * buckets, and at the default load factor of 0.75 it resizes once it holds more than 48
	 * entries. The map is raw, so keys and values are typed only as Object.
	 * Filled lazily by loadMap, never cleared. An empty map is the only signal that loading has
	 * not happened yet.
	 */
	private static HashMap map = new HashMap(43);

	public Object [] [] _oM1() {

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
	 * TIMESTAMP also appear in _oM1, and the differing prefixes keep the two keys
	 * distinct.
	 */
	public Object [] [] _oM2() {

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

		// As in _oM1, every call returns a freshly built array.
		return temp;

	}

// Portuguese (Brazil) resource entries for the DB2 Connect package and tasklist documentation tables.
   /**
    * Returns the Portuguese (Brazil) entries for the DB2 Connect package table as rows of exactly
    * two cells. The first cell is the key and the second is the text shown. The key
    * "TABLE.DB2CPKG.OBJECT" holds the table title. Every other key is "DB2CPKG." followed by a
    * column name, which holds that column's heading. A key with a further ".ENUM.<n>" holds the
    * text for the raw value n in that column.
    */
   public Object[ ][ ] _oM3() {
      // A new array is built on every call, so a caller that edits the returned rows never changes
      // what a later call returns. Rows are sorted as text, not by number, so "-1800" comes before
      // "-18000". Keep any new row next to its own column so the file stays easy to scan. The "\n"
      // inside a heading splits it across lines, and "Deslocamento de\nFuso\nHorário" shows on
      // three lines. In the EESGD006 column the suffix is an offset in seconds, and the text is
      // that offset written as hours plus an optional "30". For example, 19800 / 3600 = 5.5 gives
      // "5h30", and -45000 / 3600 = -12.5 gives "-12h30". The offsets run from -84600 to 84600 in
      // steps of 1800. Adding an offset means adding a row whose suffix is the exact decimal
      // number of seconds. The rows with suffixes -193, -195 and -215 repeat in several columns
      // with the same three labels. Keep them the same in every column and in the tasklist table
      // as well.
      return new Object[ ][ ] {
         { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT PACKAGE" },
         { "DB2CPKG.ORIGINNODE", "ID do Sistema\nde Origem" },
         { "DB2CPKG.TIMESTAMP", "Registro de Data e Hora" },
         { "DB2CPKG.MVSID", "ID do MVS" },
         { "DB2CPKG.SSID", "ID do DB2" },
         { "DB2CPKG.EESGD002", "Nome" },
         { "DB2CPKG.EESGD001", "Endereço\nIP" },
         { "DB2CPKG.EESGD009", "Nome do\nNó" },
         { "DB2CPKG.EESGD007", "Número do\nNó" },
         { "DB2CPKG.EESGD007.ENUM.-193", "N/A" },
         { "DB2CPKG.EESGD007.ENUM.-195", "N/C" },
         { "DB2CPKG.EESGD007.ENUM.-215", "N/P" },
         { "DB2CPKG.EESG2003", "Status do\nServidor" },
         { "DB2CPKG.EESGD008", "ID da Versão\ndo Produto\ndo Servidor" },
         { "DB2CPKG.EESGD010", "Nome da\nInstância\ndo Servidor" },
         { "DB2CPKG.ESGD004S", "Tempo\nde Captura Instantânea\ndo Gateway" },
         { "DB2CPKG.EESGD006", "Deslocamento de\nFuso\nHorário" },
         { "DB2CPKG.EESGD006.ENUM.-10800", "-3h" },
         { "DB2CPKG.EESGD006.ENUM.-12600", "-3h30" },
         { "DB2CPKG.EESGD006.ENUM.-14400", "-4h" },
         { "DB2CPKG.EESGD006.ENUM.-16200", "-4h30" },
         { "DB2CPKG.EESGD006.ENUM.-1800", "0h30" },
         { "DB2CPKG.EESGD006.ENUM.-18000", "-5h" },
         { "DB2CPKG.EESGD006.ENUM.-193", "N/A" },
         { "DB2CPKG.EESGD006.ENUM.-195", "N/C" },
         { "DB2CPKG.EESGD006.ENUM.-19800", "-5h30" },
         { "DB2CPKG.EESGD006.ENUM.-215", "N/P" },
         { "DB2CPKG.EESGD006.ENUM.-21600", "-6h" },
         { "DB2CPKG.EESGD006.ENUM.-23400", "-6h30" },
         { "DB2CPKG.EESGD006.ENUM.-25200", "-7h" },
         { "DB2CPKG.EESGD006.ENUM.-27000", "-7h30" },
         { "DB2CPKG.EESGD006.ENUM.-28800", "-8h" },
         { "DB2CPKG.EESGD006.ENUM.-30600", "-8h30" },
         { "DB2CPKG.EESGD006.ENUM.-32400", "-9h" },
         { "DB2CPKG.EESGD006.ENUM.-34200", "-9h30" },
         { "DB2CPKG.EESGD006.ENUM.-3600", "-1h" },
         { "DB2CPKG.EESGD006.ENUM.-36000", "-10h" },
         { "DB2CPKG.EESGD006.ENUM.-37800", "-10h30" },
         { "DB2CPKG.EESGD006.ENUM.-39600", "-11h" },
         { "DB2CPKG.EESGD006.ENUM.-41400", "-11h30" },
         { "DB2CPKG.EESGD006.ENUM.-43200", "-12h" },
         { "DB2CPKG.EESGD006.ENUM.-45000", "-12h30" },
         { "DB2CPKG.EESGD006.ENUM.-46800", "-13h" },
         { "DB2CPKG.EESGD006.ENUM.-48600", "-13h30" },
         { "DB2CPKG.EESGD006.ENUM.-50400", "-14h" },
         { "DB2CPKG.EESGD006.ENUM.-52200", "-14h30" },
         { "DB2CPKG.EESGD006.ENUM.-5400", "-1h30" },
         { "DB2CPKG.EESGD006.ENUM.-54000", "-15h" },
         { "DB2CPKG.EESGD006.ENUM.-55800", "-15h30" },
         { "DB2CPKG.EESGD006.ENUM.-57600", "-16h" },
         { "DB2CPKG.EESGD006.ENUM.-59400", "-16h30" },
         { "DB2CPKG.EESGD006.ENUM.-61200", "-17h" },
         { "DB2CPKG.EESGD006.ENUM.-63000", "-17h30" },
         { "DB2CPKG.EESGD006.ENUM.-64800", "-18h" },
         { "DB2CPKG.EESGD006.ENUM.-66600", "-18h30" },
         { "DB2CPKG.EESGD006.ENUM.-68400", "-19h" },
         { "DB2CPKG.EESGD006.ENUM.-70200", "-19h30" },
         { "DB2CPKG.EESGD006.ENUM.-7200", "-2h" },
         { "DB2CPKG.EESGD006.ENUM.-72000", "-20h" },
         { "DB2CPKG.EESGD006.ENUM.-73800", "-20h30" },
         { "DB2CPKG.EESGD006.ENUM.-75600", "-21h" },
         { "DB2CPKG.EESGD006.ENUM.-77400", "-21h30" },
         { "DB2CPKG.EESGD006.ENUM.-79200", "-22h" },
         { "DB2CPKG.EESGD006.ENUM.-81000", "-22h30" },
         { "DB2CPKG.EESGD006.ENUM.-82800", "-23h" },
         { "DB2CPKG.EESGD006.ENUM.-84600", "-23h30" },
         { "DB2CPKG.EESGD006.ENUM.-9000", "-2h30" },
         { "DB2CPKG.EESGD006.ENUM.0", "0h" },
         { "DB2CPKG.EESGD006.ENUM.10800", "3h" },
         { "DB2CPKG.EESGD006.ENUM.12600", "3h30" },
         { "DB2CPKG.EESGD006.ENUM.14400", "4h" },
         { "DB2CPKG.EESGD006.ENUM.16200", "4h30" },
         { "DB2CPKG.EESGD006.ENUM.1800", "0h30" },
         { "DB2CPKG.EESGD006.ENUM.18000", "5h" },
         { "DB2CPKG.EESGD006.ENUM.19800", "5h30" },
         { "DB2CPKG.EESGD006.ENUM.21600", "6h" },
         { "DB2CPKG.EESGD006.ENUM.23400", "6h30" },
         { "DB2CPKG.EESGD006.ENUM.25200", "7h" },
         { "DB2CPKG.EESGD006.ENUM.27000", "7h30" },
         { "DB2CPKG.EESGD006.ENUM.28800", "8h" },
         { "DB2CPKG.EESGD006.ENUM.30600", "8h30" },
         { "DB2CPKG.EESGD006.ENUM.32400", "9h" },
         { "DB2CPKG.EESGD006.ENUM.34200", "9h30" },
         { "DB2CPKG.EESGD006.ENUM.3600", "1h" },
         { "DB2CPKG.EESGD006.ENUM.36000", "10h" },
         { "DB2CPKG.EESGD006.ENUM.37800", "10h30" },
         { "DB2CPKG.EESGD006.ENUM.39600", "11h" },
         { "DB2CPKG.EESGD006.ENUM.41400", "11h30" },
         { "DB2CPKG.EESGD006.ENUM.43200", "12h" },
         { "DB2CPKG.EESGD006.ENUM.45000", "12h30" },
         { "DB2CPKG.EESGD006.ENUM.46800", "13h" },
         { "DB2CPKG.EESGD006.ENUM.48600", "13h30" },
         { "DB2CPKG.EESGD006.ENUM.50400", "14h" },
         { "DB2CPKG.EESGD006.ENUM.52200", "14h30" },
         { "DB2CPKG.EESGD006.ENUM.5400", "1h30" },
         { "DB2CPKG.EESGD006.ENUM.54000", "15h" },
         { "DB2CPKG.EESGD006.ENUM.55800", "15h30" },
         { "DB2CPKG.EESGD006.ENUM.57600", "16h" },
         { "DB2CPKG.EESGD006.ENUM.59400", "16h30" },
         { "DB2CPKG.EESGD006.ENUM.61200", "17h" },
         { "DB2CPKG.EESGD006.ENUM.63000", "17h30" },
         { "DB2CPKG.EESGD006.ENUM.64800", "18h" },
         { "DB2CPKG.EESGD006.ENUM.66600", "18h30" },
         { "DB2CPKG.EESGD006.ENUM.68400", "19h" },
         { "DB2CPKG.EESGD006.ENUM.70200", "19h30" },
         { "DB2CPKG.EESGD006.ENUM.7200", "2h" },
         { "DB2CPKG.EESGD006.ENUM.72000", "20h" },
         { "DB2CPKG.EESGD006.ENUM.73800", "20h30" },
         { "DB2CPKG.EESGD006.ENUM.75600", "21h" },
         { "DB2CPKG.EESGD006.ENUM.77400", "21h30" },
         { "DB2CPKG.EESGD006.ENUM.79200", "22h" },
         { "DB2CPKG.EESGD006.ENUM.81000", "22h30" },
         { "DB2CPKG.EESGD006.ENUM.82800", "23h" },
         { "DB2CPKG.EESGD006.ENUM.84600", "23h30" },
         { "DB2CPKG.EESGD006.ENUM.9000", "2h30" },
         { "DB2CPKG.EESGD005", "Versão do\nServidor" },
         { "DB2CPKG.EESGD005.ENUM.-193", "N/A" },
         { "DB2CPKG.EESGD005.ENUM.-195", "N/C" },
         { "DB2CPKG.EESGD005.ENUM.-215", "N/P" },
         { "DB2CPKG.EESPS053", "Nome do Banco de\nDados Pai" },
         { "DB2CPKG.EESPS052", "Grupo de\nInstruções" },
         { "DB2CPKG.EESPS050", "Tempo de\nRede" },
         { "DB2CPKG.EESPS050.ENUM.-193", "N/A" },
         { "DB2CPKG.EESPS050.ENUM.-195", "N/C" },
         { "DB2CPKG.EESPS050.ENUM.-215", "N/P" },
         { "DB2CPKG.EESPS051", "Tempo\nMédio da\nRede" },
         { "DB2CPKG.EESPS051.ENUM.-193", "N/A" },
         { "DB2CPKG.EESPS051.ENUM.-195", "N/C" },
         { "DB2CPKG.EESPS051.ENUM.-215", "N/P" },
         { "DB2CPKG.EESPS047", "Média\nde Saída do\nTamanho de Resposta" },
         { "DB2CPKG.EESPS047.ENUM.-193", "N/A" },
         { "DB2CPKG.EESPS047.ENUM.-195", "N/C" },
         { "DB2CPKG.EESPS047.ENUM.-215", "N/P" },
         { "DB2CPKG.EESPS049", "Média\nde Saída do\nTamanho de Pedido" },
         { "DB2CPKG.EESPS049.ENUM.-193", "N/A" },
         { "DB2CPKG.EESPS049.ENUM.-195", "N/C" },
         { "DB2CPKG.EESPS049.ENUM.-215", "N/P" }
      };
   }

   /**
    * Returns the Portuguese (Brazil) entries for the DB2 Connect tasklist table in the same
    * two-cell shape. The first cell is the key and the second is the text. The key
    * "TABLE.DB2CTASK.OBJECT" holds the title, "DB2CTASK.<column>" holds a heading, and
    * "DB2CTASK.<column>.ENUM.<n>" holds the text for raw value n. The rows from ORIGINNODE through
    * EESGD005 repeat the package table with the prefix changed. A heading or value label edited
    * there must be edited here too, or the two tables will disagree.
    */
   public Object[ ][ ] _oM4() {
      // Built fresh on each call, as in the package table. The EESGD006 rows use the same rule of
      // seconds to hours and half hours: 3600 gives "1h" and -9000 gives "-2h30". The EESTL
      // columns are found only in this table. Each of EESTL001 and EESTL004 to EESTL008 carries
      // the same three special-value rows as the shared columns. A new numeric column added here
      // should get those three rows as well, so that it labels the same values in the same way.
      return new Object[ ][ ] {
         { "TABLE.DB2CTASK.OBJECT", "DB2 CONNECT TASKLIST" },
         { "DB2CTASK.ORIGINNODE", "ID do Sistema\nde Origem" },
         { "DB2CTASK.TIMESTAMP", "Registro de Data e Hora" },
         { "DB2CTASK.MVSID", "ID do MVS" },
         { "DB2CTASK.SSID", "ID do DB2" },
         { "DB2CTASK.EESGD002", "Nome" },
         { "DB2CTASK.EESGD001", "Endereço\nIP" },
         { "DB2CTASK.EESGD009", "Nome do\nNó" },
         { "DB2CTASK.EESGD007", "Número do\nNó" },
         { "DB2CTASK.EESGD007.ENUM.-193", "N/A" },
         { "DB2CTASK.EESGD007.ENUM.-195", "N/C" },
         { "DB2CTASK.EESGD007.ENUM.-215", "N/P" },
         { "DB2CTASK.EESG2003", "Status do\nServidor" },
         { "DB2CTASK.EESGD008", "ID da Versão\ndo Produto\ndo Servidor" },
         { "DB2CTASK.EESGD010", "Nome da\nInstância\ndo Servidor" },
         { "DB2CTASK.ESGD004S", "Tempo\nde Captura Instantânea\ndo Gateway" },
         { "DB2CTASK.EESGD006", "Deslocamento de\nFuso\nHorário" },
         { "DB2CTASK.EESGD006.ENUM.-10800", "-3h" },
         { "DB2CTASK.EESGD006.ENUM.-12600", "-3h30" },
         { "DB2CTASK.EESGD006.ENUM.-14400", "-4h" },
         { "DB2CTASK.EESGD006.ENUM.-16200", "-4h30" },
         { "DB2CTASK.EESGD006.ENUM.-1800", "0h30" },
         { "DB2CTASK.EESGD006.ENUM.-18000", "-5h" },
         { "DB2CTASK.EESGD006.ENUM.-193", "N/A" },
         { "DB2CTASK.EESGD006.ENUM.-195", "N/C" },
         { "DB2CTASK.EESGD006.ENUM.-19800", "-5h30" },
         { "DB2CTASK.EESGD006.ENUM.-215", "N/P" },
         { "DB2CTASK.EESGD006.ENUM.-21600", "-6h" },
         { "DB2CTASK.EESGD006.ENUM.-23400", "-6h30" },
         { "DB2CTASK.EESGD006.ENUM.-25200", "-7h" },
         { "DB2CTASK.EESGD006.ENUM.-27000", "-7h30" },
         { "DB2CTASK.EESGD006.ENUM.-28800", "-8h" },
         { "DB2CTASK.EESGD006.ENUM.-30600", "-8h30" },
         { "DB2CTASK.EESGD006.ENUM.-32400", "-9h" },
         { "DB2CTASK.EESGD006.ENUM.-34200", "-9h30" },
         { "DB2CTASK.EESGD006.ENUM.-3600", "-1h" },
         { "DB2CTASK.EESGD006.ENUM.-36000", "-10h" },
         { "DB2CTASK.EESGD006.ENUM.-37800", "-10h30" },
         { "DB2CTASK.EESGD006.ENUM.-39600", "-11h" },
         { "DB2CTASK.EESGD006.ENUM.-41400", "-11h30" },
         { "DB2CTASK.EESGD006.ENUM.-43200", "-12h" },
         { "DB2CTASK.EESGD006.ENUM.-45000", "-12h30" },
         { "DB2CTASK.EESGD006.ENUM.-46800", "-13h" },
         { "DB2CTASK.EESGD006.ENUM.-48600", "-13h30" },
         { "DB2CTASK.EESGD006.ENUM.-50400", "-14h" },
         { "DB2CTASK.EESGD006.ENUM.-52200", "-14h30" },
         { "DB2CTASK.EESGD006.ENUM.-5400", "-1h30" },
         { "DB2CTASK.EESGD006.ENUM.-54000", "-15h" },
         { "DB2CTASK.EESGD006.ENUM.-55800", "-15h30" },
         { "DB2CTASK.EESGD006.ENUM.-57600", "-16h" },
         { "DB2CTASK.EESGD006.ENUM.-59400", "-16h30" },
         { "DB2CTASK.EESGD006.ENUM.-61200", "-17h" },
         { "DB2CTASK.EESGD006.ENUM.-63000", "-17h30" },
         { "DB2CTASK.EESGD006.ENUM.-64800", "-18h" },
         { "DB2CTASK.EESGD006.ENUM.-66600", "-18h30" },
         { "DB2CTASK.EESGD006.ENUM.-68400", "-19h" },
         { "DB2CTASK.EESGD006.ENUM.-70200", "-19h30" },
         { "DB2CTASK.EESGD006.ENUM.-7200", "-2h" },
         { "DB2CTASK.EESGD006.ENUM.-72000", "-20h" },
         { "DB2CTASK.EESGD006.ENUM.-73800", "-20h30" },
         { "DB2CTASK.EESGD006.ENUM.-75600", "-21h" },
         { "DB2CTASK.EESGD006.ENUM.-77400", "-21h30" },
         { "DB2CTASK.EESGD006.ENUM.-79200", "-22h" },
         { "DB2CTASK.EESGD006.ENUM.-81000", "-22h30" },
         { "DB2CTASK.EESGD006.ENUM.-82800", "-23h" },
         { "DB2CTASK.EESGD006.ENUM.-84600", "-23h30" },
         { "DB2CTASK.EESGD006.ENUM.-9000", "-2h30" },
         { "DB2CTASK.EESGD006.ENUM.0", "0h" },
         { "DB2CTASK.EESGD006.ENUM.10800", "3h" },
         { "DB2CTASK.EESGD006.ENUM.12600", "3h30" },
         { "DB2CTASK.EESGD006.ENUM.14400", "4h" },
         { "DB2CTASK.EESGD006.ENUM.16200", "4h30" },
         { "DB2CTASK.EESGD006.ENUM.1800", "0h30" },
         { "DB2CTASK.EESGD006.ENUM.18000", "5h" },
         { "DB2CTASK.EESGD006.ENUM.19800", "5h30" },
         { "DB2CTASK.EESGD006.ENUM.21600", "6h" },
         { "DB2CTASK.EESGD006.ENUM.23400", "6h30" },
         { "DB2CTASK.EESGD006.ENUM.25200", "7h" },
         { "DB2CTASK.EESGD006.ENUM.27000", "7h30" },
         { "DB2CTASK.EESGD006.ENUM.28800", "8h" },
         { "DB2CTASK.EESGD006.ENUM.30600", "8h30" },
         { "DB2CTASK.EESGD006.ENUM.32400", "9h" },
         { "DB2CTASK.EESGD006.ENUM.34200", "9h30" },
         { "DB2CTASK.EESGD006.ENUM.3600", "1h" },
         { "DB2CTASK.EESGD006.ENUM.36000", "10h" },
         { "DB2CTASK.EESGD006.ENUM.37800", "10h30" },
         { "DB2CTASK.EESGD006.ENUM.39600", "11h" },
         { "DB2CTASK.EESGD006.ENUM.41400", "11h30" },
         { "DB2CTASK.EESGD006.ENUM.43200", "12h" },
         { "DB2CTASK.EESGD006.ENUM.45000", "12h30" },
         { "DB2CTASK.EESGD006.ENUM.46800", "13h" },
         { "DB2CTASK.EESGD006.ENUM.48600", "13h30" },
         { "DB2CTASK.EESGD006.ENUM.50400", "14h" },
         { "DB2CTASK.EESGD006.ENUM.52200", "14h30" },
         { "DB2CTASK.EESGD006.ENUM.5400", "1h30" },
         { "DB2CTASK.EESGD006.ENUM.54000", "15h" },
         { "DB2CTASK.EESGD006.ENUM.55800", "15h30" },
         { "DB2CTASK.EESGD006.ENUM.57600", "16h" },
         { "DB2CTASK.EESGD006.ENUM.59400", "16h30" },
         { "DB2CTASK.EESGD006.ENUM.61200", "17h" },
         { "DB2CTASK.EESGD006.ENUM.63000", "17h30" },
         { "DB2CTASK.EESGD006.ENUM.64800", "18h" },
         { "DB2CTASK.EESGD006.ENUM.66600", "18h30" },
         { "DB2CTASK.EESGD006.ENUM.68400", "19h" },
         { "DB2CTASK.EESGD006.ENUM.70200", "19h30" },
         { "DB2CTASK.EESGD006.ENUM.7200", "2h" },
         { "DB2CTASK.EESGD006.ENUM.72000", "20h" },
         { "DB2CTASK.EESGD006.ENUM.73800", "20h30" },
         { "DB2CTASK.EESGD006.ENUM.75600", "21h" },
         { "DB2CTASK.EESGD006.ENUM.77400", "21h30" },
         { "DB2CTASK.EESGD006.ENUM.79200", "22h" },
         { "DB2CTASK.EESGD006.ENUM.81000", "22h30" },
         { "DB2CTASK.EESGD006.ENUM.82800", "23h" },
         { "DB2CTASK.EESGD006.ENUM.84600", "23h30" },
         { "DB2CTASK.EESGD006.ENUM.9000", "2h30" },
         { "DB2CTASK.EESGD005", "Versão do\nServidor" },
         { "DB2CTASK.EESGD005.ENUM.-193", "N/A" },
         { "DB2CTASK.EESGD005.ENUM.-195", "N/C" },
         { "DB2CTASK.EESGD005.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL003", "Nome do\nProcesso" },
         { "DB2CTASK.EESTL002", "Nome do\nProprietário do\nProcesso" },
         { "DB2CTASK.EESTL001", "ID do Processo\ndo Gateway" },
         { "DB2CTASK.EESTL001.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL001.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL001.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL004", "Tempo de\nProcesso\ndo Usuário" },
         { "DB2CTASK.EESTL004.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL004.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL004.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL005", "Tempo de\nProcesso\ndo Sistema" },
         { "DB2CTASK.EESTL005.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL005.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL005.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL006", "Tempo de\nProcesso\nTotal" },
         { "DB2CTASK.EESTL006.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL006.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL006.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL007", "Uso de\nMemória\npelo Processo" },
         { "DB2CTASK.EESTL007.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL007.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL007.ENUM.-215", "N/P" },
         { "DB2CTASK.EESTL008", "Uso de\nCPU\npor Processo" },
         { "DB2CTASK.EESTL008.ENUM.-193", "N/A" },
         { "DB2CTASK.EESTL008.ENUM.-195", "N/C" },
         { "DB2CTASK.EESTL008.ENUM.-215", "N/P" }
      };
   }

/*
 * The _pt_BR suffix is the locale part of the name that ResourceBundle.getBundle uses to choose
 * this class for Brazilian Portuguese. Renaming the class or moving it to another package stops it
 * from being found for that locale.
 */
  /**
   * Portuguese (Brazil) key-value table of DB2 local lock conflict documentation strings.
   */
  public Object[][] _oM5() {
    Object[][] ret= new Object[][] {
   {"TABLE.DB2LKCONF.OBJECT", "Conflito de Bloqueio Local do DB2"},
   {"DB2LKCONF.ORIGINNODE", "ID do Sistema\nde Origem"},
   {"DB2LKCONF.LK_ET", "Tempo Decorrido\ndo Bloqueio"},
   {"DB2LKCONF.PLAN_NAME", "Nome do\nPlano"},
   {"DB2LKCONF.SMFID", "ID do Sistema\nMVS"},
   {"DB2LKCONF.DB2ID", "ID do DB2"},
   {"DB2LKCONF.AUTHID", "ID da Autoriza\u00E7\u00E3o"},
   {"DB2LKCONF.CONNID", "ID da Conex\u00E3o"},
   {"DB2LKCONF.CONNTYPE", "Tipo de\nConex\u00E3o"},
   {"DB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"},
   {"DB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"},
   {"DB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
   {"DB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
   {"DB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"},
   {"DB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
   {"DB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
   {"DB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
   {"DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
   {"DB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
   {"DB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"},
   {"DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
   {"DB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY"},
   {"DB2LKCONF.TH_STATUS", "Status do\nEncadeamento"},
   {"DB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Pendente"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "Em Processamento de Liga\u00E7\u00E3o Din\u00E2mica"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "Em Processamento de Liga\u00E7\u00E3o Din\u00E2mica"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executando Comando"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_DB2", "No DB2"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "Na Classifica\u00E7\u00E3o SQL"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executando um Procedimento Armazenado"},
   {"DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Finalizando"},
   {"DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "N\u00E3o Dispon\u00EDvel"},
   {"DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "N\u00E3o no DB2"},
   {"DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Aguardando Leitura do Log de Archive da Fita"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Aguardando Conclus\u00E3o da E/S de Leitura Feita em outro Encadeamento"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Aguardando Conclus\u00E3o da E/S de Grava\u00E7\u00E3o Feita em outro Encadeamento"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Aguardando Libera\u00E7\u00E3o de Reclamadores"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CO", "Encadeamento Distribu\u00EDdo na Espera S\u00EDncrona - Limite de Convers\u00E3o Atingido"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - Criar Encadeamento"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando Adquirir Bloqueio de Escoamento"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Aguardando Bloqueio ou Conten\u00E7\u00E3o de Bloqueio no Grupo de Compartilhamento de Dados"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Aguardando um Bloqueio"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso Devido ao Comando Modo de Log de Archive (Quiesce)"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Aguardando Devido ao Envio de Mensagem entre Sistemas"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Aguardando Bloqueio de P\u00E1gina"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Encadeamento de Acesso ao Banco de Dados em Espera S\u00EDncrona"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Aguardar - SQL Remoto"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Aguardando Reutiliza\u00E7\u00E3o"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Aguardando Conclus\u00E3o do Servi\u00E7o do DB2"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para Planejar um Procedimento Armazenado"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Aguardando Devido ao Procedimento Armazenado Parado"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Aguardando Conclus\u00E3o de E/S de Leitura ou Grava\u00E7\u00E3o S\u00EDncrona"},
   {"DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e Aguardando T\u00E9rmino"},
   {"DB2LKCONF.LK_RESOURC", "Recurso de\nBloqueio"},
   {"DB2LKCONF.LK_LEVEL", "N\u00EDvel de\nBloqueio"},
   {"DB2LKCONF.LK_LEVEL.ENUM.IS", "Inten\u00E7\u00E3o de compartilhamento"},
   {"DB2LKCONF.LK_LEVEL.ENUM.IX", "Inten\u00E7\u00E3o exclusiva"},
   {"DB2LKCONF.LK_LEVEL.ENUM.S", "Compartilhar"},
   {"DB2LKCONF.LK_LEVEL.ENUM.SIX", "Inten\u00E7\u00E3o de compartilhamento exclusiva"},
   {"DB2LKCONF.LK_LEVEL.ENUM.U", "Atualizar"},
   {"DB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo"},
   {"DB2LKCONF.LK_STATUS", "Status de\nBloqueio"},
   {"DB2LKCONF.LK_STATUS.ENUM.OWNER", "Propriet\u00E1rio"},
   {"DB2LKCONF.LK_STATUS.ENUM.WAITER", "Usu\u00E1rio em Espera"},
   {"DB2LKCONF.SUBSYS", "*"},
   {"DB2LKCONF.TH_TYPE", "Tipo de\nEncadeamento"},
   {"DB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist"},
   {"DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied"},
   {"DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados"},
   {"DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconhecido"},
   {"DB2LKCONF.LK_TYPE", "Tipo de\nBloqueio"},
   {"DB2LKCONF.LK_TYPE.ENUM.ALBP", "Alterar Conjunto de Buffers"},
   {"DB2LKCONF.LK_TYPE.ENUM.BIND", "Autoligar/Religar"},
   {"DB2LKCONF.LK_TYPE.ENUM.BPPS", "Bloqueio-P RR do Conjunto de P\u00E1ginas do Gerenciador de Buffer"},
   {"DB2LKCONF.LK_TYPE.ENUM.CCAT", "Cat\u00E1logo de Convers\u00E3o de Manuten\u00E7\u00E3o de Cat\u00E1logo"},
   {"DB2LKCONF.LK_TYPE.ENUM.CDIR", "Diret\u00F3rio de Convers\u00E3o de Manuten\u00E7\u00E3o de Cat\u00E1logo"},
   {"DB2LKCONF.LK_TYPE.ENUM.CDRN", "Escoamento de Leitura de CS"},
   {"DB2LKCONF.LK_TYPE.ENUM.CMIG", "Migra\u00E7\u00E3o de Manuten\u00E7\u00E3o de Cat\u00E1logo"},
   {"DB2LKCONF.LK_TYPE.ENUM.COLL", "Cole\u00E7\u00E3o"},
   {"DB2LKCONF.LK_TYPE.ENUM.DBEX", "Exce\u00E7\u00E3o LPL/GRECP do Banco de Dados"},
   {"DB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueio de Atualiza\u00E7\u00E3o de Exce\u00E7\u00E3o do Banco de Dados"},
   {"DB2LKCONF.LK_TYPE.ENUM.DGTT", "Bloqueio de DGTT URID"},
   {"DB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueio de P\u00E1gina de Dados"},
   {"DB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de Dados da Parti\u00E7\u00E3o"},
   {"DB2LKCONF.LK_TYPE.ENUM.DTBS", "Banco de dados"},
   {"DB2LKCONF.LK_TYPE.ENUM.GRBP", "In\u00EDcio/Parada do Conjunto de Buffers do Grupo"},
   {"DB2LKCONF.LK_TYPE.ENUM.HASH", "\u00C2ncora do Hash"},
   {"DB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de \u00EDndice"},
   {"DB2LKCONF.LK_TYPE.ENUM.IPAG", "P\u00E1gina do \u00CDndice"},
   {"DB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueio de Exclus\u00E3o em Massa"},
   {"DB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueio de P\u00E1ginas de Castout do Conjunto de Buffers do Grupo"},
   {"DB2LKCONF.LK_TYPE.ENUM.PCDB", "P-Lock do CDF DDF"},
   {"DB2LKCONF.LK_TYPE.ENUM.PDBD", "P-Lock do DBD"},
   {"DB2LKCONF.LK_TYPE.ENUM.PDSO", "Conjunto de P\u00E1ginas/Parti\u00E7\u00F5es Abertos"},
   {"DB2LKCONF.LK_TYPE.ENUM.PITR", "P-Lock da \u00C1rvore do Gerenciador de \u00CDndice"},
   {"DB2LKCONF.LK_TYPE.ENUM.PPAG", "P-Lock da P\u00E1gina"},
   {"DB2LKCONF.LK_TYPE.ENUM.PPSC", "Conjunto de P\u00E1ginas/P-Lock de Castout da Parti\u00E7\u00E3o"},
   {"DB2LKCONF.LK_TYPE.ENUM.PPSP", "Conjunto de P\u00E1ginas/P-Lock da Parti\u00E7\u00E3o"},
   {"DB2LKCONF.LK_TYPE.ENUM.PRLF", "P-Lock de RLF"},
   {"DB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de P\u00E1ginas"},
   {"DB2LKCONF.LK_TYPE.ENUM.PSPI", "Parte do Conjunto de P\u00E1ginas"},
   {"DB2LKCONF.LK_TYPE.ENUM.RDBD", "Reparo do Teste/Diagn\u00F3stico do DBD"},
   {"DB2LKCONF.LK_TYPE.ENUM.RDRN", "Escoamento de Leitura de RR"},
   {"DB2LKCONF.LK_TYPE.ENUM.ROW", "Linha"},
   {"DB2LKCONF.LK_TYPE.ENUM.RSTR", "Acesso para Reiniciar/Refazer SCA"},
   {"DB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/Parar Tabela DBA"},
   {"DB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabela do Cursor Esqueleto"},
   {"DB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabela do Pacote Esqueleto"},
   {"DB2LKCONF.LK_TYPE.ENUM.SPRC", "Bloqueio de Recupera\u00E7\u00E3o PIT de N\u00EDvel de Sistema"},
   {"DB2LKCONF.LK_TYPE.ENUM.SREC", "Registro de SYSLGRNG"},
   {"DB2LKCONF.LK_TYPE.ENUM.TABL", "Tabela"},
   {"DB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado"},
   {"DB2LKCONF.LK_TYPE.ENUM.UTEX", "Execu\u00E7\u00E3o Exclusiva do Utilit\u00E1rio"},
   {"DB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueio de UID do Utilit\u00E1rio"},
   {"DB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueio de Objeto do Utilit\u00E1rio"},
   {"DB2LKCONF.LK_TYPE.ENUM.UTSE", "Serializa\u00E7\u00E3o do Utilit\u00E1rio"},
   {"DB2LKCONF.LK_TYPE.ENUM.WDRN", "Escoamento de Grava\u00E7\u00E3o"},
   {"DB2LKCONF.LK_TOKEN", "Token de\nBloqueio"},
   {"DB2LKCONF.IDNAME", "IDNAME"},
   {"DB2LKCONF.TIMESTAMP", "Registro de Data e Hora"},
   {"DB2LKCONF.CORRID", "ID da Correla\u00E7\u00E3o"},
   {"DB2LKCONF.DISPET", "Tempo\nDecorrido"},
   {"DB2LKCONF.UAUTHID", "ID de Autoriza\u00E7\u00E3o\n(Unicode)"},
   {"DB2LKCONF.RESTYPE1", "Tipo de\nRecurso 1"},
   {"DB2LKCONF.RESTYPE1.ENUM.BP", "Conjunto de buffers"},
   {"DB2LKCONF.RESTYPE1.ENUM.CO", "Nome de coleta"},
   {"DB2LKCONF.RESTYPE1.ENUM.DB", "Banco de dados"},
   {"DB2LKCONF.RESTYPE1.ENUM.HC", "Classe Hash"},
   {"DB2LKCONF.RESTYPE1.ENUM.PL", "Nome do plano"},
   {"DB2LKCONF.RESTYPE1.ENUM.UI", "ID do Utilit\u00E1rio"},
   {"DB2LKCONF.RESTYPE2", "Tipo de\nRecurso 2"},
   {"DB2LKCONF.RESTYPE2.ENUM.PK", "Pacote"},
   {"DB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de P\u00E1ginas (Espa\u00E7o de Tabelas)"},
   {"DB2LKCONF.RESTYPE3", "Tipo de\nRecurso 3"},
   {"DB2LKCONF.RESTYPE3.ENUM.PT", "Parti\u00E7\u00E3o"},
   {"DB2LKCONF.RESTYPE4", "Tipo de\nRecurso 4"},
   {"DB2LKCONF.RESTYPE4.ENUM.PG", "N\u00FAmero da p\u00E1gina"},
   {"DB2LKCONF.URESNAME1", "Nome do\nRecurso 1 (Unicode)"},
   {"DB2LKCONF.URESNAME2", "Nome do\nRecurso 2 (Unicode)"},
   {"DB2LKCONF.RESNAME3", "Nome do\nRecurso 3"},
   {"DB2LKCONF.RESNAME4", "Nome do\nRecurso 4"},
   {"DB2LKCONF.QWHSLUUV2", "Valor2\nde Exclusividade"},
   {"DB2LKCONF.QWHSLUUV", "Valor de\nExclusividade"},
   {"DB2LKCONF.VLUNAME", "LUWID"},
    };
    // The array literal is evaluated on every call, so each caller gets a fresh outer array.
    // Reordering or replacing its rows does not change what later calls return.
    return ret;
  }

/*
 * Brazilian Portuguese member of the DocKdpBundle family; the _pt_BR suffix is the ResourceBundle
 * naming rule that ties it to that locale. Each _oM method returns the labels for one table, and
 * every row is a pair of String key and display text.
 */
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

/*
 * Each of these methods returns a block of key and value pairs for one DP-related resource table.
 */
  /**
   * Returns the DPFILTER labels. All methods here use one key scheme: "TABLE.<name>.OBJECT" holds
   * the table title, "<name>.<column>" holds a column heading, and "<name>.<column>.ENUM.<value>"
   * holds the text for one value of that column. ResourceBundle keys are case-sensitive, so an
   * ENUM suffix must match the value exactly. For example, "Mix" here sits beside "NO" and "YES".
   */
  public Object[][] _oM12()
    {
    return new Object[][]
      {
        {"TABLE.DPFILTER.OBJECT", "Filtro DB2plex"},
        {"DPFILTER.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DPFILTER.TIMESTAMP", "Registro de Data e Hora"},
        {"DPFILTER.IDSTATUS", "Status"},
        {"DPFILTER.IDSTATUS.ENUM.OFFLINE", "Off-line"},
        {"DPFILTER.IDSTATUS.ENUM.ONLINE", "On-line"},
        {"DPFILTER.IDTYPE", "Tipo de Subsistema ou\nGrupo"},
        {"DPFILTER.IDTYPE.ENUM.DB2", "DB2"},
        {"DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP"},
        {"DPFILTER.IDNAME", "Nome do Subsistema ou\nGrupo"},
        {"DPFILTER.SMFID", "ID do Sistema\nMVS"},
        {"DPFILTER.DB2ID", "ID do DB2"},
        {"DPFILTER.DB2COUNT", "Contagem do\nDB2"},
        {"DPFILTER.NUMTHD", "Contagem de\nEncadeamento"},
        {"DPFILTER.LOCKCNT", "Contagem de Conflito\nde Bloqueio"},
        {"DPFILTER.GBPCCNT", "Contagem de Conex\u00f5es\ndo Conjunto de Buffers do Grupo"},
        {"DPFILTER.OADBCNT", "Contagem de Bancos de Dados\nde An\u00e1lise de Objeto"},
        {"DPFILTER.OASTATUS", "Status\nda An\u00e1lise do Objeto"},
        {"DPFILTER.OASTATUS.ENUM.Mix", "Misto"},
        {"DPFILTER.OASTATUS.ENUM.NO", "N\u00e3o"},
        {"DPFILTER.OASTATUS.ENUM.YES", "Sim"},
      };
    }

  /**
   * Returns the DP_GVT labels. The ORIGINNODE heading repeats the one in every other table because
   * each key carries its own table prefix and is looked up on its own.
   */
  public Object[][] _oM13()
    {
    // The G_XMVSVS suffixes are single letters and the G_XTRMST suffixes are digits. Both are
    // matched as text, so "0" here is a different key from "0" in any other column.
    return new Object[][]
      {
        {"TABLE.DP_GVT.OBJECT", "DP Global Vector Table"},
        {"DP_GVT.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_GVT.GVTADD", "Endere\u00e7o"},
        {"DP_GVT.G_XGVTEC", "Eye\nCatcher"},
        {"DP_GVT.G_XVERSN", "GVT\nVers\u00e3o"},
        {"DP_GVT.G_XMVSVS", "MVS\nVers\u00e3o"},
        {"DP_GVT.G_XMVSVS.ENUM.P", "SP6"},
        {"DP_GVT.G_XMVSVS.ENUM.Q", "SP5"},
        {"DP_GVT.G_XMVSVS.ENUM.R", "SP4"},
        {"DP_GVT.G_XMVSVS.ENUM.S", "SP3"},
        {"DP_GVT.G_XCTDS", "CT DS\nPresente"},
        {"DP_GVT.G_XCTDS.ENUM.N", "N\u00e3o"},
        {"DP_GVT.G_XCTDS.ENUM.Y", "Sim"},
        {"DP_GVT.G_XTRMST", "Status\n de T\u00e9rmino"},
        {"DP_GVT.G_XTRMST.ENUM.0", "N/A"},
        {"DP_GVT.G_XTRMST.ENUM.1", "Fase1"},
        {"DP_GVT.G_XTRMST.ENUM.2", "Fase2"},
        {"DP_GVT.G_XTOTLN", "Comprimento\nTotal"},
        {"DP_GVT.G_XCMD", "Comando de Inicializa\u00e7\u00e3o"},
      };
    }

  /**
   * Returns the DP_IM_CONN labels. This table has headings only and no ENUM entries.
   */
  public Object[][] _oM14()
    {
    return new Object[][]
      {
        {"TABLE.DP_IM_CONN.OBJECT", "Conex\u00f5es do DB2 IMS"},
        {"DP_IM_CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_IM_CONN.IC_TIME", "Registro de Data e Hora"},
        {"DP_IM_CONN.IC_IMSID", "Nome\nIMS"},
        {"DP_IM_CONN.IC_IMSVER", "Vers\u00e3o do\nIMS"},
        {"DP_IM_CONN.IC_DEFREG", "Regi\u00f5es\nDependentes\nDefinidas"},
        {"DP_IM_CONN.IC_CONREG", "Regi\u00f5es\nDependentes\nConectadas"},
        {"DP_IM_CONN.IC_THREADS", "Encadeamentos\nAtivos"},
        {"DP_IM_CONN.IC_UNCONN", "Regi\u00f5es\nN\u00e3o Conectadas"},
      };
    }

  /**
   * Returns the DP_IM_REG labels. This is the largest block in the class, with four columns that
   * carry ENUM entries.
   */
  public Object[][] _oM15()
    {
    // IR_CONSTAT, IR_TYPE and IR_ERR all map ENUM.0 to "Desconhecido", but each still needs its
    // own entry because the column name is part of the key. IR_STATUS suffixes are symbolic names
    // and must match character for character, underscores included.
    return new Object[][]
      {
        {"TABLE.DP_IM_REG.OBJECT", "Regi\u00f5es do DB2 IMS"},
        {"DP_IM_REG.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_IM_REG.IR_TIME", "Registro de Data e Hora"},
        {"DP_IM_REG.IR_IMSID", "Nome\nIMS"},
        {"DP_IM_REG.IR_IMSVER", "Vers\u00e3o do\nIMS"},
        {"DP_IM_REG.IR_NAME", "Nome da\nRegi\u00e3o"},
        {"DP_IM_REG.IR_CONSTAT", "Status da\nConex\u00e3o"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.1", "Conectado"},
        {"DP_IM_REG.IR_CONSTAT.ENUM.2", "Falha na Conex\u00e3o"},
        {"DP_IM_REG.IR_TYPE", "Tipo de\nRegi\u00e3o"},
        {"DP_IM_REG.IR_TYPE.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_TYPE.ENUM.1", "Controle"},
        {"DP_IM_REG.IR_TYPE.ENUM.2", "Mensagem"},
        {"DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
        {"DP_IM_REG.IR_TYPE.ENUM.4", "Atalho"},
        {"DP_IM_REG.IR_TYPE.ENUM.5", "Outro"},
        {"DP_IM_REG.IR_TYPE.ENUM.6", "CONTROLAR"},
        {"DP_IM_REG.IR_TYPE.ENUM.7", "JAVA"},
        {"DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch"},
        {"DP_IM_REG.IR_TYPE.ENUM.9", "AER"},
        {"DP_IM_REG.IR_CRC", "Caractere de\nReconhecimento\nde Comando"},
        {"DP_IM_REG.IR_LIT", "Interface do\nToken\nde Idioma"},
        {"DP_IM_REG.IR_RTT", "Tabela de\nConvers\u00e3o de\nRecursos"},
        {"DP_IM_REG.IR_MODNAM", "M\u00f3dulo de\nControle de\nInterface"},
        {"DP_IM_REG.IR_ERR", "Especifica\u00e7\u00e3o de\nOp\u00e7\u00e3o de\nErro"},
        {"DP_IM_REG.IR_ERR.ENUM.0", "Desconhecido"},
        {"DP_IM_REG.IR_ERR.ENUM.1", "(R) c\u00f3digo SQL Retornou"},
        {"DP_IM_REG.IR_ERR.ENUM.2", "e(Q) Encerrar de forma anormal e transa\u00e7\u00e3o de re-enfileiramento"},
        {"DP_IM_REG.IR_ERR.ENUM.3", "(A) Encerrar de forma anormal e PARAR"},
        {"DP_IM_REG.IR_PGMNAM", "Nome do\nAplicativo"},
        {"DP_IM_REG.IR_STATUS", "Status"},
        {"DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "Em d\u00favida"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Na liga\u00e7\u00e3o din\u00e2mica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "No processamento de liga\u00e7\u00e3o din\u00e2mica"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Executando comando"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "No DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "Na Classifica\u00e7\u00e3o SQL"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Finalizando"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "N\u00e3o est\u00e1 dispon\u00edvel"},
        {"DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "N\u00e3o no DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Descarregado para a \u00e1rea de troca"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "Aguardando a leitura do log de archive a partir da fita"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD",
         "Aguardando conclus\u00e3o da leitura E/S de feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW",
         "Aguardando conclus\u00e3o da grava\u00e7\u00e3o de E/S feita em outro encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER",
         "Aguardando libera\u00e7\u00e3o do aplicativo que cont\u00e9m notifica\u00e7\u00f5es"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CO",
         "Encadeamento distribu\u00eddo em espera s\u00edncrona- limite de convers\u00e3o atingido"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - Criar Encadeamento"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC",
         "Aguardando bloqueio ou conten\u00e7\u00e3o de bloqueio dentro do grupo de compartilhamento de dados"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Modo de Log de Archive (Quiesce)"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem entre sistemas"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de p\u00e1gina"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ",
         "Encadeamento de acesso ao banco de dados na espera s\u00edncrona"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Aguardar - SQL Remoto"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclus\u00e3o do servi\u00e7o do DB2"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO",
         "Aguardando conclus\u00e3o da leitura ou grava\u00e7\u00e3o s\u00edncrona da E/S"},
        {"DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o t\u00e9rmino"},
      };
    }

  /**
   * Returns the DP_MEM labels.
   */
  public Object[][] _oM16()
    {
    // WORD1 to WORD8 are eight independent headings. Each word column is looked up by its own
    // numbered key.
    return new Object[][]
      {
        {"TABLE.DP_MEM.OBJECT", "Exibi\u00e7\u00e3o da Mem\u00f3ria DP"},
        {"DP_MEM.ORIGINNODE", "ID do Sistema\nde Origem"},
        {"DP_MEM.START", "Endere\u00e7o Inicial"},
        {"DP_MEM.LENGTH", "Comprimento"},
        {"DP_MEM.ADDRESS", "Endere\u00e7o"},
        {"DP_MEM.WORD1", "Palavra 1"},
        {"DP_MEM.WORD2", "Palavra 2"},
        {"DP_MEM.WORD3", "Palavra 3"},
        {"DP_MEM.WORD4", "Palavra 4"},
        {"DP_MEM.WORD5", "Palavra 5"},
        {"DP_MEM.WORD6", "Palavra 6"},
        {"DP_MEM.WORD7", "Palavra 7"},
        {"DP_MEM.WORD8", "Palavra 8"},
        {"DP_MEM.TEXT", "Texto"},
        {"DP_MEM.OFFSET", "Deslocamento"},
      };
    }

/*
 * Brazilian Portuguese labels for the DB2 SRM buffer pool table. Entries are looked up by exact
 * string key, so a key changed here must match the key the display side asks for.
 */
  // Key and value pairs for the DB2 SRM buffer pool table.
  public Object[][] _oM17()
  {
    return new Object[][]
           {
      {"TABLE.DP_SRM_BPD.OBJECT", "DB2 SRM BPD"},
      {"DP_SRM_BPD.ORIGINNODE", "ID do Sistema\nde Origem"},
      {"DP_SRM_BPD.TIME", "Registro de Data e Hora"},
      {"DP_SRM_BPD.BPD_INTR", "Tempo de\nIntervalo"},
      {"DP_SRM_BPD.BPD_BPID", "ID do\nConjunto"},

      {"DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9"},
      {"DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9"},

      {"DP_SRM_BPD.BPD_VPSZ", "Tamanho do Conjunto\nde Buffers Virtuais"},
      {"DP_SRM_BPD.BPD_CRBT", "Buffers\nVPOOL\nAlocados"},
      {"DP_SRM_BPD.BPD_TCBA", "Buffers\nVPOOL\nem Utiliza\u00E7\u00E3o"},
      {"DP_SRM_BPD.BPD_VPDEL", "Buffers\nVPOOL\nSerem Exclu\u00EDdos"},
      {"DP_SRM_BPD.BPD_USECT", "Contagem de\nUtiliza\u00E7\u00E3o"},
      {"DP_SRM_BPD.BPD_HPSZ", "Tamanho do\nHiperconjunto"},
      {"DP_SRM_BPD.BPD_HPALO", "Buffers\nHPOOL\nAlocados"},
      {"DP_SRM_BPD.BPD_HPBACK", "Buffers\nHPOOL\nRetornados"},
      {"DP_SRM_BPD.BPD_HPDEL", "Buffers\nHPOOL\nSerem Exclu\u00EDdos"},
      {"DP_SRM_BPD.BPD_HPCAST", "Atributo\nCastout"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.0", "SIM"},
      {"DP_SRM_BPD.BPD_HPCAST.ENUM.1", "N\u00C3O"},
      {"DP_SRM_BPD.BPD_VSEQTH", "Limite\nSequencial\nVP"},
      {"DP_SRM_BPD.BPD_DEFWTH", "Limite\nde Grava\u00E7\u00E3o\nAdiada"},
      {"DP_SRM_BPD.BPD_VPARTH", "Limite\nSeq\u00FCencial\nParalelo VP"},
      {"DP_SRM_BPD.BPD_HSEQTH", "Limite\nSeq\u00FCencial\nHP"},
      {"DP_SRM_BPD.BPD_VDEFTH", "Limite\nde Grava\u00E7\u00E3o\nAdiada Convertido"},
      {"DP_SRM_BPD.BPD_SPARTH", "Limite\nParalelo\nSysplex"},
      {"DP_SRM_BPD.BPD_GPPIO", "GetPages Por\nE/S S\u00EDncrona"},
      {"DP_SRM_BPD.BPD_PRFPIO", "Pr\u00E9-busca\npor\nE/S"},
      {"DP_SRM_BPD.BPD_SPRPIO", "Pr\u00E9-busca\nSeq\u00FCencial\npor E/S"},
      {"DP_SRM_BPD.BPD_LPRPIO", "Pr\u00E9-busca de\nLista\npor E/S"},
      {"DP_SRM_BPD.BPD_DPRPIO", "Pr\u00E9-busca\nDin\u00E2mica\npor E/S"},
      {"DP_SRM_BPD.BPD_MCONPR", "Pr\u00E9-busca\nSimult\u00E2nea\nM\u00E1xima"},
      {"DP_SRM_BPD.BPD_BPHITR", "Porcentagem Aleat\u00F3ria\nde Ocorr\u00EAncias\ndo Conjunto de Buffers"},
      {"DP_SRM_BPD.BPD_BPHITS", "Porcentagem Seq\u00FCencial\nde Ocorr\u00EAncias\ndo Conjunto de Buffers"},
      {"DP_SRM_BPD.BPD_PWPIO", "Grava\u00E7\u00F5es de P\u00E1gina\npor\nE/S de Grava\u00E7\u00E3o"},
      {"DP_SRM_BPD.BPD_PRPPRF", "Leituras de P\u00E1gina\npor\nPr\u00E9-busca"},
      {"DP_SRM_BPD.BPD_PRPSPR", "Leituras de P\u00E1gina\npor Pr\u00E9-busca\nSeq\u00FCencial"},
      {"DP_SRM_BPD.BPD_PRPLPR", "Leituras de P\u00E1gina\npor Pr\u00E9-busca\nde Lista"},
      {"DP_SRM_BPD.BPD_PRPDPR", "Leituras de P\u00E1gina\npor Pr\u00E9-busca\nDin\u00E2mica"},
      {"DP_SRM_BPD.BPD_WRKMAX", "M\u00E1ximo de\nArquivos de Trabalho"},
      {"DP_SRM_BPD.BPD_HPHITP", "Porcentagem de\nAcertos de HP"},
      {"DP_SRM_BPD.BPD_PRR2W", "Porcentagem de\nLeitura para\nGrava\u00E7\u00E3o HP"},
      {"DP_SRM_BPD.QDBPPGST", "P\u00E1gina Virtual\nM\u00E9todo Deturpado"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU"},
      {"DP_SRM_BPD.QDBPPGST.ENUM.N", "NONE"},

      {"DP_SRM_BPD.NOTUSED", "Notused"},
      {"DP_SRM_BPD.SPRPIO64", "Pr\u00E9-Busca Sequencial\nPor E/S\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.LPRPIO64", "Pr\u00E9-Busca de Lista\nPor E/S\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.DPRPIO64", "Pr\u00E9-Busca Din\u00E2mica\nPor E/S\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PRPSPR64", "Leituras de P\u00E1gina\nPor Pr\u00E9-Busca Sequencial\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PRPLPR64", "Leituras de P\u00E1gina\nPor Pr\u00E9-Busca de Lista\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PRPDPR64", "Leituras de P\u00E1gina\nPor Pr\u00E9-Busca Din\u00E2mica\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PRFPIO64", "Pr\u00E9-Busca\nPor E/S\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PWPIO64", "Grava\u00E7\u00F5es de P\u00E1gina\nPor E/S de Grava\u00E7\u00E3o\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.PRPPRF64", "Leituras de P\u00E1gina\nPor Pr\u00E9-Busca\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.GPPIO64", "Obter P\u00E1ginas\nPor E/S S\u00EDncrona\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.MCONPR64", "Pr\u00E9-Busca de\nSimultaneidade M\u00E1xima\nPrecis\u00E3o Estendida"},
      {"DP_SRM_BPD.WRKMAX64", "M\u00E1ximo de Arquivo de Trabalho\nPrecis\u00E3o Estendida"}
    };
  } // _oM17()

/*
 * Java's ResourceBundle lookup picks this class for Brazilian Portuguese by its _pt_BR suffix when
 * the base name candle.kdp.resources.DocKdpBundle is loaded.
 */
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

// Portuguese display-text key/value pairs for the DB2 SRM log, log statistics and subsystem tables.
  /**
   * Returns the key/value pairs for the DB2 SRM log manager table. LOG_AMODE maps both the short
   * codes "D"/"S" and the long forms "DUAL"/"SINGLE" to the same text, so either spelling of a raw
   * value shows as "Duplo" or "Simples". LOG_LMODE has only the short codes. Counter columns come
   * in groups of three keyed by a T, D or R after "LOG_", for example LOG_TROB, LOG_DROB and
   * LOG_RROB for the total, delta and rate of output buffer reads. A new counter needs all three
   * keys to keep its group complete.
   */
  public Object[][] _oM21() {
    // Every call builds a new array, so a caller that changes the returned rows does not affect
    // later calls. Each row is a two-element {key, text} pair. "TABLE.<name>.OBJECT" holds the
    // table title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<value>"
    // holds the text for one raw value. Each "\n" in the text starts a new line in the displayed
    // header.
    return new Object[][] {

      /* TABLE.DP_SRM_LOG Log Manager */
      { "TABLE.DP_SRM_LOG.OBJECT",                      "Gerenciador de Log DB2 SRM" },
      { "DP_SRM_LOG.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_LOG.TIME",              "Registro de Data e Hora" },
      { "DP_SRM_LOG.LOG_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_LOG.LOG_LMODE",                         "Modo de Registro de\nLog" },
      { "DP_SRM_LOG.LOG_LMODE.ENUM.D",                  "Duplo" },
      { "DP_SRM_LOG.LOG_LMODE.ENUM.S",                  "Simples" },
      { "DP_SRM_LOG.LOG_AMODE",                         "Modo de Registro de\nArchive" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.D",                  "Duplo" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.DUAL",               "Duplo" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.S",                  "Simples" },
      { "DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE",             "Simples" },
      { "DP_SRM_LOG.LOG_NUM",                           "Logs\nDefinidos" },
      { "DP_SRM_LOG.LOG_AVAIL",                         "Logs\nDisponíveis" },
      { "DP_SRM_LOG.LOG_FILLER",                        "Preenchedor" },
      { "DP_SRM_LOG.LOG_CHKPT",                         "Freqüência do\nPonto de Verificação" },
      { "DP_SRM_LOG.LOG_NCHKP",                         "Próximo\nPonto de Verificação" },
      { "DP_SRM_LOG.LOG_INBUF",                         "Tamanho do Buffer\nde Entrada (K)" },
      { "DP_SRM_LOG.LOG_OUBUF",                         "Tamanho do Buffer\nde Saída (K)" },
      { "DP_SRM_LOG.LOG_WRTHS",                         "Limite de\nGravação" },
      { "DP_SRM_LOG.LOG_DSSIZ",                         "Tamanho do\nConjunto de Dados (K)" },
      { "DP_SRM_LOG.LOG_DSUTI",                         "Utilização do\nConjuntos de Dados" },
      { "DP_SRM_LOG.LOG_PDSN",                          "Nome do\nConjunto de Dados\nPrimário" },
      { "DP_SRM_LOG.LOG_SDSN",                          "Nome do\nConjunto de Dados\nSecundário" },
      { "DP_SRM_LOG.LOG_CRBA",                          "Endereço de Byte\nRelativo Atual" },
      { "DP_SRM_LOG.LOG_LRBA",                          "Endereço de Byte\nRelativo Baixo" },
      { "DP_SRM_LOG.LOG_HRBA",                          "Endereço de Byte\nRelativo Alto" },
      { "DP_SRM_LOG.LOG_TROB",                          "Total de Leituras\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_DROB",                          "Delta de Leituras\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_RROB",                          "Taxa de Leitura\ndo Buffer de Saída" },
      { "DP_SRM_LOG.LOG_TRACL",                         "Total de Leituras\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_DRACL",                         "Delta de Leituras\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_RRACL",                         "Taxa de\nLeitura\ndo Log Ativo" },
      { "DP_SRM_LOG.LOG_TRARL",                         "Total de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_DRARL",                         "Delta de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_RRARL",                         "Taxa de Leituras\ndo Archive Ativo" },
      { "DP_SRM_LOG.LOG_TRDTC",                         "Total de Leituras\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_DRDTC",                         "Leituras Delta\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_RRDTC",                         "Taxa de Leituras\nde Contenção com Atraso" },
      { "DP_SRM_LOG.LOG_TRDNT",                         "Total de Leituras\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_DRDNT",                         "Leituras Delta\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_RRDNT",                         "Taxa de Leituras\nde NoCU com Atraso" },
      { "DP_SRM_LOG.LOG_TLATA",                         "Total de Pedidos\nde Fita Lookahead" },
      { "DP_SRM_LOG.LOG_DLATA",                         "Delta de Pedidos\nde Fita Lookahead" },
      { "DP_SRM_LOG.LOG_RLATA",                         "Taxa de Pedidos de Fita\nLookahead" },
      { "DP_SRM_LOG.LOG_TLATP",                         "Total de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_DLATP",                         "Delta de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_RLATP",                         "Taxa de Fita\nLookahead Executada" },
      { "DP_SRM_LOG.LOG_TLATF",                         "Total de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_DLATF",                         "Delta de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_RLATF",                         "Taxa de Fita\nLookahead com Falha" },
      { "DP_SRM_LOG.LOG_TWNWR",                         "Total\nde Gravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_DWNWR",                         "Delta\nde Gravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_RWNWR",                         "Taxa de\nGravação\nsem Espera" },
      { "DP_SRM_LOG.LOG_TWRW",                          "Total\nde Espera de Gravação" },
      { "DP_SRM_LOG.LOG_DWRW",                          "Delta\nde Espera de Gravação" },
      { "DP_SRM_LOG.LOG_RWRW",                          "Taxa de Espera\nde Gravação" },
      { "DP_SRM_LOG.LOG_TWFR",                          "Total\nde Gravação Forçada" },
      { "DP_SRM_LOG.LOG_DWFR",                          "Delta\nde Gravação Forçada" },
      { "DP_SRM_LOG.LOG_RWFR",                          "Taxa de Gravação\nForçada" },
      { "DP_SRM_LOG.LOG_TWDNB",                         "Total\nde Atraso de Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_DWDNB",                         "Delta\nde Atraso de Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_RWDNB",                         "Taxa de Atraso\nde Gravação\nsem Buffer" },
      { "DP_SRM_LOG.LOG_TWALB",                         "Total de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_DWALB",                         "Delta de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_RWALB",                         "Taxa de Buffer\nAtivo de Gravação" },
      { "DP_SRM_LOG.LOG_TALCC",                         "Total de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_DALCC",                         "Delta de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_RALCC",                         "Taxa de CIS\nde Log Ativo" },
      { "DP_SRM_LOG.LOG_TALRA",                         "Total de Alocação de\nLeitura de Archive" },
      { "DP_SRM_LOG.LOG_DALRA",                         "Delta de Alocação de\nLeitura de Archive" },
      { "DP_SRM_LOG.LOG_RALRA",                         "Taxa de Alocação\nde Leitura de Archive" },
      { "DP_SRM_LOG.LOG_TALWA",                         "Total de Alocação de\nGravação de Archive" },
      { "DP_SRM_LOG.LOG_DALWA",                         "Delta de Alocação de\nGravação de Archive" },
      { "DP_SRM_LOG.LOG_RALWA",                         "Taxa de Alocação\nde Gravação de Archive" },
      { "DP_SRM_LOG.LOG_TARCO",                         "Total de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_DARCO",                         "Delta de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_RARCO",                         "Taxa de CIS\ndo Archive com Offload" },
      { "DP_SRM_LOG.LOG_TBSDS",                         "Total\nde Acesso BSDS" },
      { "DP_SRM_LOG.LOG_DBSDS",                         "Delta\nde Acesso BSDS" },
      { "DP_SRM_LOG.LOG_RBSDS",                         "Taxa de\nAcesso BSDS" },
      { "DP_SRM_LOG.SLOGAVLP",                          "Percentual\nLogs Disponíveis" },
      { "DP_SRM_LOG.CURRBA10",                          "RBA Atual" },
      { "DP_SRM_LOG.LOWRBA10",                          "Iniciar RBA" },
      { "DP_SRM_LOG.HIGHRBA10",                         "Finalizar RBA" }

    };
  }

  /**
   * Returns the key/value pairs for the DB2 SRM log statistics table. The LOG_IDENT entries append
   * a numeric code to ".ENUM.", and they are listed in text order, so "10" comes before "110" and
   * "20" comes before "210". Each suffix is the code written as text, so a new code needs its own
   * key spelled with the same digits. LOG_TOTAL, LOG_DELTA and LOG_RATE are bare column headers
   * here, while other tables spread the same idea across separate T/D/R columns.
   */
  public Object[][] _oM22() {
    // Same row layout as the other tables: one {key, text} pair per row, with a new array built on
    // every call.
    return new Object[][] {

      /* TABLE.DP_SRM_LOX Log Statistics */
      { "TABLE.DP_SRM_LOX.OBJECT",                      "Estatísticas de Log DB2 SRM" },
      { "DP_SRM_LOX.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_LOX.LOG_IDENT",                         "Descrição" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.10",                 "Leituras de Buffers de Saída" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.110",                "Pedidos NOWAIT de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.120",                "Espera de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.130",                "Pedidos FORCE de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.140",                "Gravação com Atraso - sem Buffer" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.20",                 "Leituras do Log Ativo" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.210",                "Buffers do Log Ativo de Gravação" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.220",                "CIs de Log Ativo Criados" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.230",                "Alocações de Leitura do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.240",                "Alocações de Gravação do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.250",                "CIs de Log de Archive com Offload" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.260",                "Pedidos de Acesso BSDS" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.30",                 "Leituras do Log de Archive" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.40",                 "Leituras com Atraso - Contenção de Fita" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.50",                 "Leituras com Atraso - sem Unidade de Fita" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.60",                 "Tentativa de Montagens de Fita Look-Ahead" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.70",                 "Montagens de Fita Look-Ahead Executadas" },
      { "DP_SRM_LOX.LOG_IDENT.ENUM.80",                 "Montagens de Fita Look-Ahead com Falha" },
      { "DP_SRM_LOX.LOG_TOTAL",         "Total" },
      { "DP_SRM_LOX.LOG_DELTA",         "Delta" },
      { "DP_SRM_LOX.LOG_RATE",          "Taxa" },
      { "DP_SRM_LOX.LOG_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_LOX.LOG_TOT64",                         "Precisão\nEstendida Total" }

    };
  }

  /**
   * Returns the key/value pairs for the DB2 SRM subsystem table. Most counters follow the same
   * T/D/R naming for total, delta and rate, for example SSM_TSIGN, SSM_DSIGN and SSM_RSIGN. The
   * keys near the end use other names, such as DBSTMAX and Q3STHWCT, and are displayed as short
   * labels.
   */
  public Object[][] _oM23() {
    // Same row layout as the other tables: one {key, text} pair per row, with a new array built on
    // every call. "\n" splits long headers across lines.
    return new Object[][] {

      /* TABLE.DP_SRM_SUB Subsystem */
      { "TABLE.DP_SRM_SUB.OBJECT",                      "Subsistema DB2 SRM" },
      { "DP_SRM_SUB.ORIGINNODE",        "ID do Sistema\nde Origem" },
      { "DP_SRM_SUB.TIME",              "Registro de Data e Hora" },
      { "DP_SRM_SUB.SSM_INTR",                          "Tempo de\nIntervalo" },
      { "DP_SRM_SUB.SSM_MCTH",                          "Máx. de Encadeamentos\nPermitido" },
      { "DP_SRM_SUB.SSM_MIDF",                          "Limite de\nPrimeiro Plano" },
      { "DP_SRM_SUB.SSM_MIDB",                          "Limite de\nSegundo Plano" },
      { "DP_SRM_SUB.SSM_CTHRD",                         "Encadeamentos\nAtuais" },
      { "DP_SRM_SUB.SSM_CIDFC",                         "Primeiro Plano\nAtual" },
      { "DP_SRM_SUB.SSM_CIDBC",                         "Segundo Plano\nAtual" },
      { "DP_SRM_SUB.SSM_THRDU",                         "Utilização de\nEncadeamento" },
      { "DP_SRM_SUB.SSM_IDFG",                          "Utilização de\nPrimeiro Plano" },
      { "DP_SRM_SUB.SSM_IDBK",                          "Utilização de\nSegundo Plano" },
      { "DP_SRM_SUB.SSM_TIDEN",                         "Identificação\nTotal" },
      { "DP_SRM_SUB.SSM_DIDEN",                         "Identificação\nDelta" },
      { "DP_SRM_SUB.SSM_RIDEN",                         "Taxa de\nIdentificação" },
      { "DP_SRM_SUB.SSM_TSIGN",                         "Total\nde Conexões" },
      { "DP_SRM_SUB.SSM_DSIGN",                         "Delta\nde Conexões" },
      { "DP_SRM_SUB.SSM_RSIGN",                         "Taxa\nde Conexões" },
      { "DP_SRM_SUB.SSM_TCTHD",                         "Total\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_DCTHD",                         "Delta\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_RCTHD",                         "Taxa de Encadeamentos\nCriados" },
      { "DP_SRM_SUB.SSM_TCTHDW",                        "Total de Espera\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_DCTHDW",                        "Espera Delta\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_RCTHDW",                        "Taxa de Espera\nde Criação de Encadeamento" },
      { "DP_SRM_SUB.SSM_TTERM",                         "Total\nde Encadeamentos Terminados" },
      { "DP_SRM_SUB.SSM_DTERM",                         "Delta\nde Encadeamentos Terminados" },
      { "DP_SRM_SUB.SSM_RTERM",                         "Taxa\nde Encadeamentos Criados" },
      { "DP_SRM_SUB.SSM_TSYNC",                         "Total de Compromissos Fase\nSimples" },
      { "DP_SRM_SUB.SSM_DSYNC",                         "Delta de Compromissos Fase\nSimples" },
      { "DP_SRM_SUB.SSM_RSYNC",                         "Taxa de Compromisso Fase\nSimples" },
      { "DP_SRM_SUB.SSM_TRDON",                         "Total de Compromissos Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_DRDON",                         "Delta de Compromissos Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_RRDON",                         "Taxa de Compromisso Apenas\nLeitura" },
      { "DP_SRM_SUB.SSM_TCMT1",                         "Total\nde Fase 1\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCMT1",                         "Delta\nde Fase 1\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCMT1",                         "Taxa de\nFase 1\nCompromisso" },
      { "DP_SRM_SUB.SSM_TCMT2",                         "Total de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCMT2",                         "Delta de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCMT2",                         "Taxa de\nFase 2\nCompromissos" },
      { "DP_SRM_SUB.SSM_TABRT",                         "Total\nde Interrupções" },
      { "DP_SRM_SUB.SSM_DABRT",                         "Delta\nde Interrupções" },
      { "DP_SRM_SUB.SSM_RABRT",                         "Taxa de\nInterrupções" },
      { "DP_SRM_SUB.SSM_TCOM",                          "Total de\nCompromissos" },
      { "DP_SRM_SUB.SSM_DCOM",                          "Delta de\nCompromissos" },
      { "DP_SRM_SUB.SSM_RCOM",                          "Taxa de\nCompromisso" },
      { "DP_SRM_SUB.SSM_TINDT",                         "Total\nPendente" },
      { "DP_SRM_SUB.SSM_DINDT",                         "Delta\nPendente" },
      { "DP_SRM_SUB.SSM_RINDT",                         "Taxa\nde Pendências" },
      { "DP_SRM_SUB.SSM_TRIUR",                         "Total\nde Resoluções\nde Pendências" },
      { "DP_SRM_SUB.SSM_DRIUR",                         "Delta\nde Resoluções\nde Pendências" },
      { "DP_SRM_SUB.SSM_RRIUR",                         "Taxa de\nResolução de\nPendências" },
      { "DP_SRM_SUB.SSM_TMEOM",                         "Total\nde Interrupções EOM" },
      { "DP_SRM_SUB.SSM_DMEOM",                         "Delta\nde Interrupções EOM" },
      { "DP_SRM_SUB.SSM_RMEOM",                         "Taxa de Interrupções\nEOM" },
      { "DP_SRM_SUB.SSM_TMEOT",                         "Total\nde Interrupções EOT" },
      { "DP_SRM_SUB.SSM_DMEOT",                         "Delta\nde Interrupções EOT" },
      { "DP_SRM_SUB.SSM_RMEOT",                         "Taxa de Interrupções\nEOT" },
      { "DP_SRM_SUB.DBSTMAX",           "MAXDBAT" },
      { "DP_SRM_SUB.DBSTNUM",           "Atual\nDBAT" },
      { "DP_SRM_SUB.SDBATUTL",                          "Utilização\ndo DBAT" },
      { "DP_SRM_SUB.Q3STHWCT",                          "CTHREAD\nHWM" },
      { "DP_SRM_SUB.Q3STHWIF",                          "IDFORE\nHWM" },
      { "DP_SRM_SUB.Q3STHWIB",                          "IDBACK\nHWM" },
      { "DP_SRM_SUB.QDSTHWAT",                          "MAXDBAT\nHWM" },
      { "DP_SRM_SUB.QWP1CDB",           "CONDBAT" },
      { "DP_SRM_SUB.SDBATCON",                          "Conexão do\nDBAT" },
      { "DP_SRM_SUB.SDBATCUT",                          "Utilização da Conexão do\nDBAT" },
      { "DP_SRM_SUB.QDSTHWDT",                          "HWM da Conexão do\nDBAT" },
      { "DP_SRM_SUB.QWHSLOCN",          "Local" },
      { "DP_SRM_SUB.QWHSLOCNVA",                        "Local (Unicode)" },
      { "DP_SRM_SUB.OPMIPADDR",                         "Endereço IP\ndo Servidor OPM" },
      { "DP_SRM_SUB.OPMPORT",           "Porta do\nServidor OPM" },
      { "DP_SRM_SUB.OPMHTTP",           "HTTP\ndo Servidor OPM" }

    };
  }

// Portuguese (Brazil) resource bundle of documentation strings. These tables hold the key/value
// entries for the DB2 SRM SUX, DB2 SRM UTL and DB2 SY EXC entries, each returned by its own method.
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

/*
 * This class holds the Brazilian Portuguese texts for the DB2 thread exceptions table. By the
 * ResourceBundle naming rule, the _pt_BR suffix makes ResourceBundle.getBundle pick it for the
 * pt_BR locale under the base name candle.kdp.resources.DocKdpBundle. A key not found here is
 * looked up in the parent bundles for less specific locales, so a missing row shows fallback text
 * rather than failing.
 */
    // Key and display text pairs for the DB2 thread exceptions table.
    public Object [][] _oM27 () {
        // Each row is one pair: the lookup key, then the Portuguese display text. Keys must match
        // the codes the data carries exactly, since only the key is translated and never the text.
        return new Object[][] {
            {"TABLE.DP_TH_EXC.OBJECT", "Exce\u00e7\u00f5es de Encadeamento do DB2"},
            {"DP_TH_EXC.ORIGINNODE", "ID do Sistema\nde Origem"},
            {"DP_TH_EXC.EX_NAME", "Nome"},
            {"DP_TH_EXC.EX_TIME", "Registro de Data e Hora"},
            {"DP_TH_EXC.EX_PLAN", "Nome do\nPlano"},
            {"DP_TH_EXC.EX_CORRID", "ID da Correla\u00e7\u00e3o"},
            {"DP_TH_EXC.EX_CONNID", "ID da Conex\u00e3o"},
            {"DP_TH_EXC.EX_DB2ID", "ID do DB2"},
            {"DP_TH_EXC.EX_MVSID", "ID do Sistema\nMVS"},
            {"DP_TH_EXC.EX_INTRV", "Tempo de\nIntervalo"},
            {"DP_TH_EXC.EX_ARCM", "Espera\nda Fita do Archive"},
            {"DP_TH_EXC.EX_ARCM.ENUM.0", "Falso"},
            {"DP_TH_EXC.EX_ARCM.ENUM.1", "Verdadeiro"},
            {"DP_TH_EXC.EX_CTHD", "Espera\nda Cria\u00e7\u00e3o de Encadeamento"},
            {"DP_TH_EXC.EX_CTHD.ENUM.0", "Falso"},
            {"DP_TH_EXC.EX_CTHD.ENUM.1", "Verdadeiro"},
            {"DP_TH_EXC.EX_INDB", "Pendente"},
            {"DP_TH_EXC.EX_INDB.ENUM.0", "Falso"},
            {"DP_TH_EXC.EX_INDB.ENUM.1", "Verdadeiro"},
            {"DP_TH_EXC.EX_MISC", "Sinalizador\nMisc"},
            {"DP_TH_EXC.EX_MISC.ENUM.0", "Falso"},
            {"DP_TH_EXC.EX_MISC.ENUM.1", "Verdadeiro"},
            {"DP_TH_EXC.EX_COMT", "Propor\u00e7\u00e3o de\nCompromisso"},
            {"DP_TH_EXC.EX_TCPU", "Utiliza\u00e7\u00e3o\nde CPU CP"},
            {"DP_TH_EXC.EX_IDBC", "CP DB2 CPU\nUtilizado"},
            {"DP_TH_EXC.EX_IDBT", "Tempo Decorrido\ndo DB2"},
            {"DP_TH_EXC.EX_RCPU", "Segundos de CPU\nDistribu\u00eddos"},
            {"DP_TH_EXC.EX_DWAT", "Consulta Distribu\u00edda\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_TRCV", "Bytes\nDistribu\u00eddos\nRecebidos"},
            {"DP_TH_EXC.EX_TSND", "Bytes\nDistribu\u00eddos\nEnviados"},
            {"DP_TH_EXC.EX_ETIM", "Tempo\nDecorrido"},
            {"DP_TH_EXC.EX_GETP", "Taxa de\nGetPage"},
            {"DP_TH_EXC.EX_LKUS", "Porcentagem de\nBloqueio"},
            {"DP_TH_EXC.EX_PGUP", "Taxa de\nAtualiza\u00e7\u00e3o de P\u00e1gina"},
            {"DP_TH_EXC.EX_PREF", "Taxa de\nPr\u00e9-busca"},
            {"DP_TH_EXC.EX_RIO", "Taxa de E/S\nde Leitura"},
            {"DP_TH_EXC.EX_RELM", "Porcentagem de\nLimite de Recurso"},
            {"DP_TH_EXC.EX_WCLM", "Notifica\u00e7\u00f5es de Dreno\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_WCLM.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WDLK", "Bloqueio de Dreno\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_WDLK.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WGLK", "Bloqueio Global\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_WGLK.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WLGQ", "Fila do Log\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_WLGQ.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WSPS", "Procedimento do\nTempo de Espera"},
            {"DP_TH_EXC.EX_WSPS.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WTRE", "Recurso do\nTempo de Espera"},
            {"DP_TH_EXC.EX_WTRE.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_WSRV", "Servi\u00e7o\ndo Tempo de Espera"},
            {"DP_TH_EXC.EX_WSRV.ENUM.-193", "N/A"},
            {"DP_TH_EXC.EX_CMTCNT", "Contagem de\nCompromisso"},
            {"DP_TH_EXC.EX_GETCNT", "Contagem de\nGetPages"},
            {"DP_TH_EXC.EX_LCKCNT", "Bloqueios\nPertencentes"},
            {"DP_TH_EXC.EX_LCKMAX", "Bloqueios\nM\u00e1x."},
            {"DP_TH_EXC.EX_PRECNT", "Contagem de\nPr\u00e9-busca"},
            {"DP_TH_EXC.EX_RDCNT", "Contagem\nde Leituras"},
            {"DP_TH_EXC.EX_RESCNT", "Contagem de\nRecurso"},
            {"DP_TH_EXC.EX_RESLIM", "Limite de\nRecurso"},
            {"DP_TH_EXC.EX_SRDCNT", "Contagem de Leitura\nS\u00edncrona"},
            {"DP_TH_EXC.EX_UPDCNT", "Contagem de\nAtualiza\u00e7\u00f5es"},
            {"DP_TH_EXC.EX_WTRES", "Recurso de\nEspera"},
            {"DP_TH_EXC.EX_AUTHID", "ID da Autoriza\u00e7\u00e3o"},
            {"DP_TH_EXC.KILLTHREAD", "Comando\nCancel"},
            {"DP_TH_EXC.THREADSTAT", "Status do\nEncadeamento"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-ABORT", "IN-ABORT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-ACCEL", "IN-ACCEL"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-COMMAND", "IN-COMMAND"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-COMMIT", "IN-COMMIT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-SIGNON", "IN-SIGNON"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER"},
            {"DP_TH_EXC.THREADSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
            {"DP_TH_EXC.THREADSTAT.ENUM.INDOUBT", "IN-DOUBT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
            {"DP_TH_EXC.THREADSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
            {"DP_TH_EXC.THREADSTAT.ENUM.UTIL-STOP", "UTIL-STOP"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
            {"DP_TH_EXC.THREADSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
            {"DP_TH_EXC.THREADTYPE", "Tipo de\nEncadeamento"},
            {"DP_TH_EXC.THREADTYPE.ENUM.0", "UNKNOWN"},
            {"DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED"},
            {"DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM"},
            {"DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED"},
            {"DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS"},
            {"DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH"},
            {"DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY"},
            {"DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF"},
            {"DP_TH_EXC.THREADTYPE.ENUM.7", "TSO"},
            {"DP_TH_EXC.THREADTYPE.ENUM.8", "CICS"},
            {"DP_TH_EXC.THREADTYPE.ENUM.9", "IMS"},
            {"DP_TH_EXC.CONNTYPE", "Tipo de\nConex\u00e3o"},
            {"DP_TH_EXC.CONNTYPE.ENUM.0", "UNKNOWN"},
            {"DP_TH_EXC.CONNTYPE.ENUM.1", "CICS"},
            {"DP_TH_EXC.CONNTYPE.ENUM.10", "Aplicativo Direcionado"},
            {"DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL"},
            {"DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF"},
            {"DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUTED"},
            {"DP_TH_EXC.CONNTYPE.ENUM.2", "IMS"},
            {"DP_TH_EXC.CONNTYPE.ENUM.3", "TSO"},
            {"DP_TH_EXC.CONNTYPE.ENUM.4", "UTILITY"},
            {"DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH"},
            {"DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH"},
            {"DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP"},
            {"DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM"},
            {"DP_TH_EXC.THRDTOKEN", "Token de\nEncadeamento"},
            {"DP_TH_EXC.EX_PKGN", "Nome do\nPacote"},
            {"DP_TH_EXC.EX_COLLID", "ID de Coleta"},
            {"DP_TH_EXC.TH_SPN", "Nome do\nProcedimento\nArmazenado"},
            {"DP_TH_EXC.TH_GROUPN", "Nome do Grupo de\nCompartilhamento de Dados"},
            {"DP_TH_EXC.TH_GMN", "Nome do Membro\ndo Grupo\nde Compartilhamento de Dados"},
            {"DP_TH_EXC.IDNAME", "IDNAME"},
            {"DP_TH_EXC.THD_CPU", "Tempo de CPU\nde CP"},
            {"DP_TH_EXC.IMMWIO", "E/S de Grava\u00e7\u00e3o\nIntermedi\u00e1ria"},
            {"DP_TH_EXC.LISTPREF", "Pr\u00e9-busca de\nLista"},
            {"DP_TH_EXC.DYNPREF", "Pr\u00e9-busca\nDin\u00e2mica"},
            {"DP_TH_EXC.SUCHPR", "Leitura de\nHiperconjunto com \u00caxito"},
            {"DP_TH_EXC.SUCHPW", "Grava\u00e7\u00e3o de\nHiperconjunto com \u00caxito"},
            {"DP_TH_EXC.UNSUCHPR", "Leitura de\nHiperconjunto sem \u00caxito"},
            {"DP_TH_EXC.UNSUCHPW", "Grava\u00e7\u00e3o de\nHiperconjunto sem \u00caxito"},
            {"DP_TH_EXC.UNGPOP", "Opera\u00e7\u00e3o\nGetPage\nMalsucedida"},
            {"DP_TH_EXC.APAGER", "Leituras\nde P\u00e1gina Ass\u00edncronas"},
            {"DP_TH_EXC.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pr\u00e9-busca"},
            {"DP_TH_EXC.TYPE_IND", "Indicador de\nTipo"},
            {"DP_TH_EXC.TYPE_IND.ENUM.*", "Filho"},
            {"DP_TH_EXC.TYPE_IND.ENUM.N", "Normal"},
            {"DP_TH_EXC.TYPE_IND.ENUM.P", "Pai"},
            {"DP_TH_EXC.STAT_IND", "Sinalizador de\nStatus"},
            {"DP_TH_EXC.STAT_IND.ENUM.I", "Pendente"},
            {"DP_TH_EXC.STAT_IND.ENUM.N", "Normal"},
            {"DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait"},
            {"DP_TH_EXC.FILL_AREA", "\u00c1rea de Preenchimento"},
            {"DP_TH_EXC.THD_WAIT", "Tempo\nde Espera do Encadeamento"},
            {"DP_TH_EXC.DISP_ET", "Tempo\nDecorrido"},
            {"DP_TH_EXC.DISP_CPU", "Exibir Tempo de CPU"},
            {"DP_TH_EXC.DISP_WAIT", "Tempo de\nEspera"},
            {"DP_TH_EXC.TH_CONNTYP", "Tipo de\nConex\u00e3o"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DB2CAF", "DB2 CAF"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DBACCESS", "Distribu\u00eddo"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMSBMP", "IMS BMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMSCTL", "IMS CTL"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMSMPP", "IMS MPP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.IMSTBMP", "IMS TBMP"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "Sistema"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Desconhecido"},
            {"DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Utilit\u00e1rio"},
            {"DP_TH_EXC.TH_TYPE", "Tipo de\nEncadeamento"},
            {"DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist"},
            {"DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied"},
            {"DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados"},
            {"DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Desconhecido"},
            {"DP_TH_EXC.IIPCPU", "Tempo de CPU\nde IIP"},
            {"DP_TH_EXC.IIPCPURAT", "Taxa de CPU\nde IIP"},
            {"DP_TH_EXC.IIPECPCPU", "Tempo de CPU CP\nEleg\u00edvel IIP"},
            {"DP_TH_EXC.INDB2IIP", "CPU IIP\nno DB2"},
            {"DP_TH_EXC.CICSMVSID", "ID MVS CICS"},
            {"DP_TH_EXC.UEX_AUTHID", "ID de Autoriza\u00e7\u00e3o\n(Unicode)"},
            {"DP_TH_EXC.JOBNAME", "Nome da\nTarefa"},
            {"DP_TH_EXC.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
            {"DP_TH_EXC.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"},
            {"DP_TH_EXC.DTLUWID", "LUWID"},
            {"DP_TH_EXC.THWTTOTW", "Tempo de Espera"},
            {"DP_TH_EXC.THWTTOTW.ENUM.-193", "N/A"},
            {"DP_TH_EXC.DDFRECV64", "Bytes\nDistribu\u00eddos\nRecebidos\nPrecis\u00e3o Estendida"},
            {"DP_TH_EXC.DDFSEND64", "Bytes\nDistribu\u00eddos\nEnviados\nPrecis\u00e3o Estendida"},
        
        };
    }

/*
 * Brazilian Portuguese labels for monitored tables and their columns. By ResourceBundle naming,
 * the _pt_BR suffix ties this class to that locale, and a key not found here is looked up in the
 * parent bundle of the same base name. Keys match only as exact, case-sensitive strings, so
 * renaming one here breaks every lookup that uses the old spelling.
 */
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

/*
 * Brazilian Portuguese display text for several table views, grouped by table. Java's
 * ResourceBundle naming rule ties the _pt_BR suffix to that locale, so renaming the class changes
 * which locale it serves.
 */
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

/*
 * Holds pt_BR labels for table captions, column headings and enumerated values.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the pt_BR locale, so renaming
 * it drops these texts from that lookup. Keys are TABLE.<table>.OBJECT for a caption,
 * <table>.<column> for a heading and <table>.<column>.ENUM.<value> for one value of a column.
 * Since every key carries its table name, the arrays can be merged without collisions.
 */
    public Object[][] _oM43() {
      return new Object[][] {
    {"TABLE.LGOATHA.OBJECT", "Atividade do Encadeamento GOA Local"},
    {"LGOATHA.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LGOATHA.TIMESTAMP", "Registro de Data e Hora"},
    {"LGOATHA.IDNAME", "Nome\ndo Identificador"},
    {"LGOATHA.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
    {"LGOATHA.DB2ID", "ID do DB2"},
    {"LGOATHA.SYSID", "ID do Sistema\nMVS"},
    {"LGOATHA.JT7DBNM", "Banco de dados"},
    {"LGOATHA.JT7SPNM", "Nome do Espa\u00E7o"},
    {"LGOATHA.JT7PLNM", "Nome do\nPlano"},
    {"LGOATHA.JT7AUID", "ID da Autoriza\u00E7\u00E3o"},
    {"LGOATHA.JT7CRID", "ID da Correla\u00E7\u00E3o"},
    {"LGOATHA.JT7GETP", "Leituras de\nGetPage"},
    {"LGOATHA.JT7SYNR", "Leituras\nSYNC"},
    {"LGOATHA.JT7SPRE", "Leituras\nde Pr\u00E9-busca Seq\u00FCenciais"},
    {"LGOATHA.JT7LPRE", "Leituras\nde Pr\u00E9-busca de Lista"},
    {"LGOATHA.JT7DPRE", "Leituras de Pr\u00E9-busca\nDin\u00E2micas"},
    {"LGOATHA.JT7ASYW", "Grava\u00E7\u00F5es\nASYNC"},
    {"LGOATHA.JT7OTHW", "Outras\nGrava\u00E7\u00F5es"},
    {"LGOATHA.JT7PCGP", "Porcentagem de\nGetPages"},
    {"LGOATHA.JT7PCIO", "Porcentagem\nde E/S"},
    {"LGOATHA.JT7GPR", "Taxa de\nGetPage"},
    {"LGOATHA.JT7SYR", "Taxa de Leitura\nSYNC"},
    {"LGOATHA.JT7SPR", "Taxa de Leitura\nde Pr\u00E9-busca Seq\u00FCencial"},
    {"LGOATHA.JT7LPR", "Taxa de Leitura\nde Pr\u00E9-busca de Lista"},
    {"LGOATHA.JT7DPR", "Taxa de Leitura\nde Pr\u00E9-busca Din\u00E2mica"},
    {"LGOATHA.JT7ASR", "Taxa de Grava\u00E7\u00E3o\nASYNC"},
    {"LGOATHA.JT7OTR", "Outra Taxa de\nGrava\u00E7\u00E3o"},
    {"LGOATHA.JT7RIOR", "GetPage por\nTaxa RIO"}
      };
   }
   /**
    * Volume-by-database labels in the same key and line-break scheme. Some labels here are
    * identical to those in the neighbouring tables, but each has its own key, so changing one does
    * not change the others.
    */
   public Object[][] _oM44() {
      return new Object[][] {
    {"TABLE.LGOAVDB.OBJECT", "Banco de Dados do Volume GOA Local"},
    {"LGOAVDB.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LGOAVDB.TIMESTAMP", "Registro de Data e Hora"},
    {"LGOAVDB.IDNAME", "IDNAME"},
    {"LGOAVDB.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
    {"LGOAVDB.DB2ID", "ID do DB2"},
    {"LGOAVDB.SYSID", "ID do Sistema\nMVS"},
    {"LGOAVDB.JVPVOL", "Nome do\nVolume"},
    {"LGOAVDB.JVPDB", "Banco de dados"},
    {"LGOAVDB.JVPSP", "Nome do Espa\u00E7o"},
    {"LGOAVDB.JVPDSNS", "Contagem de\nConjuntos de Dados"},
    {"LGOAVDB.JVPEXTS", "Contagem\nde Extens\u00E3o"},
    {"LGOAVDB.JVPVUSE", "Porcentagem de Utiliza\u00E7\u00E3o\nde Volume"},
    {"LGOAVDB.JVPTIO", "Total\nde E/S do DB2"},
    {"LGOAVDB.JVPRIO", "E/S\nde Leitura do DB2"},
    {"LGOAVDB.JVPWIO", "E/S\nde Grava\u00E7\u00E3o do DB2"},
    {"LGOAVDB.JVPTIOR", "Taxa Total\nde E/S do DB2"},
    {"LGOAVDB.JVPRIOR", "Taxa de E/S\nde Leitura do DB2"},
    {"LGOAVDB.JVPWIOR", "Taxa de E/S\nde Grava\u00E7\u00E3o do DB2"}
      };
   }
   /**
    * Labels for the volume table. Keys are matched exactly and case-sensitively, so a key spelled
    * differently from the one the caller asks for finds nothing here.
    */
   public Object[][] _oM45() {
      return new Object[][] {
    {"TABLE.LGOAVOL.OBJECT", "Volume GOA Local"},
    {"LGOAVOL.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LGOAVOL.TIMESTAMP", "Registro de Data e Hora"},
    {"LGOAVOL.IDNAME", "Nome\ndo Identificador"},
    {"LGOAVOL.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
    {"LGOAVOL.DB2ID", "ID do DB2"},
    {"LGOAVOL.SYSID", "ID do Sistema\nMVS"},
    {"LGOAVOL.JVSVOLN", "Nome do\nVolume"},
    {"LGOAVOL.JVSVUTIL", "Utiliza\u00E7\u00E3o de\nVolume"},
    {"LGOAVOL.JVSVRESP", "Tempo\nde Servi\u00E7o do Volume"},
    {"LGOAVOL.JVSTIO", "E/S\nTotal"},
    {"LGOAVOL.JVSDBIO", "E/S do\nDB2"},
    {"LGOAVOL.JVSTIOR", "Taxa\nTotal de E/S"},
    {"LGOAVOL.JVSDBIR", "Taxa\nde E/S do DB2"},
    {"LGOAVOL.JVSDSNS", "Contagem de\nConjuntos de Dados"},
    {"LGOAVOL.JVSEXTS", "Contagem\nde Extens\u00E3o"},
    {"LGOAVOL.JVSVUSE", "Porcentagem de Utiliza\u00E7\u00E3o\nde Volume"}
      };
   }
   /**
    * Labels for the thread-by-volume table. Each row must stay a two-element {key, label} pair.
    */
   public Object[][] _oM46() {
      return new Object[][] {
    {"TABLE.LGOAVTA.OBJECT", "Volume do Encadeamento GOA Local"},
    {"LGOAVTA.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LGOAVTA.TIMESTAMP", "Registro de Data e Hora"},
    {"LGOAVTA.IDNAME", "IDNAME"},
    {"LGOAVTA.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
    {"LGOAVTA.DB2ID", "ID do DB2"},
    {"LGOAVTA.SYSID", "ID do Sistema\nMVS"},
    {"LGOAVTA.JVTVOL", "Nome do\nVolume"},
    {"LGOAVTA.JVTPLNM", "Nome do\nPlano"},
    {"LGOAVTA.JVTAUID", "ID da Autoriza\u00E7\u00E3o"},
    {"LGOAVTA.JVTCRID", "ID da Correla\u00E7\u00E3o"},
    {"LGOAVTA.JVTTIO", "Total\nde E/S do DB2"},
    {"LGOAVTA.JVTRIO", "E/S\nde Leitura do DB2"},
    {"LGOAVTA.JVTWIO", "E/S\nde Grava\u00E7\u00E3o do DB2"},
    {"LGOAVTA.JVTTIOR", "Taxa Total\nde E/S do DB2"},
    {"LGOAVTA.JVTRIOR", "Taxa de E/S\nde Leitura do DB2"},
    {"LGOAVTA.JVTWIOR", "Taxa de E/S\nde Grava\u00E7\u00E3o do DB2"},
    {"LGOAVTA.JVTVUSE", "Porcentagem\nde Utiliza\u00E7\u00E3o de Volume"}
      };
   }
   /**
    * An ENUM key's last part is the raw value it labels, and that can hold a hyphen, as in
    * REB-ERR. That suffix must match the value exactly, so keep the key spelled as is even where
    * only the label is translated.
    */
   public Object[][] _oM47() {
      return new Object[][] {
    {"TABLE.LKDP_CF.OBJECT", "Recurso de Acoplamento Local do DB2"},
    {"LKDP_CF.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LKDP_CF.TIMESTAMP", "Registro de Data e Hora"},
    {"LKDP_CF.IDNAME", "IDNAME"},
    {"LKDP_CF.STRUCTN", "Nome da\nEstrutura"},
    {"LKDP_CF.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
    {"LKDP_CF.STRUCTST", "Status da\nEstrutura"},
      { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Ativo"},
      { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alterar"},
      { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Limpeza"},
      { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
      { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
      { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
      { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
      { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
      { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
      { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Reconstruir"},
    {"LKDP_CF.STRUCTT", "Tipo\nde Estrutura"},
      { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"},
      { "LKDP_CF.STRUCTT.ENUM.LIST", "LISTA"},
      { "LKDP_CF.STRUCTT.ENUM.LOCK", "BLOQUEIO"},
    {"LKDP_CF.RECORDA", "Entradas da Lista\nAlocadas"},
    {"LKDP_CF.RECORDU", "Entradas da Lista\nUtilizadas"},
    {"LKDP_CF.RECORDP", "Porcentagem de Entradas\nda Lista"},
    {"LKDP_CF.GLOBALC", "Conten\u00E7\u00E3o\nGlobal"},
    {"LKDP_CF.GLOBALR", "Taxa\nde Conten\u00E7\u00E3o Global"},
    {"LKDP_CF.FALSECO", "Conten\u00E7\u00E3o\nFalsa"},
    {"LKDP_CF.FALSECR", "Taxa de\nConten\u00E7\u00E3o Falsa"},
    {"LKDP_CF.LOCKA", "Entradas do Bloqueio\nAlocadas"},
    {"LKDP_CF.LOCKU", "Entradas do Bloqueio\nUtilizadas"},
    {"LKDP_CF.LOCKP", "Porcentagem de Entradas\ndo Bloqueio"},
    {"LKDP_CF.STRUCTS", "Tamanho da\nEstrutura"},
    {"LKDP_CF.STRUCTU", "Estrutura\nUtilizada"},
    {"LKDP_CF.STRUCTP", "Porcentagem\nde Estrutura Utilizada"},
    {"LKDP_CF.CONNECT", "Contagem\nde Conex\u00E3o da Estrutura"},
    {"LKDP_CF.D2PLOCK", "Pedidos de\nBloqueio"},
    {"LKDP_CF.D2CPLOK", "Pedidos de\nAltera\u00E7\u00E3o"},
    {"LKDP_CF.D2UPLOK", "Pedidos de\nDesbloqueio"},
    {"LKDP_CF.D2SUSIRL", "Suspens\u00F5es de\nIRLM"},
    {"LKDP_CF.D2SUSXES", "Suspens\u00F5es de\nXES"},
    {"LKDP_CF.D2SUSFAL", "Suspens\u00F5es Falsas do\nDB2"},
    {"LKDP_CF.D2GCONT", "Conten\u00E7\u00E3o Global\ndo DB2"},
    {"LKDP_CF.D2FCONT", "Conten\u00E7\u00E3o\nFalsa"}
      };
   }
   /**
    * The JAPBP ENUM keys end in numeric codes 80 through 89, not names. Each code gets its own
    * label, so a new code needs its own row to get a label from this table.
    */
   public Object[][] _oM48() {
      return new Object[][] {
    {"TABLE.LOBJECTS.OBJECT", "Nome do Espa\u00E7o do Objeto Local"},
    {"LOBJECTS.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"LOBJECTS.TIMESTAMP", "Registro de Data e Hora"},
    {"LOBJECTS.SYSID", "ID do Sistema\nMVS"},
    {"LOBJECTS.DB2ID", "ID do DB2"},
    {"LOBJECTS.IDNAME", "IDNAME"},
    {"LOBJECTS.DSGROUP", "*"},
    {"LOBJECTS.JAPDB", "Nome do\nBanco de Dados"},
    {"LOBJECTS.JAPSPN", "Nome\ndo Espa\u00E7o do Objeto"},
    {"LOBJECTS.JAPTYPE", "Tipo de\nObjeto"},
      { "LOBJECTS.JAPTYPE.ENUM.INDX", "\u00CDndice"},
      { "LOBJECTS.JAPTYPE.ENUM.PTIX", "\u00CDndice Particionado"},
      { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espa\u00E7o de tabela particionado"},
      { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espa\u00E7o de tabelas segmentado"},
      { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espa\u00E7o de tabela simples"},
      { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indeterminado"},
    {"LOBJECTS.JAPBP", "ID do Conjunto de Buffers"},
      { "LOBJECTS.JAPBP.ENUM.80", "32K"},
      { "LOBJECTS.JAPBP.ENUM.81", "32K1"},
      { "LOBJECTS.JAPBP.ENUM.82", "32K2"},
      { "LOBJECTS.JAPBP.ENUM.83", "32K3"},
      { "LOBJECTS.JAPBP.ENUM.84", "32K4"},
      { "LOBJECTS.JAPBP.ENUM.85", "32K5"},
      { "LOBJECTS.JAPBP.ENUM.86", "32K6"},
      { "LOBJECTS.JAPBP.ENUM.87", "32K7"},
      { "LOBJECTS.JAPBP.ENUM.88", "32K8"},
      { "LOBJECTS.JAPBP.ENUM.89", "32K9"},
    {"LOBJECTS.JAPVOLS", "N\u00FAmero\nde Volumes"},
    {"LOBJECTS.JAPDSNS", "N\u00FAmero de\nConjuntos de Dados"},
    {"LOBJECTS.JAPEXTS", "N\u00FAmero de\nExtens\u00F5es"},
    {"LOBJECTS.JAPEXTR", "Taxa de Extens\u00F5es\npor\nConjunto de Dados"},
    {"LOBJECTS.JAPMEXT", "N\u00FAmero M\u00E1ximo\nde Extens\u00F5es\npor DSN"}
      };
   }

/*
 * The _pt_BR suffix is how ResourceBundle.getBundle picks this class for the Brazilian Portuguese
 * locale under the base name candle.kdp.resources.DocKdpBundle. Renaming the class or moving it to
 * another package means that locale no longer finds it.
 */
  // Portuguese (Brazil) key and text pairs for the thread activity columns.
  public Object[][] _oM49() {
    // A new array is built on every call, so one caller changing a row does not affect another.
    return new Object[][] {
    /* REALACT */
    {"TABLE.REALACT.OBJECT", "DETALHES DO ENCADEAMENTO"},
    {"REALACT.ORIGINNODE", "ID do Sistema\nde Origem"},
    {"REALACT.TIMESTAMP", "Início do Intervalo"},
    {"REALACT.MVSID", "ID do MVS"},
    {"REALACT.QWHSLUUV", "Valor de\nExclusividade"},
    {"REALACT.SSID", "Subsistema DB2"},
    {"REALACT.TDIDTCBA", "Endereço\nAGNT\nTCB"},
    {"REALACT.TDIDAGNT", "Endereço\nAGNT"},
    {"REALACT.TDIDACE", "Endereço\ndo Ace"},
    {"REALACT.TDIDAUTH", "ID da Autorização"},
    {"REALACT.TDIDCONN", "ID da\nConexão"},
    {"REALACT.TDIDCNTY", "Tipo de\nConexão"},
    {"REALACT.TDIDCNTY.ENUM.BATCH", "Batch"},
    {"REALACT.TDIDCNTY.ENUM.CICS", "CICS"},
    {"REALACT.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
    {"REALACT.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
    {"REALACT.TDIDCNTY.ENUM.DBACCESS", "Distribuído"},
    {"REALACT.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
    {"REALACT.TDIDCNTY.ENUM.IMS", "IMS"},
    {"REALACT.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
    {"REALACT.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
    {"REALACT.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
    {"REALACT.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
    {"REALACT.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
    {"REALACT.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
    {"REALACT.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
    {"REALACT.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
    {"REALACT.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
    {"REALACT.TDIDCNTY.ENUM.TSO", "TSO"},
    {"REALACT.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido"},
    {"REALACT.TDIDCNTY.ENUM.UTILITY", "Utilitário"},
    {"REALACT.TDIDLOCN", "Local"},
    {"REALACT.TDIDWKID", "ID da Estação de Trabalho"},
    {"REALACT.TDIDTXID", "ID da Transação"},
    {"REALACT.TDIDEUID", "ID\ndo Usuário\nFinal"},
    {"REALACT.STATUS", "Status"},
    {"REALACT.STATUS.ENUM.IN-ABORT", "IN-ABORT"},
    {"REALACT.STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
    {"REALACT.STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
    {"REALACT.STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
    {"REALACT.STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
    {"REALACT.STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
    {"REALACT.STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
    {"REALACT.STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
    {"REALACT.STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
    {"REALACT.STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
    {"REALACT.STATUS.ENUM.IN-DB2", "IN-DB2"},
    {"REALACT.STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
    {"REALACT.STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
    {"REALACT.STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
    {"REALACT.STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
    {"REALACT.STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
    {"REALACT.STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
    {"REALACT.STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
    {"REALACT.STATUS.ENUM.INDOUBT", "IN-DOUBT"},
    {"REALACT.STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
    {"REALACT.STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
    {"REALACT.STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
    {"REALACT.STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
    {"REALACT.STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
    {"REALACT.STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
    {"REALACT.STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
    {"REALACT.STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
    {"REALACT.STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
    {"REALACT.STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
    {"REALACT.STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
    {"REALACT.STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
    {"REALACT.STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
    {"REALACT.STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
    {"REALACT.STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
    {"REALACT.STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
    {"REALACT.STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
    {"REALACT.STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
    {"REALACT.STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
    {"REALACT.STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
    {"REALACT.STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
    {"REALACT.STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
    {"REALACT.STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
    {"REALACT.STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
    {"REALACT.STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
    {"REALACT.ELAPSED", "Tempo\nDecorrido"},
    {"REALACT.CPU", "Tempo de CPU\nde CP"},
    {"REALACT.THNDBCPU", "Tempo de CPU CP\nno DB2"},
    {"REALACT.THNDBTMF", "Tempo\nDecorrido\nno DB2"},
    {"REALACT.THNDBHCP", "CPU Aliada\nno\nDB2"},
    {"REALACT.THNDBSCP", "CPU SP\nno\nDB2"},
    {"REALACT.MVSSTAT", "Status\nMVS"},
    {"REALACT.MVSSTAT.ENUM.ASID NOTDISP", "ASID NOTDISP"},
    {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT", "DB2 I/O WAIT"},
    {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP", "LOGICAL SWAP"},
    {"REALACT.MVSSTAT.ENUM.N/A", "N/A"},
    {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
    {"REALACT.MVSSTAT.ENUM.USING CPU", "USING CPU"},
    {"REALACT.MVSSTAT.ENUM.WAIT-MISC", "WAIT-MISC"},
    {"REALACT.MVSSTAT.ENUM.WT-DISPATCH", "WT-DISPATCH"},
    {"REALACT.CPURATE", "Taxa de CPU\nde CP"},
    {"REALACT.THWTTIOT", "Espera\nde E/S"},
    {"REALACT.THWTTIOT.ENUM.-193", "N/A"},
    {"REALACT.THWTCIOT", "Espera\nde E/S\nAtual"},
    {"REALACT.THWTCIOT.ENUM.-193", "N/A"},
    {"REALACT.THWTIOCT", "Número de\nEsperas de E/S"},
    {"REALACT.THWTIOCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTRDT", "Tempo\nde Leitura\nAssínc."},
    {"REALACT.THWTTRDT.ENUM.-193", "N/A"},
    {"REALACT.THWTCRDT", "Tempo\nAtual\nde Leitura Assínc."},
    {"REALACT.THWTCRDT.ENUM.-193", "N/A"},
    {"REALACT.THWTRDCT", "Esperas\nde Leitura\nAssínc."},
    {"REALACT.THWTRDCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTWRT", "Tempo\nde Gravação\nAssínc."},
    {"REALACT.THWTTWRT.ENUM.-193", "N/A"},
    {"REALACT.THWTCWRT", "Tempo\nAtual\nde Gravação Assínc."},
    {"REALACT.THWTCWRT.ENUM.-193", "N/A"},
    {"REALACT.THWTWRCT", "Esperas\nde Gravação\nAssínc."},
    {"REALACT.THWTWRCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTLKT", "Tempo\nde Espera\nde Bloqueio"},
    {"REALACT.THWTTLKT.ENUM.-193", "N/A"},
    {"REALACT.THWTCLKT", "Tempo\nAtual\nde Espera de Bloqueio"},
    {"REALACT.THWTCLKT.ENUM.-193", "N/A"},
    {"REALACT.THWTLKCT", "Esperas\nde\nBloqueio"},
    {"REALACT.THWTLKCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTPGT", "Tempo de\nBloqueio\nde Página"},
    {"REALACT.THWTTPGT.ENUM.-193", "N/A"},
    {"REALACT.THWTCPGT", "Tempo\nAtual de\nBloqueio de Página"},
    {"REALACT.THWTCPGT.ENUM.-193", "N/A"},
    {"REALACT.THWTPGCT", "Bloqueios de\nPágina"},
    {"REALACT.THWTPGCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTDRT", "Tempo\nde Espera\ndo Dreno"},
    {"REALACT.THWTTDRT.ENUM.-193", "N/A"},
    {"REALACT.THWTCDRT", "Tempo\nAtual\nde Espera do Dreno"},
    {"REALACT.THWTCDRT.ENUM.-193", "N/A"},
    {"REALACT.THWTDRCT", "Esperas\ndo Bloqueio\nde Dreno"},
    {"REALACT.THWTDRCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTCLT", "Tempo\nde Espera\ndo Aplicativo que Contém Notificações"},
    {"REALACT.THWTTCLT.ENUM.-193", "N/A"},
    {"REALACT.THWTCCLT", "Tempo\nAtual\nde Espera do Aplicativo que Contém Notificações"},
    {"REALACT.THWTCCLT.ENUM.-193", "N/A"},
    {"REALACT.THWTCLCT", "Esperas\ndo Aplicativo que Contém Notificações"},
    {"REALACT.THWTCLCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTSRT", "Tempo\nde Serviço\ndo DB2"},
    {"REALACT.THWTTSRT.ENUM.-193", "N/A"},
    {"REALACT.THWTCSRT", "Tempo\nAtual\nde Serviço do DB2"},
    {"REALACT.THWTCSRT.ENUM.-193", "N/A"},
    {"REALACT.THWTSRCT", "Esperas\nde Serviço\ndo DB2"},
    {"REALACT.THWTSRCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTLQT", "Tempo\nde Quiesce\ndo Archive"},
    {"REALACT.THWTTLQT.ENUM.-193", "N/A"},
    {"REALACT.THWTLQCT", "Esperas\nde Quiesce\ndo Archive"},
    {"REALACT.THWTLQCT.ENUM.-193", "N/A"},
    {"REALACT.THWTCLQT", "Tempo\nAtual\nde Quiesce do Archive"},
    {"REALACT.THWTCLQT.ENUM.-193", "N/A"},
    {"REALACT.THWTTTPT", "Tempo\nde Espera\nda Fita do Archive"},
    {"REALACT.THWTTTPT.ENUM.-193", "N/A"},
    {"REALACT.THWTCTPT", "Tempo\nAtual\nde Espera da Fita do Archive"},
    {"REALACT.THWTCTPT.ENUM.-193", "N/A"},
    {"REALACT.THWTTPCT", "Esperas\nda Fita\ndo Archive"},
    {"REALACT.THWTTPCT.ENUM.-193", "N/A"},
    {"REALACT.QWACAWTJ", "Tempo\nde Espera\nda Contenção Global"},
    {"REALACT.QWACAWTJ.ENUM.-193", "N/A"},
    {"REALACT.THWTCGCT", "Tempo\nAtual\nde Espera da Contenção Global"},
    {"REALACT.THWTCGCT.ENUM.-193", "N/A"},
    {"REALACT.THWTGCCT", "Esperas\nda Contenção\nGlobal"},
    {"REALACT.THWTGCCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTGMT", "Tempo\nde Espera\nde Envio de Mensagem"},
    {"REALACT.THWTTGMT.ENUM.-193", "N/A"},
    {"REALACT.THWTCGMT", "Tempo\nAtual\nde Espera de Envio de Mensagem"},
    {"REALACT.THWTCGMT.ENUM.-193", "N/A"},
    {"REALACT.THWTGMCT", "Esperas\nde Envio\nde Mensagem"},
    {"REALACT.THWTGMCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTSPT", "Tempo\nde Espera\nde Planejamento SP"},
    {"REALACT.THWTTSPT.ENUM.-193", "N/A"},
    {"REALACT.THWTCSPT", "Tempo\nAtual\nde Espera de Planejamento SP"},
    {"REALACT.THWTCSPT.ENUM.-193", "N/A"},
    {"REALACT.THWTSPCT", "Esperas\nde Planejamento\nSP"},
    {"REALACT.THWTSPCT.ENUM.-193", "N/A"},
    {"REALACT.THWTOCSE", "Tempo\nde Espera\nAberto e Fechado"},
    {"REALACT.THWTOCSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCCSE", "Tempo\nAtual\nde Espera Aberto e Fechado"},
    {"REALACT.THWTCCSE.ENUM.-193", "N/A"},
    {"REALACT.THWTOCNS", "Esperas\nAbertas\nFechadas"},
    {"REALACT.THWTOCNS.ENUM.-193", "N/A"},
    {"REALACT.THWTSLSE", "Tempo\nde Espera\nSyslgrng"},
    {"REALACT.THWTSLSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCLSE", "Tempo de Espera\nAtual\nSyslgrng"},
    {"REALACT.THWTCLSE.ENUM.-193", "N/A"},
    {"REALACT.THWTSLNS", "Esperas\nSyslgrng"},
    {"REALACT.THWTSLNS.ENUM.-193", "N/A"},
    {"REALACT.THWTDSSE", "Alterar para\nTempo de Espera DMS"},
    {"REALACT.THWTDSSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCSSE", "Alterar para\nTempo de Espera Atual DMS"},
    {"REALACT.THWTCSSE.ENUM.-193", "N/A"},
    {"REALACT.THWTDSNS", "Altera\npara\nDMS"},
    {"REALACT.THWTDSNS.ENUM.-193", "N/A"},
    {"REALACT.THWTOTSE", "Outro\nTempo\nde Espera de Serviço"},
    {"REALACT.THWTOTSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCTSE", "Outro\nTempo\nde Espera Atual de Serviço"},
    {"REALACT.THWTCTSE.ENUM.-193", "N/A"},
    {"REALACT.THWTOTNS", "Outras\nEsperas\nde Serviço"},
    {"REALACT.THWTOTNS.ENUM.-193", "N/A"},
    {"REALACT.THWTAWFC", "Forçar\nno\nTempo de Espera de Compromisso"},
    {"REALACT.THWTAWFC.ENUM.-193", "N/A"},
    {"REALACT.THWTCWFC", "Forçar\nno\nTempo de Espera Atual de Compromisso"},
    {"REALACT.THWTCWFC.ENUM.-193", "N/A"},
    {"REALACT.THWTFCCT", "Forçar\nnas\nEsperas de Compromisso"},
    {"REALACT.THWTFCCT.ENUM.-193", "N/A"},
    {"REALACT.THWTTKSE", "Tempo\nde Espera\ndo Bloqueio Lógico Filho Global"},
    {"REALACT.THWTTKSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCKSE", "Tempo\nde Espera\nAtual do Bloqueio Lógico Filho Global"},
    {"REALACT.THWTCKSE.ENUM.-193", "N/A"},
    {"REALACT.THWTTKNS", "Esperas\ndo Bloqueio Lógico\nFilho Global"},
    {"REALACT.THWTTKNS.ENUM.-193", "N/A"},
    {"REALACT.THWTTMSE", "Tempo\nde Espera\nde Outro Bloqueio Lógico Global"},
    {"REALACT.THWTTMSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCMSE", "Tempo\nde Espera\nAtual de Outro Bloqueio Lógico Global"},
    {"REALACT.THWTCMSE.ENUM.-193", "N/A"},
    {"REALACT.THWTTMNS", "Esperas\nde Outro\nBloqueio Lógico Global"},
    {"REALACT.THWTTMNS.ENUM.-193", "N/A"},
    {"REALACT.THWTTNSE", "Tempo\nde Espera\ndo Bloqueio Lógico do Conjunto de Páginas Global"},
    {"REALACT.THWTTNSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCNSE", "Tempo\nde Espera\nAtual do Bloqueio Lógico do Conjunto de Páginas Global"},
    {"REALACT.THWTCNSE.ENUM.-193", "N/A"},
    {"REALACT.THWTTNNS", "Esperas\ndo Bloqueio Lógico\ndo Conjunto de Páginas Global"},
    {"REALACT.THWTTNNS.ENUM.-193", "N/A"},
    {"REALACT.THWTTOSE", "Tempo\nde Espera\ndo Bloqueio Físico do Conjunto de Páginas Global"},
    {"REALACT.THWTTOSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCOSE", "Tempo\nde Espera\nAtual do Bloqueio Físico do Conjunto de Páginas Global"},
    {"REALACT.THWTCOSE.ENUM.-193", "N/A"},
    {"REALACT.THWTTONS", "Bloqueios Físicos\nda Página\nGlobal"},
    {"REALACT.THWTTONS.ENUM.-193", "N/A"},
    {"REALACT.THWTTQSE", "Tempo\nde Espera\nde Outro Bloqueio Físico Global"},
    {"REALACT.THWTTQSE.ENUM.-193", "N/A"},
    {"REALACT.THWTCQSE", "Tempo\nde Espera\nAtual de Outro Bloqueio Físico Global"},
    {"REALACT.THWTCQSE.ENUM.-193", "N/A"},
    {"REALACT.THWTTQNS", "Esperas\nde Outro\nBloqueio Físico Global"},
    {"REALACT.THWTTQNS.ENUM.-193", "N/A"},
    {"REALACT.THWTTWLG", "Tempo\nde Espera\nde Gravação de Log"},
    {"REALACT.THWTTWLG.ENUM.-193", "N/A"},
    {"REALACT.THWTCWLG", "Tempo\nde Espera\nAtual de Gravação de Log"},
    {"REALACT.THWTCWLG.ENUM.-193", "N/A"},
    {"REALACT.THWTARLG", "Esperas\nde Gravação\nde Log"},
    {"REALACT.THWTARLG.ENUM.-193", "N/A"},
    {"REALACT.THWTTWTE", "Unidades\nde Execução\nSincronizadas de Tempo de Espera"},
    {"REALACT.THWTTWTE.ENUM.-193", "N/A"},
    {"REALACT.THWTCWTE", "Unidades\nde Execução\nAtuais Sincronizadas de Tempo de Espera"},
    {"REALACT.THWTCWTE.ENUM.-193", "N/A"},
    {"REALACT.THWTARNS", "Unidades\nde Execução\nSincronizadas de Espera"},
    {"REALACT.THWTARNS.ENUM.-193", "N/A"},
    {"REALACT.THWTTWTW", "Outro Encadeamento de\nE/S de Tempo de Espera"},
    {"REALACT.THWTTWTW.ENUM.-193", "N/A"},
    {"REALACT.THWTCWTW", "Outro Encadeamento Atual de\nE/S de Tempo de Espera"},
    {"REALACT.THWTCWTW.ENUM.-193", "N/A"},
    {"REALACT.THWTARNW", "Outro Encadeamento de\nE/S de Esperas"},
    {"REALACT.THWTARNW.ENUM.-193", "N/A"},
    {"REALACT.QWACPCNT", "Tarefas\nParalelas"},
    {"REALACT.THACTCNT", "Tarefas\nAtivas"},
    {"REALACT.QWACUDCP", "Tempo\nde Espera\nda UDF"},
    {"REALACT.QWACUDCP.ENUM.-193", "N/A"},
    {"REALACT.QWACUDTT", "No\nTempo\nda UDF"},
    {"REALACT.QWACUDTT.ENUM.-193", "N/A"},
    {"REALACT.QWACUDNE", "Eventos\nSQL\nda UDF"},
    {"REALACT.QWACUDNE.ENUM.-193", "N/A"},
    {"REALACT.QWACUDST", "Tempo\nde Espera\nTCB da UDF"},
    {"REALACT.QWACUDST.ENUM.-193", "N/A"},
    {"REALACT.QWACUDEA", "WLM do\nTempo\nDecorrido\nda UDF"},
    {"REALACT.QWACUDEB", "Tempo\nDecorrido\ndo SQL da UDF"},
    {"REALACT.QWACTRTT", "CPU\ndo Acionador\nsem Enclave"},
    {"REALACT.QWACTRET", "Acionador\nDecorrido\nsem Enclave"},
    {"REALACT.QWACPECT", "CPU\nantes do\nEnclave"},
    {"REALACT.QWACSPEA", "Tempo\nDecorrido\ndo SP"},
    {"REALACT.QWACSPEB", "Tempo\nDecorrido\ndo SQL do SP"},
    {"REALACT.QWACTRTE", "CPU\ndo Acionador\nno Enclave"},
    {"REALACT.QWACTREE", "Acionador\nDecorrido\nno Enclave"},
    {"REALACT.QWAXALCT", "Suspensões de\nLog\nde Archive"},
    {"REALACT.QWAXOCSE", "Tempo\nde Espera\nEU Sinc."},
    {"REALACT.TDIDPLAN", "Plano"},
    {"REALACT.TDIDASID", "AGNT\nASID"},
    {"REALACT.TDIDPCOL", "ID de Coleta"},
    {"REALACT.TDIDPACK", "DBRM\ndo Pacote"},
    {"REALACT.QWACSPCP", "CPU\nSP"},
    {"REALACT.QWACSVPT", "Pontos de Salvamento"},
    {"REALACT.QWACRLSV", "Liberar\nPontos de Salvamento"},
    {"REALACT.QWACRBSV", "Recuperar\nPontos de Salvamento"},
    {"REALACT.TDIDCORR", "ID da Correlação"},
    {"REALACT.JOBNAME", "Nome da\nTarefa"},
    {"REALACT.TDCITRAN", "ID de Transação\ndo CICS"},
    {"REALACT.TDCITNUM", "Número de\nTarefa do\nCICS"},
    {"REALACT.TDCITERM", "ID de\nTerminal do\nCICS"},
    {"REALACT.TDCITYPE", "Tipo\nde Encadeamento\nCICS"},
    {"REALACT.TDCITYPE.ENUM.CMND", "CMND"},
    {"REALACT.TDCITYPE.ENUM.ENTY", "ENTY"},
    {"REALACT.TDCITYPE.ENUM.POOL", "POOL"},
    {"REALACT.TDCITYPE.ENUM.PROT", "PROT"},
    {"REALACT.TDCITEIB", "ID\nde Transação\ndo CICS do EIB"},
    {"REALACT.TDTRAN", "Nome\nda Transação\nIMS"},
    {"REALACT.TDREGNUM", "Número\nda Região\nIMS"},
    {"REALACT.TDREGNAM", "Nome\nda Região\nIMS"},
    {"REALACT.TDREGTEM", "Nome\ndo Terminal\nda Região IMS"},
    {"REALACT.TDREGPGM", "Nome\ndo Programa\nIMS"},
    {"REALACT.QWHSLUUV2", "Valor2\nde Exclusividade"},
    {"REALACT.IIPCPU", "Tempo de CPU\nde IIP"},
    {"REALACT.IIPCPURAT", "Taxa de CPU\nde IIP"},
    {"REALACT.IIPECPCPU", "Tempo de CPU CP\nElegível IIP"},
    {"REALACT.INDB2IIP", "CPU IIP\nno DB2"},
    {"REALACT.UTDIDLOCN", "Local (Unicode)"},
    {"REALACT.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
    {"REALACT.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"},
    {"REALACT.UTDIDAUTH", "ID de Autorização\n(Unicode)"},
    {"REALACT.CICSMVSID", "ID MVS CICS"},
    {"REALACT.DTLUWID", "LUWID"},
    {"REALACT.THWTTOTW", "Tempo de Espera"},
    {"REALACT.THWTTOTW.ENUM.-193", "N/A"},
    {"REALACT.QWACUDFELP", "Tempo Decorrido\nPrincipal\nda UDF"},
    {"REALACT.QWACUDFELP.ENUM.-193", "N/A"},
    {"REALACT.QWACUDFCP", "Tempo de \nCPU de CP\nda UDF"},
    {"REALACT.QWACUDFCP.ENUM.-193", "N/A"},
    {"REALACT.QWACUDFZII", "Tempo de\nCPU de zIIP\nda UDF"},
    {"REALACT.QWACUDFZII.ENUM.-193", "N/A"}
    };
  }

/*
 * Portuguese (Brazil) resource table entries; this member holds the REALENC keys.
 */
  /**
   * Returns the REALENC labels as two-element rows, each a String key followed by its pt_BR String
   * text.
   */
  public Object[][] _oM50() {
    // Label texts use \n to break a heading across lines. For example, "Tempo de\nCPU\ndo Enclave"
    // is three lines. The breaks are part of the returned text, so a translation that drops them
    // returns a one-line label.
    return new Object[][] {
        new Object[] {"TABLE.REALENC.OBJECT", "ENCLAVE DO ENCADEAMENTO"},
        new Object[] {"REALENC.ORIGINNODE", "ID do Sistema\nde Origem"},
        new Object[] {"REALENC.TIMESTAMP", "In\u00edcio do Intervalo"},
        new Object[] {"REALENC.MVSID", "ID do MVS"},
        new Object[] {"REALENC.SSID", "Subsistema DB2"},
        new Object[] {"REALENC.TDIDTCBA", "Endere\u00e7o\nAGNT\nTCB"},
        new Object[] {"REALENC.TDIDAGNT", "Endere\u00e7o\nAGNT"},
        new Object[] {"REALENC.TDIDACE", "Endere\u00e7o\ndo Ace"},
        new Object[] {"REALENC.QWHSLUUV", "Valor de\nExclusividade"},
        new Object[] {"REALENC.TDIDAUTH", "ID da Autoriza\u00e7\u00e3o"},
        new Object[] {"REALENC.TDIDCNTY", "Tipo de\nConex\u00e3o"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.BATCH", "Batch"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.CICS", "CICS"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.DBACCESS", "Distribu\u00eddo"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMS", "IMS"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.TSO", "TSO"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido"},
        new Object[] {"REALENC.TDIDCNTY.ENUM.UTILITY", "Utilit\u00e1rio"},
        new Object[] {"REALENC.TDIDLOCN", "Local"},
        new Object[] {"REALENC.TDIDWKID", "ID da Esta\u00e7\u00e3o de Trabalho"},
        new Object[] {"REALENC.TDIDTXID", "ID da Transa\u00e7\u00e3o"},
        new Object[] {"REALENC.TDIDEUID", "ID\ndo Usu\u00e1rio\nFinal"},
        new Object[] {"REALENC.ENCLTRXN", "Nome do\nPrograma"},
        new Object[] {"REALENC.ENCLUSER", "ID\ndo Usu\u00e1rio"},
        new Object[] {"REALENC.ENCLTRXC", "Classe"},
        new Object[] {"REALENC.ENCLNET", "ID\nde Classe"},
        new Object[] {"REALENC.ENCLLU", "LU"},
        new Object[] {"REALENC.ENCLFCN", "Nome da\nFun\u00e7\u00e3o"},
        new Object[] {"REALENC.ENCLSUBN", "Subsistema"},
        new Object[] {"REALENC.ENCLPERF", "Valor de\nDesempenho"},
        new Object[] {"REALENC.ENCLCPUF", "Tempo de\nCPU\ndo Enclave"},
        new Object[] {"REALENC.ENCLPRIO", "Prioridade"},
        new Object[] {"REALENC.ENCLPIDX", "\u00cdndice de\nDesempenho"},
        new Object[] {"REALENC.ENCLPIDX.ENUM.0", "N/A"},
        new Object[] {"REALENC.ENCLCTYP", "Tipo de\nMeta"},
        new Object[] {"REALENC.ENCLSUBT", "Tipo de\nSubsistema"},
        new Object[] {"REALENC.ENCLPROC", "Nome do\nProcedimento\nArmazenado"},
        new Object[] {"REALENC.ENCLACCT", "Contabilidade"},
        new Object[] {"REALENC.ENCLSSPM", "Par\u00e2metro\ndo Subsistema"},
        new Object[] {"REALENC.ENCLSSCN", "Nome da\nColeta"},
        new Object[] {"REALENC.ENCLSCHD", "Ambiente de\nPlanejamento"},
        new Object[] {"REALENC.ENCLPRNM", "Nome do\nProcesso"},
        new Object[] {"REALENC.ENCLAENV", "Gerenciador de\nCarga de Trabalho"},
        new Object[] {"REALENC.ENCLADSC", "Descritor\nWLM"},
        new Object[] {"REALENC.ENCLASP1", "Parm1"},
        new Object[] {"REALENC.ENCLASP2", "Parm2"},
        new Object[] {"REALENC.ENCLAPNM", "Procedimento\nWLM"},
        new Object[] {"REALENC.ENCLVERS", "Vers\u00e3o"},
        new Object[] {"REALENC.ENCLGORC", "Modo\nObjetivo"},
        new Object[] {"REALENC.ENCLGORC.ENUM.C", "Modo de Compatibilidade"},
        new Object[] {"REALENC.ENCLGORC.ENUM.G", "Modo Objetivo"},
        new Object[] {"REALENC.ENCLTYPE", "Autentica\u00e7\u00e3o"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.1", "Original Dependente"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.2", "Original Independente"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.3", "Estrangeiro Independente"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.4", "Estrangeiro Dependente"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.5", "Enclave Inativo"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.6", "Promovido Atualmente"},
        new Object[] {"REALENC.ENCLTYPE.ENUM.7", "Independente de Continua\u00e7\u00e3o"},
        new Object[] {"REALENC.ENCLFLG", "Sinalizador\nde Informa\u00e7\u00f5es"},
        new Object[] {"REALENC.ENCLOSYS", "Sistema\ndo Propriedade"},
        new Object[] {"REALENC.ENCLOJOB", "Nome da\nTarefa do Propriet\u00e1rio"},
        new Object[] {"REALENC.ENCLSCLN", "Classe de\nServi\u00e7o"},
        new Object[] {"REALENC.ENCLRCLN", "Classe de\nRelat\u00f3rio"},
        new Object[] {"REALENC.ENCLRGNN", "Grupo de\nRecursos"},
        new Object[] {"REALENC.ENCLWKLN", "Nome da\nCarga de Trabalho"},
        new Object[] {"REALENC.ENCLPER_P_", "N\u00famero\ndo Per\u00edodo"},
        new Object[] {"REALENC.ENCLLCDE", "Descri\u00e7\u00e3o\nda Classe\nde Servi\u00e7o"},
        new Object[] {"REALENC.ENCLLWNM", "Carga de Trabalho\nda Classe\nde Servi\u00e7o"},
        new Object[] {"REALENC.ENCLLWDE", "Descri\u00e7\u00e3o\nda Carga\nde Trabalho da Classe de Servi\u00e7o"},
        new Object[] {"REALENC.ENCLLGNM", "Grupo\nde Recursos\nda Classe de Servi\u00e7o"},
        new Object[] {"REALENC.ENCLLGDE", "Descri\u00e7\u00e3o\ndo Recurso\nda Classe de Servi\u00e7o"},
        new Object[] {"REALENC.ENCLCCRT", "CPU\nCr\u00edtica"},
        new Object[] {"REALENC.ENCLCCRT.ENUM.N", "N\u00e3o"},
        new Object[] {"REALENC.ENCLCCRT.ENUM.Y", "Sim"},
        new Object[] {"REALENC.ENCLSPRT", "Prote\u00e7\u00e3o\ndo Armazenamento"},
        new Object[] {"REALENC.ENCLSPRT.ENUM.N", "N\u00e3o"},
        new Object[] {"REALENC.ENCLSPRT.ENUM.Y", "Sim"},
        new Object[] {"REALENC.ENCLLCPN", "Per\u00edodos de\nServi\u00e7o"},
        new Object[] {"REALENC.TDIDPLAN", "Plano"},
        new Object[] {"REALENC.TDIDASID", "AGNT\nASID"},
        new Object[] {"REALENC.TDIDPCOL", "ID de Coleta"},
        new Object[] {"REALENC.TDIDPACK", "DBRM\ndo Pacote"},
        new Object[] {"REALENC.TOKENWORK", "Token do\nEnclave"},
        new Object[] {"REALENC.ENCLLIMP", "N\u00edvel de\nImport\u00e2ncia"},
        new Object[] {"REALENC.ENCLLDUR", "Dura\u00e7\u00e3o\nSU"},
        new Object[] {"REALENC.ENCLLPER", "Percentil"},
        new Object[] {"REALENC.ENCLLTYP80", "Objetivo de\nTempo\nPercentil"},
        new Object[] {"REALENC.ENCLLTYP40", "Objetivo de\nTempo\nM\u00e9dio"},
        new Object[] {"REALENC.ENCLLTYP20", "Objetivo de\nVelocidade"},
        new Object[] {"REALENC.ENCLLTYP10", "Objetivo\nDiscricion\u00e1rio"},
        new Object[] {"REALENC.ENCLLTYP08", "Objetivo do\nSistema"},
        new Object[] {"REALENC.ENCLLRTU", "Unidade de\nTempo"},
        new Object[] {"REALENC.ENCLLRTU.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU.ENUM.X", "N/A"},
        new Object[] {"REALENC.ENCLLRDE", "Descri\u00e7\u00e3o\nda Classe\nde Relat\u00f3rio"},
        new Object[] {"REALENC.ENCLCORR", "ID da Correla\u00e7\u00e3o"},
        new Object[] {"REALENC.WLMTYPE", "Tipo de\nSistema\nWLM"},
        new Object[] {"REALENC.TDIDCONN", "ID da\nConex\u00e3o"},
        new Object[] {"REALENC.QWHSLUUV2", "Valor2\nde Exclusividade"},
        new Object[] {"REALENC.TOTUSES", "Total\nde Utiliza\u00e7\u00f5es"},
        new Object[] {"REALENC.TOTDELAY", "Total\nde Atrasos"},
        new Object[] {"REALENC.GOALDESC", "Descri\u00e7\u00e3o do\nObjetivo"},
        new Object[] {"REALENC.GOALDESC.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR1", "Dura\u00e7\u00e3o\nSU1"},
        new Object[] {"REALENC.ENCLLPER1", "Percentil1"},
        new Object[] {"REALENC.ENCLLRTU1", "Unidade\nde Tempo1"},
        new Object[] {"REALENC.ENCLLRTU1.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU1.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU1.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU1.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU1.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC1", "Descri\u00e7\u00e3o do\nObjetivo1"},
        new Object[] {"REALENC.GOALDESC1.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC1.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC1.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC1.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC1.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR2", "Dura\u00e7\u00e3o\nSU2"},
        new Object[] {"REALENC.ENCLLPER2", "Percentil2"},
        new Object[] {"REALENC.ENCLLRTU2", "Unidade de\nTempo2"},
        new Object[] {"REALENC.ENCLLRTU2.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU2.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU2.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU2.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU2.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC2", "Descri\u00e7\u00e3o do\nObjetivo2"},
        new Object[] {"REALENC.GOALDESC2.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC2.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC2.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC2.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC2.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR3", "Dura\u00e7\u00e3o\nSU3"},
        new Object[] {"REALENC.ENCLLPER3", "Percentil3"},
        new Object[] {"REALENC.ENCLLRTU3", "Unidade de\nTempo3"},
        new Object[] {"REALENC.ENCLLRTU3.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU3.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU3.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU3.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU3.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC3", "Descri\u00e7\u00e3o do\nObjetivo3"},
        new Object[] {"REALENC.GOALDESC3.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC3.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC3.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC3.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC3.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR4", "Dura\u00e7\u00e3o\nSU4"},
        new Object[] {"REALENC.ENCLLPER4", "Percentil4"},
        new Object[] {"REALENC.ENCLLRTU4", "Unidade\nde Tempo4"},
        new Object[] {"REALENC.ENCLLRTU4.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU4.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU4.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU4.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU4.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC4", "Descri\u00e7\u00e3o do\nObjetivo4"},
        new Object[] {"REALENC.GOALDESC4.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC4.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC4.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC4.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC4.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR5", "Dura\u00e7\u00e3o\nSU5"},
        new Object[] {"REALENC.ENCLLPER5", "Percentil5"},
        new Object[] {"REALENC.ENCLLRTU5", "Unidade de\nTempo5"},
        new Object[] {"REALENC.ENCLLRTU5.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU5.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU5.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU5.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU5.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC5", "Descri\u00e7\u00e3o do\nObjetivo5"},
        new Object[] {"REALENC.GOALDESC5.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC5.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC5.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC5.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC5.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR6", "Dura\u00e7\u00e3o\nSU6"},
        new Object[] {"REALENC.ENCLLPER6", "Percentil6"},
        new Object[] {"REALENC.ENCLLRTU6", "Unidade de\nTempo6"},
        new Object[] {"REALENC.ENCLLRTU6.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU6.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU6.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU6.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU6.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC6", "Descri\u00e7\u00e3o do\nObjetivo6"},
        new Object[] {"REALENC.GOALDESC6.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC6.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC6.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC6.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC6.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR7", "Dura\u00e7\u00e3o\nSU7"},
        new Object[] {"REALENC.ENCLLPER7", "Percentil7"},
        new Object[] {"REALENC.ENCLLRTU7", "Unidade de\nTempo7"},
        new Object[] {"REALENC.ENCLLRTU7.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU7.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU7.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU7.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU7.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC7", "Descri\u00e7\u00e3o do\nObjetivo7"},
        new Object[] {"REALENC.GOALDESC7.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC7.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC7.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC7.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC7.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLDUR8", "Dura\u00e7\u00e3o\nSU8"},
        new Object[] {"REALENC.ENCLLPER8", "Percentil8"},
        new Object[] {"REALENC.ENCLLRTU8", "Unidade de\nTempo8"},
        new Object[] {"REALENC.ENCLLRTU8.ENUM.H", "Horas"},
        new Object[] {"REALENC.ENCLLRTU8.ENUM.M", "Milissegundos"},
        new Object[] {"REALENC.ENCLLRTU8.ENUM.N", "Minutos"},
        new Object[] {"REALENC.ENCLLRTU8.ENUM.S", "Segundos"},
        new Object[] {"REALENC.ENCLLRTU8.ENUM.X", "N/A"},
        new Object[] {"REALENC.GOALDESC8", "Descri\u00e7\u00e3o do\nObjetivo8"},
        new Object[] {"REALENC.GOALDESC8.ENUM.1", "OBJETIVO DE TEMPO DE RESPOSTA PERCENTIL"},
        new Object[] {"REALENC.GOALDESC8.ENUM.2", "OBJETIVO DE TEMPO DE RESPOSTA M\u00c9DIO"},
        new Object[] {"REALENC.GOALDESC8.ENUM.3", "OBJETIVO DE VELOCIDADE"},
        new Object[] {"REALENC.GOALDESC8.ENUM.4", "OBJETIVO DISCRICION\u00c1RIO"},
        new Object[] {"REALENC.GOALDESC8.ENUM.5", "OBJETIVO DO SISTEMA"},
        new Object[] {"REALENC.ENCLLIMP1", "IMPORT\u00c2NCIA1"},
        new Object[] {"REALENC.ENCLLIMP2", "IMPORT\u00c2NCIA2"},
        new Object[] {"REALENC.ENCLLIMP3", "IMPORT\u00c2NCIA3"},
        new Object[] {"REALENC.ENCLLIMP4", "IMPORT\u00c2NCIA4"},
        new Object[] {"REALENC.ENCLLIMP5", "IMPORT\u00c2NCIA5"},
        new Object[] {"REALENC.ENCLLIMP6", "IMPORT\u00c2NCIA6"},
        new Object[] {"REALENC.ENCLLIMP7", "IMPORT\u00c2NCIA7"},
        new Object[] {"REALENC.ENCLLIMP8", "IMPORT\u00c2NCIA8"},
        new Object[] {"REALENC.ENCLLVAL1", "Objetivo\nde Velocidade\nou Tempo de Resposta 1"},
        new Object[] {"REALENC.ENCLLVAL", "Objetivo\nde Velocidade\nou Tempo de Resposta"},
        new Object[] {"REALENC.ENCLLVAL2", "Objetivo\nde Velocidade\nou Tempo de Resposta 2"},
        new Object[] {"REALENC.ENCLLVAL3", "Objetivo\nde Velocidade\nou Tempo de Resposta 3"},
        new Object[] {"REALENC.ENCLLVAL4", "Objetivo\nde Velocidade\nou Tempo de Resposta 4"},
        new Object[] {"REALENC.ENCLLVAL5", "Objetivo\nde Velocidade\nou Tempo de Resposta 5"},
        new Object[] {"REALENC.ENCLLVAL6", "Objetivo\nde Velocidade\nou Tempo de Resposta 6"},
        new Object[] {"REALENC.ENCLLVAL7", "Objetivo\nde Velocidade\nou Tempo de Resposta 7"},
        new Object[] {"REALENC.ENCLLVAL8", "Objetivo\nde Velocidade\nou Tempo de Resposta 8"},
        new Object[] {"REALENC.STOKEN", "Token do\nEnclave"},
        new Object[] {"REALENC.XTOKEN", "Token\nde Exporta\u00e7\u00e3o do Enclave"},
        new Object[] {"REALENC.UTDIDAUTH", "ID de Autoriza\u00e7\u00e3o\n(Unicode)"},
        new Object[] {"REALENC.UTDIDLOCN", "Local (Unicode)"},
        new Object[] {"REALENC.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
        new Object[] {"REALENC.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"},
        new Object[] {"REALENC.IIPCPUR", "Taxa de CPU\nde IIP"},
        new Object[] {"REALENC.IIPFLAG", "M\u00e1quina IIP"},
        new Object[] {"REALENC.IIPECPU", "Tempo de CPU Eleg\u00edvel IIP"},
        new Object[] {"REALENC.IIPSPEED", "Velocidade de Diferente de IIP"},
        new Object[] {"REALENC.DTLUWID", "LUWID"},
    };
  }

/*
 * Class name ends in the locale suffix, so ResourceBundle.getBundle picks it for pt_BR when given
 * the matching base name. Keep the suffix as is, or this class will not be found for that locale.
 */
  // Portuguese (Brazil) labels for the distributed thread detail report columns.
  public Object[][] _oM51()
  {
    // Each row is {key, translated label}. Only the second column is translated; the key must stay
    // byte-for-byte what the lookup uses. A "\n" inside a label splits a column heading over
    // several lines, so "Endereço\nAGNT\nTCB" shows as three stacked lines. Several
    // connection-type values have two key forms, with and without a space ("DB2 CAF" and "DB2CAF",
    // "IMS BMP" and "IMSBMP"), and both point to the same label, so either raw spelling resolves.
    // Rows whose label equals the raw value ("CICS", "IN-VTAM") still have to be listed, or the
    // lookup for that value finds no entry. The trailing comma after "Desconhecido" is legal in a
    // Java array initializer and adds no element.
    Object[][] contents = 
    {
      { "TABLE.REALRSUM.OBJECT",    "DETALHE DE ENCADEAMENTO DISTRIBUÍDO" },
      
      
      { "REALRSUM.ORIGINNODE",      "ID do Sistema\nde Origem" },
      { "REALRSUM.TIMESTAMP",       "Início do Intervalo" },
      { "REALRSUM.MVSID",           "ID do MVS" },
      { "REALRSUM.SSID",            "Subsistema DB2" },
      { "REALRSUM.TDIDTCBA",        "Endereço\nAGNT\nTCB" },
      { "REALRSUM.TDIDAGNT",        "Endereço\nAGNT" },
      { "REALRSUM.TDIDACE",         "Endereço\ndo Ace" },
      { "REALRSUM.QWHSLUUV",        "Valor de\nExclusividade" },
      { "REALRSUM.TDIDAUTH",        "ID da Autorização" },
      
      
      { "REALRSUM.TDIDCNTY",            "Tipo de\nConexão" },
      { "REALRSUM.TDIDCNTY.ENUM.BATCH",      "Batch" },
      { "REALRSUM.TDIDCNTY.ENUM.CICS",       "CICS" },
      { "REALRSUM.TDIDCNTY.ENUM.DB2 CAF",    "DB2 CAF" },
      { "REALRSUM.TDIDCNTY.ENUM.DB2CAF",     "DB2 CAF" },
      { "REALRSUM.TDIDCNTY.ENUM.DBACCESS",   "Distribuído" },
      { "REALRSUM.TDIDCNTY.ENUM.DLIBATCH",   "DLIBATCH" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS",        "IMS" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS BMP",     "IMS BMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS CTL",     "IMS CTL" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS MPP",     "IMS MPP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMS TBMP",    "IMS TBMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSBMP",     "IMS BMP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSCTL",     "IMS CTL" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSMPP",     "IMS MPP" },
      { "REALRSUM.TDIDCNTY.ENUM.IMSTBMP",    "IMS TBMP" },
      { "REALRSUM.TDIDCNTY.ENUM.SYSTEM",    "Sistema" },
      { "REALRSUM.TDIDCNTY.ENUM.TSO",        "TSO" },
      { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN",    "Desconhecido", },
      { "REALRSUM.TDIDCNTY.ENUM.UTILITY",    "Utilitário" },
      

      { "REALRSUM.TDIDLOCN",        "Local" },
      { "REALRSUM.TDIDWKID",        "ID da Estação de Trabalho" },
      { "REALRSUM.TDIDTXID",        "ID da Transação" },
      { "REALRSUM.TDIDEUID",        "ID\ndo Usuário\nFinal" },

      
      { "REALRSUM.TCPLOC",          "Do\nLocal" },
      { "REALRSUM.TCPHOST",         "Nome do\nHost" },
      { "REALRSUM.TCPADDR",         "Endereço\nIP" },
      { "REALRSUM.TCPPORT",         "Porta" },
      { "REALRSUM.TCPSCLN",         "Srvclsnm" },
      { "REALRSUM.TCPSVNM",         "Nome do\nServiço" },
      { "REALRSUM.TCPPRD",          "Nome do\nProduto" },

      
      { "REALRSUM.DLCSREQ",         "Último\nPedido\nde APPC" },
      { "REALRSUM.DLCSQUAL",        "Último\nQualificador\nAPPC Utilizado" },
      { "REALRSUM.DLCSSTAT",        "Status\nda Conversação" },
      { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM",      "IN-VTAM" },
      { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE",   "NOT-ACTIVE" },
      { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM",    "WAIT-VTAM" },
      { "REALRSUM.DLCSLUNM",        "Nome da LU" },
      { "REALRSUM.DLCSMODE",        "Entrada de Modo de Log\nde Conversação" },
      { "REALRSUM.DLCSSSID",        "ID\nda Sessão" },
      { "REALRSUM.DLCSCVID",        "ID\nda Conversação" },
      { "REALRSUM.DLCSETIM",        "Tempo\nDesde\nÚltimo Pedido VTAM" },

      
      { "REALRSUM.THDFRTI2",        "Tempo\nRemoto\nDecorrido" },
      { "REALRSUM.THDFSQLS",        "Chamadas\nSQL\nEnviadas" },
      { "REALRSUM.THDFSQLR",        "Chamadas\nSQL\nRecebidas" },
      { "REALRSUM.THDFROWS",        "Linhas\nEnviadas" },
      { "REALRSUM.THDFROWR",        "Linhas\nRecebidas" },
      { "REALRSUM.THDFBYTS",        "Bytes\nEnviados" },
      { "REALRSUM.THDFBYTR",        "Bytes\nRecebidos" },
      { "REALRSUM.THDFCNVS",        "Encadeamento\nIniciado\ndas Conversações" },
      { "REALRSUM.THDFCNVR",        "Local\nIniciado\ndas Conversações" },
      { "REALRSUM.THDFMSGS",        "Mensagens\nEnviadas" },
      { "REALRSUM.THDFMSGR",        "Mensagens\nRecebidas" },
      { "REALRSUM.THDFTRNS",        "Alocações\nEnviadas" },
      { "REALRSUM.THDFTRNR",        "Alocações\nRecebidas" },
      { "REALRSUM.THDFCOMS",        "Compromissos\nEnviados" },
      { "REALRSUM.THDFCOMR",        "Compromissos\nRecebidos" },
      { "REALRSUM.THDFABRS",        "Interrupções\nEnviadas" },
      { "REALRSUM.THDFABRR",        "Interrupções\nRecebidas" },
      { "REALRSUM.THDFCNVQ",        "Conversações\nEnfileiradas" },
      { "REALRSUM.THDFCBLB",        "Contagem de Comutadores\ndo Modo\nde Bloco" },
      { "REALRSUM.THDFRBND",        "Ligações" },
      { "REALRSUM.THDFBROW",        "Linhas do\nBuffer\nde Mensagem" },
      { "REALRSUM.THDFBTBF",        "Blocos\nEnviados" },
      { "REALRSUM.THDFBRBF",        "Blocos\nRecebidos" },
      { "REALRSUM.THDFCNVA",        "Conversações\nAlocadas" },
      { "REALRSUM.THDFCNVT",        "Conversações\nDesalocadas" },
      { "REALRSUM.THDFCIEL",        "Máximo de\nConversações" },
      { "REALRSUM.THDFFLGS40",      "Acesso\nDirecionado\ndo Sistema" },
      { "REALRSUM.THDFFLGS20",      "Acesso\nDirecionado\ndo Aplicativo" },
      { "REALRSUM.THDFPROT",        "Protocolo\nUtilizado" },
      { "REALRSUM.THDFCPUR",        "DBAT\nDecorrido" },
      { "REALRSUM.THDFDBAT",        "DBAT\nCPU" },
      { "REALRSUM.THDFINDT",        "Número\nPendente" },
      { "REALRSUM.THDFCPTR",        "Compromissos\nExecutados" },
      { "REALRSUM.THDFPRSE",        "Preparações\nEnviadas" },
      { "REALRSUM.THDFPRRC",        "Preparações\nRecebidas" },
      { "REALRSUM.THDFLASE",        "Últimos\nAgentes\nEnviados" },
      { "REALRSUM.THDFLARC",        "Últimos\nAgentes\nRecebidos" },
      { "REALRSUM.THDFCRSE",        "Compromissos\nFase 2\nEnviados" },
      { "REALRSUM.THDFCRRC",        "Compromissos\nFase 2\nRecebidos" },
      { "REALRSUM.THDFBKSE",        "Backouts\nEnviados" },
      { "REALRSUM.THDFBKRC",        "Backouts\nRecebidos" },
      { "REALRSUM.THDFRRSE",        "Forgets\nEnviados" },
      { "REALRSUM.THDFRRRC",        "Forgets\nRecebidos" },
      { "REALRSUM.THDFVYSE",        "Compromissos\nde Pedido\nEnviados" },
      { "REALRSUM.THDFVYRC",        "Compromissos\nde Pedido\nRecebidos" },
      { "REALRSUM.THDFVNSE",        "Backouts\nEnviados\nao Coordenador" },
      { "REALRSUM.THDFVNRC",        "Backouts\nRecebidos\ndo Coordenador" },
      { "REALRSUM.THDFTYPE",        "Tipo de\nEncadeamento" },

      
      { "REALRSUM.TDIDPLAN",        "Plano" },
      { "REALRSUM.TDIDASID",        "AGNT\nASID" },
      { "REALRSUM.TDIDPCOL",        "ID de Coleta" },
      { "REALRSUM.TDIDPACK",        "DBRM\ndo Pacote" },
      { "REALRSUM.THDFRBTR",        "Recuperações\nRemotas" },
      { "REALRSUM.TDIDCORR",        "ID da Correlação" },
      { "REALRSUM.TDIDCONN",        "ID da\nConexão" },
      { "REALRSUM.REMWTIME",        "Tempo de\nEspera\nRemoto" },
      { "REALRSUM.QWHSLUUV2",       "Valor2\nde Exclusividade" },

      
      { "REALRSUM.VLUNAME",         "Nome da LU\nVTAM" },
      { "REALRSUM.RCOUNT",          "Contagem de\nLinhas" },
      
      
      { "REALRSUM.UTDIDAUTH",       "ID de Autorização\n(Unicode)" },
      { "REALRSUM.UTDIDLOCN",       "Local (Unicode)" },
      { "REALRSUM.UTDIDPCOL",       "ID de Coleta\n(Unicode)" },
      { "REALRSUM.UTDIDPACK",       "DBRM\ndo Pacote (Unicode)" },
    };
    
    // The initializer builds a new array on every call, so a caller that changes the returned rows
    // does not affect later calls. The cost is that all rows are allocated again on each call.
    return contents;
  }

/*
 * Portuguese (Brazil) texts for the thread report. The "_pt_BR" suffix follows the ResourceBundle
 * naming rule, where a locale's bundle is the base name plus language and country codes. Renaming
 * the class therefore changes which locale it is found for.
 */
	/**
	 * Portuguese resource keys and their display texts for thread and
	 * connection report fields.
	 */
	public Object[][] _oM52() { 
		return new Object[][] {
				 
			{ "TABLE.REALTHDA.OBJECT", "TODOS OS ENCADEAMENTOS" }, 
			{ "REALTHDA.ORIGINNODE", "ID do Sistema\nde Origem" }, 
			{ "REALTHDA.TIMESTAMP", "Início do Intervalo" }, 
			{ "REALTHDA.MVSID", "ID do MVS" }, 
			{ "REALTHDA.SSID", "Subsistema DB2" }, 
			{ "REALTHDA.THDXSTAT", "Status do\nEncadeamento" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-ABORT", "IN-ABORT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-ACCEL", "IN-ACCEL" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-COMMAND", "IN-COMMAND" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-COMMIT", "IN-COMMIT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-DB2", "IN-DB2" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-SIGNON", "IN-SIGNON" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER" }, 
			{ "REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC" }, 
			{ "REALTHDA.THDXSTAT.ENUM.INDOUBT", "IN-DOUBT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }, 
			{ "REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, 
			{ "REALTHDA.THDXSTAT.ENUM.UTIL-STOP", "UTIL-STOP" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" }, 
			{ "REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" }, 
			{ "REALTHDA.TDIDPLAN", "Plano" }, 
			{ "REALTHDA.TDIDCONN", "Conexão" }, 
			{ "REALTHDA.TDIDCORR", "ID da Correlação" }, 
			{ "REALTHDA.TDIDAUTH", "ID da Autorização" }, 
			{ "REALTHDA.TDIDCNTY", "Tipo de\nConexão" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.CICS", "CICS" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.DBACCESS", "Distribuído" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMS", "IMS" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMS BMP", "IMS BMP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMS CTL", "IMS CTL" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMS MPP", "IMS MPP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMSBMP", "IMS BMP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMSCTL", "IMS CTL" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMSMPP", "IMS MPP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Sistema" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.TSO", "TSO" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido" }, 
			{ "REALTHDA.TDIDCNTY.ENUM.UTILITY", "Utilitário" }, 
			{ "REALTHDA.TDIDLOCN", "Local" }, 
			{ "REALTHDA.THDXETIM", "Tempo\nDecorrido" }, 
			{ "REALTHDA.TDIDPCOL", "ID de Coleta" }, 
			{ "REALTHDA.TDIDPCOL.ENUM.9", "N/A" }, 
			{ "REALTHDA.TDIDPACK", "DBRM\ndo Pacote" }, 
			{ "REALTHDA.TDIDPACK.ENUM.9", "N/A" }, 
			{ "REALTHDA.TDIDDB2S", "Status do\nDB2" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-ABORT", "IN-ABORT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-ACCEL", "IN-ACCEL" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT", "IN-BIND-STAT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "IN-COMMAND" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-COMMIT", "IN-COMMIT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-SIGNON", "IN-SIGNON" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "IN-TERM-THRD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "IN-TRIGGER" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "IN-USER-FUNC" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.INDOUBT", "IN-DOUBT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "UTIL-STOP" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK", "WAIT-LOCK" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ", "WAIT-REMREQ" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL", "WAIT-REMSQL" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE", "WAIT-REUSE" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE", "WAIT-SERVICE" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" }, 
			{ "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" }, 
			{ "REALTHDA.TDIDTCBA", "Endereço\nAGNT\nTCB" }, 
			{ "REALTHDA.TDIDAGNT", "Endereço\nAGNT" }, 
			{ "REALTHDA.QW0148AC", "Endereço\ndo Ace" }, 
			{ "REALTHDA.TDIDASID", "AGNT\nASID" }, 
			{ "REALTHDA.QWHSLUUV", "Valor de\nExclusividade" }, 
			{ "REALTHDA.TDIDTTYP", "Tipo de\nEncadeamento" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.0", "Desconhecido" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.1", "Acesso DB" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.3", "SYSTEM" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.5", "UTILITY" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.6", "RRSAF" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.7", "TSO" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.9", "Allied" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.A", "IMS" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.B", "BATCH" }, 
			{ "REALTHDA.TDIDTTYP.ENUM.C", "CICS" }, 
			{ "REALTHDA.TDIDOPID", "ID de\nAutorização\ndo Sistema de Origem" }, 
			{ "REALTHDA.TDIDETKN", "Token\nde Enclave\nNão Utilizado" }, 
			{ "REALTHDA.TDIDWKID", "ID da Estação de Trabalho" }, 
			{ "REALTHDA.TDIDTXID", "ID da Transação" }, 
			{ "REALTHDA.TDIDEUID", "ID\ndo Usuário\nFinal" }, 
			{ "REALTHDA.THDXPIND", "Indicador\nParalelo" }, 
			{ "REALTHDA.THDXCPUR", "Taxa de CPU\nde CP" }, 
			{ "REALTHDA.THDXGETP", "Get\nPage" }, 
			{ "REALTHDA.THDXUPDT", "Atualizações" }, 
			{ "REALTHDA.THDXCOMT", "Compromissos" }, 
			{ "REALTHDA.THDXJOBN", "Nome da\nTarefa" }, 
			{ "REALTHDA.THDXREAD", "Leituras\nSinc." }, 
			{ "REALTHDA.THDXPFCH", "Pedidos de\nPré-busca" }, 
			{ "REALTHDA.WHNDBTCT", "Tempo\nde CPU\nCP no DB2" }, 
			{ "REALTHDA.THDXELCM", "Decorrido\npor\nCompromisso" }, 
			{ "REALTHDA.WHNDBTIM", "No\nTempo do\nDB2" }, 
			{ "REALTHDA.THDXDBCM", "No\nDB2\npor Compromisso" }, 
			{ "REALTHDA.QWACPACE", "ACE\nPai" }, 
			{ "REALTHDA.THDXGPPR", "GetPage\npor\nLeitura" }, 
			{ "REALTHDA.VLUNAME", "Nome da LU" }, 
			{ "REALTHDA.THDFLTI2", "Tempo\nDecorrido\nAliado Distribuído" }, 
			{ "REALTHDA.THDFRTI2", "Tempo\nde Acesso\ndo Banco de Dados" }, 
			{ "REALTHDA.THDFRCPU", "CPU\nde Acesso\ndo Banco de Dados" }, 
			{ "REALTHDA.THDFCNVS", "Conversações" }, 
			{ "REALTHDA.THDFSQLS", "Chamadas\nSQL\nEnviadas" }, 
			{ "REALTHDA.THDFROWS", "Linhas\nEnviadas" }, 
			{ "REALTHDA.THDFMSGS", "Mensagens\nEnviadas" }, 
			{ "REALTHDA.THDFBYTS", "Bytes\nEnviados" }, 
			{ "REALTHDA.ENCLCPUT", "Tempo de\nCPU\ndo Enclave" }, 
			{ "REALTHDA.ENCLSCLN", "Classe de\nServiço" }, 
			{ "REALTHDA.ENCLPIDX", "Índice de\nDesempenho" }, 
			{ "REALTHDA.ENCLPIDX.ENUM.0", "N/A" }, 
			{ "REALTHDA.ENCLPER_P_", "Período\nAtual" }, 
			{ "REALTHDA.SRDRATE", "Taxa de E/S de Leitura Síncrona" }, 
			{ "REALTHDA.QWHSLUUV2", "Valor2\nde Exclusividade" }, 
			{ "REALTHDA.QW0148CR", "CPU\nRemota" }, 
			{ "REALTHDA.QW0148EL", "Decorrido\nLocal" }, 
			{ "REALTHDA.QW0148ER", "Decorrido\nRemoto" }, 
			{ "REALTHDA.THDFSQLR", "SQL\nRecebido" }, 
			{ "REALTHDA.TOKENWORK", "Token do\nEnclave" }, 
			{ "REALTHDA.IIPCPUR", "Taxa de CPU\nde IIP" }, 
			{ "REALTHDA.IIPCPU", "Tempo de CPU de IIP" }, 
			{ "REALTHDA.IIPECPU", "Tempo de CPU Elegível IIP" }, 
			{ "REALTHDA.IIPDB2CPU", "Tempo de CPU\nno DB2 em IIP" }, 
			{ "REALTHDA.UTDIDOPID", "Originando Autorização\ndo Sistema(Unicode)" }, 
			{ "REALTHDA.UTDIDAUTH", "ID de Autorização\n(Unicode)" }, 
			{ "REALTHDA.UTDIDLOCN", "Local (Unicode)" }, 
			{ "REALTHDA.UTDIDPCOL", "ID de Coleta\n(Unicode)" }, 
			{ "REALTHDA.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" }, 
			{ "REALTHDA.CICSMVSID", "ID MVS CICS" }, 
			{ "REALTHDA.THWTTOTW", "Tempo de Espera" }, 
			{ "REALTHDA.THWTTOTW.ENUM.-193", "N/A" }, 
			{ "REALTHDA.KILLTHREAD", "Comando\nCancel" }, 
			{ "REALTHDA.REQTYPE", "Tipo de\nPedido" }, 
			{ "REALTHDA.NOTUSED", "Notused" }, 
			{ "REALTHDA.THDXGPPR64", "GetPage\nPor Leitura\nPrecisão Estendida" }, 
			{ "REALTHDA.THDXGETP64", "Obter Página\nPrecisão Estendida" }, 
		};
	}

// Portuguese (Brazil) resource strings for DB2 Connect monitoring table headers and enumeration labels.
  // Column headers and enumeration labels of the TCONOVER table.
  public Object[][] _oM53()
  {
    // Each call builds and returns a new array, so a caller that changes it affects no other
    // caller. Every row is a pair of Strings: a lookup key and the Portuguese text for it.
    return new Object[][] { { 

    "TABLE.TCONOVER.OBJECT", "VISÃO GERAL DO DB2 CONNECT DE ENCADEAMENTO" }, 
    { "TCONOVER.ORIGINNODE", "ID do Sistema\nde Origem" }, 
    { "TCONOVER.TIMESTAMP", "Registro de Data e Hora" }, 
    { "TCONOVER.MVSID", "ID do MVS" }, 
    { "TCONOVER.SSID", "ID do DB2" }, 
    { "TCONOVER.EEAPP002", "Nome" }, 
    { "TCONOVER.EEAPP001", "Endereço\nIP" }, 
    { "TCONOVER.EEAPP008", "Nome da\nInstância\ndo Servidor" }, 
    { "TCONOVER.EEAPP045", "Nome do\nAplicativo" }, 
    { "TCONOVER.EEAPP046", "ID do\nAplicativo" }, 
    { "TCONOVER.EEAPP055", "ID do Aplicativo\nde Saída\nInterno" }, 
    { "TCONOVER.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway" }, 
    { "TCONOVER.EEAPP034", "Identificação de\nAplicativo\n(ID do Agente)" }, 
    { "TCONOVER.EEAPP034.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP034.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP034.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP048", "Reservado" }, 
    { "TCONOVER.EEAPP035", "Página de Códigos\nUtilizada pelo Aplicativo" }, 
    { "TCONOVER.EEAPP035.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP035.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP035.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP037", "ID\ndo Processo Cliente" }, 
    { "TCONOVER.EEAPP037.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP037.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP037.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP040", "Plataforma\nOperacional Cliente" }, 
    { "TCONOVER.EEAPP040.ENUM.AIX", "AIX" }, 
    { "TCONOVER.EEAPP040.ENUM.AIX64", "AIX64" }, 
    { "TCONOVER.EEAPP040.ENUM.AS400", "AS400" }, 
    { "TCONOVER.EEAPP040.ENUM.DOS", "DOS" }, 
    { "TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX" }, 
    { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN" }, 
    { "TCONOVER.EEAPP040.ENUM.HP", "HP" }, 
    { "TCONOVER.EEAPP040.ENUM.HP64", "HP64" }, 
    { "TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32" }, 
    { "TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUX", "LINUX" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664" }, 
    { "TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64" }, 
    { "TCONOVER.EEAPP040.ENUM.MAC", "MAC" }, 
    { "TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA" }, 
    { "TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000" }, 
    { "TCONOVER.EEAPP040.ENUM.NT64", "NT64" }, 
    { "TCONOVER.EEAPP040.ENUM.OS2", "OS2" }, 
    { "TCONOVER.EEAPP040.ENUM.OS390", "OS390" }, 
    { "TCONOVER.EEAPP040.ENUM.SCO", "SCO" }, 
    { "TCONOVER.EEAPP040.ENUM.SGI", "SGI" }, 
    { "TCONOVER.EEAPP040.ENUM.SNI", "SNI" }, 
    { "TCONOVER.EEAPP040.ENUM.SUN", "SUN" }, 
    { "TCONOVER.EEAPP040.ENUM.SUN64", "SUN64" }, 
    { "TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN" }, 
    { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA" }, 
    { "TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA" }, 
    { "TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA" }, 
    { "TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS" }, 
    { "TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95" }, 
    { "TCONOVER.EEAPP041", "Protocolo\nde Comunicação\nCliente" }, 
    { "TCONOVER.EEAPP041.ENUM.APPC", "APPC" }, 
    { "TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX" }, 
    { "TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS" }, 
    { "TCONOVER.EEAPP041.ENUM.NONE", "Local" }, 
    { "TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP" }, 
    { "TCONOVER.EEAPP041.ENUM.UNKNOWN", "Desconhecido" }, 
    { "TCONOVER.EEAPP042", "ID\ndo Conjunto\nde Caracteres Codificado do Host" }, 
    { "TCONOVER.EEAPP042.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP042.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP042.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP049", "Nome do Cliente\nde Configuração" }, 
    { "TCONOVER.EEAPP050", "ID\nda Versão do\nProduto Cliente" }, 
    { "TCONOVER.EEAPP058", "Endereço\nda Comunicação\nde Entrada" }, 
    { "TCONOVER.EEAPP036", "Status\ndo Aplicativo\nDCS" }, 
    { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND" }, 
    { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN" }, 
    { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND" }, 
    { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND" }, 
    { "TCONOVER.EAPP039S", "Tempo\nde Alteração\ndo Status do Aplicativo" }, 
    { "TCONOVER.EEAPP044", "ID\nde Login do Usuário" }, 
    { "TCONOVER.EEAPP047", "Número de\nSeqüência" }, 
    { "TCONOVER.EEAPP051", "Alias\ndo Banco de Dados\nin Gateway" }, 
    { "TCONOVER.EEAPP052", "Nome\ndo Banco de Dados\nDCS" }, 
    { "TCONOVER.EEAPP056", "Número\nde Seqüência\nde Saída" }, 
    { "TCONOVER.EEAPP057", "Endereço\nda Comunicação\nde Saída" }, 
    { "TCONOVER.EEAPP043", "Protocolo\nde Comunicação\nde Saída" }, 
    { "TCONOVER.EEAPP043.ENUM.APPC", "APPC" }, 
    { "TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX" }, 
    { "TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS" }, 
    { "TCONOVER.EEAPP043.ENUM.NONE", "Local" }, 
    { "TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP" }, 
    { "TCONOVER.EEAPP043.ENUM.UNKNOWN", "Desconhecido" }, 
    { "TCONOVER.EEAPP053", "Nome\ndo Banco de Dados\nHost" }, 
    { "TCONOVER.EEAPP054", "ID\nda Versão do\nProduto Host" }, 
    { "TCONOVER.EEAPP033", "ID da Transação" }, 
    { "TCONOVER.EEAPP011", "Número de\nCursores Abertos" }, 
    { "TCONOVER.EEAPP011.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP011.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP011.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP012", "Tempo\nInativo\ndo Aplicativo" }, 
    { "TCONOVER.EEAPP012.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP012.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP012.ENUM.-215", "N/P" }, 
    { "TCONOVER.EAPP027S", "Registro de Data e Hora\nda Última\nReconfiguração" }, 
    { "TCONOVER.EAPP028S", "Primeira Conexão do\nDB2 Connect" }, 
    { "TCONOVER.EEAPP029", "Tempo Decorrido\nda Execução do DB2CONN" }, 
    { "TCONOVER.EEAPP029.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP029.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP029.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP030", "Tempo de Resposta\nTotal\ndo Host" }, 
    { "TCONOVER.EEAPP030.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP030.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP030.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP013", "Status de Conclusão\nda Unidade de Trabalho" }, 
    { "TCONOVER.EEAPP013.ENUM.1", "Compromisso" }, 
    { "TCONOVER.EEAPP013.ENUM.2", "Recuperar" }, 
    { "TCONOVER.EEAPP013.ENUM.3", "Conflito" }, 
    { "TCONOVER.EEAPP013.ENUM.4", "Encerrar de forma anormal" }, 
    { "TCONOVER.EEAPP013.ENUM.5", "Fim APPL" }, 
    { "TCONOVER.EEAPP013.ENUM.6", "Tempo de travamento" }, 
    { "TCONOVER.EEAPP013.ENUM.7", "Desconhecido" }, 
    { "TCONOVER.EAPP024S", "Registro de Data e Hora\nde Conclusão\nda Unidade de Trabalho Anterior" }, 
    { "TCONOVER.EAPP025S", "Registro de Data e Hora de Início\nda Unidade de Trabalho" }, 
    { "TCONOVER.EAPP026S", "Registro de Data e Hora de Parada\nda Unidade de Trabalho" }, 
    { "TCONOVER.EEAPP031", "Tempo Decorrido\nda Unidade de Trabalho\nMais Recente" }, 
    { "TCONOVER.EEAPP031.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP031.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP031.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP014", "Número de\nTentativas de Instruções\nSQL" }, 
    { "TCONOVER.EEAPP014.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP014.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP014.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP015", "Operações\nde Instrução\ncom Falha" }, 
    { "TCONOVER.EEAPP015.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP015.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP015.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP016", "Tentativa\nde Instruções\nde Compromisso" }, 
    { "TCONOVER.EEAPP016.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP016.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP016.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP017", "Tentativas\nde Instruções\nde Recuperação" }, 
    { "TCONOVER.EEAPP017.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP017.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP017.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP018", "Linhas\nSelecionadas" }, 
    { "TCONOVER.EEAPP018.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP018.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP018.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP023", "Número \nde Transmissões" }, 
    { "TCONOVER.EEAPP023.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP023.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP023.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP032", "Total\nde Tempo Decorrido\nda Instrução Executada" }, 
    { "TCONOVER.EEAPP032.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP032.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP032.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP022", "Total de\nBytes\nde Entrada Enviados" }, 
    { "TCONOVER.EEAPP022.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP022.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP022.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP019", "Bytes de\nEntrada\nRecebidos" }, 
    { "TCONOVER.EEAPP019.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP019.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP019.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP020", "Total de\nBytes\nde Saída Enviados" }, 
    { "TCONOVER.EEAPP020.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP020.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP020.ENUM.-215", "N/P" }, 
    { "TCONOVER.EEAPP021", "Total\nde Bytes\nde Saída Recebidos" }, 
    { "TCONOVER.EEAPP021.ENUM.-193", "N/A" }, 
    { "TCONOVER.EEAPP021.ENUM.-195", "N/C" }, 
    { "TCONOVER.EEAPP021.ENUM.-215", "N/P" }, 
    { "TCONOVER.TOFAIL", "Porcentagem\nde Instruções\ncom Falha" }, 
    { "TCONOVER.TOFAIL.ENUM.-193", "N/A" }, 
    { "TCONOVER.TOFAIL.ENUM.-195", "N/C" }, 
    { "TCONOVER.TOFAIL.ENUM.-215", "N/P" }, 
    { "TCONOVER.ACE", "Endereço\ndo Ace" }, 
    { "TCONOVER.ACE.ENUM.-193", "N/A" }, 
    { "TCONOVER.ACE.ENUM.-195", "N/C" }, 
    { "TCONOVER.ACE.ENUM.-215", "N/P" }, 
    { "TCONOVER.PLAN", "Nome do\nPlano" }, 
    { "TCONOVER.CORRID", "ID da Correlação" }, 
    { "TCONOVER.CONNID", "ID da Conexão" }, 
    { "TCONOVER.AUTHID", "ID da Autorização" }, 
    { "TCONOVER.QWHSLUUV", "Valor de Exclusividade" }, 
    { "TCONOVER.QWHSLUUV.ENUM.-193", "N/A" }, 
    { "TCONOVER.QWHSLUUV.ENUM.-195", "N/C" }, 
    { "TCONOVER.QWHSLUUV.ENUM.-215", "N/P" }, 
    { "TCONOVER.QWHSLUUV2", "Valor2 de Exclusividade" }, 
    { "TCONOVER.QWHSLUUV2.ENUM.-193", "N/A" }, 
    { "TCONOVER.QWHSLUUV2.ENUM.-195", "N/C" }, 
    { "TCONOVER.QWHSLUUV2.ENUM.-215", "N/P" }, 
    { "TCONOVER.WRKAPPID", "ID do Aplicativo\nde Saída" }, 
    { "TCONOVER.UAUTHID", "ID de Autorização\n(Unicode)" } };
  }

/*
 * Brazilian Portuguese labels for the DB2 Connect thread package table. Under the ResourceBundle
 * naming rule, the "_pt_BR" suffix on the base name DocKdpBundle makes this the bundle chosen for
 * the pt_BR locale.
 */
    // Localized labels for the DB2 Connect thread package table and its columns.
    public Object[][] _oM54() {
        // Each row is a {key, label} pair. Column headers use the key "TCONPKG.<column>", and the
        // table title uses "TABLE.TCONPKG.OBJECT". A key of the form "<column>.ENUM.<code>" gives
        // the text shown in that column when its value is one of the codes -193, -195 or -215.
        // Columns listed without ENUM rows have no substitute text for those codes. Keys must
        // match the other locale bundles character for character, so only the labels may be
        // translated.
        Object[][] contents = {

/**********  DB2 Connect  **********/

        // TABLE TCONPKG
             {"TABLE.TCONPKG.OBJECT",    "PACOTE DO DB2 CONNECT DE ENCADEAMENTO"},
             {"TCONPKG.ORIGINNODE", "ID do Sistema\nde Origem"},
             {"TCONPKG.TIMESTAMP", "Registro de Data e Hora"},
             {"TCONPKG.MVSID", "ID do MVS"},
             {"TCONPKG.SSID", "ID do DB2"},
             {"TCONPKG.EEAPP002", "Nome"},
             {"TCONPKG.EEAPP001", "Endere\u00e7o\nIP"},
             {"TCONPKG.EEAPP008", "Nome da\nInst\u00e2ncia\ndo Servidor"},
             {"TCONPKG.EEAPP045", "Nome do\nAplicativo"},
             {"TCONPKG.EEAPP046", "ID do Aplicativo"},
             {"TCONPKG.EEAPP055", "ID do Aplicativo\nde Sa\u00edda\nInterno"},
             {"TCONPKG.EAPP010S", "Tempo\nde Captura Instant\u00e2nea\ndo Gateway"},
             {"TCONPKG.EEAPP083", "Dados\nde Sa\u00edda\nEnviados"},
               {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP084", "Dados\nde Sa\u00edda\nRecebidos"},
               {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP085", "Dados\nSuperiores\nde Sa\u00edda Enviados"},
               {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP086", "Dados\nSuperiores\nde Sa\u00edda Recebidos"},
               {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP087", "Dados\nInferiores\nde Sa\u00edda Enviados"},
               {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP088", "Dados\nInferiores\nde Sa\u00edda Recebidos"},
               {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP089", "M\u00e1x. Dados Enviados\n128"},
               {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP090", "M\u00e1x. Dados Enviados\n 256"},
               {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP091", "M\u00e1x. Dados Enviados\n512"},
               {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP092", "M\u00e1x. Dados Enviados\n1024"},
               {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP093", "M\u00e1x. Dados Enviados\n2048"},
               {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP094", "M\u00e1x. Dados Enviados\n4096"},
               {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP095", "M\u00e1x. Dados Enviados\n8192"},
               {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP096", "M\u00e1x. Dados Enviados\n16384"},
               {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP097", "M\u00e1x. Dados Enviados\n31999"},
               {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP098", "M\u00e1x. Dados Enviados\n64000"},
               {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP099", "M\u00e1x. Dados Enviados\nGT64K"},
               {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP100", "M\u00e1x. de Dados Recebidos\n128"},
               {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP101", "M\u00e1x. de Dados Recebidos\n256"},
               {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP102", "M\u00e1x. de Dados Recebidos\n512"},
               {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP103", "M\u00e1x. de Dados Recebidos\n1024"},
               {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP104", "M\u00e1x. de Dados Recebidos\n2048"},
               {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP105", "M\u00e1x. de Dados Recebidos\n4096"},
               {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP106", "M\u00e1x. de Dados Recebidos\n8192"},
               {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP107", "M\u00e1x. de Dados Recebidos\n16384"},
               {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP108", "M\u00e1x. de Dados Recebidos\n31999"},
               {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP109", "M\u00e1x. de Dados Recebidos\n64000"},
               {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP110", "M\u00e1x. de Dados Recebidos\nGT64K"},
               {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP111", "Tempo M\u00e1x.\n2 MS"},
               {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP112", "Tempo M\u00e1x.\n4 MS"},
               {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP113", "Tempo M\u00e1x.\n8 MS"},
               {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP114", "Tempo M\u00e1x.\n16 MS"},
               {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP115", "Tempo M\u00e1x.\n32 MS"},
               {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
             {"TCONPKG.EEAPP116", "Tempo M\u00e1x.\nGT32 MS"},
               {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
                {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
                {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
             {"TCONPKG.ACE", "Endere\u00e7o\ndo Ace"},
                {"TCONPKG.ACE.ENUM.-193", "N/A"},
                {"TCONPKG.ACE.ENUM.-195", "N/C"},
                {"TCONPKG.ACE.ENUM.-215", "N/P"},
             {"TCONPKG.PLAN", "Nome do\nPlano"},
             {"TCONPKG.CORRID", "ID da Correla\u00e7\u00e3o"},
             {"TCONPKG.CONNID", "ID da Conex\u00e3o"},
             {"TCONPKG.AUTHID", "ID da Autoriza\u00e7\u00e3o"},
             {"TCONPKG.QWHSLUUV", "Valor de Exclusividade"},
               {"TCONPKG.QWHSLUUV.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV.ENUM.-215", "N/P"},
             {"TCONPKG.QWHSLUUV2", "Valor2 de Exclusividade"},
               {"TCONPKG.QWHSLUUV2.ENUM.-193", "N/A"},
                {"TCONPKG.QWHSLUUV2.ENUM.-195", "N/C"},
                {"TCONPKG.QWHSLUUV2.ENUM.-215", "N/P"},
             {"TCONPKG.WRKAPPID", "ID do Aplicativo\nde Sa\u00edda"},
             {"TCONPKG.UAUTHID", "ID de Autoriza\u00e7\u00e3o\n(Unicode)"},

        };
        // The array literal is evaluated again on every call, so each caller gets its own new
        // array. Changes made by one caller never reach another, and every call allocates the full
        // table.
        return contents;
    }

/*
 * The "_pt_BR" suffix follows the ResourceBundle naming rule of base name plus language and
 * country. A lookup for the Brazilian Portuguese locale finds this class by that name, so renaming
 * it breaks the match.
 */
    // ========================================================================
    // DB2 CONNECT DE ENCADEAMENTO FIELD LABELS
    // ========================================================================
    public Object[][] _oM55() {
        // Field keys take the form "TCONSTMT.<field>", and the table caption sits under
        // "TABLE.TCONSTMT.OBJECT". Keys must match the lookups character for character, including
        // case; only the values are translated.
        return new Object[][] {
{ "TABLE.TCONSTMT.OBJECT", "INSTRUÇÃO DO DB2 CONNECT DE ENCADEAMENTO" }, { "TCONSTMT.ORIGINNODE", "ID do Sistema\nde Origem" }, { "TCONSTMT.TIMESTAMP", "Registro de Data e Hora" }, { "TCONSTMT.MVSID", "ID do MVS" }, { "TCONSTMT.SSID", "ID do DB2" }, { "TCONSTMT.EEAPP002", "Nome" }, { "TCONSTMT.EEAPP001", "Endereço\nIP" }, { "TCONSTMT.EEAPP008", "Nome da\nInstância\ndo Servidor" }, { "TCONSTMT.EEAPP045", "Nome do\nAplicativo" }, { "TCONSTMT.EEAPP046", "ID do Aplicativo" }, { "TCONSTMT.EEAPP055", "ID do Aplicativo\nde Saída\nInterno" }, { "TCONSTMT.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway" }, { "TCONSTMT.EEAPP059", "Número\nda Seção" }, { "TCONSTMT.EEAPP059.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP059.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP059.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP060", "Estimativa\nde Custo\nda Consulta" }, { "TCONSTMT.EEAPP060.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP060.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP060.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP061", "Consultar\nNúmero de Linhas\nEstimadas" }, { "TCONSTMT.EEAPP061.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP061.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP061.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP062", "Operação\nde Instrução" }, { "TCONSTMT.EEAPP062.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP062.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP062.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP063", "Número de Buscas\nBem-sucedidas" }, { "TCONSTMT.EEAPP063.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP063.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP063.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP074", "Cursor de\nBloqueio" }, { "TCONSTMT.EEAPP074.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP074.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP074.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP075", "Cursor de\nBloqueio\nde Saída" }, { "TCONSTMT.EEAPP075.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP075.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP075.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP076", "Criador\ndo Aplicativo" }, { "TCONSTMT.EEAPP077", "Nome do\nPacote" }, { "TCONSTMT.EEAPP079", "Número de Transmissões de\nInstruções" }, { "TCONSTMT.EEAPP079.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP079.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP079.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP080", "Número de Instruções" }, { "TCONSTMT.EEAPP080.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP080.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP080.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP067", "Número\nde Bytes de Entrada\nEnviados" }, { "TCONSTMT.EEAPP067.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP067.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP067.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP064", "Número\nde Bytes de Entrada\nRecebidos" }, { "TCONSTMT.EEAPP064.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP064.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP064.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP065", "Número\nde Bytes de Saída\nEnviados" }, { "TCONSTMT.EEAPP065.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP065.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP065.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP066", "Bytes de\nSaída\nRecebidos" }, { "TCONSTMT.EEAPP066.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP066.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP066.ENUM.-215", "N/P" }, { "TCONSTMT.EAPP068S", "Registro de Data e Hora\nde Início da \nInstrução" }, { "TCONSTMT.EAPP069S", "Registro de Data e Hora\nde Parada da \nInstrução" }, { "TCONSTMT.EEAPP070", "Tempo Gasto\nno Processamento\ndo Gateway" }, { "TCONSTMT.EEAPP070.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP070.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP070.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP071", "Tempo\nde Resposta\ndo Host" }, { "TCONSTMT.EEAPP071.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP071.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP071.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP072", "Tempo Decorrido\nMais\nRecente da Instrução" }, { "TCONSTMT.EEAPP072.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP072.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP072.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP073", "Tempo\nde Execução\nDecorrido da Instrução" }, { "TCONSTMT.EEAPP073.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP073.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP073.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP082", "Tempo de CPU\ndo Sistema Local" }, { "TCONSTMT.EEAPP082.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP082.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP082.ENUM.-215", "N/P" }, { "TCONSTMT.EEAPP081", "Tempo de CPU\ndo Usuário Local" }, { "TCONSTMT.EEAPP081.ENUM.-193", "N/A" }, { "TCONSTMT.EEAPP081.ENUM.-195", "N/C" }, { "TCONSTMT.EEAPP081.ENUM.-215", "N/P" }, { "TCONSTMT.ACE", "Endereço\ndo Ace" }, { "TCONSTMT.ACE.ENUM.-193", "N/A" }, { "TCONSTMT.ACE.ENUM.-195", "N/C" }, { "TCONSTMT.ACE.ENUM.-215", "N/P" }, { "TCONSTMT.PLAN", "Nome do\nPlano" }, { "TCONSTMT.CORRID", "ID da Correlação" }, { "TCONSTMT.CONNID", "ID da Conexão" }, { "TCONSTMT.AUTHID", "ID da Autorização" }, { "TCONSTMT.QWHSLUUV", "Valor de Exclusividade" }, { "TCONSTMT.QWHSLUUV.ENUM.-193", "N/A" }, { "TCONSTMT.QWHSLUUV.ENUM.-195", "N/C" }, { "TCONSTMT.QWHSLUUV.ENUM.-215", "N/P" }, { "TCONSTMT.QWHSLUUV2", "Valor2 de Exclusividade" }, { "TCONSTMT.QWHSLUUV2.ENUM.-193", "N/A" }, { "TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C" }, { "TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P" }, { "TCONSTMT.WRKAPPID", "ID do Aplicativo\nde Saída" }, { "TCONSTMT.UAUTHID", "ID de Autorização\n(Unicode)" },
        };
    }

/*
 * Portuguese (Brazil) labels for the DB2 connection and thread statistics tables.
 */
    /**
     * Returns the Brazilian Portuguese labels for the TDB2CONN table. A "\n" inside a label breaks
     * a column header onto several lines, so a header can span up to three lines. The array is
     * built anew on every call, so callers never share an instance and a change made by one caller
     * is not seen by the next.
     */
    public Object[][] _oM56() {
        // Each row pairs a lookup key with a display string. Keys come in three shapes:
        // "TABLE.TDB2CONN.OBJECT" titles the table, "TDB2CONN.<column>" heads a column, and
        // "TDB2CONN.<column>.ENUM.<raw value>" replaces a raw column value with a label. The raw
        // value inside an ENUM key must match the incoming value's text exactly, sign included.
        // EEAPP004 values are offsets in seconds, with each label the offset in hours and half
        // hours. For example, 5400 seconds is 1.5 hours, so it shows as "1h30", and -19800 shows
        // as "-5h30". The entries are sorted by key as text, not by number, so "-1800" follows
        // "-16200". The shared codes -193, -195 and -215 carry the same three labels under every
        // column that lists them, so a new code must be added under each such column.
        Object[][] table = new Object[][]{
            {"TABLE.TDB2CONN.OBJECT", "SERVIDOR DB2 CONNECT DE ENCADEAMENTO"},
            {"TDB2CONN.ORIGINNODE", "ID do Sistema\nde Origem"},
            {"TDB2CONN.TIMESTAMP", "Registro de Data e Hora"},
            {"TDB2CONN.MVSID", "ID do MVS"},
            {"TDB2CONN.SSID", "ID do DB2"},
            {"TDB2CONN.EEAPP002", "Nome"},
            {"TDB2CONN.EEAPP001", "Endereço IP"},
            {"TDB2CONN.EEAPP007", "Nome do\nNó"},
            {"TDB2CONN.EEAPP005", "Número do\nNó"},
            {"TDB2CONN.EEAPP005.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP005.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP005.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP006", "ID da Versão\ndo Produto\ndo Servidor"},
            {"TDB2CONN.EEAPP008", "Nome da\nInstância\ndo Servidor"},
            {"TDB2CONN.EEAPP004", "Deslocamento de\nFuso\nHorário"},
            {"TDB2CONN.EEAPP004.ENUM.-10800", "-3h"},
            {"TDB2CONN.EEAPP004.ENUM.-12600", "-3h30"},
            {"TDB2CONN.EEAPP004.ENUM.-14400", "-4h"},
            {"TDB2CONN.EEAPP004.ENUM.-16200", "-4h30"},
            {"TDB2CONN.EEAPP004.ENUM.-1800", "0h30"},
            {"TDB2CONN.EEAPP004.ENUM.-18000", "-5h"},
            {"TDB2CONN.EEAPP004.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP004.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP004.ENUM.-19800", "-5h30"},
            {"TDB2CONN.EEAPP004.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP004.ENUM.-21600", "-6h"},
            {"TDB2CONN.EEAPP004.ENUM.-23400", "-6h30"},
            {"TDB2CONN.EEAPP004.ENUM.-25200", "-7h"},
            {"TDB2CONN.EEAPP004.ENUM.-27000", "-7h30"},
            {"TDB2CONN.EEAPP004.ENUM.-28800", "-8h"},
            {"TDB2CONN.EEAPP004.ENUM.-30600", "-8h30"},
            {"TDB2CONN.EEAPP004.ENUM.-32400", "-9h"},
            {"TDB2CONN.EEAPP004.ENUM.-34200", "-9h30"},
            {"TDB2CONN.EEAPP004.ENUM.-3600", "-1h"},
            {"TDB2CONN.EEAPP004.ENUM.-36000", "-10h"},
            {"TDB2CONN.EEAPP004.ENUM.-37800", "-10h30"},
            {"TDB2CONN.EEAPP004.ENUM.-39600", "-11h"},
            {"TDB2CONN.EEAPP004.ENUM.-41400", "-11h30"},
            {"TDB2CONN.EEAPP004.ENUM.-43200", "-12h"},
            {"TDB2CONN.EEAPP004.ENUM.-45000", "-12h30"},
            {"TDB2CONN.EEAPP004.ENUM.-46800", "-13h"},
            {"TDB2CONN.EEAPP004.ENUM.-48600", "-13h30"},
            {"TDB2CONN.EEAPP004.ENUM.-50400", "-14h"},
            {"TDB2CONN.EEAPP004.ENUM.-52200", "-14h30"},
            {"TDB2CONN.EEAPP004.ENUM.-5400", "-1h30"},
            {"TDB2CONN.EEAPP004.ENUM.-54000", "-15h"},
            {"TDB2CONN.EEAPP004.ENUM.-55800", "-15h30"},
            {"TDB2CONN.EEAPP004.ENUM.-57600", "-16h"},
            {"TDB2CONN.EEAPP004.ENUM.-59400", "-16h30"},
            {"TDB2CONN.EEAPP004.ENUM.-61200", "-17h"},
            {"TDB2CONN.EEAPP004.ENUM.-63000", "-17h30"},
            {"TDB2CONN.EEAPP004.ENUM.-64800", "-18h"},
            {"TDB2CONN.EEAPP004.ENUM.-66600", "-18h30"},
            {"TDB2CONN.EEAPP004.ENUM.-68400", "-19h"},
            {"TDB2CONN.EEAPP004.ENUM.-70200", "-19h30"},
            {"TDB2CONN.EEAPP004.ENUM.-7200", "-2h"},
            {"TDB2CONN.EEAPP004.ENUM.-72000", "-20h"},
            {"TDB2CONN.EEAPP004.ENUM.-73800", "-20h30"},
            {"TDB2CONN.EEAPP004.ENUM.-75600", "-21h"},
            {"TDB2CONN.EEAPP004.ENUM.-77400", "-21h30"},
            {"TDB2CONN.EEAPP004.ENUM.-79200", "-22h"},
            {"TDB2CONN.EEAPP004.ENUM.-81000", "-22h30"},
            {"TDB2CONN.EEAPP004.ENUM.-82800", "-23h"},
            {"TDB2CONN.EEAPP004.ENUM.-84600", "-23h30"},
            {"TDB2CONN.EEAPP004.ENUM.-9000", "-2h30"},
            {"TDB2CONN.EEAPP004.ENUM.0", "0h"},
            {"TDB2CONN.EEAPP004.ENUM.10800", "3h"},
            {"TDB2CONN.EEAPP004.ENUM.12600", "3h30"},
            {"TDB2CONN.EEAPP004.ENUM.14400", "4h"},
            {"TDB2CONN.EEAPP004.ENUM.16200", "4h30"},
            {"TDB2CONN.EEAPP004.ENUM.1800", "0h30"},
            {"TDB2CONN.EEAPP004.ENUM.18000", "5h"},
            {"TDB2CONN.EEAPP004.ENUM.19800", "5h30"},
            {"TDB2CONN.EEAPP004.ENUM.21600", "6h"},
            {"TDB2CONN.EEAPP004.ENUM.23400", "6h30"},
            {"TDB2CONN.EEAPP004.ENUM.25200", "7h"},
            {"TDB2CONN.EEAPP004.ENUM.27000", "7h30"},
            {"TDB2CONN.EEAPP004.ENUM.28800", "8h"},
            {"TDB2CONN.EEAPP004.ENUM.30600", "8h30"},
            {"TDB2CONN.EEAPP004.ENUM.32400", "9h"},
            {"TDB2CONN.EEAPP004.ENUM.34200", "9h30"},
            {"TDB2CONN.EEAPP004.ENUM.3600", "1h"},
            {"TDB2CONN.EEAPP004.ENUM.36000", "10h"},
            {"TDB2CONN.EEAPP004.ENUM.37800", "10h30"},
            {"TDB2CONN.EEAPP004.ENUM.39600", "11h"},
            {"TDB2CONN.EEAPP004.ENUM.41400", "11h30"},
            {"TDB2CONN.EEAPP004.ENUM.43200", "12h"},
            {"TDB2CONN.EEAPP004.ENUM.45000", "12h30"},
            {"TDB2CONN.EEAPP004.ENUM.46800", "13h"},
            {"TDB2CONN.EEAPP004.ENUM.48600", "13h30"},
            {"TDB2CONN.EEAPP004.ENUM.50400", "14h"},
            {"TDB2CONN.EEAPP004.ENUM.52200", "14h30"},
            {"TDB2CONN.EEAPP004.ENUM.5400", "1h30"},
            {"TDB2CONN.EEAPP004.ENUM.54000", "15h"},
            {"TDB2CONN.EEAPP004.ENUM.55800", "15h30"},
            {"TDB2CONN.EEAPP004.ENUM.57600", "16h"},
            {"TDB2CONN.EEAPP004.ENUM.59400", "16h30"},
            {"TDB2CONN.EEAPP004.ENUM.61200", "17h"},
            {"TDB2CONN.EEAPP004.ENUM.63000", "17h30"},
            {"TDB2CONN.EEAPP004.ENUM.64800", "18h"},
            {"TDB2CONN.EEAPP004.ENUM.66600", "18h30"},
            {"TDB2CONN.EEAPP004.ENUM.68400", "19h"},
            {"TDB2CONN.EEAPP004.ENUM.70200", "19h30"},
            {"TDB2CONN.EEAPP004.ENUM.7200", "2h"},
            {"TDB2CONN.EEAPP004.ENUM.72000", "20h"},
            {"TDB2CONN.EEAPP004.ENUM.73800", "20h30"},
            {"TDB2CONN.EEAPP004.ENUM.75600", "21h"},
            {"TDB2CONN.EEAPP004.ENUM.77400", "21h30"},
            {"TDB2CONN.EEAPP004.ENUM.79200", "22h"},
            {"TDB2CONN.EEAPP004.ENUM.81000", "22h30"},
            {"TDB2CONN.EEAPP004.ENUM.82800", "23h"},
            {"TDB2CONN.EEAPP004.ENUM.84600", "23h30"},
            {"TDB2CONN.EEAPP004.ENUM.9000", "2h30"},
            {"TDB2CONN.EEAPP003", "Versão do\nServidor"},
            {"TDB2CONN.EEAPP003.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP003.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP003.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP045", "Nome do\nAplicativo"},
            {"TDB2CONN.EEAPP046", "ID do Aplicativo"},
            {"TDB2CONN.EEAPP055", "ID do Aplicativo\nde Saída\nInterno"},
            {"TDB2CONN.EAPP010S", "Tempo\nde Captura Instantânea\ndo Gateway"},
            {"TDB2CONN.EEAPP067", "Número\nde Bytes de Entrada\nEnviados"},
            {"TDB2CONN.EEAPP067.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP067.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP067.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP064", "Número\nde Bytes de Entrada\nRecebidos"},
            {"TDB2CONN.EEAPP064.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP064.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP064.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP065", "Número\nde Bytes de Saída\nEnviados"},
            {"TDB2CONN.EEAPP065.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP065.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP065.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP066", "Bytes de\nSaída\nRecebidos"},
            {"TDB2CONN.EEAPP066.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP066.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP066.ENUM.-215", "N/P"},
            {"TDB2CONN.EEAPP031", "Tempo Decorrido\nda Unidade de Trabalho\nMais Recente"},
            {"TDB2CONN.EEAPP031.ENUM.-193", "N/A"},
            {"TDB2CONN.EEAPP031.ENUM.-195", "N/C"},
            {"TDB2CONN.EEAPP031.ENUM.-215", "N/P"},
            {"TDB2CONN.ACE", "Endereço\ndo Ace"},
            {"TDB2CONN.ACE.ENUM.-193", "N/A"},
            {"TDB2CONN.ACE.ENUM.-195", "N/C"},
            {"TDB2CONN.ACE.ENUM.-215", "N/P"},
            {"TDB2CONN.PLAN", "Nome do\nPlano"},
            {"TDB2CONN.CORR", "ID da Correlação"},
            {"TDB2CONN.CONNID", "ID da Conexão"},
            {"TDB2CONN.AUTHID", "ID da Autorização"},
            {"TDB2CONN.QWHSLUUV", "Valor de Exclusividade"},
            {"TDB2CONN.QWHSLUUV.ENUM.-193", "N/A"},
            {"TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"},
            {"TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"},
            {"TDB2CONN.QWHSLUUV2", "Valor2 de Exclusividade"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-193", "N/A"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"},
            {"TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"},
            {"TDB2CONN.WRKAPPID", "ID do Aplicativo\nde Saída"},
            {"TDB2CONN.UAUTHID", "ID de Autorização\n(Unicode)"},
            {"TDB2CONN.DTLUWID", "LUWID"}
        };
        // The table is returned without copying, so the caller receives this call's array itself.
        return table;
    }

    /**
     * Returns the Brazilian Portuguese labels for the THDSTAT local thread statistics table. As
     * with the TDB2CONN method, each call yields a fresh array.
     */
    public Object[][] _oM57() {
        // Same key scheme as the TDB2CONN table, under the THDSTAT prefix. TYPE_IND enum keys are
        // single characters, not numbers: "*", "N" and "P" select the child, normal and parent
        // labels. Only these three characters have a label.
        Object[][] table = new Object[][]{
            {"TABLE.THDSTAT.OBJECT", "Estatísticas do Encadeamento Local"},
            {"THDSTAT.ORIGINNODE", "ID do Sistema\nde Origem"},
            {"THDSTAT.TIMESTAMP", "Registro de Data e Hora"},
            {"THDSTAT.SYSID", "ID do Sistema\nMVS"},
            {"THDSTAT.IDNAME", "Nome\ndo Identificador"},
            {"THDSTAT.DB2ID", "ID do DB2"},
            {"THDSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados"},
            {"THDSTAT.PLAN_NAME", "Nome do\nPlano"},
            {"THDSTAT.CORRID", "ID da Correlação"},
            {"THDSTAT.GETPAGE", "Pedidos de\nGetPage"},
            {"THDSTAT.NUMSETW", "Número\nde SETW"},
            {"THDSTAT.SYNRIO", "E/S\nde Leitura Síncrona"},
            {"THDSTAT.SEQPREF", "Pré-busca\nSeqüencial"},
            {"THDSTAT.IMMWIO", "E/S de Gravação\nIntermediária"},
            {"THDSTAT.LISTPREF", "Pré-busca de\nLista"},
            {"THDSTAT.DYNPREF", "Pré-busca\nDinâmica"},
            {"THDSTAT.SUCHPR", "Leitura de\nHiperconjunto com Êxito"},
            {"THDSTAT.SUCHPW", "Gravação de\nHiperconjunto com Êxito"},
            {"THDSTAT.UNSUCHPR", "Leitura de\nHiperconjunto sem Êxito"},
            {"THDSTAT.UNSUCHPW", "Gravação de\nHiperconjunto sem Êxito"},
            {"THDSTAT.UNGPOP", "Operação\nGetPage\nMalsucedida"},
            {"THDSTAT.APAGER", "Leituras\nde Página Assíncronas"},
            {"THDSTAT.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pré-busca"},
            {"THDSTAT.TYPE_IND", "Indicador de\nTipo"},
            {"THDSTAT.TYPE_IND.ENUM.*", "Filho"},
            {"THDSTAT.TYPE_IND.ENUM.N", "Normal"},
            {"THDSTAT.TYPE_IND.ENUM.P", "Pai"}};

        // The array is handed back unchanged. It belongs to the caller alone, because no other
        // call can reach it.
        return table;
    }

/*
 * The _pt_BR suffix is what ResourceBundle.getBundle uses to pick this class for the Brazilian
 * Portuguese locale. It appends the locale suffix to the base name
 * candle.kdp.resources.DocKdpBundle and looks for a class of that name. Renaming the class or
 * moving it to another package means pt-BR users silently get a fallback bundle instead. When
 * getBundle builds the parent chain, a key missing here is looked up in the less specific bundles.
 * So a key left out of this table shows the fallback text rather than failing.
 */
  // Portuguese display strings for the DB2 lock conflict table, its columns and enum values.
  public Object[][] _oM58()
  {
    return new Object[][] { new Object[] { "TABLE.VDB2LKCONF.OBJECT", "Conflito de Bloqueio DB2" }
      , new Object[] { "VDB2LKCONF.ORIGINNODE", "ID do Sistema\nde Origem" }
      , new Object[] { "VDB2LKCONF.LK_ET", "Tempo Decorrido\ndo Bloqueio" }
      , new Object[] { "VDB2LKCONF.PLAN_NAME", "Nome do\nPlano" }
      , new Object[] { "VDB2LKCONF.SMFID", "ID do Sistema\nMVS" }
      , new Object[] { "VDB2LKCONF.DB2ID", "ID do DB2" }
      , new Object[] { "VDB2LKCONF.AUTHID", "ID da Autorização" }
      , new Object[] { "VDB2LKCONF.CONNID", "ID da Conexão" }
      , new Object[] { "VDB2LKCONF.CONNTYPE", "Tipo de\nConexão" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" }
      , new Object[] { "VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY" }
      , new Object[] { "VDB2LKCONF.TH_STATUS", "Status do\nEncadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "Pendente" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "Na Ligação Dinâmica" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "No processamento de ligação dinâmica" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executando Comando" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "No DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processando uma Chamada SQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "Na Classificação SQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executando um procedimento armazenado" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Finalizando" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Não Disponível" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Não no DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Aguardar - Archive" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Aguardando leitura do log de archive da fita" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Aguardando conclusão da leitura E/S de feita em outro encadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Aguardando conclusão da gravação de E/S feita em outro encadeamento" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Aguardando liberação do aplicativo que contém notificações" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Encadeamento distribuído na espera síncrona; limite de conversão atingido" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Aguardar - CreateThread" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Aguardando para adquirir bloqueio de dreno" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Aguardando bloqueio ou contenção de bloqueio dentro do grupo de compartilhamento de dados" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Aguardando um bloqueio" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspenso devido ao comando Archive Log Mode (Quiesce)" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Aguardando devido ao envio de mensagem intersistema" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Aguardando bloqueio de página" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Encadeamento de acesso ao banco de dados na espera síncrona" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Aguardar - RemoteSQL" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Aguardando para reutilizar" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Aguardando conclusão do serviço do DB2" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Aguardando para planejar um procedimento armazenado" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Aguardando porque o procedimento armazenado parou" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Aguardando conclusão da leitura ou gravação síncrona da E/S" }
      , new Object[] { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Enfileirado e aguardando o término" }
      , new Object[] { "VDB2LKCONF.LK_RESOURC", "Recurso de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL", "Nível de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.IS", "Intenção de compartilhamento" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.IX", "Intenção exclusiva" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.S", "Compartilhar" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Intenção de compartilhamento exclusiva" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.U", "Atualizar" }
      , new Object[] { "VDB2LKCONF.LK_LEVEL.ENUM.X", "Exclusivo" }
      , new Object[] { "VDB2LKCONF.LK_STATUS", "Status de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Proprietário" }
      , new Object[] { "VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Usuário em Espera" }
      , new Object[] { "VDB2LKCONF.SUBSYS", "*" }
      , new Object[] { "VDB2LKCONF.TH_TYPE", "Tipo de\nEncadeamento" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados" }
      , new Object[] { "VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Desconhecido" }
      , new Object[] { "VDB2LKCONF.LK_TYPE", "Tipo de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Alterar conjunto de buffers" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.BIND", "Autoligar/religar" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.BPPS", "Bloqueio-P RR do Conjunto de Páginas do Gerenciador de Buffer" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Catálogo de conversão de manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Diretório de conversão de manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-dreno de leitura" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Migração da manutenção de catálogo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.COLL", "Coleção" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DBEX", "LPL/GRECP de exceção de BD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DBXU", "Bloqueio de atualização de exceção de BD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DGTT", "Bloqueio de DGTT URID" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DPAG", "Bloqueio de Página de Dados" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DSET", "Conjunto de dados de partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Banco de dados" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Iniciar/parar conjunto de buffers do grupo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.HASH", "Âncora hash" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.IEOF", "EOF de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Página de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Bloqueio de exclusão em massa" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Bloqueio de página castout do conjunto de buffers do grupo" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PCDB", "P-Lock do CDF DDF" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PDBD", "P-Lock do DBD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Abrir conjunto de páginas/partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PITR", "P-Lock da árvore do gerenciador de índice" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPAG", "P-Lock da Página" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Conjunto de páginas/P-Lock de castout da partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Conjunto de Páginas/P-Lock da partição" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PRLF", "P-Lock de RLF" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PSET", "Conjunto de páginas" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Parte do conjunto de páginas" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Reparar teste/diagnóstico de DBD" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-dreno de leitura" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.ROW", "Linha" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.RSTR", "Acesso para reiniciar/refazer SCA" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Iniciar/parar tabela DBA" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Tabela do cursor esqueleto" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Tabela do pacote esqueleto" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SPRC", "Bloqueio de Recuperação PIT de Nível de Sistema" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG registrando" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.TABL", "Tabela" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Indeterminado" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Execução exclusiva de utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTID", "Bloqueio de UID do utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTOB", "Bloqueio de Objeto do Utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Serialização de utilitário" }
      , new Object[] { "VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Dreno de gravação" }
      , new Object[] { "VDB2LKCONF.LK_TOKEN", "Token de\nBloqueio" }
      , new Object[] { "VDB2LKCONF.IDNAME", "IDNAME" }
      , new Object[] { "VDB2LKCONF.TIMESTAMP", "Registro de Data e Hora" }
      , new Object[] { "VDB2LKCONF.CORRID", "ID da Correlação" }
      , new Object[] { "VDB2LKCONF.DISPET", "Tempo\nDecorrido" }
      , new Object[] { "VDB2LKCONF.UAUTHID", "ID de Autorização\n(Unicode)" }
      , new Object[] { "VDB2LKCONF.RESTYPE1", "Tipo de\nRecurso 1" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.BP", "Conjunto de buffers" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.CO", "Nome de coleta" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.DB", "Banco de dados" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.HC", "Classe Hash" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.PL", "Nome do plano" }
      , new Object[] { "VDB2LKCONF.RESTYPE1.ENUM.UI", "ID do Utilitário" }
      , new Object[] { "VDB2LKCONF.RESTYPE2", "Tipo de\nRecurso 2" }
      , new Object[] { "VDB2LKCONF.RESTYPE2.ENUM.PK", "Pacote" }
      , new Object[] { "VDB2LKCONF.RESTYPE2.ENUM.PS", "Conjunto de Páginas (Espaço de Tabelas)" }
      , new Object[] { "VDB2LKCONF.RESTYPE3", "Tipo de\nRecurso 3" }
      , new Object[] { "VDB2LKCONF.RESTYPE3.ENUM.PT", "Partição" }
      , new Object[] { "VDB2LKCONF.RESTYPE4", "Tipo de\nRecurso 4" }
      , new Object[] { "VDB2LKCONF.RESTYPE4.ENUM.PG", "Número da página" }
      , new Object[] { "VDB2LKCONF.URESNAME1", "Nome do\nRecurso 1 (Unicode)" }
      , new Object[] { "VDB2LKCONF.URESNAME2", "Nome do\nRecurso 2 (Unicode)" }
      , new Object[] { "VDB2LKCONF.RESNAME3", "Nome do\nRecurso 3" }
      , new Object[] { "VDB2LKCONF.RESNAME4", "Nome do\nRecurso 4" }
      , new Object[] { "VDB2LKCONF.QWHSLUUV2", "Valor2\nde Exclusividade" }
      , new Object[] { "VDB2LKCONF.QWHSLUUV", "Valor de\nExclusividade" }
      , new Object[] { "VDB2LKCONF.VLUNAME", "LUWID" }
      , };
  }

/*
 * Brazilian Portuguese column labels for the thread detail, thread statistics and EDM pool tables.
 * The _pt_BR suffix follows the ResourceBundle naming rule, so getBundle chooses this class for
 * that locale when it is given the same base name.
 */
      /**
       * Each row is a {key, label} pair. A key is the table name, a dot and a column name.
       * "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>.ENUM.<code>" holds the
       * text shown for one value of that column. A "\n" in a label breaks a column header into
       * lines, so keep or move these breaks on purpose when editing a label.
       */
      public Object[][] _oM59() {
	  // Keys are matched exactly and are case-sensitive. A key must stay spelled as the code
	  // arrives, even where the label differs: INDOUBT shows as "IN-DOUBT". Connection types have
	  // rows both with and without the inner space ("DB2 CAF" and "DB2CAF", "IMS BMP" and
	  // "IMSBMP"), each pair with one label, so either spelling finds text. Removing one of a pair
	  // leaves that spelling without a label. Most status and connection codes keep their own
	  // text, while thread types get translated words. A new array is built on every call, so a
	  // caller that changes the result does not affect later calls.
	  return new Object[][] {

        { "TABLE.VDPTHDET.OBJECT", "Detalhes do Encadeamento" } , { "VDPTHDET.ORIGINNODE", "ID do Sistema\nde Origem" } , { "VDPTHDET.THD_ET", "Tempo\nDecorrido" } , 
        { "VDPTHDET.THD_CPU", "Tempo\nde CPU" } , { "VDPTHDET.THD_WAIT", "Tempo de\nEspera" } , { "VDPTHDET.PLAN_NAME", "Nome do\nPlano" } , 
        { "VDPTHDET.SMFID", "ID do Sistema\nMVS" } , { "VDPTHDET.DB2ID", "ID do DB2" } , { "VDPTHDET.AUTHID", "ID da Autorização" } , 
        { "VDPTHDET.CONNID", "ID da Conexão" } , { "VDPTHDET.CONNTYPE", "Tipo de\nConexão" } , { "VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN" } , 
        { "VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH" } , { "VDPTHDET.CONNTYPE.ENUM.CICS", "CICS" } , { "VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF" } , 
        { "VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" } , { "VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" } , { "VDPTHDET.CONNTYPE.ENUM.IMS", "IMS" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL" } , { "VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL" } , 
        { "VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP" } , { "VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" } , { "VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM" } , 
        { "VDPTHDET.CONNTYPE.ENUM.TSO", "TSO" } , { "VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" } , { "VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY" } , 
        { "VDPTHDET.TH_STATUS", "Status do\nEncadeamento" } , { "VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT" } , { "VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" } , { "VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" } , { "VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND" } , { "VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT" } , { "VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" } , { "VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" } , { "VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON" } , { "VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL" } , { "VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC" } , { "VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD" } , { "VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER" } , 
        { "VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC" } , { "VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT" } , { "VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2" } , 
        { "VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT" } , { "VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT" } , { "VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" } , 
        { "VDPTHDET.TH_STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" } , { "VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" } , 
        { "VDPTHDET.TH_TYPE", "Tipo de\nEncadeamento" } , { "VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied" } , { "VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List" } , 
        { "VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Acesso ao Banco de Dados" } , { "VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Desconhecido" } , { "VDPTHDET.TH_SPN", "Nome do\nProcedimento Armazenado\ndo Encadeamento" } , 
        { "VDPTHDET.TH_GROUPN", "Nome do Grupo\nde Encadeamentos" } , { "VDPTHDET.TH_GMN", "Nome do Membro\ndo Grupo de Encadeamentos" } , { "VDPTHDET.IDNAME", "IDNAME" } , 
        { "VDPTHDET.TIMESTAMP", "Registro de Data e Hora" } , { "VDPTHDET.CORRID", "ID da Correlação" } , { "VDPTHDET.DISP_ET", "Tempo\nDecorrido" } , 
        { "VDPTHDET.DISP_CPU", "Exibir Tempo de\nCPU" } , { "VDPTHDET.DISP_WAIT", "Tempo de\nEspera" } , { "VDPTHDET.EX_PKGN", "Nome do\nPacote" } , 
        { "VDPTHDET.EX_COLLID", "ID de Coleta" } , { "VDPTHDET.UAUTHID", "ID de Autorização\n(Unicode)" } , { "VDPTHDET.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" } , 
        { "VDPTHDET.UTDIDPCOL", "ID de Coleta\n(Unicode)" } , { "VDPTHDET.THNDBTMF", "Tempo\nDecorrido\nno DB2" }
       
    };
      }

      /**
       * Thread statistics labels in the same {key, label} form. TYPE_IND has three codes: "*"
       * (Filho), N (Normal) and P (Pai). The asterisk is plain key text here and is matched like
       * any other code.
       */
      public Object[][] _oM60() {
	  // A new array on every call, as in _oM59.
	  return new Object[][] {

        { "TABLE.VTHDSTAT.OBJECT", "Estatísticas do Encadeamento" } , { "VTHDSTAT.ORIGINNODE", "ID do Sistema\nde Origem" } , 
        { "VTHDSTAT.TIMESTAMP", "Registro de Data e Hora" } , { "VTHDSTAT.SYSID", "ID do Sistema\nMVS" } , { "VTHDSTAT.IDNAME", "Nome\ndo Identificador" } , 
        { "VTHDSTAT.DB2ID", "ID do DB2" } , { "VTHDSTAT.DSGROUP", "Grupo de\nCompartilhamento de Dados" } , { "VTHDSTAT.PLAN_NAME", "Nome do\nPlano" } , 
        { "VTHDSTAT.CORRID", "ID da Correlação" } , { "VTHDSTAT.GETPAGE", "Pedidos de\nGetPage" } , { "VTHDSTAT.NUMSETW", "Número\nde SETW" } , 
        { "VTHDSTAT.SYNRIO", "E/S\nde Leitura Síncrona" } , { "VTHDSTAT.SEQPREF", "Pré-busca\nSeqüencial" } , { "VTHDSTAT.IMMWIO", "E/S de Gravação\nIntermediária" } , 
        { "VTHDSTAT.LISTPREF", "Pré-busca de\nLista" } , { "VTHDSTAT.DYNPREF", "Pré-busca\nDinâmica" } , { "VTHDSTAT.SUCHPR", "Leitura de\nHiperconjunto com Êxito" } , 
        { "VTHDSTAT.SUCHPW", "Gravação de\nHiperconjunto com Êxito" } , { "VTHDSTAT.UNSUCHPR", "Leitura de\nHiperconjunto sem Êxito" } , 
        { "VTHDSTAT.UNSUCHPW", "Gravação de\nHiperconjunto sem Êxito" } , { "VTHDSTAT.UNGPOP", "Operação\nGetPage\nMalsucedida" } , 
        { "VTHDSTAT.APAGER", "Leituras\nde Página Assíncronas" } , { "VTHDSTAT.PHPMOVE", "Movimentos\ndo Hiperconjunto de Pré-busca" } , 
        { "VTHDSTAT.TYPE_IND", "Indicador de\nTipo" } , { "VTHDSTAT.TYPE_IND.ENUM.*", "Filho" } , { "VTHDSTAT.TYPE_IND.ENUM.N", "Normal" } , 
        { "VTHDSTAT.TYPE_IND.ENUM.P", "Pai" }
       
    };
      }

       /**
        * EDM pool labels in the same {key, label} form. The table title is "TABLE.EDMPOOL.OBJECT"
        * and EDMPOOL.TIMESTAMP is labelled as the start of the interval. Labels of the form
        * "abaixo"/"acima" tell apart the RDS pool rows below and above, for example QISECT and
        * QISECTA or QISESFAL and QISEFAIL. Keep that pairing when changing either label.
        */
       public Object[][] _oM61() {
	  // A new array on every call. No column in this table has ENUM rows, so every value is shown
	  // as it arrives.
	  return new Object[][] {

        { "TABLE.EDMPOOL.OBJECT", "CONJUNTO EDM" } , { "EDMPOOL.ORIGINNODE", "ID do Sistema\nde Origem" } , { "EDMPOOL.TIMESTAMP", "Início do Intervalo" } , 
        { "EDMPOOL.DB2ID", "ID do DB2" } , { "EDMPOOL.DB2VER", "Versão\nDB2" } , { "EDMPOOL.QISEFAIL", "Falhas devido ao\nConjunto RDS (abaixo) Completo" } , 
        { "EDMPOOL.QISEPAGE", "Páginas\nAbaixo do\nConjunto RDS" } , { "EDMPOOL.QISECTG", "Pedidos CT" } , { "EDMPOOL.QISECTL", "Carregamentos de CT" } , 
        { "EDMPOOL.QISECT", "Páginas Retidas\nde CT\nabaixo do\nRDS" } , { "EDMPOOL.QISEFREE", "Páginas Livres\ndo RDS\nabaixo" } , { "EDMPOOL.QISESTMT", "Instrução no\nCache Global" } , 
        { "EDMPOOL.QISEDBDG", "Pedidos DBD" } , { "EDMPOOL.QISEDBDL", "Carregamentos de DBD" } , { "EDMPOOL.QISEKTG", "Pedidos PT" } , 
        { "EDMPOOL.QISEKTL", "Carregamentos de PT" } , { "EDMPOOL.QISEKT", "Páginas Retidas\nde PT\nabaixo do\nRDS" } , 
        { "EDMPOOL.QISEDSI", "Carregamentos\nde Cache da SQL Dinâmica" } , { "EDMPOOL.QISEDSG", "Pedidos\nde Cache da SQL Dinâmica" } , 
        { "EDMPOOL.QISEDBD", "Páginas\nEm Uso\ndo DBD" } , { "EDMPOOL.QISEDFAL", "Falhas devido ao\nConjunto DBD Completo" } , 
        { "EDMPOOL.QISEDPGE", "Páginas do\nConjunto\nDBD" } , { "EDMPOOL.QISEDFRE", "Páginas\nLivres\ndo DBD" } , 
        { "EDMPOOL.QISEDYNP", "Páginas\nde Instruções\nRetidas" } , { "EDMPOOL.QISECFAL", "Falhas devido ao\nConjunto de Instruções Completo" } , 
        { "EDMPOOL.QISECPGE", "Páginas\ndo Conjunto de\nInstruções" } , { "EDMPOOL.QISECFRE", "Páginas\nLivres\nde Instruções" } , 
        { "EDMPOOL.QISESKCT", "Páginas\nRetidas\nde SKCT" } , { "EDMPOOL.QISESKPT", "Páginas\nRetidas\ndo SKPT" } , 
        { "EDMPOOL.QISEKFAL", "Falhas devido ao\nConjunto SKEL Completo" } , { "EDMPOOL.QISEKPGE", "Páginas\ndo Conjunto\nSKEL" } , 
        { "EDMPOOL.QISEKFRE", "Páginas\nLivres\ndo SKEL" } , { "EDMPOOL.QISECTA", "Páginas\nRetidas\nde CT\nacima do RDS" } , 
        { "EDMPOOL.QISEKTA", "Páginas Retidas\nde PT\nacima do\nRDS" } , { "EDMPOOL.QISESFAL", "Falhas devido ao\nConjunto RDS (acima) Completo" } , 
        { "EDMPOOL.QISESPGE", "Páginas\nacima do\nConjunto RDS" } , { "EDMPOOL.QISESFRE", "Páginas Livres\ndo RDS\nacima" } , 
        { "EDMPOOL.QISEKNFM", "Procura de Pacote\nNão Localizou Correspondência" } , { "EDMPOOL.QISEKNFA", "Procura de Pacote\nNão Localizou Inserção" } , 
        { "EDMPOOL.QISEKNFR", "Procura de Pacote\nNão Localizou Exclusão" } , { "EDMPOOL.QISE7FAL", "Falhas devido ao\nConjunto de Instruções Completo" } , 
        { "EDMPOOL.QISE7PGE", "Total\nde Páginas\ndo EDM" } , { "EDMPOOL.QISE7FRE", "Páginas\nLivres\ndo EDM" } , { "EDMPOOL.QISEDSC", "Páginas\nde CACHE da SQL Dinâmica" } , 
        { "EDMPOOL.QISEDSFA", "Falhas devido ao\nConjunto de Espaços Completo" } , { "EDMPOOL.QISEDSPG", "Total de Páginas\ndo Espaço para Dados" } , 
        { "EDMPOOL.QISEDSFR", "Páginas Livres\ndo Espaço para Dados" } , { "EDMPOOL.QISE7CT", "Páginas\nCTs" } , { "EDMPOOL.QISE7KT", "Páginas\nPTs" } , 
        { "EDMPOOL.SEDMIUSE", "Páginas\ndo EDM\nem Uso" } , { "EDMPOOL.SERBUTP", "Páginas\ndo EDM\nem Uso" } , { "EDMPOOL.SDBDP", "Porcentagem\ndo DBD\nEm Uso" } , 
        { "EDMPOOL.SSTMTP", "Porcentagem\nRetida\nde Instruções" } , { "EDMPOOL.SCTP", "Porcentagem\nde CT" } , { "EDMPOOL.SPTP", "Porcentagem\nde PT" } , 
        { "EDMPOOL.SCTBP", "Porcentagem Retida\nde CT\nabaixo do\nRDS" } , { "EDMPOOL.SPTBP", "Porcentagem Retida\nde PT\nabaixo do\nRDS" } , 
        { "EDMPOOL.SCTAP", "Porcentagem Retida\nde CT\nacima do\nRDS" } , { "EDMPOOL.SPTAP", "Porcentagem Retida\nde PT\nacima do\nRDS" } , 
        { "EDMPOOL.SAVAIL", "Páginas\nDisponíveis" } , { "EDMPOOL.SAVAILP", "Porcentagem\nDisponível" } , { "EDMPOOL.SSKCTP", "Porcentagem\nRetida\ndo SKCT" } , 
        { "EDMPOOL.SSKPTP", "Porcentagem\nRetida\nde SKPT" } , { "EDMPOOL.SDSCP", "Porcentagem\nde Cache da SQL Dinâmica" } , 
        { "EDMPOOL.SEDMFREP", "Porcentagem\nLivre\ndo EDM" } , { "EDMPOOL.SDBDFREP", "Porcentagem\nLivres\ndo DBD" } , 
        { "EDMPOOL.SSTMTFRP", "Porcentagem\nLivre\nde Instruções" } , { "EDMPOOL.SRDSFREP", "Porcentagem Livre\ndo RDS\nabaixo" } , 
        { "EDMPOOL.SRDSAFRP", "Porcentagem\nLivre\ndo RDS acima" } , { "EDMPOOL.SSKELFRP", "Porcentagem\nLivres\ndo SKEL" } , 
        { "EDMPOOL.SRDSIUSE", "Páginas\nem Uso do RDS\nabaixo" } , { "EDMPOOL.SRDSIUSP", "Porcentagem\nem Uso do RDS\nabaixo" } , 
        { "EDMPOOL.SRDSAIUS", "Páginas\nem Uso do RDS\nacima" } , { "EDMPOOL.SRDSAIUP", "Porcentagem\nem Uso do RDS\nacima" } , 
        { "EDMPOOL.SSKELIUS", "Páginas\ndo SKEL\nem Uso" } , { "EDMPOOL.SSKELIUP", "Porcentagem\ndo SKEL\nem Uso" } , 
        { "EDMPOOL.QISEKLRU", "Páginas\nDeturpáveis\ndo SKPT" } , { "EDMPOOL.QISEDLRU", "Páginas\nDeturpáveis\ndo DBD" } , 
        { "EDMPOOL.QISEDBDH", "Páginas\nRetidas\ndo DBD" } , { "EDMPOOL.SDBDHP", "Porcentagem\nRetida\ndo DBD" }
    };
       }

/*
 * Portuguese (Brazil) labels for four tables. Each _oM6x method builds and returns a new
 * Object[][] on every call, so a caller can change the array it gets without affecting later
 * calls. Every row is a two-element pair: a String key first, then the display text.
 */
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

/*
 * Brazilian Portuguese labels for the SQL counter table. The _pt_BR suffix follows the
 * ResourceBundle naming rule, so this class is the candidate for the pt_BR locale under base name
 * DocKdpBundle. Keys must match those of the other locale variants exactly, or that locale has no
 * text for the missing key.
 */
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

/*
 * Holds the Brazilian Portuguese texts for this bundle family. The "_pt_BR" suffix is the locale
 * part of the name that ResourceBundle.getBundle matches, so renaming the class or moving its
 * package changes which lookups reach it. Only the table keys are shared with other locales. The
 * texts are translated, so each key here should match a key of the same spelling in the sibling
 * bundles.
 */
   /**
    * Key and text pairs for the REALSQLS table.
    */
   public Object[][] _oM67()
   {
      return new Object[][]
      {
         {"TABLE.REALSQLS.OBJECT", "CONTADOR SQL DO ENCADEAMENTO"},
         {"REALSQLS.ORIGINNODE", "ID do Sistema\nde Origem"},
         {"REALSQLS.TIMESTAMP", "Registro de Data e Hora"},
         {"REALSQLS.MVSID", "ID do MVS"},
         {"REALSQLS.SSID", "ID do DB2"},
         {"REALSQLS.TDIDPLAN", "Nome do\nPlano"},
         {"REALSQLS.TDIDCORR", "ID da Correlação"},
         {"REALSQLS.TDIDCONN", "ID da Conexão"},
         {"REALSQLS.TDIDAUTH", "ID da Autorização"},
         {"REALSQLS.TDIDAUTU", "ID de Autorização\n(Unicode)"},
         {"REALSQLS.DTLUWID", "LUWID"},
         {"REALSQLS.QWHSLUUV", "Valor de\nExclusividade"},
         {"REALSQLS.QWHSLUUV2", "Valor2\nde Exclusividade"},
         {"REALSQLS.TDIDEUID", "ID\ndo Usuário\nFinal"},
         {"REALSQLS.JOBNAME", "Nome da\nTarefa"},
         {"REALSQLS.TDIDASID", "AGNT\nASID"},
         {"REALSQLS.UTDIDPACK", "DBRM\ndo Pacote (Unicode)"},
         {"REALSQLS.UTDIDPCOL", "ID de Coleta\n(Unicode)"},
         {"REALSQLS.TDIDCNTY", "Tipo de\nConexão"},
         {"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"},
         {"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
         {"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"},
         {"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"},
         {"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
         {"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"},
         {"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "Sistema"},
         {"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"},
         {"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido"},
         {"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Utilitário"},
         {"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"},
         {"REALSQLS.SQL_IDENT", "Descrição"},
         {"REALSQLS.SQL_IDENT.ENUM.1", "Selecionar"},
         {"REALSQLS.SQL_IDENT.ENUM.10", "Descrever Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.101", "Pedidos de SQL SP"},
         {"REALSQLS.SQL_IDENT.ENUM.102", "ESP encerrado de maneira anormal"},
         {"REALSQLS.SQL_IDENT.ENUM.103", "SP Expirou"},
         {"REALSQLS.SQL_IDENT.ENUM.104", "SP Rejeitado"},
         {"REALSQLS.SQL_IDENT.ENUM.105", "Instruções de Chamada SP"},
         {"REALSQLS.SQL_IDENT.ENUM.11", "Mesclar"},
         {"REALSQLS.SQL_IDENT.ENUM.111", "UDFs Executados"},
         {"REALSQLS.SQL_IDENT.ENUM.112", "UDFs Encerrados de Maneira Anormal"},
         {"REALSQLS.SQL_IDENT.ENUM.113", "UDFs Expiraram"},
         {"REALSQLS.SQL_IDENT.ENUM.114", "UDFs Rejeitados"},
         {"REALSQLS.SQL_IDENT.ENUM.12", "Comentar Sobre"},
         {"REALSQLS.SQL_IDENT.ENUM.121", "Acionadores de Stmt Executados"},
         {"REALSQLS.SQL_IDENT.ENUM.122", "Acionadores de Linha Executados"},
         {"REALSQLS.SQL_IDENT.ENUM.123", "Erro de SQL no Acionador"},
         {"REALSQLS.SQL_IDENT.ENUM.124", "Acionador SQL Aninhado Máx."},
         {"REALSQLS.SQL_IDENT.ENUM.13", "Conectar (Tipo 1)"},
         {"REALSQLS.SQL_IDENT.ENUM.131", "Preparar a partir do Cache"},
         {"REALSQLS.SQL_IDENT.ENUM.132", "Preparar Sem Correspondência"},
         {"REALSQLS.SQL_IDENT.ENUM.133", "Preparar KEEPDYN(YES) Implícito"},
         {"REALSQLS.SQL_IDENT.ENUM.134", "Preparar KEEPDYN(YES) Evitado"},
         {"REALSQLS.SQL_IDENT.ENUM.135", "Preparar MAXKEEPD Descartado"},
         {"REALSQLS.SQL_IDENT.ENUM.136", "Preparar DROP/ALT/REV Limpo"},
         {"REALSQLS.SQL_IDENT.ENUM.14", "Conectar (Tipo 2)"},
         {"REALSQLS.SQL_IDENT.ENUM.141", "Linha Direta Bem Sucedida"},
         {"REALSQLS.SQL_IDENT.ENUM.142", "Reversão de Linha Direta para o Índice"},
         {"REALSQLS.SQL_IDENT.ENUM.143", "Reversão de Linha Direta para a Varredura TS"},
         {"REALSQLS.SQL_IDENT.ENUM.15", "Conceder"},
         {"REALSQLS.SQL_IDENT.ENUM.16", "Ligação Incremental"},
         {"REALSQLS.SQL_IDENT.ENUM.160", "Linhas Buscadas"},
         {"REALSQLS.SQL_IDENT.ENUM.161", "Linhas Inseridas"},
         {"REALSQLS.SQL_IDENT.ENUM.162", "Linhas Atualizadas"},
         {"REALSQLS.SQL_IDENT.ENUM.163", "Linhas Excluídas"},
         {"REALSQLS.SQL_IDENT.ENUM.17", "Etiqueta Em"},
         {"REALSQLS.SQL_IDENT.ENUM.18", "Tabela de Bloqueio"},
         {"REALSQLS.SQL_IDENT.ENUM.180", "Literais Analisados"},
         {"REALSQLS.SQL_IDENT.ENUM.181", "Literais Substituídos"},
         {"REALSQLS.SQL_IDENT.ENUM.182", "Correspondências de Literais localizadas"},
         {"REALSQLS.SQL_IDENT.ENUM.183", "Dups de Literais Criados"},
         {"REALSQLS.SQL_IDENT.ENUM.19", "Release"},
         {"REALSQLS.SQL_IDENT.ENUM.2", "Inserir"},
         {"REALSQLS.SQL_IDENT.ENUM.20", "Revogar"},
         {"REALSQLS.SQL_IDENT.ENUM.21", "Configurar Conexão"},
         {"REALSQLS.SQL_IDENT.ENUM.22", "Configurar Grau Atual"},
         {"REALSQLS.SQL_IDENT.ENUM.23", "Configurar Regras Atuais"},
         {"REALSQLS.SQL_IDENT.ENUM.24", "Configurar SQLID Atual"},
         {"REALSQLS.SQL_IDENT.ENUM.25", "Configurar Variável do Host"},
         {"REALSQLS.SQL_IDENT.ENUM.26", "Configurar Caminho Atual"},
         {"REALSQLS.SQL_IDENT.ENUM.27", "Associar Localizador"},
         {"REALSQLS.SQL_IDENT.ENUM.28", "Alocar Cursor"},
         {"REALSQLS.SQL_IDENT.ENUM.29", "Criar Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.3", "Atualizar"},
         {"REALSQLS.SQL_IDENT.ENUM.30", "Criar Índice"},
         {"REALSQLS.SQL_IDENT.ENUM.31", "Criar Espaço de Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.32", "Criar Banco de Dados"},
         {"REALSQLS.SQL_IDENT.ENUM.33", "Criar Grupo de Armazenamento"},
         {"REALSQLS.SQL_IDENT.ENUM.34", "Criar Sinônimo"},
         {"REALSQLS.SQL_IDENT.ENUM.35", "Criar Visualização"},
         {"REALSQLS.SQL_IDENT.ENUM.36", "Criar Alias"},
         {"REALSQLS.SQL_IDENT.ENUM.37", "Criar Tabela Temporária Global"},
         {"REALSQLS.SQL_IDENT.ENUM.38", "Criar Acionador"},
         {"REALSQLS.SQL_IDENT.ENUM.39", "Criar Tipo Distinto"},
         {"REALSQLS.SQL_IDENT.ENUM.4", "Excluir"},
         {"REALSQLS.SQL_IDENT.ENUM.40", "Criar Função"},
         {"REALSQLS.SQL_IDENT.ENUM.41", "Criar Procedimento"},
         {"REALSQLS.SQL_IDENT.ENUM.42", "Criar Função"},
         {"REALSQLS.SQL_IDENT.ENUM.43", "Criar Contexto Confiável"},
         {"REALSQLS.SQL_IDENT.ENUM.44", "Descartar Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.45", "Descartar Índice"},
         {"REALSQLS.SQL_IDENT.ENUM.46", "Descartar Espaço de Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.47", "Descartar Banco de Dados"},
         {"REALSQLS.SQL_IDENT.ENUM.48", "Descartar Grupo de Armazenamento"},
         {"REALSQLS.SQL_IDENT.ENUM.49", "Descartar Sinônimo"},
         {"REALSQLS.SQL_IDENT.ENUM.5", "Abrir Cursor"},
         {"REALSQLS.SQL_IDENT.ENUM.50", "Descartar Visualização"},
         {"REALSQLS.SQL_IDENT.ENUM.51", "Descartar Alias"},
         {"REALSQLS.SQL_IDENT.ENUM.52", "Descartar Pacote"},
         {"REALSQLS.SQL_IDENT.ENUM.53", "Descartar Acionador"},
         {"REALSQLS.SQL_IDENT.ENUM.54", "Descartar Tipo Distinto"},
         {"REALSQLS.SQL_IDENT.ENUM.55", "Descartar Função"},
         {"REALSQLS.SQL_IDENT.ENUM.56", "Descartar Procedimento"},
         {"REALSQLS.SQL_IDENT.ENUM.57", "Descartar Função"},
         {"REALSQLS.SQL_IDENT.ENUM.58", "Descartar Contexto Confiável"},
         {"REALSQLS.SQL_IDENT.ENUM.59", "Alterar Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.6", "Fechar Cursor"},
         {"REALSQLS.SQL_IDENT.ENUM.60", "Alterar Índice"},
         {"REALSQLS.SQL_IDENT.ENUM.61", "Alterar Espaço de Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.62", "Alterar Banco de Dados"},
         {"REALSQLS.SQL_IDENT.ENUM.63", "Alterar Grupo de Armazenamento"},
         {"REALSQLS.SQL_IDENT.ENUM.64", "Alterar Função"},
         {"REALSQLS.SQL_IDENT.ENUM.65", "Alterar Procedimento"},
         {"REALSQLS.SQL_IDENT.ENUM.66", "Renomear Tabela"},
         {"REALSQLS.SQL_IDENT.ENUM.67", "Renomear Índice"},
         {"REALSQLS.SQL_IDENT.ENUM.68", "Alterar Contexto Confiável"},
         {"REALSQLS.SQL_IDENT.ENUM.69", "Compromisso"},
         {"REALSQLS.SQL_IDENT.ENUM.7", "Buscar"},
         {"REALSQLS.SQL_IDENT.ENUM.70", "Interromper"},
         {"REALSQLS.SQL_IDENT.ENUM.75", "RID Usado com Êxito"},
         {"REALSQLS.SQL_IDENT.ENUM.76", "RID não Usado(nenhum armazenamento)"},
         {"REALSQLS.SQL_IDENT.ENUM.77", "RID não Usado(Limite Máx.)"},
         {"REALSQLS.SQL_IDENT.ENUM.8", "Preparar"},
         {"REALSQLS.SQL_IDENT.ENUM.85", "Grau Paralelo Máx."},
         {"REALSQLS.SQL_IDENT.ENUM.86", "Grp Paralelo Executado"},
         {"REALSQLS.SQL_IDENT.ENUM.87", "Grau Paralelo Executado"},
         {"REALSQLS.SQL_IDENT.ENUM.88", "Grau Paralelo Reduzido(nenhum buffer)"},
         {"REALSQLS.SQL_IDENT.ENUM.89", "Paralelo com Falha(Cursor)"},
         {"REALSQLS.SQL_IDENT.ENUM.9", "Descrever"},
         {"REALSQLS.SQL_IDENT.ENUM.90", "Paralelo com Falha(Nenhum Buffer)"},
         {"REALSQLS.SQL_IDENT.ENUM.91", "Paralelo com Falha(Nenhuma Classificação ESA)"},
         {"REALSQLS.SQL_IDENT.ENUM.92", "Paralelo com Falha(Nenhum Enclave)"},
         {"REALSQLS.SQL_IDENT.ENUM.93", "DB2 Único do Paralelo(SEM Coord)"},
         {"REALSQLS.SQL_IDENT.ENUM.94", "DB2 Único do Paralelo(Cursor)"},
         {"REALSQLS.SQL_IDENT.ENUM.95", "DB2 de Bypass do Paralelo(Buffers)"},
         {"REALSQLS.SQL_IDENT.ENUM.96", "Intento Sysplex do Paralelo"},
         {"REALSQLS.SQL_IDENT.ENUM.97", "Armazenamento LOB Máximo do Paralelo"},
         {"REALSQLS.SQL_TOTAL", "Total"},
      };
   }

  /**
   * Builds the label rows for the MVSTOR64 table. The array initializer runs on every call, so
   * each caller gets a new outer array it can change without affecting later calls.
   */
  public Object[][] _oM68() {
    // Every key here starts with "MVSTOR64." except the table title. Each key appears once, so a
    // lookup by key gives one label. QW0225AX, NW0225AX and SW0225AX are three separate keys, and
    // RL, SM and DB follow the same pattern, so keep the prefix letter when adding or renaming. A
    // label can hold "\n", which is a real newline character in the returned string. A label can
    // also equal its own column code, as with DB2ID, QW0225MV, QW0225F1 and QW0225F2. That row
    // still gives a label for the key. Five columns have ENUM rows: SW0225DB, SW0225C2, STORCUSH,
    // SW0225RL and SW0225AX. The same goes for the two SWI225 columns. Each of these maps the raw
    // values -193, -195 and -215 to "N/A", "N/C" and "N/P". Any other value of those columns has
    // no ENUM row here.
    Object[][] parms = {

      // MVS 64-bit Storage
      {"TABLE.MVSTOR64.OBJECT", "Armazenamento MVS"}, 
      {"MVSTOR64.ORIGINNODE", "ID do Sistema\nde Origem"}, 
      {"MVSTOR64.TIMESTAMP", "In\u00EDcio do Intervalo"}, 
      {"MVSTOR64.MVSID", "ID do Sistema\nMVS"}, 
      {"MVSTOR64.DB2ID", "DB2ID"}, 
      {"MVSTOR64.DB2VER", "Vers\u00E3o\nDB2"}, 
      {"MVSTOR64.QW0225AN", "Nome de Espa\u00E7o\ndo Endere\u00E7o"}, 
      {"MVSTOR64.QW0225AL", "Armazenamento\nLocal do Agente (MB)"}, 
      {"MVSTOR64.QW0225AS", "Armazenamento\nde Sistema do Agente (MB)"}, 
      {"MVSTOR64.QW0225AV", "Armazenamento de 31 Bits Dispon\u00EDvel"}, 
      {"MVSTOR64.QW0225CD", "Dicion\u00E1rio de\nCompacta\u00E7\u00E3o (MB)"}, 
      {"MVSTOR64.QW0225CR", "Armaz. Res Deve Ser Conclu\u00EDdo"}, 
      {"MVSTOR64.QW0225FX", "Armazenamento\nFixo (MB)"}, 
      {"MVSTOR64.QW0225GM", "Armazenamento\nGetmained (MB)"}, 
      {"MVSTOR64.QW0225GS", "Armazenamento de Pilha\nGetmained (MB)"}, 
      {"MVSTOR64.QW0225MV", "QW0225MV"}, 
      {"MVSTOR64.QW0225PM", "Armazenamento de Subconjunto\ndo Gerenciador de Canaliza\u00E7\u00E3o (MB)"}, 
      {"MVSTOR64.QW0225RO", "Armazenamento do Conjunto\nde OP do RDS (MB)"}, 
      {"MVSTOR64.QW0225RP", "Armazenamento do Conjunto\nRID (MB)"}, 
      {"MVSTOR64.QW0225SB", "Bloqueio de Controle\nde Cache de Instru\u00E7\u00E3o\nDin\u00E2mica Local (MB)"}, 
      {"MVSTOR64.QW0225SC", "C\u00F3pias de Encadeamento de\nSQL em Cache (MB)"}, 
      {"MVSTOR64.QW0225SO", "Armazenamento Reservado (cushion) a Ser Contratado"}, 
      {"MVSTOR64.QW0225TT", "Tabela de Rastreio\ndo Gerenciador de Dados\ndo Gerenciador de Buffer (MB)"}, 
      {"MVSTOR64.QW0225VR", "Armazenamento\nVari\u00E1vel (MB)"}, 
      {"MVSTOR64.QW0225AT", "Encadeamentos Ativos"}, 
      {"MVSTOR64.QW0225CE", "Mecanismos\nde Castout"}, 
      {"MVSTOR64.QW0225DW", "Mecanismos de Grava\u00E7\u00E3o\nAdiados"}, 
      {"MVSTOR64.QW0225GW", "Mecanismos de Grava\u00E7\u00E3o\nde GBP"}, 
      {"MVSTOR64.QW0225PF", "Mecanismos de\nPr\u00E9-buscas"}, 
      {"MVSTOR64.QW0225PL", "Mecanismos de Sa\u00EDda\nde Notifica\u00E7\u00E3o de Bloqueio F\u00EDsico"}, 
      {"MVSTOR64.QW0225LO", "24 Bits\nBaixa Privacidade (MB)"}, 
      {"MVSTOR64.QW0225HI", "24 Bits\nAlta Privacidade (MB)"}, 
      {"MVSTOR64.QW0225EL", "31 Bits Estendidos\n Baixa Privacidade (MB)"}, 
      {"MVSTOR64.QW0225EH", "31 Bits Estendidos\nAlta Privacidade (MB)"}, 
      {"MVSTOR64.QW0225RG", "Tamanho M\u00E1ximo da Regi\u00E3o\nEstendida (MB)"}, 
      {"MVSTOR64.QW0225EC", "Tamanho de CSA\nEstendido (MB)"}, 
      {"MVSTOR64.QW0225BB", "Blocos de Controle\nde Armazenamento\ndo Gerenciador de Buffer (MB)"}, 
      {"MVSTOR64.QW0225FA", "Armazenamento Fixo\nacima (MB)"}, 
      {"MVSTOR64.QW0225GA", "Armazenamento Getmained\nacima (MB)"}, 
      {"MVSTOR64.QW0225VA", "Armazenamento Vari\u00E1vel\nacima (MB)"}, 
      {"MVSTOR64.QW0225SJ", "Armazenamento do\n Conjunto de OP do SJ (MB)"}, 
      {"MVSTOR64.NW0225RL", "Armazenamento Real\nem Uso (MB)"}, 
      {"MVSTOR64.NW0225AX", "Armazenamento Auxiliar\nem Uso (MB)"}, 
      {"MVSTOR64.QW0225LC", "C\u00F3pias Encadeadas de\nContagem de Instru\u00E7\u00F5es\nSQL em Cache"}, 
      {"MVSTOR64.QW0225LS", "C\u00F3pias Encadeadas\nEm Utiliza\u00E7\u00E3o\nde SQL em Cache (MB)"}, 
      {"MVSTOR64.QW0225HS", "SQL Armazenado em Cache\nde C\u00F3pias do Encadeamento HWM (MB)"}, 
      {"MVSTOR64.QW0225HC", "C\u00F3pias do Encadeamento de\nContagem da Instru\u00E7\u00E3o de\n SQL Armazenado em Cache\nem HWM"}, 
      {"MVSTOR64.QW0225HT", "C\u00F3pias do Encadeamento da Data do\nSQL Armazenado em Cache\nno HWM"}, 
      {"MVSTOR64.QW0225SF", "Armazenamento\nFixo\nCompartilhado (MB)"}, 
      {"MVSTOR64.QW0225SG", "Armazenamento\nGetmained\nCompartilhado (MB)"}, 
      {"MVSTOR64.QW0225SV", "Armazenamento de\nVari\u00E1vel\nCompartilhada (MB)"}, 
      {"MVSTOR64.QW0225SU", "Armazenamento de Pilha\nEm Utiliza\u00E7\u00E3o (MB)"}, 
      {"MVSTOR64.QW0225L2", "C\u00F3pias Encadeadas de\nSQL em Cache acima\nEm Utiliza\u00E7\u00E3o (MB)"}, 
      {"MVSTOR64.QW0225H2", "C\u00F3pias de Encadeamento do\nSQL Armazenado em Cache acima da Instru\u00E7\u00E3o Alocada\ndo HWM\n (MB)"}, 
      {"MVSTOR64.QW0225F1", "QW0225F1"}, 
      {"MVSTOR64.QW0225F2", "QW0225F2"}, 
      {"MVSTOR64.QW0225S2", "Bloqueio de Controle\nde Cache de Instru\u00E7\u00E3o\nDin\u00E2mica(MB)"}, 
      {"MVSTOR64.SW0225TF", "\u00C1rea de Cobertura\nM\u00E9dia do Encadeamento (MB)"}, 
      {"MVSTOR64.SW0225MT", "N\u00FAmero M\u00E1ximo\nde Encadeamentos"}, 
      {"MVSTOR64.SW0225DB", "Armazenamento Total\nAbaixo (MB)"}, 
      {"MVSTOR64.SW0225DB.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SW0225DB.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SW0225DB.ENUM.-215", "N/P"}, 
      {"MVSTOR64.SW0225C2", "Buffers\nde Castout (MB)"}, 
      {"MVSTOR64.SW0225C2.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SW0225C2.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SW0225C2.ENUM.-215", "N/P"}, 
      {"MVSTOR64.STORCUSH", "Armazenamento\nReservado (cushion) (MB)"}, 
      {"MVSTOR64.STORCUSH.ENUM.-193", "N/A"}, 
      {"MVSTOR64.STORCUSH.ENUM.-195", "N/C"}, 
      {"MVSTOR64.STORCUSH.ENUM.-215", "N/P"}, 
      {"MVSTOR64.SW0225RL", "Armazenamento Real\nem Uso (MB)"}, 
      {"MVSTOR64.SW0225RL.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SW0225RL.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SW0225RL.ENUM.-215", "N/P"}, 
      {"MVSTOR64.SW0225AX", "Armazenamento Auxiliar\nem Uso (MB)"}, 
      {"MVSTOR64.SW0225AX.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SW0225AX.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SW0225AX.ENUM.-215", "N/P"}, 
      {"MVSTOR64.SW0225SM", "Armazenamento de\nMem\u00F3ria Compartilhada (MB)"}, 
      {"MVSTOR64.QW0225TP", "Alto Endere\u00E7amento\nPrivado Atual de 24 Bits"}, 
      {"MVSTOR64.QW0225EP", "Alto Endere\u00E7amento\nPrivado Atual de 31 Bits"}, 
      {"MVSTOR64.QW0225RL", "Quadro de 4K Real\nEm Uso de 31 Bits"}, 
      {"MVSTOR64.QW0225HVP", "Quadro de 4K Real\nEm Uso de 64 Bits"}, 
      {"MVSTOR64.QW0225HVGP", "Quadro de 4K de HWM Real\nem Uso de 64 Bits"}, 
      {"MVSTOR64.QW0225AX", "Slot Auxiliar de 4K\nem Uso de 31 Bits"}, 
      {"MVSTOR64.QW0225HVA", "Slot 4K Auxiliar\nem Uso de 64 Bits"}, 
      {"MVSTOR64.QW0225HVGA", "Slot 4K Auxiliar HWM\nem Uso de 64 Bits"}, 
      {"MVSTOR64.QW0225SM", "Bloco de Controle do\nGerenciador de Armazenamento (MB)"}, 
      {"MVSTOR64.QW0225SX", "C\u00F3pias de Encadeamento do\nSQL Est\u00E1tico (MB)"}, 
      {"MVSTOR64.QW0225DB", "Ativar e\nDesconectar DBATs"}, 
      {"MVSTOR64.QW0225ALG", "Armazenamento Local do\nAgente Compartilhado\n (MB)"}, 
      {"MVSTOR64.QW0225ASG", "Armazenamento de Sistema do\nAgente Compartilhado\n(MB)"}, 
      {"MVSTOR64.SW0225ALG", "Armazenamento\nSem Sistema\ndo Agente Compartilhado (MB)"}, 
      {"MVSTOR64.QW0225FC", "Conjunto Fixo\nComum\nAbaixo (MB)"}, 
      {"MVSTOR64.QW0225VC", "Conjunto de Vari\u00E1veis\nComuns\nAbaixo (MB)"}, 
      {"MVSTOR64.QW0225GC", "Getmained\nComum\nAbaixo (MB)"}, 
      {"MVSTOR64.QW0225FCG", "Conjunto Fixo\nComum\nAcima (MB)"}, 
      {"MVSTOR64.QW0225VCG", "Conjunto de Vari\u00E1veis\nComuns\nAcima (MB)"}, 
      {"MVSTOR64.QW0225GCG", "Getmained\nComum\nAcima (MB)"}, 
      {"MVSTOR64.QW0225SMC", "Bloco de Controle do\nGerenciador de Armazenamento\nComum\nAcima (MB)"}, 
      {"MVSTOR64.QW0225SMS", "Bloco de Controle\nde Gerenciamento de Armazenamento\nCompartilhado (MB)"}, 
      {"MVSTOR64.QW0225GSGS", "Armazenamento de Pilha\ndo Agente do Sistema\nCompartilhado (MB)"}, 
      {"MVSTOR64.QW0225SUGS", "Armazenamento de Pilha\ndo Agente do Sistema\nCompartilhado\nem Uso (MB)"}, 
      {"MVSTOR64.QW0225GSG", "Armazenamento de Pilha\ndo Agente Sem Sistema\nCompartilhado (MB)"}, 
      {"MVSTOR64.QW0225SUG", "Armazenamento de Pilha\nSem Sistema\nCompartilhado\nem Uso(MB)"}, 
      {"MVSTOR64.QW0225MOBJ", "Objetos\nde Mem\u00F3ria\nCompartilhada"}, 
      {"MVSTOR64.QW0225MPG", "P\u00E1ginas\nde Mem\u00F3ria\nCompartilhada de 64 Bits"}, 
      {"MVSTOR64.QW0225BYTE", "Bytes Compartilhados do HWM\nde 64 Bits (MB)"}, 
      {"MVSTOR64.QW0225REAL", "P\u00E1ginas Compartilhadas\nRecuperadas em\nArmazenamento Real de 64 Bits"}, 
      {"MVSTOR64.QW0225AUX", "Slots Auxiliares Usados\nArmazenamento Compartilhado\n64 Bits"}, 
      {"MVSTOR64.QW0225PAXI", "P\u00E1ginas Compartilhadas\nTransferidas da Mem\u00F3ria Secund\u00E1ria para a Principal\ndo\nArmazenamento Auxiliar\nde 64 Bits"}, 
      {"MVSTOR64.QW0225PAXO", "P\u00E1ginas Compartilhadas\nTransferidas da Mem\u00F3ria Principal para a Secund\u00E1ria\ndo\nArmazenamento Auxiliar\nde 64 Bits"}, 
      {"MVSTOR64.SW0225AL", "Armazenamento\nSem Sistema\ndo Agente (MB)"}, 
      {"MVSTOR64.SWI225TF", "\u00C1rea M\u00E9dia de Cobertura do\nEncadeamento (MB)"}, 
      {"MVSTOR64.SWI225TF.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SWI225TF.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SWI225TF.ENUM.-215", "N/P"}, 
      {"MVSTOR64.SWI225MT", "N\u00FAmero M\u00E1x.\nde Encadeamentos"}, 
      {"MVSTOR64.SWI225MT.ENUM.-193", "N/A"}, 
      {"MVSTOR64.SWI225MT.ENUM.-195", "N/C"}, 
      {"MVSTOR64.SWI225MT.ENUM.-215", "N/P"}
    };
    // The caller owns this array. Changing a row affects only this copy.
    return parms;
  }

  /**
   * Builds the label rows for the THDDF64 table, in the same {key, label} layout as the MVSTOR64
   * table. It also returns a new array on every call.
   */
  public Object[][] _oM69() {
    // DDF_FLGS and DDF_PROT are the only columns here with ENUM rows. DDF_FLGS matches the raw
    // values 0, 1 and 2. DDF_PROT matches the words APPLICATION, BOTH, DRDA, PRIVATE and SYSTEM.
    // The ENUM suffix is the raw value written as text, so a number or word outside these has no
    // row. Two labels are the same in both DDF_FLGS and DDF_PROT: "Aplicativo" and "Sistema". The
    // ORIGINNODE, MVSID, DB2ID and DB2VER labels match the MVSTOR64 rows of the same name. Change
    // both tables if one of them is reworded.
    Object[][] parms = {

      // THD_DDF_64
      {"TABLE.THDDF64.OBJECT", "Estat\u00EDsticas DDF de Encadeamento"}, 
      {"THDDF64.ORIGINNODE", "ID do Sistema\nde Origem"}, 
      {"THDDF64.TIME", "Registro de Data e Hora"}, 
      {"THDDF64.DDF_INTR", "Tempo de\nIntervalo"}, 
      {"THDDF64.DDF_LOCN", "Nome do\nLocal\nRemoto"}, 
      {"THDDF64.DDF_LUNM", "Nome da LU\nRemota"}, 
      {"THDDF64.DDF_LTIM", "Tempo\nDecorrido\nLocal"}, 
      {"THDDF64.DDF_RTIM", "Tempo\nRemoto\nDecorrido"}, 
      {"THDDF64.DDF_RCPU", "Tempo\nde CPU\nRemoto"}, 
      {"THDDF64.DDF_FLGS", "Acesso\nDirecionado"}, 
      {"THDDF64.DDF_FLGS.ENUM.0", "Desconhecido"}, 
      {"THDDF64.DDF_FLGS.ENUM.1", "Sistema"}, 
      {"THDDF64.DDF_FLGS.ENUM.2", "Aplicativo"}, 
      {"THDDF64.DDF_PROT", "Protocolo Utilizado"}, 
      {"THDDF64.DDF_PROT.ENUM.APPLICATION", "Aplicativo"}, 
      {"THDDF64.DDF_PROT.ENUM.BOTH", "Ambos"}, 
      {"THDDF64.DDF_PROT.ENUM.DRDA", "DRDA"}, 
      {"THDDF64.DDF_PROT.ENUM.PRIVATE", "Particular"}, 
      {"THDDF64.DDF_PROT.ENUM.SYSTEM", "Sistema"}, 
      {"THDDF64.DDF_CPUL", "Tempo\nDecorrido do\nAgente"}, 
      {"THDDF64.DDF_CPUR", "Acesso\nao Banco de Dados\nDecorrido"}, 
      {"THDDF64.DDF_DBAT", "Tempo de CPU\nde Acesso ao Banco de Dados"}, 
      {"THDDF64.DDF_SQLS", "Chamadas\nSQL\nEnviadas"}, 
      {"THDDF64.DDF_SQLR", "Chamadas\nSQL\nRecebidas"}, 
      {"THDDF64.DDF_ROWS", "Linhas de\nDados\nEnviadas"}, 
      {"THDDF64.DDF_ROWR", "Linhas de\nDados\nRecebidas"}, 
      {"THDDF64.DDF_BYTS", "Bytes de\nDados\nEnviados"}, 
      {"THDDF64.DDF_BYTR", "Bytes de\nDados\nRecebidas"}, 
      {"THDDF64.DDF_CNVS", "Conversa\u00E7\u00F5es\nIniciadas\nLocais"}, 
      {"THDDF64.DDF_CNVR", "Conversa\u00E7\u00F5es\nIniciadas\nRemotas"}, 
      {"THDDF64.DDF_MSGS", "Mensagens\nEnviadas"}, 
      {"THDDF64.DDF_MSGR", "Mensagens\nRecebidas"}, 
      {"THDDF64.DDF_TRNS", "Transa\u00E7\u00F5es\nEnviadas"}, 
      {"THDDF64.DDF_TRNR", "Transa\u00E7\u00F5es\nRecebidas"}, 
      {"THDDF64.DDF_COMS", "Compromissos\nEnviados"}, 
      {"THDDF64.DDF_COMR", "Compromissos\nRecebidos"}, 
      {"THDDF64.DDF_ABRS", "Interrup\u00E7\u00F5es\nEnviadas"}, 
      {"THDDF64.DDF_ABRR", "Interrup\u00E7\u00F5es\nRecebidas"}, 
      {"THDDF64.DDF_CNVQ", "Conversa\u00E7\u00F5es\nEnfileiradas"}, 
      {"THDDF64.DDF_CBLB", "Comutadores\nde Modo de\nBloco"}, 
      {"THDDF64.DDF_RBND", "Liga\u00E7\u00F5es\nRemotas"}, 
      {"THDDF64.DDF_BTBF", "Blocos\nEnviados"}, 
      {"THDDF64.DDF_BRBF", "Blocos\nRecebidos"}, 
      {"THDDF64.DDF_CNVA", "Conversa\u00E7\u00F5es\nAlocadas"}, 
      {"THDDF64.DDF_CNVT", "Conversa\u00E7\u00F5es\nDesalocadas"}, 
      {"THDDF64.DDF_CIEL", "M\u00E1ximo de\nConversa\u00E7\u00F5es"}, 
      {"THDDF64.DDF_INDT", "Encadeamentos\nRemotos\nPendentes"}, 
      {"THDDF64.DDF_CPTR", "Opera\u00E7\u00F5es de\nCompromisso\nRemotas"}, 
      {"THDDF64.DDF_RBTR", "Opera\u00E7\u00F5es\nde Recupera\u00E7\u00E3o\nRemotas"}, 
      {"THDDF64.DDF_PRSE", "Preparar\nPedidos\nEnviados"}, 
      {"THDDF64.DDF_PRRC", "Preparar\nPedidos\nRecebidos"}, 
      {"THDDF64.DDF_LASE", "\u00DAltimos Pedidos\ndo Agente Enviados"}, 
      {"THDDF64.DDF_LARC", "\u00DAltimos Pedidos\ndo Agente\nRecebidos"}, 
      {"THDDF64.DDF_CRSE", "Compromissos\nde Participante\nEnviados"}, 
      {"THDDF64.DDF_CRRC", "Compromissos\nde Coordenador\nRecebidos"}, 
      {"THDDF64.DDF_BKSE", "Backouts\nde Participante\nEnviados"}, 
      {"THDDF64.DDF_BKRC", "Backouts\nde Coordenador\nRecebidos"}, 
      {"THDDF64.DDF_RRSE", "Forgets\nde Coordenador\nEnviados"}, 
      {"THDDF64.DDF_RRRC", "Forgets\nde Participante\nRecebidos"}, 
      {"THDDF64.DDF_VYSE", "Compromissos\nde Coordenador\nEnviados"}, 
      {"THDDF64.DDF_VYRC", "Compromissos\nde Participante\nRecebidos"}, 
      {"THDDF64.DDF_VNSE", "Backouts\nde Coordenador\nEnviados"}, 
      {"THDDF64.DDF_VNRC", "Backouts\nde Participante\nRecebidos"}, 
      {"THDDF64.DDF_PRID", "ID do Produto\nRemoto"}, 
      {"THDDF64.DDF_BROW", "Linhas do\nBuffer\nde Mensagem"}, 
      {"THDDF64.DDF_THTO", "Token de Encadeamento"}, 
      {"THDDF64.MVSID", "ID do Sistema\nMVS"}, 
      {"THDDF64.DB2ID", "DB2ID"}, 
      {"THDDF64.DB2VER", "Vers\u00E3o\nDB2"}, 
      {"THDDF64.DTLUWID", "LUWID"}
    };
    // Like the MVSTOR64 table, this array is new on every call and the caller owns it.
    return parms;
  }

// Portuguese (Brazil) labels for the thread lock owner and lock owner
// summary tables
 // IDs are:
 // TABLE.{0}.OBJECT = Table Description
 // {0}.{1} = Column
 // {0}.{1}.ENUM.{2} = Enum Description

 // Thread lock owner table
 public Object[][] _oM70() {
  return new Object[][] {
   {"TABLE.REALOWN.OBJECT", "Bloqueio de Encadeamento Pr\u00f3prio" }
   ,{"REALOWN.ORIGINNODE", "ID do Sistema\nde Origem" }
   ,{"REALOWN.TIMESTAMP", "Registro de Data e Hora" }
   ,{"REALOWN.MVSID", "ID do MVS" }
   ,{"REALOWN.DB2ID", "DB2ID" }
   ,{"REALOWN.TDIDPLAN", "Nome do\nPlano" }
   ,{"REALOWN.TDIDCORR", "ID da Correla\u00E7\u00E3o" }
   ,{"REALOWN.TDIDCONN", "ID da Conex\u00E3o" }
   ,{"REALOWN.TDIDAUTH", "ID da Autoriza\u00E7\u00E3o" }
   ,{"REALOWN.TDIDAUTU", "ID de Autoriza\u00E7\u00E3o\n(Unicode)" }
   ,{"REALOWN.DTLUWID", "LUWID" }
   ,{"REALOWN.QWHSLUUV", "Valor de\nExclusividade" }
   ,{"REALOWN.QWHSLUUV2", "Valor2\nde Exclusividade" }
   ,{"REALOWN.TDIDEUID", "ID\ndo Usu\u00E1rio\nFinal" }
   ,{"REALOWN.JOBNAME", "Nome da\nTarefa" }
   ,{"REALOWN.TDIDASID", "AGNT\nASID" }
   ,{"REALOWN.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" }
   ,{"REALOWN.UTDIDPCOL", "ID de Coleta\n(Unicode)" }
   ,{"REALOWN.TDIDCNTY", "Tipo de\nConex\u00E3o" }
   ,{"REALOWN.TDIDCNTY.ENUM.BATCH", "Batch" }
   ,{"REALOWN.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }
   ,{"REALOWN.TDIDCNTY.ENUM.IMS", "IMS" }
   ,{"REALOWN.TDIDCNTY.ENUM.MASS", "MASS" }
   ,{"REALOWN.TDIDCNTY.ENUM.RRSAF", "RRSAF" }
   ,{"REALOWN.TDIDCNTY.ENUM.SASS", "SASS" }
   ,{"REALOWN.TDIDCNTY.ENUM.SYSTEM", "Sistema" }
   ,{"REALOWN.TDIDCNTY.ENUM.TSO", "TSO" }
   ,{"REALOWN.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido" }
   ,{"REALOWN.TDIDCNTY.ENUM.UTILITY", "Utilit\u00E1rio" }
   ,{"REALOWN.TDIDCNTY.ENUM.WLM", "WLM" }
   ,{"REALOWN.ELAPSED", "Tempo\nDecorrido" }
   ,{"REALOWN.LOWNRES", "Recurso de Bloqueio/Solicita\u00E7\u00E3o" }
   // Lock Owner Level
   ,{"REALOWN.LOWNLEV", "N\u00EDvel de Bloqueio" }
   ,{"REALOWN.LOWNLEV.ENUM.IS", "Inten\u00E7\u00E3o de compartilhamento" }
   ,{"REALOWN.LOWNLEV.ENUM.IX", "Inten\u00E7\u00E3o exclusiva" }
   ,{"REALOWN.LOWNLEV.ENUM.NSU", "Atualiza\u00E7\u00E3o n\u00E3o Compartilhada" }
   ,{"REALOWN.LOWNLEV.ENUM.S", "Compartilhar" }
   ,{"REALOWN.LOWNLEV.ENUM.SIX", "Inten\u00E7\u00E3o de compartilhamento exclusiva" }
   ,{"REALOWN.LOWNLEV.ENUM.U", "Atualizar" }
   ,{"REALOWN.LOWNLEV.ENUM.UNS", "Compartilhado n\u00E3o Protegido" }
   ,{"REALOWN.LOWNLEV.ENUM.X", "Exclusivo" }
   ,{"REALOWN.LOWNTYPE", "Tipo de Bloqueio" }
   ,{"REALOWN.LOWNTYPE.ENUM.ALBP", "Alterar Bloqueio do Buffer Pool" }
   ,{"REALOWN.LOWNTYPE.ENUM.BIND", "Bloqueio de Liga\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.BPPS", "Bloqueio-P RR do Conjunto de P\u00E1ginas do Gerenciador de Buffer" }
   ,{"REALOWN.LOWNTYPE.ENUM.CCAT", "Bloqueio do Cat\u00E1logo de Convers\u00E3o de CATMAINT" }
   ,{"REALOWN.LOWNTYPE.ENUM.CDIR", "Bloqueio do Diret\u00F3rio de Convers\u00E3o de CATMAINT" }
   ,{"REALOWN.LOWNTYPE.ENUM.CDRN", "Bloqueio de Dreno de Estabilidade do Cursor" }
   ,{"REALOWN.LOWNTYPE.ENUM.CMIG", "Bloqueio de Migra\u00E7\u00E3o de CATMAINT" }
   ,{"REALOWN.LOWNTYPE.ENUM.COLL", "Bloqueio de Cole\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.DBEX", "Bloqueio LPL/GRECP de Exce\u00E7\u00E3o do BD" }
   ,{"REALOWN.LOWNTYPE.ENUM.DBXU", "Bloqueio de Atualiza\u00E7\u00E3o de Exce\u00E7\u00E3o do BD" }
   ,{"REALOWN.LOWNTYPE.ENUM.DGTT", "Bloqueio de DGTT URID" }
   ,{"REALOWN.LOWNTYPE.ENUM.DPAG", "Bloqueio de P\u00E1gina de Dados" }
   ,{"REALOWN.LOWNTYPE.ENUM.DSET", "Bloqueio Particionado" }
   ,{"REALOWN.LOWNTYPE.ENUM.DTBS", "Bloqueio do Banco de Dados" }
   ,{"REALOWN.LOWNTYPE.ENUM.GRBP", "Bloqueio de In\u00EDcio/Parada de BP do Grupo" }
   ,{"REALOWN.LOWNTYPE.ENUM.HASH", "Bloqueio de \u00C2ncora Hash" }
   ,{"REALOWN.LOWNTYPE.ENUM.IEOF", "Bloqueio de EOF de \u00CDndice" }
   ,{"REALOWN.LOWNTYPE.ENUM.IPAG", "Bloqueio de P\u00E1gina de \u00CDndice" }
   ,{"REALOWN.LOWNTYPE.ENUM.MDEL", "Bloqueio de Exclus\u00E3o em Massa" }
   ,{"REALOWN.LOWNTYPE.ENUM.PALK", "Bloqueio de N\u00EDvel de Parti\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.PBPC", "Bloqueio-P de Castout de N\u00EDvel BP do Grupo" }
   ,{"REALOWN.LOWNTYPE.ENUM.PCDB", "Bloqueio-P de DDF CDB" }
   ,{"REALOWN.LOWNTYPE.ENUM.PDBD", "P-Lock do DBD" }
   ,{"REALOWN.LOWNTYPE.ENUM.PDSO", "Bloqueio de Abertura do Conjunto de P\u00E1ginas/Conjunto de P\u00E1ginas de Parti\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.PITR", "P-Lock da \u00C1rvore do Gerenciador de \u00CDndice" }
   ,{"REALOWN.LOWNTYPE.ENUM.PPAG", "P-Lock da P\u00E1gina" }
   ,{"REALOWN.LOWNTYPE.ENUM.PPSC", "Bloqueio-P de Castout de Conjunto de P\u00E1ginas/Parti\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.PPSP", "Bloqueio-P de Conjunto de P\u00E1ginas/Parti\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTYPE.ENUM.PRLF", "P-Lock de RLF" }
   ,{"REALOWN.LOWNTYPE.ENUM.PSET", "Bloqueio de Conjunto de P\u00E1ginas" }
   ,{"REALOWN.LOWNTYPE.ENUM.PSPI", "Bloqueio de Parte do Conjunto de P\u00E1ginas" }
   ,{"REALOWN.LOWNTYPE.ENUM.RDBD", "Reparo do Teste/Diagn\u00F3stico do DBD" }
   ,{"REALOWN.LOWNTYPE.ENUM.RDRN", "Bloqueio de Dreno de Leitura Repetida" }
   ,{"REALOWN.LOWNTYPE.ENUM.ROW", "Bloqueio da Linha" }
   ,{"REALOWN.LOWNTYPE.ENUM.RSTR", "Bloqueio de Rein\u00EDcio de SCA" }
   ,{"REALOWN.LOWNTYPE.ENUM.SDBA", "Bloqueio de In\u00EDcio/Parada na Tabela DBA" }
   ,{"REALOWN.LOWNTYPE.ENUM.SKCT", "Bloqueio de Tabela do Cursor do Esqueleto" }
   ,{"REALOWN.LOWNTYPE.ENUM.SKPT", "Bloqueio de Tabela do Pacote de Esqueleto" }
   ,{"REALOWN.LOWNTYPE.ENUM.SPRC", "Bloqueio de Recupera\u00E7\u00E3o PIT de N\u00EDvel de Sistema" }
   ,{"REALOWN.LOWNTYPE.ENUM.SREC", "Bloqueio do Intervalo de Logs" }
   ,{"REALOWN.LOWNTYPE.ENUM.TABL", "Bloqueio de Tabela" }
   ,{"REALOWN.LOWNTYPE.ENUM.UNDT", "Indeterminado" }
   ,{"REALOWN.LOWNTYPE.ENUM.UTEX", "Bloqueio Exclusivo do Utilit\u00E1rio" }
   ,{"REALOWN.LOWNTYPE.ENUM.UTID", "Bloqueio de UID do Utilit\u00E1rio" }
   ,{"REALOWN.LOWNTYPE.ENUM.UTOB", "Bloqueio de Objeto do Utilit\u00E1rio" }
   ,{"REALOWN.LOWNTYPE.ENUM.UTSE", "Bloqueio de Serializa\u00E7\u00E3o do Utilit\u00E1rio" }
   ,{"REALOWN.LOWNTYPE.ENUM.WDRN", "Bloqueio de Dreno de Grava\u00E7\u00E3o" }
   ,{"REALOWN.LOWNTOT", "Total de Bloqueios" }
   ,{"REALOWN.RESTYPE", "Tipo\n de Recurso" }
   ,{"REALOWN.RESTYPE.ENUM.C", "Solicita\u00E7\u00E3o" }
   ,{"REALOWN.RESTYPE.ENUM.L", "Bloqueio" }
   ,{"REALOWN.CLOWTYPE", "Tipo de Solicita\u00E7\u00E3o" }
   ,{"REALOWN.CLOWTYPE.ENUM.IX", "Espa\u00E7o de \u00CDndice" }
   ,{"REALOWN.CLOWTYPE.ENUM.IX_LPRT", "Parti\u00E7\u00E3o L\u00F3gica de Espa\u00E7o de \u00CDndice" }
   ,{"REALOWN.CLOWTYPE.ENUM.IX_PART", "Parti\u00E7\u00E3o de Espa\u00E7o de \u00CDndice" }
   ,{"REALOWN.CLOWTYPE.ENUM.TS", "Espa\u00E7o de Tabela" }
   ,{"REALOWN.CLOWTYPE.ENUM.TS_LPRT", "Parti\u00E7\u00E3o L\u00F3gica de Espa\u00E7o de Tabela" }
   ,{"REALOWN.CLOWTYPE.ENUM.TS_PART", "Parti\u00E7\u00E3o de Espa\u00E7o de Tabela" }
   ,{"REALOWN.CLOWCTYP", "Classe de Exig\u00EAncia" }
   ,{"REALOWN.CLOWCTYP.ENUM.CS", "Estabilidade do Cursor" }
   ,{"REALOWN.CLOWCTYP.ENUM.RR", "Leitura Repetida" }
   ,{"REALOWN.CLOWCTYP.ENUM.WRITE", "Acesso de Grava\u00E7\u00E3o" }
  }; } // end _oM70

 // Thread lock owner summary table
 public Object[][] _oM71() {
  // This is the summary counterpart of _oM70. Its identity and connection columns, from ORIGINNODE
  // through TDIDCNTY and its enum values, repeat the REALOWN labels under the separate REALOWNS
  // prefix, so each table resolves its own keys. A label changed in one table therefore has to be
  // changed in the other as well, or the two headings drift apart. The enum part of a key is the
  // raw value as text, not only a word. "REALOWNS.LOCKPER.ENUM.-1" makes a LOCKPER value of -1
  // show as "N/A", while every other value has no enum row here. The blank rows are only layout
  // and add no entries.
  return new Object[][] {
   {"TABLE.REALOWNS.OBJECT", "Resumo do Bloqueio de Encadeamento Pr\u00f3prio" }
   ,{"REALOWNS.ORIGINNODE", "ID do Sistema\nde Origem" }
   ,{"REALOWNS.TIMESTAMP", "Registro de Data e Hora" }
   ,{"REALOWNS.MVSID", "ID do MVS" }
   ,{"REALOWNS.DB2ID", "DB2ID" }
   ,{"REALOWNS.TDIDPLAN", "Nome do\nPlano" }
   ,{"REALOWNS.TDIDCORR", "ID da Correla\u00E7\u00E3o" }
   ,{"REALOWNS.TDIDCONN", "ID da Conex\u00E3o" }
   ,{"REALOWNS.TDIDAUTH", "ID da Autoriza\u00E7\u00E3o" }
   ,{"REALOWNS.TDIDAUTU", "ID de Autoriza\u00E7\u00E3o\n(Unicode)" }
   ,{"REALOWNS.DTLUWID", "LUWID" }
   ,{"REALOWNS.QWHSLUUV", "Valor de\nExclusividade" }
   ,{"REALOWNS.QWHSLUUV2", "Valor2\nde Exclusividade" }
   ,{"REALOWNS.TDIDEUID", "ID\ndo Usu\u00E1rio\nFinal" }
   ,{"REALOWNS.JOBNAME", "Nome da\nTarefa" }
   ,{"REALOWNS.TDIDASID", "AGNT\nASID" }
   ,{"REALOWNS.UTDIDPACK", "DBRM\ndo Pacote (Unicode)" }
   ,{"REALOWNS.UTDIDPCOL", "ID de Coleta\n(Unicode)" }
   ,{"REALOWNS.TDIDCNTY", "Tipo de\nConex\u00E3o" }
   ,{"REALOWNS.TDIDCNTY.ENUM.BATCH", "Batch" }
   ,{"REALOWNS.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }
   ,{"REALOWNS.TDIDCNTY.ENUM.IMS", "IMS" }
   ,{"REALOWNS.TDIDCNTY.ENUM.MASS", "MASS" }
   ,{"REALOWNS.TDIDCNTY.ENUM.RRSAF", "RRSAF" }
   ,{"REALOWNS.TDIDCNTY.ENUM.SASS", "SASS" }
   ,{"REALOWNS.TDIDCNTY.ENUM.SYSTEM", "Sistema" }
   ,{"REALOWNS.TDIDCNTY.ENUM.TSO", "TSO" }
   ,{"REALOWNS.TDIDCNTY.ENUM.UNKNOWN", "Desconhecido" }
   ,{"REALOWNS.TDIDCNTY.ENUM.UTILITY", "Utilit\u00E1rio" }
   ,{"REALOWNS.TDIDCNTY.ENUM.WLM", "WLM" }

   ,{"REALOWNS.ELAPSED", "Tempo\nDecorrido" }
   ,{"REALOWNS.LOCKPER", "Percentual de\nNUMLKUS" }
   ,{"REALOWNS.LOCKPER.ENUM.-1", "N/A" }
   ,{"REALOWNS.LOLKTOT", "Bloqueios\nPertencentes" }
   ,{"REALOWNS.LOCATLK", "Bloqueios de\nCat\u00E1logos" }
   ,{"REALOWNS.LOLKPS", "Bloqueios de Conjuntos de P\u00E1ginas\ne Conjuntos de Dados" }
   ,{"REALOWNS.LOCATPS", "Bloqueios de Conjuntos de P\u00E1ginas\ndo Cat\u00E1logo" }
   ,{"REALOWNS.LOLKDS", "Bloqueios de P\u00E1ginas/\nLinhas" }
   ,{"REALOWNS.LOCATDS", "Bloqueios de P\u00E1ginas/\nLinhas do Cat\u00E1logo" }
   ,{"REALOWNS.LOLKDIR", "Bloqueios de Diret\u00F3rio e\nOutros" }
   ,{"REALOWNS.LOBINDAC", "Op\u00E7\u00E3o ADQUIRIR\nde Liga\u00E7\u00E3o" }
   ,{"REALOWNS.LOBINDRE", "Op\u00E7\u00E3o LIBERAR\nde Liga\u00E7\u00E3o" }
   ,{"REALOWNS.LOBINDIS", "Op\u00E7\u00E3o ISOLAMENTO" }
   ,{"REALOWNS.LOBINDIS.ENUM.CURSOR", "Estabilidade do Cursor" }
   ,{"REALOWNS.LOBINDIS.ENUM.READ", "Estabilidade de Leitura" }
   ,{"REALOWNS.LOBINDIS.ENUM.READX", "RS com Bloqueio X" }
   ,{"REALOWNS.LOBINDIS.ENUM.REPEAT", "Leitura Repetida" }
   ,{"REALOWNS.LOBINDIS.ENUM.REPEATX", "RR com Bloqueio X" }
   ,{"REALOWNS.LOBINDIS.ENUM.UNCOMMIT", "Leitura n\u00E3o Confirmada" }

  }; } // end _oM71

/*
 * This file holds one section of the DocKdpBundle_pt_BR class, a Portuguese resource
 * bundle. This section supplies the key and value pairs for the DSNZPARM entries.
 */
   /**
    * Returns this section's entries as rows of exactly two elements, a String key at index 0 and
    * its Portuguese text at index 1. Every key in the section starts with "DSNZPARM", except the
    * single table title key "TABLE.DSNZPARM.OBJECT". The keys fall into three groups. The first
    * group holds the column headings: ORIGINNODE, TIMESTAMP, MVSID, DB2ID, GROUP, MEMBER,
    * FIELDNAME, SEQUENCE, and, at the end of the array, DESC and VALUE. The second group is the
    * block "DSNZPARM.SEQUENCE.ENUM.n", where n runs from 1 through 383 with no gaps and each
    * number appears once. The key for "DSNZPARM.SEQUENCE" and each ENUM key share the same prefix,
    * so a caller can build an enum key by adding ".ENUM." and the number to that column's key. A
    * new sequence value therefore needs a matching "DSNZPARM.SEQUENCE.ENUM.n" row here, or no
    * Portuguese label exists for it in this section. The method takes no input and does not read
    * or keep state. The same call always yields the same contents.
    */
   public Object[][] _oM72()
   {
      return new Object[][] {

         {   "TABLE.DSNZPARM.OBJECT" , "Parâmetros do DB2"  }  ,

         //==========================================================
         // Column headings
         {   "DSNZPARM.ORIGINNODE"  , "ID do Sistema\nde Origem" },
         {   "DSNZPARM.TIMESTAMP"   , "Início do Intervalo" }  ,
         {   "DSNZPARM.MVSID"       , "ID do Sistema\nMVS" }   ,
         {   "DSNZPARM.DB2ID"       , "Subsistema DB2"   }     ,
         {   "DSNZPARM.GROUP"       , "Grupo de\nCompartilhamento de Dados" }   ,
         {   "DSNZPARM.MEMBER"      , "Membro de\nCompartilhamento de Dados" }   ,
         {   "DSNZPARM.FIELDNAME"   , "Nome do\nCampo" }      ,
         {   "DSNZPARM.SEQUENCE"    , "Número de\nSequência" } ,

         //----------------------------------------------------------
         // DB2 ZParameters Sequence

         {   "DSNZPARM.SEQUENCE.ENUM.1"     , "MÓDULO DSNZPARM" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.10"    , "CÓPIAS DE ARCHIVE DUAL (TWOARCH)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.100"   , "PADRÃO DE CODIFICAÇÃO DO APLICATIVO (APPENSCH)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.101"   , "CTYPE LC DO CÓDIGO DE IDIOMA (TIPO LC)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.102"   , "(MODO DE ARREDONDAMENTO DEF DECFLOAT)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.103"   , "ESCALA DE MÍNIMA DE DIVISÃO (DECDIV3)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.104"   , "ARITMÉTICA DECIMAL (DECARTH)" }                                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.105"   , "USAR PARA REGRAS DINÂMICAS (DYNRULS)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.106"   , "DSNNAME DO MÓDULO DSNHDECP" }                                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.107"   , "DESCREVER PARA SQL ESTÁTICA (DESCSTAT)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.108"   , "FORMATO DE DATA (DATA)" }                                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.109"   , "FORMATO DE HORÁRIO (HORÁRIO)" }                                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.11"    , "LOGS DE ARCHIVE - PREFIXO DA CÓPIA 1 (ARCPFX1)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.110"   , "COMPRIMENTO DA DATA LOCAL (DATELEN)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.111"   , "COMPRIMENTO DO HORÁRIO LOCAL (TIMELEN)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.112"   , "FUSO HORÁRIO IMPLÍCITO (FUSO HORÁRIO IMPLÍCITO)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.113"   , "LINGUAGEM SQL PADRÃO (STDSQL)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.114"   , "SEQUÊNCIA TERMINADA COM PREENCHIMENTO EM NULOS (PADNTSTR)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.115"   , "NÍVEL COMPAT DO APL (COMPAT DO APL)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.116"   , "GRAU ATUAL (CDSSRDEF)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.117"   , "INSTRUÇÕES SQL DINÂMICAS DO CACHE (CACHEDYN)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.118"   , "SUGESTÕES DE OTIMIZAÇÃO PERMITIDAS (OPTHINTS)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.119"   , "PARALELISMO DE GRAU MÁXIMO (PARAMDEG)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.12"    , "LOGS DE ARCHIVE - PREFIXO DA CÓPIA 2 (ARCPFX2)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.120"   , "PARAMDEG DPSI" }                                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.121"   , "FATOR DE EFICIÊNCIA DE PARALELISMO (PARA EFF)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.122"   , "AVALIAÇÃO NÃO CONFIRMADA (EVALUNC)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.123"   , "IGNORAR INSERÇÕES NÃO CONFIRMADAS (SKIPUNCI)" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.124"   , "CONSULTAS STAR JOIN (STARJOIN)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.125"   , "ESCOPO DE GERENCIAMENTO DO PLANO (PLANMGMTSCOPE)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.126"   , "(DOCID DE ESCOLHA ALEATÓRIA DE XML)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.127"   , "Desativar EDMRTS (DESATIVAR EDMRTS)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.128"   , "INICIALIZAÇÃO DA ACELERAÇÃO (ACCEL)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.129"   , "ACELERAÇÃO DE CONSULTA ATUAL (ACELERAÇÃO DE CONSULTA)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.13"    , "REGISTRO DE DATA E HORA NO NOME (TSTAMP)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.130"   , "OPÇÕES DE ACELERAÇÃO DE CONSULTA" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.131"   , "OPERAR EM BYTES INDIVIDUAIS" }                                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.132"   , "PERMITIR TRANSFERÊNCIA DE INSERT A PARTIR DE SELECT" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.133"   , "PERMITIR TRANSFERÊNCIA DE EBCDIC DE MULTIBYTE" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.134"   , "TRANSFERIR APENAS CONSULTAS PADRÃO" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.135"   , "USAR CRITÉRIOS COMUNS PARA TODAS AS TABELAS" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.136"   , "DURAÇÃO DA ATUALIZAÇÃO ATUAL (REFSHAGE)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.137"   , "TIPO DE TABELA ATUAL MANTIDA (MAINTYPE)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.138"   , "OBTER ARCHIVE DE ACELERAÇÃO" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.139"   , "SUBSISTEMA IRLM (IRLMSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.14"    , "INDICADOR DE REGISTRO DE DATA ESTENDIDO" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.140"   , "TEMPO LIMITE DE RECURSO (IRLMRWT)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.141"   , "AUTOINICIALIZAÇÃO (IRLMAUT)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.142"   , "NOME DO PROC (IRLMPRC)" }                                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.143"   , "HORÁRIO DA AUTOINICIALIZAÇÃO (IRLMSWT)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.144"   , "BLOQUEIO U PARA RR OU RS (RRULOCK)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.145"   , "BLOQUEIO X PARA U/D PROCURADO (XLKUPDLT)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.146"   , "TEMPO LIMITE DE BMP DO IMS (BMPTOUT)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.147"   , "TEMPO LIMITE DE DLI DO IMS (DLITOUT)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.148"   , "TEMPO LIMITE DE BLOQUEIO RETIDO (RETLWAIT)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.149"   , "BLOQUEIOS POR TABELA (ESPAÇO) (NUMLKTS)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.15"    , "COMPR SEQUENCIAL DE LOB (COMPRIMENTO SEQUENCIAL DE LOB)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.150"   , "BLOQUEIOS POR USUÁRIO (NUMLKUS)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.151"   , "CICLOS DE CONFLITO (CONFLITO)" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.152"   , "TEMPO DE CONFLITO (CONFLITO)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.153"   , "BACKUP DE NÍVEL DO SISTEMA (BACKUPS DE NÍVEL DO SISTEMA)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.154"   , "(RESTAURAR RECUPERAR DO DUMP)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.155"   , "NOME DA CLASSE DE DUMP (NOME DA CLASSE DE DUMP DE UTILS)" }                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.156"   , "UNIDADES MÁXIMAS DE FITA (RESTAURAR UNIDADES DE FITA)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.157"   , "(VERIFICAR REPLICAÇÃO RÁPIDA)" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.158"   , "(PPRC DO FLASHCOPY)" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.159"   , "(REORGANIZAR DESCARTAR PARTES DE PBG)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.16"    , "ARMAZENAMENTO DE VALOR DE LOB DO USUÁRIO (LOBVALA)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.160"   , "(REORGANIZAR IGNORAR ESPAÇO LIVRE)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.161"   , "RESTAURAÇÃO RÁPIDA (REC FASTREPLICATION)" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.162"   , "MODELO PADRÃO (FCCOPYDDN)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.163"   , "HORÁRIO DO MODELO" }                                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.164"   , "CÓPIA (CÓPIA DE FLASHCOPY)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.165"   , "CARREGAR (CARREGAMENTO DE FLASHCOPY)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.166"   , "REORGANIZAR ESPAÇO DE TABELA (REORGANIZAÇÃO DE ESP TAB DE FLASHCOPY)" } ,
         {   "DSNZPARM.SEQUENCE.ENUM.167"   , "RECONSTRUIR ÍNDICE (RECONSTRUÇÃO DE ÍNDICE DE FLASHCOPY)" }       ,
         {   "DSNZPARM.SEQUENCE.ENUM.168"   , "REORGANIZAR ÍNDICE (REORGANIZAÇÃO DE ÍNDICE DE FLASHCOPY)" }      ,
         {   "DSNZPARM.SEQUENCE.ENUM.169"   , "(STORCLAS TEMP DE UTIL)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.17"    , "ARMAZENAMENTO DE VALOR DE LOB DO SISTEMA (LOBVALS)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.170"   , "HISTÓRICO DE ESTATÍSTICAS (STATHIST)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.171"   , "PADRÃO DE SINTETIZAÇÃO DE ESTATÍSTICAS (STATROLL)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.172"   , "FATOR DE TEMPO LIMITE DO UTILITÁRIO (UTIMOUT)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.173"   , "ALOCAÇÃO DO CONJUNTO DE DADOS DE CLASSIFICAÇÃO UT (UTSORTAL)" }                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.174"   , "IGNORAR INSTRUÇÃO SORTNUM (IGNSORTN)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.175"   , "CONFIGURAÇÃO DE VERIFICAÇÃO PENDENTE (CHECK SETCHKP)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.176"   , "USO DE CLASSIFICAÇÃO DE UT DB2 (DB2SORT)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.177"   , "(REORGANIZAR NPSI DE CLASSIFICAÇÃO DE PARTE)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.178"   , "(REORGANIZAR BANCO DE DADOS DE MAPEAMENTO)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.179"   , "PROTEÇÃO DE RACF DE LOG DE ARCHIVE (PROTECT)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.18"    , "ARMAZENAMENTO DE VALOR XML DO USUÁRIO (XMLVALA)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.180"   , "PROTEÇÃO DE USO (AUTH)" }                                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.181"   , "CACHE DE AUTORIZAÇÃO DE PLANO (AUTHCACH)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.182"   , "TAMANHO DO CACHE DE AUTORIZAÇÃO DE PACOTE (CACHEPAC)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.183"   , "CACHE DE AUTORIZAÇÃO DE ROTINA (CACHERAC)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.184"   , "LIMITE DE SAÍDA DE AUTORIZAÇÃO (AEXITLIM)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.185"   , "VERIFICAÇÃO DA SAÍDA DE AUTORIZAÇÃO (VERIFICAÇÃO DE AUTHEXIT)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.186"   , "(AUTHEXIT CACHEREFRESH)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.187"   , "ADMINISTRAÇÃO DO SISTEMA 1 (SYSADM)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.188"   , "ADMINISTRAÇÃO DO SISTEMA 2 (SYSADM2)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.189"   , "OPERADOR DO SISTEMA 1 (SYSOPR1)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.19"    , "ARMAZENAMENTO DO VALOR XML DO SISTEMA (XMLVALS)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.190"   , "OPERADOR DO SISTEMA 2 (SYSOPR2)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.191"   , "ADMINISTRAÇÃO DE SEGURANÇA 1 (SECADM1)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.192"   , "TIPO DE ADMINISTRAÇÃO DE SEGURANÇA 1 (TIPO SECADM1)" }                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.193"   , "ADMINISTRAÇÃO DE SEGURANÇA 2 (SECADM2)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.194"   , "TIPO DE ADMINISTRAÇÃO DE SEGURANÇA 2 (TIPO SECADM2)" }                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.195"   , "AUTHID DESCONHECIDO (DEFLTID)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.196"   , "AUTHID DE RECURSO (RLFAUTH)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.197"   , "LIGAR NOVO PACOTE (BINDNV)" }                                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.198"   , "CRIAR AUTORIZAÇÃO DE DBADM (DBACRVW)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.199"   , "REVOGAR DEP PRIV (REVOGAR PRIVILÉGIOS DE DEP)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.2"     , "DATA DO CONJUNTO DO MÓDULO ATUAL" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.20"    , "FORMATO DE LINHA REORDENADA (RRF)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.200"   , "PADRÃO DO SUBSISTEMA (SSID)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.201"   , "BUFFER DE SAÍDA (OUTBUFF)" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.202"   , "TIPO DE PONTO DE VERIFICAÇÃO DE LOG (CHKTYPE)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.203"   , "REGISTROS/PONTO DE VERIFICAÇÃO (CHKFREQ)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.204"   , "REGISTROS ENTRE PONTOS DE VERIFICAÇÃO (CHKLOGR)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.205"   , "MINS ENTRE PONTOS DE VERIFICAÇÃO (CHKMINS)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.206"   , "FREQ. DE PONTO DE VERIFICAÇÃO DE UR (URCHKTH)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.207"   , "VERIFICAÇÃO DE GRAVAÇÃO DE LOG DE UR (URLGWTH)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.208"   , "RESTAURAÇÃO DE LIMITE (LBACKOUT)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.209"   , "DURAÇÃO DA RESTAURAÇÃO (BACKODUR)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.21"    , "(FORMATO DE CRIAÇÃO DE OBJETO)" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.210"   , "CHKPTS DE COMUTAÇÃO DE RO (PCLOSEN)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.211"   , "TEMPO DE COMUTAÇÃO DE RO (PCLOSET)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.212"   , "FREQ. DE ATUALIZAÇÃO DE LEVELID (DLDFREQ)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.213"   , "UNIDADES DE ALOCAÇÃO (ALCUNIT)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.214"   , "QUANTIDADE PRIMÁRIA (PRIQTY)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.215"   , "QUANTIDADE SECUNDÁRIA (SECQTY)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.216"   , "DADOS DO CATÁLOGO (CATALOG)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.217"   , "Classe de Dados SMS (CATDDACL)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.218"   , "Classe de Gerenciamento SMS (CATDMGCL)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.219"   , "Classe de Armazenamento SMS (CATDSTCL)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.22"    , "(CONVERSÃO DE OBJETO UTILITÁRIO)" }                                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.220"   , "Classe de Dados SMS IX (CATXDACL)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.221"   , "Classe de Gerenciamento SMS IX (CATXMGCL)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.222"   , "Classe SMS IX STO (CATXSTCL)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.223"   , "(COMPRIMENTO SEQUENCIAL DE SPT01)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.224"   , "DISPOSITIVO TIPO 1 (UNIDADE)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.225"   , "DISPOSITIVO TIPO 2 (UNIDADE2)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.226"   , "BYTES DE TAMANHO DE BLOCO DE LOG DE ARCHIVE (BLKSIZE)" }               ,
         {   "DSNZPARM.SEQUENCE.ENUM.227"   , "UNIDADES MÁXIMAS DE FITA DE LEITURA (MAXRTU)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.228"   , "PERÍODO DE DESALOCAÇÃO DA UNIDADE DE FITA (DEALLCT)" }                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.229"   , "NÚMERO MÁXIMO DE DS EM BSDS (MAXARCH)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.23"    , "VARIAR INTERVALO DE CONTROLE DE DS (DSVCI)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.230"   , "WTOR ANTES DE MONTAGEM PARA ARCHIVE (ARCWTOR)" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.231"   , "PERÍODO DE RETENÇÃO (ARCRETN)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.232"   , "PERÍODO DO MODO QUIESCE EM SEGUNDOS (QUIESCE)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.233"   , "COMPACTAR DADOS (COMPACT)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.234"   , "ÚNICO VOLUME (SVOLARC)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.235"   , "REINICIAR OU ADIAR (REINICIAR)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.236"   , "OPÇÃO DE INÍCIO DE DDF (DDF)" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.237"   , "ERRO DE ACESSO DE RLST (RLFERRD)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.238"   , "INTERVALO DE RESSINCRONIZAÇÃO (RESYNC)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.239"   , "ENCADEAMENTOS DE DDF (CMTSTAT)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.24"    , "ALOCAÇÃO DE ESPAÇO DE TABELA EM KB (TSQTY)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.240"   , "DBATS MÁX. INATIVOS (MAXTYPE1)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.241"   , "TEMPO LIMITE DE ENCADEAMENTO INATIVO (IDTHTOIN)" }                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.242"   , "SEGURANÇA ESTENDIDA (EXTSEC)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.243"   , "TCP/IP JÁ VERIFICADO (TCPALVER)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.244"   , "OPÇÃO ESTENDIDA PARA TCPALVER" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.245"   , "COMPATIBILIDADE DE DDF" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.246"   , "REQ DE BLOCOS EXTRAS (EXTRAREQ)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.247"   , "BLOCOS EXTRAS ENTREGUES (EXTRASRV)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.248"   , "TCP/IP KEEPALIVE (TCPKPALV)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.249"   , "TEMPO LIMITE DE ENCADEAMENTO DO CONJUNTO (POOLINAC)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.25"    , "ALOCAÇÃO DE ESPAÇO DE ÍNDICE EM KB (IXQTY)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.250"   , "ESPESSURA MÁX. DA FILA DE CONEXÃO (MAXCONQN)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.251"   , "ESPERA MÁX. DA FILA DE CONEXÃO (MAXCONQW)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.252"   , "CONTAGEM MÁX. DE ABEND (STORMXAB)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.253"   , "VALOR DE TEMPO LIMITE (STORTIME)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.254"   , "AMBIENTE WLM (WLMENV)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.255"   , "MÁX. DE CURSORES ABERTOS (MAX NUM CUR)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.256"   , "MÁX. DE PROC. ARMAZENADOS (MAX ST PROC)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.257"   , "TOKENS LE MÁXIMOS (LEMAX)" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.258"   , "(COMPATIBILIDADE DE BIF)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.259"   , "PLANEJADOR ADMIN (ADMTPROC)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.26"    , "OTIMIZAR DIMENSIONAMENTO DE EXTENSÃO (MGEXTSZ)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.260"   , "INSTALAR SUPT DE CONTROLE DE DD (RGFINSTL)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.261"   , "CONTROLAR TODOS OS APLICATIVOS (RGFDEDPL)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.262"   , "REQUERER NOMES COMPLETOS (RGFFULLQ)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.263"   , "DDL PADRÃO NÃO REGISTRADO (RGFDEFLT)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.264"   , "CARACTERE DE ESCAPE ART/ORT (RGFESCP)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.265"   , "PROPRIETÁRIO DA TABELA DE REGISTRO (RGFCOLID)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.266"   , "BANCO DE DADOS DE REGISTRO (RGFDBNAM)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.267"   , "TABELA DE REGISTRO DO APL. (RGFNMPRT)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.268"   , "NOME DA TABELA DE REGISTRO DO OBJETO (RGFNMORT)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.269"   , "NÚMERO MÁX. DE DS SIMULTANEAMENTE EM USO (DSMAX)" }                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.27"    , "SEGSIZE DE PARTIÇÃO PADRÃO (DPSEGSZ)" }                                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.270"   , "TAMANHO DO CACHE DE INSTRUÇÕES DO CONJUNTO EDM (EDMSTMTC)" }                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.271"   , "TAMANHO DO CACHE DBD DO CONJUNTO EDM (EDMDBDC)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.272"   , "TAMANHO DO CONJUNTO DO ESQUELETO EDM (CONJUNTO DO ESQUELETO EDM)" }                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.273"   , "LIMITE DO EDM ABAIXO DA BARRA (EDMPOOL)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.274"   , "CLASSIFICAR TAMANHO DO CONJUNTO (SRTPOOL)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.275"   , "(MAXSORT NA MEMÓRIA)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.276"   , "TAMANHO MÁX. DO CONJUNTO RID (MAXRBLK)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.277"   , "ARMAZENAMENTO MÁX. EM CACHE DE DADOS EM MB (MXDTCACH)" }                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.278"   , "ARMAZENAMENTO DBM1 PARA LOG RÁPIDO (LOGAPSTG)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.279"   , "SINTETIZAÇÃO CONTÁBIL PARALELA (PTASKROL)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.28"    , "DEFINIR CONJUNTO DE DADOS PARA TS IMPLÍCITO (IMPDSDEF)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.280"   , "DEFINIÇÃO DE PREÇO POR UTILIZAÇÃO MEDIDA" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.281"   , "QUANTIA DE ESPAÇO ACIMA DO MVS" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.282"   , "TAMANHO DAS TABELAS DE RASTREIO LOCAIS (TRACLOC)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.283"   , "ESPAÇO RESERVADO DO Z/OS" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.284"   , "ESPAÇO RESERVADO CRÍTICO DO Z/OS DEVE SER CONCLUÍDO" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.285"   , "PROTOCOLO DO BANCO DE DADOS (DBPROTCL)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.286"   , "PERMITIR TRACKMOD PARA TSS IMPLÍCITO (IMPTKMOD)" }                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.287"   , "DSSIZE MÁX. PARA TSS IMPLÍCITO (IMPDSSIZE)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.288"   , "MODO BSDS DUAL (TWOBSDS)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.289"   , "LOGS ATIVOS SÃO TRANSFERIDOS ONLINE" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.29"    , "COMPACTAÇÃO DE DADOS PARA TS IMPLÍCITO (IMPTSCMP)" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.290"   , "GRUPO DE ARMAZENAMENTOS EM MASSA DA CÓPIA DE ARCHIVE 1 (MSGVP)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.291"   , "GRUPO DE ARMAZENAMENTOS EM MASSA DA CÓPIA DE ARCHIVE 2 (MSGVP2)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.292"   , "ATIVAR VERIFICAÇÃO DO BD (DBCHK)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.293"   , "NOME DA CLASSE DE DADOS SMS PARA TS DE DADOS (SMSDCFL)" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.294"   , "NOME DA CLASSE DE DADOS SMS PARA TS DE ÍNDICE (SMSDCIX)" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.295"   , "NÃO CONFIGURAR SQLWARN1 4 E 5 (DISABSCL)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.296"   , "MELHOR AJUSTE DO EDM (EDMBFIT)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.297"   , "MÁXIMO DE TAREFAS DE SERVIÇO DE EXTENSÃO (SPRMEST)" }                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.298"   , "PROCS DE CAMPO DESCREVEM BLOCO DE TABELA (SPRMFDP)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.299"   , "AUTORIZAÇÃO DO SITE DE HOP (SPRMHOP)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.3"     , "MÓDULO INICIAL" }                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.30"    , "(EXCLUSÃO DE CONV DE PARTE IX TB)" }                                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.300"   , "(PARALELISMO DE E/S DO ÍNDICE)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.301"   , "ATIVAR PLANEJAMENTO DE E/S (SPRMIOP)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.302"   , "MÁXIMO DE REGISTROS HASH NÃO LOCALIZADOS (SPRMKFC)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.303"   , "TABELA5 HASH DO PACOTE DE CONTROLE" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.304"   , "DRENO ASSÍNCRONO MÁX. DE ABERTURA PARADA DO DS (SPRMMDD)" }                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.305"   , "ENTRADA MÁX. DE DIC. ZIVLEMPEL (SPRMMDE)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.306"   , "DIVISÃO DECIMAL DE ESCALA MÍN. (MINDVSCL)" }                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.307"   , "MÉTRICAS DO Z/OS (ZOSMETRICS)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.308"   , "OTIMIZADOR DE LIMITE DE NPAGES (NPGTHRSH)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.309"   , "APRIMORAMENTO DE EXECUÇÃO DE JUNÇÃO EXTERNA (OJPERFEH)" }                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.31"    , "STG/AGNT TEMP. MÁXIMO EM MB (MAXTEMPS)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.310"   , "MONITOR DE ID DE CORRELAÇÃO (SPRMOZCI)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.311"   , "HORÁRIO DA ÚLTIMA MUDANÇA" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.312"   , "TIPO DE ZPARM ONLINE" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.313"   , "MONITOR DE ID DO USUÁRIO (SPRMOZUS)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.314"   , "ATUALIZAR PARTE DE COLUNAS-CHAVE (PARTKEYU)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.315"   , "RELIGAR GERENCIAMENTO DE PLANO PADRÃO" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.316"   , "OPÇÃO DE CACHE DO UTILITÁRIO (SEQPRES)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.317"   , "LIBERAR BLOQUEIOS DE RETENÇÃO DO CURSOR (RELCURHL)" }                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.318"   , "SUPRIMIR REGISTRO TEMPORÁRIO LOGREC (SUPERRS)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.319"   , "CACHE DE SEQ 3990-3 (SEQCACH)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.32"    , "SEPARAR ARQUIVOS DE TRABALHO (WFDBSEP)" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.320"   , "(SEGURANÇA SEPARADA)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.321"   , "LIMITE DE STAR JOIN (SJTABLES)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.322"   , "CONJUNTO MÁX. DE STAR JOIN" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.323"   , "ARMAZENAMENTO EM CLUSTER DE ESTATÍSTICAS (STATCLUS)" }                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.324"   , "VALOR PARA DRENO DO ACIONADOR (SPRMTDD)" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.325"   , "ÍNDICE DE VARCHAR (RETVLCFK)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.326"   , "LIMITE DE INSERÇÃO DO PROJETO Z (SPRMZTN)" }                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.327"   , "AMBIENTE MVS" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.328"   , "HORÁRIO DA CONSULTA DE INICIALIZAÇÃO DO IRLM" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.329"   , "FLASHCOPY (FLASHCOPY)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.33"    , "BLOCOS MÁX. DE RID DE STRG TEMP (MAXTEMPS RID)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.330"   , "(PKG OPS MÁX. SIMULTÂNEO)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.331"   , "STM DE CACHE LOCAL LIVRE (CACHEDYN FREELOCAL)" }                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.332"   , "(REORGANIZAR PROCESSAMENTO DA LISTA)" }                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.333"   , "CONFIRMAÇÃO DE PKGREL (PKGREL COMMIT)" }                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.334"   , "ATIVAR PESAGEM DE E/S DE OPT (OPTIOWGT)" }                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.335"   , "(DESAPROVAR COLLID PADRÃO)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.336"   , "Ativar Pair-wiseJoin (EN PJSJ)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.337"   , "(ACEITAR KEEPDICTIONARY)" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.338"   , "Número Máx. na Lista de Entrada (INLISTP)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.339"   , "(MÁX. DE ARMAZENAMENTO REAL)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.34"    , "MÁX. SIMULTÂNEO (CTHREAD)" }                                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.340"   , "(RESTRINGIR ALT COL PARA DCC)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.341"   , "(NOME DA COLUNA DE UNIÃO 7)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.342"   , "(PROTOCOLO PRIVADO)" }                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.343"   , "RES DO ALIAS DRDA (ALIAS DE RESOLUÇÃO DRDA)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.344"   , "EDM ACIMA DE 2 GB (EDM ACIMA DE 2 GB)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.345"   , "ENTRADAS HASH DA TABELA DE BLOQUEIO DO Z/OS" }                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.346"   , "CSA MÁXIMO PERMITIDO DO IRLM" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.347"   , "PC ESPECIFICADO" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.348"   , "ENTRADAS HASH PENDENTES" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.349"   , "ENTRADAS DA LISTA DE TABELAS DE BLOQUEIO DO Z/OS" }                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.35"    , "MÁX. REMOTO ATIVO (MAXDBAT)" }                                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.350"   , "Armazenamento Privado Máx. de 31 bits do IRLM" }       ,
         {   "DSNZPARM.SEQUENCE.ENUM.351"   , "Armazenamento Privado Máx. de 64 bits do IRLM" }       ,
         {   "DSNZPARM.SEQUENCE.ENUM.352"   , "INTERVALO DE TEMPO LIMITE" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.353"   , "BANCO DE DADOS/ESPAÇO DE TABELA INICIADO AUTOMATICAMENTE" }                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.354"   , "NOME DO RECURSO" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.355"   , "ENTRADAS DO RECURSOACILITY ENTRIES" }                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.356"   , "PARÂMETRO DE ERRO DO RLF" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.357"   , "O LIMITE NO SUS" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.358"   , "ATIVAR INTERRUPÇÃO DE SQL (SQLINTRP)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.359"   , "CONJUNTO DE CARACTERES (DECPCHAR)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.36"    , "CONEXÃO MÁXIMA REMOTA (CONDBAT)" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.360"   , "DECP FORNECIDO PELO DB2" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.361"   , "DELM DE SEQUÊNCIA SQL DISTRIBUÍDA (DSQLDELI)" }                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.362"   , "MODO NOVA FUNÇÃO (NEWFUN)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.363"   , "OPÇÃO DE COMPATIBILIDADE (COMPAT)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.364"   , "CLASSIFICAÇÃO DO BLOQUEIO ROWB OPT1" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.365"   , "ENCADEAMENTOS DE LIMPEZA DO ÍNDICE" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.366"   , "ESCOPO DE STATFDBK" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.367"   , "SEMELHANTE A BRANCO INSIGNIFICANTE" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.368"   , "PARAMDEG UTIL" }                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.369"   , "SUBQ MIDX" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.37"    , "USUÁRIOS TSO MÁX. (IDFORE)" }                                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.370"   , "LIMITE DE AGENTE WFSTGUSE" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.371"   , "LIMITE DO SISTEMA WFSTGUSE" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.372"   , "PCTFREE UPD" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.373"   , "(DEL CFSTRUCTS NA REINICIALIZAÇÃO)" }                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.374"   , "(Nenhuma Termo de Licença OTC do DB2 (OTC LICENSE))" }                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.375"   , "ALIAS DO CATÁLOGO ICF (CATÁLOGO)" }                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.376"   , "COMPARTILHAMENTO DE DADOS ATIVADO (DSHARE)" }                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.377"   , "NOME DO GRUPO (GRPNAME)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.378"   , "NOME DO MEMBRO (MEMBNAME)" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.379"   , "COORDENADOR PARALELO (COORDNTR)" }                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.38"    , "CONEXÕES MÁX. EM LOTE (IDBACK)" }                                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.380"   , "AJUDA PARALELA (AJUDA)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.381"   , "GRAVAÇÃO IMEDIATA (IMMEDWRI)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.382"   , "FATOR DE CONVERSÃO DE SU" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.383"   , "ESCOLHER CONEXÃO DE GRUPO ALEATORIAMENTE (RANDOMATT)" } ,
         {   "DSNZPARM.SEQUENCE.ENUM.39"    , "INSTRUÇÕES DINÂMICAS MÁXIMAS MANTIDAS (MAXKEEPD)" }                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.4"     , "DATA DO CONJUNTO DO MÓDULO INICIAL" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.40"    , "GERENCIAR ARMAZ. REAL (GERENCIAMENTO DE REALSTORAGE)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.41"    , "CONTRATAR ARMAZENAMENTO DE ENCADEAMENTO (CONTSTOR)" }                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.42"    , "GERENCIAR ARMAZENAMENTO DE ENCADEAMENTO (MINSTOR)" }                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.43"    , "MINUTOS DE LIMITE DE AVISO DE UR (LRDRTHLD)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.44"    , "ÍNDICES PAD POR PADRÃO (PADIX)" }                                                                 ,
         {   "DSNZPARM.SEQUENCE.ENUM.45"    , "MÁX. DE REFS DE ARQUIVOS ABERTOS (MAXOFILR)" }                                                   ,
         {   "DSNZPARM.SEQUENCE.ENUM.46"    , "TEMPO LIMITE DE DEF DE DADOS (DDLTOX)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.47"    , "BP PADRÃO DE 4 KB PARA DADOS DO USUÁRIO (TBSBPOOL)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.48"    , "BP PADRÃO DE 8 KB PARA DADOS DO USUÁRIO (TBSBP8K)" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.49"    , "BP PADRÃO DE 16 KB PARA DADOS DO USUÁRIO (TBSBP16K)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.5"     , "MÓDULO ANTERIOR" }                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.50"    , "BP PADRÃO DE 32 KB PARA DADOS DO USUÁRIO (TBSBP32K)" }                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.51"    , "BUFFER POOL PADRÃO PARA LOB (TBSBPLOB)" }                                                         ,
         {   "DSNZPARM.SEQUENCE.ENUM.52"    , "BUFFER POOL PADRÃO PARA XML (TBSBPXML)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.53"    , "BP PADRÃO PARA ÍNDICES (IDXBPOOL)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.54"    , "INICIAR RASTREIO DE AUDITORIA (AUDITST)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.55"    , "INICIAR RASTREIO GLOBAL (TRACSTR)" }                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.56"    , "TAMANHO DO TBL DE RASTREIO RESIDENTE (TRACTBL)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.57"    , "INICIAR CONTABILIDADE SMF (SMFACCT)" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.58"    , "INICIAR ESTATÍSTICAS SMF (SMFSTAT)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.59"    , "INTERVALO DE TEMPO DE ESTATÍSTICAS (STATIME)" }                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.6"     , "DATA DO CONJUNTO DO MÓDULO ANTERIOR" }                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.60"    , "SINCRONIZAÇÃO DE ESTATÍSTICAS (SYNCVAL)" }                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.61"    , "TEMPO DE ESTATÍSTICAS DO CONJUNTO DE DADOS (DSSTIME)" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.62"    , "RASTREIO DE MONITOR (MON)" }                                                                    ,
         {   "DSNZPARM.SEQUENCE.ENUM.63"    , "TAMANHO DO MONITOR (MONSIZE)" }                                                            ,
         {   "DSNZPARM.SEQUENCE.ENUM.64"    , "IFCIDS UNICODE (UIFCIDS)" }                                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.65"    , "ACUMULAÇÃO DE DDF/RRSAF (ACCUMACC)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.66"    , "CAMPOS DE AGREGAÇÃO (ACCUMUID)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.67"    , "COMPACTAR REGISTROS SMF (SMFCOMP)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.68"    , "CÓDIGOS DE ROTEAMENTO DE WTO (ROUTCDE)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.69"    , "RECHAMAR BANCO DE DADOS (RECHAMAR)" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.7"     , "(COMPACTAR SPT01)" }                                                                              ,
         {   "DSNZPARM.SEQUENCE.ENUM.70"    , "ATRASO NA RECHAMADA (RECALLD)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.71"    , "AUTOINICIALIZAÇÃO DE LIMITE DE RECURSO (RLF)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.72"    , "SUFIXO DE NOME RLST (RLFTBL)" }                                                             ,
         {   "DSNZPARM.SEQUENCE.ENUM.73"    , "ERRO DE ACESSO DE RLST (RLFERR)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.74"    , "PERMITIR OPERAÇÃO DE LIGAÇÃO AUTOMÁTICA (ABIND)" }                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.75"    , "PERMITIR EXPLICAÇÃO NA LIGAÇÃO AUTOMÁTICA (ABEXP)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.76"    , "SUPORTE A DPROP (EDPROP)" }                                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.77"    , "ATIVAR CAPTURA DE DADOS DE MUDANÇA (CHGDC)" }                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.78"    , "TIPO DE SITE (SITETYP)" }                                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.79"    , "SITE DO RASTREADOR (TRKRSITE)" }                                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.8"     , "NOME DA UNIDADE TEMPORÁRIA" }                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.80"    , "LER ARCHIVES COPY2 PRIMEIRO (ARC2FRST)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.81"    , "ESTATÍSTICAS EM TEMPO REAL (STATSINT)" }                                                ,
         {   "DSNZPARM.SEQUENCE.ENUM.82"    , "CONTROLE DE ACESSO (MÓDULO CNTL DE ACESSO)" }                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.83"    , "IDENTIFICAR/AUTORIZAR (MÓDULO IDAUTH)" }                                                  ,
         {   "DSNZPARM.SEQUENCE.ENUM.84"    , "CONEXÃO (MÓDULO DE CONEXÃO)" }                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.85"    , "PADRÃO DE IDIOMA (DEFLANG)" }                                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.86"    , "O PONTO DECIMAL É (DECIMAL)" }                                                                      ,
         {   "DSNZPARM.SEQUENCE.ENUM.87"    , "DELIMITADOR DE SEQUÊNCIA (DELIM)" }                                                                       ,
         {   "DSNZPARM.SEQUENCE.ENUM.88"    , "DELIMITADOR DE SEQUÊNCIA SQL (SQLDELI)" }                                                          ,
         {   "DSNZPARM.SEQUENCE.ENUM.89"    , "DADOS COMBINADOS (COMBINADOS)" }                                                                     ,
         {   "DSNZPARM.SEQUENCE.ENUM.9"     , "LOGS ATIVOS - NÚMERO DE CÓPIAS (TWOACTV)" }                                                        ,
         {   "DSNZPARM.SEQUENCE.ENUM.90"    , "CCSID EBCDIC DE BYTE ÚNICO (SCCSID)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.91"    , "CCSID EBCDIC COMBINADO (MCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.92"    , "CCSID EBCDIC GRÁFICO (GCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.93"    , "CCSID ASCII DE BYTE ÚNICO (ASCCSID)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.94"    , "CCSID ASCII COMBINADO (AMCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.95"    , "CCSID ASCII GRÁFICO (AGCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.96"    , "CCSID UNICODE DE BYTE ÚNICO (USCCSID)" }                                                           ,
         {   "DSNZPARM.SEQUENCE.ENUM.97"    , "CCSID UNICODE COMBINADO (UMCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.98"    , "CCSID UNICODE GRÁFICO (UGCCSID)" }                                                               ,
         {   "DSNZPARM.SEQUENCE.ENUM.99"    , "ESQUEMA DE CODIFICAÇÃO PADRÃO (ENSCHEME)" }                                                 ,

         //----------------------------------------------------------
         // Column headings
         {  "DSNZPARM.DESC" , "Descrição\ndo Campo" }   ,
         {  "DSNZPARM.VALUE", "Valor do\nCampo" }

      };
   }

/*
 * The "_pt_BR" suffix is what ResourceBundle.getBundle matches when it searches for the Portuguese
 * (Brazil) variant of the DocKdpBundle base name, so renaming the class or moving it out of
 * candle.kdp.resources hides it from that lookup. A key absent here is then looked up in the less
 * specific candidates getBundle chains behind it, "_pt" and then the base bundle, rather than
 * failing at once. getBundle creates bundle classes through a public no-argument constructor, and
 * here that is the implicit default one. Adding a constructor with parameters and no public
 * no-argument one would stop the bundle from loading.
 */
  // Labels for the DSNZPARM table columns and the descriptions of its sequence numbers.
  public Object[][] _oM73() {
    // Each call builds and returns a new array of about 390 rows, so a caller that edits the
    // result does not change what the next caller receives. The cost is a fresh allocation of
    // every row each time.
    return new Object[][]
  {
      {"TABLE.GDSNZPRM.OBJECT", "Parâmetros do DB2 do DSG"},
      {"GDSNZPRM.ORIGINNODE", "ID do Sistema\nde Origem"},
      {"GDSNZPRM.TIMESTAMP",        "Início do Intervalo"},
      {"GDSNZPRM.MVSID",            "ID do Sistema\nMVS"},
      {"GDSNZPRM.DB2ID",            "Subsistema DB2"},
      {"GDSNZPRM.GROUP",            "Grupo de\nCompartilhamento de Dados"},
      {"GDSNZPRM.MEMBER",           "Membro de\nCompartilhamento de Dados"},

      {"GDSNZPRM.FIELDNAME",              "Nome do\nCampo"},
      {"GDSNZPRM.SEQUENCE",               "Número de\nSeqüência"},
      {"GDSNZPRM.SEQUENCE.ENUM.1",        "MÓDULO DSNZPARM"},
      {"GDSNZPRM.SEQUENCE.ENUM.10",       "CÓPIAS DE ARCHIVE DUAL (TWOARCH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.100",      "PADRÃO DE CODIFICAÇÃO DO APLICATIVO (APPENSCH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.101",      "CTYPE LC DO CÓDIGO DE IDIOMA (TIPO LC)"},

      {"GDSNZPRM.SEQUENCE.ENUM.102",      "(MODO DE ARREDONDAMENTO DEF DECFLOAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.103",      "ESCALA DE MÍNIMA DE DIVISÃO (DECDIV3)"},
      {"GDSNZPRM.SEQUENCE.ENUM.104",      "ARITMÉTICA DECIMAL (DECARTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.105",      "USAR PARA REGRAS DINÂMICAS (DYNRULS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.106",      "DSNNAME DO MÓDULO DSNHDECP"},
      {"GDSNZPRM.SEQUENCE.ENUM.107",      "DESCREVER PARA SQL ESTÁTICA (DESCSTAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.108",      "FORMATO DE DATA (DATA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.109",      "FORMATO DE HORÁRIO (HORÁRIO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.11",       "LOGS DE ARCHIVE - PREFIXO DA CÓPIA 1 (ARCPFX1)"},

      {"GDSNZPRM.SEQUENCE.ENUM.110",      "COMPRIMENTO DA DATA LOCAL (DATELEN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.111",      "COMPRIMENTO DO HORÁRIO LOCAL (TIMELEN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.112",      "FUSO HORÁRIO IMPLÍCITO (FUSO HORÁRIO IMPLÍCITO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.113",      "LINGUAGEM SQL PADRÃO (STDSQL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.114",      "SEQUÊNCIA TERMINADA COM PREENCHIMENTO EM NULOS (PADNTSTR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.115",      "NÍVEL COMPAT DO APL (COMPAT DO APL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.116",      "GRAU ATUAL (CDSSRDEF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.117",      "INSTRUÇÕES SQL DINÂMICAS DO CACHE (CACHEDYN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.118",      "SUGESTÕES DE OTIMIZAÇÃO PERMITIDAS (OPTHINTS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.119",      "PARALELISMO DE GRAU MÁXIMO (PARAMDEG)"},
      {"GDSNZPRM.SEQUENCE.ENUM.12",       "LOGS DE ARCHIVE - PREFIXO DA CÓPIA 2 (ARCPFX2)"},

      {"GDSNZPRM.SEQUENCE.ENUM.120",      "PARAMDEG DPSI"},
      {"GDSNZPRM.SEQUENCE.ENUM.121",      "FATOR DE EFICIÊNCIA DE PARALELISMO (PARA EFF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.122",      "AVALIAÇÃO NÃO CONFIRMADA (EVALUNC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.123",      "IGNORAR INSERÇÕES NÃO CONFIRMADAS (SKIPUNCI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.124",      "CONSULTAS STAR JOIN (STARJOIN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.125",      "ESCOPO DE GERENCIAMENTO DO PLANO (PLANMGMTSCOPE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.126",      "(DOCID DE ESCOLHA ALEATÓRIA DE XML)"},
      {"GDSNZPRM.SEQUENCE.ENUM.127",      "Desativar EDMRTS (DESATIVAR EDMRTS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.128",      "INICIALIZAÇÃO DA ACELERAÇÃO (ACCEL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.129",      "ACELERAÇÃO DE CONSULTA ATUAL (ACELERAÇÃO DE CONSULTA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.13",       "REGISTRO DE DATA E HORA NO NOME (TSTAMP)"},

      {"GDSNZPRM.SEQUENCE.ENUM.130",      "OPÇÕES DE ACELERAÇÃO DE CONSULTA"},
      {"GDSNZPRM.SEQUENCE.ENUM.131",      "OPERAR EM BYTES INDIVIDUAIS"},
      {"GDSNZPRM.SEQUENCE.ENUM.132",      "PERMITIR TRANSFERÊNCIA DE INSERT A PARTIR DE SELECT"},
      {"GDSNZPRM.SEQUENCE.ENUM.133",      "PERMITIR TRANSFERÊNCIA DE EBCDIC DE MULTIBYTE"},
      {"GDSNZPRM.SEQUENCE.ENUM.134",      "TRANSFERIR APENAS CONSULTAS PADRÃO"},
      {"GDSNZPRM.SEQUENCE.ENUM.135",      "USAR CRITÉRIOS COMUNS PARA TODAS AS TABELAS"},
      {"GDSNZPRM.SEQUENCE.ENUM.136",      "DURAÇÃO DA ATUALIZAÇÃO ATUAL (REFSHAGE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.137",      "TIPO DE TABELA ATUAL MANTIDA (MAINTYPE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.138",      "OBTER ARCHIVE DE ACELERAÇÃO"},
      {"GDSNZPRM.SEQUENCE.ENUM.139",      "SUBSISTEMA IRLM (IRLMSID)"},

      {"GDSNZPRM.SEQUENCE.ENUM.14",       "INDICADOR DE REGISTRO DE DATA ESTENDIDO"},
      {"GDSNZPRM.SEQUENCE.ENUM.140",      "TEMPO LIMITE DE RECURSO (IRLMRWT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.141",      "AUTOINICIALIZAÇÃO (IRLMAUT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.142",      "NOME DO PROC (IRLMPRC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.143",      "HORÁRIO DA AUTOINICIALIZAÇÃO (IRLMSWT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.144",      "BLOQUEIO U PARA RR OU RS (RRULOCK)"},
      {"GDSNZPRM.SEQUENCE.ENUM.145",      "BLOQUEIO X PARA U/D PROCURADO (XLKUPDLT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.146",      "TEMPO LIMITE DE BMP DO IMS (BMPTOUT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.147",      "TEMPO LIMITE DE DLI DO IMS (DLITOUT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.148",      "TEMPO LIMITE DE BLOQUEIO RETIDO (RETLWAIT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.149",      "BLOQUEIOS POR TABELA (ESPAÇO) (NUMLKTS)"},

      {"GDSNZPRM.SEQUENCE.ENUM.15",       "COMPR SEQUENCIAL DE LOB (COMPRIMENTO SEQUENCIAL DE LOB)"},
      {"GDSNZPRM.SEQUENCE.ENUM.150",      "BLOQUEIOS POR USUÁRIO (NUMLKUS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.151",      "CICLOS DE CONFLITO (CONFLITO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.152",      "TEMPO DE CONFLITO (CONFLITO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.153",      "BACKUP DE NÍVEL DO SISTEMA (BACKUPS DE NÍVEL DO SISTEMA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.154",      "(RESTAURAR RECUPERAR DO DUMP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.155",      "NOME DA CLASSE DE DUMP (NOME DA CLASSE DE DUMP DE UTILS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.156",      "UNIDADES MÁXIMAS DE FITA (RESTAURAR UNIDADES DE FITA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.157",      "(VERIFICAR REPLICAÇÃO RÁPIDA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.158",      "(PPRC DO FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.159",      "(REORGANIZAR DESCARTAR PARTES DE PBG)"},

      {"GDSNZPRM.SEQUENCE.ENUM.16",       "ARMAZENAMENTO DE VALOR DE LOB DO USUÁRIO (LOBVALA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.160",      "(REORGANIZAR IGNORAR ESPAÇO LIVRE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.161",      "RESTAURAÇÃO RÁPIDA (REC FASTREPLICATION)"},
      {"GDSNZPRM.SEQUENCE.ENUM.162",      "MODELO PADRÃO (FCCOPYDDN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.163",      "HORÁRIO DO MODELO"},
      {"GDSNZPRM.SEQUENCE.ENUM.164",      "CÓPIA (CÓPIA DE FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.165",      "CARREGAR (CARREGAMENTO DE FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.166",      "REORGANIZAR ESPAÇO DE TABELA (REORGANIZAÇÃO DE ESP TAB DE FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.167",      "RECONSTRUIR ÍNDICE (RECONSTRUÇÃO DE ÍNDICE DE FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.168",      "REORGANIZAR ÍNDICE (REORGANIZAÇÃO DE ÍNDICE DE FLASHCOPY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.169",      "(STORCLAS TEMP DE UTIL)"},

      {"GDSNZPRM.SEQUENCE.ENUM.17",       "ARMAZENAMENTO DE VALOR DE LOB DO SISTEMA (LOBVALS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.170",      "HISTÓRICO DE ESTATÍSTICAS (STATHIST)"},
      {"GDSNZPRM.SEQUENCE.ENUM.171",      "PADRÃO DE SINTETIZAÇÃO DE ESTATÍSTICAS (STATROLL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.172",      "FATOR DE TEMPO LIMITE DO UTILITÁRIO (UTIMOUT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.173",      "ALOCAÇÃO DO CONJUNTO DE DADOS DE CLASSIFICAÇÃO UT (UTSORTAL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.174",      "IGNORAR INSTRUÇÃO SORTNUM (IGNSORTN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.175",      "CONFIGURAÇÃO DE VERIFICAÇÃO PENDENTE (CHECK SETCHKP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.176",      "USO DE CLASSIFICAÇÃO DE UT DB2 (DB2SORT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.177",      "(REORGANIZAR NPSI DE CLASSIFICAÇÃO DE PARTE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.178",      "(REORGANIZAR BANCO DE DADOS DE MAPEAMENTO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.179",      "PROTEÇÃO DE RACF DE LOG DE ARCHIVE (PROTECT)"},

      {"GDSNZPRM.SEQUENCE.ENUM.18",       "ARMAZENAMENTO DE VALOR XML DO USUÁRIO (XMLVALA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.180",      "PROTEÇÃO DE USO (AUTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.181",      "CACHE DE AUTORIZAÇÃO DE PLANO (AUTHCACH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.182",      "TAMANHO DO CACHE DE AUTORIZAÇÃO DE PACOTE (CACHEPAC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.183",      "CACHE DE AUTORIZAÇÃO DE ROTINA (CACHERAC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.184",      "LIMITE DE SAÍDA DE AUTORIZAÇÃO (AEXITLIM)"},
      {"GDSNZPRM.SEQUENCE.ENUM.185",      "VERIFICAÇÃO DA SAÍDA DE AUTORIZAÇÃO (VERIFICAÇÃO DE AUTHEXIT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.186",      "(AUTHEXIT CACHEREFRESH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.187",      "ADMINISTRAÇÃO DO SISTEMA 1 (SYSADM)"},
      {"GDSNZPRM.SEQUENCE.ENUM.188",      "ADMINISTRAÇÃO DO SISTEMA 2 (SYSADM2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.189",      "OPERADOR DO SISTEMA 1 (SYSOPR1)"},

      {"GDSNZPRM.SEQUENCE.ENUM.19",       "ARMAZENAMENTO DO VALOR XML DO SISTEMA (XMLVALS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.190",      "OPERADOR DO SISTEMA 2 (SYSOPR2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.191",      "ADMINISTRAÇÃO DE SEGURANÇA 1 (SECADM1)"},
      {"GDSNZPRM.SEQUENCE.ENUM.192",      "TIPO DE ADMINISTRAÇÃO DE SEGURANÇA 1 (TIPO SECADM1)"},
      {"GDSNZPRM.SEQUENCE.ENUM.193",      "ADMINISTRAÇÃO DE SEGURANÇA 2 (SECADM2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.194",      "TIPO DE ADMINISTRAÇÃO DE SEGURANÇA 2 (TIPO SECADM2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.195",      "AUTHID DESCONHECIDO (DEFLTID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.196",      "AUTHID DE RECURSO (RLFAUTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.197",      "LIGAR NOVO PACOTE (BINDNV)"},
      {"GDSNZPRM.SEQUENCE.ENUM.198",      "CRIAR AUTORIZAÇÃO DE DBADM (DBACRVW)"},
      {"GDSNZPRM.SEQUENCE.ENUM.199",      "REVOGAR DEP PRIV (REVOGAR PRIVILÉGIOS DE DEP)"},

      {"GDSNZPRM.SEQUENCE.ENUM.2",        "DATA DO CONJUNTO DO MÓDULO ATUAL"},
      {"GDSNZPRM.SEQUENCE.ENUM.20",       "FORMATO DE LINHA REORDENADA (RRF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.200",      "PADRÃO DO SUBSISTEMA (SSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.201",      "BUFFER DE SAÍDA (OUTBUFF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.202",      "TIPO DE PONTO DE VERIFICAÇÃO DE LOG (CHKTYPE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.203",      "REGISTROS/PONTO DE VERIFICAÇÃO (CHKFREQ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.204",      "REGISTROS ENTRE PONTOS DE VERIFICAÇÃO (CHKLOGR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.205",      "MINS ENTRE PONTOS DE VERIFICAÇÃO (CHKMINS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.206",      "FREQ. DE PONTO DE VERIFICAÇÃO DE UR (URCHKTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.207",      "VERIFICAÇÃO DE GRAVAÇÃO DE LOG DE UR (URLGWTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.208",      "RESTAURAÇÃO DE LIMITE (LBACKOUT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.209",      "DURAÇÃO DA RESTAURAÇÃO (BACKODUR)"},

      {"GDSNZPRM.SEQUENCE.ENUM.21",       "(FORMATO DE CRIAÇÃO DE OBJETO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.210",      "CHKPTS DE COMUTAÇÃO DE RO (PCLOSEN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.211",      "TEMPO DE COMUTAÇÃO DE RO (PCLOSET)"},
      {"GDSNZPRM.SEQUENCE.ENUM.212",      "FREQ. DE ATUALIZAÇÃO DE LEVELID (DLDFREQ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.213",      "UNIDADES DE ALOCAÇÃO (ALCUNIT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.214",      "QUANTIDADE PRIMÁRIA (PRIQTY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.215",      "QUANTIDADE SECUNDÁRIA (SECQTY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.216",      "DADOS DO CATÁLOGO (CATALOG)"},
      {"GDSNZPRM.SEQUENCE.ENUM.217",      "Classe de Dados SMS (CATDDACL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.218",      "Classe de Gerenciamento SMS (CATDMGCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.219",      "Classe de Armazenamento SMS (CATDSTCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.22",       "(CONVERSÃO DE OBJETO UTILITÁRIO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.220",      "Classe de Dados SMS IX (CATXDACL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.221",      "Classe de Gerenciamento SMS IX (CATXMGCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.222",      "Classe SMS IX STO (CATXSTCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.223",      "(COMPRIMENTO SEQUENCIAL DE SPT01)"},
      {"GDSNZPRM.SEQUENCE.ENUM.224",      "DISPOSITIVO TIPO 1 (UNIDADE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.225",      "DISPOSITIVO TIPO 2 (UNIDADE2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.226",      "BYTES DE TAMANHO DE BLOCO DE LOG DE ARCHIVE (BLKSIZE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.227",      "UNIDADES MÁXIMAS DE FITA DE LEITURA (MAXRTU)"},
      {"GDSNZPRM.SEQUENCE.ENUM.228",      "PERÍODO DE DESALOCAÇÃO DA UNIDADE DE FITA (DEALLCT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.229",      "NÚMERO MÁXIMO DE DS EM BSDS (MAXARCH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.23",       "VARIAR INTERVALO DE CONTROLE DE DS (DSVCI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.230",      "WTOR ANTES DE MONTAGEM PARA ARCHIVE (ARCWTOR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.231",      "PERÍODO DE RETENÇÃO (ARCRETN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.232",      "PERÍODO DO MODO QUIESCE EM SEGUNDOS (QUIESCE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.233",      "COMPACTAR DADOS (COMPACT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.234",      "ÚNICO VOLUME (SVOLARC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.235",      "REINICIAR OU ADIAR (REINICIAR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.236",      "OPÇÃO DE INÍCIO DE DDF (DDF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.237",      "ERRO DE ACESSO DE RLST (RLFERRD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.238",      "INTERVALO DE RESSINCRONIZAÇÃO (RESYNC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.239",      "ENCADEAMENTOS DE DDF (CMTSTAT)"},

      {"GDSNZPRM.SEQUENCE.ENUM.24",       "ALOCAÇÃO DE ESPAÇO DE TABELA EM KB (TSQTY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.240",      "DBATS MÁX. INATIVOS (MAXTYPE1)"},
      {"GDSNZPRM.SEQUENCE.ENUM.241",      "TEMPO LIMITE DE ENCADEAMENTO INATIVO (IDTHTOIN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.242",      "SEGURANÇA ESTENDIDA (EXTSEC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.243",      "TCP/IP JÁ VERIFICADO (TCPALVER)"},
      {"GDSNZPRM.SEQUENCE.ENUM.244",      "OPÇÃO ESTENDIDA PARA TCPALVER"},
      {"GDSNZPRM.SEQUENCE.ENUM.245",      "COMPATIBILIDADE DE DDF"},
      {"GDSNZPRM.SEQUENCE.ENUM.246",      "REQ DE BLOCOS EXTRAS (EXTRAREQ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.247",      "BLOCOS EXTRAS ENTREGUES (EXTRASRV)"},
      {"GDSNZPRM.SEQUENCE.ENUM.248",      "TCP/IP KEEPALIVE (TCPKPALV)"},
      {"GDSNZPRM.SEQUENCE.ENUM.249",      "TEMPO LIMITE DE ENCADEAMENTO DO CONJUNTO (POOLINAC)"},

      {"GDSNZPRM.SEQUENCE.ENUM.25",       "ALOCAÇÃO DE ESPAÇO DE ÍNDICE EM KB (IXQTY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.250",      "ESPESSURA MÁX. DA FILA DE CONEXÃO (MAXCONQN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.251",      "ESPERA MÁX. DA FILA DE CONEXÃO (MAXCONQW)"},
      {"GDSNZPRM.SEQUENCE.ENUM.252",      "CONTAGEM MÁX. DE ABEND (STORMXAB)"},
      {"GDSNZPRM.SEQUENCE.ENUM.253",      "VALOR DE TEMPO LIMITE (STORTIME)"},
      {"GDSNZPRM.SEQUENCE.ENUM.254",      "AMBIENTE WLM (WLMENV)"},
      {"GDSNZPRM.SEQUENCE.ENUM.255",      "MÁX. DE CURSORES ABERTOS (MAX NUM CUR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.256",      "MÁX. DE PROC. ARMAZENADOS (MAX ST PROC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.257",      "TOKENS LE MÁXIMOS (LEMAX)"},
      {"GDSNZPRM.SEQUENCE.ENUM.258",      "(COMPATIBILIDADE DE BIF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.259",      "PLANEJADOR ADMIN (ADMTPROC)"},

      {"GDSNZPRM.SEQUENCE.ENUM.26",       "OTIMIZAR DIMENSIONAMENTO DE EXTENSÃO (MGEXTSZ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.260",      "INSTALAR SUPT DE CONTROLE DE DD (RGFINSTL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.261",      "CONTROLAR TODOS OS APLICATIVOS (RGFDEDPL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.262",      "REQUERER NOMES COMPLETOS (RGFFULLQ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.263",      "DDL PADRÃO NÃO REGISTRADO (RGFDEFLT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.264",      "CARACTERE DE ESCAPE ART/ORT (RGFESCP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.265",      "PROPRIETÁRIO DA TABELA DE REGISTRO (RGFCOLID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.266",      "BANCO DE DADOS DE REGISTRO (RGFDBNAM)"},
      {"GDSNZPRM.SEQUENCE.ENUM.267",      "TABELA DE REGISTRO DO APL. (RGFNMPRT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.268",      "NOME DA TABELA DE REGISTRO DO OBJETO (RGFNMORT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.269",      "NÚMERO MÁX. DE DS SIMULTANEAMENTE EM USO (DSMAX)"},

      {"GDSNZPRM.SEQUENCE.ENUM.27",       "SEGSIZE DE PARTIÇÃO PADRÃO (DPSEGSZ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.270",      "TAMANHO DO CACHE DE INSTRUÇÕES DO CONJUNTO EDM (EDMSTMTC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.271",      "TAMANHO DO CACHE DBD DO CONJUNTO EDM (EDMDBDC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.272",      "TAMANHO DO CONJUNTO DO ESQUELETO EDM (CONJUNTO DO ESQUELETO EDM)"},
      {"GDSNZPRM.SEQUENCE.ENUM.273",      "LIMITE DO EDM ABAIXO DA BARRA (EDMPOOL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.274",      "CLASSIFICAR TAMANHO DO CONJUNTO (SRTPOOL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.275",      "(MAXSORT NA MEMÓRIA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.276",      "TAMANHO MÁX. DO CONJUNTO RID (MAXRBLK)"},
      {"GDSNZPRM.SEQUENCE.ENUM.277",      "ARMAZENAMENTO MÁX. EM CACHE DE DADOS EM MB (MXDTCACH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.278",      "ARMAZENAMENTO DBM1 PARA LOG RÁPIDO (LOGAPSTG)"},
      {"GDSNZPRM.SEQUENCE.ENUM.279",      "SINTETIZAÇÃO CONTÁBIL PARALELA (PTASKROL)"},

      {"GDSNZPRM.SEQUENCE.ENUM.28",       "DEFINIR CONJUNTO DE DADOS PARA TS IMPLÍCITO (IMPDSDEF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.280",      "DEFINIÇÃO DE PREÇO POR UTILIZAÇÃO MEDIDA"},
      {"GDSNZPRM.SEQUENCE.ENUM.281",      "QUANTIA DE ESPAÇO ACIMA DO MVS"},
      {"GDSNZPRM.SEQUENCE.ENUM.282",      "TAMANHO DAS TABELAS DE RASTREIO LOCAIS (TRACLOC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.283",      "ESPAÇO RESERVADO DO Z/OS"},
      {"GDSNZPRM.SEQUENCE.ENUM.284",      "ESPAÇO RESERVADO CRÍTICO DO Z/OS DEVE SER CONCLUÍDO"},
      {"GDSNZPRM.SEQUENCE.ENUM.285",      "PROTOCOLO DO BANCO DE DADOS (DBPROTCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.286",      "PERMITIR TRACKMOD PARA TSS IMPLÍCITO (IMPTKMOD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.287",      "DSSIZE MÁX. PARA TSS IMPLÍCITO (IMPDSSIZE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.288",      "MODO BSDS DUAL (TWOBSDS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.289",      "LOGS ATIVOS SÃO TRANSFERIDOS ONLINE"},

      {"GDSNZPRM.SEQUENCE.ENUM.29",       "COMPACTAÇÃO DE DADOS PARA TS IMPLÍCITO (IMPTSCMP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.290",      "GRUPO DE ARMAZENAMENTOS EM MASSA DA CÓPIA DE ARCHIVE 1 (MSGVP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.291",      "GRUPO DE ARMAZENAMENTOS EM MASSA DA CÓPIA DE ARCHIVE 2 (MSGVP2)"},
      {"GDSNZPRM.SEQUENCE.ENUM.292",      "ATIVAR VERIFICAÇÃO DO BD (DBCHK)"},
      {"GDSNZPRM.SEQUENCE.ENUM.293",      "NOME DA CLASSE DE DADOS SMS PARA TS DE DADOS (SMSDCFL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.294",      "NOME DA CLASSE DE DADOS SMS PARA TS DE ÍNDICE (SMSDCIX)"},
      {"GDSNZPRM.SEQUENCE.ENUM.295",      "NÃO CONFIGURAR SQLWARN1 4 E 5 (DISABSCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.296",      "MELHOR AJUSTE DO EDM (EDMBFIT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.297",      "MÁXIMO DE TAREFAS DE SERVIÇO DE EXTENSÃO (SPRMEST)"},
      {"GDSNZPRM.SEQUENCE.ENUM.298",      "PROCS DE CAMPO DESCREVEM BLOCO DE TABELA (SPRMFDP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.299",      "AUTORIZAÇÃO DO SITE DE HOP (SPRMHOP)"},

      {"GDSNZPRM.SEQUENCE.ENUM.3",        "MÓDULO INICIAL"},
      {"GDSNZPRM.SEQUENCE.ENUM.30",       "(EXCLUSÃO DE CONV DE PARTE IX TB)"},

      {"GDSNZPRM.SEQUENCE.ENUM.300",      "(PARALELISMO DE E/S DO ÍNDICE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.301",      "ATIVAR PLANEJAMENTO DE E/S (SPRMIOP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.302",      "MÁXIMO DE REGISTROS HASH NÃO LOCALIZADOS (SPRMKFC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.303",      "TABELA5 HASH DO PACOTE DE CONTROLE"},
      {"GDSNZPRM.SEQUENCE.ENUM.304",      "DRENO ASSÍNCRONO MÁX. DE ABERTURA PARADA DO DS (SPRMMDD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.305",      "ENTRADA MÁX. DE DIC. ZIVLEMPEL (SPRMMDE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.306",      "DIVISÃO DECIMAL DE ESCALA MÍN. (MINDVSCL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.307",      "MÉTRICAS DO Z/OS (ZOSMETRICS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.308",      "OTIMIZADOR DE LIMITE DE NPAGES (NPGTHRSH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.309",      "APRIMORAMENTO DE EXECUÇÃO DE JUNÇÃO EXTERNA (OJPERFEH)"},

      {"GDSNZPRM.SEQUENCE.ENUM.31",       "STG/AGNT TEMP. MÁXIMO EM MB (MAXTEMPS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.310",      "MONITOR DE ID DE CORRELAÇÃO (SPRMOZCI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.311",      "HORÁRIO DA ÚLTIMA MUDANÇA"},
      {"GDSNZPRM.SEQUENCE.ENUM.312",      "TIPO DE ZPARM ONLINE"},
      {"GDSNZPRM.SEQUENCE.ENUM.313",      "MONITOR DE ID DO USUÁRIO (SPRMOZUS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.314",      "ATUALIZAR PARTE DE COLUNAS-CHAVE (PARTKEYU)"},
      {"GDSNZPRM.SEQUENCE.ENUM.315",      "RELIGAR GERENCIAMENTO DE PLANO PADRÃO"},
      {"GDSNZPRM.SEQUENCE.ENUM.316",      "OPÇÃO DE CACHE DO UTILITÁRIO (SEQPRES)"},
      {"GDSNZPRM.SEQUENCE.ENUM.317",      "LIBERAR BLOQUEIOS DE RETENÇÃO DO CURSOR (RELCURHL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.318",      "SUPRIMIR REGISTRO TEMPORÁRIO LOGREC (SUPERRS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.319",      "CACHE DE SEQ 3990-3 (SEQCACH)"},

      {"GDSNZPRM.SEQUENCE.ENUM.32",       "SEPARAR ARQUIVOS DE TRABALHO (WFDBSEP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.320",      "(SEGURANÇA SEPARADA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.321",      "LIMITE DE STAR JOIN (SJTABLES)"},
      {"GDSNZPRM.SEQUENCE.ENUM.322",      "CONJUNTO MÁX. DE STAR JOIN"},
      {"GDSNZPRM.SEQUENCE.ENUM.323",      "ARMAZENAMENTO EM CLUSTER DE ESTATÍSTICAS (STATCLUS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.324",      "VALOR PARA DRENO DO ACIONADOR (SPRMTDD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.325",      "ÍNDICE DE VARCHAR (RETVLCFK)"},
      {"GDSNZPRM.SEQUENCE.ENUM.326",      "LIMITE DE INSERÇÃO DO PROJETO Z (SPRMZTN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.327",      "AMBIENTE MVS"},
      {"GDSNZPRM.SEQUENCE.ENUM.328",      "HORÁRIO DA CONSULTA DE INICIALIZAÇÃO DO IRLM"},
      {"GDSNZPRM.SEQUENCE.ENUM.329",      "FLASHCOPY (FLASHCOPY)"},

      {"GDSNZPRM.SEQUENCE.ENUM.33",       "BLOCOS MÁX. DE RID DE STRG TEMP (MAXTEMPS RID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.330",      "(PKG OPS MÁX. SIMULTÂNEO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.331",      "STM DE CACHE LOCAL LIVRE (CACHEDYN FREELOCAL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.332",      "(REORGANIZAR PROCESSAMENTO DA LISTA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.333",      "CONFIRMAÇÃO DE PKGREL (PKGREL COMMIT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.334",      "ATIVAR PESAGEM DE E/S DE OPT (OPTIOWGT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.335",      "(DESAPROVAR COLLID PADRÃO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.336",      "Ativar Pair-wiseJoin (EN PJSJ)"},
      {"GDSNZPRM.SEQUENCE.ENUM.337",      "(ACEITAR KEEPDICTIONARY)"},
      {"GDSNZPRM.SEQUENCE.ENUM.338",      "Número Máx. na Lista de Entrada (INLISTP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.339",      "(MÁX. DE ARMAZENAMENTO REAL)"},

      {"GDSNZPRM.SEQUENCE.ENUM.34",       "MÁX. SIMULTÂNEO (CTHREAD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.340",      "(RESTRINGIR ALT COL PARA DCC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.341",      "(NOME DA COLUNA DE UNIÃO 7)"},
      {"GDSNZPRM.SEQUENCE.ENUM.342",      "(PROTOCOLO PRIVADO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.343",      "RES DO ALIAS DRDA (ALIAS DE RESOLUÇÃO DRDA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.344",      "EDM ACIMA DE 2 GB (EDM ACIMA DE 2 GB)"},
      {"GDSNZPRM.SEQUENCE.ENUM.345",      "ENTRADAS HASH DA TABELA DE BLOQUEIO DO Z/OS"},
      {"GDSNZPRM.SEQUENCE.ENUM.346",      "CSA MÁXIMO PERMITIDO DO IRLM"},
      {"GDSNZPRM.SEQUENCE.ENUM.347",      "PC ESPECIFICADO"},
      {"GDSNZPRM.SEQUENCE.ENUM.348",      "ENTRADAS HASH PENDENTES"},
      {"GDSNZPRM.SEQUENCE.ENUM.349",      "ENTRADAS DA LISTA DE TABELAS DE BLOQUEIO DO Z/OS"},

      {"GDSNZPRM.SEQUENCE.ENUM.35",       "MÁX. REMOTO ATIVO (MAXDBAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.350",      "Armazenamento Privado Máx. de 31 bits do IRLM"},
      {"GDSNZPRM.SEQUENCE.ENUM.351",      "Armazenamento Privado Máx. de 64 bits do IRLM"},
      {"GDSNZPRM.SEQUENCE.ENUM.352",      "INTERVALO DE TEMPO LIMITE"},
      {"GDSNZPRM.SEQUENCE.ENUM.353",      "BANCO DE DADOS/ESPAÇO DE TABELA INICIADO AUTOMATICAMENTE"},
      {"GDSNZPRM.SEQUENCE.ENUM.354",      "NOME DO RECURSO"},
      {"GDSNZPRM.SEQUENCE.ENUM.355",      "ENTRADAS DO RECURSOACILITY ENTRIES"},
      {"GDSNZPRM.SEQUENCE.ENUM.356",      "PARÂMETRO DE ERRO DO RLF"},
      {"GDSNZPRM.SEQUENCE.ENUM.357",      "O LIMITE NO SUS"},
      {"GDSNZPRM.SEQUENCE.ENUM.358",      "ATIVAR INTERRUPÇÃO DE SQL (SQLINTRP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.359",      "CONJUNTO DE CARACTERES (DECPCHAR)"},

      {"GDSNZPRM.SEQUENCE.ENUM.36",       "CONEXÃO MÁXIMA REMOTA (CONDBAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.360",      "DECP FORNECIDO PELO DB2"},
      {"GDSNZPRM.SEQUENCE.ENUM.361",      "DELM DE SEQUÊNCIA SQL DISTRIBUÍDA (DSQLDELI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.362",      "MODO NOVA FUNÇÃO (NEWFUN)"},
      {"GDSNZPRM.SEQUENCE.ENUM.363",      "OPÇÃO DE COMPATIBILIDADE (COMPAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.364",      "CLASSIFICAÇÃO DO BLOQUEIO ROWB OPT1"},
      {"GDSNZPRM.SEQUENCE.ENUM.365",      "ENCADEAMENTOS DE LIMPEZA DO ÍNDICE"},
      {"GDSNZPRM.SEQUENCE.ENUM.366",      "ESCOPO DE STATFDBK"},
      {"GDSNZPRM.SEQUENCE.ENUM.367",      "SEMELHANTE A BRANCO INSIGNIFICANTE"},
      {"GDSNZPRM.SEQUENCE.ENUM.368",      "PARAMDEG UTIL"},
      {"GDSNZPRM.SEQUENCE.ENUM.369",      "SUBQ MIDX"},

      {"GDSNZPRM.SEQUENCE.ENUM.37",       "USUÁRIOS TSO MÁX. (IDFORE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.370",      "LIMITE DE AGENTE WFSTGUSE"},
      {"GDSNZPRM.SEQUENCE.ENUM.371",      "LIMITE DO SISTEMA WFSTGUSE"},
      {"GDSNZPRM.SEQUENCE.ENUM.372",      "PCTFREE UPD"},
      {"GDSNZPRM.SEQUENCE.ENUM.373",      "(DEL CFSTRUCTS NA REINICIALIZAÇÃO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.374",      "(Nenhuma Termo de Licença OTC do DB2 (OTC LICENSE))"},
      {"GDSNZPRM.SEQUENCE.ENUM.375",      "ALIAS DO CATÁLOGO ICF (CATÁLOGO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.376",      "COMPARTILHAMENTO DE DADOS ATIVADO (DSHARE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.377",      "NOME DO GRUPO (GRPNAME)"},
      {"GDSNZPRM.SEQUENCE.ENUM.378",      "NOME DO MEMBRO (MEMBNAME)"},
      {"GDSNZPRM.SEQUENCE.ENUM.379",      "COORDENADOR PARALELO (COORDNTR)"},

      {"GDSNZPRM.SEQUENCE.ENUM.38",       "CONEXÕES MÁX. EM LOTE (IDBACK)"},
      {"GDSNZPRM.SEQUENCE.ENUM.380",      "AJUDA PARALELA (AJUDA)"},
      {"GDSNZPRM.SEQUENCE.ENUM.381",      "GRAVAÇÃO IMEDIATA (IMMEDWRI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.382",      "FATOR DE CONVERSÃO DE SU"},
      {"GDSNZPRM.SEQUENCE.ENUM.383",      "ESCOLHER CONEXÃO DE GRUPO ALEATORIAMENTE (RANDOMATT)"},

      {"GDSNZPRM.SEQUENCE.ENUM.39",       "INSTRUÇÕES DINÂMICAS MÁXIMAS MANTIDAS (MAXKEEPD)"},

      {"GDSNZPRM.SEQUENCE.ENUM.4",        "DATA DO CONJUNTO DO MÓDULO INICIAL"},
      {"GDSNZPRM.SEQUENCE.ENUM.40",       "GERENCIAR ARMAZ. REAL (GERENCIAMENTO DE REALSTORAGE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.41",       "CONTRATAR ARMAZENAMENTO DE ENCADEAMENTO (CONTSTOR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.42",       "GERENCIAR ARMAZENAMENTO DE ENCADEAMENTO (MINSTOR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.43",       "MINUTOS DE LIMITE DE AVISO DE UR (LRDRTHLD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.44",       "ÍNDICES PAD POR PADRÃO (PADIX)"},
      {"GDSNZPRM.SEQUENCE.ENUM.45",       "MÁX. DE REFS DE ARQUIVOS ABERTOS (MAXOFILR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.46",       "TEMPO LIMITE DE DEF DE DADOS (DDLTOX)"},

      {"GDSNZPRM.SEQUENCE.ENUM.47",       "BP PADRÃO DE 4 KB PARA DADOS DO USUÁRIO (TBSBPOOL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.48",       "BP PADRÃO DE 8 KB PARA DADOS DO USUÁRIO (TBSBP8K)"},
      {"GDSNZPRM.SEQUENCE.ENUM.49",       "BP PADRÃO DE 16 KB PARA DADOS DO USUÁRIO (TBSBP16K)"},

      {"GDSNZPRM.SEQUENCE.ENUM.5",        "MÓDULO ANTERIOR"},
      {"GDSNZPRM.SEQUENCE.ENUM.50",       "BP PADRÃO DE 32 KB PARA DADOS DO USUÁRIO (TBSBP32K)"},
      {"GDSNZPRM.SEQUENCE.ENUM.51",       "BUFFER POOL PADRÃO PARA LOB (TBSBPLOB)"},
      {"GDSNZPRM.SEQUENCE.ENUM.52",       "BUFFER POOL PADRÃO PARA XML (TBSBPXML)"},
      {"GDSNZPRM.SEQUENCE.ENUM.53",       "BP PADRÃO PARA ÍNDICES (IDXBPOOL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.54",       "INICIAR RASTREIO DE AUDITORIA (AUDITST)"},
      {"GDSNZPRM.SEQUENCE.ENUM.55",       "INICIAR RASTREIO GLOBAL (TRACSTR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.56",       "TAMANHO DO TBL DE RASTREIO RESIDENTE (TRACTBL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.57",       "INICIAR CONTABILIDADE SMF (SMFACCT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.58",       "INICIAR ESTATÍSTICAS SMF (SMFSTAT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.59",       "INTERVALO DE TEMPO DE ESTATÍSTICAS (STATIME)"},

      {"GDSNZPRM.SEQUENCE.ENUM.6",        "DATA DO CONJUNTO DO MÓDULO ANTERIOR"},
      {"GDSNZPRM.SEQUENCE.ENUM.60",       "SINCRONIZAÇÃO DE ESTATÍSTICAS (SYNCVAL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.61",       "TEMPO DE ESTATÍSTICAS DO CONJUNTO DE DADOS (DSSTIME)"},
      {"GDSNZPRM.SEQUENCE.ENUM.62",       "RASTREIO DE MONITOR (MON)"},
      {"GDSNZPRM.SEQUENCE.ENUM.63",       "TAMANHO DO MONITOR (MONSIZE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.64",       "IFCIDS UNICODE (UIFCIDS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.65",       "ACUMULAÇÃO DE DDF/RRSAF (ACCUMACC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.66",       "CAMPOS DE AGREGAÇÃO (ACCUMUID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.67",       "COMPACTAR REGISTROS SMF (SMFCOMP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.68",       "CÓDIGOS DE ROTEAMENTO DE WTO (ROUTCDE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.69",       "RECHAMAR BANCO DE DADOS (RECHAMAR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.7",        "(COMPACTAR SPT01)"},
      {"GDSNZPRM.SEQUENCE.ENUM.70",       "ATRASO NA RECHAMADA (RECALLD)"},
      {"GDSNZPRM.SEQUENCE.ENUM.71",       "AUTOINICIALIZAÇÃO DE LIMITE DE RECURSO (RLF)"},
      {"GDSNZPRM.SEQUENCE.ENUM.72",       "SUFIXO DE NOME RLST (RLFTBL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.73",       "ERRO DE ACESSO DE RLST (RLFERR)"},
      {"GDSNZPRM.SEQUENCE.ENUM.74",       "PERMITIR OPERAÇÃO DE LIGAÇÃO AUTOMÁTICA (ABIND)"},
      {"GDSNZPRM.SEQUENCE.ENUM.75",       "PERMITIR EXPLICAÇÃO NA LIGAÇÃO AUTOMÁTICA (ABEXP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.76",       "SUPORTE A DPROP (EDPROP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.77",       "ATIVAR CAPTURA DE DADOS DE MUDANÇA (CHGDC)"},
      {"GDSNZPRM.SEQUENCE.ENUM.78",       "TIPO DE SITE (SITETYP)"},
      {"GDSNZPRM.SEQUENCE.ENUM.79",       "SITE DO RASTREADOR (TRKRSITE)"},
      {"GDSNZPRM.SEQUENCE.ENUM.8",        "NOME DA UNIDADE TEMPORÁRIA"},
      {"GDSNZPRM.SEQUENCE.ENUM.80",       "LER ARCHIVES COPY2 PRIMEIRO (ARC2FRST)"},
      {"GDSNZPRM.SEQUENCE.ENUM.81",       "ESTATÍSTICAS EM TEMPO REAL (STATSINT)"},
      {"GDSNZPRM.SEQUENCE.ENUM.82",       "CONTROLE DE ACESSO (MÓDULO CNTL DE ACESSO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.83",       "IDENTIFICAR/AUTORIZAR (MÓDULO IDAUTH)"},
      {"GDSNZPRM.SEQUENCE.ENUM.84",       "CONEXÃO (MÓDULO DE CONEXÃO)"},
      {"GDSNZPRM.SEQUENCE.ENUM.85",       "PADRÃO DE IDIOMA (DEFLANG)"},
      {"GDSNZPRM.SEQUENCE.ENUM.86",       "O PONTO DECIMAL É (DECIMAL)"},
      {"GDSNZPRM.SEQUENCE.ENUM.87",       "DELIMITADOR DE SEQUÊNCIA (DELIM)"},
      {"GDSNZPRM.SEQUENCE.ENUM.88",       "DELIMITADOR DE SEQUÊNCIA SQL (SQLDELI)"},
      {"GDSNZPRM.SEQUENCE.ENUM.89",       "DADOS COMBINADOS (COMBINADOS)"},
      {"GDSNZPRM.SEQUENCE.ENUM.9",        "LOGS ATIVOS - NÚMERO DE CÓPIAS (TWOACTV)"},
      {"GDSNZPRM.SEQUENCE.ENUM.90",       "CCSID EBCDIC DE BYTE ÚNICO (SCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.91",       "CCSID EBCDIC COMBINADO (MCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.92",       "CCSID EBCDIC GRÁFICO (GCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.93",       "CCSID ASCII DE BYTE ÚNICO (ASCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.94",       "CCSID ASCII COMBINADO (AMCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.95",       "CCSID ASCII GRÁFICO (AGCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.96",       "CCSID UNICODE DE BYTE ÚNICO (USCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.97",       "CCSID UNICODE COMBINADO (UMCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.98",       "CCSID UNICODE GRÁFICO (UGCCSID)"},
      {"GDSNZPRM.SEQUENCE.ENUM.99",       "ESQUEMA DE CODIFICAÇÃO PADRÃO (ENSCHEME)"},

      {"GDSNZPRM.DESC",        "Descrição\ndo Campo"},
      {"GDSNZPRM.VALUE",       "Valor do\nCampo"},
  };
  }

/*
 * Portuguese (Brazil) labels for the type 225 storage tables. The _pt_BR suffix is what lets
 * ResourceBundle lookup pick this class for that locale. Keys must stay identical to those of the
 * other locale variants so the same key resolves in every language.
 */
   /**
    * Returns the labels for the REAL225 table as {key, label} pairs. Only the second element of
    * each pair is translated; the key is the lookup side and stays unlocalized.
    */
   public Object[][] _oM74() {
       return new Object[][]
       {
         //-----------------------------------
         // TABLE ENTRIES
         //-----------------------------------
         {"TABLE.REAL225.OBJECT",   "Mem\u00f3ria DBM1 DIST do DB2",},
         {"REAL225.ORIGINNODE",     "Sistema de\nOrigem"},
         {"REAL225.TIMESTAMP",      "In\u00edcio do\nIntervalo"},
         {"REAL225.MVSID",          "ID do Sistema\nMVS"},
         {"REAL225.DB2ID",          "Subsistema DB2"},
         {"REAL225.DB2VER",         "Vers\u00e3o\nDB2"},
         {"REAL225.GROUP",          "Grupo de\nCompartilhamento de Dados"},
         {"REAL225.MEMBER",         "Nome\ndo Membro DSG"},
         {"REAL225.QW0225AN",       "Nome de Espa\u00e7o\ndo Endere\u00e7o"},
         {"REAL225.QW0225AV",       "Armazenamento\nde 31 Bits\nDispon\u00edvel"},
         {"REAL225.QW0225CR",       "Deve Concluir\nArmaz. Reservado"},
         {"REAL225.QW0225EH",       "31 Bits Estendidos\nAlta Privacidade (MB)"},
         {"REAL225.QW0225EL",       "31 Bits Estendidos\n Baixa Privacidade (MB)"},
         {"REAL225.QW0225EP",       "Alto Endere\u00e7amento\nPrivado Atual de 31 Bits"},
         {"REAL225.QW0225FA",       "Armazenamento Fixo\nAcima (MB)"},
         {"REAL225.QW0225FX",       "Armazenamento\nFixo (MB)"},
         {"REAL225.QW0225GA",       "Armazenamento Getmained\nAcima (MB)"},
         {"REAL225.QW0225GM",       "Armazenamento\nGetmained (MB)"},
         {"REAL225.QW0225GS",       "Armazenamento de Pilha\nGetmained (MB)"},
         {"REAL225.QW0225HI",       "24 Bits\nAlta Privacidade (MB)"},
         {"REAL225.QW0225LO",       "24 Bits\nBaixa Privacidade (MB)"},
         {"REAL225.QW0225MV",       "Armazenamento\nReservado de 31 bits do MVS"},
         {"REAL225.QW0225RG",       "Tamanho M\u00e1ximo da Regi\u00e3o\nEstendida (MB)"},
         {"REAL225.QW0225SM",       "Bloco de Controle do\nGerenciador de Armazenamento (MB)"},
         {"REAL225.QW0225SO",       "Armazenamento reservado (cushion) em MB"},
         {"REAL225.QW0225SU",       "Armazenamento de Pilha\nEm Utiliza\u00e7\u00e3o (MB)"},
         {"REAL225.QW0225TP",       "Alto Endere\u00e7amento\nPrivado Atual de 24 Bits"},
         {"REAL225.QW0225VA",       "Armazenamento Vari\u00e1vel\nAcima (MB)"},
         {"REAL225.QW0225VR",       "Armazenamento\nVari\u00e1vel (MB)"},
         {"REAL225.STORCUSH",       "Armazenamento\nReservado (cushion) (MB)"},
         {"REAL225.SW0225AA",       "Slot 4K Auxiliar\nem Uso de 64 Bits"},
         {"REAL225.SW0225AB",       "31 bits auxiliar\nem uso"},
         {"REAL225.SW0225AH",       "Slot Auxiliar\nHWM de 4 K\nde 64 Bits em Uso"},
         {"REAL225.SW0225AX",       "Armazenamento Auxiliar\nem Uso"},
         {"REAL225.SW0225C2",       "Buffers\nde Castout (MB)"},
         {"REAL225.SW0225DB",       "Armazenamento\nTotal (MB)"},
         {"REAL225.SW0225DI",       "Armazenamento Total\nAbaixo (MB)"},
         {"REAL225.SW0225MT",       "N\u00famero M\u00e1x.\nde Encadeamentos"},
         {"REAL225.SW0225MT.ENUM.-193",       "N/A"},
         {"REAL225.SW0225MT.ENUM.-195",       "N/C"},
         {"REAL225.SW0225MT.ENUM.-215",       "N/P"},
         {"REAL225.SW0225RA",       "64 bits\nem Uso Real (MB)"},
         {"REAL225.SW0225RB",       "31 bits em uso\nreal em MB"},
         {"REAL225.SW0225RH",       "Armazenamento Real\nHWM de 64 bits\nem uso (MB)"},
         {"REAL225.SW0225RL",       "Quadro de 4 K Real\nem Uso"},
         {"REAL225.SW0225TF",       "\u00c1rea M\u00e9dia de Cobertura do\nEncadeamento (MB)"},
         {"REAL225.SW0225TF.ENUM.-193",       "N/A"},
         {"REAL225.SW0225TF.ENUM.-195",       "N/C"},
         {"REAL225.SW0225TF.ENUM.-215",       "N/P"},
         {"REAL225.QW0225SS",       "Total de Pilhas\nde 31 bits em uso\npara Agentes do Sistema"},
         {"REAL225.S225DTFR",       "\u00c1rea de Cobertura\nM\u00e9dia do Encadeamento\nPrivada Real"},
         {"REAL225.S225DTFR.ENUM.-193",       "N/A"},
         {"REAL225.S225DTFR.ENUM.-195",       "N/C"},
         {"REAL225.S225DTFR.ENUM.-215",       "N/P"},
         {"REAL225.SW0225TS",       "M\u00e9dia de\nUso de Mem\u00f3ria do Encadeamento\nTipo 2"},
         {"REAL225.SW0225TS.ENUM.-193",       "N/A"},
         {"REAL225.SW0225TS.ENUM.-195",       "N/C"},
         {"REAL225.SW0225TS.ENUM.-215",       "N/P"},
         {"REAL225.SW0225MS",       "N\u00famero M\u00e1ximo\nPoss\u00edvel\n de Encadeamentos Tipo 2"},
         {"REAL225.SW0225MS.ENUM.-193",       "N/A"},
         {"REAL225.SW0225MS.ENUM.-195",       "N/C"},
         {"REAL225.SW0225MS.ENUM.-215",       "N/P"},
         {"REAL225.QW0225RL",       "N\u00famero de\nQuadros Reais\nem Uso"},
         {"REAL225.QW225PSR",       "Encadeamento e Sistema\nApenas Real\nde 64 bits (MB)"},
         {"REAL225.QW225PSA",       "Encadeamento e Sistema\nApenas Aux.\nde 64 bits (MB)"},
         {"REAL225.QW225AUX",       "Slots Auxiliares Usados\nArmazenamento Compartilhado\n64 Bits"},
  };
}
   /**
    * Returns the labels for the DSG225 table as {key, label} pairs. The list mirrors
    * _oM74 entry for entry, and only the key prefix differs. A field or code added
    * to one table needs the same entry here, with the same text, or the two tables will label it
    * differently.
    */
   public Object[][] _oM75() {
      // A fresh array is built on each call, the same as for the REAL225 table. The
      // TABLE.DSG225.OBJECT entry is the table's own title, and every other key names one column
      // or one special code of a column.
      return new Object[][]
      {
         //-----------------------------------
         // TABLE ENTRIES
         //-----------------------------------
         {"TABLE.DSG225.OBJECT",    "Mem\u00f3ria DBM1 DIST do DSG"},
         {"DSG225.ORIGINNODE",      "Sistema de\nOrigem"},
         {"DSG225.TIMESTAMP",       "In\u00edcio do\nIntervalo"},
         {"DSG225.MVSID",           "ID do Sistema\nMVS"},
         {"DSG225.DB2ID",           "Subsistema DB2"},
         {"DSG225.DB2VER",          "Vers\u00e3o\nDB2"},
         {"DSG225.GROUP",           "Grupo de\nCompartilhamento de Dados"},
         {"DSG225.MEMBER",          "Nome\ndo Membro DSG"},
         {"DSG225.QW0225AN",        "Nome de Espa\u00e7o\ndo Endere\u00e7o"},
         {"DSG225.QW0225AV",        "Armazenamento\nde 31 Bits\nDispon\u00edvel"},
         {"DSG225.QW0225CR",        "Deve Concluir\nArmaz. Reservado"},
         {"DSG225.QW0225EH",        "31 Bits Estendidos\nAlta Privacidade (MB)"},
         {"DSG225.QW0225EL",        "31 Bits Estendidos\n Baixa Privacidade (MB)"},
         {"DSG225.QW0225EP",        "Alto Endere\u00e7amento\nPrivado Atual de 31 Bits"},
         {"DSG225.QW0225FA",        "Armazenamento Fixo\nAcima (MB)"},
         {"DSG225.QW0225FX",        "Armazenamento\nFixo (MB)"},
         {"DSG225.QW0225GA",        "Armazenamento Getmained\nAcima (MB)"},
         {"DSG225.QW0225GM",        "Armazenamento\nGetmained (MB)"},
         {"DSG225.QW0225GS",        "Armazenamento de Pilha\nGetmained (MB)"},
         {"DSG225.QW0225HI",        "24 Bits\nAlta Privacidade (MB)"},
         {"DSG225.QW0225LO",        "24 Bits\nBaixa Privacidade (MB)"},
         {"DSG225.QW0225MV",        "Armazenamento\nReservado de 31 bits do MVS"},
         {"DSG225.QW0225RG",        "Tamanho M\u00e1ximo da Regi\u00e3o\nEstendida (MB)"},
         {"DSG225.QW0225SM",        "Bloco de Controle do\nGerenciador de Armazenamento (MB)"},
         {"DSG225.QW0225SO",        "Armazenamento reservado (cushion) em MB"},
         {"DSG225.QW0225SU",        "Armazenamento de Pilha\nEm Utiliza\u00e7\u00e3o (MB)"},
         {"DSG225.QW0225TP",        "Alto Endere\u00e7amento\nPrivado Atual de 24 Bits"},
         {"DSG225.QW0225VA",        "Armazenamento Vari\u00e1vel\nAcima (MB)"},
         {"DSG225.QW0225VR",        "Armazenamento\nVari\u00e1vel (MB)"},
         {"DSG225.STORCUSH",        "Armazenamento\nReservado (cushion) (MB)"},
         {"DSG225.SW0225AA",        "Slot 4K Auxiliar\nem Uso de 64 Bits"},
         {"DSG225.SW0225AB",        "31 bits auxiliar\nem uso"},
         {"DSG225.SW0225AH",        "Slot Auxiliar\nHWM de 4 K\nde 64 Bits em Uso"},
         {"DSG225.SW0225AX",        "Armazenamento Auxiliar\nem Uso"},
         {"DSG225.SW0225C2",        "Buffers\nde Castout (MB)"},
         {"DSG225.SW0225DB",        "Armazenamento\nTotal (MB)"},
         {"DSG225.SW0225DI",        "Armazenamento Total\nAbaixo (MB)"},
         {"DSG225.SW0225MT",        "N\u00famero M\u00e1x.\nde Encadeamentos"},
         {"DSG225.SW0225MT.ENUM.-193",        "N/A"},
         {"DSG225.SW0225MT.ENUM.-195",        "N/C"},
         {"DSG225.SW0225MT.ENUM.-215",        "N/P"},
         {"DSG225.SW0225RA",        "64 bits\nem Uso Real (MB)"},
         {"DSG225.SW0225RB",        "31 bits em uso\nreal em MB"},
         {"DSG225.SW0225RH",        "Armazenamento Real\nHWM de 64 bits\nem uso (MB)"},
         {"DSG225.SW0225RL",        "Quadro de 4 K Real\nem Uso"},
         {"DSG225.SW0225TF",        "\u00c1rea M\u00e9dia de Cobertura do\nEncadeamento (MB)"},
         {"DSG225.SW0225TF.ENUM.-193",        "N/A"},
         {"DSG225.SW0225TF.ENUM.-195",        "N/C"},
         {"DSG225.SW0225TF.ENUM.-215",        "N/P"},
         {"DSG225.QW0225SS",        "Total de Pilhas\nde 31 bits em uso\npara Agentes do Sistema"},
         {"DSG225.S225DTFR",        "\u00c1rea de Cobertura\nM\u00e9dia do Encadeamento\nPrivada Real"},
         {"DSG225.S225DTFR.ENUM.-193",        "N/A"},
         {"DSG225.S225DTFR.ENUM.-195",        "N/C"},
         {"DSG225.S225DTFR.ENUM.-215",        "N/P"},
         {"DSG225.SW0225TS",        "M\u00e9dia de\nUso de Mem\u00f3ria do Encadeamento\nTipo 2"},
         {"DSG225.SW0225TS.ENUM.-193",        "N/A"},
         {"DSG225.SW0225TS.ENUM.-195",        "N/C"},
         {"DSG225.SW0225TS.ENUM.-215",        "N/P"},
         {"DSG225.SW0225MS",        "N\u00famero M\u00e1ximo\nPoss\u00edvel\n de Encadeamentos Tipo 2"},
         {"DSG225.SW0225MS.ENUM.-193",        "N/A"},
         {"DSG225.SW0225MS.ENUM.-195",        "N/C"},
         {"DSG225.SW0225MS.ENUM.-215",        "N/P"},
         {"DSG225.QW0225RL",        "N\u00famero de\nQuadros Reais\nem Uso"},
         {"DSG225.QW225PSR",        "Encadeamento e Sistema\nApenas Real\nde 64 bits (MB)"},
         {"DSG225.QW225PSA",        "Encadeamento e Sistema\nApenas Aux.\nde 64 bits (MB)"},
         {"DSG225.QW225AUX",        "Slots Auxiliares Usados\nArmazenamento Compartilhado\n64 Bits"},
      };
   }

/*
 * The class name and package must stay as they are. ResourceBundle.getBundle finds locale variants
 * by adding the locale suffix, here _pt_BR, to the base bundle name, so renaming either hides
 * these texts from Brazilian Portuguese lookups. getBundle also creates the bundle through a
 * public no-argument constructor. The implicit default one serves that purpose, so adding a
 * constructor that takes arguments without also keeping a no-argument one would stop the bundle
 * from loading.
 */
    // Builds a fresh section of the resource table, mapping REAL2252 message keys
    // to their Portuguese (Brazil) display text.
    public Object[][] _oM76() 
    {
	   // Each call builds a new outer array, so a caller that changes it does not affect later
	   // calls. The string values are shared literals and cannot be changed. Every row is exactly
	   // {key, text}, and every key appears only once in the table. Lookups compare keys as exact
	   // strings, so a key must match the caller's spelling character for character. For example,
	   // QW0225AL and QW225ALG follow different prefix patterns and cannot be normalized to one.
	   // The \n sequences are newline characters inside the text and split a label into separate
	   // lines wherever it is printed unchanged. Keys of the form <field>.ENUM.<code> pair a field
	   // key with one of the codes -193, -195 or -215, including the minus sign. Every field that
	   // has such rows carries all three, always mapped to N/A, N/C and N/P in that order. A new
	   // field of this kind matches the others only if it gets the same three rows. A code outside
	   // these three has no .ENUM. entry here. Blank lines between groups are layout only and do
	   // not change the lookup.
	   return new Object[][]
   {
   		{"TABLE.REAL2252.OBJECT",     "Memória do DB2"},
   		{"REAL2252.ORIGINNODE",       "Sistema de\nOrigem"},
   		{"REAL2252.TIMESTAMP",        "Início do\nIntervalo"},
   		{"REAL2252.MVSID",            "ID do Sistema\nMVS"},
   		{"REAL2252.DB2ID",            "Subsistema DB2"},
   		{"REAL2252.DB2VER",           "Versão\nDB2"},
   		{"REAL2252.GROUP",           "Grupo de\nCompartilhamento de Dados"},
   		{"REAL2252.MEMBER",           "Nome\ndo Membro DSG"},
   		{"REAL2252.FILLER01",          "Preenchedor"},
   		   
   		{"REAL2252.QW0225AL",          "Armazenamento\nLocal do Agente (MB)"},
   		{"REAL2252.QW0225AS",          "Armazenamento\nde Sistema do Agente (MB)"},
   		{"REAL2252.QW0225AT",          "Número\nTotal de\nEncadeamentos Aliados\nAtivos"},
   		{"REAL2252.QW0225BB",          "Blocos de Controle\nde Armazenamento\ndo Gerenciador de Buffer (MB)"},
   		{"REAL2252.QW0225CD",          "Dicionário de\nCompactação (MB)"},
   		{"REAL2252.QW0225CE",          "Mecanismos\nde Castout"},
   		{"REAL2252.QW0225DB",          "Ativar e\nDesconectar DBATs"},
   		{"REAL2252.QW0225DW",          "Mecanismos de Gravação\nAdiados"},
   		{"REAL2252.QW0225EC",          "Tamanho de CSA\nEstendido (MB)"},
   		{"REAL2252.QW0225FC",          "Conjunto Fixo\nComum\nAbaixo (MB)"},
   		{"REAL2252.QW0225GC",          "Getmained\nComum\nAbaixo (MB)"},
   		{"REAL2252.QW0225GW",          "Mecanismos de Gravação\nde GBP"},
   		{"REAL2252.QW0225H2",          "HWM Solicitado de\nSQL Dinâmica Não Comp. (MB)"},
   		{"REAL2252.QW0225HC",          "HWM Ativo do Cache\nLocal da SQL Dinâmica"},
   		{"REAL2252.QW0225HS",          "SQL Dinâmica\nComp. do HWM (MB)"},
   		{"REAL2252.QW0225HT",          "Data Ativa do Cache\nLocal da SQL Dinâmica no HWM"},
   		{"REAL2252.QW0225L2",          "Total Solicitado de\nSQL Dinâmica Não Comp. (MB)"},
   		{"REAL2252.QW0225LC",          "Encadeamentos Ativos do Cache\nLocal da SQL Dinâmica"},
   		{"REAL2252.QW0225LS",          "Total Solicitado de\nSQL Dinâmica Comp. (MB)"},
   		{"REAL2252.QW0225PF",          "Mecanismos de\nPré-buscas"},
   		{"REAL2252.QW0225PL",          "Mecanismos de Saída\nde Notificação de Bloqueio Físico"},
   		{"REAL2252.QW0225RP",          "Armazenamento do Conjunto\nRID (MB)"},
   		{"REAL2252.QW0225S2",          "Bloqueio de Controle\nde Cache de Instrução\nDinâmica(MB)"},
   		{"REAL2252.QW0225SC",          "Total de Alocações de\nSQL Dinâmica Comp. (MB)"},

   		{"REAL2252.QW0225SF",          "Armazenamento\nFixo\nCompartilhado de 64 bits (MB)"},
   		{"REAL2252.QW0225SG",          "Armazenamento\nGetmained\nCompartilhado (MB)"},
   		{"REAL2252.QW0225SV",          "Armazenamento de\nVariável\nCompartilhada (MB)"},

   		{"REAL2252.QW0225SX",          "Total de Alocações de\nSQL Estática Comp. (MB)"},
   		{"REAL2252.QW0225VC",          "Conjunto de Variáveis\nComuns\nAbaixo (MB)"},
   		{"REAL2252.QW225ALG",          "Armazenamento\nLocal\ndo Agente Compartilhado (MB)"},
   		{"REAL2252.QW225ASG",          "Armazenamento de Sistema do\nAgente Compartilhado\n(MB)"},
   		{"REAL2252.QW225FCG",         "Conjunto Fixo\nComum\nAcima (MB)"},
   		{"REAL2252.QW225GBY",         "Armazenamento Compartilhado\nde 64 Bits do HWM (MB)"},
   		{"REAL2252.QW225GCG",         "Getmained\nComum\nAcima (MB)"},
   		{"REAL2252.QW225GS2",         "Armazenamento de Pilha\ndo Agente do Sistema\nCompartilhado (MB)"},
   		{"REAL2252.QW225GSG",         "Armazenamento de Pilha\ndo Agente Sem Sistema\nCompartilhado (MB)"},
   		{"REAL2252.QW225INR",         "Páginas Compartilhadas\nRecuperadas em\nArmazenamento Real de 64 Bits"},
   		{"REAL2252.QW225NMO",        "Objetos\nde Memória\nCompartilhada"},
   		{"REAL2252.QW225PAG",         "Armazenamento Compartilhado\nde 64 bits (MB)"},
   		{"REAL2252.QW225PIN",         "Páginas Compartilhadas\nTransferidas da Memória Secundária para a Principal\ndo\nArmazenamento Auxiliar\nde 64 Bits"},
   		{"REAL2252.QW225POU",         "Páginas Compartilhadas\nTransferidas da Memória Principal para a Secundária\ndo\nArmazenamento Auxiliar\nde 64 Bits"},
   		{"REAL2252.QW225SMC",         "Bloco de Controle do\nGerenciador de Armazenamento\nComum\nAcima (MB)"},
   		{"REAL2252.QW225SMS",         "Bloco de Controle\nde Gerenciamento de Armazenamento\nCompartilhado (MB)"},
   		{"REAL2252.QW225SU2",         "Armazenamento de Pilha\nEm Utilização (MB)"},
   		{"REAL2252.QW225SUG",         "Armazenamento de Pilha\nCompartilhado Não Pertencente\nao Agente do Sistema\nem uso (MB)"},
   		{"REAL2252.QW225VCG",         "Conjunto de Variáveis\nComuns\nAcima (MB)"},
   		
   		{"REAL2252.SW225KSR",        "Pilha Compartilhada\nde Quadros Reais\n de 64 bits (MB)"},
   		{"REAL2252.SW225KSA",        "Pilha Compartilhada\nde Quadros Aux.\n de 64 bits (MB)"},   		
   		{"REAL2252.SW225CSR",        "Quadros Reais\nComuns de 64 bits"},
   		
   		{"REAL2252.QW0225PT",        "Número de\nencadeamentos\nfilhos paralelos ativos"},
   		
   		{"REAL2252.S225CTFR",        "Área\nMédia de Cobertura do Encadeamento\nde 64 bits\nreal (MB)"},
   		{"REAL2252.S225STFR",        "Área\nMédia de Cobertura do Encadeamento\nde 64 bits\ncompartilhada real (MB)"},
   		{"REAL2252.SW225SST",        "Armazenamento Real\nem Uso (MB)"},
   		{"REAL2252.SW225KST",        "Armazenamento Auxiliar\nem Uso (MB)"},
   		{"REAL2252.SW0225AN",        "Armazenamento Total\ndo Agente\nNão Pertencente ao Sistema (MB)"},
   		{"REAL2252.SW225CSA",        "Armaz. Aux.\nem Uso\nde 64 bits Comum (MB)"},
   		{"REAL2252.SW225ANG",        "Armazenamento do Agente\nCompartilhado\nNão Pertencente ao Sistema (MB)"},
   		{"REAL2252.QW225AU2",        "Armazenamento Aux.\nUsado\nde 64 Bits Compartilhado (MB)"},

   		{"REAL2252.SW225SSA",        "Subsistema\nde 64 Bits Compartilhado\nThd e Sist. (MB)"},
   		{"REAL2252.SW225SSR",        "Thd e Sist.\nCompartilhado de 64 Bits\nSub-real (MB)"},
   					
   		{"REAL2252.QE1ABCSA",        "IRLM\nAtual usado\nde 64 bits comum (MB)"},
   		{"REAL2252.QE1ABCSA.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ABCSA.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ABCSA.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1ABCSH",        "IRLM\nHWM\npara\n64 bits comum (MB)"},
   		{"REAL2252.QE1ABCSH.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ABCSH.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ABCSH.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1BBPVT",        "IRLM\nAtual usado\nde 31 bits privado (MB)"},
   		{"REAL2252.QE1BBPVT.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1BBPVT.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1BBPVT.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1BBPVH",        "IRLM\nHWM\npara\n31 bits Privado (MB)"},
   		{"REAL2252.QE1BBPVH.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1BBPVH.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1BBPVH.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1ABPVT",        "IRLM\nAtual usado\nde 64 bits Privado (MB)"},
   		{"REAL2252.QE1ABPVT.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ABPVT.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ABPVT.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1ABPVH",        "IRLM\nHWM\npara\n64 bits Privado (MB)"},
   		{"REAL2252.QE1ABPVH.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ABPVH.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ABPVH.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1ECSA",        "IRLM\nAtual usado\nECSA (MB)"},
   		{"REAL2252.QE1ECSA.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ECSA.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ECSA.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1ECSAH",        "IRLM\nECSA\nHWM (MB)"},
   		{"REAL2252.QE1ECSAH.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1ECSAH.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1ECSAH.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1BPMAX",        "Limite de\nIRLM\nde 31 bits Privado (MB)"},
   		{"REAL2252.QE1BPMAX.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1BPMAX.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1BPMAX.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QE1APMAX",        "Limite de\nIRLM\nde 64 bits Privado (MB)"},
   		{"REAL2252.QE1APMAX.ENUM.-193",   "N/A"},
   		{"REAL2252.QE1APMAX.ENUM.-195",   "N/C"},
   		{"REAL2252.QE1APMAX.ENUM.-215",   "N/P"},
   		
   		{"REAL2252.QW225LWR",        "Quadros de Buffer de grav.\ndo Gerenciador de Log\nREAL (MB)"},
   		{"REAL2252.QW225LWR.ENUM.-193",   "N/A"},
   		{"REAL2252.QW225LWR.ENUM.-195",   "N/C"},
   		{"REAL2252.QW225LWR.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QW225LCR",        "Quadros de Controle\ndo Gerenciador de Log\nREAL (MB)"},
   		{"REAL2252.QW225LCR.ENUM.-193",   "N/A"},
   		{"REAL2252.QW225LCR.ENUM.-195",   "N/C"},
   		{"REAL2252.QW225LCR.ENUM.-215",   "N/P"},
   					
   		{"REAL2252.QW225LCA",        "Quadros de Controle\ndo Gerenciador de Log\nAux. (MB)"},
   		{"REAL2252.QW225LCA.ENUM.-193",   "N/A"},
   		{"REAL2252.QW225LCA.ENUM.-195",   "N/C"},
   		{"REAL2252.QW225LCA.ENUM.-215",   "N/P"},
   		
   		{"REAL2252.QW0225AR",        "Armazenamento Total\n de Variável de Matriz (MB)"},
   		{"REAL2252.QW0225AR.ENUM.-193",   "N/A"},
   		{"REAL2252.QW0225AR.ENUM.-195",   "N/C"},
   		{"REAL2252.QW0225AR.ENUM.-215",   "N/P"}
   };
    }

/*
 * Resource bundle of Portuguese (Brazil) documentation strings. The tables below cover the
 * REAL254 and DSG254 group buffer pool statistics.
 */
    public Object[][] _oM79() {
      return new Object[][] {
        /* Table format section */
        {"TABLE.REAL254.OBJECT",            "Estatísticas GBP CF do DB2"},
        /* Column headings */
        {"REAL254.ORIGINNODE",              "Sistema de\nOrigem"},

        {"REAL254.TIMESTAMP",               "Início do Intervalo"},

        {"REAL254.MVSID",                   "ID do Sistema\nMVS"},

        {"REAL254.DB2ID",                   "Subsistema DB2"},

        {"REAL254.DB2VER",                  "Versão\nDB2"},

        {"REAL254.GROUP",                   "Grupo de\nCompartilhamento de Dados"},

        {"REAL254.MEMBER",                  "Nome do Membro DSG"},

        {"REAL254.QW0254GN",                "ID Global do\nBuffer Pool"},
        {"REAL254.QW0254GN.ENUM.-1",        "TOTAL"},
        {"REAL254.QW0254GN.ENUM.0",         "GBP0"},
        {"REAL254.QW0254GN.ENUM.1",         "GBP1"},
        {"REAL254.QW0254GN.ENUM.10",        "GBP10"},
        {"REAL254.QW0254GN.ENUM.100",       "GBP8K0"},
        {"REAL254.QW0254GN.ENUM.101",       "GBP8K1"},
        {"REAL254.QW0254GN.ENUM.102",       "GBP8K2"},
        {"REAL254.QW0254GN.ENUM.103",       "GBP8K3"},
        {"REAL254.QW0254GN.ENUM.104",       "GBP8K4"},
        {"REAL254.QW0254GN.ENUM.105",       "GBP8K5"},
        {"REAL254.QW0254GN.ENUM.106",       "GBP8K6"},
        {"REAL254.QW0254GN.ENUM.107",       "GBP8K7"},
        {"REAL254.QW0254GN.ENUM.108",       "GBP8K8"},
        {"REAL254.QW0254GN.ENUM.109",       "GBP8K9"},
        {"REAL254.QW0254GN.ENUM.11",        "GBP11"},
        {"REAL254.QW0254GN.ENUM.12",        "GBP12"},
        {"REAL254.QW0254GN.ENUM.120",       "GBP16K0"},
        {"REAL254.QW0254GN.ENUM.121",       "GBP16K1"},
        {"REAL254.QW0254GN.ENUM.122",       "GBP16K2"},
        {"REAL254.QW0254GN.ENUM.123",       "GBP16K3"},
        {"REAL254.QW0254GN.ENUM.124",       "GBP16K4"},
        {"REAL254.QW0254GN.ENUM.125",       "GBP16K5"},
        {"REAL254.QW0254GN.ENUM.126",       "GBP16K6"},
        {"REAL254.QW0254GN.ENUM.127",       "GBP16K7"},
        {"REAL254.QW0254GN.ENUM.128",       "GBP16K8"},
        {"REAL254.QW0254GN.ENUM.129",       "GBP16K9"},
        {"REAL254.QW0254GN.ENUM.13",        "GBP13"},
        {"REAL254.QW0254GN.ENUM.14",        "GBP14"},
        {"REAL254.QW0254GN.ENUM.15",        "GBP15"},
        {"REAL254.QW0254GN.ENUM.16",        "GBP16"},
        {"REAL254.QW0254GN.ENUM.17",        "GBP17"},
        {"REAL254.QW0254GN.ENUM.18",        "GBP18"},
        {"REAL254.QW0254GN.ENUM.19",        "GBP19"},
        {"REAL254.QW0254GN.ENUM.2",         "GBP2"},
        {"REAL254.QW0254GN.ENUM.20",        "GBP20"},
        {"REAL254.QW0254GN.ENUM.21",        "GBP21"},
        {"REAL254.QW0254GN.ENUM.22",        "GBP22"},
        {"REAL254.QW0254GN.ENUM.23",        "GBP23"},
        {"REAL254.QW0254GN.ENUM.24",        "GBP24"},
        {"REAL254.QW0254GN.ENUM.25",        "GBP25"},
        {"REAL254.QW0254GN.ENUM.26",        "GBP26"},
        {"REAL254.QW0254GN.ENUM.27",        "GBP27"},
        {"REAL254.QW0254GN.ENUM.28",        "GBP28"},
        {"REAL254.QW0254GN.ENUM.29",        "GBP29"},
        {"REAL254.QW0254GN.ENUM.3",         "GBP3"},
        {"REAL254.QW0254GN.ENUM.30",        "GBP30"},
        {"REAL254.QW0254GN.ENUM.31",        "GBP31"},
        {"REAL254.QW0254GN.ENUM.32",        "GBP32"},
        {"REAL254.QW0254GN.ENUM.33",        "GBP33"},
        {"REAL254.QW0254GN.ENUM.34",        "GBP34"},
        {"REAL254.QW0254GN.ENUM.35",        "GBP35"},
        {"REAL254.QW0254GN.ENUM.36",        "GBP36"},
        {"REAL254.QW0254GN.ENUM.37",        "GBP37"},
        {"REAL254.QW0254GN.ENUM.38",        "GBP38"},
        {"REAL254.QW0254GN.ENUM.39",        "GBP39"},
        {"REAL254.QW0254GN.ENUM.4",         "GBP4"},
        {"REAL254.QW0254GN.ENUM.40",        "GBP40"},
        {"REAL254.QW0254GN.ENUM.41",        "GBP41"},
        {"REAL254.QW0254GN.ENUM.42",        "GBP42"},
        {"REAL254.QW0254GN.ENUM.43",        "GBP43"},
        {"REAL254.QW0254GN.ENUM.44",        "GBP44"},
        {"REAL254.QW0254GN.ENUM.45",        "GBP45"},
        {"REAL254.QW0254GN.ENUM.46",        "GBP46"},
        {"REAL254.QW0254GN.ENUM.47",        "GBP47"},
        {"REAL254.QW0254GN.ENUM.48",        "GBP48"},
        {"REAL254.QW0254GN.ENUM.49",        "GBP49"},
        {"REAL254.QW0254GN.ENUM.5",         "GBP5"},
        {"REAL254.QW0254GN.ENUM.6",         "GBP6"},
        {"REAL254.QW0254GN.ENUM.7",         "GBP7"},
        {"REAL254.QW0254GN.ENUM.8",         "GBP8"},
        {"REAL254.QW0254GN.ENUM.80",        "GBP32K"},
        {"REAL254.QW0254GN.ENUM.81",        "GBP32K1"},
        {"REAL254.QW0254GN.ENUM.82",        "GBP32K2"},
        {"REAL254.QW0254GN.ENUM.83",        "GBP32K3"},
        {"REAL254.QW0254GN.ENUM.84",        "GBP32K4"},
        {"REAL254.QW0254GN.ENUM.85",        "GBP32K5"},
        {"REAL254.QW0254GN.ENUM.86",        "GBP32K6"},
        {"REAL254.QW0254GN.ENUM.87",        "GBP32K7"},
        {"REAL254.QW0254GN.ENUM.88",        "GBP32K8"},
        {"REAL254.QW0254GN.ENUM.89",        "GBP32K9"},
        {"REAL254.QW0254GN.ENUM.9",         "GBP9"},

        {"REAL254.QW0254RH",                "Contador de Ocorrências\nde Leitura"},

        {"REAL254.QW0254RD",                "Contador de Ocorrências\ndo Diretório de Ausência de Leitura"},

        {"REAL254.QW0254RS",                "Contador Suprimido de Designação\nde Ausência de Leitura"},

        {"REAL254.QW0254RN",                "Nome Designado\nde Ausência de Leitura"},

        {"REAL254.QW0254RF",                "Contador Completo do Cache\nde Ausência de Leitura"},

        {"REAL254.QW0254WH",                "Contador de Ocorrências de Gravação\nde Páginas Alteradas"},

        {"REAL254.QW0254WC",                "Contador de Ocorrências de Gravação\nde Páginas Limpas"},

        {"REAL254.QW0254WF",                "Contador Completo do Cache\nde Ausência de Gravação"},

        {"REAL254.QW0254DR",                "Contador de Recuperação\nde Entrada de Diretório"},

        {"REAL254.QW0254TR",                "Contador de Recuperação\nde Entrada de Dados"},

        {"REAL254.QW0254XR",                "Contador de Recuperação de Entrada\nde Diretório XI"},

        {"REAL254.QW0254CC",                "Número de Operações\nde Castout Executadas"},

        {"REAL254.QW0254DE",                "Número de Entradas de\nDiretório Alocadas (Captura Instantânea)"},

        {"REAL254.QW0254TE",                "Número de Entradas de\nDados Alocadas (Captura Instantânea)"},

        {"REAL254.QW0254TC",                "Número de Entradas de Dados\nin Estado Alterado"},

        {"REAL254.QW0254GC",                "Nome Global do Buffer Pool"},

        {"REAL254.QW02542W",                "Contador de Ocorrências de Gravação\nde Páginas Alteradas de GBP Secundário"},

        {"REAL254.QW02542F",                "Contador Completo do Cache\nSecundário de Ausência de Gravação"},

        {"REAL254.QW02542D",                "Contador de Dir.\npara Buffer Pool do Grupo\nSecundário"},

        {"REAL254.QW02542T",                "Contador de Entrada de Dados\nde GBP Secundário"},

        {"REAL254.QW02542C",                "Contador Total Alterado\npara GBP Secundário"},

        {"REAL254.QW0254CI",                "Solicitações de XI\nExplícitas"},

        {"REAL254.SW254RDC",                "Contagem de Leituras"},

        {"REAL254.SW254RHR",                "Porcentagem de\nAcertos de Leitura"},
      };
    }


    /**
     * Returns the DSG254 rows, built the same way as the REAL254 rows and as a fresh array on each
     * call. The two tables are kept in step. Every "DSG254.<field>" key has a "REAL254.<field>"
     * twin with the same text. Both tables have the same enum ids with the same names, the same
     * string order and the same gaps. Only the table title differs: "Estatísticas GBP CF do DSG"
     * against "Estatísticas GBP CF do DB2". A heading or enum id added to, changed in or removed
     * from one table needs the same change in the other, or one table will carry a label the other
     * lacks. SW254RDC and SW254RHR close both lists in the same position.
     */
    public Object[][] _oM80() {
      return new Object[][] {
        /* Table format section */
        {"TABLE.DSG254.OBJECT",             "Estatísticas GBP CF do DSG"},
        /* Column headings */
        {"DSG254.ORIGINNODE",               "Sistema de\nOrigem"},

        {"DSG254.TIMESTAMP",                "Início do Intervalo"},

        {"DSG254.MVSID",                    "ID do Sistema\nMVS"},

        {"DSG254.DB2ID",                    "Subsistema DB2"},

        {"DSG254.DB2VER",                   "Versão\nDB2"},

        {"DSG254.GROUP",                    "Grupo de\nCompartilhamento de Dados"},

        {"DSG254.MEMBER",                   "Nome do Membro DSG"},

        {"DSG254.QW0254GN",                 "ID Global do\nBuffer Pool"},
        {"DSG254.QW0254GN.ENUM.-1",         "TOTAL"},
        {"DSG254.QW0254GN.ENUM.0",          "GBP0"},
        {"DSG254.QW0254GN.ENUM.1",          "GBP1"},
        {"DSG254.QW0254GN.ENUM.10",         "GBP10"},
        {"DSG254.QW0254GN.ENUM.100",        "GBP8K0"},
        {"DSG254.QW0254GN.ENUM.101",        "GBP8K1"},
        {"DSG254.QW0254GN.ENUM.102",        "GBP8K2"},
        {"DSG254.QW0254GN.ENUM.103",        "GBP8K3"},
        {"DSG254.QW0254GN.ENUM.104",        "GBP8K4"},
        {"DSG254.QW0254GN.ENUM.105",        "GBP8K5"},
        {"DSG254.QW0254GN.ENUM.106",        "GBP8K6"},
        {"DSG254.QW0254GN.ENUM.107",        "GBP8K7"},
        {"DSG254.QW0254GN.ENUM.108",        "GBP8K8"},
        {"DSG254.QW0254GN.ENUM.109",        "GBP8K9"},
        {"DSG254.QW0254GN.ENUM.11",         "GBP11"},
        {"DSG254.QW0254GN.ENUM.12",         "GBP12"},
        {"DSG254.QW0254GN.ENUM.120",        "GBP16K0"},
        {"DSG254.QW0254GN.ENUM.121",        "GBP16K1"},
        {"DSG254.QW0254GN.ENUM.122",        "GBP16K2"},
        {"DSG254.QW0254GN.ENUM.123",        "GBP16K3"},
        {"DSG254.QW0254GN.ENUM.124",        "GBP16K4"},
        {"DSG254.QW0254GN.ENUM.125",        "GBP16K5"},
        {"DSG254.QW0254GN.ENUM.126",        "GBP16K6"},
        {"DSG254.QW0254GN.ENUM.127",        "GBP16K7"},
        {"DSG254.QW0254GN.ENUM.128",        "GBP16K8"},
        {"DSG254.QW0254GN.ENUM.129",        "GBP16K9"},
        {"DSG254.QW0254GN.ENUM.13",         "GBP13"},
        {"DSG254.QW0254GN.ENUM.14",         "GBP14"},
        {"DSG254.QW0254GN.ENUM.15",         "GBP15"},
        {"DSG254.QW0254GN.ENUM.16",         "GBP16"},
        {"DSG254.QW0254GN.ENUM.17",         "GBP17"},
        {"DSG254.QW0254GN.ENUM.18",         "GBP18"},
        {"DSG254.QW0254GN.ENUM.19",         "GBP19"},
        {"DSG254.QW0254GN.ENUM.2",          "GBP2"},
        {"DSG254.QW0254GN.ENUM.20",         "GBP20"},
        {"DSG254.QW0254GN.ENUM.21",         "GBP21"},
        {"DSG254.QW0254GN.ENUM.22",         "GBP22"},
        {"DSG254.QW0254GN.ENUM.23",         "GBP23"},
        {"DSG254.QW0254GN.ENUM.24",         "GBP24"},
        {"DSG254.QW0254GN.ENUM.25",         "GBP25"},
        {"DSG254.QW0254GN.ENUM.26",         "GBP26"},
        {"DSG254.QW0254GN.ENUM.27",         "GBP27"},
        {"DSG254.QW0254GN.ENUM.28",         "GBP28"},
        {"DSG254.QW0254GN.ENUM.29",         "GBP29"},
        {"DSG254.QW0254GN.ENUM.3",          "GBP3"},
        {"DSG254.QW0254GN.ENUM.30",         "GBP30"},
        {"DSG254.QW0254GN.ENUM.31",         "GBP31"},
        {"DSG254.QW0254GN.ENUM.32",         "GBP32"},
        {"DSG254.QW0254GN.ENUM.33",         "GBP33"},
        {"DSG254.QW0254GN.ENUM.34",         "GBP34"},
        {"DSG254.QW0254GN.ENUM.35",         "GBP35"},
        {"DSG254.QW0254GN.ENUM.36",         "GBP36"},
        {"DSG254.QW0254GN.ENUM.37",         "GBP37"},
        {"DSG254.QW0254GN.ENUM.38",         "GBP38"},
        {"DSG254.QW0254GN.ENUM.39",         "GBP39"},
        {"DSG254.QW0254GN.ENUM.4",          "GBP4"},
        {"DSG254.QW0254GN.ENUM.40",         "GBP40"},
        {"DSG254.QW0254GN.ENUM.41",         "GBP41"},
        {"DSG254.QW0254GN.ENUM.42",         "GBP42"},
        {"DSG254.QW0254GN.ENUM.43",         "GBP43"},
        {"DSG254.QW0254GN.ENUM.44",         "GBP44"},
        {"DSG254.QW0254GN.ENUM.45",         "GBP45"},
        {"DSG254.QW0254GN.ENUM.46",         "GBP46"},
        {"DSG254.QW0254GN.ENUM.47",         "GBP47"},
        {"DSG254.QW0254GN.ENUM.48",         "GBP48"},
        {"DSG254.QW0254GN.ENUM.49",         "GBP49"},
        {"DSG254.QW0254GN.ENUM.5",          "GBP5"},
        {"DSG254.QW0254GN.ENUM.6",          "GBP6"},
        {"DSG254.QW0254GN.ENUM.7",          "GBP7"},
        {"DSG254.QW0254GN.ENUM.8",          "GBP8"},
        {"DSG254.QW0254GN.ENUM.80",         "GBP32K"},
        {"DSG254.QW0254GN.ENUM.81",         "GBP32K1"},
        {"DSG254.QW0254GN.ENUM.82",         "GBP32K2"},
        {"DSG254.QW0254GN.ENUM.83",         "GBP32K3"},
        {"DSG254.QW0254GN.ENUM.84",         "GBP32K4"},
        {"DSG254.QW0254GN.ENUM.85",         "GBP32K5"},
        {"DSG254.QW0254GN.ENUM.86",         "GBP32K6"},
        {"DSG254.QW0254GN.ENUM.87",         "GBP32K7"},
        {"DSG254.QW0254GN.ENUM.88",         "GBP32K8"},
        {"DSG254.QW0254GN.ENUM.89",         "GBP32K9"},
        {"DSG254.QW0254GN.ENUM.9",          "GBP9"},

        {"DSG254.QW0254RH",                 "Contador de Ocorrências\nde Leitura"},

        {"DSG254.QW0254RD",                 "Contador de Ocorrências\ndo Diretório de Ausência de Leitura"},

        {"DSG254.QW0254RS",                 "Contador Suprimido de Designação\nde Ausência de Leitura"},

        {"DSG254.QW0254RN",                 "Nome Designado\nde Ausência de Leitura"},

        {"DSG254.QW0254RF",                 "Contador Completo do Cache\nde Ausência de Leitura"},

        {"DSG254.QW0254WH",                 "Contador de Ocorrências de Gravação\nde Páginas Alteradas"},

        {"DSG254.QW0254WC",                 "Contador de Ocorrências de Gravação\nde Páginas Limpas"},

        {"DSG254.QW0254WF",                 "Contador Completo do Cache\nde Ausência de Gravação"},

        {"DSG254.QW0254DR",                 "Contador de Recuperação\nde Entrada de Diretório"},

        {"DSG254.QW0254TR",                 "Contador de Recuperação\nde Entrada de Dados"},

        {"DSG254.QW0254XR",                 "Contador de Recuperação de Entrada\nde Diretório XI"},

        {"DSG254.QW0254CC",                 "Número de Operações\nde Castout Executadas"},

        {"DSG254.QW0254DE",                 "Número de Entradas de\nDiretório Alocadas (Captura Instantânea)"},

        {"DSG254.QW0254TE",                 "Número de Entradas de\nDados Alocadas (Captura Instantânea)"},

        {"DSG254.QW0254TC",                 "Número de Entradas de Dados\nin Estado Alterado"},

        {"DSG254.QW0254GC",                 "Nome Global do Buffer Pool"},

        {"DSG254.QW02542W",                 "Contador de Ocorrências de Gravação\nde Páginas Alteradas de GBP Secundário"},

        {"DSG254.QW02542F",                 "Contador Completo do Cache\nSecundário de Ausência de Gravação"},

        {"DSG254.QW02542D",                 "Contador de Dir.\npara Buffer Pool do Grupo\nSecundário"},

        {"DSG254.QW02542T",                 "Contador de Entrada de Dados\nde GBP Secundário"},

        {"DSG254.QW02542C",                 "Contador Total Alterado\npara GBP Secundário"},

        {"DSG254.QW0254CI",                 "Solicitações de XI\nExplícitas"},

        {"DSG254.SW254RDC",                 "Contagem de Leituras"},

        {"DSG254.SW254RHR",                 "Porcentagem de\nAcertos de Leitura"},
      };
    }

// Key and value pairs for the DSG230 group buffer pool table labels.
  /**
   * Builds the full key and value table for this locale. Each call makes a new array, so a caller
   * that changes the returned rows does not change what the next call returns.
   */
  public Object[] [] _oM82()
  {
    return new Object [] []
    {
      { "TABLE.DSG230.OBJECT", "Conjunto GBP do DSG" },
      { "DSG230.ORIGINNODE", "Sistema de\nOrigem" },
      { "DSG230.TIMESTAMP", "In\u00edcio do Intervalo" },
      { "DSG230.MVSID", "ID do Sistema\nMVS" },
      { "DSG230.DB2ID", "Subsistema DB2" },
      { "DSG230.DB2VER", "Vers\u00e3o\nDB2" },
      { "DSG230.GROUP", "Grupo de\nCompartilhamento de Dados" },
      { "DSG230.MEMBER", "Nome do Membro DSG" },
      { "DSG230.QBGLGN", "ID do Buffer\nPool de Grupo" },
      { "DSG230.QBGLGN.ENUM.-1", "TOTAL" },
      { "DSG230.QBGLGN.ENUM.0", "GBP0" },
      { "DSG230.QBGLGN.ENUM.1", "GBP1" },
      { "DSG230.QBGLGN.ENUM.10", "GBP10" },
      { "DSG230.QBGLGN.ENUM.100", "GBP8K0" },
      { "DSG230.QBGLGN.ENUM.101", "GBP8K1" },
      { "DSG230.QBGLGN.ENUM.102", "GBP8K2" },
      { "DSG230.QBGLGN.ENUM.103", "GBP8K3" },
      { "DSG230.QBGLGN.ENUM.104", "GBP8K4" },
      { "DSG230.QBGLGN.ENUM.105", "GBP8K5" },
      { "DSG230.QBGLGN.ENUM.106", "GBP8K6" },
      { "DSG230.QBGLGN.ENUM.107", "GBP8K7" },
      { "DSG230.QBGLGN.ENUM.108", "GBP8K8" },
      { "DSG230.QBGLGN.ENUM.109", "GBP8K9" },
      { "DSG230.QBGLGN.ENUM.11", "GBP11" },
      { "DSG230.QBGLGN.ENUM.12", "GBP12" },
      { "DSG230.QBGLGN.ENUM.120", "GBP16K0" },
      { "DSG230.QBGLGN.ENUM.121", "GBP16K1" },
      { "DSG230.QBGLGN.ENUM.122", "GBP16K2" },
      { "DSG230.QBGLGN.ENUM.123", "GBP16K3" },
      { "DSG230.QBGLGN.ENUM.124", "GBP16K4" },
      { "DSG230.QBGLGN.ENUM.125", "GBP16K5" },
      { "DSG230.QBGLGN.ENUM.126", "GBP16K6" },
      { "DSG230.QBGLGN.ENUM.127", "GBP16K7" },
      { "DSG230.QBGLGN.ENUM.128", "GBP16K8" },
      { "DSG230.QBGLGN.ENUM.129", "GBP16K9" },
      { "DSG230.QBGLGN.ENUM.13", "GBP13" },
      { "DSG230.QBGLGN.ENUM.14", "GBP14" },
      { "DSG230.QBGLGN.ENUM.15", "GBP15" },
      { "DSG230.QBGLGN.ENUM.16", "GBP16" },
      { "DSG230.QBGLGN.ENUM.17", "GBP17" },
      { "DSG230.QBGLGN.ENUM.18", "GBP18" },
      { "DSG230.QBGLGN.ENUM.19", "GBP19" },
      { "DSG230.QBGLGN.ENUM.2", "GBP2" },
      { "DSG230.QBGLGN.ENUM.20", "GBP20" },
      { "DSG230.QBGLGN.ENUM.21", "GBP21" },
      { "DSG230.QBGLGN.ENUM.22", "GBP22" },
      { "DSG230.QBGLGN.ENUM.23", "GBP23" },
      { "DSG230.QBGLGN.ENUM.24", "GBP24" },
      { "DSG230.QBGLGN.ENUM.25", "GBP25" },
      { "DSG230.QBGLGN.ENUM.26", "GBP26" },
      { "DSG230.QBGLGN.ENUM.27", "GBP27" },
      { "DSG230.QBGLGN.ENUM.28", "GBP28" },
      { "DSG230.QBGLGN.ENUM.29", "GBP29" },
      { "DSG230.QBGLGN.ENUM.3", "GBP3" },
      { "DSG230.QBGLGN.ENUM.30", "GBP30" },
      { "DSG230.QBGLGN.ENUM.31", "GBP31" },
      { "DSG230.QBGLGN.ENUM.32", "GBP32" },
      { "DSG230.QBGLGN.ENUM.33", "GBP33" },
      { "DSG230.QBGLGN.ENUM.34", "GBP34" },
      { "DSG230.QBGLGN.ENUM.35", "GBP35" },
      { "DSG230.QBGLGN.ENUM.36", "GBP36" },
      { "DSG230.QBGLGN.ENUM.37", "GBP37" },
      { "DSG230.QBGLGN.ENUM.38", "GBP38" },
      { "DSG230.QBGLGN.ENUM.39", "GBP39" },
      { "DSG230.QBGLGN.ENUM.4", "GBP4" },
      { "DSG230.QBGLGN.ENUM.40", "GBP40" },
      { "DSG230.QBGLGN.ENUM.41", "GBP41" },
      { "DSG230.QBGLGN.ENUM.42", "GBP42" },
      { "DSG230.QBGLGN.ENUM.43", "GBP43" },
      { "DSG230.QBGLGN.ENUM.44", "GBP44" },
      { "DSG230.QBGLGN.ENUM.45", "GBP45" },
      { "DSG230.QBGLGN.ENUM.46", "GBP46" },
      { "DSG230.QBGLGN.ENUM.47", "GBP47" },
      { "DSG230.QBGLGN.ENUM.48", "GBP48" },
      { "DSG230.QBGLGN.ENUM.49", "GBP49" },
      { "DSG230.QBGLGN.ENUM.5", "GBP5" },
      { "DSG230.QBGLGN.ENUM.6", "GBP6" },
      { "DSG230.QBGLGN.ENUM.7", "GBP7" },
      { "DSG230.QBGLGN.ENUM.8", "GBP8" },
      { "DSG230.QBGLGN.ENUM.80", "GBP32K" },
      { "DSG230.QBGLGN.ENUM.81", "GBP32K1" },
      { "DSG230.QBGLGN.ENUM.82", "GBP32K2" },
      { "DSG230.QBGLGN.ENUM.83", "GBP32K3" },
      { "DSG230.QBGLGN.ENUM.84", "GBP32K4" },
      { "DSG230.QBGLGN.ENUM.85", "GBP32K5" },
      { "DSG230.QBGLGN.ENUM.86", "GBP32K6" },
      { "DSG230.QBGLGN.ENUM.87", "GBP32K7" },
      { "DSG230.QBGLGN.ENUM.88", "GBP32K8" },
      { "DSG230.QBGLGN.ENUM.89", "GBP32K9" },
      { "DSG230.QBGLGN.ENUM.9", "GBP9" },
      { "DSG230.SGBPHITP", "Taxa de Acertos" },
      { "DSG230.SGBPHITP.ENUM.-193", "N/A" },
      { "DSG230.SGBPHITP.ENUM.-195", "N/C" },
      { "DSG230.SGBPHITP.ENUM.-215", "N/P" },
      { "DSG230.QBGLXR", "Nenhum dado retornado da\nleitura de sincroniza\u00e7\u00e3o XI" },
      { "DSG230.QBGLMD", "Dados retornados\nda leitura s\u00edncrona (n\u00e3o localizada)" },
      { "DSG230.QBGLMR", "Nenhum dado retornado da\nleitura s\u00edncrona (n\u00e3o localizada)" },
      { "DSG230.QBGLSW", "P\u00e1ginas Alteradas de Grava\u00e7\u00f5es\nGravadas de Forma s\u00edncrona" },
      { "DSG230.QBGLWC", "P\u00e1ginas Limpas de Grava\u00e7\u00f5es\nGravadas de Forma s\u00edncrona" },
      { "DSG230.QBGLCT", "Limite da\nClasse Castout" },
      { "DSG230.QBGLGT", "Limite de Castout\ndo Buffer de Grupo" },
      { "DSG230.QBGLAW", "P\u00e1ginas Alteradas de Grava\u00e7\u00f5es\nGravadas de Forma ass\u00edncrona" },
      { "DSG230.QBGLRC", "P\u00e1ginas Castout" },
      { "DSG230.QBGLWF", "Falha de Grava\u00e7\u00e3o\nSem Armazenamento" },
      { "DSG230.QBGLOS", "Estat\u00edsticas de\nArmazenamento de Leitura" },
      { "DSG230.QBGLAC", "P\u00e1ginas Limpas\nGravadas de Forma Ass\u00edncrona" },
      { "DSG230.QBGLAX", "Registro de Pr\u00e9-busca de Leituras\nSolicita\u00e7\u00e3o da Lista de P\u00e1ginas" },
      { "DSG230.QBGLAY", "Pr\u00e9-busca de Leituras Alterada\nP\u00e1ginas Lidas Ap\u00f3s o Registro" },
      { "DSG230.QBGLCK", "Pontos de Verifica\u00e7\u00e3o de GBP\nAcionados" },
      { "DSG230.QBGLUN", "Desbloquear Castout" },
      { "DSG230.QBGLCC", "Classe Castout de Leitura" },
      { "DSG230.QBGLCS", "Estat\u00edsticas de Castout de Leitura" },
      { "DSG230.QBGLDN", "Excluir Nome" },
      { "DSG230.QBGLRD", "Ler Informa\u00e7\u00f5es do Diret\u00f3rio" },
      { "DSG230.QBGLRG", "Registrar P\u00e1gina" },
      { "DSG230.QBGLDG", "Cancelar Registro da P\u00e1gina" },
      { "DSG230.QBGLGNC", "Nome do Buffer\nPool de Grupo" },
      { "DSG230.QBGLEX", "Invalida\u00e7\u00e3o\nCruzada Expl\u00edcita" },
      { "DSG230.QBGL2W", "Participar na reconstru\u00e7\u00e3o de GBP" },
      { "DSG230.QBGL2D", "Lista de\nNomes de Exclus\u00e3o Secund\u00e1ria" },
      { "DSG230.QBGL2R", "Estat\u00edsticas de\nCastout de Leitura Secund\u00e1ria" },
      { "DSG230.QBGL2N", "Nome de\nExclus\u00e3o Secund\u00e1rio" },
      { "DSG230.QBGLHS", "Solicita\u00e7\u00f5es de GBP Ass\u00edncronas" },
      { "DSG230.QBGL2H", "Solicita\u00e7\u00f5es de GBP Ass\u00edncronas\nSecund\u00e1rias" },
      { "DSG230.QBGLXD", "Dados retornados\nda leitura de sincroniza\u00e7\u00e3o XI" },
      { "DSG230.QBGLWS", "N\u00famero de Solicita\u00e7\u00f5es de Grava\u00e7\u00e3o\ne Registro" },
      { "DSG230.QBGLWM", "V\u00e1rias Solicita\u00e7\u00f5es de\nGrava\u00e7\u00e3o e Registro" },
      { "DSG230.QBGLWP", "P\u00e1ginas Gravadas\nVia WARM" },
      { "DSG230.QBGLWA", "Grava\u00e7\u00e3o de Entrada\nde Pagina\u00e7\u00e3o" },
      { "DSG230.QBGLCR", "Leitura para\nSolicita\u00e7\u00f5es de Castout" },
      { "DSG230.QBGLCM", "Leitura para\nSolicita\u00e7\u00f5es M\u00faltiplas de Castout" },
      { "DSG230.SBGLPLR", "Total de\nSolicita\u00e7\u00f5es de Bloqueio de P\u00e1ginas P" },
      { "DSG230.QBGLP1", "Bloqueios de P\u00e1gina\npara Mapas de Espa\u00e7o" },
      { "DSG230.QBGLP2", "Bloqueios de P\u00e1gina\npara P\u00e1ginas de Dados" },
      { "DSG230.QBGLP3", "Bloqueios de P\u00e1gina\npara P\u00e1ginas de \u00cdndice" },
      { "DSG230.QBGLU1", "Desbloqueios de P\u00e1gina" },
      { "DSG230.SBGLPLS", "Total de\nSuspens\u00f5es de Bloqueio" },
      { "DSG230.QBGLS1", "Suspens\u00f5es de Bloqueio F\u00edsico de P\u00e1gina para Mapas de Espa\u00e7o" },
      { "DSG230.QBGLS2", "Suspens\u00f5es de Bloqueio F\u00edsico\nde P\u00e1gina\npara P\u00e1ginas de Dados" },
      { "DSG230.QBGLS3", "Suspens\u00f5es de Bloqueio F\u00edsico\nde P\u00e1gina\npara P\u00e1ginas Folhas de \u00cdndice" },
      { "DSG230.SBGLPLN", "Total de Negocia\u00e7\u00f5es\nde Bloqueio F\u00edsico" },
      { "DSG230.QBGLN1", "Total de Negocia\u00e7\u00f5es\nde Bloqueio F\u00edsico\npara P\u00e1ginas de Mapa de Espa\u00e7o" },
      { "DSG230.QBGLN2", "Total de Negocia\u00e7\u00f5es\nde Bloqueio F\u00edsico\npara P\u00e1ginas de Dados" },
      { "DSG230.QBGLN3", "Total de Negocia\u00e7\u00f5es\nde Bloqueio F\u00edsico\npara P\u00e1ginas Folhas de \u00cdndice" },
        };
      }  // End _oM82().

/*
 * Portuguese (Brazil) labels for the statistics document. The _pt_BR suffix is the ResourceBundle
 * naming convention: a pt_BR lookup for the DocKdpBundle base name finds this class by its name,
 * so renaming it breaks that lookup. Keys are matched as exact strings and stay untranslated; only
 * the values are Portuguese.
 */
  /**
   * Labels of the STATQXST table (SQL statistics counts), its columns and
   * the values of its enumerated columns.
   */
  public Object[][] _oM83() {
    return new Object[][]
    {
      {"TABLE.STATQXST.OBJECT", "Contagem de SQL de Stat"},
      {"STATQXST.ORIGINNODE", "ID do Sistema\nde Origem"},
      {"STATQXST.TIMESTAMP", "Início do Intervalo"},
      {"STATQXST.MVSID", "ID do Sistema\nMVS"},
      {"STATQXST.DB2ID", "Subsistema DB2"},
      {"STATQXST.GROUP", "Grupo de\nCompartilhamento de Dados"},
      {"STATQXST.MEMBER", "Membro de\nCompartilhamento de Dados"},
      {"STATQXST.DB2VER", "Versão\nDB2"},
      {"STATQXST.INTERVAL", "Tempo de\nIntervalo"},
      {"STATQXST.FIELDNAME", "Nome do\nCampo"},
      {"STATQXST.VALUE", "Valor do\nCampo"},
      {"STATQXST.VALUE.ENUM.-193", "N/A"},
      {"STATQXST.VALUE.ENUM.-195", "N/C"},
      {"STATQXST.VALUE.ENUM.-215", "N/P"},
      {"STATQXST.DELTA", "Valor de\n Delta"},
      {"STATQXST.DELTA.ENUM.-193", "N/A"},
      {"STATQXST.DELTA.ENUM.-195", "N/C"},
      {"STATQXST.DELTA.ENUM.-215", "N/P"},
      {"STATQXST.RATE", "Taxa"},
      {"STATQXST.RATE.ENUM.-193", "N/A"},
      {"STATQXST.RATE.ENUM.-195", "N/C"},
      {"STATQXST.RATE.ENUM.-215", "N/P"},
      {"STATQXST.SEQUENCE", "Número de\nSeqüência"},
      {"STATQXST.SEQUENCE.ENUM.1", "Selecionar"},
      {"STATQXST.SEQUENCE.ENUM.10", "Abrir Cursor"},
      {"STATQXST.SEQUENCE.ENUM.100", "Reter Localizador"},
      {"STATQXST.SEQUENCE.ENUM.101", "Liberar Localizador"},
      {"STATQXST.SEQUENCE.ENUM.102", "Linha Direta Bem Sucedida"},
      {"STATQXST.SEQUENCE.ENUM.103", "Reversão de Linha Direta para o Índice"},
      {"STATQXST.SEQUENCE.ENUM.104", "Reversão de Linha Direta para a Varredura TS"},
      {"STATQXST.SEQUENCE.ENUM.105", "Criar Tipo Distinto"},
      {"STATQXST.SEQUENCE.ENUM.106", "Descartar Tipo Distinto"},
      {"STATQXST.SEQUENCE.ENUM.107", "Criar Procedimento"},
      {"STATQXST.SEQUENCE.ENUM.108", "Descartar Procedimento"},
      {"STATQXST.SEQUENCE.ENUM.109", "Alterar Procedimento"},
      {"STATQXST.SEQUENCE.ENUM.11", "Fechar Cursor"},
      {"STATQXST.SEQUENCE.ENUM.110", "Sysplex reformulado paralelo"},
      {"STATQXST.SEQUENCE.ENUM.111", "Buffer reformulado paralelo"},
      {"STATQXST.SEQUENCE.ENUM.112", "UDFs Executados"},
      {"STATQXST.SEQUENCE.ENUM.113", "UDFs Encerrados de Maneira Anormal"},
      {"STATQXST.SEQUENCE.ENUM.114", "UDFs Expiraram"},
      {"STATQXST.SEQUENCE.ENUM.115", "UDFs Rejeitados"},
      {"STATQXST.SEQUENCE.ENUM.116", "Configurar Precisão Atual"},
      {"STATQXST.SEQUENCE.ENUM.117", "Preparar Solicitações"},
      {"STATQXST.SEQUENCE.ENUM.118", "Declarar Tabela Temporária Global"},
      {"STATQXST.SEQUENCE.ENUM.119", "GTT Paralela"},
      {"STATQXST.SEQUENCE.ENUM.12", "Criar Tabela"},
      {"STATQXST.SEQUENCE.ENUM.120", "Criar Sequência"},
      {"STATQXST.SEQUENCE.ENUM.121", "Alterar Sequência"},
      {"STATQXST.SEQUENCE.ENUM.122", "Descartar Sequência"},
      {"STATQXST.SEQUENCE.ENUM.123", "Literais Analisados"},
      {"STATQXST.SEQUENCE.ENUM.124", "Literais Substituídos"},
      {"STATQXST.SEQUENCE.ENUM.125", "Correspondências de Literais localizadas"},
      {"STATQXST.SEQUENCE.ENUM.126", "Dups de Literais Criados"},
      {"STATQXST.SEQUENCE.ENUM.127", "Estouro de RID-sem armazenamento"},
      {"STATQXST.SEQUENCE.ENUM.128", "Estouro de RID para arquivo de trabalho"},
      {"STATQXST.SEQUENCE.ENUM.129", "Conjunto interrompido de junção híbrida de RID"},
      {"STATQXST.SEQUENCE.ENUM.13", "Criar Índice"},
      {"STATQXST.SEQUENCE.ENUM.130", "Limite interrompido de junção híbrida de RID"},
      {"STATQXST.SEQUENCE.ENUM.131", "RID Ignorado predeterminado"},
      {"STATQXST.SEQUENCE.ENUM.132", "Criar Máscara ou Permissão"},
      {"STATQXST.SEQUENCE.ENUM.133", "Descartar Máscara ou Permissão"},
      {"STATQXST.SEQUENCE.ENUM.134", "Alterar Máscara ou Permissão"},
      {"STATQXST.SEQUENCE.ENUM.135", "Alterar Jar"},
      {"STATQXST.SEQUENCE.ENUM.136", "Criar Contexto Confiável"},
      {"STATQXST.SEQUENCE.ENUM.137", "Descartar Contexto Confiável"},
      {"STATQXST.SEQUENCE.ENUM.138", "Alterar Contexto Confiável"},
      {"STATQXST.SEQUENCE.ENUM.139", "Renomear Índice"},
      {"STATQXST.SEQUENCE.ENUM.14", "Criar Espaço de Tabela"},
      {"STATQXST.SEQUENCE.ENUM.140", "Truncar Tabela"},
      {"STATQXST.SEQUENCE.ENUM.141", "Criar Função"},
      {"STATQXST.SEQUENCE.ENUM.142", "Descartar Função"},
      {"STATQXST.SEQUENCE.ENUM.143", "Criar Variável"},
      {"STATQXST.SEQUENCE.ENUM.144", "Descartar Variável"},
      {"STATQXST.SEQUENCE.ENUM.145", "Fellback paralelo autônomo"},
      {"STATQXST.SEQUENCE.ENUM.146", "Paralelo reduzido restrito"},
      {"STATQXST.SEQUENCE.ENUM.147", "SEQ paralelo restrito"},
      {"STATQXST.SEQUENCE.ENUM.148", "Grau Paralelo Máx."},
      {"STATQXST.SEQUENCE.ENUM.149", "Grau Paralelo Máx. Planejado"},
      {"STATQXST.SEQUENCE.ENUM.15", "Criar Sinônimo"},
      {"STATQXST.SEQUENCE.ENUM.150", "Grupo Paralelo Degenerado"},
      {"STATQXST.SEQUENCE.ENUM.151", "Armazenamento desativado de Índice Esparso"},
      {"STATQXST.SEQUENCE.ENUM.152", "Arquivo de trabalho construído de índice esparso"},
      {"STATQXST.SEQUENCE.ENUM.153", "Variável de Matriz Expandida"},
      {"STATQXST.SEQUENCE.ENUM.154", "Preparar índice restrito"},
      {"STATQXST.SEQUENCE.ENUM.155", "Alterar Visualização"},
      {"STATQXST.SEQUENCE.ENUM.156", "Mesclar"},
      {"STATQXST.SEQUENCE.ENUM.157", "Armazenamento máx. usado para XML"},
      {"STATQXST.SEQUENCE.ENUM.158", "Inserir Linhas Ignoradas"},
      {"STATQXST.SEQUENCE.ENUM.159", "Excluir Linhas Acessadas"},
      {"STATQXST.SEQUENCE.ENUM.16", "Criar Banco de Dados"},
      {"STATQXST.SEQUENCE.ENUM.160", "Atualizar Linhas Acessadas"},
      {"STATQXST.SEQUENCE.ENUM.161", "Armazenamento Máx. Total (KB)"},
      {"STATQXST.SEQUENCE.ENUM.162", "Armazenamento Total Atual (KB)"},
      {"STATQXST.SEQUENCE.ENUM.163", "Armazenamento em TS de 4 k (KB)"},
      {"STATQXST.SEQUENCE.ENUM.164", "Armazenamento em TS de 32 k (KB)"},
      {"STATQXST.SEQUENCE.ENUM.165", "4 K usados em vez de 32 K"},
      {"STATQXST.SEQUENCE.ENUM.166", "32 K usados em vez de 4 K"},
      {"STATQXST.SEQUENCE.ENUM.167", "Armazenamento Máx. do Agente (KB)"},
      {"STATQXST.SEQUENCE.ENUM.168", "Número Máx. de Excedidos"},
      {"STATQXST.SEQUENCE.ENUM.169", "DML Total"},
      {"STATQXST.SEQUENCE.ENUM.17", "Criar Grupo de Armazenamento"},
      {"STATQXST.SEQUENCE.ENUM.170", "DCL Total"},
      {"STATQXST.SEQUENCE.ENUM.171", "DDL Total"},
      {"STATQXST.SEQUENCE.ENUM.18", "Criar Visualização"},
      {"STATQXST.SEQUENCE.ENUM.19", "Descartar Índice"},
      {"STATQXST.SEQUENCE.ENUM.2", "Inserir"},
      {"STATQXST.SEQUENCE.ENUM.20", "Descartar Tabela"},
      {"STATQXST.SEQUENCE.ENUM.21", "Descartar Espaço de Tabela"},
      {"STATQXST.SEQUENCE.ENUM.22", "Descartar Banco de Dados"},
      {"STATQXST.SEQUENCE.ENUM.23", "Descartar Sinônimo"},
      {"STATQXST.SEQUENCE.ENUM.24", "Descartar Grupo de Armazenamento"},
      {"STATQXST.SEQUENCE.ENUM.25", "Descartar Visualização"},
      {"STATQXST.SEQUENCE.ENUM.26", "Alterar Grupo de Armazenamento"},
      {"STATQXST.SEQUENCE.ENUM.27", "Buscar"},
      {"STATQXST.SEQUENCE.ENUM.28", "   Linhas Buscadas"},
      {"STATQXST.SEQUENCE.ENUM.29", "Alterar Espaço de Tabela"},
      {"STATQXST.SEQUENCE.ENUM.3", "   Linhas Inseridas"},
      {"STATQXST.SEQUENCE.ENUM.30", "Alterar Tabela"},
      {"STATQXST.SEQUENCE.ENUM.31", "Alterar Índice"},
      {"STATQXST.SEQUENCE.ENUM.32", "Comentar Sobre"},
      {"STATQXST.SEQUENCE.ENUM.33", "Tabela de Bloqueio"},
      {"STATQXST.SEQUENCE.ENUM.34", "Conceder"},
      {"STATQXST.SEQUENCE.ENUM.35", "Revogar"},
      {"STATQXST.SEQUENCE.ENUM.36", "Ligação Incremental"},
      {"STATQXST.SEQUENCE.ENUM.37", "Etiqueta Em"},
      {"STATQXST.SEQUENCE.ENUM.38", "Configurar SQLID Atual"},
      {"STATQXST.SEQUENCE.ENUM.39", "Criar Alias"},
      {"STATQXST.SEQUENCE.ENUM.4", "Atualizar"},
      {"STATQXST.SEQUENCE.ENUM.40", "Descartar Alias"},
      {"STATQXST.SEQUENCE.ENUM.41", "RID Usado com Êxito"},
      {"STATQXST.SEQUENCE.ENUM.42", "RID não Usado(nenhum armazenamento)"},
      {"STATQXST.SEQUENCE.ENUM.43", "RID não Usado(Limite Máx.)"},
      {"STATQXST.SEQUENCE.ENUM.44", "RID Encerrado(>RDS)"},
      {"STATQXST.SEQUENCE.ENUM.45", "RID Encerrado(>DM)"},
      {"STATQXST.SEQUENCE.ENUM.46", "RID HWM"},
      {"STATQXST.SEQUENCE.ENUM.47", "RID Em Uso"},
      {"STATQXST.SEQUENCE.ENUM.48", "Virtual Exaustivo do RID"},
      {"STATQXST.SEQUENCE.ENUM.49", "Conjunto Excedido do RID"},
      {"STATQXST.SEQUENCE.ENUM.5", "   Linhas Atualizadas"},
      {"STATQXST.SEQUENCE.ENUM.50", "Configurar Variável do Host"},
      {"STATQXST.SEQUENCE.ENUM.51", "Alterar Banco de Dados"},
      {"STATQXST.SEQUENCE.ENUM.52", "Descartar Pacote"},
      {"STATQXST.SEQUENCE.ENUM.53", "Descrever Tabela"},
      {"STATQXST.SEQUENCE.ENUM.54", "Grau máximo de paralelismo"},
      {"STATQXST.SEQUENCE.ENUM.55", "Grp Paralelo Executado"},
      {"STATQXST.SEQUENCE.ENUM.56", "Paralelo com Falha(Cursor)"},
      {"STATQXST.SEQUENCE.ENUM.57", "Paralelo com Falha(Nenhuma Classificação ESA)"},
      {"STATQXST.SEQUENCE.ENUM.58", "Paralelo com Falha(Nenhum Buffer)"},
      {"STATQXST.SEQUENCE.ENUM.59", "Grau Paralelo Reduzido(nenhum buffer)"},
      {"STATQXST.SEQUENCE.ENUM.6", "Excluir"},
      {"STATQXST.SEQUENCE.ENUM.60", "Grau Paralelo Executado"},
      {"STATQXST.SEQUENCE.ENUM.61", "Conectar (Tipo 1)"},
      {"STATQXST.SEQUENCE.ENUM.62", "Conectar (Tipo 2)"},
      {"STATQXST.SEQUENCE.ENUM.63", "Release"},
      {"STATQXST.SEQUENCE.ENUM.64", "Configurar Conexão"},
      {"STATQXST.SEQUENCE.ENUM.65", "Configurar Grau Atual"},
      {"STATQXST.SEQUENCE.ENUM.66", "Configurar Regras Atuais"},
      {"STATQXST.SEQUENCE.ENUM.67", "Instruções de Chamada SP"},
      {"STATQXST.SEQUENCE.ENUM.68", "ESP encerrado de maneira anormal"},
      {"STATQXST.SEQUENCE.ENUM.69", "SP Expirou"},
      {"STATQXST.SEQUENCE.ENUM.7", "   Linhas Excluídas"},
      {"STATQXST.SEQUENCE.ENUM.70", "SP Rejeitado"},
      {"STATQXST.SEQUENCE.ENUM.71", "Paralelo com Falha(Nenhum Enclave)"},
      {"STATQXST.SEQUENCE.ENUM.72", "DB2 Único do Paralelo(SEM Coord)"},
      {"STATQXST.SEQUENCE.ENUM.73", "DB2 Único do Paralelo(Cursor)"},
      {"STATQXST.SEQUENCE.ENUM.74", "Criar Tabela Temporária Global"},
      {"STATQXST.SEQUENCE.ENUM.75", "Reotimização"},
      {"STATQXST.SEQUENCE.ENUM.76", "Intento Sysplex do Paralelo"},
      {"STATQXST.SEQUENCE.ENUM.77", "DB2 de Bypass do Paralelo(Buffers)"},
      {"STATQXST.SEQUENCE.ENUM.78", "Associar Localizador"},
      {"STATQXST.SEQUENCE.ENUM.79", "Alocar Cursor"},
      {"STATQXST.SEQUENCE.ENUM.8", "Descrever"},
      {"STATQXST.SEQUENCE.ENUM.80", "Renomear Tabela"},
      {"STATQXST.SEQUENCE.ENUM.81", "Queda Paralela para Sequencial"},
      {"STATQXST.SEQUENCE.ENUM.82", "Preparar a partir do Cache"},
      {"STATQXST.SEQUENCE.ENUM.83", "Preparar Sem Correspondência"},
      {"STATQXST.SEQUENCE.ENUM.84", "Preparar KEEPDYN(YES) Implícito"},
      {"STATQXST.SEQUENCE.ENUM.85", "Preparar KEEPDYN(YES) Evitado"},
      {"STATQXST.SEQUENCE.ENUM.86", "Preparar MAXKEEPD Descartado"},
      {"STATQXST.SEQUENCE.ENUM.87", "Preparar DROP/ALT/REV Limpo"},
      {"STATQXST.SEQUENCE.ENUM.88", "Ação acionadora de erro de SQL"},
      {"STATQXST.SEQUENCE.ENUM.89", "Acionador SQL Aninhado Máx."},
      {"STATQXST.SEQUENCE.ENUM.9", "Preparar"},
      {"STATQXST.SEQUENCE.ENUM.90", "Armazenamento Máximo de LOB"},
      {"STATQXST.SEQUENCE.ENUM.91", "Configurar Caminho Atual"},
      {"STATQXST.SEQUENCE.ENUM.92", "Acionadores de Stmt Executados"},
      {"STATQXST.SEQUENCE.ENUM.93", "Acionadores de Linha Executados"},
      {"STATQXST.SEQUENCE.ENUM.94", "Criar Acionador"},
      {"STATQXST.SEQUENCE.ENUM.95", "Descartar Acionador"},
      {"STATQXST.SEQUENCE.ENUM.96", "Criar Função"},
      {"STATQXST.SEQUENCE.ENUM.97", "Descartar Função"},
      {"STATQXST.SEQUENCE.ENUM.98", "Alterar Função"},
      {"STATQXST.SEQUENCE.ENUM.99", "Criar Tabela Aux."}
    };
  }

/*
 * The "_pt_BR" suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle picks this
 * class for a Brazilian Portuguese locale and goes up the parent chain for any key it does not
 * find here. A key is only translated if it is spelled exactly as in the other locale bundles. If
 * ResourceBundle.getString cannot find a key here or in any parent, it throws
 * MissingResourceException instead of returning null.
 */
   // Display strings for the DSG SQL count table.
   public Object[][] _oM84() { 
      return new Object[][] {
         {"TABLE.GSTQXST.OBJECT", "Contagem de SQL do DSG"},
         {"GSTQXST.ORIGINNODE", "ID do Sistema\nde Origem"},
         {"GSTQXST.TIMESTAMP", "In\u00EDcio do Intervalo"},
         {"GSTQXST.MVSID", "ID do Sistema\nMVS"},
         {"GSTQXST.DB2ID", "Subsistema DB2"},
         {"GSTQXST.GROUP", "Grupo de\nCompartilhamento de Dados"},
         {"GSTQXST.MEMBER", "Membro de\nCompartilhamento de Dados"},
         {"GSTQXST.DB2VER", "Vers\u00E3o\nDB2"},
         {"GSTQXST.INTERVAL", "Tempo de\nIntervalo"},
         {"GSTQXST.FIELDNAME", "Nome do\nCampo"},
         {"GSTQXST.VALUE", "Valor do\nCampo"},
         {"GSTQXST.VALUE.ENUM.-193", "N/A"},
         {"GSTQXST.VALUE.ENUM.-195", "N/C"},
         {"GSTQXST.VALUE.ENUM.-215", "N/P"},
         {"GSTQXST.DELTA", "Valor de\n Delta"},
         {"GSTQXST.DELTA.ENUM.-193", "N/A"},
         {"GSTQXST.DELTA.ENUM.-195", "N/C"},
         {"GSTQXST.DELTA.ENUM.-215", "N/P"},
         {"GSTQXST.RATE", "Taxa"},
         {"GSTQXST.RATE.ENUM.-193", "N/A"},
         {"GSTQXST.RATE.ENUM.-195", "N/C"},
         {"GSTQXST.RATE.ENUM.-215", "N/P"},
         {"GSTQXST.SEQUENCE", "N\u00FAmero de\nSeq\u00FC\u00EAncia"},
         {"GSTQXST.SEQUENCE.ENUM.1", "Selecionar"},
         {"GSTQXST.SEQUENCE.ENUM.10", "Abrir Cursor"},
         {"GSTQXST.SEQUENCE.ENUM.100", "Reter Localizador"},
         {"GSTQXST.SEQUENCE.ENUM.101", "Liberar Localizador"},
         {"GSTQXST.SEQUENCE.ENUM.102", "Linha Direta Bem Sucedida"},
         {"GSTQXST.SEQUENCE.ENUM.103", "Revers\u00E3o de Linha Direta para o \u00CDndice"},
         {"GSTQXST.SEQUENCE.ENUM.104", "Revers\u00E3o de Linha Direta para a Varredura TS"},
         {"GSTQXST.SEQUENCE.ENUM.105", "Criar Tipo Distinto"},
         {"GSTQXST.SEQUENCE.ENUM.106", "Descartar Tipo Distinto"},
         {"GSTQXST.SEQUENCE.ENUM.107", "Criar Procedimento"},
         {"GSTQXST.SEQUENCE.ENUM.108", "Descartar Procedimento"},
         {"GSTQXST.SEQUENCE.ENUM.109", "Alterar Procedimento"},
         {"GSTQXST.SEQUENCE.ENUM.11", "Fechar Cursor"},
         {"GSTQXST.SEQUENCE.ENUM.110", "Sysplex reformulado paralelo"},
         {"GSTQXST.SEQUENCE.ENUM.111", "Buffer reformulado paralelo"},
         {"GSTQXST.SEQUENCE.ENUM.112", "UDFs Executados"},
         {"GSTQXST.SEQUENCE.ENUM.113", "UDFs Encerrados de Maneira Anormal"},
         {"GSTQXST.SEQUENCE.ENUM.114", "UDFs Expiraram"},
         {"GSTQXST.SEQUENCE.ENUM.115", "UDFs Rejeitados"},
         {"GSTQXST.SEQUENCE.ENUM.116", "Configurar Precis\u00E3o Atual"},
         {"GSTQXST.SEQUENCE.ENUM.117", "Preparar Solicita\u00E7\u00F5es"},
         {"GSTQXST.SEQUENCE.ENUM.118", "Declarar Tabela Tempor\u00E1ria Global"},
         {"GSTQXST.SEQUENCE.ENUM.119", "GTT Paralela"},
         {"GSTQXST.SEQUENCE.ENUM.12", "Criar Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.120", "Criar Seq\u00FC\u00EAncia"},
         {"GSTQXST.SEQUENCE.ENUM.121", "Alterar Sequ\u00EAncia"},
         {"GSTQXST.SEQUENCE.ENUM.122", "Descartar Sequ\u00EAncia"},
         {"GSTQXST.SEQUENCE.ENUM.123", "Literais Analisados"},
         {"GSTQXST.SEQUENCE.ENUM.124", "Literais Substitu\u00EDdos"},
         {"GSTQXST.SEQUENCE.ENUM.125", "Correspond\u00EAncias de Literais localizadas"},
         {"GSTQXST.SEQUENCE.ENUM.126", "Dups de Literais Criados"},
         {"GSTQXST.SEQUENCE.ENUM.127", "Estouro de RID-sem armazenamento"},
         {"GSTQXST.SEQUENCE.ENUM.128", "Estouro de RID para arquivo de trabalho"},
         {"GSTQXST.SEQUENCE.ENUM.129", "Conjunto interrompido de jun\u00E7\u00E3o h\u00EDbrida de RID"},
         {"GSTQXST.SEQUENCE.ENUM.13", "Criar \u00CDndice"},
         {"GSTQXST.SEQUENCE.ENUM.130", "Limite interrompido de jun\u00E7\u00E3o h\u00EDbrida de RID"},
         {"GSTQXST.SEQUENCE.ENUM.131", "RID Ignorado predeterminado"},
         {"GSTQXST.SEQUENCE.ENUM.132", "Criar M\u00E1scara ou Permiss\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.133", "Descartar M\u00E1scara ou Permiss\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.134", "Alterar M\u00E1scara ou Permiss\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.135", "Alterar Jar"},
         {"GSTQXST.SEQUENCE.ENUM.136", "Criar Contexto Confi\u00E1vel"},
         {"GSTQXST.SEQUENCE.ENUM.137", "Descartar Contexto Confi\u00E1vel"},
         {"GSTQXST.SEQUENCE.ENUM.138", "Alterar Contexto Confi\u00E1vel"},
         {"GSTQXST.SEQUENCE.ENUM.139", "Renomear \u00CDndice"},
         {"GSTQXST.SEQUENCE.ENUM.14", "Criar Espa\u00E7o de Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.140", "Truncar Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.141", "Criar Fun\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.142", "Descartar Fun\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.143", "Criar Vari\u00E1vel"},
         {"GSTQXST.SEQUENCE.ENUM.144", "Descartar Vari\u00E1vel"},
         {"GSTQXST.SEQUENCE.ENUM.145", "Fellback paralelo aut\u00F4nomo"},
         {"GSTQXST.SEQUENCE.ENUM.146", "Paralelo reduzido restrito"},
         {"GSTQXST.SEQUENCE.ENUM.147", "SEQ paralelo restrito"},
         {"GSTQXST.SEQUENCE.ENUM.148", "Grau Paralelo M\u00E1x."},
         {"GSTQXST.SEQUENCE.ENUM.149", "Grau Paralelo M\u00E1x. Planejado"},
         {"GSTQXST.SEQUENCE.ENUM.15", "Criar Sin\u00F4nimo"},
         {"GSTQXST.SEQUENCE.ENUM.150", "Grupo Paralelo Degenerado"},
         {"GSTQXST.SEQUENCE.ENUM.151", "Armazenamento desativado de \u00CDndice Esparso"},
         {"GSTQXST.SEQUENCE.ENUM.152", "arquivo de trabalho constru\u00EDdo de \u00EDndice esparso"},
         {"GSTQXST.SEQUENCE.ENUM.153", "Vari\u00E1vel de Matriz Expandida"},
         {"GSTQXST.SEQUENCE.ENUM.154", "Preparar \u00EDndice restrito"},
         {"GSTQXST.SEQUENCE.ENUM.155", "Alterar Visualiza\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.156", "Mesclar"},
         {"GSTQXST.SEQUENCE.ENUM.157", "Armazenamento m\u00E1x. usado para XML"},
         {"GSTQXST.SEQUENCE.ENUM.158", "Inserir Linhas Ignoradas"},
         {"GSTQXST.SEQUENCE.ENUM.159", "Excluir Linhas Acessadas"},
         {"GSTQXST.SEQUENCE.ENUM.16", "Criar Banco de Dados"},
         {"GSTQXST.SEQUENCE.ENUM.160", "Atualizar Linhas Acessadas"},
         {"GSTQXST.SEQUENCE.ENUM.161", "Armazenamento M\u00E1x. Total (KB)"},
         {"GSTQXST.SEQUENCE.ENUM.162", "Armazenamento Total Atual (KB)"},
         {"GSTQXST.SEQUENCE.ENUM.163", "Armazenamento em TS de 4 k (KB)"},
         {"GSTQXST.SEQUENCE.ENUM.164", "Armazenamento em TS de 32 k (KB)"},
         {"GSTQXST.SEQUENCE.ENUM.165", "4 K usados em vez de 32 K"},
         {"GSTQXST.SEQUENCE.ENUM.166", "32 K usados em vez de 4 K"},
         {"GSTQXST.SEQUENCE.ENUM.167", "Armazenamento M\u00E1x. do Agente (KB)"},
         {"GSTQXST.SEQUENCE.ENUM.168", "N\u00FAmero M\u00E1x. de Excedidos"},
         {"GSTQXST.SEQUENCE.ENUM.169", "DML Total"},
         {"GSTQXST.SEQUENCE.ENUM.17", "Criar Grupo de Armazenamento"},
         {"GSTQXST.SEQUENCE.ENUM.170", "DCL Total"},
         {"GSTQXST.SEQUENCE.ENUM.171", "DDL Total"},
         {"GSTQXST.SEQUENCE.ENUM.18", "Criar Visualiza\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.19", "Descartar \u00CDndice"},
         {"GSTQXST.SEQUENCE.ENUM.2", "Inserir"},
         {"GSTQXST.SEQUENCE.ENUM.20", "Descartar Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.21", "Descartar Espa\u00E7o de Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.22", "Descartar Banco de Dados"},
         {"GSTQXST.SEQUENCE.ENUM.23", "Descartar Sin\u00F4nimo"},
         {"GSTQXST.SEQUENCE.ENUM.24", "Descartar Grupo de Armazenamento"},
         {"GSTQXST.SEQUENCE.ENUM.25", "Descartar Visualiza\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.26", "Alterar Grupo de Armazenamento"},
         {"GSTQXST.SEQUENCE.ENUM.27", "Buscar"},
         {"GSTQXST.SEQUENCE.ENUM.28", "   Linhas Buscadas"},
         {"GSTQXST.SEQUENCE.ENUM.29", "Alterar Espa\u00E7o de Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.3", "   Linhas Inseridas"},
         {"GSTQXST.SEQUENCE.ENUM.30", "Alterar Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.31", "Alterar \u00CDndice"},
         {"GSTQXST.SEQUENCE.ENUM.32", "Comentar Sobre"},
         {"GSTQXST.SEQUENCE.ENUM.33", "Tabela de Bloqueio"},
         {"GSTQXST.SEQUENCE.ENUM.34", "Conceder"},
         {"GSTQXST.SEQUENCE.ENUM.35", "Revogar"},
         {"GSTQXST.SEQUENCE.ENUM.36", "Liga\u00E7\u00E3o Incremental"},
         {"GSTQXST.SEQUENCE.ENUM.37", "Etiqueta Em"},
         {"GSTQXST.SEQUENCE.ENUM.38", "Configurar SQLID Atual"},
         {"GSTQXST.SEQUENCE.ENUM.39", "Criar Alias"},
         {"GSTQXST.SEQUENCE.ENUM.4", "Atualizar"},
         {"GSTQXST.SEQUENCE.ENUM.40", "Descartar Alias"},
         {"GSTQXST.SEQUENCE.ENUM.41", "RID Usado com \u00CAxito"},
         {"GSTQXST.SEQUENCE.ENUM.42", "RID n\u00E3o Usado(nenhum armazenamento)"},
         {"GSTQXST.SEQUENCE.ENUM.43", "RID n\u00E3o Usado(Limite M\u00E1x.)"},
         {"GSTQXST.SEQUENCE.ENUM.44", "RID Encerrado(>RDS)"},
         {"GSTQXST.SEQUENCE.ENUM.45", "RID Encerrado(>DM)"},
         {"GSTQXST.SEQUENCE.ENUM.46", "RID HWM"},
         {"GSTQXST.SEQUENCE.ENUM.47", "RID Em Uso"},
         {"GSTQXST.SEQUENCE.ENUM.48", "Virtual Exaustivo do RID"},
         {"GSTQXST.SEQUENCE.ENUM.49", "Conjunto Excedido do RID"},
         {"GSTQXST.SEQUENCE.ENUM.5", "   Linhas Atualizadas"},
         {"GSTQXST.SEQUENCE.ENUM.50", "Configurar Vari\u00E1vel do Host"},
         {"GSTQXST.SEQUENCE.ENUM.51", "Alterar Banco de Dados"},
         {"GSTQXST.SEQUENCE.ENUM.52", "Descartar Pacote"},
         {"GSTQXST.SEQUENCE.ENUM.53", "Descrever Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.54", "Grau m\u00E1ximo de paralelismo"},
         {"GSTQXST.SEQUENCE.ENUM.55", "Grp Paralelo Executado"},
         {"GSTQXST.SEQUENCE.ENUM.56", "Paralelo com Falha(Cursor)"},
         {"GSTQXST.SEQUENCE.ENUM.57", "Paralelo com Falha(Nenhuma Classifica\u00E7\u00E3o ESA)"},
         {"GSTQXST.SEQUENCE.ENUM.58", "Paralelo com Falha(Nenhum Buffer)"},
         {"GSTQXST.SEQUENCE.ENUM.59", "Grau Paralelo Reduzido(nenhum buffer)"},
         {"GSTQXST.SEQUENCE.ENUM.6", "Excluir"},
         {"GSTQXST.SEQUENCE.ENUM.60", "Grau Paralelo Executado"},
         {"GSTQXST.SEQUENCE.ENUM.61", "Conectar (Tipo 1)"},
         {"GSTQXST.SEQUENCE.ENUM.62", "Conectar (Tipo 2)"},
         {"GSTQXST.SEQUENCE.ENUM.63", "Release"},
         {"GSTQXST.SEQUENCE.ENUM.64", "Configurar Conex\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.65", "Configurar Grau Atual"},
         {"GSTQXST.SEQUENCE.ENUM.66", "Configurar Regras Atuais"},
         {"GSTQXST.SEQUENCE.ENUM.67", "Instru\u00E7\u00F5es de Chamada SP"},
         {"GSTQXST.SEQUENCE.ENUM.68", "ESP encerrado de maneira anormal"},
         {"GSTQXST.SEQUENCE.ENUM.69", "SP Expirou"},
         {"GSTQXST.SEQUENCE.ENUM.7", "   Linhas Exclu\u00EDdas"},
         {"GSTQXST.SEQUENCE.ENUM.70", "SP Rejeitado"},
         {"GSTQXST.SEQUENCE.ENUM.71", "Paralelo com Falha(Nenhum Enclave)"},
         {"GSTQXST.SEQUENCE.ENUM.72", "DB2 \u00DAnico do Paralelo(SEM Coord)"},
         {"GSTQXST.SEQUENCE.ENUM.73", "DB2 \u00DAnico do Paralelo(Cursor)"},
         {"GSTQXST.SEQUENCE.ENUM.74", "Criar Tabela Tempor\u00E1ria Global"},
         {"GSTQXST.SEQUENCE.ENUM.75", "Reotimiza\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.76", "Intento Sysplex do Paralelo"},
         {"GSTQXST.SEQUENCE.ENUM.77", "DB2 de Bypass do Paralelo(Buffers)"},
         {"GSTQXST.SEQUENCE.ENUM.78", "Associar Localizador"},
         {"GSTQXST.SEQUENCE.ENUM.79", "Alocar Cursor"},
         {"GSTQXST.SEQUENCE.ENUM.8", "Descrever"},
         {"GSTQXST.SEQUENCE.ENUM.80", "Renomear Tabela"},
         {"GSTQXST.SEQUENCE.ENUM.81", "Queda Paralela para Sequencial"},
         {"GSTQXST.SEQUENCE.ENUM.82", "Preparar a partir do Cache"},
         {"GSTQXST.SEQUENCE.ENUM.83", "Preparar Sem Correspond\u00EAncia"},
         {"GSTQXST.SEQUENCE.ENUM.84", "Preparar KEEPDYN(YES) Impl\u00EDcito"},
         {"GSTQXST.SEQUENCE.ENUM.85", "Preparar KEEPDYN(YES) Evitado"},
         {"GSTQXST.SEQUENCE.ENUM.86", "Preparar MAXKEEPD Descartado"},
         {"GSTQXST.SEQUENCE.ENUM.87", "Preparar DROP/ALT/REV Limpo"},
         {"GSTQXST.SEQUENCE.ENUM.88", "A\u00E7\u00E3o acionadora de erro de SQL"},
         {"GSTQXST.SEQUENCE.ENUM.89", "Acionador SQL Aninhado M\u00E1x."},
         {"GSTQXST.SEQUENCE.ENUM.9", "Preparar"},
         {"GSTQXST.SEQUENCE.ENUM.90", "Armazenamento M\u00E1ximo de LOB"},
         {"GSTQXST.SEQUENCE.ENUM.91", "Configurar Caminho Atual"},
         {"GSTQXST.SEQUENCE.ENUM.92", "Acionadores de Stmt Executados"},
         {"GSTQXST.SEQUENCE.ENUM.93", "Acionadores de Linha Executados"},
         {"GSTQXST.SEQUENCE.ENUM.94", "Criar Acionador"},
         {"GSTQXST.SEQUENCE.ENUM.95", "Descartar Acionador"},
         {"GSTQXST.SEQUENCE.ENUM.96", "Criar Fun\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.97", "Descartar Fun\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.98", "Alterar Fun\u00E7\u00E3o"},
         {"GSTQXST.SEQUENCE.ENUM.99", "Criar Tabela Aux."}
      };
   }

   // Display strings for the DB2 command output table.
   public Object[][] _oM85() { 
      // Each row is a {key, text} pair, the same as in _oM84. "TABLE.REALCMD.OBJECT" is the table
      // title, and each "REALCMD." key is a column header. There are no ".ENUM." rows, so no value
      // in this table has a translated label. Only the headers are localized. The "\n" in
      // ORIGINNODE and MESSAGE splits those headers onto two lines. The ORIGINNODE text matches
      // the one in the GSTQXST table, but it is a separate key. Changing one of them leaves the
      // other as it was. As in _oM84, each call returns a new array.
      return new Object[][] {
         {"TABLE.REALCMD.OBJECT", "Comando de Emiss\u00E3o do DB2"},
         {"REALCMD.ORIGINNODE", "ID do Sistema\nde Origem"},
         {"REALCMD.MVSID", "ID do MVS"},
         {"REALCMD.SSID", "Subsistema DB2"},
         {"REALCMD.MESSAGE", "Resultados\nde Comandos"}
      };
   }

/*
 * Brazilian Portuguese text for the DocKdpBundle keys. ResourceBundle lookup finds a locale
 * variant by the class-name suffix, here _pt_BR, so renaming the class detaches it from that
 * locale. Keys are matched as exact strings, so changing a key here means callers no longer find
 * that entry.
 */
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

// Portuguese (Brazil) resource tables for the EDM and log statistics and the EDM pool statistics,
// as key and value pairs.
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

/*
 * <p>Title: DocKdpBundle_pt_BR </p>
 * <p>Description:  This class provides the documentation bundle contents for
 * all portuguese/brazilian resources.
 * </p>
 *
 */
  /**
   * Returns the Portuguese (Brazil) label table as rows of {key, text}, where both entries are
   * strings. A new array is built on every call, so a caller that changes the returned rows does
   * not affect the table returned by later calls. Each key is the upper-case table name, a dot,
   * and the column name, for example "THRDACCT.DB2ID". The single key "TABLE.THRDACCT.OBJECT"
   * holds the caption for the table itself.
   */
  public Object[][] _oM93()
  {
    return new Object[][] {
      //-----------------------------------------------------------------------
      // THRDACCT
      //-----------------------------------------------------------------------
    {"TABLE.THRDACCT.OBJECT", "Contabilidade do Encadeamento do DB2"},
    {"THRDACCT.ORIGINNODE", "Sistema de\n" + "Origem"},
    {"THRDACCT.TIMESTAMP", "In\u00EDcio do Intervalo"},
    {"THRDACCT.MVSID", "ID do Sistema\n" + "MVS"},
    {"THRDACCT.DB2ID", "Subsistema DB2"},
    {"THRDACCT.DB2VER", "Vers\u00E3o\n" + "DB2"},
    {"THRDACCT.GROUP", "Grupo de\n" + "Compartilhamento de Dados"},
    {"THRDACCT.MEMBER", "Nome do Membro DSG"},
    {"THRDACCT.QWHCCV", "ID da Correla\u00E7\u00E3o"},
    {"THRDACCT.QWHCPLAN", "Nome do Plano"},
    {"THRDACCT.QWHCCN", "ID da Conex\u00E3o"},
    {"THRDACCT.UWHCAID", "ID da Autoriza\u00E7\u00E3o"},
    {"THRDACCT.QWHCATYP", "Tipo de Encadeamento"},
    {"THRDACCT.QWHCATYP.ENUM.1", "TSO"},
    {"THRDACCT.QWHCATYP.ENUM.10", "IMS TBMP"},
    {"THRDACCT.QWHCATYP.ENUM.11", "Utilit\u00E1rio"},
    {"THRDACCT.QWHCATYP.ENUM.12", "RRSAF"},
    {"THRDACCT.QWHCATYP.ENUM.2", "DB2 CAF"},
    {"THRDACCT.QWHCATYP.ENUM.3", "DLIBATCH"},
    {"THRDACCT.QWHCATYP.ENUM.4", "CICS"},
    {"THRDACCT.QWHCATYP.ENUM.5", "IMS BMP"},
    {"THRDACCT.QWHCATYP.ENUM.6", "IMS MPP"},
    {"THRDACCT.QWHCATYP.ENUM.7", "Distribu\u00EDdo"},
    {"THRDACCT.QWHCATYP.ENUM.8", "Distribu\u00EDdo"},
    {"THRDACCT.QWHCATYP.ENUM.9", "IMS CTL"},
    {"THRDACCT.QWHCEUID", "ID do Usu\u00E1rio Final"},
    {"THRDACCT.QWHCEUTX", "Nome da Transa\u00E7\u00E3o"},
    {"THRDACCT.QWHCEUWN", "Nome da Esta\u00E7\u00E3o de Trabalho"},
    {"THRDACCT.QW0148LU", "ID da Unidade L\u00F3gica de trabalho"},
    {"THRDACCT.QW0148AC", "Endere\u00E7o\n" + "do Ace"},
    {"THRDACCT.UW0148LN", "Nome do Local"},
    {"THRDACCT.UW0148CI", "Nome de Cole\u00E7\u00E3o"},
    {"THRDACCT.UW0148PN", "ID do Pacote"},
    {"THRDACCT.QWACFLGS", "QWACFLGS"},
    {"THRDACCT.ADRECETT", "Classe 1 decorrida"},
    {"THRDACCT.ADRECETT.ENUM.-193", "N/A"},
    {"THRDACCT.ADRECETT.ENUM.-195", "N/C"},
    {"THRDACCT.ADRECETT.ENUM.-215", "N/P"},
    {"THRDACCT.ADNNNET1", "Classe 1 N\u00E3o Aninhada"},
    {"THRDACCT.ADNNNET1.ENUM.-193", "N/A"},
    {"THRDACCT.ADNNNET1.ENUM.-195", "N/C"},
    {"THRDACCT.ADNNNET1.ENUM.-215", "N/P"},
    {"THRDACCT.QWACSPEA", "Classe 1 de Proc. Armazenado"},
    {"THRDACCT.QWACSPEA.ENUM.-193", "N/A"},
    {"THRDACCT.QWACSPEA.ENUM.-195", "N/C"},
    {"THRDACCT.QWACSPEA.ENUM.-215", "N/P"},
    {"THRDACCT.QWACUDEA", "Classe 1 do UDF"},
    {"THRDACCT.QWACUDEA.ENUM.-193", "N/A"},
    {"THRDACCT.QWACUDEA.ENUM.-195", "N/C"},
    {"THRDACCT.QWACUDEA.ENUM.-215", "N/P"},
    {"THRDACCT.ADTRET", "Classe 1 de Acionadores"},
    {"THRDACCT.ADTRET.ENUM.-193", "N/A"},
    {"THRDACCT.ADTRET.ENUM.-195", "N/C"},
    {"THRDACCT.ADTRET.ENUM.-215", "N/P"},
    {"THRDACCT.ADCPUT", "Classe 1 de Tempo de CPU de CP"},
    {"THRDACCT.ADCPUT.ENUM.-193", "N/A"},
    {"THRDACCT.ADCPUT.ENUM.-195", "N/C"},
    {"THRDACCT.ADCPUT.ENUM.-215", "N/P"},
    {"THRDACCT.ADAGENT1", "Classe 1 do Agente"},
    {"THRDACCT.ADAGENT1.ENUM.-193", "N/A"},
    {"THRDACCT.ADAGENT1.ENUM.-195", "N/C"},
    {"THRDACCT.ADAGENT1.ENUM.-215", "N/P"},
    {"THRDACCT.ADNNEST1", "Classe 1 N\u00E3o Aninhada do Agente"},
    {"THRDACCT.ADNNEST1.ENUM.-193", "N/A"},
    {"THRDACCT.ADNNEST1.ENUM.-195", "N/C"},
    {"THRDACCT.ADNNEST1.ENUM.-215", "N/P"},
    {"THRDACCT.QWACSPCP", "Classe 1 de CPU de SP"},
    {"THRDACCT.QWACSPCP.ENUM.-193", "N/A"},
    {"THRDACCT.QWACSPCP.ENUM.-195", "N/C"},
    {"THRDACCT.QWACSPCP.ENUM.-215", "N/P"},
    {"THRDACCT.QWACUDCP", "Classe 1 de CPU de UDF"},
    {"THRDACCT.QWACUDCP.ENUM.-193", "N/A"},
    {"THRDACCT.QWACUDCP.ENUM.-195", "N/C"},
    {"THRDACCT.QWACUDCP.ENUM.-215", "N/P"},
    {"THRDACCT.ADTRCP", "Classe 1 de CPU do Acionador"},
    {"THRDACCT.ADCPUPLL", "Classe 1 de CPU de Tarefas Paralelas"},
    {"THRDACCT.ADCPUPLL.ENUM.-193", "N/A"},
    {"THRDACCT.ADCPUPLL.ENUM.-195", "N/C"},
    {"THRDACCT.ADCPUPLL.ENUM.-215", "N/P"},
    {"THRDACCT.AWACC1Z", "Classe 1 de CPU de SE"},
    {"THRDACCT.AWACC1Z.ENUM.-193", "N/A"},
    {"THRDACCT.AWACC1Z.ENUM.-195", "N/C"},
    {"THRDACCT.AWACC1Z.ENUM.-215", "N/P"},
    {"THRDACCT.AWACC2Z", "Classe 2 de SE CPU Decorrida no DB2"},
    {"THRDACCT.AWACC2Z.ENUM.-193", "N/A"},
    {"THRDACCT.AWACC2Z.ENUM.-195", "N/C"},
    {"THRDACCT.AWACC2Z.ENUM.-215", "N/P"},
    {"THRDACCT.AWACZEL", "SE CPU Eleg\u00EDvel"},
    {"THRDACCT.AWACZEL.ENUM.-193", "N/A"},
    {"THRDACCT.AWACZEL.ENUM.-195", "N/C"},
    {"THRDACCT.AWACZEL.ENUM.-215", "N/P"},
    {"THRDACCT.AWACTRZ", "CPU Acionadora de SE"},
    {"THRDACCT.AWACTRZ.ENUM.-193", "N/A"},
    {"THRDACCT.AWACTRZ.ENUM.-195", "N/C"},
    {"THRDACCT.AWACTRZ.ENUM.-215", "N/P"},
    {"THRDACCT.ADDB2ETT", "Classe 2 Decorrida no DB2"},
    {"THRDACCT.ADDB2ETT.ENUM.-193", "N/A"},
    {"THRDACCT.ADDB2ETT.ENUM.-195", "N/C"},
    {"THRDACCT.ADDB2ETT.ENUM.-215", "N/P"},
    {"THRDACCT.QWACASC", "Classe 2/3 N\u00E3o Aninhada Decorrida no DB2"},
    {"THRDACCT.QWACASC.ENUM.-193", "N/A"},
    {"THRDACCT.QWACASC.ENUM.-195", "N/C"},
    {"THRDACCT.QWACASC.ENUM.-215", "N/P"},
    {"THRDACCT.QWACSPEB", "Classe 2/3 de SP Decorrida no DB2"},
    {"THRDACCT.QWACSPEB.ENUM.-193", "N/A"},
    {"THRDACCT.QWACSPEB.ENUM.-195", "N/C"},
    {"THRDACCT.QWACSPEB.ENUM.-215", "N/P"},
    {"THRDACCT.QWACUDEB", "Classe 2/3 de UDF Decorrida no DB2"},
    {"THRDACCT.QWACUDEB.ENUM.-193", "N/A"},
    {"THRDACCT.QWACUDEB.ENUM.-195", "N/C"},
    {"THRDACCT.QWACUDEB.ENUM.-215", "N/P"},
    {"THRDACCT.ADDBCPUT", "Classe 2 de Tempo de CPU de CP Decorrida no DB2"},
    {"THRDACCT.ADDBCPUT.ENUM.-193", "N/A"},
    {"THRDACCT.ADDBCPUT.ENUM.-195", "N/C"},
    {"THRDACCT.ADDBCPUT.ENUM.-215", "N/P"},
    {"THRDACCT.ADAGENT2", "Classe 2 de Tempo de CPU do Agente Decorrida no DB2"},
    {"THRDACCT.ADAGENT2.ENUM.-193", "N/A"},
    {"THRDACCT.ADAGENT2.ENUM.-195", "N/C"},
    {"THRDACCT.ADAGENT2.ENUM.-215", "N/P"},
    {"THRDACCT.QWACAJST", "Classe 2 de Tempo de CPU N\u00E3o Aninhado Decorrida no DB2"},
    {"THRDACCT.QWACAJST.ENUM.-193", "N/A"},
    {"THRDACCT.QWACAJST.ENUM.-195", "N/C"},
    {"THRDACCT.QWACAJST.ENUM.-215", "N/P"},
    {"THRDACCT.QWACSPTT", "Classe 2 de Tempo de CPU de SP Decorrida no DB2"},
    {"THRDACCT.QWACSPTT.ENUM.-193", "N/A"},
    {"THRDACCT.QWACSPTT.ENUM.-195", "N/C"},
    {"THRDACCT.QWACSPTT.ENUM.-215", "N/P"},
    {"THRDACCT.QWACUDTT", "Classe 2 de Tempo de CPU UDF Decorrida no DB2"},
    {"THRDACCT.QWACUDTT.ENUM.-193", "N/A"},
    {"THRDACCT.QWACUDTT.ENUM.-195", "N/C"},
    {"THRDACCT.QWACUDTT.ENUM.-215", "N/P"},
    {"THRDACCT.ADDBCPC2", "Classe 2 de Tempo de CPU Paralelo Decorrida no DB2"},
    {"THRDACCT.ADDBCPC2.ENUM.-193", "N/A"},
    {"THRDACCT.ADDBCPC2.ENUM.-195", "N/C"},
    {"THRDACCT.ADDBCPC2.ENUM.-215", "N/P"},
    {"THRDACCT.ADTWTDB", "Classe 2 de Tempo de Espera Decorrida no DB2"},
    {"THRDACCT.ADTWTDB.ENUM.-193", "N/A"},
    {"THRDACCT.ADTWTDB.ENUM.-195", "N/C"},
    {"THRDACCT.ADTWTDB.ENUM.-215", "N/P"},
    {"THRDACCT.ADTSUST", "Classe 2 de Tempo de Suspens\u00E3o Decorrida no DB2"},
    {"THRDACCT.ADTSUST.ENUM.-193", "N/A"},
    {"THRDACCT.ADTSUST.ENUM.-195", "N/C"},
    {"THRDACCT.ADTSUST.ENUM.-215", "N/P"},
    {"THRDACCT.ADTCBCL3", "Classe 2 do Agente de Tempo de Suspens\u00E3o Decorrida no DB2"},
    {"THRDACCT.ADTCBCL3.ENUM.-193", "N/A"},
    {"THRDACCT.ADTCBCL3.ENUM.-195", "N/C"},
    {"THRDACCT.ADTCBCL3.ENUM.-215", "N/P"},
    {"THRDACCT.ADCPCL3T", "Classe 2 Paralela de Tempo de Suspens\u00E3o Decorrida no DB2"},
    {"THRDACCT.ADCPCL3T.ENUM.-193", "N/A"},
    {"THRDACCT.ADCPCL3T.ENUM.-195", "N/C"},
    {"THRDACCT.ADCPCL3T.ENUM.-215", "N/P"},
    {"THRDACCT.ADNOTACC", "Classe 2 N\u00E3o Calculada Decorrida no DB2"},
    {"THRDACCT.ADNOTACC.ENUM.-193", "N/A"},
    {"THRDACCT.ADNOTACC.ENUM.-195", "N/C"},
    {"THRDACCT.ADNOTACC.ENUM.-215", "N/P"},
    {"THRDACCT.ADTTOTOD", "Classe 2 Decorrida Fora do DB2"},
    {"THRDACCT.ADTTOTOD.ENUM.-193", "N/A"},
    {"THRDACCT.ADTTOTOD.ENUM.-195", "N/C"},
    {"THRDACCT.ADTTOTOD.ENUM.-215", "N/P"},
    {"THRDACCT.ADCPUODB", "Classe 2 de CP CPU Decorrida Fora do DB2"},
    {"THRDACCT.ADCPUODB.ENUM.-193", "N/A"},
    {"THRDACCT.ADCPUODB.ENUM.-195", "N/C"},
    {"THRDACCT.ADCPUODB.ENUM.-215", "N/P"},
    {"THRDACCT.ADTTCBOD", "Classe 2 N\u00E3o Aninhada Decorrida Fora do DB2"},
    {"THRDACCT.ADTTCBOD.ENUM.-193", "N/A"},
    {"THRDACCT.ADTTCBOD.ENUM.-195", "N/C"},
    {"THRDACCT.ADTTCBOD.ENUM.-215", "N/P"},
    };
  }

// Localized Portuguese (Brazil) message pairs for the DSG accounting table and column labels.
  /**
   * Each row pairs a key (element 0) with its Portuguese label (element 1), both as String; the
   * first row's key is the table name and the rest are column keys under the "DSGACCT." prefix.
   */
  public Object[][] _oM94() {
    // A fresh array is built on every call, so a caller that changes the returned rows does not
    // alter what the next caller gets.
    return new Object[][] {
      { "TABLE.DSGACCT.OBJECT",          "Contabilidade de Encadeamento do DSG" },
      { "DSGACCT.ORIGINNODE",            "Sistema de\nOrigem" },
      { "DSGACCT.TIMESTAMP",             "Início do Intervalo" },
      { "DSGACCT.MVSID",                 "ID do Sistema\nMVS" },
      { "DSGACCT.DB2ID",                 "Subsistema DB2" },
      { "DSGACCT.DB2VER",                "Versão\nDB2" },
      { "DSGACCT.GROUP",                 "Grupo de\nCompartilhamento de Dados" },
      { "DSGACCT.MEMBER",                "Nome do Membro DSG" },
      { "DSGACCT.QWHCCV",                "ID da Correlação" },
      { "DSGACCT.QWHCPLAN",              "Nome do Plano" },
      { "DSGACCT.QWHCCN",                "ID da Conexão" },
      { "DSGACCT.UWHCAID",               "ID da Autorização" },
      { "DSGACCT.QWHCATYP",              "Tipo de Encadeamento" },
      { "DSGACCT.QWHCATYP.ENUM.1",       "TSO" },
      { "DSGACCT.QWHCATYP.ENUM.10",      "IMS TBMP" },
      { "DSGACCT.QWHCATYP.ENUM.11",      "Utilitário" },
      { "DSGACCT.QWHCATYP.ENUM.12",      "RRSAF" },
      { "DSGACCT.QWHCATYP.ENUM.2",       "DB2 CAF" },
      { "DSGACCT.QWHCATYP.ENUM.3",       "DLIBATCH" },
      { "DSGACCT.QWHCATYP.ENUM.4",       "CICS" },
      { "DSGACCT.QWHCATYP.ENUM.5",       "IMS BMP" },
      { "DSGACCT.QWHCATYP.ENUM.6",       "IMS MPP" },
      { "DSGACCT.QWHCATYP.ENUM.7",       "Distribuído" },
      { "DSGACCT.QWHCATYP.ENUM.8",       "Distribuído" },
      { "DSGACCT.QWHCATYP.ENUM.9",       "IMS CTL" },
      { "DSGACCT.QWHCEUID",              "ID do Usuário Final" },
      { "DSGACCT.QWHCEUTX",              "Nome da Transação" },
      { "DSGACCT.QWHCEUWN",              "Nome da Estação de Trabalho" },
      { "DSGACCT.QW0148LU",              "ID da Unidade Lógica de trabalho" },
      { "DSGACCT.QW0148AC",              "Endereço\ndo Ace" },
      { "DSGACCT.UW0148LN",              "Nome do Local" },
      { "DSGACCT.UW0148CI",              "Nome de Coleção" },
      { "DSGACCT.UW0148PN",              "ID do Pacote" },
      { "DSGACCT.QWACFLGS",              "QWACFLGS" },
      { "DSGACCT.ADRECETT",              "Classe 1 decorrida" },
      { "DSGACCT.ADRECETT.ENUM.-193",    "N/A" },
      { "DSGACCT.ADRECETT.ENUM.-195",    "N/C" },
      { "DSGACCT.ADRECETT.ENUM.-215",    "N/P" },
      { "DSGACCT.ADNNNET1",              "Classe 1 Não Aninhada" },
      { "DSGACCT.ADNNNET1.ENUM.-193",    "N/A" },
      { "DSGACCT.ADNNNET1.ENUM.-195",    "N/C" },
      { "DSGACCT.ADNNNET1.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACSPEA",              "Classe 1 de Proc. Armazenado" },
      { "DSGACCT.QWACSPEA.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACSPEA.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACSPEA.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACUDEA",              "Classe 1 do UDF" },
      { "DSGACCT.QWACUDEA.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACUDEA.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACUDEA.ENUM.-215",    "N/P" },
      { "DSGACCT.ADTRET",                "Classe 1 de Acionadores" },
      { "DSGACCT.ADTRET.ENUM.-193",      "N/A" },
      { "DSGACCT.ADTRET.ENUM.-195",      "N/C" },
      { "DSGACCT.ADTRET.ENUM.-215",      "N/P" },
      { "DSGACCT.ADCPUT",                "Classe 1 de Tempo de CPU de CP" },
      { "DSGACCT.ADCPUT.ENUM.-193",      "N/A" },
      { "DSGACCT.ADCPUT.ENUM.-195",      "N/C" },
      { "DSGACCT.ADCPUT.ENUM.-215",      "N/P" },
      { "DSGACCT.ADAGENT1",              "Classe 1 do Agente" },
      { "DSGACCT.ADAGENT1.ENUM.-193",    "N/A" },
      { "DSGACCT.ADAGENT1.ENUM.-195",    "N/C" },
      { "DSGACCT.ADAGENT1.ENUM.-215",    "N/P" },
      { "DSGACCT.ADNNEST1",              "Classe 1 Não Aninhada do Agente" },
      { "DSGACCT.ADNNEST1.ENUM.-193",    "N/A" },
      { "DSGACCT.ADNNEST1.ENUM.-195",    "N/C" },
      { "DSGACCT.ADNNEST1.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACSPCP",              "Classe 1 de CPU de SP" },
      { "DSGACCT.QWACSPCP.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACSPCP.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACSPCP.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACUDCP",              "Classe 1 de CPU de UDF" },
      { "DSGACCT.QWACUDCP.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACUDCP.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACUDCP.ENUM.-215",    "N/P" },
      { "DSGACCT.ADTRCP",                "Classe 1 de CPU do Acionador" },
      { "DSGACCT.ADCPUPLL",              "Classe 1 de CPU de Tarefas Paralelas" },
      { "DSGACCT.ADCPUPLL.ENUM.-193",    "N/A" },
      { "DSGACCT.ADCPUPLL.ENUM.-195",    "N/C" },
      { "DSGACCT.ADCPUPLL.ENUM.-215",    "N/P" },
      { "DSGACCT.AWACC1Z",               "Classe 1 de CPU de SE" },
      { "DSGACCT.AWACC1Z.ENUM.-193",     "N/A" },
      { "DSGACCT.AWACC1Z.ENUM.-195",     "N/C" },
      { "DSGACCT.AWACC1Z.ENUM.-215",     "N/P" },
      { "DSGACCT.AWACC2Z",               "Classe 2 de SE CPU Decorrida no DB2" },
      { "DSGACCT.AWACC2Z.ENUM.-193",     "N/A" },
      { "DSGACCT.AWACC2Z.ENUM.-195",     "N/C" },
      { "DSGACCT.AWACC2Z.ENUM.-215",     "N/P" },
      { "DSGACCT.AWACZEL",               "SE CPU Elegível" },
      { "DSGACCT.AWACZEL.ENUM.-193",     "N/A" },
      { "DSGACCT.AWACZEL.ENUM.-195",     "N/C" },
      { "DSGACCT.AWACZEL.ENUM.-215",     "N/P" },
      { "DSGACCT.AWACTRZ",               "CPU Acionadora de SE" },
      { "DSGACCT.AWACTRZ.ENUM.-193",     "N/A" },
      { "DSGACCT.AWACTRZ.ENUM.-195",     "N/C" },
      { "DSGACCT.AWACTRZ.ENUM.-215",     "N/P" },
      { "DSGACCT.ADDB2ETT",              "Classe 2 Decorrida no DB2" },
      { "DSGACCT.ADDB2ETT.ENUM.-193",    "N/A" },
      { "DSGACCT.ADDB2ETT.ENUM.-195",    "N/C" },
      { "DSGACCT.ADDB2ETT.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACASC",               "Classe 2/3 Não Aninhada Decorrida no DB2" },
      { "DSGACCT.QWACASC.ENUM.-193",     "N/A" },
      { "DSGACCT.QWACASC.ENUM.-195",     "N/C" },
      { "DSGACCT.QWACASC.ENUM.-215",     "N/P" },
      { "DSGACCT.QWACSPEB",              "Classe 2/3 de SP Decorrida no DB2" },
      { "DSGACCT.QWACSPEB.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACSPEB.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACSPEB.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACUDEB",              "Classe 2/3 de UDF Decorrida no DB2" },
      { "DSGACCT.QWACUDEB.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACUDEB.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACUDEB.ENUM.-215",    "N/P" },
      { "DSGACCT.ADDBCPUT",              "Classe 2 de Tempo de CPU de CP Decorrida no DB2" },
      { "DSGACCT.ADDBCPUT.ENUM.-193",    "N/A" },
      { "DSGACCT.ADDBCPUT.ENUM.-195",    "N/C" },
      { "DSGACCT.ADDBCPUT.ENUM.-215",    "N/P" },
      { "DSGACCT.ADAGENT2",              "Classe 2 de Tempo de CPU do Agente Decorrida no DB2" },
      { "DSGACCT.ADAGENT2.ENUM.-193",    "N/A" },
      { "DSGACCT.ADAGENT2.ENUM.-195",    "N/C" },
      { "DSGACCT.ADAGENT2.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACAJST",              "Classe 2 de Tempo de CPU Não Aninhado Decorrida no DB2" },
      { "DSGACCT.QWACAJST.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACAJST.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACAJST.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACSPTT",              "Classe 2 de Tempo de CPU de SP Decorrida no DB2" },
      { "DSGACCT.QWACSPTT.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACSPTT.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACSPTT.ENUM.-215",    "N/P" },
      { "DSGACCT.QWACUDTT",              "Classe 2 de Tempo de CPU UDF Decorrida no DB2" },
      { "DSGACCT.QWACUDTT.ENUM.-193",    "N/A" },
      { "DSGACCT.QWACUDTT.ENUM.-195",    "N/C" },
      { "DSGACCT.QWACUDTT.ENUM.-215",    "N/P" },
      { "DSGACCT.ADDBCPC2",              "Classe 2 de Tempo de CPU Paralelo Decorrida no DB2" },
      { "DSGACCT.ADDBCPC2.ENUM.-193",    "N/A" },
      { "DSGACCT.ADDBCPC2.ENUM.-195",    "N/C" },
      { "DSGACCT.ADDBCPC2.ENUM.-215",    "N/P" },
      { "DSGACCT.ADTWTDB",               "Classe 2 de Tempo de Espera Decorrida no DB2" },
      { "DSGACCT.ADTWTDB.ENUM.-193",     "N/A" },
      { "DSGACCT.ADTWTDB.ENUM.-195",     "N/C" },
      { "DSGACCT.ADTWTDB.ENUM.-215",     "N/P" },
      { "DSGACCT.ADTSUST",               "Classe 2 de Tempo de Suspensão Decorrida no DB2" },
      { "DSGACCT.ADTSUST.ENUM.-193",     "N/A" },
      { "DSGACCT.ADTSUST.ENUM.-195",     "N/C" },
      { "DSGACCT.ADTSUST.ENUM.-215",     "N/P" },
      { "DSGACCT.ADTCBCL3",              "Classe 2 do Agente de Tempo de Suspensão Decorrida no DB2" },
      { "DSGACCT.ADTCBCL3.ENUM.-193",    "N/A" },
      { "DSGACCT.ADTCBCL3.ENUM.-195",    "N/C" },
      { "DSGACCT.ADTCBCL3.ENUM.-215",    "N/P" },
      { "DSGACCT.ADCPCL3T",              "Classe 2 Paralela de Tempo de Suspensão Decorrida no DB2" },
      { "DSGACCT.ADCPCL3T.ENUM.-193",    "N/A" },
      { "DSGACCT.ADCPCL3T.ENUM.-195",    "N/C" },
      { "DSGACCT.ADCPCL3T.ENUM.-215",    "N/P" },
      { "DSGACCT.ADNOTACC",              "Classe 2 Não Calculada Decorrida no DB2" },
      { "DSGACCT.ADNOTACC.ENUM.-193",    "N/A" },
      { "DSGACCT.ADNOTACC.ENUM.-195",    "N/C" },
      { "DSGACCT.ADNOTACC.ENUM.-215",    "N/P" },
      { "DSGACCT.ADTTOTOD",              "Classe 2 Decorrida Fora do DB2" },
      { "DSGACCT.ADTTOTOD.ENUM.-193",    "N/A" },
      { "DSGACCT.ADTTOTOD.ENUM.-195",    "N/C" },
      { "DSGACCT.ADTTOTOD.ENUM.-215",    "N/P" },
      { "DSGACCT.ADCPUODB",              "Classe 2 de CP CPU Decorrida Fora do DB2" },
      { "DSGACCT.ADCPUODB.ENUM.-193",    "N/A" },
      { "DSGACCT.ADCPUODB.ENUM.-195",    "N/C" },
      { "DSGACCT.ADCPUODB.ENUM.-215",    "N/P" },
      { "DSGACCT.ADTTCBOD",              "Classe 2 Não Aninhada Decorrida Fora do DB2" },
      { "DSGACCT.ADTTCBOD.ENUM.-193",    "N/A" },
      { "DSGACCT.ADTTCBOD.ENUM.-195",    "N/C" },
      { "DSGACCT.ADTTCBOD.ENUM.-215",    "N/P" },
    };
  }

/*
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * base name and the pt_BR locale resolves to this class. Other locales need their own class, and
 * renaming it breaks that lookup.
 */
    // Portuguese (Brazil) labels for the DB2 thread wait-statistics (THRDWAT1) fields.
    public Object[][] _oM95()
    {
      // A fresh outer array is built on every call, so a caller can reorder or replace rows
      // without affecting later calls. The String values are immutable and shared.
      return new Object[][]
      {
       {"TABLE.THRDWAT1.OBJECT"           ,"Classe 3 de Encadeamento do DB2"    },
       {"THRDWAT1.ORIGINNODE"    ,"Sistema de\nOrigem"                 },
       {"THRDWAT1.TIMESTAMP"     ,"In\u00edcio\u0020do\u0020Intervalo"},     
       {"THRDWAT1.MVSID"         ,"ID do Sistema\nMVS"                 },
       {"THRDWAT1.DB2ID"         ,"Subsistema DB2"                     },
       {"THRDWAT1.DB2VER"        ,"Vers\u00E3o\nDB2"                   },
       {"THRDWAT1.GROUP"         ,"Grupo de\nCompartilhamento de Dados"},
       {"THRDWAT1.MEMBER"        ,"Nome do Membro DSG"                 },
       {"THRDWAT1.QWHCCV"        ,"ID da Correla\u00E7\u00E3o"         },
       {"THRDWAT1.QWHCPLAN"      ,"Nome do Plano"                      },
       {"THRDWAT1.QWHCCN"        ,"ID da Conex\u00E3o"                 },
       {"THRDWAT1.UWHCAID"       ,"ID da Autoriza\u00E7\u00E3o"        },
       {"THRDWAT1.QWHCATYP"      ,"Tipo de Encadeamento"               },
       {"THRDWAT1.QWHCATYP.ENUM.1","TSO"                               },
       {"THRDWAT1.QWHCATYP.ENUM.10","IMS TBMP"                         },
       {"THRDWAT1.QWHCATYP.ENUM.11","Utilit\u00E1rio"                  },
       {"THRDWAT1.QWHCATYP.ENUM.12","RRSAF"                            },
       {"THRDWAT1.QWHCATYP.ENUM.2","DB2 CAF"                           },
       {"THRDWAT1.QWHCATYP.ENUM.3","DLIBATCH"                          },
       {"THRDWAT1.QWHCATYP.ENUM.4","CICS"                              },
       {"THRDWAT1.QWHCATYP.ENUM.5","IMS BMP"                           },
       {"THRDWAT1.QWHCATYP.ENUM.6","IMS MPP"                           },
       {"THRDWAT1.QWHCATYP.ENUM.7","Distribu\u00EDdo"                  },
       {"THRDWAT1.QWHCATYP.ENUM.8","Distribu\u00EDdo"                  },
       {"THRDWAT1.QWHCATYP.ENUM.9","IMS CTL"                           },
       {"THRDWAT1.QWHCEUID"      ,"ID do Usu\u00E1rio Final"           },
       {"THRDWAT1.QWHCEUTX"      ,"Nome da Transa\u00E7\u00E3o"      },
       {"THRDWAT1.QWHCEUWN"      ,"Nome da Esta\u00E7\u00E3o de Trabalho"},
       {"THRDWAT1.QW0148LU"      ,"ID da Unidade L\u00F3gica de trabalho"},
       {"THRDWAT1.QW0148AC"      ,"Endere\u00E7o\ndo Ace"              },
       {"THRDWAT1.UW0148LN"      ,"Nome do Local"                      },
       {"THRDWAT1.UW0148CI"      ,"Nome de Cole\u00E7\u00E3o"          },
       {"THRDWAT1.UW0148PN"      ,"ID do Pacote"                       },
       {"THRDWAT1.QWACFLGS"      ,"QWACFLGS"                           },
       {"THRDWAT1.QWACAWTL"      ,"Bloqueios de Tempo de Espera"       },
       {"THRDWAT1.QWACAWTL.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWTL.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWTL.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWLH"      ,"Travas de Tempo de Espera"          },
       {"THRDWAT1.QWACAWLH.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWLH.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWLH.ENUM.-215","N/P"                            },
       {"THRDWAT1.ADIOSUST"      ,"E/S de Sincroniza\u00E7\u00E3o de Tempo de Espera"},
       {"THRDWAT1.ADIOSUST.ENUM.-193","N/A"                            },
       {"THRDWAT1.ADIOSUST.ENUM.-195","N/C"                            },
       {"THRDWAT1.ADIOSUST.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWTI"      ,"E/S do BD de Tempo de Espera"       },
       {"THRDWAT1.QWACAWTI.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWTI.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWTI.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWLG"      ,"Grava\u00E7\u00E3o de Log do Tempo de Espera"},
       {"THRDWAT1.QWACAWLG.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWLG.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWLG.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWTR"      ,"Outra E/S de Leitura"               },
       {"THRDWAT1.QWACAWTR.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWTR.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWTR.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWTW"      ,"Outra E/S de Grava\u00E7\u00E3o"    },
       {"THRDWAT1.QWACAWTW.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWTW.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWTW.ENUM.-215","N/P"                            },
       {"THRDWAT1.ADSTSUST"      ,"Comutador de Tarefas de Servi\u00E7o"},
       {"THRDWAT1.ADSTSUST.ENUM.-193","N/A"                            },
       {"THRDWAT1.ADSTSUST.ENUM.-195","N/C"                            },
       {"THRDWAT1.ADSTSUST.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWTE"      ,"Confirma\u00E7\u00E3o da Atualiza\u00E7\u00E3o"},
       {"THRDWAT1.QWACAWTE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWTE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWTE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXOCSE"      ,"Abertura/Fechamento do Conjunto de Dados"},
       {"THRDWAT1.QWAXOCSE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXOCSE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXOCSE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXSLSE"      ,"SYSLGRNG"                           },
       {"THRDWAT1.QWAXSLSE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXSLSE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXSLSE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXDSSE"      ,"Conjunto de Dados de Defini\u00E7\u00E3o de Exclus\u00E3o Estendida"},
       {"THRDWAT1.QWAXDSSE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXDSSE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXDSSE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXOTSE"      ,"Outros servi\u00E7os"               },
       {"THRDWAT1.QWAXOTSE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXOTSE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXOTSE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACALOG"      ,"Quiesce de\u0020Log\u0020Ativo"     },
       {"THRDWAT1.QWACALOG.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACALOG.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACALOG.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWAR"      ,"Leitura de\u0020Log Ativo"          },
       {"THRDWAT1.QWACAWAR.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWAR.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWAR.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACAWDR"      ,"Bloqueio de Dreno"                  },
       {"THRDWAT1.QWACAWDR.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACAWDR.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACAWDR.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARNL"      ,"Eventos de Bloqueio"                },
       {"THRDWAT1.QWACARNL.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARNL.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARNL.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARLH"      ,"Eventos de Trava"                   },
       {"THRDWAT1.QWACARLH.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARLH.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARLH.ENUM.-215","N/P"                            },
       {"THRDWAT1.ADIOSUSC"      ,"Eventos de E/S Ass\u00EDncronos"    },
       {"THRDWAT1.ADIOSUSC.ENUM.-193","N/A"                            },
       {"THRDWAT1.ADIOSUSC.ENUM.-195","N/C"                            },
       {"THRDWAT1.ADIOSUSC.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARNE"      ,"Eventos de E/S do BD"               },
       {"THRDWAT1.QWACARNE.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARNE.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARNE.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARLG"      ,"Eventos de E/S de Grava\u00E7\u00E3o de Log"},
       {"THRDWAT1.QWACARLG.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARLG.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARLG.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARNR"      ,"Outros Eventos de E/S de Leitura"   },
       {"THRDWAT1.QWACARNR.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARNR.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARNR.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARNW"      ,"Outros Eventos de E/S de Grava\u00E7\u00E3o"},
       {"THRDWAT1.QWACARNW.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARNW.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARNW.ENUM.-215","N/P"                            },
       {"THRDWAT1.ADSTSUSC"      ,"Eventos do Comutador de Tarefas de Servi\u00E7o"},
       {"THRDWAT1.ADSTSUSC.ENUM.-193","N/A"                            },
       {"THRDWAT1.ADSTSUSC.ENUM.-195","N/C"                            },
       {"THRDWAT1.ADSTSUSC.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARNS"      ,"Eventos de Confirma\u00E7\u00E3o de Atualiza\u00E7\u00E3o"},
       {"THRDWAT1.QWACARNS.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARNS.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARNS.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXOCNS"      ,"Eventos de Abertura/Fechamento"     },
       {"THRDWAT1.QWAXOCNS.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXOCNS.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXOCNS.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXSLNS"      ,"Eventos\u0020SYSLGRNG"              },
       {"THRDWAT1.QWAXSLNS.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXSLNS.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXSLNS.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXDSNS"      ,"Eventos de Defini\u00E7\u00E3o de Exclus\u00E3o Estendida"},
       {"THRDWAT1.QWAXDSNS.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXDSNS.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXDSNS.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWAXOTNS"      ,"Outros Eventos de Servi\u00E7o"     },
       {"THRDWAT1.QWAXOTNS.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWAXOTNS.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWAXOTNS.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACALCT"      ,"Eventos Colocados em Modo Quiesce de Log Ativo"},
       {"THRDWAT1.QWACALCT.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACALCT.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACALCT.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACANAR"      ,"Eventos de Leitura de Log Ativo"    },
       {"THRDWAT1.QWACANAR.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACANAR.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACANAR.ENUM.-215","N/P"                            },
       {"THRDWAT1.QWACARND"      ,"Eventos de Bloqueio de Dreno"       },
       {"THRDWAT1.QWACARND.ENUM.-193","N/A"                            },
       {"THRDWAT1.QWACARND.ENUM.-195","N/C"                            },
       {"THRDWAT1.QWACARND.ENUM.-215","N/P"                            },
      }; 
    }

/*
 * Brazilian Portuguese texts for the DSGWAT1 table. The _pt_BR suffix is what lets ResourceBundle
 * lookup select this class for that locale under the same base name, so renaming the class breaks
 * that match. Other locale variants are expected to use the same keys for the same meaning.
 */
    /**
     * Builds and returns a new array on every call. A caller may modify the result without
     * affecting later calls, but repeated calls allocate the whole table again each time.
     */
    public Object[][] _oM96()
    {
		return new Object[][]
		{
			{"TABLE.DSGWAT1.OBJECT"                  , "Classe 3 de Encadeamento do DSG"},
			{"DSGWAT1.ORIGINNODE"                    , "Sistema de\nOrigem"},
			{"DSGWAT1.TIMESTAMP"                     , "In\u00edcio do Intervalo"},
			{"DSGWAT1.MVSID"                         , "ID do Sistema\nMVS"},
			{"DSGWAT1.DB2ID"                         , "Subsistema DB2"},
			{"DSGWAT1.DB2VER"                        , "Vers\u00e3o\nDB2"},
			{"DSGWAT1.GROUP"                         , "Grupo de\nCompartilhamento de Dados"},
			{"DSGWAT1.MEMBER"                        , "Nome do Membro DSG"},
			{"DSGWAT1.QWHCCV"                        , "ID da Correla\u00e7\u00e3o"},
			{"DSGWAT1.QWHCPLAN"                      , "Nome do Plano"},
			{"DSGWAT1.QWHCCN"                        , "ID da Conex\u00e3o"},
			{"DSGWAT1.UWHCAID"                       , "ID da Autoriza\u00e7\u00e3o"},
			{"DSGWAT1.QWHCATYP"                      , "Tipo de Encadeamento"},
			{"DSGWAT1.QWHCATYP.ENUM.1"               , "TSO"},
			{"DSGWAT1.QWHCATYP.ENUM.10"              , "IMS TBMP"},
			{"DSGWAT1.QWHCATYP.ENUM.11"              , "Utilit\u00e1rio"},
			{"DSGWAT1.QWHCATYP.ENUM.12"              , "RRSAF"},
			{"DSGWAT1.QWHCATYP.ENUM.2"               , "DB2 CAF"},
			{"DSGWAT1.QWHCATYP.ENUM.3"               , "DLIBATCH"},
			{"DSGWAT1.QWHCATYP.ENUM.4"               , "CICS"},
			{"DSGWAT1.QWHCATYP.ENUM.5"               , "IMS BMP"},
			{"DSGWAT1.QWHCATYP.ENUM.6"               , "IMS MPP"},
			{"DSGWAT1.QWHCATYP.ENUM.7"               , "Distribu\u00eddo"},
			{"DSGWAT1.QWHCATYP.ENUM.8"               , "Distribu\u00eddo"},
			{"DSGWAT1.QWHCATYP.ENUM.9"               , "IMS CTL"},
			{"DSGWAT1.QWHCEUID"                      , "ID do Usu\u00e1rio Final"},
			{"DSGWAT1.QWHCEUTX"                      , "Nome da Transa\u00e7\u00e3o"},
			{"DSGWAT1.QWHCEUWN"                      , "Nome da Esta\u00e7\u00e3o de Trabalho"},
			{"DSGWAT1.QW0148LU"                      , "ID da Unidade L\u00f3gica de trabalho"},
			{"DSGWAT1.QW0148AC"                      , "Endere\u00e7o\ndo Ace"},
			{"DSGWAT1.UW0148LN"                      , "Nome do Local"},
			{"DSGWAT1.UW0148CI"                      , "Nome de Cole\u00e7\u00e3o"},
			{"DSGWAT1.UW0148PN"                      , "ID do Pacote"},
			{"DSGWAT1.QWACFLGS"                      , "QWACFLGS"},
			{"DSGWAT1.QWACAWTL"                      , "Bloqueios de Tempo de Espera"},
			{"DSGWAT1.QWACAWTL.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWTL.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWTL.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWLH"                      , "Travas de Tempo de Espera"},
			{"DSGWAT1.QWACAWLH.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWLH.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWLH.ENUM.-215"            , "N/P"},
			{"DSGWAT1.ADIOSUST"                      , "E/S de Sincroniza\u00e7\u00e3o de Tempo de Espera"},
			{"DSGWAT1.ADIOSUST.ENUM.-193"            , "N/A"},
			{"DSGWAT1.ADIOSUST.ENUM.-195"            , "N/C"},
			{"DSGWAT1.ADIOSUST.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWTI"                      , "E/S do BD de Tempo de Espera"},
			{"DSGWAT1.QWACAWTI.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWTI.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWTI.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWLG"                      , "Grava\u00e7\u00e3o de Log do Tempo de Espera"},
			{"DSGWAT1.QWACAWLG.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWLG.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWLG.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWTR"                      , "Outra E/S de Leitura"},
			{"DSGWAT1.QWACAWTR.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWTR.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWTR.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWTW"                      , "Outra E/S de Grava\u00e7\u00e3o"},
			{"DSGWAT1.QWACAWTW.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWTW.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWTW.ENUM.-215"            , "N/P"},
			{"DSGWAT1.ADSTSUST"                      , "Comutador de Tarefas de Servi\u00e7o"},
			{"DSGWAT1.ADSTSUST.ENUM.-193"            , "N/A"},
			{"DSGWAT1.ADSTSUST.ENUM.-195"            , "N/C"},
			{"DSGWAT1.ADSTSUST.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWTE"                      , "Confirma\u00e7\u00e3o da Atualiza\u00e7\u00e3o"},
			{"DSGWAT1.QWACAWTE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWTE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWTE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXOCSE"                      , "Abertura/Fechamento do Conjunto de Dados"},
			{"DSGWAT1.QWAXOCSE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXOCSE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXOCSE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXSLSE"                      , "SYSLGRNG"},
			{"DSGWAT1.QWAXSLSE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXSLSE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXSLSE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXDSSE"                      , "Conjunto de Dados de Defini\u00e7\u00e3o de Exclus\u00e3o Estendida"},
			{"DSGWAT1.QWAXDSSE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXDSSE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXDSSE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXOTSE"                      , "Outros servi\u00e7os"},
			{"DSGWAT1.QWAXOTSE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXOTSE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXOTSE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACALOG"                      , "Quiesce de Log Ativo"},
			{"DSGWAT1.QWACALOG.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACALOG.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACALOG.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWAR"                      , "Leitura de Log Ativo"},
			{"DSGWAT1.QWACAWAR.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWAR.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWAR.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACAWDR"                      , "Bloqueio de Dreno"},
			{"DSGWAT1.QWACAWDR.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACAWDR.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACAWDR.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARNL"                      , "Eventos de Bloqueio"},
			{"DSGWAT1.QWACARNL.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARNL.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARNL.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARLH"                      , "Eventos de Trava"},
			{"DSGWAT1.QWACARLH.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARLH.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARLH.ENUM.-215"            , "N/P"},
			{"DSGWAT1.ADIOSUSC"                      , "Eventos de E/S Ass\u00edncronos"},
			{"DSGWAT1.ADIOSUSC.ENUM.-193"            , "N/A"},
			{"DSGWAT1.ADIOSUSC.ENUM.-195"            , "N/C"},
			{"DSGWAT1.ADIOSUSC.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARNE"                      , "Eventos de E/S do BD"},
			{"DSGWAT1.QWACARNE.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARNE.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARNE.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARLG"                      , "Eventos de E/S de Grava\u00e7\u00e3o de Log"},
			{"DSGWAT1.QWACARLG.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARLG.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARLG.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARNR"                      , "Outros Eventos de E/S de Leitura"},
			{"DSGWAT1.QWACARNR.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARNR.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARNR.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARNW"                      , "Outros Eventos de E/S de Grava\u00e7\u00e3o"},
			{"DSGWAT1.QWACARNW.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARNW.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARNW.ENUM.-215"            , "N/P"},
			{"DSGWAT1.ADSTSUSC"                      , "Eventos do Comutador de Tarefas de Servi\u00e7o"},
			{"DSGWAT1.ADSTSUSC.ENUM.-193"            , "N/A"},
			{"DSGWAT1.ADSTSUSC.ENUM.-195"            , "N/C"},
			{"DSGWAT1.ADSTSUSC.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARNS"                      , "Eventos de Confirma\u00e7\u00e3o de Atualiza\u00e7\u00e3o"},
			{"DSGWAT1.QWACARNS.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARNS.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARNS.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXOCNS"                      , "Eventos de Abertura/Fechamento"},
			{"DSGWAT1.QWAXOCNS.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXOCNS.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXOCNS.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXSLNS"                      , "Eventos SYSLGRNG"},
			{"DSGWAT1.QWAXSLNS.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXSLNS.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXSLNS.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXDSNS"                      , "Eventos de Defini\u00e7\u00e3o de Exclus\u00e3o Estendida"},
			{"DSGWAT1.QWAXDSNS.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXDSNS.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXDSNS.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWAXOTNS"                      , "Outros Eventos de Servi\u00e7o"},
			{"DSGWAT1.QWAXOTNS.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWAXOTNS.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWAXOTNS.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACALCT"                      , "Eventos Colocados em Modo Quiesce de Log Ativo"},
			{"DSGWAT1.QWACALCT.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACALCT.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACALCT.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACANAR"                      , "Eventos de Leitura de Log Ativo"},
			{"DSGWAT1.QWACANAR.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACANAR.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACANAR.ENUM.-215"            , "N/P"},
			{"DSGWAT1.QWACARND"                      , "Eventos de Bloqueio de Dreno"},
			{"DSGWAT1.QWACARND.ENUM.-193"            , "N/A"},
			{"DSGWAT1.QWACARND.ENUM.-195"            , "N/C"},
			{"DSGWAT1.QWACARND.ENUM.-215"            , "N/P"},
		};
	}

/*
 * Portuguese (Brazil) message table entries for the DB2 thread wait 2 keys.
 */
    public Object[][] _oM97() {
        // Key layout: TABLE.THRDWAT2.OBJECT names the table, THRDWAT2.<field> labels one
        // attribute, and THRDWAT2.<field>.ENUM.<value> gives the text for one particular value of
        // that field. The value part is the number written in decimal with its sign, so a lookup
        // for -193 must use exactly ENUM.-193. Every time and event field from QWACAWCL onward
        // carries the same three rows, for -193, -195 and -215, mapped to N/A, N/C and N/P. A
        // field added alongside them that can hold those values needs the same three rows, or
        // those values have no entry in this table. QWHCATYP instead has value rows 1 through 12,
        // listed in string order (1, 10, 11, 12, 2 ...), and its values 7 and 8 share the text
        // Distribuído. Two keys may carry the same text, but each key appears only once here. The
        // blank lines between groups have no effect, and Java accepts the trailing comma after the
        // last row of an array initializer.
        return new Object[][]{

                {
                        "TABLE.THRDWAT2.OBJECT", "Espera 2 de Encadeamento do DB2"
                },

                {
                        "THRDWAT2.ORIGINNODE", "Sistema de\nOrigem"
                },
                {
                        "THRDWAT2.TIMESTAMP", "In\u00edcio do Intervalo"
                },

                {
                        "THRDWAT2.MVSID", "ID do Sistema\nMVS"
                },
                {
                        "THRDWAT2.DB2ID", "Subsistema DB2"
                },
                {
                        "THRDWAT2.DB2VER", "Vers\u00e3o\nDB2"
                },
                {
                        "THRDWAT2.GROUP", "Grupo de\nCompartilhamento de Dados"
                },
                {
                        "THRDWAT2.MEMBER", "Nome do Membro DSG"
                },

                {
                        "THRDWAT2.QWHCCV", "ID da Correla\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWHCPLAN", "Nome do Plano"
                },

                {
                        "THRDWAT2.QWHCCN", "ID da Conex\u00e3o"
                },

                {
                        "THRDWAT2.UWHCAID", "ID da Autoriza\u00e7\u00e3o"
                },

                {
                        "THRDWAT2.QWHCATYP", "Tipo de Encadeamento"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.1", "TSO"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.10", "IMS TBMP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.11", "Utilit\u00e1rio"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.12", "RRSAF"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.2", "DB2 CAF"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.3", "DLIBATCH"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.4", "CICS"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.5", "IMS BMP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.6", "IMS MPP"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.7", "Distribu\u00eddo"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.8", "Distribu\u00eddo"
                },
                {
                        "THRDWAT2.QWHCATYP.ENUM.9", "IMS CTL"
                },

                {
                        "THRDWAT2.QWHCEUID", "ID do Usu\u00e1rio Final"
                },
                {
                        "THRDWAT2.QWHCEUTX", "Nome da Transa\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWHCEUWN", "Nome da Esta\u00e7\u00e3o de Trabalho"
                },
                {
                        "THRDWAT2.QW0148LU", "ID da Unidade L\u00f3gica de trabalho"
                },
                {
                        "THRDWAT2.QW0148AC", "Endere\u00e7o\ndo Ace"
                },
                {
                        "THRDWAT2.UW0148LN", "Nome do Local"
                },
                {
                        "THRDWAT2.UW0148CI", "Nome de Cole\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.UW0148PN", "ID do Pacote"
                },

                {
                        "THRDWAT2.QWACFLGS", "QWACFLGS"
                },
                {
                        "THRDWAT2.QWACAWCL", "Libera\u00e7\u00e3o da Solicita\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWCL.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTP", "Trava de P\u00e1gina"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTP.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACCAST", "Procedimento Armazenado"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACCAST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTG", "Mensagens de Notifica\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTG.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADGCSUST", "Conten\u00e7\u00e3o Global"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADGCSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADLKSUST", "Bloqueios L\u00f3gicos"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLKSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTJ", "Bloqueios L\u00f3gicos Pais"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTJ.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTK", "Bloqueios L\u00f3gicos Filhos"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTK.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTM", "Outros Bloqueios L\u00f3gicos"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTM.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADPLSUST", "Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPLSUST.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTN", "Parti\u00e7\u00e3o do Conjunto de P\u00e1ginas de Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTN.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTO", "P\u00e1gina de Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTO.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACAWTQ", "Outros Bloqueios F\u00edsicos"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAWTQ.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWAXAWFC", "E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXAWFC.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.AQWAXIXL", "Solicita\u00e7\u00f5es Ass\u00edncronas de IXL"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.AQWAXIXL.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.ADTSUST", "Total de Tempo da Classe 3"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADTSUST.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACWAIT", "Procedimento Aut\u00f4nomo"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACWAIT.ENUM.-215", "N/P"
                },
                {
                        "THRDWAT2.QWACPQSW", "Tempo de Sincroniza\u00e7\u00e3o Paralelo"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACPQSW.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACAACW", "Tempo de Espera do Acelerador"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAACW.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACPQSC", "Eventos S\u00edncronos Paralelos"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACPQSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNC", "Eventos de Libera\u00e7\u00e3o de Solicita\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNH", "Eventos de Trava de P\u00e1gina"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNH.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACCANM", "Eventos de Procedimento Armazenado"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACCANM.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNG", "Eventos de Mensagens de Notifica\u00e7\u00e3o"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNG.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADGCSUSC", "Eventos de Conten\u00e7\u00e3o Global"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADGCSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLKSUSC", "Eventos de Bloqueio L\u00f3gico"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLKSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACARNJ", "Eventos de Bloqueio L\u00f3gico Pai"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACARNJ.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLCSUSC", "Eventos de Bloqueio L\u00f3gico Filho"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLCSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADLOSUSC", "Outros Eventos de Bloqueio L\u00f3gico"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADLOSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPLSUSC", "Eventos de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPLSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPSSUSC", "Eventos de Parte de Conj. P\u00e1g. de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPSSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPPSUSC", "Eventos de P\u00e1gina de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPPSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADPOSUSC", "Outros Eventos de Bloqueio F\u00edsico"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADPOSUSC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWAXFCCT", "Eventos de E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXFCCT.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWAXIXLE", "Eventos IXL Ass\u00edncronos"
                },
                {
                        "THRDWAT2.QWAXIXLE.ENUM.-193", "N/A"
                },

                {
                        "THRDWAT2.QWAXIXLE.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWAXIXLE.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACACNT", "Eventos de Procedimento Aut\u00f4nomo"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACACNT.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.QWACAACC", "Eventos de Espera do Acelerador"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.QWACAACC.ENUM.-215", "N/P"
                },

                {
                        "THRDWAT2.ADTSUSC", "Eventos da Classe 3 de Suspens\u00f5es"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-193", "N/A"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-195", "N/C"
                },
                {
                        "THRDWAT2.ADTSUSC.ENUM.-215", "N/P"
                },


        };
    }

/*
 * Portuguese (Brazil) resource bundle. Its entries live in "_oM" table methods and are copied into
 * one static map on first lookup, so every instance shares the same loaded data.
 */
    /**
     * Found by loadMap through the "_oM" name prefix, so renaming this method silently drops all
     * its entries. Each row is {String key, value}. An embedded "\n" puts a line break in the
     * label. When a key repeats, the later row overwrites the earlier one.
     */
    public java.lang.Object[][] _oM98() {
        return new java.lang.Object[][]{{"TABLE.DSGWAT2.OBJECT", "Espera 2 de Encadeamento do DSG"}, {"DSGWAT2.ORIGINNODE", "Sistema de\nOrigem"}, {"DSGWAT2.TIMESTAMP", "In\u00edcio do Intervalo"}, {"DSGWAT2.MVSID", "ID do Sistema\nMVS"}, {"DSGWAT2.DB2ID", "Subsistema DB2"}, {"DSGWAT2.DB2VER", "Vers\u00e3o\nDB2"}, {"DSGWAT2.GROUP", "Grupo de\nCompartilhamento de Dados"}, {"DSGWAT2.MEMBER", "Nome do Membro DSG"}, {"DSGWAT2.QWHCCV", "ID da Correla\u00e7\u00e3o"}, {"DSGWAT2.QWHCPLAN", "Nome do Plano"}, {"DSGWAT2.QWHCCN", "ID da Conex\u00e3o"}, {"DSGWAT2.UWHCAID", "ID da Autoriza\u00e7\u00e3o"}, {"DSGWAT2.QWHCATYP", "Tipo de Encadeamento"}, {"DSGWAT2.QWHCATYP.ENUM.1", "TSO"}, {"DSGWAT2.QWHCATYP.ENUM.10", "IMS TBMP"}, {"DSGWAT2.QWHCATYP.ENUM.11", "Utilit\u00e1rio"}, {"DSGWAT2.QWHCATYP.ENUM.12", "RRSAF"}, {"DSGWAT2.QWHCATYP.ENUM.2", "DB2 CAF"}, {"DSGWAT2.QWHCATYP.ENUM.3", "DLIBATCH"}, {"DSGWAT2.QWHCATYP.ENUM.4", "CICS"}, {"DSGWAT2.QWHCATYP.ENUM.5", "IMS BMP"}, {"DSGWAT2.QWHCATYP.ENUM.6", "IMS MPP"}, {"DSGWAT2.QWHCATYP.ENUM.7", "Distribu\u00eddo"}, {"DSGWAT2.QWHCATYP.ENUM.8", "Distribu\u00eddo"}, {"DSGWAT2.QWHCATYP.ENUM.9", "IMS CTL"}, {"DSGWAT2.QWHCEUID", "ID do Usu\u00e1rio Final"}, {"DSGWAT2.QWHCEUTX", "Nome da Transa\u00e7\u00e3o"}, {"DSGWAT2.QWHCEUWN", "Nome da Esta\u00e7\u00e3o de Trabalho"}, {"DSGWAT2.QW0148LU", "ID da Unidade L\u00f3gica de trabalho"}, {"DSGWAT2.QW0148AC", "Endere\u00e7o\ndo Ace"}, {"DSGWAT2.UW0148LN", "Nome do Local"}, {"DSGWAT2.UW0148CI", "Nome de Cole\u00e7\u00e3o"}, {"DSGWAT2.UW0148PN", "ID do Pacote"}, {"DSGWAT2.QWACFLGS", "QWACFLGS"}, {"DSGWAT2.QWACAWCL", "Libera\u00e7\u00e3o da Solicita\u00e7\u00e3o"}, {"DSGWAT2.QWACAWCL.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWCL.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWCL.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTP", "Trava de P\u00e1gina"}, {"DSGWAT2.QWACAWTP.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTP.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTP.ENUM.-215", "N/P"}, {"DSGWAT2.QWACCAST", "Procedimento Armazenado"}, {"DSGWAT2.QWACCAST.ENUM.-193", "N/A"}, {"DSGWAT2.QWACCAST.ENUM.-195", "N/C"}, {"DSGWAT2.QWACCAST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTG", "Mensagens de Notifica\u00e7\u00e3o"}, {"DSGWAT2.QWACAWTG.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTG.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTG.ENUM.-215", "N/P"}, {"DSGWAT2.ADGCSUST", "Conten\u00e7\u00e3o Global"}, {"DSGWAT2.ADGCSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADGCSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADGCSUST.ENUM.-215", "N/P"}, {"DSGWAT2.ADLKSUST", "Bloqueios L\u00f3gicos"}, {"DSGWAT2.ADLKSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADLKSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADLKSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTJ", "Bloqueios L\u00f3gicos Pais"}, {"DSGWAT2.QWACAWTJ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTJ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTJ.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTK", "Bloqueios L\u00f3gicos Filhos"}, {"DSGWAT2.QWACAWTK.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTK.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTK.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTM", "Outros Bloqueios L\u00f3gicos"}, {"DSGWAT2.QWACAWTM.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTM.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTM.ENUM.-215", "N/P"}, {"DSGWAT2.ADPLSUST", "Bloqueios F\u00edsicos"}, {"DSGWAT2.ADPLSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADPLSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADPLSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTN", "Parti\u00e7\u00e3o do Conjunto de P\u00e1ginas de Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTN.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTN.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTN.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTO", "P\u00e1gina de Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTO.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTO.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTO.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTQ", "Outros Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTQ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTQ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTQ.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXAWFC", "E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"}, {"DSGWAT2.QWAXAWFC.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXAWFC.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXAWFC.ENUM.-215", "N/P"}, {"DSGWAT2.AQWAXIXL", "Solicita\u00e7\u00f5es Ass\u00edncronas de IXL"}, {"DSGWAT2.AQWAXIXL.ENUM.-193", "N/A"}, {"DSGWAT2.AQWAXIXL.ENUM.-195", "N/C"}, {"DSGWAT2.AQWAXIXL.ENUM.-215", "N/P"}, {"DSGWAT2.ADTSUST", "Total de Tempo da Classe 3"}, {"DSGWAT2.ADTSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADTSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADTSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACWAIT", "Procedimento Aut\u00f4nomo"}, {"DSGWAT2.QWACWAIT.ENUM.-193", "N/A"}, {"DSGWAT2.QWACWAIT.ENUM.-195", "N/C"}, {"DSGWAT2.QWACWAIT.ENUM.-215", "N/P"}, {"DSGWAT2.QWACPQSW", "Tempo de Sincroniza\u00e7\u00e3o Paralelo"}, {"DSGWAT2.QWACPQSW.ENUM.-193", "N/A"}, {"DSGWAT2.QWACPQSW.ENUM.-195", "N/C"}, {"DSGWAT2.QWACPQSW.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAACW", "Tempo de Espera do Acelerador"}, {"DSGWAT2.QWACAACW.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAACW.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAACW.ENUM.-215", "N/P"}, {"DSGWAT2.QWACPQSC", "Eventos S\u00edncronos Paralelos"}, {"DSGWAT2.QWACPQSC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACPQSC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACPQSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNC", "Eventos de Libera\u00e7\u00e3o de Solicita\u00e7\u00e3o"}, {"DSGWAT2.QWACARNC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNH", "Eventos de Trava de P\u00e1gina"}, {"DSGWAT2.QWACARNH.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNH.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNH.ENUM.-215", "N/P"}, {"DSGWAT2.QWACCANM", "Eventos de Procedimento Armazenado"}, {"DSGWAT2.QWACCANM.ENUM.-193", "N/A"}, {"DSGWAT2.QWACCANM.ENUM.-195", "N/C"}, {"DSGWAT2.QWACCANM.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNG", "Eventos de Mensagens de Notifica\u00e7\u00e3o"}, {"DSGWAT2.QWACARNG.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNG.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNG.ENUM.-215", "N/P"}, {"DSGWAT2.ADGCSUSC", "Eventos de Conten\u00e7\u00e3o Global"}, {"DSGWAT2.ADGCSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADGCSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADGCSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADLKSUSC", "Eventos de Bloqueio L\u00f3gico"}, {"DSGWAT2.ADLKSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLKSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLKSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNJ", "Eventos de Bloqueio L\u00f3gico Pai"}, {"DSGWAT2.QWACARNJ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNJ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNJ.ENUM.-215", "N/P"}, {"DSGWAT2.ADLCSUSC", "Eventos de Bloqueio L\u00f3gico Filho"}, {"DSGWAT2.ADLCSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLCSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLCSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADLOSUSC", "Outros Eventos de Bloqueio L\u00f3gico"}, {"DSGWAT2.ADLOSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLOSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLOSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPLSUSC", "Eventos de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPLSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPLSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPLSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPSSUSC", "Eventos de Parte de Conj. P\u00e1g. de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPSSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPSSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPSSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPPSUSC", "Eventos de P\u00e1gina de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPPSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPPSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPPSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPOSUSC", "Outros Eventos de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPOSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPOSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPOSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXFCCT", "Eventos de E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"}, {"DSGWAT2.QWAXFCCT.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXFCCT.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXFCCT.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXIXLE", "Eventos IXL Ass\u00edncronos"}, {"DSGWAT2.QWAXIXLE.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXIXLE.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXIXLE.ENUM.-215", "N/P"}, {"DSGWAT2.QWACACNT", "Eventos de Procedimento Aut\u00f4nomo"}, {"DSGWAT2.QWACACNT.ENUM.-193", "N/A"}, {"DSGWAT2.QWACACNT.ENUM.-195", "N/C"}, {"DSGWAT2.QWACACNT.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAACC", "Eventos de Espera do Acelerador"}, {"DSGWAT2.QWACAACC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAACC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAACC.ENUM.-215", "N/P"}, {"DSGWAT2.ADTSUSC", "Eventos da Classe 3 de Suspens\u00f5es"}, {"DSGWAT2.ADTSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADTSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADTSUSC.ENUM.-215", "N/P"}};
    }

    /**
     * Built once with the locale current at the first call. Later calls return the same registered
     * Bundle even if the current locale has changed since.
     */
    public static final synchronized candle.kjr.resource.Bundle getBundle() {
        if (bundle == null) {
            bundle = new candle.kjr.resource.Bundle(BUNDLE_ID, BUNDLE_NAME, candle.kjr.resource.BundleManager.getCurrentLocale());
            candle.kjr.resource.BundleManager.addBundle(bundle);
            candle.kjr.util.SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the fixed IntegerVersion created with 100 in its declaration.
     */
    public java.lang.Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(java.lang.Object toCompare) {
        return version.compareVersion(toCompare);
    }

    public java.util.Enumeration getKeys() {
        // Loading is retried on every call while the map stays empty. If no table yields an entry,
        // each getKeys call repeats the reflection scan.
        synchronized (DocKdpBundle_pt_BR.class) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // Walks the live key set of the shared map, not a copy. If the map changes during
        // enumeration, the HashMap iterator fails.
        return new java.util.Enumeration() {
            private java.util.Iterator mi;

            {
                mi = DocKdpBundle_pt_BR.map.keySet().iterator();
            }

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public java.lang.Object nextElement() {
                return mi.next();
            }
        };
    }

    public java.lang.Object handleGetObject(java.lang.String key) {
        // A null key must throw, as ResourceBundle requires. Returning null for an unknown key
        // lets ResourceBundle try the parent bundle and then raise MissingResourceException.
        if (key == null) throw new NullPointerException();
        synchronized (DocKdpBundle_pt_BR.class) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        return map.get(key);
    }

    // Collects the key/value pairs of every "_oM" table method into the shared map
    private void loadMap() {
        java.lang.Object[][] maps;
        // Only methods declared in this class are scanned, including private ones. Their order is
        // unspecified, so a key repeated across two tables may resolve either way.
        java.lang.reflect.Method[] methods = getClass().getDeclaredMethods();
        java.lang.reflect.Method m;

        try {
            for (int i = 0; i < methods.length; i++) {
                m = methods[i];
                if (m.getName().startsWith("_oM")) {
                    // A null argument array means a zero-argument call. An "_oM" method that takes
                    // parameters would throw here and end loading.
                    maps = (java.lang.Object[][]) m.invoke(this, (java.lang.Object[]) null);
                    for (int j = 0; j < maps.length; j++) {
                        // A row shorter than two elements, or with a non-String key, throws here.
                        // Rows already put stay in the map, so it is no longer empty and loading
                        // is never retried.
                        map.put((java.lang.String) maps[j][0], maps[j][1]);
                    }
                }
            }
        } catch (java.lang.Exception e) {
            // Any failure stops the scan at that point, and the partial map is kept. Lookups of
            // keys that were not reached return null.
            e.printStackTrace();
        }
    }
}
