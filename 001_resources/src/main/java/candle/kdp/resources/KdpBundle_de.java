package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German ResourceBundle for Kdp.<BR>
 */

public class KdpBundle_de
    extends ResourceBundle
    implements candle.kdp.resources.KdpIds, Versioned
{

    public Object[][] _oM2()
    {
        // final only stops this local from being reassigned, and the rows and their elements stay
        // writable. The table is built from an array literal inside the method, so each call
        // creates a new outer array and 324 new two-element rows. The strings are literals and are
        // the same instances on every call. The declared element type is Object, but every entry
        // in this table is a String, so a caller that casts index 0 or 1 of any row to String
        // succeeds here.
        final Object btbl[][] = {


                    {
                        "KDP200810151471000", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471001", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471002", "Details zu DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471003", "Details zu DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471004", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471005", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471006", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471007", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471008", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471009", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471010", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471011", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471012", "DB2-Speicher (DB2 Version 9)"
                    }

                ,

                    {
                        "KDP200810151471013", "DB2-Speicher für DB2 Version 9"
                    }

                ,

                    {
                        "KDP200810151471014", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471015", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471016", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471017", "Details zu virtuellem DBM1-Variablenspeicher (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471018", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471019", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471020", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471021", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471022", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471023", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471024", "DB2-Speicher (DB2 Version 8)"
                    }

                ,

                    {
                        "KDP200810151471025", "DB2-Speicher für DB2 Version 8"
                    }

                ,

                    {
                        "KDP200810151471026", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471027", "Details zu DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471028", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471029", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471030", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471031", "Details zu virtuellem DBM1-Variablenspeicher (unterhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471032", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471033", "DBM1-Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471034", "DB2-Speicher (DB2 Version 7)"
                    }

                ,

                    {
                        "KDP200810151471035", "DB2-Speicher für DB2 Version 7"
                    }

                ,

                    {
                        "KDP200810151471036", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471037", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471038", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471039", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471040", "DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471041", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471042", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471043", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471044", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471045", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471046", "Kritische DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471047", "Kritische DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471048", "Kritische DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471049", "GETMAIN-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471050", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471051", "GETMAIN-Stackspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471052", "Festspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471053", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471054", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471055", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471056", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471057", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471058", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471059", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471060", "Lokaler Agentenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471061", "Speicher für RDS-Operationspool (MB)"
                    }

                ,

                    {
                        "KDP200810151471062", "RID-Poolspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471063", "Pipe-Manager-Subpool-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471064", "Steuerblöcke für lokalen Cache für dynamische Anweisungen (MB)"
                    }

                ,

                    {
                        "KDP200810151471065", "Tracetabellen in Datenmanager und Puffermanager (MB)"
                    }

                ,

                    {
                        "KDP200810151471066", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471067", "Virtueller DBM1-Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471068", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471069", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471070", "Steuerkomponenten für virtuellen Systemspeicher"
                    }

                ,

                    {
                        "KDP200810151471071", "Steuerkomponenten für virtuellen Systemspeicher"
                    }

                ,

                    {
                        "KDP200810151471072", "Castout-Steuerkomponenten"
                    }

                ,

                    {
                        "KDP200810151471073", "Steuerkomponenten für verzögertes Schreiben"
                    }

                ,

                    {
                        "KDP200810151471074", "Steuerkomponenten für Gruppenpufferpool-Schreibvorgänge"
                    }

                ,

                    {
                        "KDP200810151471075", "Steuerkomponenten für Vorablesezugriff"
                    }

                ,

                    {
                        "KDP200810151471076", "Steuerkomponten für Exits für Benachrichtigungen/physische Sperren"
                    }

                ,

                    {
                        "KDP200810151471077", "Steuerkomponenten für virtuellen Systemspeicher"
                    }

                ,

                    {
                        "KDP200810151471078", "Steuerkomponenten für virtuellen Systemspeicher"
                    }

                ,

                    {
                        "KDP200810151471079", "Virtueller DBM1-Speicher (DB2 Version 7) - Details"
                    }

                ,

                    {
                        "KDP200810151471080", "GETMAIN-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471081", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471082", "GETMAIN-Stackspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471083", "Festspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471084", "Dynamischer Reservespeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471085", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471086", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471087", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471088", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471089", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471090", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471091", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471092", "Festspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471093", "GETMAIN-Speicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471094", "Variablenspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471095", "Virtueller DBM1-Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471096", "Virtueller DBM1-Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471097", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471098", "Virtueller DBM1-Speicher unterhalb 2 GB "
                    }

                ,

                    {
                        "KDP200810151471099", "Virtueller DBM1-Speicher (DB2 Version 8)"
                    }

                ,

                    {
                        "KDP200810151471100", "Obere Grenze für zugeordnete Anweisungen (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471101", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471102", "Obere Grenze für zugeordnete Anweisungen (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471103", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471104", "Variablenspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471105", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471106", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471107", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471108", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471109", "Variablenspeicher "
                    }

                ,

                    {
                        "KDP200810151471110", "Variablenspeicher "
                    }

                ,

                    {
                        "KDP200810151471111", "Lokaler Agentenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471112", "RID-Poolspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471113", "Pipe-Manager-Subpool-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471114", "Steuerblöcke für lokalen Cache für dynamische Anweisungen (MB)"
                    }

                ,

                    {
                        "KDP200810151471115", "Threadkopien des in Cache gestellten SQL (MB)"
                    }

                ,

                    {
                        "KDP200810151471116", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471117", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471118", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471119", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471120", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471121", "Castout-Steuerkomponenten"
                    }

                ,

                    {
                        "KDP200810151471122", "Steuerkomponenten für verzögertes Schreiben"
                    }

                ,

                    {
                        "KDP200810151471123", "Steuerkomponenten für Gruppenpufferpool-Schreibvorgänge"
                    }

                ,

                    {
                        "KDP200810151471124", "Steuerkomponenten für Vorablesezugriff"
                    }

                ,

                    {
                        "KDP200810151471125", "Steuerkomponten für Exits für Benachrichtigungen/physische Sperren"
                    }

                ,

                    {
                        "KDP200810151471126", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471127", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471128", "Virtueller DBM1-Variablenspeicher (DB2 Version 8) - Details"
                    }

                ,

                    {
                        "KDP200810151471129", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471130", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471131", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471132", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471133", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471134", "Virtueller DBM1-Speicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471135", "Virtueller DBM1-Speicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471136", "Festspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471137", "GETMAIN-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471138", "GETMAIN-Stackspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471139", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471140", "Verwendeter Stackspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471141", "Dynamischer Reservespeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471142", "Virtueller DBM1-Speicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471143", "Virtueller DBM1-Speicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471144", "Festspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471145", "GETMAIN-Speicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471146", "Variablenspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471147", "Gemeinsam genutzter Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471148", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471149", "Virtueller DBM1-Speicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471150", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"
                    }

                ,

                    {
                        "KDP200810151471151", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471152", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"
                    }

                ,

                    {
                        "KDP200810151471153", "Gemeinsam genutzter virtueller Festspeicher (64 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471154", "Gemeinsam genutzter virtueller GETMAIN-Speicher (64 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471155", "Gemeinsam genutzter virtueller Variablenspeicher (64 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471156", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"
                    }

                ,

                    {
                        "KDP200810151471157", "Virtueller DBM1-Speicher oberhalb 2 GB - Details zu gemeinsam genutztem Speicher"
                    }

                ,

                    {
                        "KDP200810151471158", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"
                    }

                ,

                    {
                        "KDP200810151471159", "Obere Grenze für zugeordnete Anweisungen (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471160", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471161", "Obere Grenze für zugeordnete Anweisungen (oberhalb 2 GB)"
                    }

                ,

                    {
                        "KDP200810151471162", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471163", "Variablenspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471164", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471165", "Variablenspeicher unterhalb 2 GB vs. Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471166", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471167", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471168", "Variablenspeicher "
                    }

                ,

                    {
                        "KDP200810151471169", "Variablenspeicher "
                    }

                ,

                    {
                        "KDP200810151471170", "Lokaler Agentenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471171", "RID-Poolspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471172", "Pipe-Manager-Subpool-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471173", "Steuerblöcke für lokalen Cache für dynamische Anweisungen (MB)"
                    }

                ,

                    {
                        "KDP200810151471174", "Threadkopien des in Cache gestellten SQL (MB)"
                    }

                ,

                    {
                        "KDP200810151471175", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471176", "Variablenspeicher unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471177", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471178", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471179", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471180", "Castout-Steuerkomponenten"
                    }

                ,

                    {
                        "KDP200810151471181", "Steuerkomponenten für verzögertes Schreiben"
                    }

                ,

                    {
                        "KDP200810151471182", "Steuerkomponenten für Gruppenpufferpool-Schreibvorgänge"
                    }

                ,

                    {
                        "KDP200810151471183", "Steuerkomponenten für Vorablesezugriff"
                    }

                ,

                    {
                        "KDP200810151471184", "Steuerkomponten für Exits für Benachrichtigungen/physische Sperren"
                    }

                ,

                    {
                        "KDP200810151471185", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471186", "Systemspeichersteuerkomponenten unterhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471187", "Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471188", "Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471189", "Threadkopien des in Cache gestellten SQL oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471190", "Variablenspeicher oberhalb (MB)"
                    }

                ,

                    {
                        "KDP200810151471191", "Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471192", "Variablenspeicher oberhalb 2 GB"
                    }

                ,

                    {
                        "KDP200810151471193", "Virtueller DBM1-Variablenspeicher (DB2 Version 9) - Details"
                    }

                ,

                    {
                        "KDP200810151471194", "GETMAIN-Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471195", "Variablenspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471196", "Festspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471197", "GETMAIN-Stackspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471198", "Dynamischer Reservespeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471199", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "
                    }

                ,

                    {
                        "KDP200810151471200", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "
                    }

                ,

                    {
                        "KDP200810151471201", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471202", "Schlüsselanzeiger"
                    }

                ,

                    {
                        "KDP200810151471203", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471204", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471205", "MVS-Speicher"
                    }

                ,

                    {
                        "KDP200810151471206", "Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471207", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471208", "Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471209", "Unterer privater Speicher (24 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471210", "Oberer privater Speicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471211", "Unterer privater Erweiterungsspeicher (31 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471212", "Oberer privater Erweiterungsspeicher (31 Bit) (MB)"
                    }

                ,

                    {
                        "KDP200810151471213", "Maximalgröße des Erweiterungsspeichers (MB)"
                    }

                ,

                    {
                        "KDP200810151471214", "Größe des CSA-Erweiterungsspeichers (MB)"
                    }

                ,

                    {
                        "KDP200810151471215", "MVS-Speicher "
                    }

                ,

                    {
                        "KDP200810151471216", "MVS-Speicher "
                    }

                ,

                    {
                        "KDP200810151471217", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"
                    }

                ,

                    {
                        "KDP200810151471218", "DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"
                    }

                ,

                    {
                        "KDP200810151471219", "Verwendeter Zusatzspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471220", "Verwendeter Realspeicher (MB)"
                    }

                ,

                    {
                        "KDP200810151471221", "Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471222", "Realspeicher"
                    }

                ,

                    {
                        "KDP200810151471223", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471224", "Fußzeile"
                    }

                ,

                    {
                        "KDP200810151471225", "Letzte 10 DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471226", "Letzte 10 DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471227", "Kritische DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471228", "Kritische DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471229", "DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471230", "Betriebssystem-CPU"
                    }

                ,

                    {
                        "KDP200810151471231", "Betriebssystem-CPU"
                    }

                ,

                    {
                        "KDP200810151471232", "LPAR-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471233", "DB2-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471234", "DB2-MSTR-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471235", "DB2-DBM1-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471236", "Betriebssystem-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471237", "Betriebssystem-CPU-Auslastung"
                    }

                ,

                    {
                        "KDP200810151471238", "DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471239", "DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471240", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471241", "DB2-Nachrichten nach Nachrichten-ID anzeigen"
                    }

                ,

                    {
                        "KDP200810151471242", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471243", "DB2-Nachrichten nach Zeitintervall anzeigen"
                    }

                ,

                    {
                        "KDP200810151471244", "Letzte 10 DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471245", "Letzte 10 DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471246", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471247", "Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471248", "zOS-Systemstatistik"
                    }

                ,

                    {
                        "KDP200810151471249", "zOS-Systemstatistik anzeigen"
                    }

                ,

                    {
                        "KDP200810151471250", "DB2M1-CPU-Auslastung überschreitet Schwellenwert für Warnung"
                    }

                ,

                    {
                        "KDP200810151471251", "DB2MSTR-CPU-Auslastung überschreitet Schwellenwert für Warnung"
                    }

                ,

                    {
                        "KDP200810151471252", "DB2-CPU-Auslastung überschreitet Schwellenwert für Warnung"
                    }

                ,

                    {
                        "KDP200810151471253", "Warnung: DBM1-Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471254", "Warnung: Potenzieller Engpass bei Speicherplatz für Dateigruppen"
                    }

                ,

                    {
                        "KDP200810151471255", "Kritisch: Dateigruppenerweiterung fehlgeschlagen"
                    }

                ,

                    {
                        "KDP200810151471256", "Warnung: Anwendungsdeadlock"
                    }

                ,

                    {
                        "KDP200810151471257", "Kritisch: Überschreitung des Zeitlimits für Anwendungen"
                    }

                ,

                    {
                        "KDP200810151471258", "Warnung: Ressource nicht verfügbar"
                    }

                ,

                    {
                        "KDP200810151471259", "Warnung: Ressource nicht verfügbar"
                    }

                ,

                    {
                        "KDP200810151471260", "Kritisch: Objekt nicht in wiederherstellbarem Zustand"
                    }

                ,

                    {
                        "KDP200810151471261", "Kritisch: Job des Dienstprogrammjobs RECOVER beendet"
                    }

                ,

                    {
                        "KDP200810151471262", "Kritisch: RUNSTATS-Commit oder -Rollback fehlgeschlagen"
                    }

                ,

                    {
                        "KDP200810151471263", "LPAR-CPU-Auslastung überschreitet Schwellenwert für Warnung"
                    }

                ,

                    {
                        "KDP200810151471264", "Warnung zur Belegung des MVS-CSA-Erweiterungsspeichers"
                    }

                ,

                    {
                        "KDP200810151471265", "Warnung zur Belegung des unteren privaten Speichers"
                    }

                ,

                    {
                        "KDP200810151471266", "Warnung zu Realspeicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471267", "Warnung zu Belegung des dynamischer Reservespeichers"
                    }

                ,

                    {
                        "KDP200810151471268", "Kritische DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471269", "Kritische DB2-Nachrichten nach Nachrichten-ID anzeigen"
                    }

                ,

                    {
                        "KDP200810151471270", "DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471271", "DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471272", "DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471273", "DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471274", "DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471275", "DB2-Nachrichten anzeigen"
                    }

                ,

                    {
                        "KDP200810151471276", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471277", "DB2-Nachrichten nach Nachrichten-ID anzeigen"
                    }

                ,

                    {
                        "KDP200810151471278", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471279", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471280", "DB2-Nachrichten nach Nachrichten-ID"
                    }

                ,

                    {
                        "KDP200810151471281", "DB2-Nachrichten nach Nachrichten-ID anzeigen"
                    }

                ,

                    {
                        "KDP200810151471282", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471283", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471284", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471285", "DB2-Nachrichten nach Zeitintervall anzeigen"
                    }

                ,

                    {
                        "KDP200810151471286", "DB2-Nachrichten nach Zeitintervall"
                    }

                ,

                    {
                        "KDP200810151471287", "DB2-Nachrichten nach Zeitintervall anzeigen"
                    }

                ,

                    {
                        "KDP200810151471288", "Virtueller DBM1-Speicher (DB2 Version 7) - Details"
                    }

                ,

                    {
                        "KDP200810151471289", "Details zu virtuellem DBM1-Speicher (DB2 Version 7) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471290", "Virtueller DBM1-Speicher (DB2 Version 8) - Details"
                    }

                ,

                    {
                        "KDP200810151471291", "Details zu virtuellem DBM1-Speicher (DB2 Version 8) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471292", "Virtueller DBM1-Speicher (DB2 Version 8) - Details"
                    }

                ,

                    {
                        "KDP200810151471293", "Details zu virtuellem DBM1-Speicher (DB2 Version 8) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471294", "Virtueller DBM1-Variablenspeicher (DB2 Version 8) - Details"
                    }

                ,

                    {
                        "KDP200810151471295", "Details zu virtuellem DBM1-Variablenspeicher (DB2 Version 8) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471296", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"
                    }

                ,

                    {
                        "KDP200810151471297", "Details zu virtuellem DBM1-Speicher (DB2 Version 9) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471298", "Virtueller DBM1-Speicher (DB2 Version 9) - Details"
                    }

                ,

                    {
                        "KDP200810151471299", "Details zu virtuellem DBM1-Speicher (DB2 Version 9) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471300", "Virtueller DBM1-Variablenspeicher (DB2 Version 9) - Details"
                    }

                ,

                    {
                        "KDP200810151471301", "Details zu virtuellem DBM1-Variablenspeicher (DB2 Version 9) anzeigen"
                    }

                ,

                    {
                        "KDP200810151471302", "Dynamischer Link zum Arbeitsbereich 'Einzelner DB2-Thread - Zusammenfassung'"
                    }

                ,

                    {
                        "KDP200810151471303", "Dynamischer Link zum Arbeitsbereich 'Einzelner DB2-Thread - Zusammenfassung'"
                    }

                ,

                    {
                        "KDP200810151471304", "Letzte 10 aktuellen DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471305", "Letzte 10 aktuellen DB2-Nachrichten"
                    }

                ,

                    {
                        "KDP200810151471306", "OMEGAMON XE for Mainframe Networks-Anwendungen"
                    }

                ,

                    {
                        "KDP200810151471307", "Link zu Mainframe Networks-Anwendungen"
                    }

                ,

                    {
                        "KDP200810151471308", "OMEGAMON XE for NetView DVIPA - Definition & Status"
                    }

                ,

                    {
                        "KDP200810151471309", "Link zu Definition & Status von 'OMEGAMON XE for NetView DVIPA"
                    }

                ,

                    {
                        "KDP200810151471310", "Serviceklassenzusammenfassung"
                    }

                ,

                    {
                        "KDP200810151471311", "Link zur Serviceklassenzusammenfassung"
                    }

                ,

                    {
                        "KDP200810151471312", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471313", "Übersicht über Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471314", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471315", "Übersicht über Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471316", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471317", "Übersicht über Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471318", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471319", "Übersicht über Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471320", "Speicherbelegung"
                    }

                ,

                    {
                        "KDP200810151471321", "Übersicht über Speicherbelegung anzeigen"
                    }

                ,

                    {
                        "KDP200810151471322", "Systemstatus"
                    }

                ,

                    {
                        "KDP200810151471323", "Details zu Threadwarteereignissen"
                    }


            };
        // Hands back the array built during this call, and no reference to it is kept in this
        // class. A caller that changes, removes or reorders rows therefore alters only the array
        // it received, and the next call returns the table as written above. Because the whole
        // table is rebuilt each time, a caller that reads it repeatedly pays for allocating all
        // 324 rows on every call.
        return(btbl);
    }
}
