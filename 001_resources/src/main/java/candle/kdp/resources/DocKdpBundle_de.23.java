package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle select this class for German locales when loading
 * the base name candle.kdp.resources.DocKdpBundle.
 */
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
    /**
     * Returns key/label pairs for REAL225. These are one "TABLE.REAL225.OBJECT" descriptor,
     * "REAL225.<column>" header labels, and "<column>.ENUM.<value>" entries that display the
     * values -193, -195 and -215 as N/A, N/C and N/P. Only the columns listed with ENUM keys get
     * that substitution.
     */
    public Object[][] getContentsReal225()
    {
    	return new Object[][] {
    			//Table descriptor
    			{"TABLE.REAL225.OBJECT" , "DB2-Speicher DBM1 DIST"},
    			//Table column labels
    			{"REAL225.ORIGINNODE" , "Ursprungs-\nsystem"}, 
    			{"REAL225.TIMESTAMP" , "Intervall-\nanfang"},
    			{"REAL225.MVSID" , "ID des \nMVS-Systems"},
    			{"REAL225.DB2ID" , "DB2-Subsystem"},
    			{"REAL225.DB2VER" , "DB2\nVersion"},
    			{"REAL225.GROUP" , "Gruppe mit\ngemeinsamer Datennutzung"},
    			{"REAL225.MEMBER" , "Membername der Gruppe\nmit gemeinsamer Datennutzung"},
    			{"REAL225.QW0225AN" , "Adressraum-\nname"},
    			{"REAL225.QW0225AV" , "Verf\u00fcgbarer\n31-Bit-\nSpeicher"},
    			{"REAL225.QW0225CR" , "Reserv. Speicher\nf\u00fcr erf. Beendigung"},
    			{"REAL225.QW0225EH" , "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"REAL225.QW0225EL" , "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"REAL225.QW0225EP" , "Aktuelle hohe\nAdresse 31 Bit"},
    			{"REAL225.QW0225FA" , "Festspeicher\noberhalb (MB)"},
    			{"REAL225.QW0225FX" , "Fest-\nspeicher (MB)"},
    			{"REAL225.QW0225GA" , "GETMAIN-Speicher\noberhalb (MB)"},
    			{"REAL225.QW0225GM" , "GETMAIN-\nSpeicher (MB)"},
    			{"REAL225.QW0225GS" , "GETMAIN-\nStackspeicher (MB)"},
    			{"REAL225.QW0225HI" , "Oberer privater\nSpeicher (24 Bit) (MB)"},
    			{"REAL225.QW0225LO" , "Unterer privater\nSpeicher (24 Bit) (MB)"},
    			{"REAL225.QW0225MV" , "Reserv. 31-Bit-\nSpeicher f\u00fcr MVS"},
    			{"REAL225.QW0225RG" , "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
    			{"REAL225.QW0225SM" , "Speichermanager\nsteuerblock (MB)"},
    			{"REAL225.QW0225SO" , "Dynamischer Reservespeicher (MB)"},
    			{"REAL225.QW0225SU" , "Verwendeter\nStackspeicher (MB)"},
    			{"REAL225.QW0225TP" , "Aktuelle hohe\nAdresse 24 Bit"},
    			{"REAL225.QW0225VA" , "Variablenspeicher\noberhalb (MB)"},
    			{"REAL225.QW0225VR" , "Variablen-\nspeicher (MB)"},
    			{"REAL225.STORCUSH" , "Dynamischer\nReservespeicher (MB)"},
    			{"REAL225.SW0225AA", "Verwendeter\n4K-Zusatzbereich 64 Bit"},
    			{"REAL225.SW0225AB", "Verw. Zusatzspeicher\nf\u00fcr 31-Bit"},
    			{"REAL225.SW0225AH", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich\n64-Bit"},
    			{"REAL225.SW0225AX", "Verwendeter\nZusatzspeicher"},
    			{"REAL225.SW0225C2", "Castout-\nPuffer (MB)"},
    			{"REAL225.SW0225DB", "Gesamt-\nspeicher (MB)"},
    			{"REAL225.SW0225DI", "Gesamtspeicher\nunterhalb (MB)"},
    			{"REAL225.SW0225MT", "Max. Anzahl\nThreads"},
    			{"REAL225.SW0225MT.ENUM.-193", "N/A"},
    			{"REAL225.SW0225MT.ENUM.-195", "N/C"},
    			{"REAL225.SW0225MT.ENUM.-215", "N/P"},
    			{"REAL225.SW0225RA", "Verw. Realspeicher\nf\u00fcr 64-Bit (MB)"},
    			{"REAL225.SW0225RB", "Verw. Realspeicher\nf\u00fcr 31-Bit (MB)"},
    			{"REAL225.SW0225RH", "Obere Grenze f\u00fcr\nverw. Realspeicher\n64-Bit (MB)"},
    			{"REAL225.SW0225RL", "Verwendeter realer\n4K-Frame"},
    			{"REAL225.SW0225TF", "Durchschn. Thread-\nspeicherbedarf (MB)"},
    			{"REAL225.SW0225TF.ENUM.-193", "N/A"},
    			{"REAL225.SW0225TF.ENUM.-195", "N/C"},
    			{"REAL225.SW0225TF.ENUM.-215", "N/P"},
    			{"REAL225.QW0225SS", "Verw. 31-Bit-Stack-\nspeicher f\u00fcr\nSystemagenten (gesamt)"},
    			{"REAL225.S225DTFR", "Durchschn. Thread-\nspeicherbedarf\nprivat real"},    			
    			{"REAL225.S225DTFR.ENUM.-193", "N/A"},
    			{"REAL225.S225DTFR.ENUM.-195", "N/C"},
    			{"REAL225.S225DTFR.ENUM.-215", "N/P"},
    			{"REAL225.SW0225TS", "Durchschn.\nThreadspeicherbelegung\nTyp 2"},
    			{"REAL225.SW0225TS.ENUM.-193", "N/A"},
    			{"REAL225.SW0225TS.ENUM.-195", "N/C"},
    			{"REAL225.SW0225TS.ENUM.-215", "N/P"},
    			{"REAL225.SW0225MS", "Max. Anzahl\nm\u00f6glicher Threads\nTyp 2"},
    			{"REAL225.SW0225MS.ENUM.-193", "N/A"},
    			{"REAL225.SW0225MS.ENUM.-195", "N/C"},
    			{"REAL225.SW0225MS.ENUM.-215", "N/P"},
    			{"REAL225.QW0225RL", "Anzahl\nverwendeter\nRealspeicherframes"},
    			{"REAL225.QW225PSR", "64-Bit-Realspeicher\nnur Thread und\nSystem (MB)"},
    			{"REAL225.QW225PSA", "64-Bit-Zusatzspeicher\nnur Thread und\nSystem (MB)"},
    			{"REAL225.QW225AUX", "Verw. Zusatzbereiche\nf\u00fcr gemeinsam genutzten\n64-Bit-Speicher"},
    	};    	
    }

    /**
     * Holds the same columns, labels and ENUM entries as getContentsReal225, key for key, but with
     * the DSG225 prefix and its own table descriptor. The two lists share no data, so a label or
     * ENUM entry changed in one must be changed in the other to keep them matching.
     */
    public Object[][] getContentsDsg225()
    {
    	// A new array is built on every call here too. Rows are {key, label} pairs in the same
    	// layout as the REAL225 list.
    	return new Object[][] {
    			//Table descriptor
    			{"TABLE.DSG225.OBJECT" , "Speicher DBM1 DIST (DSG)"},
    			//Table column labels
    			{"DSG225.ORIGINNODE" , "Ursprungs-\nsystem"}, 
    			{"DSG225.TIMESTAMP" , "Intervall-\nanfang"},
    			{"DSG225.MVSID" , "ID des \nMVS-Systems"},
    			{"DSG225.DB2ID" , "DB2-Subsystem"},
    			{"DSG225.DB2VER" , "DB2\nVersion"},
    			{"DSG225.GROUP" , "Gruppe mit\ngemeinsamer Datennutzung"},
    			{"DSG225.MEMBER" , "Membername der Gruppe\nmit gemeinsamer Datennutzung"},
    			{"DSG225.QW0225AN" , "Adressraum-\nname"},
    			{"DSG225.QW0225AV" , "Verf\u00fcgbarer\n31-Bit-\nSpeicher"},
    			{"DSG225.QW0225CR" , "Reserv. Speicher\nf\u00fcr erf. Beendigung"},
    			{"DSG225.QW0225EH" , "Oberer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"DSG225.QW0225EL" , "Unterer privater\nErweiterungsspeicher (31 Bit) (MB)"},
    			{"DSG225.QW0225EP" , "Aktuelle hohe\nAdresse 31 Bit"},
    			{"DSG225.QW0225FA" , "Festspeicher\noberhalb (MB)"},
    			{"DSG225.QW0225FX" , "Fest-\nspeicher (MB)"},
    			{"DSG225.QW0225GA" , "GETMAIN-Speicher\noberhalb (MB)"},
    			{"DSG225.QW0225GM" , "GETMAIN-\nSpeicher (MB)"},
    			{"DSG225.QW0225GS" , "GETMAIN-\nStackspeicher (MB)"},
    			{"DSG225.QW0225HI" , "Oberer privater\nSpeicher (24 Bit) (MB)"},
    			{"DSG225.QW0225LO" , "Unterer privater\nSpeicher (24 Bit) (MB)"},
    			{"DSG225.QW0225MV" , "Reserv. 31-Bit-\nSpeicher f\u00fcr MVS"},
    			{"DSG225.QW0225RG" , "Maximalgr\u00f6\u00dfe des\nErweiterungsspeichers (MB)"},
    			{"DSG225.QW0225SM" , "Speichermanager\nsteuerblock (MB)"},
    			{"DSG225.QW0225SO" , "Dynamischer Reservespeicher (MB)"},
    			{"DSG225.QW0225SU" , "Verwendeter\nStackspeicher (MB)"},
    			{"DSG225.QW0225TP" , "Aktuelle hohe\nAdresse 24 Bit"},
    			{"DSG225.QW0225VA" , "Variablenspeicher\noberhalb (MB)"},
    			{"DSG225.QW0225VR" , "Variablen-\nspeicher (MB)"},
    			{"DSG225.STORCUSH" , "Dynamischer\nReservespeicher (MB)"},
    			{"DSG225.SW0225AA", "Verwendeter\n4K-Zusatzbereich 64 Bit"},
    			{"DSG225.SW0225AB", "Verw. Zusatzspeicher\nf\u00fcr 31-Bit"},
    			{"DSG225.SW0225AH", "Obere Grenze f\u00fcr\nverwendeten 4K-Zusatzbereich\n64-Bit"},
    			{"DSG225.SW0225AX", "Verwendeter\nZusatzspeicher"},
    			{"DSG225.SW0225C2", "Castout-\nPuffer (MB)"},
    			{"DSG225.SW0225DB", "Gesamt-\nspeicher (MB)"},
    			{"DSG225.SW0225DI", "Gesamtspeicher\nunterhalb (MB)"},
    			{"DSG225.SW0225MT", "Max. Anzahl\nThreads"},
    			{"DSG225.SW0225MT.ENUM.-193", "N/A"},
    			{"DSG225.SW0225MT.ENUM.-195", "N/C"},
    			{"DSG225.SW0225MT.ENUM.-215", "N/P"},
    			{"DSG225.SW0225RA", "Verw. Realspeicher\nf\u00fcr 64-Bit (MB)"},
    			{"DSG225.SW0225RB", "Verw. Realspeicher\nf\u00fcr 31-Bit (MB)"},
    			{"DSG225.SW0225RH", "Obere Grenze f\u00fcr\nverw. Realspeicher\n64-Bit (MB)"},
    			{"DSG225.SW0225RL", "Verwendeter realer\n4K-Frame"},
    			{"DSG225.SW0225TF", "Durchschn. Thread-\nspeicherbedarf (MB)"},
    			{"DSG225.SW0225TF.ENUM.-193", "N/A"},
    			{"DSG225.SW0225TF.ENUM.-195", "N/C"},
    			{"DSG225.SW0225TF.ENUM.-215", "N/P"},
    			{"DSG225.QW0225SS", "Verw. 31-Bit-Stack-\nspeicher f\u00fcr\nSystemagenten (gesamt)"},
    			{"DSG225.S225DTFR", "Durchschn. Thread-\nspeicherbedarf\nprivat real"},    			
    			{"DSG225.S225DTFR.ENUM.-193", "N/A"},
    			{"DSG225.S225DTFR.ENUM.-195", "N/C"},
    			{"DSG225.S225DTFR.ENUM.-215", "N/P"},
    			{"DSG225.SW0225TS", "Durchschn.\nThreadspeicherbelegung\nTyp 2"},
    			{"DSG225.SW0225TS.ENUM.-193", "N/A"},
    			{"DSG225.SW0225TS.ENUM.-195", "N/C"},
    			{"DSG225.SW0225TS.ENUM.-215", "N/P"},
    			{"DSG225.SW0225MS", "Max. Anzahl\nm\u00f6glicher Threads\nTyp 2"},
    			{"DSG225.SW0225MS.ENUM.-193", "N/A"},
    			{"DSG225.SW0225MS.ENUM.-195", "N/C"},
    			{"DSG225.SW0225MS.ENUM.-215", "N/P"},
    			{"DSG225.QW0225RL", "Anzahl\nverwendeter\nRealspeicherframes"},
    			{"DSG225.QW225PSR", "64-Bit-Realspeicher\nnur Thread und\nSystem (MB)"},
    			{"DSG225.QW225PSA", "64-Bit-Zusatzspeicher\nnur Thread und\nSystem (MB)"},
    			{"DSG225.QW225AUX", "Verw. Zusatzbereiche\nf\u00fcr gemeinsam genutzten\n64-Bit-Speicher"},
    	};    	
    }

}
