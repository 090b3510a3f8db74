package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {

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
}
