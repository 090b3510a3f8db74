package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) labels for the thread lock owner and lock owner
// summary tables
public class DocKdpBundle_pt_BR extends ResourceBundle
 implements Versioned {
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

} // end class DocKdpBundle_pt_BR
