package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle for the DSG thread accounting table. The "_de" suffix follows the
 * standard ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for German
 * locales and falls back along the usual locale chain for any key it lacks. Keys must match the
 * other locale bundles character for character. Only the display values are translated here, never
 * the keys.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned {

	/**
	 * German message table for the DSG thread accounting entries, mapping each key to its display text.
	 */
	public Object[][] _oM94() {
		return new Object[][]{

	         {"TABLE.DSGACCT.OBJECT", "DSG-Thread-Accounting"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.ORIGINNODE", "Ursprungs-\nsystem"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.TIMESTAMP", "Intervallanfang"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.MVSID", "ID des \nMVS-Systems"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.DB2ID", "DB2-Subsystem"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.DB2VER", "DB2\nVersion"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.GROUP", "Gruppe mit\ngemeinsamer Datennutzung"}, //$NON-NLS-1$ //$NON-NLS-2$
	         {"DSGACCT.MEMBER", "Membername der Gruppe mit gemeinsamer Datennutzung"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCCV", "Korrelations-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCPLAN", "Planname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCCN", "Verbindungs-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.UWHCAID", "Berechtigungs-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP", "Threadtyp"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.1", "TSO"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.10", "IMS TBMP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.11", "Dienstprogramm"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.12", "RRSAF"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.2", "DB2 CAF"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.3", "DLIBATCH"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.4", "CICS"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.5", "IMS BMP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.6", "IMS MPP"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.7", "Verteilt"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.8", "Verteilt"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCATYP.ENUM.9", "IMS CTL"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUID", "Endbenutzer-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUTX", "Transaktionsname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QWHCEUWN", "Workstationname"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QW0148LU", "ID der logischen Arbeitseinheit"}, //$NON-NLS-1$ //$NON-NLS-2$

	         {"DSGACCT.QW0148AC", "ACE-\nAdresse"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148LN", "Standortname"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148CI", "Objektgruppenname"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.UW0148PN", "Paket-ID"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACFLGS", "QWACFLGS"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT", "Abgelaufen Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADRECETT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1", "Nicht verschachtelte Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNNET1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA", "Gespeicherte Prozedur Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEA.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA", "UDF-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEA.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET", "Trigger Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRET.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT", "CP-CPU-Zeit Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1", "Agentenklasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1", "Nicht verschachtelte Agentenklasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNNEST1.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP", "SP-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPCP.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP", "UDF-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDCP.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTRCP", "Trigger-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL", "CPU-Klasse 1 für parallele Tasks"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUPLL.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z", "SE-CPU-Klasse 1"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC1Z.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z", "SE-CPU in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACC2Z.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL", "SE-CPU auswählbar"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACZEL.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ", "SE-Trigger-CPU"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.AWACTRZ.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT", "Abgelaufen in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDB2ETT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC", "Nicht verschachtelt in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACASC.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB", "SP in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPEB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB", "UDF in DB2 Klasse 2/3"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDEB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT", "CP-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPUT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2", "Agenten-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADAGENT2.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST", "Nicht verschachtelte CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACAJST.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT", "SP-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACSPTT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT", "UDF-CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.QWACUDTT.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2", "Parallele CPU-Zeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADDBCPC2.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB", "Wartezeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTWTDB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST", "Aussetzungszeit in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTSUST.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3", "Aussetzungszeit Agent in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTCBCL3.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T", "Aussetzungszeit parallel in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPCL3T.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC", "Nicht abgerechnet in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADNOTACC.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD", "Abgelaufen nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTOTOD.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB", "CP-CPU nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADCPUODB.ENUM.-215", "N/P"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD", "Nicht verschachtelt nicht in DB2 Klasse 2"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-193", "N/A"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-195", "N/C"}, //$NON-NLS-1$ //$NON-NLS-2$

	        {"DSGACCT.ADTTCBOD.ENUM.-215", "N/P"} //$NON-NLS-1$ //$NON-NLS-2$

	 };
	}
}
