package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DB2K de ressources de bundle pour l'application KDP.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {



  /**
   * Ajout des elements des  bundle qui s'appliquent 
   * a DB2 Comptabilite d'unites d'execution.
   */
  public Object[][] _oM93() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls; the strings inside are immutable. Every row is a two-element pair of key and
    // French label. Keys of the form column key plus ".ENUM." plus a number give the label for one
    // value of that column: QWHCATYP has codes 1 through 12, with 7 and 8 both mapped to
    // "Distribué", and most timing columns share the negative codes -193, -195 and -215, labelled
    // "N/D", "N/C" and "N/P". Rows are grouped by column, and the enum codes are listed in string
    // order (1, 10, 11, 12, 2, ...) rather than numeric order. Several labels contain a newline,
    // so they come back as two-line strings. Every key must stay unique, and a key must match the
    // one used for the same text in the other language bundles, or that text will not be found for
    // French.
    return new Object[][]{

     {"TABLE.THRDACCT.OBJECT", "Comptabilité d'unités d'exécution DB2"}
	 ,{"THRDACCT.ORIGINNODE", "Système\nd'origine"}
	 ,{"THRDACCT.TIMESTAMP", "Début d'intervalle"}
	 ,{"THRDACCT.MVSID", "ID système\nMVS"}
	 ,{"THRDACCT.DB2ID", "Sous-système DB2"}
	 ,{"THRDACCT.DB2VER", "DB2\nVersion"}
	 ,{"THRDACCT.GROUP", "Groupe de\npartage de données"}
	 ,{"THRDACCT.MEMBER", "Nom de membre DSG"}
	 ,{"THRDACCT.QWHCCV", "ID corrélation"}
     ,{"THRDACCT.QWHCPLAN", "Nom de plan"} 
     ,{"THRDACCT.QWHCCN", "ID connexion"}
	 ,{"THRDACCT.UWHCAID", "ID autorisation"}
     ,{"THRDACCT.QWHCATYP", "Type d'unité d'exécution"}
     ,{"THRDACCT.QWHCATYP.ENUM.1", "TSO"}
     ,{"THRDACCT.QWHCATYP.ENUM.10", "IMS TBMP"}
     ,{"THRDACCT.QWHCATYP.ENUM.11", "Utilitaire"}
     ,{"THRDACCT.QWHCATYP.ENUM.12", "RRSAF"}
     ,{"THRDACCT.QWHCATYP.ENUM.2", "DB2 CAF"}
     ,{"THRDACCT.QWHCATYP.ENUM.3", "DLIBATCH"}
     ,{"THRDACCT.QWHCATYP.ENUM.4", "CICS"}
     ,{"THRDACCT.QWHCATYP.ENUM.5", "IMS BMP"}
     ,{"THRDACCT.QWHCATYP.ENUM.6", "IMS MPP"}
     ,{"THRDACCT.QWHCATYP.ENUM.7", "Distribué"}
     ,{"THRDACCT.QWHCATYP.ENUM.8", "Distribué"}
     ,{"THRDACCT.QWHCATYP.ENUM.9", "IMS CTL"}
     ,{"THRDACCT.QWHCEUID", "ID utilisateur final"}
     ,{"THRDACCT.QWHCEUTX", "Nom de transaction"}
     ,{"THRDACCT.QWHCEUWN", "Nom du poste de travail"}
	 ,{"THRDACCT.QW0148LU", "ID unité d'oeuvre logique"}
	 ,{"THRDACCT.QW0148AC", "Adresse de\nl'élément de contrôle d'agent"}
	 ,{"THRDACCT.UW0148LN", "Nom d'emplacement"}
     ,{"THRDACCT.UW0148CI", "Nom de collection"}  
	 ,{"THRDACCT.UW0148PN", "ID package"}
     ,{"THRDACCT.QWACFLGS", "QWACFLGS"}
	 ,{"THRDACCT.ADRECETT", "Classe de temps écoulé 1"} 
	 ,{"THRDACCT.ADRECETT.ENUM.-193", "N/D"} 
	 ,{"THRDACCT.ADRECETT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADRECETT.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.ADNNNET1", "Classe non imbriquée 1"} 
	 ,{"THRDACCT.ADNNNET1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNNNET1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNNNET1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPEA", "Classe de procédure mémorisée 1"} 
     ,{"THRDACCT.QWACSPEA.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPEA.ENUM.-195", "N/C"} 
	 ,{"THRDACCT.QWACSPEA.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.QWACUDEA", "Classe UDF 1"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.ADTRET", "Classe de déclencheurs 1"} 
	 ,{"THRDACCT.ADTRET.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTRET.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTRET.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPUT", "Classe de temps UC 1 du programme de contrôle"} 
     ,{"THRDACCT.ADCPUT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADAGENT1", "Classe d'agent 1"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADNNEST1", "Classe non imbriquée d'agent 1"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPCP", "Classe d'UC SP 1"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.QWACUDCP", "Classe d'UC UDF 1"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTRCP", "Classe d'UC de déclencheur 1"} 
     ,{"THRDACCT.ADCPUPLL", "Classe d'UC de tâches parallèles 1"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACC1Z", "Classe d'UC SE 1"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACC2Z", "Classe 2 d'UC SE dans DB2"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACZEL", "UC SE éligible"} 
     ,{"THRDACCT.AWACZEL.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACZEL.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACZEL.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACTRZ", "UC de déclenchement SE"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDB2ETT", "Classe 2 du temps écoulé dans DB2"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACASC", "Classe 2/3 non imbriquée dans DB2"} 
     ,{"THRDACCT.QWACASC.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACASC.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACASC.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPEB", "Classe 2/3 SP dans DB2"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACUDEB", "Classe 2/3 UDF dans DB2"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDBCPUT", "Classe 2 de temps UC du processeur central écoulé dans DB2"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADAGENT2", "Classe 2 de temps UC de l'agent dans DB2"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACAJST", "Classe 2 de temps UC non imbriquée dans DB2"} 
     ,{"THRDACCT.QWACAJST.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACAJST.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACAJST.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPTT", "Classe 2 de temps UC SP dans DB2"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACUDTT", "Classe 2 de temps UC UDF dans DB2"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDBCPC2", "Classe 2 de temps UC parallèle dans DB2"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTWTDB", "Classe 2 de temps d'attente dans DB2"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTSUST", "Classe 2 de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADTSUST.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTSUST.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTSUST.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTCBCL3", "Classe 2 d'agent de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPCL3T", "Classe 2 parallèle de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADNOTACC", "Classe 2 de temps non comptabilisé dans DB2"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTTOTOD", "Classe 2 de temps écoulé hors DB2"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPUODB", "Classe 2 de temps UC du processeur central hors DB2"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTTCBOD", "Classe 2 de temps non imbriquée hors DB2"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-215", "N/P"} 
    };
  }


}
