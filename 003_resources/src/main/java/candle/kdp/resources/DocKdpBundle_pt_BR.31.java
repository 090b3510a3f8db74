package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the type 225 storage tables. The _pt_BR suffix is what lets
 * ResourceBundle lookup pick this class for that locale. Keys must stay identical to those of the
 * other locale variants so the same key resolves in every language.
 */
public class DocKdpBundle_pt_BR extends ResourceBundle implements Versioned {
   /**
    * Returns the labels for the REAL225 table as {key, label} pairs. Only the second element of
    * each pair is translated; the key is the lookup side and stays unlocalized.
    */
   public Object[][] getRealTableContents() {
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
    * getRealTableContents entry for entry, and only the key prefix differs. A field or code added
    * to one table needs the same entry here, with the same text, or the two tables will label it
    * differently.
    */
   public Object[][] getDsgTableContents() {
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
}
