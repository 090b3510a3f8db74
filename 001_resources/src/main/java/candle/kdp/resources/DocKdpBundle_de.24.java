package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the KDP tables. The _de suffix follows the ResourceBundle naming scheme, so a
 * German-locale lookup of the base name DocKdpBundle finds this class.
 */
public class DocKdpBundle_de extends ResourceBundle
                         implements Versioned {

  /**
   * Returns {key, label} rows for the DSG2252 table. The array initializer builds a new array on
   * every call, so a caller may change the result without affecting later calls.
   */
  public  Object[][] getDsg2252Strings()
  {
    // Three kinds of key live here. "TABLE.DSG2252.OBJECT" holds the table title.
    // "DSG2252.<field>" holds a column header. "DSG2252.<field>.ENUM.<value>" holds the text shown
    // in place of one stored value of that field. The value is part of the key string, sign
    // included, so the key must be built from the value in exactly that text form. For example,
    // -193 in QE1ABCSA looks up "DSG2252.QE1ABCSA.ENUM.-193". Every field that has ENUM rows
    // carries the same three values, -193, -195 and -215, with the same three labels. A field
    // added to that group should repeat all three. A "\n" inside a label breaks the header across
    // lines, so "DB2\nVersion" shows as two lines. Keep each key unique within the array. The
    // comma after the last row is legal Java, so rows can be appended without editing the row
    // before.
    Object [][] result = { 
      {"TABLE.DSG2252.OBJECT", "DSG-Speicher" },
      {"DSG2252.ORIGINNODE","Ursprungs-\nsystem"},
      {"DSG2252.TIMESTAMP","Intervall-\nanfang"},
      {"DSG2252.MVSID","ID des \nMVS-Systems"},
      {"DSG2252.DB2ID","DB2-Subsystem"},
      {"DSG2252.DB2VER","DB2\nVersion"},				
      {"DSG2252.GROUP","Gruppe mit\ngemeinsamer Datennutzung"},				
      {"DSG2252.MEMBER","Membername der Gruppe\nmit gemeinsamer Datennutzung"},				
      {"DSG2252.FILLER01","Füllzeichen"}, 
      {"DSG2252.QW0225AL","Lokaler Speicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW0225AS","Speicher für\nSystemagenten (MB)"}, 
      {"DSG2252.QW0225AT","Gesamtzahl\naktiver\nzugehöriger\nThreads"}, 
      {"DSG2252.QW0225BB","Speicher für\nSteuerblöcke\nin Puffermanager (MB)"}, 
      {"DSG2252.QW0225CD","Komprimierungs-\nwörterbuch (MB)"}, 
      {"DSG2252.QW0225CE","Castout-\nSteuerkomponenten"}, 
      {"DSG2252.QW0225DB","Aktive und\ngetrennte DBATs"}, 
      {"DSG2252.QW0225DW","Steuerkomponenten für\nverzögertes Schreiben"}, 
      {"DSG2252.QW0225EC","Größe des CSA-\nErweiterungsspeichers (MB)"}, 
      {"DSG2252.QW0225FC","Gemeinsamer\nfester Pool\nunterhalb (MB)"}, 
      {"DSG2252.QW0225GC","Gemeinsamer\nGETMAIN-Speicher\nunterhalb (MB)"}, 
      {"DSG2252.QW0225GW","Steuerkomponenten für\nGruppenpufferpool-Schreibvorgänge"}, 
      {"DSG2252.QW0225H2","Obergrenze nicht gem.\nnutzbarer Speicher dyn SQL (MB)"}, 
      {"DSG2252.QW0225HC","Obere Grenze für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225HS","Obere Grenze gem.\n genutzt dyn SQL (MB)"}, 
      {"DSG2252.QW0225HT","Datum obere Grenze für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225L2","Gesamtspeicher nicht gem. nutzbar\ndyn SQL (MB)"}, 
      {"DSG2252.QW0225LC","Threads für aktiven\nlokalen Cache für dyn. SQL"}, 
      {"DSG2252.QW0225LS","Gesamtspeicher gem. nutzbar\ndyn SQL (MB)"}, 
      {"DSG2252.QW0225PF","Steuerkomponenten\nfür Vorablesezugriff"}, 
      {"DSG2252.QW0225PL","Steuerkomponten für Exits für\nBenachrichtigungen/physische Sperren"}, 
      {"DSG2252.QW0225RP","RID-Pool-\nspeicher (MB)"}, 
      {"DSG2252.QW0225S2","Steuerblock für\nCache für\ndynamische Anweisungen (MB)"}, 
      {"DSG2252.QW0225SC","Zugeordnetet gem.\nSpeicher dyn. SQL gesamt (MB)"}, 
      {"DSG2252.QW0225SF","Gemeinsam\ngenutzter\nFestspeicher 64-Bit (MB)"}, 
      {"DSG2252.QW0225SG","Gemeinsam\ngenutzter\nGETMAIN-Speicher (MB)"}, 
      {"DSG2252.QW0225SV","Gemeinsam\ngenutzter\nVariablenspeicher (MB)"}, 
      {"DSG2252.QW0225SX","Zugeordnetet gem.\nSpeicher stat. SQL gesamt (MB)"}, 
      {"DSG2252.QW0225VC","Gemeinsamer\nVariablenpool\nunterhalb (MB)"}, 
      {"DSG2252.QW225ALG","Gemeinsam genutzter\nlokaler Speicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225ASG","Gemeinsam genutzter\nSystemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.QW225FCG","Gemeinsamer\nfester Pool\noberhalb (MB)"}, 
      {"DSG2252.QW225GBY","Obere Grenze für\ngem. genutzten Speicher (64-Bit) (MB)"}, 
      {"DSG2252.QW225GCG","Gemeinsamer\nGETMAIN-Speicher\noberhalb (MB)"}, 
      {"DSG2252.QW225GS2","Gemeinsam genutzter\nSystemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225GSG","Gemeinsam genutzter\nNicht-Systemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225INR","Im Realspeicher\ngesicherte\ngemeinsam genutzte Seiten 64 Bit"}, 
      {"DSG2252.QW225NMO","Gemeinsam\ngenutzte\nSpeicherobjekte"}, 
      {"DSG2252.QW225PAG","Gemeinsam genutzter\n Speicher (64-Bit) (MB)"}, 
      {"DSG2252.QW225PIN","Aus Zusatzspeicher\neingelagerte\ngemeinsam genutzte\nSeiten\n64 Bit"}, 
      {"DSG2252.QW225POU","Aus Zusatzspeicher\nausgelagerte\ngemeinsam genutzte\nSeiten\n64 Bit"}, 
      {"DSG2252.QW225SMC","Steuerblock für\ngemeinsamen\nSpeichermanager\noberhalb (MB)"}, 
      {"DSG2252.QW225SMS","Steuerblock für\ngemeinsam genutzten\nSpeichermanager (MB)"}, 
      {"DSG2252.QW225SU2","Verwendeter\nStackspeicher (MB)"}, 
      {"DSG2252.QW225SUG","Gemeinsam genutzter\nverwendeter Nicht-\nSystemstackspeicher\nfür Agenten (MB)"}, 
      {"DSG2252.QW225VCG","Gemeinsamer\nVariablenpool\noberhalb (MB)"}, 
      {"DSG2252.SW225KSR","Realspeicherframes\nfür gemeinsam genutzten\n64-Bit-Stack (MB)" },
      {"DSG2252.SW225KSA","Zusatzbereichsframes\nfür gemeinsam genutzten\n64-Bit-Stack (MB)" },      
      {"DSG2252.SW225CSR","Realspeicherframes\nfür gem. 64-Bit-Speicher"},
      {"DSG2252.QW0225PT","Anzahl\naktiver\nparalleler untergeordneter Threads"}, 
      {"DSG2252.S225CTFR","Durchschn.\nThreadrealspeicherbedarf\nfür gem. Speicher\n(64-Bit) (MB)"}, 
      {"DSG2252.S225STFR","Durchschn.\nThreadrealspeicherbedarf\nfür gem. gen. Speicher\n(64-Bit) (MB)"},
      {"DSG2252.SW225SST","Verwendeter\nRealspeicher (MB)"}, 
      {"DSG2252.SW225KST","Verwendeter\nZusatzspeicher (MB)"}, 
      {"DSG2252.SW0225AN","Gesamter\nNicht-Systemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.SW225CSA","Verwendeter\nZusatzspeicher\nfür gem. 64-Bit-Speicher (MB)"}, 
      {"DSG2252.SW225ANG","Gemeinsam genutzter\nNicht-Systemspeicher für\nAgenten (MB)"}, 
      {"DSG2252.QW225AU2","Verwendeter\nZusatzspeicher\nfür gem. genutzten 64-Bit-Speicher (MB)"}, 
      {"DSG2252.SW225SSA","Subsystem\n64-Bit gemeinsam genutzt\nThread und System (MB)"}, 
      {"DSG2252.SW225SSR","Subsystem Real\n64-Bit gemeinsam genutzt\nThread und System (MB)"}, 
      
      {"DSG2252.QE1ABCSA","Zurzeit für\nIRLM verwendeter\ngem. 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABCSA.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABCSA.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABCSA.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABCSH","IRLM\nObere Grenze\nfür\ngem. 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABCSH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABCSH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABCSH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1BBPVT","Zurzeit für\nIRLM verwendeter\nprivater 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BBPVT.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BBPVT.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BBPVT.ENUM.-215","N/P" }, 
      {"DSG2252.QE1BBPVH","IRLM\nObere Grenze\nfür\nprivaten 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BBPVH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BBPVH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BBPVH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABPVT","Zurzeit für\nIRLM verwendeter\nprivater 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABPVT.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABPVT.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABPVT.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ABPVH","IRLM\nObere Grenze\nfür\nprivaten 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1ABPVH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ABPVH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ABPVH.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ECSA","Zurzeit für\nIRLM verwendeter\nECSA-Speicher (MB)" }, 
      {"DSG2252.QE1ECSA.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ECSA.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ECSA.ENUM.-215","N/P" }, 
      {"DSG2252.QE1ECSAH","IRLM\nObere Grenze für\nECSA-Speicher (MB)" }, 
      {"DSG2252.QE1ECSAH.ENUM.-193","N/A" }, 
      {"DSG2252.QE1ECSAH.ENUM.-195","N/C" }, 
      {"DSG2252.QE1ECSAH.ENUM.-215","N/P" }, 

      {"DSG2252.QE1BPMAX","IRLM\nSchwellenwert für\nprivaten 31-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1BPMAX.ENUM.-193","N/A" }, 
      {"DSG2252.QE1BPMAX.ENUM.-195","N/C" }, 
      {"DSG2252.QE1BPMAX.ENUM.-215","N/P" }, 
      {"DSG2252.QE1APMAX","IRLM\nSchwellenwert für\nprivaten 64-Bit-Speicher (MB)" }, 
      {"DSG2252.QE1APMAX.ENUM.-193","N/A" }, 
      {"DSG2252.QE1APMAX.ENUM.-195","N/C" }, 
      {"DSG2252.QE1APMAX.ENUM.-215","N/P" }, 

      {"DSG2252.QW225LWR","Protokollmanager\nSchreibpuffer-\nrahmen REAL (MB)" }, 
      {"DSG2252.QW225LWR.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LWR.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LWR.ENUM.-215","N/P" }, 
      {"DSG2252.QW225LCR","Protokollmanager\nSteuer-\nrahmen REAL (MB)" }, 
      {"DSG2252.QW225LCR.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LCR.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LCR.ENUM.-215","N/P" }, 
      {"DSG2252.QW225LCA","Protokollmanager\nSteuer-\nrahmen Zusatz (MB)" }, 
      {"DSG2252.QW225LCA.ENUM.-193","N/A" }, 
      {"DSG2252.QW225LCA.ENUM.-195","N/C" }, 
      {"DSG2252.QW225LCA.ENUM.-215","N/P" }, 
      {"DSG2252.QW0225AR","Array-\nVariablenspeicher (gesamt) (MB)" },
      {"DSG2252.QW0225AR.ENUM.-193","N/A" },      
      {"DSG2252.QW0225AR.ENUM.-195","N/C" },      
      {"DSG2252.QW0225AR.ENUM.-215","N/P" },      

    };

    return result;
  }
  
  /**
   * Returns {key, label} rows for the REALLOGD table, built fresh on each call like the DSG2252
   * rows. The five leading column keys ORIGINNODE, TIMESTAMP, MVSID, DB2ID and DB2VER also appear
   * in the DSG2252 table, each under its own table prefix.
   */
  public  Object[][] getReallogdStrings()
  {
    // Same key scheme as DSG2252, with the "REALLOGD." prefix. Here the ENUM values of LOGDTYPE
    // are text codes (ARCH, PRIM, SEC) rather than numbers. The lookup therefore appends the
    // stored code unchanged, e.g. "REALLOGD.LOGDTYPE.ENUM.PRIM". The unit shown in a header, such
    // as "(K)" for LOGDSIZE or "(Prozent)" for LOGDPUSE, is only label text. Changing it does not
    // change how the value is computed.
    Object [][] result = {
    {"TABLE.REALLOGD.OBJECT", "Protokolldetail"},		
    {"REALLOGD.ORIGINNODE", "Ursprungssystem-\nID"},
    {"REALLOGD.TIMESTAMP", "Intervallanfang"},
    {"REALLOGD.MVSID","ID des \nMVS-Systems"}, 
    {"REALLOGD.DB2ID", "DB2-ID"},
    {"REALLOGD.DB2VER","DB2\nVersion"},
    {"REALLOGD.LOGDTYPE", "Dateigruppen-\ntyp"},
    {"REALLOGD.LOGDTYPE.ENUM.ARCH", "Archivprotokolldatei"},
    {"REALLOGD.LOGDTYPE.ENUM.PRIM", "Primäre aktive Protokolldatei"},
    {"REALLOGD.LOGDTYPE.ENUM.SEC", "Sekundäre aktive Protokolldatei"},
    {"REALLOGD.LOGDDSN", "Dateigruppen-\nname"},
    {"REALLOGD.LOGDPUSE", "Verwendetes Protokoll\n(Prozent)"},
    {"REALLOGD.LOGDSIZE", "Größe der\nProtokolldateigruppe (K)"},
    {"REALLOGD.LOGDRBAB", "Anfangs-RBA"},
    {"REALLOGD.LOGDRBAE", "End-RBA"},
    {"REALLOGD.LOGDRBAC", "Aktuelle RBA"},
    {"REALLOGD.LOGDVOLC", "Anzahl\nProtokolldatenträger"},
    {"REALLOGD.LOGDVOLL", "Datenträgerfolgenummer"},
    {"REALLOGD.LOGDCOMP", "Archivierung ausgeführt\n(Prozent)"},
    {"REALLOGD.LOGDDEVT", "Ausgabe-\neinheitentyp"}
    };
    return result;
  }
}
