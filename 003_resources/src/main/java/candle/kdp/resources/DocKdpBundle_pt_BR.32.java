package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class name and package must stay as they are. ResourceBundle.getBundle finds locale variants
 * by adding the locale suffix, here _pt_BR, to the base bundle name, so renaming either hides
 * these texts from Brazilian Portuguese lookups. getBundle also creates the bundle through a
 * public no-argument constructor. The implicit default one serves that purpose, so adding a
 * constructor that takes arguments without also keeping a no-argument one would stop the bundle
 * from loading.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned
{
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
}
