package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds pt_BR labels for table captions, column headings and enumerated values.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the pt_BR locale, so renaming
 * it drops these texts from that lookup. Keys are TABLE.<table>.OBJECT for a caption,
 * <table>.<column> for a heading and <table>.<column>.ENUM.<value> for one value of a column.
 * Since every key carries its table name, the arrays can be merged without collisions.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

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
}
