package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource table methods that return German key and value pairs for DB2 statistics tables.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{

	// ======================================================================
	// Data accessors
	// ======================================================================

	public Object[][] _oM62()
	{
		// Returns a fresh array on every call, so callers never share or alter one another's
		// table. Keys follow three patterns. "TABLE.<table>.OBJECT" holds the table caption and
		// "<table>.<column>" holds a column heading. "<table>.<column>.ENUM.<n>" holds the label
		// shown for the numeric value n of that column. Each "\n" in a value breaks the heading
		// onto another line.
		return new Object[][] {
			{"TABLE.DBM1STO.OBJECT", "Speicherbelegung"},
			{"DBM1STO.ORIGINNODE", "Ursprungssystem-\nID"},
			{"DBM1STO.TIMESTAMP", "Intervallanfang"},
			{"DBM1STO.MVSID", "ID des \nMVS-Systems"},
			{"DBM1STO.DB2ID", "DB2-ID"},
			{"DBM1STO.DB2VER", "DB2\nVersion"},
			{"DBM1STO.QW0225AL", "Lokaler Speicher\nf\u00fcr Agenten (MB)"},
			{"DBM1STO.QW0225AS", "Speicher f\u00fcr\nSystemagenten (MB)"},
			{"DBM1STO.QW0225AV", "QW0225AV"},
			{"DBM1STO.QW0225CD", "Komprimierungs-\nw\u00f6rterbuch (MB)"},
			{"DBM1STO.QW0225CR", "QW0225CR"},
			{"DBM1STO.QW0225FX", "Fest-\nspeicher (MB)"},
			{"DBM1STO.QW0225GM", "GETMAIN-\nSpeicher (MB)"},
			{"DBM1STO.QW0225GS", "GETMAIN-\nStackspeicher (MB)"},
			{"DBM1STO.QW0225MV", "QW0225MV"},
			{"DBM1STO.QW0225PM", "Pipe-Manager-\nSubpool-Speicher (MB)"},
			{"DBM1STO.QW0225RO", "Speicher f\u00fcr\nRDS-Operationspool (MB)"},
			{"DBM1STO.QW0225RP", "RID-Pool-\nspeicher (MB)"},
			{"DBM1STO.QW0225SB", "Steuerbl\u00f6cke f\u00fcr\nlokalen Cache f\u00fcr\ndynamische Anweisungen (MB)"},
			{"DBM1STO.QW0225SC", "Threadkopien des in\nCache gestellten SQL (MB)"},
			{"DBM1STO.QW0225SO", "QW0225SO"},
			{"DBM1STO.QW0225TT", "Tracetabellen in\nDatenmanager und\nPuffermanager (MB)"},
			{"DBM1STO.QW0225VR", "Variablen-\nspeicher (MB)"},
			{"DBM1STO.QW0225AT", "QW0225AT"},
			{"DBM1STO.QW0225CE", "Castout-\nSteuerkomponenten"},
			{"DBM1STO.QW0225DW", "Steuerkomponenten f\u00fcr\nverz\u00f6gertes Schreiben"},
			{"DBM1STO.QW0225GW", "Steuerkomponenten f\u00fcr\nGruppenpufferpool-Schreibvorg\u00e4nge"},
			{"DBM1STO.QW0225PF", "Steuerkomponenten\nf\u00fcr Vorablesezugriff"},
			{"DBM1STO.QW0225PL", "Steuerkomponten f\u00fcr Exits f\u00fcr\nBenachrichtigungen/physische Sperren"},
			{"DBM1STO.QW0225LO", "Unterer privater\nSpeicher (24 Bit) (MB)"},
			{"DBM1STO.QW0225HI", "Oberer privater\nSpeicher (24 Bit) (MB)"},
			{"DBM1STO.QW0225EL", "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
			{"DBM1STO.QW0225EH", "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
			{"DBM1STO.QW0225RG", "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
			{"DBM1STO.QW0225EC", "Gr\u00f6\u00dfe des CSA-\nErweiterungsspeichers (MB)"},
			{"DBM1STO.QW0225BB", "Speicher f\u00fcr\nSteuerbl\u00f6cke\nin Puffermanager (MB)"},
			{"DBM1STO.QW0225FA", "Festspeicher\noberhalb (MB)"},
			{"DBM1STO.QW0225GA", "GETMAIN-Speicher\noberhalb (MB)"},
			{"DBM1STO.QW0225VA", "Variablenspeicher\noberhalb (MB)"},
			{"DBM1STO.QW0225SJ", "Speicher f\u00fcr\nSJ-Operationspool (MB)"},
			{"DBM1STO.QW0225RL", "QW0225RL"},
			{"DBM1STO.QW0225AX", "QW0225AX"},
			{"DBM1STO.QW0225LC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen"},
			{"DBM1STO.QW0225LS", "Verwendete Threadkopien\ndes in Cache\ngestellten SQL (MB)"},
			{"DBM1STO.QW0225HS", "Threadkopien des in Cache gestellten SQL\nObere Grenze f\u00fcr zugeordnete Anweisungen (MB)"},
			{"DBM1STO.QW0225HC", "Anzahl der Threadkopien\nf\u00fcr in Cache gestellte\nSQL-Anweisungen\nan oberer Grenze"},
			{"DBM1STO.QW0225HT", "Threadkopien des in\nCache gestellten SQL\nDatum\nan oberer Grenze"},
			{"DBM1STO.QW0225SF", "Gemeinsam genutzter\nvirtueller Festspeicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SG", "Gemeinsam genutzter\nvirtueller GETMAIN-Speicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SV", "Gemeinsam genutzter\nvirtueller Variablenspeicher (64 Bit) (MB)"},
			{"DBM1STO.QW0225SU", "Verwendeter\nStackspeicher (MB)"},
			{"DBM1STO.QW0225L2", "Verwendete Threadkopien\ndes in Cache gestellten\nSQL oberhalb (MB)"},
			{"DBM1STO.QW0225H2", "Threadkopien des in Cache gestellten SQL\nObere Grenze f\u00fcr zugeordnete Anweisungen oberhalb (MB)"},
			{"DBM1STO.QW0225F1", "QW0225F1"},
			{"DBM1STO.QW0225F2", "QW0225F2"},
			{"DBM1STO.QW0225S2", "Threadkopien des in\nCache gestellten SQL oberhalb (MB)"},
			{"DBM1STO.SW0225TF", "Durchschnittlicher Thread-\nspeicherbedarf (MB)"},
			{"DBM1STO.SW0225MT", "Maximale Anzahl\nThreads"},
			{"DBM1STO.SW0225DB", "DBM1-\nSpeicher (MB)"},
			{"DBM1STO.SW0225DB.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225C2", "Castout-\nPuffer (MB)"},
			{"DBM1STO.SW0225C2.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
			{"DBM1STO.STORCUSH", "Dynamischer\nReservespeicher (MB)"},
			{"DBM1STO.STORCUSH.ENUM.-193", "N/A"},
			{"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
			{"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225RL", "Verwendeter\nRealspeicher (MB)"},
			{"DBM1STO.SW0225RL.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225AX", "Verwendeter\nZusatzspeicher (MB)"},
			{"DBM1STO.SW0225AX.ENUM.-193", "N/A"},
			{"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
			{"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
			{"DBM1STO.SW0225SM", "Gemeinsam genutzter\nSpeicher (MB)"},
		};
	}

	/**
	 * German captions and headings for the OPERSYS table.
	 */
	public Object[][] _oM63()
	{
		// Every data column here is paired with exactly one ENUM entry, for -215 only. A new
		// column that can report that value needs its own "<column>.ENUM.-215" row, or no label
		// exists for it.
		return new Object[][] {
			{"TABLE.OPERSYS.OBJECT", "ZOS-Systemstatistik"},
			{"OPERSYS.ORIGINNODE", "Ursprungssystem-\nID"},
			{"OPERSYS.TIMESTAMP", "Intervallanfang"},
			{"OPERSYS.MVSID", "ID des \nMVS-Systems"},
			{"OPERSYS.DB2ID", "DB2-ID"},
			{"OPERSYS.DB2VER", "DB2\nVersion"},
			{"OPERSYS.QWOSLNCP", "Anzahl Systemeinheiten\nin logischer Partition"},
			{"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLPRU", "LPAR-CPU-\nAuslastung"},
			{"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDB2U", "DB2-CPU-\nAuslastung"},
			{"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSMSTU", "DB2-MSTR-CPU-\nAuslastung"},
			{"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDBMU", "DB2-DBM1-CPU-\nAuslastung"},
			{"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLPIR", "LPAR-\nEinlagerungsrate"},
			{"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDPIR", "DB2-\nEinlagerungsrate"},
			{"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLRST", "LPAR-\nRealspeicher (MB)"},
			{"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLRSF", "Freier LPAR-\nRealspeicher (MB)"},
			{"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDRSU", "Verwendeter freier\nDB2-Realspeicher (MB)"},
			{"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLVST", "Virtueller LPAR-\nSpeicher (MB)"},
			{"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLVSF", "Freier virtueller LPAR-\nSpeicher (MB)"},
			{"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSDVSU", "Verwendeter virtueller\nDB2-Speicher (MB)"},
			{"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSLUIC", "Intervallz\u00e4hlung\nf\u00fcr Seitenzugriff"},
			{"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSFLG", "RMF-API-\nStatusmarkierung"},
			{"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
			{"OPERSYS.SWOSRESE", "Reserviert"},
			{"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSRCDE", "RMF-API-\nR\u00fcckgabecode"},
			{"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
			{"OPERSYS.QWOSRSNC", "RMF-API-\nUrsachencode"},
			{"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"},
		};
	}

	/**
	 * German captions and headings for the DB2MSG table. It has no ENUM entries, so every column
	 * value has only its heading here.
	 */
	public Object[][] _oM64()
	{
		// The first five column keys match those of the other tables except for the prefix. A
		// heading change meant to apply to all tables has to be repeated in each method.
		return new Object[][] {
			{"TABLE.DB2MSG.OBJECT", "DB2-Nachricht"},
			{"DB2MSG.ORIGINNODE", "Ursprungssystem-\nID"},
			{"DB2MSG.TIMESTAMP", "Intervallanfang"},
			{"DB2MSG.MVSID", "ID des \nMVS-Systems"},
			{"DB2MSG.DB2ID", "DB2-ID"},
			{"DB2MSG.DB2VER", "DB2\nVersion"},
			{"DB2MSG.QW0197ID", "Nachrichten-ID"},
			{"DB2MSG.QW0197AL", "Langer Nachrichten-\naktionscode"},
			{"DB2MSG.QW0197BK", "Leerzeichen"},
			{"DB2MSG.QW0197TX", "Nachrichtentext"},
	    };
	}

	/**
	 * German captions and headings for the REALDFST table.
	 */
	public Object[][] _oM65()
	{
		// Unlike the other tables, this one keys the DB2 subsystem column as SSID, labels MVSID
		// "MVS-ID" rather than "ID des MVS-Systems", and has no DB2VER entry. Code that builds
		// keys from a shared column list would find no heading for DB2ID or DB2VER under this
		// prefix. Keys are plain strings, so any rename must match the key used wherever the
		// heading is looked up.
		return new Object[][] {
			{"TABLE.REALDFST.OBJECT", "Distributed Data Facility"},
			{"REALDFST.ORIGINNODE", "Ursprungssystem-\nID"},
			{"REALDFST.TIMESTAMP", "Intervallanfang"},
			{"REALDFST.MVSID", "MVS-ID"},
			{"REALDFST.SSID", "DB2-ID"},
			{"REALDFST.DDFLLCN", "Standort-\nname"},
			{"REALDFST.DDFELUNM", "LU-NAME"},
			{"REALDFST.DDFSTAT", "DDF-\nStatus"},
			{"REALDFST.DDFCPUR", "DDF-CPU-\nRate"},
			{"REALDFST.DDFCDAT", "Verteilte\nzugeh\u00f6rige\nThreads"},
			{"REALDFST.DDFNDBA", "Aktive Datenbank-\nzugriffsthreads"},
			{"REALDFST.DDFQCIT", "Inaktive Datenbank-\nzugriffsthreads"},
			{"REALDFST.DFSTSNDR", "DDF-\nSende-\nrate"},
			{"REALDFST.DFSTRECR", "DDF-\nEmpfangs-\nrate"},
			{"REALDFST.DFSTCMSR", "Commit-\nsende-\nrate"},
			{"REALDFST.DFSTCMRR", "Commit-\nempfangs-\nrate"},
			{"REALDFST.DFSTC2SR", "Senderate f\u00fcr\nzweiphasiges Commit"},
			{"REALDFST.DFSTC2RR", "Empfangsrate f\u00fcr\nzweiphasiges Commit"},
			{"REALDFST.DFTQQDBT", "Datenbankzugriffsthread\nin Warteschlange"},
			{"REALDFST.DFTQQCRT", "Freigegebene\nDialoge"},
			{"REALDFST.DFTQCSTR", "Kaltstart-\nverbindungen"},
			{"REALDFST.DFTQWSTR", "Warmstart-\nverbindungen"},
			{"REALDFST.DFTQRSAT", "Resynchronisations-\nversuche"},
			{"REALDFST.DFTQRSSU", "Resynchronisation\nerfolgreich"},
			{"REALDFST.DFTQQMIT", "Oberer Grenzwert\nInaktive\nThreads"},
			{"REALDFST.DFTQHWAT", "Oberer Grenzwert\nAktive\nDatenbankzugriffsthreads"},
			{"REALDFST.DFTQHWDT", "Oberer Grenzwert\nAlle\nDatenbankzugriffsthreads"},
			{"REALDFST.DDFMDBT", "Maximalee Datenbank-\nzugriffe\n(MAXDBAT)"},
			{"REALDFST.DDFELOCN", "Name\nferner\nStandort"},
			{"REALDFST.DDFESQLS", "Gesendetes\nSQL"},
			{"REALDFST.DDFESQLR", "Empfangenes\nSQL"},
			{"REALDFST.DDFEROWS", "Gesendete\nZeilen"},
			{"REALDFST.DDFEROWR", "Empfangene\nZeilen"},
			{"REALDFST.DDFEBYTS", "Gesendete\nByte"},
			{"REALDFST.DDFEBYTR", "Empfangene\nByte"},
			{"REALDFST.DDFECNVS", "Gesendete\nDialoge"},
			{"REALDFST.DDFECNVR", "Empfangene\nDialoge"},
			{"REALDFST.DDFEMSGS", "Gesendete\nNachrichten"},
			{"REALDFST.DDFEMSGR", "Empfangene\nNachrichten"},
			{"REALDFST.DDFETRNS", "Gesendete\nTransaktionen"},
			{"REALDFST.DDFETRNR", "Empfangene\nTransaktionen"},
			{"REALDFST.DDFECOMS", "Gesendete\nCommits"},
			{"REALDFST.DDFECOMR", "Empfangene\nCommits"},
			{"REALDFST.DDFEABRS", "Gesendete\nAbbruchbefehle"},
			{"REALDFST.DDFEABRR", "Empfangene\nAbbruchbefehle"},
			{"REALDFST.DDFECNVQ", "Angeforderte\nDialoge"},
			{"REALDFST.DDFERBND", "Bindungen\nf\u00fcr Fern-\nzugriff"},
			{"REALDFST.DDFEBROW", "Nachrichten-\npuffer-\nzeilen"},
			{"REALDFST.DDFECBLB", "Block-\nwechsel"},
			{"REALDFST.DDFEBTBF", "Gesendete\nBl\u00f6cke"},
			{"REALDFST.DDFEBRBF", "Empfangene\nBl\u00f6cke"},
			{"REALDFST.DDFEPRSE", "Gesendete\nPrepares"},
			{"REALDFST.DDFEPRRC", "Empfangene\nPrepares"},
			{"REALDFST.DDFELASE", "Zuletzt\ngesendeter\nAgent"},
			{"REALDFST.DDFELARC", "Zuletzt\nempfangener\nAgent"},
			{"REALDFST.DDFECRSE", "Gesendete Commits\nZweiphasiges\nCommit"},
			{"REALDFST.DDFECRRC", "Empfangene Commits\nZweiphasiges\nCommit"},
			{"REALDFST.DDFEBKSE", "Gesendete\nBackouts"},
			{"REALDFST.DDFEBKRC", "Empfangene\nBackouts"},
			{"REALDFST.DDFERRSE", "Gesendete\nForgets"},
			{"REALDFST.DDFERRRC", "Empfangene\nForgets"},
			{"REALDFST.DDFEVYSE", "Gesendete\nAnforderungs-\ncommits"},
			{"REALDFST.DDFEVYRC", "Empfangene\nAnforderungs-\ncommits"},
			{"REALDFST.DDFEVNSE", "Gesendete\nBackout-\nAnworten"},
			{"REALDFST.DDFEVNRC", "Empfangene\nBackout-\nAnworten"},
			{"REALDFST.DDFEINDT", "Unbest\u00e4tigt\nfern"},
			{"REALDFST.DDFECPTR", "Commit\nfern"},
			{"REALDFST.DDFERBTR", "Rollback\nfern"},
		};
	}

}
