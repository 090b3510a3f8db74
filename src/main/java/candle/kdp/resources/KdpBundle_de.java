/*
 * Serves German caption texts as a java.util.ResourceBundle, with the texts kept as rows of {key,
 * text} inside four public methods whose names start with _oM instead of in fields. The first call
 * to getKeys or handleGetObject finds an empty static HashMap, lists the class's declared methods
 * by reflection, invokes every method whose name starts with _oM and puts each row into the map.
 * From then on every lookup and every key enumeration reads that one shared map, and no code path
 * writes to it again. getContents repeats the same reflective scan on each call and returns the
 * concatenated rows without using the map. Apart from the tables, getBundle lazily builds, traces
 * and registers one shared Bundle with an image loader and a panel loader, and getVersion and
 * compareVersion pass straight through to a static IntegerVersion.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * German ResourceBundle for Kdp.<BR>
 */

public class KdpBundle_de
    extends ResourceBundle
    implements candle.kdp.resources.KdpIds, Versioned
{

    /**
     * Builds one of the text tables that loadMap and getContents find only through the _oM name
     * prefix, since no code calls it by name. Its keys run without gaps from the ...1471000 row to
     * the ...1471323 row, and none repeats inside this table, so each row becomes its own map
     * entry unless another table reuses the key. Many texts occur under several keys and stay
     * separate entries. Each text is stored exactly as written, so a row whose text ends in a
     * blank keeps that blank when shown.
     */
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

/*
 * KdpBundle_de<br>
 * Modtype: Resource Bundle <br>
 * Annotation: Indicate nls captions<br>
 */
    /**
     * Returns one section of the resource texts.
     *
     * @return key/text pairs of this section.
     */
    public Object[][] _oM3()
    {
        // Unlike _oM2, this table goes straight into the return statement with no named local, but
        // each call still builds a new outer array and new rows. It holds 138 rows, from the
        // ...91000 key to the ...91137 key, all sharing a key prefix that _oM2 does not use, so
        // merging the two tables loses no entry. Every value is a String literal, which lets a
        // later getString call that casts the looked-up value to String succeed for these keys. A
        // row added here must keep exactly two elements, because loadMap reads index 0 as the key
        // and index 1 as the value.
        return new Object[][] {
      { "KDP20082541237491000", "Abgelaufene Zeit" },
      { "KDP20082541237491001", "In DB2 abgelaufene Zeit" },
      { "KDP20082541237491002", "CPU in DB2-IIP" },
      { "KDP20082541237491003", "Accounting-Zeit" },
      { "KDP20082541237491004", "Accounting-Zeit" },
      { "KDP20082541237491005", "Abgelaufene Zeit" },
      { "KDP20082541237491006", "In DB2 abgelaufene Zeit" },
      { "KDP20082541237491007", "CPU in DB2-IIP" },
      { "KDP20082541237491008", "Accounting-Zeit" },
      { "KDP20082541237491009", "Accounting-Zeit" },
      { "KDP20082541237491010", "Threaddetail - Navigation" },
      { "KDP20082541237491011", "Threaddetail - Navigation" },
      { "KDP20082541237491012", "Threaddetail - Navigation" },
      { "KDP20082541237491013", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491014", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491015", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491016", "Abgelaufene Zeit" },
      { "KDP20082541237491017", "In DB2 abgelaufene Zeit" },
      { "KDP20082541237491018", "CPU in DB2-IIP" },
      { "KDP20082541237491019", "Wartezeit für Class3" },
      { "KDP20082541237491020", "Accounting-Zeit" },
      { "KDP20082541237491021", "Accounting-Zeit" },
      { "KDP20082541237491022", "Abgelaufene Zeit" },
      { "KDP20082541237491023", "In DB2 abgelaufene Zeit" },
      { "KDP20082541237491024", "CPU in DB2-IIP" },
      { "KDP20082541237491025", "Accounting-Zeit" },
      { "KDP20082541237491026", "Accounting-Zeit" },
      { "KDP20082541237491027", "Threaddetail - Navigation" },
      { "KDP20082541237491028", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491029", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491030", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491031", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491032", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491033", "Statistiknavigation" },
      { "KDP20082541237491034", "Statistiknavigation" },
      { "KDP20082541237491035", "Auf Grenzwert wartende Threads" },
      { "KDP20082541237491036", "Auf Threads wartende Benutzer" },
      { "KDP20082541237491037", "Auf Sperren wartende Threads" },
      { "KDP20082541237491038", "Unbestätigte Threads" },
      { "KDP20082541237491039", "Eskalation exklusiver Sperren" },
      { "KDP20082541237491040", "Eskalation gemeinsam genutzter Sperren" },
      { "KDP20082541237491041", "RID-Poolzurücksetzung (kein Speicher)" },
      { "KDP20082541237491042", "Systemschlüsselereignisse" },
      { "KDP20082541237491043", "Systemschlüsselereignisse" },
      { "KDP20082541237491044", "Systemschlüsselereignisse" },
      { "KDP20082541237491045", "Systemschlüsselereignisse" },
      { "KDP20082541237491046", "DBAT-Wartezeit (%) Wait Percent" },
      { "KDP20082541237491047", "DBAT-Wartezeit (%) Wait Percent" },
      { "KDP20082541237491048", "Threadauslastung" },
      { "KDP20082541237491049", "DBAT-Auslastung" },
      { "KDP20082541237491050", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491051", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491052", "Auf Grenzwert wartende Threads" },
      { "KDP20082541237491053", "Auf Threads wartende Benutzer" },
      { "KDP20082541237491054", "Auf Sperren wartende Threads" },
      { "KDP20082541237491055", "Unbestätigte Threads" },
      { "KDP20082541237491056", "Eskalation exklusiver Sperren" },
      { "KDP20082541237491057", "Eskalation gemeinsam genutzter Sperren" },
      { "KDP20082541237491058", "RID-Poolzurücksetzung (kein Speicher)" },
      { "KDP20082541237491059", "Systemschlüsselereignisse" },
      { "KDP20082541237491060", "Systemschlüsselereignisse" },
      { "KDP20082541237491061", "Systemschlüsselereignisse" },
      { "KDP20082541237491062", "Systemschlüsselereignisse" },
      { "KDP20082541237491063", "DBAT-Wartezeit (%) Wait Percent" },
      { "KDP20082541237491064", "DBAT-Wartezeit (%) Wait Percent" },
      { "KDP20082541237491065", "Threadauslastung" },
      { "KDP20082541237491066", "DBAT-Auslastung" },
      { "KDP20082541237491067", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491068", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491069", "Statistiknavigation" },
      { "KDP20082541237491070", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491071", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491072", "Threadauslastung" },
      { "KDP20082541237491073", "DBAT-Auslastung" },
      { "KDP20082541237491074", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491075", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491076", "Obere Grenze für CTHREAD" },
      { "KDP20082541237491077", "Obere Grenze für MAXDBAT" },
      { "KDP20082541237491078", "Obere Grenze für IDFORE" },
      { "KDP20082541237491079", "Obere Grenze für IDBACK" },
      { "KDP20082541237491080", "Threadereignisse - obere Grenze" },
      { "KDP20082541237491081", "Threadereignisse - obere Grenze" },
      { "KDP20082541237491082", "Max. zulässige Threads" },
      { "KDP20082541237491083", "Aktuelle Threads" },
      { "KDP20082541237491084", "MAXDBAT" },
      { "KDP20082541237491085", "Aktuelle Datenbankzugriffsthreads" },
      { "KDP20082541237491086", "Vordergrundgrenzwert" },
      { "KDP20082541237491087", "Aktueller Vordergrund" },
      { "KDP20082541237491088", "Hintergrundgrenzwert" },
      { "KDP20082541237491089", "Aktueller Hintergrund" },
      { "KDP20082541237491090", "Threadereignisse " },
      { "KDP20082541237491091", "Threadereignisse " },
      { "KDP20082541237491092", "Obere Grenze für CTHREAD" },
      { "KDP20082541237491093", "Obere Grenze für MAXDBAT" },
      { "KDP20082541237491094", "Obere Grenze für IDFORE" },
      { "KDP20082541237491095", "Obere Grenze für IDBACK" },
      { "KDP20082541237491096", "Threadereignisse - obere Grenze" },
      { "KDP20082541237491097", "Threadereignisse - obere Grenze" },
      { "KDP20082541237491098", "Max. zulässige Threads" },
      { "KDP20082541237491099", "Aktuelle Threads" },
      { "KDP20082541237491100", "MAXDBAT" },
      { "KDP20082541237491101", "Aktuelle Datenbankzugriffsthreads" },
      { "KDP20082541237491102", "Vordergrundgrenzwert" },
      { "KDP20082541237491103", "Aktueller Vordergrund" },
      { "KDP20082541237491104", "Hintergrundgrenzwert" },
      { "KDP20082541237491105", "Aktueller Hintergrund" },
      { "KDP20082541237491106", "Threadereignisse " },
      { "KDP20082541237491107", "Threadereignisse " },
      { "KDP20082541237491108", "Threadauslastung" },
      { "KDP20082541237491109", "DBAT-Auslastung" },
      { "KDP20082541237491110", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491111", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491112", "Threadauslastung" },
      { "KDP20082541237491113", "DBAT-Auslastung" },
      { "KDP20082541237491114", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491115", "Threadereignisse nahe Maximum" },
      { "KDP20082541237491116", "Statistiknavigation" },
      { "KDP20082541237491117", "Statistiknavigation" },
      { "KDP20082541237491118", "Threadzusammenfassung - Navigation" },
      { "KDP20082541237491119", "Statistiknavigation" },
      { "KDP20082541237491120", "Statistiknavigation" },
     { "KDP20082541237491121", "Subsystemmanagement" },
     { "KDP20082541237491122", "Informationen zum DB2-SRM-Subsystemmanagement abrufen" },
     { "KDP20082541237491123", "Systemstatus" },
     { "KDP20082541237491124", "Ausnahmebedingungen für DB2-Systemstatustyp abrufen" },
     { "KDP20082541237491125", "Threaddetails1" },
     { "KDP20082541237491126", "Threaddetail anzeigen" },
     { "KDP20082541237491127", "DB2M1-CPU-Auslastung überschreitet Schwellenwert für Warnung" },
     { "KDP20082541237491128", "DB2MSTR-CPU-Auslastung überschreitet Schwellenwert für Warnung" },
     { "KDP20082541237491129", "DB2-CPU-Auslastung überschreitet Schwellenwert für Warnung" },
     { "KDP20082541237491130", "Prozentsatz der Datenbanken im Wartestatus überschreitet kritischen Schwellenwert" },
     { "KDP20082541237491131", "Anzahl geöffneter Dateigruppen erreicht das Maximum" },
     { "KDP20082541237491132", "Warnung: Überschreitung des Zeitlimits für Anwendungen" },
     { "KDP20082541237491133", "Warnung: Überschreitung des Zeitlimits für Anwendungen" },
     { "KDP20082541237491134", "Anzahl Eskalationen exklusiver Sperren hat Schwellenwert überschritten" },
     { "KDP20082541237491135", "LPAR-CPU-Auslastung überschreitet Schwellenwert für Warnung" },
     { "KDP20082541237491136", "Anzahl RID-Poolrückübertragungen hat Schwellenwert überschritten" },
     { "KDP20082541237491137", "Threadwartezeit hat Schwellenwert überschritten" }
        };
    }

/*
 * Holds the German (locale "de") texts for the KdpBundle base name. By the ResourceBundle naming
 * rule, the _de suffix is what lets a lookup for a German locale find this class, so the class
 * name and package must stay as they are.
 */
/**
 * Returns the whole German table as key/text pairs. The result is never null and never empty,
 * because it is this literal.
 */
public Object[][] _oM5()
{
// Every row of this literal becomes code inside this one method, and the JVM limits a method's
// code to 65535 bytes. Each row costs roughly 21 bytes: it builds a two-slot array, stores the key
// and the text, and stores the pair in the outer array. At about 2,500 rows that already comes to
// roughly 52,500 bytes. Only around 600 more rows fit before the class no longer compiles, so a
// much larger table has to be spread over more than one method.
return new Object[][]	{
		{
		"KDP201320315531000","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "},
		{
		"KDP201320315531001","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "},
		{
		"KDP201320315531002","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)  "},
		{
		"KDP201320315531003","MVS-Speicher"},
		{
		"KDP201320315531004","MVS-Speicher"},
		{
		"KDP201320315531005","MVS-Speicher"},
		{
		"KDP201320315531006","Realspeicher"},
		{
		"KDP201320315531007","Realspeicher"},
		{
		"KDP201320315531008","Realspeicher"},
		{
		"KDP201320315531009","MVS-Speicher "},
		{
		"KDP201320315531010","MVS-Speicher "},
		{
		"KDP201320315531011","MVS-Speicher "},
		{
		"KDP201320315531012","Realspeicher"},
		{
		"KDP201320315531013","Realspeicher"},
		{
		"KDP201320315531014","Realspeicher"},
		{
		"KDP201320315531015","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"},
		{
		"KDP201320315531016","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"},
		{
		"KDP201320315531017","DBM1-Speicher unterhalb 2 GB (mit dynamischem Reservespeicher)"},
		{
		"KDP201320315531018","Statistiknavigation"},
		{
		"KDP201320315531019","Statistiknavigation"},
		{
		"KDP201320315531020","Statistiknavigation"},
		{
		"KDP201320315531021","Statistiknavigation"},
		{
		"KDP201320315531022","Speicherbelegung"},
		{
		"KDP201320315531023","Virtueller DBM1-Speicher für DB2 Version 9 - Details"},
		{
		"KDP201320315531024","Virtueller DBM1-Speicher (DB2 Version 9) - Details"},
		{
		"KDP201320315531025","MVS-Speicher für DB2 Version 10 und höher anzeigen"},
		{
		"KDP201320315531026","DB2-MVS-Speicher"},
		{
		"KDP20132031519371000","Top 10-Threads (CPU-Zeit in DB2)"},
		{
		"KDP20132031519371001","Top 10-Threads (CPU-Zeit in DB2)"},
		{
		"KDP20132031519371002","Top 10-Threads (CPU-Zeit in DB2)"},
		{
		"KDP20132031519371003","Top 10-Threads (CP-CPU-Zeit in DB2)"},
		{
		"KDP20132031519371004","Top 10-Threads (CP-CPU-Zeit in DB2)"},
		{
		"KDP20132031519371005","Top 10-Threads (CP-CPU-Zeit in DB2)"},
		{
		"KDP20132031519371006","Top 10-Threads (CP-CPU-Zeit in DB2)"},
		{
		"KDP20132031519371007","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371008","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371009","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371010","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371011","Top 10-Threads (Zeit in DB2)"},
		{
		"KDP20132031519371012","Top 10-Threads (Zeit in DB2)"},
		{
		"KDP20132031519371013","Top 10-Threads (Zeit in DB2)"},
		{
		"KDP20132031519371014","Threadaktivität nach Plan"},
		{
		"KDP20132031519371015","Letzte 10 DB2-Nachrichten"},
		{
		"KDP20132031519371016","Letzte 10 DB2-Nachrichten"},
		{
		"KDP20132031519371017","Letzte 10 DB2-Nachrichten"},
		{
		"KDP20132031519371018","Kritische DB2-Nachrichten"},
		{
		"KDP20132031519371019","Kritische DB2-Nachrichten"},
		{
		"KDP20132031519371020","Kritische DB2-Nachrichten"},
		{
		"KDP20132031519371021","Kritische DB2-Nachrichten"},
		{
		"KDP20132031519371022","DB2-Nachrichten"},
		{
		"KDP20132031519371023","Kritische DB2-Nachrichten nach Nachrichten-ID anzeigen"},
		{
		"KDP20132031519371024","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031519371025","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031519371026","Threads, die die CPU belegen"},
		{
		"KDP20132031519371027","Threads, die die CPU belegen"},
		{
		"KDP20132031519371028","Threads, die die CPU belegen"},
		{
		"KDP20132031519371029","Threads mit Wartezeiten"},
		{
		"KDP20132031519371030","Threads mit Wartezeiten"},
		{
		"KDP20132031519371031","Threads mit Wartezeiten"},
		{
		"KDP20132031519371032","Threads mit gemeinsamer Datennutzung"},
		{
		"KDP20132031519371033","Threads mit gemeinsamer Datennutzung"},
		{
		"KDP20132031519371034","Threads mit gemeinsamer Datennutzung"},
		{
		"KDP20132031519371035","Threads mit gemeinsamer Datennutzung"},
		{
		"KDP20132031519371036","Dieser Arbeitsbereich zeigt Informationen zu Threads an, die in der Gruppe mit gemeinsamer Datennutzung (DSG - Data Sharing Group) ausgeführt werden. Die Daten stammen aus der Attributgruppe Thread_Detail."},
		{
		"KDP20132031519371037","Threadstatistik"},
		{
		"KDP20132031519371038","Threadstatistik"},
		{
		"KDP20132031519371039","Globaler Sperrenkonflikt - Tabellenansicht"},
		{
		"KDP20132031519371040","Globaler Sperrenkonflikt - Tabellenansicht"},
		{
		"KDP20132031519371041","Globaler Sperrenkonflikt - Tabellenansicht"},
		{
		"KDP20132031519371042","Globaler Sperrenkonflikt - Tabellenansicht"},
		{
		"KDP20132031519371043","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371044","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371045","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371046","Abgelaufene Zeit (Sperre)"},
		{
		"KDP20132031519371047","Planname"},
		{
		"KDP20132031519371048","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371049","Globale Sperrenkonflikte"},
		{
		"KDP20132031519371050","Dieser Arbeitsbereich zeigt Informationen zu globalen Sperren innerhalb einer Gruppe mit gemeinsamer Datennutzung an (DSG - Data Sharing Group). Die Daten stammen aus der Attributgruppe DB2_Lock_Conflict."},
		{
		"KDP20132031519371051","Eigene Sperren und CLAIM-Operationen eines Threads anzeigen"},
		{
		"KDP20132031519371052","Eigene Threadsperren"},
		{
		"KDP20132031519371053","Eigene Threadsperren"},
		{
		"KDP20132031519371054","Eigene Sperren und CLAIM-Operationen eines Threads anzeigen"},
		{
		"KDP20132031519371055","Eigene Threadsperren"},
		{
		"KDP20132031519371056","Eigene Threadsperren"},
		{
		"KDP20132031519371057","Eigene Sperren"},
		{
		"KDP20132031519371058","Eigene Sperren"},
		{
		"KDP20132031519371059","Eigene Sperren"},
		{
		"KDP20132031519371060","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371061","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371062","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371063","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371064","Detaillierte Threadausnahmebedingungen "},
		{
		"KDP20132031519371065","Detaillierte Threadausnahmebedingungen "},
		{
		"KDP20132031519371066","Detaillierte Threadausnahmebedingungen "},
		{
		"KDP20132031519371067","Detaillierte Threadausnahmebedingungen "},
		{
		"KDP20132031519371068","Detaillierte Threadausnahmebedingungen "},
		{
		"KDP20132031519371069","Detaillierte Threadausnahmebedingung"},
		{
		"KDP20132031519371070","Dieser Arbeitsbereich zeigt Informationen zu jedem Thread an, der zurzeit auf dem DB2-System ausgeführt wird. Die Attributgruppe für diesen Arbeitsbereich ist DB2_Thread_Exceptions."},
		{
		"KDP20132031519371071","DDF-Statistik"},
		{
		"KDP20132031519371072","Eigene Sperren"},
		{
		"KDP20132031519371073","Eigene Sperren"},
		{
		"KDP20132031519371074","Eigene Sperren"},
		{
		"KDP20132031519371075","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371076","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371077","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371078","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371079","Detaillierte Threadausnahmebedingungen"},
		{
		"KDP20132031519371080","Detaillierte Threadausnahmebedingungen"},
		{
		"KDP20132031519371081","Detaillierte Threadausnahmebedingungen"},
		{
		"KDP20132031519371082","Detaillierte Threadausnahmebedingungen"},
		{
		"KDP20132031519371083","Dieser Arbeitsbereich zeigt Informationen zu jedem Thread an, der zurzeit auf dem DB2-System ausgeführt wird. Die Attributgruppe für diesen Arbeitsbereich ist DB2_Thread_Exceptions."},
		{
		"KDP20132031519371084","DDF-Statistik"},
		{
		"KDP20132031519371085","DDF-Statistik"},
		{
		"KDP20132031519371086","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371087","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371088","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371089","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371090","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371091","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371092","Einführung"},
		{
		"KDP20132031519371093","Einführung"},
		{
		"KDP20132031519371094","Einführung"},
		{
		"KDP20132031519371095","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371096","Sperrenkonflikte"},
		{
		"KDP20132031519371097","Dieser Arbeitsbereich enthält Informationen zu Sperren, auf die zurzeit innerhalb des DB2-Systems gewartet wird. Die Attributgruppe für diesen Arbeitsbereich ist Local_DB2_Lock_Conflict."},
		{
		"KDP20132031519371098","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371099","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371100","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371101","Lokale Sperrenkonflikte - Tabellenansicht"},
		{
		"KDP20132031519371102","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371103","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371104","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371105","Abgelaufene Zeit (Sperre)"},
		{
		"KDP20132031519371106","Abgelaufene Zeit (Sperre) in Sekunden"},
		{
		"KDP20132031519371107","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371108","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371109","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371110","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371111","Sperrenkonflikte"},
		{
		"KDP20132031519371112","Dieser Arbeitsbereich enthält Informationen zu Sperren, auf die zurzeit innerhalb des DB2-Systems gewartet wird. Die Attributgruppe für diesen Arbeitsbereich ist Local_DB2_Lock_Conflict."},
		{
		"KDP20132031519371113","Eigene Sperren und CLAIM-Operationen eines Threads anzeigen"},
		{
		"KDP20132031519371114","Eigene Threadsperren"},
		{
		"KDP20132031519371115","Eigene Threadsperren"},
		{
		"KDP20132031519371116","Eigene Sperren und CLAIM-Operationen eines Threads anzeigen"},
		{
		"KDP20132031519371117","Eigene Threadsperren"},
		{
		"KDP20132031519371118","Eigene Threadsperren"},
		{
		"KDP20132031519371119","DSNZPARM-Navigation"},
		{
		"KDP20132031519371120","DSNZPARM-Navigation"},
		{
		"KDP20132031519371121","DSNZPARM-Navigation"},
		{
		"KDP20132031519371122","DSNZPARM-Navigation"},
		{
		"KDP20132031519371123","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371124","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371125","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371126","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371127","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371128","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371129","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371130","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371131","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371132","Fußzeile"},
		{
		"KDP20132031519371133","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371134","DSNTIPE1 - Thread-Management 2"},
		{
		"KDP20132031519371135","Fußzeile"},
		{
		"KDP20132031519371136","DSNTIPE1 - Thread-Management 2"},
		{
		"KDP20132031519371137","DSNTIPE1 - Thread-Management 2"},
		{
		"KDP20132031519371138","DSNTIPE1 - Thread-Management 2"},
		{
		"KDP20132031519371139","DSNTIPE1 - Thread-Management 2"},
		{
		"KDP20132031519371140","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031519371141","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031519371142","TRACE"},
		{
		"KDP20132031519371143","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031519371144","PROTOKOLLIERUNG"},
		{
		"KDP20132031519371145","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031519371146","ARCHIVIERUNG"},
		{
		"KDP20132031519371147","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031519371148","BERECH/RLF/DDF"},
		{
		"KDP20132031519371149","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031519371150","IRLM"},
		{
		"KDP20132031519371151","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031519371152","SPEICHER"},
		{
		"KDP20132031519371153","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031519371154","DATEIGRUPPE"},
		{
		"KDP20132031519371155","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031519371156","DDCS"},
		{
		"KDP20132031519371157","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031519371158","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031519371159","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031519371160","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031519371161","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031519371162","DIENSTPROGRAMM"},
		{
		"KDP20132031519371163","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031519371164","ANWENDUNG"},
		{
		"KDP20132031519371165","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031519371166","DATEN"},
		{
		"KDP20132031519371167","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031519371168","LEISTUNG"},
		{
		"KDP20132031519371169","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031519371170","PUFFERPOOL"},
		{
		"KDP20132031519371171","Sonstige Systemparameter"},
		{
		"KDP20132031519371172","SONSTIGE"},
		{
		"KDP20132031519371173","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031519371174","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031519371175","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031519371176","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031519371177","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371178","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371179","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371180","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371181","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031519371182","DSNTIPE - Thread-Management 2"},
		{
		"KDP20132031519371183","Fußzeile"},
		{
		"KDP20132031519371184","DSNTIPE - Thread-Management 2"},
		{
		"KDP20132031519371185","DSNTIPE - Thread-Management 2"},
		{
		"KDP20132031519371186","DSNTIPE - Thread-Management 2"},
		{
		"KDP20132031519371187","DSNTIPE - Thread-Management 2"},
		{
		"KDP20132031519371188","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371189","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371190","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371191","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371192","Fußzeile"},
		{
		"KDP20132031519371193","DSNTIPE - Thread-Management 1"},
		{
		"KDP20132031519371194","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031519371195","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031519371196","TRACE"},
		{
		"KDP20132031519371197","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031519371198","PROTOKOLLIERUNG"},
		{
		"KDP20132031519371199","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031519371200","ARCHIVIERUNG"},
		{
		"KDP20132031519371201","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031519371202","BERECH/ RLF/ DDF"},
		{
		"KDP20132031519371203","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031519371204","IRLM"},
		{
		"KDP20132031519371205","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031519371206","SPEICHER"},
		{
		"KDP20132031519371207","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031519371208","DATEIGRUPPE"},
		{
		"KDP20132031519371209","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031519371210","DDCS"},
		{
		"KDP20132031519371211","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031519371212","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031519371213","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031519371214","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031519371215","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031519371216","DIENSTPROGRAMM"},
		{
		"KDP20132031519371217","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031519371218","ANWENDUNG"},
		{
		"KDP20132031519371219","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031519371220","DATEN"},
		{
		"KDP20132031519371221","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031519371222","LEISTUNG"},
		{
		"KDP20132031519371223","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031519371224","PUFFERPOOL"},
		{
		"KDP20132031519371225","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031519371226","SONSTIGE"},
		{
		"KDP20132031519371227","Browser"},
		{
		"KDP20132031519371228","Browser"},
		{
		"KDP20132031519371229","Browser"},
		{
		"KDP20132031519371230","Diese Ansicht wurde nicht definiert"},
		{
		"KDP20132031519371231","Bericht"},
		{
		"KDP20132031519371232","Fußzeile"},
		{
		"KDP20132031519371233","Bericht"},
		{
		"KDP20132031519371234","Bericht"},
		{
		"KDP20132031519371235","Bericht"},
		{
		"KDP20132031519371236","Bericht"},
		{
		"KDP20132031519371237","DSG QXST V520"},
		{
		"KDP20132031519371238","Dateigruppenauslastung"},
		{
		"KDP20132031519371239","Dateigruppenauslastung"},
		{
		"KDP20132031519371240","Dateigruppenauslastung"},
		{
		"KDP20132031519371241","Statistiknavigation"},
		{
		"KDP20132031519371242","Statistiknavigation"},
		{
		"KDP20132031519371243","Statistiknavigation"},
		{
		"KDP20132031519371244","Statistiknavigation"},
		{
		"KDP20132031519371245","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371246","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371247","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371248","Protokollmanager - Statistik"},
		{
		"KDP20132031519371249","Protokollmanager - Statistik"},
		{
		"KDP20132031519371250","Protokollmanager - Statistik"},
		{
		"KDP20132031519371251","Protokollmanager - Statistik"},
		{
		"KDP20132031519371252","Systemressourcenmanager (Protokoll)"},
		{
		"KDP20132031519371253","Dieser Arbeitsbereich zeigt Informationen zu den DB2-Protokollen und -Archiven an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Log_Manager zugeordnet."},
		{
		"KDP20132031519371254","Dateigruppenauslastung"},
		{
		"KDP20132031519371255","Dateigruppenauslastung"},
		{
		"KDP20132031519371256","Dateigruppenauslastung"},
		{
		"KDP20132031519371257","Statistiknavigation"},
		{
		"KDP20132031519371258","Statistiknavigation"},
		{
		"KDP20132031519371259","Statistiknavigation"},
		{
		"KDP20132031519371260","Statistiknavigation"},
		{
		"KDP20132031519371261","Protokollmanager - Statistik"},
		{
		"KDP20132031519371262","Protokollmanager - Statistik"},
		{
		"KDP20132031519371263","Protokollmanager - Statistik"},
		{
		"KDP20132031519371264","Protokollmanager - Statistik"},
		{
		"KDP20132031519371265","Primäre Dateigruppe"},
		{
		"KDP20132031519371266","Primäre Dateigruppe"},
		{
		"KDP20132031519371267","Primäre Dateigruppe"},
		{
		"KDP20132031519371268","Primäre Dateigruppe"},
		{
		"KDP20132031519371269","Primäre Dateigruppe"},
		{
		"KDP20132031519371270","Archivierung in Bearbeitung"},
		{
		"KDP20132031519371271","Archivierung in Bearbeitung"},
		{
		"KDP20132031519371272","Archivierung in Bearbeitung"},
		{
		"KDP20132031519371273","Archivierung in Bearbeitung"},
		{
		"KDP20132031519371274","Archivierung in Bearbeitung"},
		{
		"KDP20132031519371275","Sekundäre Dateigruppe"},
		{
		"KDP20132031519371276","Sekundäre Dateigruppe"},
		{
		"KDP20132031519371277","Sekundäre Dateigruppe"},
		{
		"KDP20132031519371278","Sekundäre Dateigruppe"},
		{
		"KDP20132031519371279","Sekundäre Dateigruppe"},
		{
		"KDP20132031519371280","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371281","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371282","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371283","Protokollmanager - Zusammenfassung"},
		{
		"KDP20132031519371284","Systemressourcenmanager (Protokoll)"},
		{
		"KDP20132031519371285","Dieser Arbeitsbereich zeigt Informationen zu den DB2-Protokollen und -Archiven an. Diesem Arbeitsbereich ist die Attributgruppe DB2_SRM_Log_Manager zugeordnet."},
		{
		"KDP20132031519371286","Notizblock"},
		{
		"KDP20132031519371287","Notizblock"},
		{
		"KDP20132031519371288","Notizblock"},
		{
		"KDP20132031519371289","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371290","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371291","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371292","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371293","Dienstprogrammjobs"},
		{
		"KDP20132031519371294","Dienstprogrammjobs"},
		{
		"KDP20132031519371295","Dienstprogrammjobs"},
		{
		"KDP20132031519371296","Dienstprogrammjobs"},
		{
		"KDP20132031519371297","Dienstprogrammjobs"},
		{
		"KDP20132031519371298","Dieser Arbeitsbereich zeigt Informationen zu gestoppten Dienstprogrammen an. Für diesen Arbeitsbereich wird die Attributgruppe DB2_SRM_UTL verwendet."},
		{
		"KDP20132031519371299","Notizblock"},
		{
		"KDP20132031519371300","Notizblock"},
		{
		"KDP20132031519371301","Notizblock"},
		{
		"KDP20132031519371302","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371303","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371304","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371305","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371306","Dienstprogrammjobs"},
		{
		"KDP20132031519371307","Dienstprogrammjobs"},
		{
		"KDP20132031519371308","Dienstprogrammjobs"},
		{
		"KDP20132031519371309","Dienstprogrammjobs"},
		{
		"KDP20132031519371310","Dienstprogrammjobs"},
		{
		"KDP20132031519371311","Dieser Arbeitsbereich zeigt Informationen zu gestoppten Dienstprogrammen an. Für diesen Arbeitsbereich wird die Attributgruppe DB2_SRM_UTL verwendet."},
		{
		"KDP20132031519371312","Notizblock"},
		{
		"KDP20132031519371313","Notizblock"},
		{
		"KDP20132031519371314","Notizblock"},
		{
		"KDP20132031519371315","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371316","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371317","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371318","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031519371319","Dienstprogrammjobs"},
		{
		"KDP20132031519371320","Dienstprogrammjobs"},
		{
		"KDP20132031519371321","Dienstprogrammjobs"},
		{
		"KDP20132031519371322","Dienstprogrammjobs"},
		{
		"KDP20132031519371323","Dienstprogrammjobs"},
		{
		"KDP20132031519371324","Dieser Arbeitsbereich zeigt Informationen zu gestoppten Dienstprogrammen an. Für diesen Arbeitsbereich wird die Attributgruppe DB2_SRM_UTL verwendet."},
		{
		"KDP20132031519371325","Browser"},
		{
		"KDP20132031519371326","Browser"},
		{
		"KDP20132031519371327","Browser"},
		{
		"KDP20132031519371328","Diese Ansicht wurde nicht definiert"},
		{
		"KDP20132031519371329","Bericht"},
		{
		"KDP20132031519371330","Fußzeile"},
		{
		"KDP20132031519371331","Bericht"},
		{
		"KDP20132031519371332","Bericht"},
		{
		"KDP20132031519371333","Bericht"},
		{
		"KDP20132031519371334","Bericht"},
		{
		"KDP20132031519371335","QXST V520"},
		{
		"KDP20132031519371336","Ladeaktivität des EDM-Pools - Zusammenfassung"},
		{
		"KDP20132031519371337","Ladeaktivität des EDM-Pools - Zusammenfassung"},
		{
		"KDP20132031519371338","Ladeaktivität des EDM-Pools - Zusammenfassung"},
		{
		"KDP20132031519371339","Auslastung des EDM-Pools"},
		{
		"KDP20132031519371340","Auslastung des EDM-Pools"},
		{
		"KDP20132031519371341","Auslastung des EDM-Pools"},
		{
		"KDP20132031519371342","EDM-Statistik"},
		{
		"KDP20132031519371343","EDM-Statistik"},
		{
		"KDP20132031519371344","EDM-Statistik"},
		{
		"KDP20132031519371345","Statistiknavigation"},
		{
		"KDP20132031519371346","Statistiknavigation"},
		{
		"KDP20132031519371347","Statistiknavigation"},
		{
		"KDP20132031519371348","Statistiknavigation"},
		{
		"KDP20132031519371349","Systemressourcenmanager (EDM)"},
		{
		"KDP20132031519371350","Dieser Arbeitsbereich zeigt Informationen zu EDM an. Die Informationen stammen aus der Attributgruppe DB2_SRM_EDM."},
		{
		"KDP20132031519371351","EDM-Pooldetails für DB2 Version 9 anzeigen"},
		{
		"KDP20132031519371352","EDM-Pool (DB2 Version 9)"},
		{
		"KDP20132031519371353","Details des EDM-Pools anzeigen"},
		{
		"KDP20132031519371354","EDM-Pool"},
		{
		"KDP20132031519371355","EDM-Pool (DB2 Version 10)"},
		{
		"KDP20132031519371356","Details des EDM-Pools anzeigen"},
		{
		"KDP20132031519371357","EDM-Pool"},
		{
		"KDP20132031519371358","EDM-Pool (DB2 Version 11)"},
		{
		"KDP20132031519371359","IMS-Verbindungen"},
		{
		"KDP20132031519371360","IMS-Verbindungen"},
		{
		"KDP20132031519371361","IMS-Verbindungen"},
		{
		"KDP20132031519371362","Anzahl IMS-Regionen"},
		{
		"KDP20132031519371363","Anzahl IMS-Regionen"},
		{
		"KDP20132031519371364","Anzahl IMS-Regionen"},
		{
		"KDP20132031519371365","IMS-Verbindungen"},
		{
		"KDP20132031531131000","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131001","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131002","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131003","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131004","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131005","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131006","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131007","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131008","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131009","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131010","DB2-Systeme - Zusammenfassung"},
		{
		"KDP20132031531131011","'DB2-Systeme - Zusammenfassung' anzeigen"},
		{
		"KDP20132031531131012","DB2plex-Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131013","DB2plex-Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131014","DB2plex-Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131015","DB2-Systeme nicht in Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131016","DB2-Systeme nicht in Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131017","DB2-Systeme nicht in Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131018","Anzahl Sperren und Threads für Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131019","Anzahl Sperren und Threads für Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131020","Anzahl Sperren und Threads für Gruppen mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131021","Sperren und Threads anderer DB2-Systeme"},
		{
		"KDP20132031531131022","Sperren und Threads anderer DB2-Systeme"},
		{
		"KDP20132031531131023","Sperren und Threads anderer DB2-Systeme"},
		{
		"KDP20132031531131024","DB2-Systeme - Zusammenfassung"},
		{
		"KDP20132031531131025","'DB2-Systeme - Zusammenfassung' anzeigen"},
		{
		"KDP20132031531131026","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131027","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131028","DB2-System - Zusammenfassung (bei Anzeige über DB2plex leer)"},
		{
		"KDP20132031531131029","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131030","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131031","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131032","Gruppe mit gemeinsamer Datennutzung"},
		{
		"KDP20132031531131033","DB2-Systeme - Zusammenfassung"},
		{
		"KDP20132031531131034","Gruppen mit gemeinsamer Datennutzung - Tabellenansicht"},
		{
		"KDP20132031531131035","Gruppen mit gemeinsamer Datennutzung - Tabellenansicht"},
		{
		"KDP20132031531131036","Gruppen mit gemeinsamer Datennutzung - Tabellenansicht"},
		{
		"KDP20132031531131037","Gruppen mit gemeinsamer Datennutzung - Tabellenansicht"},
		{
		"KDP20132031531131038","Aktive Threads im Vergleich zu Konflikten"},
		{
		"KDP20132031531131039","Aktive Threads im Vergleich zu Konflikten"},
		{
		"KDP20132031531131040","Aktive Threads im Vergleich zu Konflikten"},
		{
		"KDP20132031531131041","Gruppe mit gemeinsamer Datennutzung - Konnektivität"},
		{
		"KDP20132031531131042","Gruppe mit gemeinsamer Datennutzung - Konnektivität"},
		{
		"KDP20132031531131043","Gruppe mit gemeinsamer Datennutzung - Konnektivität"},
		{
		"KDP20132031531131044","DB2plex - Zusammenfassung"},
		{
		"KDP20132031531131045","Dieser Arbeitsbereich zeigt eine Zusammenfassung aller Gruppen mit gemeinsamer Datennutzung an. Die Daten stammen aus der Attributgruppe DB2plex_Filter."},
		{
		"KDP20132031531131046","Thread-ID"},
		{
		"KDP20132031531131047","Thread-ID"},
		{
		"KDP20132031531131048","Thread-ID"},
		{
		"KDP20132031531131049","Thread-ID"},
		{
		"KDP20132031531131050","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131051","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131052","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131053","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131054","Zeiten in DB2"},
		{
		"KDP20132031531131055","Zeiten in DB2"},
		{
		"KDP20132031531131056","Zeiten in DB2"},
		{
		"KDP20132031531131057","Zeiten in DB2"},
		{
		"KDP20132031531131058","Trigger"},
		{
		"KDP20132031531131059","Trigger"},
		{
		"KDP20132031531131060","Trigger"},
		{
		"KDP20132031531131061","Trigger"},
		{
		"KDP20132031531131062","Gespeicherte Prozeduren "},
		{
		"KDP20132031531131063","Gespeicherte Prozeduren "},
		{
		"KDP20132031531131064","Gespeicherte Prozeduren "},
		{
		"KDP20132031531131065","Gespeicherte Prozeduren "},
		{
		"KDP20132031531131066","Sicherungspunkte"},
		{
		"KDP20132031531131067","Sicherungspunkte"},
		{
		"KDP20132031531131068","Sicherungspunkte"},
		{
		"KDP20132031531131069","Sicherungspunkte"},
		{
		"KDP20132031531131070","Accounting-Zeit"},
		{
		"KDP20132031531131071","Accounting-Zeit"},
		{
		"KDP20132031531131072","Accounting-Zeit"},
		{
		"KDP20132031531131073","Accounting-Zeit"},
		{
		"KDP20132031531131074","Threadaktivität"},
		{
		"KDP20132031531131075","Threadaktivität"},
		{
		"KDP20132031531131076","Threadaktivität"},
		{
		"KDP20132031531131077","Threadaktivität"},
		{
		"KDP20132031531131078","Threaddetail - Navigation"},
		{
		"KDP20132031531131079","Threaddetail - Navigation"},
		{
		"KDP20132031531131080","Threaddetail - Navigation"},
		{
		"KDP20132031531131081","Threaddetail - Navigation"},
		{
		"KDP20132031531131082","Threaddetail"},
		{
		"KDP20132031531131083","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131084","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131085","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131086","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131087","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131088","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131089","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131090","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131091","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131092","Thread-ID"},
		{
		"KDP20132031531131093","Thread-ID"},
		{
		"KDP20132031531131094","Thread-ID"},
		{
		"KDP20132031531131095","Threaddetail - Navigation"},
		{
		"KDP20132031531131096","Threaddetail - Navigation"},
		{
		"KDP20132031531131097","Threaddetail - Navigation"},
		{
		"KDP20132031531131098","Threaddetail - Navigation"},
		{
		"KDP20132031531131099","Verteilte Threads - Detail"},
		{
		"KDP20132031531131100","Verteilte Threads - SQL-Statistik"},
		{
		"KDP20132031531131101","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131102","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131103","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131104","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131105","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131106","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131107","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131108","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131109","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131110","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131111","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131112","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131113","Thread-ID"},
		{
		"KDP20132031531131114","Thread-ID"},
		{
		"KDP20132031531131115","Thread-ID"},
		{
		"KDP20132031531131116","Thread-ID"},
		{
		"KDP20132031531131117","Threaddetail - Navigation"},
		{
		"KDP20132031531131118","Threaddetail - Navigation"},
		{
		"KDP20132031531131119","Threaddetail - Navigation"},
		{
		"KDP20132031531131120","Threaddetail - Navigation"},
		{
		"KDP20132031531131121","Verteilte Threads - Detail"},
		{
		"KDP20132031531131122","DB2 Connect-Server v520"},
		{
		"KDP20132031531131123","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131124","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131125","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131126","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131127","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131128","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131129","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131130","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131131","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131132","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131133","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131134","Verteilter ferner Standort - Zusammenfassung"},
		{
		"KDP20132031531131135","Thread-ID 520"},
		{
		"KDP20132031531131136","Thread-ID 520"},
		{
		"KDP20132031531131137","Thread-ID 520"},
		{
		"KDP20132031531131138","Thread-ID "},
		{
		"KDP20132031531131139","Thread-ID "},
		{
		"KDP20132031531131140","Threaddetail - Navigation"},
		{
		"KDP20132031531131141","Threaddetail - Navigation"},
		{
		"KDP20132031531131142","Threaddetail - Navigation"},
		{
		"KDP20132031531131143","Threaddetail - Navigation"},
		{
		"KDP20132031531131144","Verteilte Threads - Detail"},
		{
		"KDP20132031531131145","DB2 Connect-Server"},
		{
		"KDP20132031531131146","DB2 Connect-Server"},
		{
		"KDP20132031531131147","Verteilte Threads - SQL-Statistik"},
		{
		"KDP20132031531131148","Allgemeine Informationen"},
		{
		"KDP20132031531131149","Allgemeine Informationen"},
		{
		"KDP20132031531131150","Allgemeine Informationen"},
		{
		"KDP20132031531131151","Allgemeine Informationen"},
		{
		"KDP20132031531131152","Allgemeine Informationen"},
		{
		"KDP20132031531131153","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131154","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131155","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131156","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131157","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131158","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131159","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131160","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131161","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131162","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131163","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131164","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131165","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131166","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131167","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131168","Thread-ID"},
		{
		"KDP20132031531131169","Thread-ID"},
		{
		"KDP20132031531131170","Thread-ID"},
		{
		"KDP20132031531131171","Threaddetail - Navigation"},
		{
		"KDP20132031531131172","Threaddetail - Navigation"},
		{
		"KDP20132031531131173","Threaddetail - Navigation"},
		{
		"KDP20132031531131174","Threaddetail - Navigation"},
		{
		"KDP20132031531131175","Enklaveinformationen für einen Thread"},
		{
		"KDP20132031531131176","Allgemeine Informationen"},
		{
		"KDP20132031531131177","Allgemeine Informationen"},
		{
		"KDP20132031531131178","Allgemeine Informationen"},
		{
		"KDP20132031531131179","Allgemeine Informationen"},
		{
		"KDP20132031531131180","Allgemeine Informationen"},
		{
		"KDP20132031531131181","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131182","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131183","Informationen zu Serviceklassen"},
		{
		"KDP20132031531131184","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131185","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131186","WLM-Anwendungsumgebung"},
		{
		"KDP20132031531131187","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131188","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131189","Qualifikationsmerkmale zur Arbeitsklassifizierung"},
		{
		"KDP20132031531131190","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131191","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131192","Leistungsindexeingabedaten für Geschwindigkeitsziel"},
		{
		"KDP20132031531131193","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131194","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131195","Informationen zu Serviceperioden"},
		{
		"KDP20132031531131196","Thread-ID"},
		{
		"KDP20132031531131197","Thread-ID"},
		{
		"KDP20132031531131198","Thread-ID"},
		{
		"KDP20132031531131199","Threaddetail - Navigation"},
		{
		"KDP20132031531131200","Threaddetail - Navigation"},
		{
		"KDP20132031531131201","Threaddetail - Navigation"},
		{
		"KDP20132031531131202","Threaddetail - Navigation"},
		{
		"KDP20132031531131203","Enklaveinformationen für einen Thread"},
		{
		"KDP20132031531131204","Informationen zu Enklaveserviceperioden für einen Thread anzeigen"},
		{
		"KDP20132031531131205","Informationen zu Serviceperioden für Thread-Enklave"},
		{
		"KDP20132031531131206","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131207","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131208","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131209","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131210","Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131211","Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131212","Top 10 (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131213","Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131214","Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131215","Top 10-Threads (CP-CPU-Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131216","Top 10 (Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131217","Top 10 (Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131218","Top 10 (Zeit in DB2) nach Paket"},
		{
		"KDP20132031531131219","Threadaktivität nach Paket"},
		{
		"KDP20132031531131220","Verteilte zugehörige Threads - Zusammenfassung"},
		{
		"KDP20132031531131221","Verteilte zugehörige Threads - Zusammenfassung"},
		{
		"KDP20132031531131222","Verteilte zugehörige Threads - Zusammenfassung"},
		{
		"KDP20132031531131223","Zugehöriger DDF-Thread - Ferne CPU"},
		{
		"KDP20132031531131224","Zugehöriger DDF-Thread - Ferne CPU"},
		{
		"KDP20132031531131225","Zugehöriger DDF-Thread - Ferne CPU"},
		{
		"KDP20132031531131226","Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
		{
		"KDP20132031531131227","Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
		{
		"KDP20132031531131228","Fern abgelaufene Zeit für zugehörigen DDF-Thread"},
		{
		"KDP20132031531131229","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131230","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131231","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131232","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131233","Verteilte zugehörige Threads - Zusammenfassung"},
		{
		"KDP20132031531131234","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131235","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131236","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131237","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131238","CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
		{
		"KDP20132031531131239","CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
		{
		"KDP20132031531131240","CP-CPU-Zeit in DB2 für DDF-Datenbankzugriffsthreads"},
		{
		"KDP20132031531131241","DDF-Datenbankzugriffsthreads - CPU % "},
		{
		"KDP20132031531131242","DDF-Datenbankzugriffsthreads - CPU % "},
		{
		"KDP20132031531131243","DDF-Datenbankzugriffsthreads - CPU % "},
		{
		"KDP20132031531131244","Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131245","Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131246","Verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131247","Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131248","Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131249","Verbindung über verteilte Datenbankzugriffsthreads - Zusammenfassung"},
		{
		"KDP20132031531131250","Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
		{
		"KDP20132031531131251","Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
		{
		"KDP20132031531131252","Verbindung über verteilte Datenbankzugriffsthreads - Auslastung"},
		{
		"KDP20132031531131253","DBAT-End-to-End-SQL-Überwachung"},
		{
		"KDP20132031531131254","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131255","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131256","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131257","Zeit in DB2 "},
		{
		"KDP20132031531131258","Zeit in DB2 "},
		{
		"KDP20132031531131259","Zeit in DB2 "},
		{
		"KDP20132031531131260","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131261","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131262","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131263","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131264","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131265","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131266","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131267","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131268","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131269","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131270","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131271","CPU-Zeit in DB2 "},
		{
		"KDP20132031531131272","Zeit in DB2 "},
		{
		"KDP20132031531131273","Zeit in DB2 "},
		{
		"KDP20132031531131274","Zeit in DB2 "},
		{
		"KDP20132031531131275","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131276","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131277","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131278","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131279","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131280","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131281","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131282","Alle mit DB2 verbundenen Threads"},
		{
		"KDP20132031531131283","Thread-ID"},
		{
		"KDP20132031531131284","Thread-ID"},
		{
		"KDP20132031531131285","Thread-ID"},
		{
		"KDP20132031531131286","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131287","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131288","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131289","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131290","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131291","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131292","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131293","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131294","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131295","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131296","Senden und Empfangen"},
		{
		"KDP20132031531131297","Senden und Empfangen"},
		{
		"KDP20132031531131298","Senden und Empfangen"},
		{
		"KDP20132031531131299","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131300","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131301","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131302","Verteilte Threads - SQL-Statistik"},
		{
		"KDP20132031531131303","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131304","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131305","Verteilte SQL-Statistik"},
		{
		"KDP20132031531131306","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131307","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131308","Verteilte VTAM-APPC-Dialoge"},
		{
		"KDP20132031531131309","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131310","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131311","Verteilte TCP/IP-Daten"},
		{
		"KDP20132031531131312","Senden und Empfangen"},
		{
		"KDP20132031531131313","Senden und Empfangen"},
		{
		"KDP20132031531131314","Senden und Empfangen"},
		{
		"KDP20132031531131315","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131316","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131317","Zweiphasiges Commit: Senden und Empfangen"},
		{
		"KDP20132031531131318","Thread-ID"},
		{
		"KDP20132031531131319","Thread-ID"},
		{
		"KDP20132031531131320","Thread-ID"},
		{
		"KDP20132031531131321","Thread-ID"},
		{
		"KDP20132031531131322","Verteilte Threads - SQL-Statistik"},
		{
		"KDP20132031531131323","Enklavethreads - CPU % "},
		{
		"KDP20132031531131324","Enklavethreads - CPU % "},
		{
		"KDP20132031531131325","Enklavethreads - CPU % "},
		{
		"KDP20132031531131326","Enklavethreads - Enklave-CPU-Zeit"},
		{
		"KDP20132031531131327","Enklavethreads - Enklave-CPU-Zeit"},
		{
		"KDP20132031531131328","Enklavethreads - Enklave-CPU-Zeit"},
		{
		"KDP20132031531131329","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131330","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131331","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131332","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131333","Enklavethreads - Zusammenfassung"},
		{
		"KDP20132031531131334","Enklavethreads - Zusammenfassung"},
		{
		"KDP20132031531131335","Enklavethreads - Zusammenfassung"},
		{
		"KDP20132031531131336","Enklavethreads - Zusammenfassung"},
		{
		"KDP20132031531131337","DB2 Connect Server - Speicherbelegung (Prozess)"},
		{
		"KDP20132031531131338","DB2 Connect Server - Speicherbelegung (Prozess)"},
		{
		"KDP20132031531131339","DB2 Connect Server - Speicherbelegung (Prozess)"},
		{
		"KDP20132031531131340","CPU-Nutzung durch Prozess (%)"},
		{
		"KDP20132031531131341","CPU-Nutzung durch Prozess (%)"},
		{
		"KDP20132031531131342","CPU-Nutzung durch Prozess (%)"},
		{
		"KDP20132031531131343","Taskliste"},
		{
		"KDP20132031531131344","Taskliste"},
		{
		"KDP20132031531131345","Taskliste"},
		{
		"KDP20132031531131346","DB2 Connect-Informationen"},
		{
		"KDP20132031531131347","DB2 Connect-Informationen"},
		{
		"KDP20132031531131348","DB2 Connect-Informationen"},
		{
		"KDP20132031531131349","Taskliste"},
		{
		"KDP20132031531131350","Thread-/Anwendungs-ID"},
		{
		"KDP20132031531131351","Thread-/Anwendungs-ID"},
		{
		"KDP20132031531131352","Thread-/Anwendungs-ID"},
		{
		"KDP20132031531131353","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131354","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131355","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131356","Anwendungszeit"},
		{
		"KDP20132031531131357","Anwendungszeit"},
		{
		"KDP20132031531131358","Anwendungszeit"},
		{
		"KDP20132031531131359","DB2 Connect-Server"},
		{
		"KDP20132031531131360","Anwendungszeit"},
		{
		"KDP20132031531131361","Anwendungszeit"},
		{
		"KDP20132031531131362","Anwendungszeit"},
		{
		"KDP20132031531131363","Abgelaufene Zeit für zuletzt verwendete UOW"},
		{
		"KDP20132031531131364","Anwendungszeit"},
		{
		"KDP20132031531131365","Thread-/Anwendungs-ID "},
		{
		"KDP20132031531131366","Thread-/Anwendungs-ID  520"},
		{
		"KDP20132031531131367","Thread-/Anwendungs-ID  520"},
		{
		"KDP20132031531131368","Thread-/Anwendungs-ID  520"},
		{
		"KDP20132031531131369","Thread-/Anwendungs-ID "},
		{
		"KDP20132031531131370","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131371","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131372","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131373","DB2 Connect-Server - Informationen"},
		{
		"KDP20132031531131374","DB2 Connect-Server"},
		{
		"KDP20132031531131375","Informationen zur Anwendung"},
		{
		"KDP20132031531131376","Übersicht"},
		{
		"KDP20132031531131377","Anweisungsinformationen"},
		{
		"KDP20132031531131378","Paketstatistik"},
		{
		"KDP20132031531131379","CICS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131380","CICS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131381","CICS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131382","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131383","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131384","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131385","Zeit in DB2"},
		{
		"KDP20132031531131386","Zeit in DB2"},
		{
		"KDP20132031531131387","Zeit in DB2"},
		{
		"KDP20132031531131388","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131389","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131390","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131391","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131392","CICS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131393","Zusammenfassung für aus CICS stammende Threads anzeigen"},
		{
		"KDP20132031531131394","IMS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131395","IMS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131396","IMS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131397","Zeit in DB2"},
		{
		"KDP20132031531131398","Zeit in DB2"},
		{
		"KDP20132031531131399","Zeit in DB2"},
		{
		"KDP20132031531131400","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131401","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131402","CP-CPU-Zeit in DB2"},
		{
		"KDP20132031531131403","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131404","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131405","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131406","Threadzusammenfassung - Navigation"},
		{
		"KDP20132031531131407","IMS-Threads - Zusammenfassung"},
		{
		"KDP20132031531131408","Zusammenfassung für aus IMS stammende Threads anzeigen"},
		{
		"KDP20132031531131409","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031531131410","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031531131411","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031531131412","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031531131413","Kritische DB2-Nachrichten nach Nachrichten-ID"},
		{
		"KDP20132031531131414","DB2-Nachrichten anzeigen"},
		{
		"KDP20132031531131415","DB2-Nachrichten"},
		{
		"KDP20132031531131416","DB2-Nachrichten"},
		{
		"KDP20132031531131417","DBM1-MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131418","DBM1-MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131419","DBM1-MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131420","DBM1-MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131421","Speicher für Systemagenten"},
		{
		"KDP20132031531131422","Speicher für Systemagenten"},
		{
		"KDP20132031531131423","Speicher für Systemagenten"},
		{
		"KDP20132031531131424","Speicher für Systemagenten"},
		{
		"KDP20132031531131425","Speicher für Systemagenten"},
		{
		"KDP20132031531131426","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131427","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131428","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131429","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131430","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131431","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131432","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131433","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131434","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131435","Festspeicher (MB)"},
		{
		"KDP20132031531131436","GETMAIN-Speicher (MB)"},
		{
		"KDP20132031531131437","GETMAIN-Stackspeicher (MB)"},
		{
		"KDP20132031531131438","Variablenspeicher (MB)"},
		{
		"KDP20132031531131439","Dynamischer Reservespeicher (MB)"},
		{
		"KDP20132031531131440","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131441","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131442","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131443","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131444","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131445","MVS-Speicher oberhalb 2 GB anzeigen"},
		{
		"KDP20132031531131446","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131447","Gemeinsamen Speicher anzeigen"},
		{
		"KDP20132031531131448","Gemeinsamer Speicher"},
		{
		"KDP20132031531131449","IRLM-Speicher anzeigen"},
		{
		"KDP20132031531131450","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131451","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131452","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131453","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131454","Gemeinsamer Speicher"},
		{
		"KDP20132031531131455","Gemeinsamer Speicher"},
		{
		"KDP20132031531131456","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131457","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131458","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131459","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131460","Gemeinsamer Speicher"},
		{
		"KDP20132031531131461","Gemeinsamer Speicher"},
		{
		"KDP20132031531131462","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131463","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131464","Threaddetail - Navigation"},
		{
		"KDP20132031531131465","Threaddetail - Navigation"},
		{
		"KDP20132031531131466","Threaddetail - Navigation"},
		{
		"KDP20132031531131467","Threaddetail - Navigation"},
		{
		"KDP20132031531131468","DDL zu CREATE"},
		{
		"KDP20132031531131469","DDL zu CREATE"},
		{
		"KDP20132031531131470","DDL zu CREATE"},
		{
		"KDP20132031531131471","DDL zu DROP"},
		{
		"KDP20132031531131472","DDL zu DROP"},
		{
		"KDP20132031531131473","DDL zu DROP"},
		{
		"KDP20132031531131474","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131475","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131476","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131477","Commit / Abbruch"},
		{
		"KDP20132031531131478","Commit / Abbruch"},
		{
		"KDP20132031531131479","Commit / Abbruch"},
		{
		"KDP20132031531131480","DML"},
		{
		"KDP20132031531131481","DML"},
		{
		"KDP20132031531131482","DML"},
		{
		"KDP20132031531131483","DCL"},
		{
		"KDP20132031531131484","DCL"},
		{
		"KDP20132031531131485","DCL"},
		{
		"KDP20132031531131486","Thread-ID "},
		{
		"KDP20132031531131487","Thread-ID "},
		{
		"KDP20132031531131488","Thread-ID "},
		{
		"KDP20132031531131489","Thread-SQL-Zähler 1"},
		{
		"KDP20132031531131490","DCL"},
		{
		"KDP20132031531131491","DCL"},
		{
		"KDP20132031531131492","DCL"},
		{
		"KDP20132031531131493","DDL zu CREATE"},
		{
		"KDP20132031531131494","DDL zu CREATE"},
		{
		"KDP20132031531131495","DDL zu CREATE"},
		{
		"KDP20132031531131496","DDL zu DROP"},
		{
		"KDP20132031531131497","DDL zu DROP"},
		{
		"KDP20132031531131498","DDL zu DROP"},
		{
		"KDP20132031531131499","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131500","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131501","DDL zu ALTER / RENAME"},
		{
		"KDP20132031531131502","DML "},
		{
		"KDP20132031531131503","DML "},
		{
		"KDP20132031531131504","DML "},
		{
		"KDP20132031531131505","Statistiknavigation"},
		{
		"KDP20132031531131506","Statistiknavigation"},
		{
		"KDP20132031531131507","Statistiknavigation"},
		{
		"KDP20132031531131508","SQL-Zähler 1"},
		{
		"KDP20132031531131509","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131510","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131511","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131512","Arbeitsdateispeicher"},
		{
		"KDP20132031531131513","Arbeitsdateispeicher"},
		{
		"KDP20132031531131514","Arbeitsdateispeicher"},
		{
		"KDP20132031531131515","Aktuell festgeschriebene Daten verwenden"},
		{
		"KDP20132031531131516","Aktuell festgeschriebene Daten verwenden"},
		{
		"KDP20132031531131517","Aktuell festgeschriebene Daten verwenden"},
		{
		"KDP20132031531131518","Concentrate-Anweisungen"},
		{
		"KDP20132031531131519","Concentrate-Anweisungen"},
		{
		"KDP20132031531131520","Concentrate-Anweisungen"},
		{
		"KDP20132031531131521","Statistiknavigation"},
		{
		"KDP20132031531131522","Statistiknavigation"},
		{
		"KDP20132031531131523","Statistiknavigation"},
		{
		"KDP20132031531131524","SQL-Zähler 3 für DB2 Version 10"},
		{
		"KDP20132031531131525","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131526","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131527","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131528","Parallelität"},
		{
		"KDP20132031531131529","Parallelität"},
		{
		"KDP20132031531131530","Parallelität"},
		{
		"KDP20132031531131531","Trigger"},
		{
		"KDP20132031531131532","Trigger"},
		{
		"KDP20132031531131533","Trigger"},
		{
		"KDP20132031531131534","Direkter Zeilenzugriff"},
		{
		"KDP20132031531131535","Direkter Zeilenzugriff"},
		{
		"KDP20132031531131536","Direkter Zeilenzugriff"},
		{
		"KDP20132031531131537","RID-Pool-Zugriffe"},
		{
		"KDP20132031531131538","RID-Pool-Zugriffe"},
		{
		"KDP20132031531131539","RID-Pool-Zugriffe"},
		{
		"KDP20132031531131540","Prepare-Anweisungen"},
		{
		"KDP20132031531131541","Prepare-Anweisungen"},
		{
		"KDP20132031531131542","Prepare-Anweisungen"},
		{
		"KDP20132031531131543","Statistiknavigation"},
		{
		"KDP20132031531131544","Statistiknavigation"},
		{
		"KDP20132031531131545","Statistiknavigation"},
		{
		"KDP20132031531131546","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131547","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131548","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131549","SQL-Zähler 2"},
		{
		"KDP20132031531131550","Threaddetail - Navigation"},
		{
		"KDP20132031531131551","Threaddetail - Navigation"},
		{
		"KDP20132031531131552","Threaddetail - Navigation"},
		{
		"KDP20132031531131553","Parallelität"},
		{
		"KDP20132031531131554","Parallelität"},
		{
		"KDP20132031531131555","Parallelität"},
		{
		"KDP20132031531131556","Thread-ID"},
		{
		"KDP20132031531131557","Thread-ID"},
		{
		"KDP20132031531131558","Thread-ID"},
		{
		"KDP20132031531131559","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131560","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131561","Gespeicherte Prozeduren"},
		{
		"KDP20132031531131562","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131563","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131564","Benutzerdefinierte Funktionen"},
		{
		"KDP20132031531131565","Trigger"},
		{
		"KDP20132031531131566","Trigger"},
		{
		"KDP20132031531131567","Trigger"},
		{
		"KDP20132031531131568","RID-Pool"},
		{
		"KDP20132031531131569","RID-Pool"},
		{
		"KDP20132031531131570","RID-Pool"},
		{
		"KDP20132031531131571","Prepare-Anweisungen"},
		{
		"KDP20132031531131572","Prepare-Anweisungen"},
		{
		"KDP20132031531131573","Prepare-Anweisungen"},
		{
		"KDP20132031531131574","Direkte Zeilenzugriffe"},
		{
		"KDP20132031531131575","Direkte Zeilenzugriffe"},
		{
		"KDP20132031531131576","Direkte Zeilenzugriffe"},
		{
		"KDP20132031531131577","Thread-SQL-Zähler 2"},
		{
		"KDP20132031531131578","Threaddetail - Navigation"},
		{
		"KDP20132031531131579","Threaddetail - Navigation"},
		{
		"KDP20132031531131580","Threaddetail - Navigation"},
		{
		"KDP20132031531131581","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131582","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131583","Mehrzeilenverarbeitung"},
		{
		"KDP20132031531131584","Thread-ID"},
		{
		"KDP20132031531131585","Thread-ID"},
		{
		"KDP20132031531131586","Thread-ID"},
		{
		"KDP20132031531131587","Concentrate-Anweisungen"},
		{
		"KDP20132031531131588","Concentrate-Anweisungen"},
		{
		"KDP20132031531131589","Concentrate-Anweisungen"},
		{
		"KDP20132031531131590","Thread-SQL-Zähler 3 für DB2 Version 10"},
		{
		"KDP20132031531131591","DBM1-MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131592","DBM1-MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131593","DBM1-MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131594","DBM1-MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131595","DBM1-MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131596","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131597","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131598","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131599","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131600","Real- und Zusatzspeicher"},
		{
		"KDP20132031531131601","Real- und Zusatzspeicher"},
		{
		"KDP20132031531131602","Real- und Zusatzspeicher"},
		{
		"KDP20132031531131603","Real- und Zusatzspeicher"},
		{
		"KDP20132031531131604","Festspeicher oberhalb (MB)"},
		{
		"KDP20132031531131605","Speichermanagersteuerblock (MB)"},
		{
		"KDP20132031531131606","Variablenspeicher oberhalb (MB)"},
		{
		"KDP20132031531131607","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131608","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131609","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131610","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131611","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131612","Gemeinsamen Speicher anzeigen"},
		{
		"KDP20132031531131613","Gemeinsamer Speicher"},
		{
		"KDP20132031531131614","MVS-Speicher unterhalb 2 GB anzeigen"},
		{
		"KDP20132031531131615","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131616","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131617","DB2-IRLM-Speicher anzeigen"},
		{
		"KDP20132031531131618","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131619","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131620","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131621","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131622","Gemeinsamer Speicher"},
		{
		"KDP20132031531131623","Gemeinsamer Speicher"},
		{
		"KDP20132031531131624","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131625","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131626","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131627","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131628","Gemeinsamer Speicher"},
		{
		"KDP20132031531131629","Gemeinsamer Speicher"},
		{
		"KDP20132031531131630","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131631","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131632","Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131633","Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131634","Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131635","Gemeinsam genutzter MVS-LPAR-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131636","Gemeinsamer Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131637","Gemeinsamer Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131638","Gemeinsamer Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131639","Gemeinsamer Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131640","Gemeinsamer Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131641","Gemeinsamer Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131642","Gemeinsamer Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131643","Gemeinsamer Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131644","Gemeinsamer Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131645","Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131646","Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131647","Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131648","Gemeinsam genutzter DB2-Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131649","Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB"},
		{
		"KDP20132031531131650","Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB"},
		{
		"KDP20132031531131651","Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB"},
		{
		"KDP20132031531131652","Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB"},
		{
		"KDP20132031531131653","Gemeinsam genutzter Variablenspeicher des DB2-Subsystems oberhalb 2 GB"},
		{
		"KDP20132031531131654","Gemeinsam genutzter Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131655","Gemeinsam genutzter Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131656","Gemeinsam genutzter Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131657","Gemeinsam genutzter Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131658","Gemeinsam genutzter Subsystemspeicher oberhalb 2 GB"},
		{
		"KDP20132031531131659","Gemeinsamer Speicher"},
		{
		"KDP20132031531131660","MVS-Speicher unterhalb 2 GB anzeigen"},
		{
		"KDP20132031531131661","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131662","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131663","MVS-Speicher oberhalb 2 GB anzeigen"},
		{
		"KDP20132031531131664","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131665","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131666","DB2-IRLM-Speicher anzeigen"},
		{
		"KDP20132031531131667","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131668","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131669","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131670","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531131671","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131672","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531131673","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131674","DB2-IRLM-Speicher"},
		{
		"KDP20132031531131675","Thread-ID"},
		{
		"KDP20132031531131676","Thread-ID"},
		{
		"KDP20132031531131677","Thread-ID"},
		{
		"KDP20132031531131678","Thread-ID"},
		{
		"KDP20132031531131679","Thread-ID"},
		{
		"KDP20132031531131680","Informationen zu Sperreneigentumsrecht"},
		{
		"KDP20132031531131681","Informationen zu Sperreneigentumsrecht"},
		{
		"KDP20132031531131682","Informationen zu Sperreneigentumsrecht"},
		{
		"KDP20132031531131683","Informationen zu Sperreneigentumsrecht"},
		{
		"KDP20132031531131684","Informationen zu Sperreneigentumsrecht"},
		{
		"KDP20132031531131685","Threaddetail - Navigation"},
		{
		"KDP20132031531131686","Threaddetail - Navigation"},
		{
		"KDP20132031531131687","Threaddetail - Navigation"},
		{
		"KDP20132031531131688","Threaddetail - Navigation"},
		{
		"KDP20132031531131689","Eigene Sperren"},
		{
		"KDP20132031531131690","Eigene Sperren"},
		{
		"KDP20132031531131691","Eigene Sperren"},
		{
		"KDP20132031531131692","Eigene Sperren"},
		{
		"KDP20132031531131693","Eigene Sperren"},
		{
		"KDP20132031531131694","Eigene CLAIM-Operationen"},
		{
		"KDP20132031531131695","Eigene CLAIM-Operationen"},
		{
		"KDP20132031531131696","Eigene CLAIM-Operationen"},
		{
		"KDP20132031531131697","Eigene CLAIM-Operationen"},
		{
		"KDP20132031531131698","Eigene CLAIM-Operationen"},
		{
		"KDP20132031531131699","Eigene Threadsperren"},
		{
		"KDP20132031531131700","Eigene Sperren und CLAIM-Operationen eines Threads anzeigen"},
		{
		"KDP20132031531131701","DSNZPARM-Navigation"},
		{
		"KDP20132031531131702","DSNZPARM-Navigation"},
		{
		"KDP20132031531131703","DSNZPARM-Navigation"},
		{
		"KDP20132031531131704","DSNZPARM-Navigation"},
		{
		"KDP20132031531131705","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131706","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131707","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131708","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131709","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131710","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531131711","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531131712","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531131713","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531131714","Fußzeile"},
		{
		"KDP20132031531131715","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531131716","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531131717","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531131718","THREAD"},
		{
		"KDP20132031531131719","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531131720","PROTOKOLLIERUNG"},
		{
		"KDP20132031531131721","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531131722","ARCHIVIERUNG"},
		{
		"KDP20132031531131723","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531131724","BERECH/RLF/DDF"},
		{
		"KDP20132031531131725","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531131726","IRLM"},
		{
		"KDP20132031531131727","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531131728","SPEICHER"},
		{
		"KDP20132031531131729","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531131730","DATEIGRUPPE"},
		{
		"KDP20132031531131731","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531131732","DDCS"},
		{
		"KDP20132031531131733","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531131734","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531131735","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531131736","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531131737","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531131738","DIENSTPROGRAMM"},
		{
		"KDP20132031531131739","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531131740","ANWENDUNG"},
		{
		"KDP20132031531131741","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531131742","DATEN"},
		{
		"KDP20132031531131743","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531131744","LEISTUNG"},
		{
		"KDP20132031531131745","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531131746","PUFFERPOOL"},
		{
		"KDP20132031531131747","Sonstige Systemparameter"},
		{
		"KDP20132031531131748","SONSTIGE"},
		{
		"KDP20132031531131749","DSNZPARM-Navigation"},
		{
		"KDP20132031531131750","DSNZPARM-Navigation"},
		{
		"KDP20132031531131751","DSNZPARM-Navigation"},
		{
		"KDP20132031531131752","DSNZPARM-Navigation"},
		{
		"KDP20132031531131753","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131754","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131755","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131756","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131757","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131758","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531131759","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531131760","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531131761","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531131762","Fußzeile"},
		{
		"KDP20132031531131763","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531131764","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531131765","Fußzeile"},
		{
		"KDP20132031531131766","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531131767","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531131768","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531131769","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531131770","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531131771","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531131772","THREAD"},
		{
		"KDP20132031531131773","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531131774","TRACE"},
		{
		"KDP20132031531131775","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531131776","ARCHIVIERUNG"},
		{
		"KDP20132031531131777","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531131778","BERECH/RLF/DDF"},
		{
		"KDP20132031531131779","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531131780","IRLM"},
		{
		"KDP20132031531131781","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531131782","SPEICHER"},
		{
		"KDP20132031531131783","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531131784","DATEIGRUPPE"},
		{
		"KDP20132031531131785","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531131786","DDCS"},
		{
		"KDP20132031531131787","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531131788","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531131789","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531131790","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531131791","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531131792","DIENSTPROGRAMM"},
		{
		"KDP20132031531131793","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531131794","ANWENDUNG"},
		{
		"KDP20132031531131795","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531131796","DATEN"},
		{
		"KDP20132031531131797","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531131798","LEISTUNG"},
		{
		"KDP20132031531131799","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531131800","PUFFERPOOL"},
		{
		"KDP20132031531131801","Sonstige Systemparameter"},
		{
		"KDP20132031531131802","SONSTIGE"},
		{
		"KDP20132031531131803","DSNZPARM-Navigation"},
		{
		"KDP20132031531131804","DSNZPARM-Navigation"},
		{
		"KDP20132031531131805","DSNZPARM-Navigation"},
		{
		"KDP20132031531131806","DSNZPARM-Navigation"},
		{
		"KDP20132031531131807","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131808","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131809","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131810","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131811","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131812","DSNTIPH - Systemressource"},
		{
		"KDP20132031531131813","Fußzeile"},
		{
		"KDP20132031531131814","DSNTIPH - Systemressource"},
		{
		"KDP20132031531131815","DSNTIPH - Systemressource"},
		{
		"KDP20132031531131816","DSNTIPH - Systemressource"},
		{
		"KDP20132031531131817","DSNTIPH - Systemressource"},
		{
		"KDP20132031531131818","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531131819","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531131820","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531131821","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531131822","Fußzeile"},
		{
		"KDP20132031531131823","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531131824","Sonstige - Systemressource"},
		{
		"KDP20132031531131825","Sonstige - Systemressource"},
		{
		"KDP20132031531131826","Sonstige - Systemressource"},
		{
		"KDP20132031531131827","Sonstige - Systemressource"},
		{
		"KDP20132031531131828","Fußzeile"},
		{
		"KDP20132031531131829","Sonstige - Systemressource"},
		{
		"KDP20132031531131830","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531131831","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531131832","THREAD"},
		{
		"KDP20132031531131833","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531131834","TRACE"},
		{
		"KDP20132031531131835","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531131836","PROTOKOLLIERUNG"},
		{
		"KDP20132031531131837","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531131838","BERECH/RLF/DDF"},
		{
		"KDP20132031531131839","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531131840","IRLM"},
		{
		"KDP20132031531131841","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531131842","SPEICHER"},
		{
		"KDP20132031531131843","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531131844","DATEIGRUPPE"},
		{
		"KDP20132031531131845","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531131846","DDCS"},
		{
		"KDP20132031531131847","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531131848","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531131849","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531131850","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531131851","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531131852","DIENSTPROGRAMM"},
		{
		"KDP20132031531131853","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531131854","ANWENDUNG"},
		{
		"KDP20132031531131855","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531131856","DATEN"},
		{
		"KDP20132031531131857","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531131858","LEISTUNG"},
		{
		"KDP20132031531131859","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531131860","PUFFERPOOL"},
		{
		"KDP20132031531131861","Sonstige Systemparameter"},
		{
		"KDP20132031531131862","SONSTIGE"},
		{
		"KDP20132031531131863","DSNZPARM-Navigation"},
		{
		"KDP20132031531131864","DSNZPARM-Navigation"},
		{
		"KDP20132031531131865","DSNZPARM-Navigation"},
		{
		"KDP20132031531131866","DSNZPARM-Navigation"},
		{
		"KDP20132031531131867","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131868","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131869","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131870","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131871","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131872","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531131873","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531131874","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531131875","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531131876","Fußzeile"},
		{
		"KDP20132031531131877","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531131878","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531131879","Fußzeile"},
		{
		"KDP20132031531131880","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531131881","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531131882","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531131883","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531131884","DSNTIPR - DDF 1"},
		{
		"KDP20132031531131885","Fußzeile"},
		{
		"KDP20132031531131886","DSNTIPR - DDF 1"},
		{
		"KDP20132031531131887","DSNTIPR - DDF 1"},
		{
		"KDP20132031531131888","DSNTIPR - DDF 1"},
		{
		"KDP20132031531131889","DSNTIPR - DDF 1"},
		{
		"KDP20132031531131890","DSNTIPR - DDF 2"},
		{
		"KDP20132031531131891","DSNTIPR - DDF 2"},
		{
		"KDP20132031531131892","DSNTIPR - DDF 2"},
		{
		"KDP20132031531131893","DSNTIPR - DDF 2"},
		{
		"KDP20132031531131894","Fußzeile"},
		{
		"KDP20132031531131895","DSNTIPR - DDF 2"},
		{
		"KDP20132031531131896","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531131897","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531131898","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531131899","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531131900","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531131901","DSNZPARM-Parameter für Berechtigung/ RLF/ DDF"},
		{
		"KDP20132031531131902","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531131903","THREAD"},
		{
		"KDP20132031531131904","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531131905","TRACE"},
		{
		"KDP20132031531131906","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531131907","PROTOKOLLIERUNG"},
		{
		"KDP20132031531131908","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531131909","ARCHIVIERUNG"},
		{
		"KDP20132031531131910","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531131911","IRLM"},
		{
		"KDP20132031531131912","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531131913","SPEICHER"},
		{
		"KDP20132031531131914","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531131915","DATEIGRUPPE"},
		{
		"KDP20132031531131916","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531131917","DDCS"},
		{
		"KDP20132031531131918","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531131919","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531131920","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531131921","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531131922","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531131923","DIENSTPROGRAMM"},
		{
		"KDP20132031531131924","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531131925","ANWENDUNG"},
		{
		"KDP20132031531131926","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531131927","DATEN"},
		{
		"KDP20132031531131928","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531131929","LEISTUNG"},
		{
		"KDP20132031531131930","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531131931","PUFFERPOOL"},
		{
		"KDP20132031531131932","Sonstige Systemparameter"},
		{
		"KDP20132031531131933","SONSTIGE"},
		{
		"KDP20132031531131934","DSNZPARM-Navigation"},
		{
		"KDP20132031531131935","DSNZPARM-Navigation"},
		{
		"KDP20132031531131936","DSNZPARM-Navigation"},
		{
		"KDP20132031531131937","DSNZPARM-Navigation"},
		{
		"KDP20132031531131938","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131939","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131940","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131941","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131942","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131943","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531131944","Fußzeile"},
		{
		"KDP20132031531131945","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531131946","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531131947","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531131948","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531131949","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531131950","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531131951","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531131952","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531131953","Fußzeile"},
		{
		"KDP20132031531131954","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531131955","DSNTIPI - IRLM-Verarbeitungsparameter"},
		{
		"KDP20132031531131956","Fußzeile"},
		{
		"KDP20132031531131957","DSNTIPI - IRLM-Verarbeitungsparameter"},
		{
		"KDP20132031531131958","DSNTIPI - IRLM-Verarbeitungsparameter"},
		{
		"KDP20132031531131959","DSNTIPI - IRLM-Verarbeitungsparameter"},
		{
		"KDP20132031531131960","DSNTIPI - IRLM-Verarbeitungsparameter"},
		{
		"KDP20132031531131961","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531131962","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531131963","THREAD"},
		{
		"KDP20132031531131964","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531131965","TRACE"},
		{
		"KDP20132031531131966","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531131967","PROTOKOLLIERUNG"},
		{
		"KDP20132031531131968","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531131969","ARCHIVIERUNG"},
		{
		"KDP20132031531131970","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531131971","BERECH/RLF/DDF"},
		{
		"KDP20132031531131972","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531131973","SPEICHER"},
		{
		"KDP20132031531131974","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531131975","DATEIGRUPPE"},
		{
		"KDP20132031531131976","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531131977","DDCS"},
		{
		"KDP20132031531131978","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531131979","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531131980","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531131981","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531131982","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531131983","DIENSTPROGRAMM"},
		{
		"KDP20132031531131984","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531131985","ANWENDUNG"},
		{
		"KDP20132031531131986","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531131987","DATEN"},
		{
		"KDP20132031531131988","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531131989","LEISTUNG"},
		{
		"KDP20132031531131990","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531131991","PUFFERPOOL"},
		{
		"KDP20132031531131992","Sonstige Systemparameter"},
		{
		"KDP20132031531131993","SONSTIGE"},
		{
		"KDP20132031531131994","DSNZPARM-Navigation"},
		{
		"KDP20132031531131995","DSNZPARM-Navigation"},
		{
		"KDP20132031531131996","DSNZPARM-Navigation"},
		{
		"KDP20132031531131997","DSNZPARM-Navigation"},
		{
		"KDP20132031531131998","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531131999","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132000","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132001","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132002","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132003","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531132004","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531132005","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531132006","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531132007","Fußzeile"},
		{
		"KDP20132031531132008","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531132009","DSNTIPD - Größen"},
		{
		"KDP20132031531132010","Fußzeile"},
		{
		"KDP20132031531132011","DSNTIPD - Größen"},
		{
		"KDP20132031531132012","DSNTIPD - Größen"},
		{
		"KDP20132031531132013","DSNTIPD - Größen"},
		{
		"KDP20132031531132014","DSNTIPD - Größen"},
		{
		"KDP20132031531132015","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132016","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132017","THREAD"},
		{
		"KDP20132031531132018","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132019","TRACE"},
		{
		"KDP20132031531132020","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132021","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132022","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132023","ARCHIVIERUNG"},
		{
		"KDP20132031531132024","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132025","BERECH/RLF/DDF"},
		{
		"KDP20132031531132026","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132027","IRLM"},
		{
		"KDP20132031531132028","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132029","DATEIGRUPPE"},
		{
		"KDP20132031531132030","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132031","DDCS"},
		{
		"KDP20132031531132032","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132033","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132034","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132035","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132036","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132037","DIENSTPROGRAMM"},
		{
		"KDP20132031531132038","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132039","ANWENDUNG"},
		{
		"KDP20132031531132040","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132041","DATEN"},
		{
		"KDP20132031531132042","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132043","LEISTUNG"},
		{
		"KDP20132031531132044","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132045","PUFFERPOOL"},
		{
		"KDP20132031531132046","Sonstige Systemparameter"},
		{
		"KDP20132031531132047","SONSTIGE"},
		{
		"KDP20132031531132048","DSNZPARM-Navigation"},
		{
		"KDP20132031531132049","DSNZPARM-Navigation"},
		{
		"KDP20132031531132050","DSNZPARM-Navigation"},
		{
		"KDP20132031531132051","DSNZPARM-Navigation"},
		{
		"KDP20132031531132052","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132053","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132054","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132055","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132056","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132057","DSNTIP71 - SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531132058","DSNTIP71 - SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531132059","DSNTIP71 - SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531132060","DSNTIP71 - SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531132061","Fußzeile"},
		{
		"KDP20132031531132062","DSNTIP71 - SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531132063","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531132064","Fußzeile"},
		{
		"KDP20132031531132065","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531132066","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531132067","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531132068","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531132069","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531132070","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531132071","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531132072","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531132073","Fußzeile"},
		{
		"KDP20132031531132074","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531132075","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531132076","Fußzeile"},
		{
		"KDP20132031531132077","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531132078","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531132079","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531132080","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531132081","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132082","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132083","THREAD"},
		{
		"KDP20132031531132084","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132085","TRACE"},
		{
		"KDP20132031531132086","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132087","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132088","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132089","ARCHIVIERUNG"},
		{
		"KDP20132031531132090","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132091","BERECH/RLF/DDF"},
		{
		"KDP20132031531132092","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132093","IRLM"},
		{
		"KDP20132031531132094","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132095","SPEICHER"},
		{
		"KDP20132031531132096","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132097","DDCS"},
		{
		"KDP20132031531132098","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132099","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132100","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132101","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132102","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132103","DIENSTPROGRAMM"},
		{
		"KDP20132031531132104","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132105","ANWENDUNG"},
		{
		"KDP20132031531132106","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132107","DATEN"},
		{
		"KDP20132031531132108","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132109","LEISTUNG"},
		{
		"KDP20132031531132110","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132111","PUFFERPOOL"},
		{
		"KDP20132031531132112","Sonstige Systemparameter"},
		{
		"KDP20132031531132113","SONSTIGE"},
		{
		"KDP20132031531132114","DSNZPARM-Navigation"},
		{
		"KDP20132031531132115","DSNZPARM-Navigation"},
		{
		"KDP20132031531132116","DSNZPARM-Navigation"},
		{
		"KDP20132031531132117","DSNZPARM-Navigation"},
		{
		"KDP20132031531132118","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132119","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132120","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132121","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132122","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132123","DSNTIPZ - Datendefinitionssteuerung"},
		{
		"KDP20132031531132124","DSNTIPZ - Datendefinitionssteuerung"},
		{
		"KDP20132031531132125","DSNTIPZ - Datendefinitionssteuerung"},
		{
		"KDP20132031531132126","DSNTIPZ - Datendefinitionssteuerung"},
		{
		"KDP20132031531132127","Fußzeile"},
		{
		"KDP20132031531132128","DSNTIPZ - Datendefinitionssteuerung"},
		{
		"KDP20132031531132129","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132130","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132131","THREAD"},
		{
		"KDP20132031531132132","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132133","TRACE"},
		{
		"KDP20132031531132134","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132135","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132136","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132137","ARCHIVIERUNG"},
		{
		"KDP20132031531132138","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132139","BERECH/RLF/DDF"},
		{
		"KDP20132031531132140","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132141","IRLM"},
		{
		"KDP20132031531132142","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132143","SPEICHER"},
		{
		"KDP20132031531132144","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132145","DATEIGRUPPE"},
		{
		"KDP20132031531132146","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132147","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132148","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132149","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132150","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132151","DIENSTPROGRAMM"},
		{
		"KDP20132031531132152","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132153","ANWENDUNG"},
		{
		"KDP20132031531132154","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132155","DATEN"},
		{
		"KDP20132031531132156","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132157","LEISTUNG"},
		{
		"KDP20132031531132158","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132159","PUFFERPOOL"},
		{
		"KDP20132031531132160","Sonstige Systemparameter"},
		{
		"KDP20132031531132161","SONSTIGE"},
		{
		"KDP20132031531132162","DSNZPARM-Navigation"},
		{
		"KDP20132031531132163","DSNZPARM-Navigation"},
		{
		"KDP20132031531132164","DSNZPARM-Navigation"},
		{
		"KDP20132031531132165","DSNZPARM-Navigation"},
		{
		"KDP20132031531132166","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132167","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132168","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132169","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132170","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132171","DSNTIPK - Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132172","DSNTIPK - Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132173","DSNTIPK - Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132174","DSNTIPK - Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132175","Fußzeile"},
		{
		"KDP20132031531132176","DSNTIPK - Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132177","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132178","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132179","THREAD"},
		{
		"KDP20132031531132180","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132181","TRACE"},
		{
		"KDP20132031531132182","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132183","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132184","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132185","ARCHIVIERUNG"},
		{
		"KDP20132031531132186","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132187","BERECH/RLF/DDF"},
		{
		"KDP20132031531132188","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132189","IRLM"},
		{
		"KDP20132031531132190","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132191","SPEICHER"},
		{
		"KDP20132031531132192","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132193","DATEIGRUPPE"},
		{
		"KDP20132031531132194","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132195","DDCS"},
		{
		"KDP20132031531132196","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132197","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132198","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132199","DIENSTPROGRAMM"},
		{
		"KDP20132031531132200","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132201","ANWENDUNG"},
		{
		"KDP20132031531132202","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132203","DATEN"},
		{
		"KDP20132031531132204","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132205","LEISTUNG"},
		{
		"KDP20132031531132206","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132207","PUFFERPOOL"},
		{
		"KDP20132031531132208","Sonstige Systemparameter"},
		{
		"KDP20132031531132209","SONSTIGE"},
		{
		"KDP20132031531132210","DSNZPARM-Navigation"},
		{
		"KDP20132031531132211","DSNZPARM-Navigation"},
		{
		"KDP20132031531132212","DSNZPARM-Navigation"},
		{
		"KDP20132031531132213","DSNZPARM-Navigation"},
		{
		"KDP20132031531132214","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132215","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132216","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132217","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132218","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132219","DSNTIPX - Routineparameter"},
		{
		"KDP20132031531132220","DSNTIPX - Routineparameter"},
		{
		"KDP20132031531132221","DSNTIPX - Routineparameter"},
		{
		"KDP20132031531132222","DSNTIPX - Routineparameter"},
		{
		"KDP20132031531132223","Fußzeile"},
		{
		"KDP20132031531132224","DSNTIPX - Routineparameter"},
		{
		"KDP20132031531132225","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132226","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132227","THREAD"},
		{
		"KDP20132031531132228","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132229","TRACE"},
		{
		"KDP20132031531132230","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132231","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132232","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132233","ARCHIVIERUNG"},
		{
		"KDP20132031531132234","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132235","BERECH/RLF/DDF"},
		{
		"KDP20132031531132236","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132237","IRLM"},
		{
		"KDP20132031531132238","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132239","SPEICHER"},
		{
		"KDP20132031531132240","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132241","DATEIGRUPPE"},
		{
		"KDP20132031531132242","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132243","DDCS"},
		{
		"KDP20132031531132244","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132245","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132246","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132247","DIENSTPROGRAMM"},
		{
		"KDP20132031531132248","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132249","ANWENDUNG"},
		{
		"KDP20132031531132250","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132251","DATEN"},
		{
		"KDP20132031531132252","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132253","LEISTUNG"},
		{
		"KDP20132031531132254","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132255","PUFFERPOOL"},
		{
		"KDP20132031531132256","Sonstige Systemparameter"},
		{
		"KDP20132031531132257","SONSTIGE"},
		{
		"KDP20132031531132258","DSNZPARM-Navigation"},
		{
		"KDP20132031531132259","DSNZPARM-Navigation"},
		{
		"KDP20132031531132260","DSNZPARM-Navigation"},
		{
		"KDP20132031531132261","DSNZPARM-Navigation"},
		{
		"KDP20132031531132262","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132263","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132264","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132265","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132266","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132267","DSNTIP6 - Dienstprogrammparameter 1"},
		{
		"KDP20132031531132268","DSNTIP6 - Dienstprogrammparameter 1"},
		{
		"KDP20132031531132269","DSNTIP6 - Dienstprogrammparameter 1"},
		{
		"KDP20132031531132270","DSNTIP6 - Dienstprogrammparameter 1"},
		{
		"KDP20132031531132271","Fußzeile"},
		{
		"KDP20132031531132272","DSNTIP6 - Dienstprogrammparameter 1"},
		{
		"KDP20132031531132273","DSNTIP6 - Dienstprogrammparameter 2"},
		{
		"KDP20132031531132274","Fußzeile"},
		{
		"KDP20132031531132275","DSNTIP6 - Dienstprogrammparameter 2"},
		{
		"KDP20132031531132276","DSNTIP6 - Dienstprogrammparameter 2"},
		{
		"KDP20132031531132277","DSNTIP6 - Dienstprogrammparameter 2"},
		{
		"KDP20132031531132278","DSNTIP6 - Dienstprogrammparameter 2"},
		{
		"KDP20132031531132279","DSNTIP6 - Dienstprogrammparameter 3"},
		{
		"KDP20132031531132280","Fußzeile"},
		{
		"KDP20132031531132281","DSNTIP6 - Dienstprogrammparameter 3"},
		{
		"KDP20132031531132282","DSNTIP6 - Dienstprogrammparameter 3"},
		{
		"KDP20132031531132283","DSNTIP6 - Dienstprogrammparameter 3"},
		{
		"KDP20132031531132284","DSNTIP6 - Dienstprogrammparameter 3"},
		{
		"KDP20132031531132285","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132286","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132287","THREAD"},
		{
		"KDP20132031531132288","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132289","TRACE"},
		{
		"KDP20132031531132290","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132291","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132292","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132293","ARCHIVIERUNG"},
		{
		"KDP20132031531132294","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132295","BERECH/RLF/DDF"},
		{
		"KDP20132031531132296","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132297","IRLM"},
		{
		"KDP20132031531132298","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132299","SPEICHER"},
		{
		"KDP20132031531132300","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132301","DATEIGRUPPE"},
		{
		"KDP20132031531132302","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132303","DDCS"},
		{
		"KDP20132031531132304","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132305","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132306","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132307","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132308","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132309","ANWENDUNG"},
		{
		"KDP20132031531132310","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132311","DATEN"},
		{
		"KDP20132031531132312","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132313","LEISTUNG"},
		{
		"KDP20132031531132314","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132315","PUFFERPOOL"},
		{
		"KDP20132031531132316","Sonstige Systemparameter"},
		{
		"KDP20132031531132317","SONSTIGE"},
		{
		"KDP20132031531132318","DSNZPARM-Navigation"},
		{
		"KDP20132031531132319","DSNZPARM-Navigation"},
		{
		"KDP20132031531132320","DSNZPARM-Navigation"},
		{
		"KDP20132031531132321","DSNZPARM-Navigation"},
		{
		"KDP20132031531132322","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132323","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132324","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132325","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132326","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132327","DSNTIP4 - Standardwert für Anwendungen 2"},
		{
		"KDP20132031531132328","DSNTIP4 - Standardwert für Anwendungen 2"},
		{
		"KDP20132031531132329","DSNTIP4 - Standardwert für Anwendungen 2"},
		{
		"KDP20132031531132330","DSNTIP4 - Standardwert für Anwendungen 2"},
		{
		"KDP20132031531132331","Fußzeile"},
		{
		"KDP20132031531132332","DSNTIP4 - Standardwert für Anwendungen 2"},
		{
		"KDP20132031531132333","DSNTIPF - Standardwert für Anwendungen 1"},
		{
		"KDP20132031531132334","Fußzeile"},
		{
		"KDP20132031531132335","DSNTIPF - Standardwert für Anwendungen 1"},
		{
		"KDP20132031531132336","DSNTIPF - Standardwert für Anwendungen 1"},
		{
		"KDP20132031531132337","DSNTIPF - Standardwert für Anwendungen 1"},
		{
		"KDP20132031531132338","DSNTIPF - Standardwert für Anwendungen 1"},
		{
		"KDP20132031531132339","DSNTIP4 - Standardwert für Anwendungen 3"},
		{
		"KDP20132031531132340","Fußzeile"},
		{
		"KDP20132031531132341","DSNTIP4 - Standardwert für Anwendungen 3"},
		{
		"KDP20132031531132342","DSNTIP4 - Standardwert für Anwendungen 3"},
		{
		"KDP20132031531132343","DSNTIP4 - Standardwert für Anwendungen 3"},
		{
		"KDP20132031531132344","DSNTIP4 - Standardwert für Anwendungen 3"},
		{
		"KDP20132031531132345","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132346","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132347","THREAD"},
		{
		"KDP20132031531132348","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132349","TRACE"},
		{
		"KDP20132031531132350","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132351","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132352","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132353","ARCHIVIERUNG"},
		{
		"KDP20132031531132354","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132355","BERECH/RLF/DDF"},
		{
		"KDP20132031531132356","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132357","IRLM"},
		{
		"KDP20132031531132358","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132359","SPEICHER"},
		{
		"KDP20132031531132360","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132361","DATEIGRUPPE"},
		{
		"KDP20132031531132362","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132363","DDCS"},
		{
		"KDP20132031531132364","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132365","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132366","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132367","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132368","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132369","DIENSTPROGRAMM"},
		{
		"KDP20132031531132370","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132371","DATEN"},
		{
		"KDP20132031531132372","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132373","LEISTUNG"},
		{
		"KDP20132031531132374","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132375","PUFFERPOOL"},
		{
		"KDP20132031531132376","Sonstige Systemparameter"},
		{
		"KDP20132031531132377","SONSTIGE"},
		{
		"KDP20132031531132378","DSNZPARM-Navigation"},
		{
		"KDP20132031531132379","DSNZPARM-Navigation"},
		{
		"KDP20132031531132380","DSNZPARM-Navigation"},
		{
		"KDP20132031531132381","DSNZPARM-Navigation"},
		{
		"KDP20132031531132382","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132383","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132384","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132385","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132386","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132387","DSNTIPA2 - Daten"},
		{
		"KDP20132031531132388","DSNTIPA2 - Daten"},
		{
		"KDP20132031531132389","DSNTIPA2 - Daten"},
		{
		"KDP20132031531132390","DSNTIPA2 - Daten"},
		{
		"KDP20132031531132391","Fußzeile"},
		{
		"KDP20132031531132392","DSNTIPA2 - Daten"},
		{
		"KDP20132031531132393","DSNTIPM - MVS-Parameter"},
		{
		"KDP20132031531132394","DSNTIPM - MVS-Parameter"},
		{
		"KDP20132031531132395","DSNTIPM - MVS-Parameter"},
		{
		"KDP20132031531132396","DSNTIPM - MVS-Parameter"},
		{
		"KDP20132031531132397","Fußzeile"},
		{
		"KDP20132031531132398","DSNTIPM - MVS-Parameter"},
		{
		"KDP20132031531132399","DSNTIPO3 - Standardstart"},
		{
		"KDP20132031531132400","Fußzeile"},
		{
		"KDP20132031531132401","DSNTIPO3 - Standardstart"},
		{
		"KDP20132031531132402","DSNTIPO3 - Standardstart"},
		{
		"KDP20132031531132403","DSNTIPO3 - Standardstart"},
		{
		"KDP20132031531132404","DSNTIPO3 - Standardstart"},
		{
		"KDP20132031531132405","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132406","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132407","THREAD"},
		{
		"KDP20132031531132408","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132409","TRACE"},
		{
		"KDP20132031531132410","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132411","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132412","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132413","ARCHIVIERUNG"},
		{
		"KDP20132031531132414","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132415","BERECH/RLF/DDF"},
		{
		"KDP20132031531132416","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132417","IRLM"},
		{
		"KDP20132031531132418","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132419","SPEICHER"},
		{
		"KDP20132031531132420","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132421","DATEIGRUPPE"},
		{
		"KDP20132031531132422","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132423","DDCS"},
		{
		"KDP20132031531132424","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132425","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132426","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132427","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132428","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132429","DIENSTPROGRAMM"},
		{
		"KDP20132031531132430","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132431","ANWENDUNG"},
		{
		"KDP20132031531132432","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132433","LEISTUNG"},
		{
		"KDP20132031531132434","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132435","PUFFERPOOL"},
		{
		"KDP20132031531132436","Sonstige Systemparameter"},
		{
		"KDP20132031531132437","SONSTIGE"},
		{
		"KDP20132031531132438","DSNZPARM-Navigation"},
		{
		"KDP20132031531132439","DSNZPARM-Navigation"},
		{
		"KDP20132031531132440","DSNZPARM-Navigation"},
		{
		"KDP20132031531132441","DSNZPARM-Navigation"},
		{
		"KDP20132031531132442","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132443","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132444","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132445","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132446","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132447","DSNTIP8 - Leistung und Optimierung 1"},
		{
		"KDP20132031531132448","Fußzeile"},
		{
		"KDP20132031531132449","DSNTIP8 - Leistung und Optimierung 1"},
		{
		"KDP20132031531132450","DSNTIP8 - Leistung und Optimierung 1"},
		{
		"KDP20132031531132451","DSNTIP8 - Leistung und Optimierung 1"},
		{
		"KDP20132031531132452","DSNTIP8 - Leistung und Optimierung 1"},
		{
		"KDP20132031531132453","DSNTIP81 - Leistung und Optimierung 2"},
		{
		"KDP20132031531132454","DSNTIP81 - Leistung und Optimierung 2"},
		{
		"KDP20132031531132455","DSNTIP81 - Leistung und Optimierung 2"},
		{
		"KDP20132031531132456","DSNTIP81 - Leistung und Optimierung 2"},
		{
		"KDP20132031531132457","Fußzeile"},
		{
		"KDP20132031531132458","DSNTIP81 - Leistung und Optimierung 2"},
		{
		"KDP20132031531132459","DSNTIP82 - Abfrageakzeleratorref"},
		{
		"KDP20132031531132460","Fußzeile"},
		{
		"KDP20132031531132461","DSNTIP82 - Abfrageakzeleratorref"},
		{
		"KDP20132031531132462","DSNTIP82 - Abfrageakzeleratorref"},
		{
		"KDP20132031531132463","DSNTIP82 - Abfrageakzeleratorref"},
		{
		"KDP20132031531132464","DSNTIP82 - Abfrageakzeleratorref"},
		{
		"KDP20132031531132465","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132466","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132467","THREAD"},
		{
		"KDP20132031531132468","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132469","TRACE"},
		{
		"KDP20132031531132470","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132471","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132472","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132473","ARCHIVIERUNG"},
		{
		"KDP20132031531132474","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132475","BERECH/RLF/DDF"},
		{
		"KDP20132031531132476","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132477","IRLM"},
		{
		"KDP20132031531132478","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132479","SPEICHER"},
		{
		"KDP20132031531132480","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132481","DATEIGRUPPE"},
		{
		"KDP20132031531132482","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132483","DDCS"},
		{
		"KDP20132031531132484","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132485","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132486","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132487","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132488","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132489","DIENSTPROGRAMM"},
		{
		"KDP20132031531132490","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132491","ANWENDUNG"},
		{
		"KDP20132031531132492","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132493","DATEN"},
		{
		"KDP20132031531132494","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132495","PUFFERPOOL"},
		{
		"KDP20132031531132496","Sonstige Systemparameter"},
		{
		"KDP20132031531132497","SONSTIGE"},
		{
		"KDP20132031531132498","DSNZPARM-Navigation"},
		{
		"KDP20132031531132499","DSNZPARM-Navigation"},
		{
		"KDP20132031531132500","DSNZPARM-Navigation"},
		{
		"KDP20132031531132501","DSNZPARM-Navigation"},
		{
		"KDP20132031531132502","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132503","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132504","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132505","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132506","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132507","DSNTIP1 - Pufferpools"},
		{
		"KDP20132031531132508","Fußzeile"},
		{
		"KDP20132031531132509","DSNTIP1 - Pufferpools"},
		{
		"KDP20132031531132510","DSNTIP1 - Pufferpools"},
		{
		"KDP20132031531132511","DSNTIP1 - Pufferpools"},
		{
		"KDP20132031531132512","DSNTIP1 - Pufferpools"},
		{
		"KDP20132031531132513","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132514","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132515","THREAD"},
		{
		"KDP20132031531132516","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132517","TRACE"},
		{
		"KDP20132031531132518","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132519","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132520","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132521","ARCHIVIERUNG"},
		{
		"KDP20132031531132522","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132523","BERECH/RLF/DDF"},
		{
		"KDP20132031531132524","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132525","IRLM"},
		{
		"KDP20132031531132526","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132527","SPEICHER"},
		{
		"KDP20132031531132528","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132529","DATEIGRUPPE"},
		{
		"KDP20132031531132530","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132531","DDCS"},
		{
		"KDP20132031531132532","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132533","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132534","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132535","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132536","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132537","DIENSTPROGRAMM"},
		{
		"KDP20132031531132538","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132539","ANWENDUNG"},
		{
		"KDP20132031531132540","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132541","DATEN"},
		{
		"KDP20132031531132542","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132543","LEISTUNG"},
		{
		"KDP20132031531132544","Sonstige Systemparameter"},
		{
		"KDP20132031531132545","SONSTIGE"},
		{
		"KDP20132031531132546","DSNZPARM-Navigation"},
		{
		"KDP20132031531132547","DSNZPARM-Navigation"},
		{
		"KDP20132031531132548","DSNZPARM-Navigation"},
		{
		"KDP20132031531132549","DSNZPARM-Navigation"},
		{
		"KDP20132031531132550","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132551","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132552","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132553","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132554","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132555","Von DSN6SYSP"},
		{
		"KDP20132031531132556","Von DSN6SYSP"},
		{
		"KDP20132031531132557","Von DSN6SYSP"},
		{
		"KDP20132031531132558","Von DSN6SYSP"},
		{
		"KDP20132031531132559","Von DSN6SYSP"},
		{
		"KDP20132031531132560","Von DSN6LOGP"},
		{
		"KDP20132031531132561","Fußzeile"},
		{
		"KDP20132031531132562","Von DSN6LOGP"},
		{
		"KDP20132031531132563","Von DSN6LOGP"},
		{
		"KDP20132031531132564","Von DSN6LOGP"},
		{
		"KDP20132031531132565","Von DSN6LOGP"},
		{
		"KDP20132031531132566","Von DSN6ARVP"},
		{
		"KDP20132031531132567","Von DSN6ARVP"},
		{
		"KDP20132031531132568","Von DSN6ARVP"},
		{
		"KDP20132031531132569","Von DSN6ARVP"},
		{
		"KDP20132031531132570","Fußzeile"},
		{
		"KDP20132031531132571","Von DSN6ARVP"},
		{
		"KDP20132031531132572","Von DSN6FAC"},
		{
		"KDP20132031531132573","Fußzeile"},
		{
		"KDP20132031531132574","Von DSN6FAC"},
		{
		"KDP20132031531132575","Von DSN6FAC"},
		{
		"KDP20132031531132576","Von DSN6FAC"},
		{
		"KDP20132031531132577","Von DSN6FAC"},
		{
		"KDP20132031531132578","Von DSNHDECP"},
		{
		"KDP20132031531132579","Von DSNHDECP"},
		{
		"KDP20132031531132580","Von DSNHDECP"},
		{
		"KDP20132031531132581","Von DSNHDECP"},
		{
		"KDP20132031531132582","Fußzeile"},
		{
		"KDP20132031531132583","Von DSNHDECP"},
		{
		"KDP20132031531132584","Von DSN6SPRM 1"},
		{
		"KDP20132031531132585","Von DSN6SPRM 1"},
		{
		"KDP20132031531132586","Von DSN6SPRM 1"},
		{
		"KDP20132031531132587","Von DSN6SPRM 1"},
		{
		"KDP20132031531132588","Fußzeile"},
		{
		"KDP20132031531132589","Von DSN6SPRM 1"},
		{
		"KDP20132031531132590","Von DSN6SPRM  2"},
		{
		"KDP20132031531132591","Fußzeile"},
		{
		"KDP20132031531132592","Von DSN6SPRM  2"},
		{
		"KDP20132031531132593","Von DSN6SPRM  2"},
		{
		"KDP20132031531132594","Von DSN6SPRM  2"},
		{
		"KDP20132031531132595","Von DSN6SPRM  2"},
		{
		"KDP20132031531132596","Sonstige"},
		{
		"KDP20132031531132597","Fußzeile"},
		{
		"KDP20132031531132598","Sonstige"},
		{
		"KDP20132031531132599","Sonstige"},
		{
		"KDP20132031531132600","Sonstige"},
		{
		"KDP20132031531132601","Sonstige"},
		{
		"KDP20132031531132602","Sonstige DSNZPARM-Systemparameter"},
		{
		"KDP20132031531132603","DSNZPARM-Parameter für Thread"},
		{
		"KDP20132031531132604","THREAD"},
		{
		"KDP20132031531132605","DSNZPARM-Parameter für Trace"},
		{
		"KDP20132031531132606","TRACE"},
		{
		"KDP20132031531132607","DSNZPARM-Parameter für Protokollierung"},
		{
		"KDP20132031531132608","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132609","DSNZPARM-Parameter für Archivierung"},
		{
		"KDP20132031531132610","ARCHIVIERUNG"},
		{
		"KDP20132031531132611","DSNZPARM-Parameter für Berechtigung/RLF/DDF"},
		{
		"KDP20132031531132612","BERECH/RLF/DDF"},
		{
		"KDP20132031531132613","DSNZPARM-Parameter für IRLM"},
		{
		"KDP20132031531132614","IRLM"},
		{
		"KDP20132031531132615","DSNZPARM-Parameter für Speicher und Größe"},
		{
		"KDP20132031531132616","SPEICHER"},
		{
		"KDP20132031531132617","DSNZPARM-Parameter für Dateigruppe und Datenbank"},
		{
		"KDP20132031531132618","DATEIGRUPPE"},
		{
		"KDP20132031531132619","DSNZPARM-Parameter für Datendefinitionssteuerung"},
		{
		"KDP20132031531132620","DDCS"},
		{
		"KDP20132031531132621","DSNZPARM-Parameter für gemeinsame Datennutzung"},
		{
		"KDP20132031531132622","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132623","DSNZPARM-Parameter für gespeicherte Prozedur"},
		{
		"KDP20132031531132624","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132625","DSNZPARM-Parameter für Dienstprogramm"},
		{
		"KDP20132031531132626","DIENSTPROGRAMM"},
		{
		"KDP20132031531132627","DSNZPARM-Parameter für Anwendung"},
		{
		"KDP20132031531132628","ANWENDUNG"},
		{
		"KDP20132031531132629","DSNZPARM-Parameter für Daten"},
		{
		"KDP20132031531132630","DATEN"},
		{
		"KDP20132031531132631","DSNZPARM-Parameter für Leistung und Optimierung"},
		{
		"KDP20132031531132632","LEISTUNG"},
		{
		"KDP20132031531132633","DSNZPARM-Parameter für Pufferpool"},
		{
		"KDP20132031531132634","PUFFERPOOL"},
		{
		"KDP20132031531132635","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132636","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132637","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132638","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132639","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132640","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132641","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132642","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132643","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132644","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531132645","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531132646","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531132647","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531132648","Fußzeile"},
		{
		"KDP20132031531132649","DSNTIPN - Traceparameter"},
		{
		"KDP20132031531132650","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531132651","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531132652","THREAD"},
		{
		"KDP20132031531132653","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531132654","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132655","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132656","ARCHIVIERUNG"},
		{
		"KDP20132031531132657","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531132658","BERECH/RLF/DDF"},
		{
		"KDP20132031531132659","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531132660","IRLM"},
		{
		"KDP20132031531132661","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531132662","SPEICHER"},
		{
		"KDP20132031531132663","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531132664","DATEIGRUPPE"},
		{
		"KDP20132031531132665","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531132666","DDCS"},
		{
		"KDP20132031531132667","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531132668","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132669","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531132670","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132671","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531132672","DIENSTPROGRAMM"},
		{
		"KDP20132031531132673","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531132674","ANWENDUNG"},
		{
		"KDP20132031531132675","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531132676","DATEN"},
		{
		"KDP20132031531132677","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531132678","LEISTUNG"},
		{
		"KDP20132031531132679","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531132680","PUFFERPOOL"},
		{
		"KDP20132031531132681","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531132682","SONSTIGE"},
		{
		"KDP20132031531132683","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132684","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132685","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132686","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132687","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132688","DB2-IRLM-Speicher"},
		{
		"KDP20132031531132689","DB2-IRLM-Speicher anzeigen"},
		{
		"KDP20132031531132690","MVS-Speicher unterhalb 2 GB anzeigen"},
		{
		"KDP20132031531132691","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531132692","MVS-Speicher unterhalb 2 GB"},
		{
		"KDP20132031531132693","MVS-Speicher oberhalb 2 GB anzeigen"},
		{
		"KDP20132031531132694","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531132695","MVS-Speicher oberhalb 2 GB"},
		{
		"KDP20132031531132696","Gemeinsamen Speicher anzeigen"},
		{
		"KDP20132031531132697","Gemeinsamer Speicher"},
		{
		"KDP20132031531132698","Gemeinsamer Speicher"},
		{
		"KDP20132031531132699","DBD-Pool "},
		{
		"KDP20132031531132700","DBD-Pool "},
		{
		"KDP20132031531132701","DBD-Pool "},
		{
		"KDP20132031531132702","SKEL-Pool"},
		{
		"KDP20132031531132703","SKEL-Pool"},
		{
		"KDP20132031531132704","SKEL-Pool"},
		{
		"KDP20132031531132705","EDM-Statistik"},
		{
		"KDP20132031531132706","EDM-Statistik"},
		{
		"KDP20132031531132707","EDM-Statistik"},
		{
		"KDP20132031531132708","Paketsuche / STMT in globalem Cache"},
		{
		"KDP20132031531132709","Paketsuche / STMT in globalem Cache"},
		{
		"KDP20132031531132710","Paketsuche / STMT in globalem Cache"},
		{
		"KDP20132031531132711","Auslastung des DBD-Pools"},
		{
		"KDP20132031531132712","Auslastung des DBD-Pools"},
		{
		"KDP20132031531132713","Auslastung des DBD-Pools"},
		{
		"KDP20132031531132714","Anweisungspool"},
		{
		"KDP20132031531132715","Anweisungspool"},
		{
		"KDP20132031531132716","Anweisungspool"},
		{
		"KDP20132031531132717","Auslastung des Anweisungspools"},
		{
		"KDP20132031531132718","Auslastung des Anweisungspools"},
		{
		"KDP20132031531132719","Auslastung des Anweisungspools"},
		{
		"KDP20132031531132720","Auslastung des SKEL-Pools"},
		{
		"KDP20132031531132721","Auslastung des SKEL-Pools"},
		{
		"KDP20132031531132722","Auslastung des SKEL-Pools"},
		{
		"KDP20132031531132723","EDM-Pool"},
		{
		"KDP20132031531132724","Details des EDM-Pools anzeigen"},
		{
		"KDP20132031531132725","Threadstatistik - Tabellenansicht"},
		{
		"KDP20132031531132726","Threadstatistik - Tabellenansicht"},
		{
		"KDP20132031531132727","Threadstatistik - Tabellenansicht"},
		{
		"KDP20132031531132728","Threadstatistik - Tabellenansicht"},
		{
		"KDP20132031531132729","Threadstatistik - Tabellenansicht"},
		{
		"KDP20132031531132730","Anzahl der E/A-Aktivitäten"},
		{
		"KDP20132031531132731","Anzahl der E/A-Aktivitäten"},
		{
		"KDP20132031531132732","Anzahl der E/A-Aktivitäten"},
		{
		"KDP20132031531132733","Korrelations-ID"},
		{
		"KDP20132031531132734","GetPage-Anforderungen"},
		{
		"KDP20132031531132735","Anzahl SETW"},
		{
		"KDP20132031531132736","Synchrone Lese-E/A"},
		{
		"KDP20132031531132737","Sequenzieller Vorablesezugriff"},
		{
		"KDP20132031531132738","Sofortige Schreib-E/A"},
		{
		"KDP20132031531132739","Vorablesezugriff über Listen"},
		{
		"KDP20132031531132740","Dynamischer Vorablesezugriff"},
		{
		"KDP20132031531132741","Asynchrone Seitenleseoperationen"},
		{
		"KDP20132031531132742","Kein Wert"},
		{
		"KDP20132031531132743","Anzahl der E/A-Aktivitäten"},
		{
		"KDP20132031531132744","Anzahl der E/A-Aktivitäten"},
		{
		"KDP20132031531132745","Threadstatistik"},
		{
		"KDP20132031531132746","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132747","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132748","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132749","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132750","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132751","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132752","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132753","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132754","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132755","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531132756","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531132757","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531132758","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531132759","Fußzeile"},
		{
		"KDP20132031531132760","DSNTIPL - Parameter für aktives Protokoll"},
		{
		"KDP20132031531132761","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531132762","Fußzeile"},
		{
		"KDP20132031531132763","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531132764","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531132765","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531132766","DSNTIPL1 - Prüfpunktparameter"},
		{
		"KDP20132031531132767","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531132768","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531132769","THREAD"},
		{
		"KDP20132031531132770","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531132771","TRACE"},
		{
		"KDP20132031531132772","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132773","ARCHIVIERUNG"},
		{
		"KDP20132031531132774","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531132775","BERECH/ RLF/ DDF"},
		{
		"KDP20132031531132776","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531132777","IRLM"},
		{
		"KDP20132031531132778","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531132779","SPEICHER"},
		{
		"KDP20132031531132780","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531132781","DATEIGRUPPE"},
		{
		"KDP20132031531132782","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531132783","DDCS"},
		{
		"KDP20132031531132784","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531132785","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132786","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531132787","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132788","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531132789","DIENSTPROGRAMM"},
		{
		"KDP20132031531132790","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531132791","ANWENDUNG"},
		{
		"KDP20132031531132792","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531132793","DATEN"},
		{
		"KDP20132031531132794","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531132795","LEISTUNG"},
		{
		"KDP20132031531132796","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531132797","PUFFERPOOL"},
		{
		"KDP20132031531132798","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531132799","SONSTIGE"},
		{
		"KDP20132031531132800","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132801","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132802","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132803","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132804","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132805","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132806","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132807","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132808","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132809","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531132810","Fußzeile"},
		{
		"KDP20132031531132811","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531132812","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531132813","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531132814","DSNTIPA - Archivprotokollparameter"},
		{
		"KDP20132031531132815","DSNTIPH - Systemressource"},
		{
		"KDP20132031531132816","DSNTIPH - Systemressource"},
		{
		"KDP20132031531132817","DSNTIPH - Systemressource"},
		{
		"KDP20132031531132818","DSNTIPH - Systemressource"},
		{
		"KDP20132031531132819","Fußzeile"},
		{
		"KDP20132031531132820","DSNTIPH - Systemressource"},
		{
		"KDP20132031531132821","Sonstige - Systemressource"},
		{
		"KDP20132031531132822","Fußzeile"},
		{
		"KDP20132031531132823","Sonstige - Systemressource"},
		{
		"KDP20132031531132824","Sonstige - Systemressource"},
		{
		"KDP20132031531132825","Sonstige - Systemressource"},
		{
		"KDP20132031531132826","Sonstige - Systemressource"},
		{
		"KDP20132031531132827","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132828","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531132829","THREAD"},
		{
		"KDP20132031531132830","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531132831","TRACE"},
		{
		"KDP20132031531132832","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132833","ARCHIVIERUNG"},
		{
		"KDP20132031531132834","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531132835","BERECH/ RLF/ DDF"},
		{
		"KDP20132031531132836","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531132837","IRLM"},
		{
		"KDP20132031531132838","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531132839","SPEICHER"},
		{
		"KDP20132031531132840","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531132841","DATEIGRUPPE"},
		{
		"KDP20132031531132842","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531132843","DDCS"},
		{
		"KDP20132031531132844","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531132845","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132846","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531132847","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132848","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531132849","DIENSTPROGRAMM"},
		{
		"KDP20132031531132850","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531132851","ANWENDUNG"},
		{
		"KDP20132031531132852","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531132853","DATEN"},
		{
		"KDP20132031531132854","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531132855","LEISTUNG"},
		{
		"KDP20132031531132856","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531132857","PUFFERPOOL"},
		{
		"KDP20132031531132858","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531132859","SONSTIGE"},
		{
		"KDP20132031531132860","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132861","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132862","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132863","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132864","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132865","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132866","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132867","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132868","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132869","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531132870","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531132871","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531132872","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531132873","DSNTIPO - Operatorfunktionen"},
		{
		"KDP20132031531132874","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531132875","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531132876","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531132877","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531132878","Fußzeile"},
		{
		"KDP20132031531132879","DSNTIPP - Schutz 1"},
		{
		"KDP20132031531132880","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531132881","Fußzeile"},
		{
		"KDP20132031531132882","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531132883","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531132884","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531132885","DSNTIPP - Schutz 2"},
		{
		"KDP20132031531132886","DSNTIPR- DDF 1"},
		{
		"KDP20132031531132887","Fußzeile"},
		{
		"KDP20132031531132888","DSNTIPR- DDF 1"},
		{
		"KDP20132031531132889","DSNTIPR- DDF 1"},
		{
		"KDP20132031531132890","DSNTIPR- DDF 1"},
		{
		"KDP20132031531132891","DSNTIPR- DDF 1"},
		{
		"KDP20132031531132892","DSNTIPR- DDF 2"},
		{
		"KDP20132031531132893","DSNTIPR- DDF 2"},
		{
		"KDP20132031531132894","DSNTIPR- DDF 2"},
		{
		"KDP20132031531132895","DSNTIPR- DDF 2"},
		{
		"KDP20132031531132896","Fußzeile"},
		{
		"KDP20132031531132897","DSNTIPR- DDF 2"},
		{
		"KDP20132031531132898","DSNZPARM-Parameter für Berechtigung/ RLF/ DDF (DSG)"},
		{
		"KDP20132031531132899","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531132900","THREAD"},
		{
		"KDP20132031531132901","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531132902","TRACE"},
		{
		"KDP20132031531132903","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531132904","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132905","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132906","ARCHIVIERUNG"},
		{
		"KDP20132031531132907","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531132908","IRLM"},
		{
		"KDP20132031531132909","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531132910","SPEICHER"},
		{
		"KDP20132031531132911","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531132912","DATEIGRUPPE"},
		{
		"KDP20132031531132913","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531132914","DDCS"},
		{
		"KDP20132031531132915","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531132916","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132917","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531132918","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132919","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531132920","DIENSTPROGRAMM"},
		{
		"KDP20132031531132921","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531132922","ANWENDUNG"},
		{
		"KDP20132031531132923","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531132924","DATEN"},
		{
		"KDP20132031531132925","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531132926","LEISTUNG"},
		{
		"KDP20132031531132927","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531132928","PUFFERPOOL"},
		{
		"KDP20132031531132929","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531132930","SONSTIGE"},
		{
		"KDP20132031531132931","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132932","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132933","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132934","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132935","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132936","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132937","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132938","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132939","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132940","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531132941","Fußzeile"},
		{
		"KDP20132031531132942","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531132943","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531132944","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531132945","DSNTIPI - IRLM 1"},
		{
		"KDP20132031531132946","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531132947","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531132948","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531132949","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531132950","Fußzeile"},
		{
		"KDP20132031531132951","DSNTIPI - IRLM 2"},
		{
		"KDP20132031531132952","DSNTIPI - IRLM-Verarbeitung "},
		{
		"KDP20132031531132953","DSNTIPI - IRLM-Verarbeitung "},
		{
		"KDP20132031531132954","DSNTIPI - IRLM-Verarbeitung "},
		{
		"KDP20132031531132955","DSNTIPI - IRLM-Verarbeitung "},
		{
		"KDP20132031531132956","Fußzeile"},
		{
		"KDP20132031531132957","DSNTIPI - IRLM-Verarbeitung "},
		{
		"KDP20132031531132958","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531132959","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531132960","THREAD"},
		{
		"KDP20132031531132961","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531132962","TRACE"},
		{
		"KDP20132031531132963","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531132964","PROTOKOLLIERUNG"},
		{
		"KDP20132031531132965","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531132966","ARCHIVIERUNG"},
		{
		"KDP20132031531132967","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531132968","BERECH/ RLF/ DDF"},
		{
		"KDP20132031531132969","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531132970","SPEICHER"},
		{
		"KDP20132031531132971","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531132972","DATEIGRUPPE"},
		{
		"KDP20132031531132973","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531132974","DDCS"},
		{
		"KDP20132031531132975","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531132976","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531132977","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531132978","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531132979","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531132980","DIENSTPROGRAMM"},
		{
		"KDP20132031531132981","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531132982","ANWENDUNG"},
		{
		"KDP20132031531132983","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531132984","DATEN"},
		{
		"KDP20132031531132985","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531132986","LEISTUNG"},
		{
		"KDP20132031531132987","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531132988","PUFFERPOOL"},
		{
		"KDP20132031531132989","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531132990","SONSTIGE"},
		{
		"KDP20132031531132991","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132992","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132993","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132994","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531132995","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132996","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132997","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132998","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531132999","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133000","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531133001","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531133002","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531133003","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531133004","Fußzeile"},
		{
		"KDP20132031531133005","DSNTIPC - Speichergrößen"},
		{
		"KDP20132031531133006","DSNTIPD - Größen"},
		{
		"KDP20132031531133007","Fußzeile"},
		{
		"KDP20132031531133008","DSNTIPD - Größen"},
		{
		"KDP20132031531133009","DSNTIPD - Größen"},
		{
		"KDP20132031531133010","DSNTIPD - Größen"},
		{
		"KDP20132031531133011","DSNTIPD - Größen"},
		{
		"KDP20132031531133012","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531133013","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531133014","THREAD"},
		{
		"KDP20132031531133015","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531133016","TRACE"},
		{
		"KDP20132031531133017","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531133018","PROTOKOLLIERUNG"},
		{
		"KDP20132031531133019","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531133020","ARCHIVIERUNG"},
		{
		"KDP20132031531133021","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531133022","BERECH/ RLF/ DDF"},
		{
		"KDP20132031531133023","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531133024","IRLM"},
		{
		"KDP20132031531133025","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531133026","DATEIGRUPPE"},
		{
		"KDP20132031531133027","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531133028","DDCS"},
		{
		"KDP20132031531133029","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531133030","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531133031","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531133032","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531133033","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531133034","DIENSTPROGRAMM"},
		{
		"KDP20132031531133035","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531133036","ANWENDUNG"},
		{
		"KDP20132031531133037","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531133038","DATEN"},
		{
		"KDP20132031531133039","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531133040","LEISTUNG"},
		{
		"KDP20132031531133041","DSNZPARM-Parameter für Pufferpool (DSG)"},
		{
		"KDP20132031531133042","PUFFERPOOL"},
		{
		"KDP20132031531133043","Sonstige Systemparameter (DSG)"},
		{
		"KDP20132031531133044","SONSTIGE"},
		{
		"KDP20132031531133045","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531133046","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531133047","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531133048","DSG-DSNZPARM-Navigation"},
		{
		"KDP20132031531133049","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133050","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133051","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133052","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133053","DSNZPARM - Modulinformationen"},
		{
		"KDP20132031531133054","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531133055","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531133056","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531133057","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531133058","Fußzeile"},
		{
		"KDP20132031531133059","DSNTIP7 - SQL-Objektstandardwerte 1"},
		{
		"KDP20132031531133060","DSNTIP71- SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531133061","Fußzeile"},
		{
		"KDP20132031531133062","DSNTIP71- SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531133063","DSNTIP71- SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531133064","DSNTIP71- SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531133065","DSNTIP71- SQL-Objektstandardwerte 2"},
		{
		"KDP20132031531133066","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531133067","Fußzeile"},
		{
		"KDP20132031531133068","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531133069","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531133070","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531133071","DSNTIP9 - Datenbank mit Arbeitsdatei"},
		{
		"KDP20132031531133072","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531133073","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531133074","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531133075","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531133076","Fußzeile"},
		{
		"KDP20132031531133077","DSNTIPS - DB/TS automatisch starten"},
		{
		"KDP20132031531133078","DSNZPARM-Parameter für Dateigruppe und Datenbank (DSG)"},
		{
		"KDP20132031531133079","DSNZPARM-Parameter für Thread (DSG)"},
		{
		"KDP20132031531133080","THREAD"},
		{
		"KDP20132031531133081","DSNZPARM-Parameter für Trace (DSG)"},
		{
		"KDP20132031531133082","TRACE"},
		{
		"KDP20132031531133083","DSNZPARM-Parameter für Protokollierung (DSG)"},
		{
		"KDP20132031531133084","PROTOKOLLIERUNG"},
		{
		"KDP20132031531133085","DSNZPARM-Parameter für Archivierung (DSG)"},
		{
		"KDP20132031531133086","ARCHIVIERUNG"},
		{
		"KDP20132031531133087","DSNZPARM-Parameter für Berechtigung/RLF/DDF (DSG)"},
		{
		"KDP20132031531133088","BERECH/ RLF/ DDF"},
		{
		"KDP20132031531133089","DSNZPARM-Parameter für IRLM (DSG)"},
		{
		"KDP20132031531133090","IRLM"},
		{
		"KDP20132031531133091","DSNZPARM-Parameter für Speicher und Größe (DSG)"},
		{
		"KDP20132031531133092","SPEICHER"},
		{
		"KDP20132031531133093","DSNZPARM-Parameter für Datendefinitionssteuerung (DSG)"},
		{
		"KDP20132031531133094","DDCS"},
		{
		"KDP20132031531133095","DSNZPARM-Parameter für gemeinsame Datennutzung (DSG)"},
		{
		"KDP20132031531133096","GEMEINSAME DATENNUTZUNG"},
		{
		"KDP20132031531133097","DSNZPARM-Parameter für gespeicherte Prozedur (DSG)"},
		{
		"KDP20132031531133098","GESPEICHERTE PROZEDUR"},
		{
		"KDP20132031531133099","DSNZPARM-Parameter für Dienstprogramm (DSG)"},
		{
		"KDP20132031531133100","DIENSTPROGRAMM"},
		{
		"KDP20132031531133101","DSNZPARM-Parameter für Anwendung (DSG)"},
		{
		"KDP20132031531133102","ANWENDUNG"},
		{
		"KDP20132031531133103","DSNZPARM-Parameter für Daten (DSG)"},
		{
		"KDP20132031531133104","DATEN"},
		{
		"KDP20132031531133105","DSNZPARM-Parameter für Leistung und Optimierung (DSG)"},
		{
		"KDP20132031531133106","LEISTUNG"},

    };


}

/*
 * German resource bundle whose entries are not written as fields. They come from reflection over
 * this class's methods whose names start with _oM, are merged into one static map, and are served
 * through handleGetObject and getKeys.
 */
  /**
   * Trace unit used by getBundle to record its entry and exit.
   */
  static Unit      unit;
  /**
   * Shared version object. getVersion and compareVersion delegate to it unchanged.
   */
  final private static IntegerVersion version;

  /**
   * Cached shared Bundle. It is null until the first getBundle call.
   */
  private static Bundle bundle;
  /**
   * The map is static and shared by every instance of this class. It holds the union of all _oM
   * tables, keyed by the exact key string with no trimming or case folding.
   */
  private static HashMap map;
  static {
    // The trace unit is created first in the static block because getBundle calls unit.entry
    // before anything else. It is named after this class's fully qualified name, so trace output
    // from getBundle carries that name and not the base name passed to Bundle. The field is
    // neither final nor private, so it can be reassigned, and a null here would make getBundle
    // throw before it builds anything.
    unit = new Unit(KdpBundle_de.class.getName());
    // The version object is created once per class load and, being final, is never replaced.
    // getVersion and compareVersion pass its answers on unchanged, so every instance of this
    // bundle, whatever its tables hold, reports the same version. The argument is handed over to
    // IntegerVersion as written, and this class does not read or interpret it anywhere else.
    version = new IntegerVersion(100);
    // HashMap rounds the requested capacity 43 up to a table of 64 buckets, and with the default
    // load factor of 0.75 it first resizes when the 49th entry goes in. Loading all the tables
    // into the map doubles the table many times: 64 to 128 at 49 entries, 128 to 256 at 97, and so
    // on until the thousands of keys fit. This happens once, inside the first loadMap, while the
    // lock on this same map is held.
    map = new HashMap(43);
  }

  /**
   * Static accessor for the shared Bundle, distinct from this ResourceBundle instance. It is
   * traced on entry and exit through unit.
   */
  public final static synchronized Bundle getBundle() {
    // Each entry opened here is closed by exitFunction below with the value being returned. Any
    // early return added between them would need its own exit call.
    Function f = unit.entry(entryOf.Public, "getBundle()");

    // Only the first call, while bundle is still null, builds and registers the bundle. Every
    // later call returns that same instance.
    if (bundle == null) {
       // The base name has no locale suffix, and the locale is whatever BundleManager reports at
       // the first call. Later calls return the cached bundle, so a locale change afterwards does
       // not rebuild it.
       bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
       // Both loaders are attached before the bundle is passed to BundleManager and
       // SingletonManager. The bundle is therefore complete by the time it is registered.
       bundle.addResourceLoader(new ImageLoader());
       // Both loaders are created only on this first-call path, so the cached bundle ends up with
       // exactly one ImageLoader and one PanelLoader, added in that order. The static field
       // already points at the new bundle before these calls, and it is private and read only
       // inside this class-synchronized method. No other getBundle caller can therefore see the
       // bundle until the setup below has finished.
       bundle.addResourceLoader(new PanelLoader());
       // Registration happens only after both loaders are attached and before
       // SingletonManager.add. If any step from the assignment of bundle onward throws, the field
       // already holds the new object, so later calls skip the null branch and return it in
       // whatever state it reached. In that case exitFunction is not reached for the failing call.
       BundleManager.addBundle(bundle);
       // Both registrations sit inside the null check, so each happens once per cached bundle and
       // is never repeated on later calls.
       SingletonManager.add(bundle);
    }
    // The traced result is the same object that is returned.
    f.exitFunction(bundle);
    // Returns the class-wide Bundle, not this ResourceBundle instance. Every caller in the JVM
    // that loads this class gets the same object until the class is unloaded. Calling getBundle
    // never fills the text map, because loading the tables is tied only to getKeys and
    // handleGetObject.
    return bundle;
  }

  /**
   * Implements Versioned by handing back what the static version object reports. Since that object
   * is shared and final, two instances of this bundle always return equal answers, and the call
   * never triggers the reflective table load.
   */
  public Object getVersion() {
    // Returns whatever the shared version object reports. Nothing here depends on the entries of
    // the bundle.
    return version.getVersion();
  }

  /**
   * Forwards the argument unchanged, with no type check or null check here, so how a value of
   * another type or a null is handled is decided entirely by IntegerVersion. A caller can rely
   * only on that object's sign convention for the result.
   */
  public int compareVersion(Object otherVersion) {
    // Comparison is fully delegated, so its sign convention is that of the shared version object.
    return version.compareVersion(otherVersion);
  }
  /**
   * Supplies the keys of this bundle alone, in HashMap iteration order, which is unrelated to the
   * row order in the _oM tables. The number of keys enumerated equals the number of distinct key
   * strings across all tables, so a key repeated in two tables is listed once. ResourceBundle's
   * default handleKeySet builds its set from this enumeration, keeping only keys for which
   * handleGetObject returns non-null.
   */
  public Enumeration getKeys() {
    // The map being empty serves as the only "not loaded yet" flag. If every _oM table were empty,
    // each call would repeat the reflective scan.
    synchronized (map) {
      // The emptiness check and the load sit in one block locked on the shared map itself, not on
      // this instance. Two threads, or two instances of this class, that reach this point together
      // therefore cannot both run loadMap. The second one waits, then finds the map filled and
      // skips the load.
      if (map.isEmpty()) {
        // Runs while the lock is held, so every row from every table is put before any other
        // thread can pass this block and start reading. loadMap is an instance method, but what it
        // fills is the static map shared by all instances, so one load serves them all.
        loadMap();
      }
    }
    // The enumeration covers only the keys held in this class's map. Keys a parent bundle would
    // supply are not included.
    return new Enumeration() {
      // The iterator is created together with the enumeration and walks the live key set. A
      // HashMap iterator fails fast, so adding to the map during enumeration makes the next call
      // throw ConcurrentModificationException.
      private Iterator mi = map.keySet().iterator();

      // Reports whether the live key-set iterator has further keys. Once it returns false it stays
      // false, because nothing adds keys after the map has been loaded.
      public boolean hasMoreElements() {
        // Reads the map without holding its lock. This relies on the map not being written after
        // loadMap, which holds for all shown code, since the only write happens inside loadMap
        // behind the emptiness check.
        return mi.hasNext();
      }

      // Hands out the next key from the key-set iterator. Calling it after hasMoreElements has
      // returned false throws NoSuchElementException, as the Iterator contract requires.
      public Object nextElement() {
        // Each element is one of the String keys put by loadMap, returned typed as Object. Every
        // key in the map went through the (String) cast in loadMap, so a caller can cast the
        // element back to String.
        return mi.next();
      }
    };
  }

  /**
   * ResourceBundle.getObject and getString reach this method first for any key. It therefore
   * decides which of this bundle's texts a caller sees before any parent bundle is tried. It is
   * declared public here, which widens the protected method it overrides, so outside code can also
   * call it directly and get null back instead of an exception.
   */
  public Object handleGetObject(String key) {
    // ResourceBundle requires a NullPointerException for a null key. A HashMap would otherwise
    // accept null and simply return nothing.
    if (key == null) {
      // Thrown with no message and before the lock is taken, so a null key never triggers the
      // reflective load and never touches the map.
      throw new NullPointerException();
    }
    // Same lazy load as in getKeys, so a lookup works whichever of the two methods is called
    // first. Loading fills the static map once for all instances.
    synchronized (map) {
      // The same guarded check as in getKeys, so the first lookup and the first enumeration each
      // can start the load, whichever comes first. The lock on the map makes sure only one of them
      // does it.
      if (map.isEmpty()) {
        // On this path the caller's lookup waits until every table has been read. A later lookup
        // finds the map non-empty and only enters and leaves the synchronized block.
        loadMap();
      }
    }
    // Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle and
    // throws MissingResourceException if none has the key, so a missing entry surfaces there and
    // not here.
    return map.get(key);
  }

  // Collects the key/value tables of all _oM* methods into the map.
  private void loadMap() {
    // getDeclaredMethods lists only the methods declared by the runtime class, in no particular
    // order. If this class were subclassed, the scan would see the subclass's own methods and not
    // _oM6 here. No order between several _oM tables can be relied on.
    Method[] m = this.getClass().getDeclaredMethods();
    // One try block covers the whole scan, so any exception thrown by the reflection, the cast, or
    // a row access ends the load for all remaining methods and rows at once.
    try {
      // Walks every method declared on the runtime class, including getBundle, loadMap and the
      // other non-table methods, and relies only on the name test below to tell tables apart. In
      // this class four methods carry the prefix: _oM2, _oM3, _oM5 and _oM6. Neither loadMap nor
      // getContents starts with _oM, so neither calls itself recursively through this loop.
      for (int k=0; k<m.length; k++) {
        // Every method whose name starts with this prefix is invoked with no arguments. A table
        // method must therefore take no parameters and return rows of {String key, value}.
        if (m[k].getName().startsWith("_oM")) {
          // A matching method that returns anything other than Object[][] fails this cast and ends
          // the scan through the handler below.
          Object[][] o = (Object[][])m[k].invoke(this);
          // Rows are put in table order, so within one table a key that appears twice keeps the
          // value from its later row. Across tables the winner depends on the order in which
          // getDeclaredMethods lists them. For example, loading _oM2 with its 324 rows and _oM3
          // with its 138 rows, which share no key, leaves 462 entries from those two tables.
          for (int i=0; i<o.length; i++) {
            // Keys are cast to String, and a later table's value replaces an earlier one for the
            // same key. With two _oM tables of 3 and 2 rows that share one key, the map ends with
            // 4 entries, and which value that key holds depends on the unspecified method order. A
            // null value is stored as given, and handleGetObject then cannot tell it from an
            // absent key.
            map.put((String)o[i][0], o[i][1]);
          }
        }
      }
    }
    catch (Exception e) {
      // One handler covers the whole scan, so the first failure stops it. That failure may be a
      // table with a row shorter than two elements, a non-String key, or an _oM method that takes
      // parameters. Entries already put stay in the map. Because the map is then non-empty, the
      // empty checks in getKeys and handleGetObject never run loadMap again.
      e.printStackTrace();
    } 
  }

  /**
   * A plain public method, since this class extends ResourceBundle directly and not
   * ListResourceBundle. Lookups through getObject and getString go to handleGetObject and the map,
   * never to this method.
   */
  public Object[][] getContents() {
    // Uses the same reflective listing as loadMap but runs on every call. Nothing is cached here,
    // and no lock is taken, because no shared state is written.
    Method[] m = this.getClass().getDeclaredMethods();
    // Collects references to the row arrays the table methods just built, not copies. Since every
    // table call builds new rows, the arrays a caller receives are not shared with the map or with
    // any other call.
    ArrayList rows = new ArrayList();
    // As in loadMap, a single try block means the first failure stops the scan, but here the
    // partial list is still returned instead of being kept anywhere.
    try {
      // Visits every declared method. Only the prefix test below decides which ones contribute
      // rows, so the result depends on method names alone.
      for (int k=0; k<m.length; k++) {
        // Same prefix rule as loadMap, so the same four tables are read. getContents itself does
        // not start with _oM and is never picked up by this test.
        if (m[k].getName().startsWith("_oM")) {
          // Each match adds its rows to the result, so every _oM table is included. The shared
          // map is not consulted here.
          Object[][] o = (Object[][])m[k].invoke(this);
          // Copies every row with no deduplication. A key found in two tables therefore appears
          // twice in the result, while the map holds it once. For _oM2 and _oM3 alone this
          // contributes 324 plus 138, that is 462, rows.
          for (int i=0; i<o.length; i++) {
            // Rows are added without checking their length or element types. A malformed row that
            // would stop loadMap passes through here and reaches the caller as it is.
            rows.add(o[i]);
          }
        }
      }
    }
    catch (Exception e) {
      // Only reports the failure and leaves no lasting state. A later call retries the full scan
      // from scratch, unlike loadMap, where a partly filled map blocks any reload.
      e.printStackTrace();
    } 
    // Returns an empty table when no method name starts with _oM. If an invoke fails, the rows
    // read before the failure are returned. Every call repeats the reflection and gets a newly
    // built array.
    return (Object[][])rows.toArray(new Object[rows.size()][]);
  }

  /**
   * Table read by loadMap and getContents through its _oM name prefix. Renaming it so the prefix
   * no longer matches would drop every entry from the bundle without any compile error.
   */
  public Object[][] _oM6() {
      return new Object[][] {
          { "KDP20132031531133107", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133108", "PUFFERPOOL" },
          { "KDP20132031531133109", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133110", "SONSTIGE" },
          { "KDP20132031531133111", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133112", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133113", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133114", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133115", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133116", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133117", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133118", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133119", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133120", "DSNTIPZ - Datendefinitionssteuerung" },
          { "KDP20132031531133121", "DSNTIPZ - Datendefinitionssteuerung" },
          { "KDP20132031531133122", "DSNTIPZ - Datendefinitionssteuerung" },
          { "KDP20132031531133123", "DSNTIPZ - Datendefinitionssteuerung" },
          { "KDP20132031531133124", "Fu\u00dfzeile" },
          { "KDP20132031531133125", "DSNTIPZ - Datendefinitionssteuerung" },
          { "KDP20132031531133126", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133127", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133128", "THREAD" },
          { "KDP20132031531133129", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133130", "TRACE" },
          { "KDP20132031531133131", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133132", "PROTOKOLLIERUNG" },
          { "KDP20132031531133133", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133134", "ARCHIVIERUNG" },
          { "KDP20132031531133135", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133136", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133137", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133138", "IRLM" },
          { "KDP20132031531133139", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133140", "SPEICHER" },
          { "KDP20132031531133141", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133142", "DATEIGRUPPE" },
          { "KDP20132031531133143", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133144", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133145", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133146", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133147", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133148", "DIENSTPROGRAMM" },
          { "KDP20132031531133149", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133150", "ANWENDUNG" },
          { "KDP20132031531133151", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133152", "DATEN" },
          { "KDP20132031531133153", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133154", "LEISTUNG" },
          { "KDP20132031531133155", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133156", "PUFFERPOOL" },
          { "KDP20132031531133157", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133158", "SONSTIGE" },
          { "KDP20132031531133159", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133160", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133161", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133162", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133163", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133164", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133165", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133166", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133167", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133168", "DSNTIPK - Parameter f\u00fcr gemeinsame Datennutzung" },
          { "KDP20132031531133169", "DSNTIPK - Parameter f\u00fcr gemeinsame Datennutzung" },
          { "KDP20132031531133170", "DSNTIPK - Parameter f\u00fcr gemeinsame Datennutzung" },
          { "KDP20132031531133171", "DSNTIPK - Parameter f\u00fcr gemeinsame Datennutzung" },
          { "KDP20132031531133172", "Fu\u00dfzeile" },
          { "KDP20132031531133173", "DSNTIPK - Parameter f\u00fcr gemeinsame Datennutzung" },
          { "KDP20132031531133174", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133175", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133176", "THREAD" },
          { "KDP20132031531133177", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133178", "TRACE" },
          { "KDP20132031531133179", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133180", "PROTOKOLLIERUNG" },
          { "KDP20132031531133181", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133182", "ARCHIVIERUNG" },
          { "KDP20132031531133183", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133184", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133185", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133186", "IRLM" },
          { "KDP20132031531133187", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133188", "SPEICHER" },
          { "KDP20132031531133189", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133190", "DATEIGRUPPE" },
          { "KDP20132031531133191", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133192", "DDCS" },
          { "KDP20132031531133193", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133194", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133195", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133196", "DIENSTPROGRAMM" },
          { "KDP20132031531133197", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133198", "ANWENDUNG" },
          { "KDP20132031531133199", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133200", "DATEN" },
          { "KDP20132031531133201", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133202", "LEISTUNG" },
          { "KDP20132031531133203", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133204", "PUFFERPOOL" },
          { "KDP20132031531133205", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133206", "SONSTIGE" },
          { "KDP20132031531133207", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133208", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133209", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133210", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133211", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133212", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133213", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133214", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133215", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133216", "DSNTIPX - Routineparameter" },
          { "KDP20132031531133217", "DSNTIPX - Routineparameter" },
          { "KDP20132031531133218", "DSNTIPX - Routineparameter" },
          { "KDP20132031531133219", "DSNTIPX - Routineparameter" },
          { "KDP20132031531133220", "Fu\u00dfzeile" },
          { "KDP20132031531133221", "DSNTIPX - Routineparameter" },
          { "KDP20132031531133222", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133223", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133224", "THREAD" },
          { "KDP20132031531133225", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133226", "TRACE" },
          { "KDP20132031531133227", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133228", "PROTOKOLLIERUNG" },
          { "KDP20132031531133229", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133230", "ARCHIVIERUNG" },
          { "KDP20132031531133231", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133232", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133233", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133234", "IRLM" },
          { "KDP20132031531133235", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133236", "SPEICHER" },
          { "KDP20132031531133237", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133238", "DATEIGRUPPE" },
          { "KDP20132031531133239", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133240", "DDCS" },
          { "KDP20132031531133241", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133242", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133243", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133244", "DIENSTPROGRAMM" },
          { "KDP20132031531133245", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133246", "ANWENDUNG" },
          { "KDP20132031531133247", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133248", "DATEN" },
          { "KDP20132031531133249", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133250", "LEISTUNG" },
          { "KDP20132031531133251", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133252", "PUFFERPOOL" },
          { "KDP20132031531133253", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133254", "SONSTIGE" },
          { "KDP20132031531133255", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133256", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133257", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133258", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133259", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133260", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133261", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133262", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133263", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133264", "DSNTIP6 - Dienstprogrammparameter 1 " },
          { "KDP20132031531133265", "DSNTIP6 - Dienstprogrammparameter 1 " },
          { "KDP20132031531133266", "DSNTIP6 - Dienstprogrammparameter 1 " },
          { "KDP20132031531133267", "DSNTIP6 - Dienstprogrammparameter 1 " },
          { "KDP20132031531133268", "Fu\u00dfzeile" },
          { "KDP20132031531133269", "DSNTIP6 - Dienstprogrammparameter 1 " },
          { "KDP20132031531133270", "DSNTIP6 - Dienstprogrammparameter 3" },
          { "KDP20132031531133271", "Fu\u00dfzeile" },
          { "KDP20132031531133272", "DSNTIP6 - Dienstprogrammparameter 3" },
          { "KDP20132031531133273", "DSNTIP6 - Dienstprogrammparameter 3" },
          { "KDP20132031531133274", "DSNTIP6 - Dienstprogrammparameter 3" },
          { "KDP20132031531133275", "DSNTIP6 - Dienstprogrammparameter 3" },
          { "KDP20132031531133276", "DSNTIP6 - Dienstprogrammparameter 2" },
          { "KDP20132031531133277", "Fu\u00dfzeile" },
          { "KDP20132031531133278", "DSNTIP6 - Dienstprogrammparameter 2" },
          { "KDP20132031531133279", "DSNTIP6 - Dienstprogrammparameter 2" },
          { "KDP20132031531133280", "DSNTIP6 - Dienstprogrammparameter 2" },
          { "KDP20132031531133281", "DSNTIP6 - Dienstprogrammparameter 2" },
          { "KDP20132031531133282", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133283", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133284", "THREAD" },
          { "KDP20132031531133285", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133286", "TRACE" },
          { "KDP20132031531133287", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133288", "PROTOKOLLIERUNG" },
          { "KDP20132031531133289", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133290", "ARCHIVIERUNG" },
          { "KDP20132031531133291", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133292", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133293", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133294", "IRLM" },
          { "KDP20132031531133295", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133296", "SPEICHER" },
          { "KDP20132031531133297", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133298", "DATEIGRUPPE" },
          { "KDP20132031531133299", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133300", "DDCS" },
          { "KDP20132031531133301", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133302", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133303", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133304", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133305", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133306", "ANWENDUNG" },
          { "KDP20132031531133307", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133308", "DATEN" },
          { "KDP20132031531133309", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133310", "LEISTUNG" },
          { "KDP20132031531133311", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133312", "PUFFERPOOL" },
          { "KDP20132031531133313", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133314", "SONSTIGE" },
          { "KDP20132031531133315", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133316", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133317", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133318", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133319", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133320", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133321", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133322", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133323", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133324", "DSNTIPF - Standardwert f\u00fcr Anwendungen 1" },
          { "KDP20132031531133325", "DSNTIPF - Standardwert f\u00fcr Anwendungen 1" },
          { "KDP20132031531133326", "DSNTIPF - Standardwert f\u00fcr Anwendungen 1" },
          { "KDP20132031531133327", "DSNTIPF - Standardwert f\u00fcr Anwendungen 1" },
          { "KDP20132031531133328", "Fu\u00dfzeile" },
          { "KDP20132031531133329", "DSNTIPF - Standardwert f\u00fcr Anwendungen 1" },
          { "KDP20132031531133330", "DSNTIPF - Standardwert f\u00fcr Anwendungen 2" },
          { "KDP20132031531133331", "Fu\u00dfzeile" },
          { "KDP20132031531133332", "DSNTIPF - Standardwert f\u00fcr Anwendungen 2" },
          { "KDP20132031531133333", "DSNTIPF - Standardwert f\u00fcr Anwendungen 2" },
          { "KDP20132031531133334", "DSNTIPF - Standardwert f\u00fcr Anwendungen 2" },
          { "KDP20132031531133335", "DSNTIPF - Standardwert f\u00fcr Anwendungen 2" },
          { "KDP20132031531133336", "DSNTIPF - Standardwert f\u00fcr Anwendungen 3" },
          { "KDP20132031531133337", "DSNTIPF - Standardwert f\u00fcr Anwendungen 3" },
          { "KDP20132031531133338", "DSNTIPF - Standardwert f\u00fcr Anwendungen 3" },
          { "KDP20132031531133339", "DSNTIPF - Standardwert f\u00fcr Anwendungen 3" },
          { "KDP20132031531133340", "Fu\u00dfzeile" },
          { "KDP20132031531133341", "DSNTIPF - Standardwert f\u00fcr Anwendungen 3" },
          { "KDP20132031531133342", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133343", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133344", "THREAD" },
          { "KDP20132031531133345", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133346", "TRACE" },
          { "KDP20132031531133347", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133348", "PROTOKOLLIERUNG" },
          { "KDP20132031531133349", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133350", "ARCHIVIERUNG" },
          { "KDP20132031531133351", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133352", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133353", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133354", "IRLM" },
          { "KDP20132031531133355", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133356", "SPEICHER" },
          { "KDP20132031531133357", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133358", "DATEIGRUPPE" },
          { "KDP20132031531133359", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133360", "DDCS" },
          { "KDP20132031531133361", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133362", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133363", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133364", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133365", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133366", "DIENSTPROGRAMM" },
          { "KDP20132031531133367", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133368", "DATEN" },
          { "KDP20132031531133369", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133370", "LEISTUNG" },
          { "KDP20132031531133371", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133372", "PUFFERPOOL" },
          { "KDP20132031531133373", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133374", "SONSTIGE" },
          { "KDP20132031531133375", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133376", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133377", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133378", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133379", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133380", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133381", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133382", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133383", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133384", "DSNTIPA2 - Daten" },
          { "KDP20132031531133385", "DSNTIPA2 - Daten" },
          { "KDP20132031531133386", "DSNTIPA2 - Daten" },
          { "KDP20132031531133387", "DSNTIPA2 - Daten" },
          { "KDP20132031531133388", "Fu\u00dfzeile" },
          { "KDP20132031531133389", "DSNTIPA2 - Daten" },
          { "KDP20132031531133390", "DSNTIPO3 - Standardstart" },
          { "KDP20132031531133391", "Fu\u00dfzeile" },
          { "KDP20132031531133392", "DSNTIPO3 - Standardstart" },
          { "KDP20132031531133393", "DSNTIPO3 - Standardstart" },
          { "KDP20132031531133394", "DSNTIPO3 - Standardstart" },
          { "KDP20132031531133395", "DSNTIPO3 - Standardstart" },
          { "KDP20132031531133396", "DSNTIPM - MVS-Parameter" },
          { "KDP20132031531133397", "DSNTIPM - MVS-Parameter" },
          { "KDP20132031531133398", "DSNTIPM - MVS-Parameter" },
          { "KDP20132031531133399", "DSNTIPM - MVS-Parameter" },
          { "KDP20132031531133400", "Fu\u00dfzeile" },
          { "KDP20132031531133401", "DSNTIPM - MVS-Parameter" },
          { "KDP20132031531133402", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133403", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133404", "THREAD" },
          { "KDP20132031531133405", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133406", "TRACE" },
          { "KDP20132031531133407", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133408", "PROTOKOLLIERUNG" },
          { "KDP20132031531133409", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133410", "ARCHIVIERUNG" },
          { "KDP20132031531133411", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133412", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133413", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133414", "IRLM" },
          { "KDP20132031531133415", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133416", "SPEICHER" },
          { "KDP20132031531133417", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133418", "DATEIGRUPPE" },
          { "KDP20132031531133419", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133420", "DDCS" },
          { "KDP20132031531133421", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133422", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133423", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133424", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133425", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133426", "DIENSTPROGRAMM" },
          { "KDP20132031531133427", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133428", "ANWENDUNG" },
          { "KDP20132031531133429", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133430", "LEISTUNG" },
          { "KDP20132031531133431", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133432", "PUFFERPOOL" },
          { "KDP20132031531133433", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133434", "SONSTIGE" },
          { "KDP20132031531133435", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133436", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133437", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133438", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133439", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133440", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133441", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133442", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133443", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133444", "DSNTIP8 - Leistung und Optimierung 1" },
          { "KDP20132031531133445", "Fu\u00dfzeile" },
          { "KDP20132031531133446", "DSNTIP8 - Leistung und Optimierung 1" },
          { "KDP20132031531133447", "DSNTIP8 - Leistung und Optimierung 1" },
          { "KDP20132031531133448", "DSNTIP8 - Leistung und Optimierung 1" },
          { "KDP20132031531133449", "DSNTIP8 - Leistung und Optimierung 1" },
          { "KDP20132031531133450", "DSNTIP81 - Leistung und Optimierung 2" },
          { "KDP20132031531133451", "DSNTIP81 - Leistung und Optimierung 2" },
          { "KDP20132031531133452", "DSNTIP81 - Leistung und Optimierung 2" },
          { "KDP20132031531133453", "DSNTIP81 - Leistung und Optimierung 2" },
          { "KDP20132031531133454", "Fu\u00dfzeile" },
          { "KDP20132031531133455", "DSNTIP81 - Leistung und Optimierung 2" },
          { "KDP20132031531133456", "DSNTIP82 - Abfrageakzeleratorref" },
          { "KDP20132031531133457", "DSNTIP82 - Abfrageakzeleratorref" },
          { "KDP20132031531133458", "DSNTIP82 - Abfrageakzeleratorref" },
          { "KDP20132031531133459", "DSNTIP82 - Abfrageakzeleratorref" },
          { "KDP20132031531133460", "Fu\u00dfzeile" },
          { "KDP20132031531133461", "DSNTIP82 - Abfrageakzeleratorref" },
          { "KDP20132031531133462", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133463", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133464", "THREAD" },
          { "KDP20132031531133465", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133466", "TRACE" },
          { "KDP20132031531133467", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133468", "PROTOKOLLIERUNG" },
          { "KDP20132031531133469", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133470", "ARCHIVIERUNG" },
          { "KDP20132031531133471", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133472", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133473", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133474", "IRLM" },
          { "KDP20132031531133475", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133476", "SPEICHER" },
          { "KDP20132031531133477", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133478", "DATEIGRUPPE" },
          { "KDP20132031531133479", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133480", "DDCS" },
          { "KDP20132031531133481", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133482", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133483", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133484", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133485", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133486", "DIENSTPROGRAMM" },
          { "KDP20132031531133487", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133488", "ANWENDUNG" },
          { "KDP20132031531133489", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133490", "DATEN" },
          { "KDP20132031531133491", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133492", "PUFFERPOOL" },
          { "KDP20132031531133493", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133494", "SONSTIGE" },
          { "KDP20132031531133495", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133496", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133497", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133498", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133499", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133500", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133501", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133502", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133503", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133504", "DSNTIP1 - Pufferpools" },
          { "KDP20132031531133505", "Fu\u00dfzeile" },
          { "KDP20132031531133506", "DSNTIP1 - Pufferpools" },
          { "KDP20132031531133507", "DSNTIP1 - Pufferpools" },
          { "KDP20132031531133508", "DSNTIP1 - Pufferpools" },
          { "KDP20132031531133509", "DSNTIP1 - Pufferpools" },
          { "KDP20132031531133510", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133511", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133512", "THREAD" },
          { "KDP20132031531133513", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133514", "TRACE" },
          { "KDP20132031531133515", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133516", "PROTOKOLLIERUNG" },
          { "KDP20132031531133517", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133518", "ARCHIVIERUNG" },
          { "KDP20132031531133519", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133520", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133521", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133522", "IRLM" },
          { "KDP20132031531133523", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133524", "SPEICHER" },
          { "KDP20132031531133525", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133526", "DATEIGRUPPE" },
          { "KDP20132031531133527", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133528", "DDCS" },
          { "KDP20132031531133529", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133530", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133531", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133532", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133533", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133534", "DIENSTPROGRAMM" },
          { "KDP20132031531133535", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133536", "ANWENDUNG" },
          { "KDP20132031531133537", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133538", "DATEN" },
          { "KDP20132031531133539", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133540", "LEISTUNG" },
          { "KDP20132031531133541", "Sonstige Systemparameter (DSG)" },
          { "KDP20132031531133542", "SONSTIGE" },
          { "KDP20132031531133543", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133544", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133545", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133546", "DSG-DSNZPARM-Navigation" },
          { "KDP20132031531133547", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133548", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133549", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133550", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133551", "DSNZPARM - Modulinformationen" },
          { "KDP20132031531133552", "Von DSN6SYSP" },
          { "KDP20132031531133553", "Von DSN6SYSP" },
          { "KDP20132031531133554", "Von DSN6SYSP" },
          { "KDP20132031531133555", "Von DSN6SYSP" },
          { "KDP20132031531133556", "Von DSN6SYSP" },
          { "KDP20132031531133557", "Von DSN6LOGP" },
          { "KDP20132031531133558", "Von DSN6LOGP" },
          { "KDP20132031531133559", "Von DSN6LOGP" },
          { "KDP20132031531133560", "Von DSN6LOGP" },
          { "KDP20132031531133561", "Fu\u00dfzeile" },
          { "KDP20132031531133562", "Von DSN6LOGP" },
          { "KDP20132031531133563", "Von DSN6ARVP" },
          { "KDP20132031531133564", "Fu\u00dfzeile" },
          { "KDP20132031531133565", "Von DSN6ARVP" },
          { "KDP20132031531133566", "Von DSN6ARVP" },
          { "KDP20132031531133567", "Von DSN6ARVP" },
          { "KDP20132031531133568", "Von DSN6ARVP" },
          { "KDP20132031531133569", "Von DSN6FAC" },
          { "KDP20132031531133570", "Fu\u00dfzeile" },
          { "KDP20132031531133571", "Von DSN6FAC" },
          { "KDP20132031531133572", "Von DSN6FAC" },
          { "KDP20132031531133573", "Von DSN6FAC" },
          { "KDP20132031531133574", "Von DSN6FAC" },
          { "KDP20132031531133575", "Von DSNHDECP" },
          { "KDP20132031531133576", "Von DSNHDECP" },
          { "KDP20132031531133577", "Von DSNHDECP" },
          { "KDP20132031531133578", "Von DSNHDECP" },
          { "KDP20132031531133579", "Fu\u00dfzeile" },
          { "KDP20132031531133580", "Von DSNHDECP" },
          { "KDP20132031531133581", "Sonstige" },
          { "KDP20132031531133582", "Fu\u00dfzeile" },
          { "KDP20132031531133583", "Sonstige" },
          { "KDP20132031531133584", "Sonstige" },
          { "KDP20132031531133585", "Sonstige" },
          { "KDP20132031531133586", "Sonstige" },
          { "KDP20132031531133587", "Von DSN6SPRM 1" },
          { "KDP20132031531133588", "Fu\u00dfzeile" },
          { "KDP20132031531133589", "Von DSN6SPRM" },
          { "KDP20132031531133590", "Von DSN6SPRM" },
          { "KDP20132031531133591", "Von DSN6SPRM" },
          { "KDP20132031531133592", "Von DSN6SPRM 1" },
          { "KDP20132031531133593", "Von DSN6SPRM  2" },
          { "KDP20132031531133594", "Fu\u00dfzeile" },
          { "KDP20132031531133595", "Von DSN6SPRM  2" },
          { "KDP20132031531133596", "Sonstige DSNZPARM-Systemparameter (DSG)" },
          { "KDP20132031531133597", "DSNZPARM-Parameter f\u00fcr Thread (DSG)" },
          { "KDP20132031531133598", "THREAD" },
          { "KDP20132031531133599", "DSNZPARM-Parameter f\u00fcr Trace (DSG)" },
          { "KDP20132031531133600", "TRACE" },
          { "KDP20132031531133601", "DSNZPARM-Parameter f\u00fcr Protokollierung (DSG)" },
          { "KDP20132031531133602", "PROTOKOLLIERUNG" },
          { "KDP20132031531133603", "DSNZPARM-Parameter f\u00fcr Archivierung (DSG)" },
          { "KDP20132031531133604", "ARCHIVIERUNG" },
          { "KDP20132031531133605", "DSNZPARM-Parameter f\u00fcr Berechtigung/RLF/DDF (DSG)" },
          { "KDP20132031531133606", "BERECH/ RLF/ DDF" },
          { "KDP20132031531133607", "DSNZPARM-Parameter f\u00fcr IRLM (DSG)" },
          { "KDP20132031531133608", "IRLM" },
          { "KDP20132031531133609", "DSNZPARM-Parameter f\u00fcr Speicher und Gr\u00f6\u00dfe (DSG)" },
          { "KDP20132031531133610", "SPEICHER" },
          { "KDP20132031531133611", "DSNZPARM-Parameter f\u00fcr Dateigruppe und Datenbank (DSG)" },
          { "KDP20132031531133612", "DATEIGRUPPE" },
          { "KDP20132031531133613", "DSNZPARM-Parameter f\u00fcr Datendefinitionssteuerung (DSG)" },
          { "KDP20132031531133614", "DDCS" },
          { "KDP20132031531133615", "DSNZPARM-Parameter f\u00fcr gemeinsame Datennutzung (DSG)" },
          { "KDP20132031531133616", "GEMEINSAME DATENNUTZUNG" },
          { "KDP20132031531133617", "DSNZPARM-Parameter f\u00fcr gespeicherte Prozedur (DSG)" },
          { "KDP20132031531133618", "GESPEICHERTE PROZEDUR" },
          { "KDP20132031531133619", "DSNZPARM-Parameter f\u00fcr Dienstprogramm (DSG)" },
          { "KDP20132031531133620", "DIENSTPROGRAMM" },
          { "KDP20132031531133621", "DSNZPARM-Parameter f\u00fcr Anwendung (DSG)" },
          { "KDP20132031531133622", "ANWENDUNG" },
          { "KDP20132031531133623", "DSNZPARM-Parameter f\u00fcr Daten (DSG)" },
          { "KDP20132031531133624", "DATEN" },
          { "KDP20132031531133625", "DSNZPARM-Parameter f\u00fcr Leistung und Optimierung (DSG)" },
          { "KDP20132031531133626", "LEISTUNG" },
          { "KDP20132031531133627", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)" },
          { "KDP20132031531133628", "PUFFERPOOL" },
          { "KDP20132031531133629", "Status" },
          { "KDP20132031531133630", "Status V510" },
          { "KDP20132031531133631", "Status V510" },
          { "KDP20132031531133632", "Status V510" },
          { "KDP20132031531133633", "Status" },
          { "KDP20132031531133634", "Schwellenwerte " },
          { "KDP20132031531133635", "Schwellenwerte " },
          { "KDP20132031531133636", "Schwellenwerte " },
          { "KDP20132031531133637", "Verh\u00e4ltnis" },
          { "KDP20132031531133638", "Verh\u00e4ltnis" },
          { "KDP20132031531133639", "Verh\u00e4ltnis" },
          { "KDP20132031531133640", "Pufferpool - Details" },
          { "KDP20132031531133641", "Verteilte Threads - Statistik" },
          { "KDP20132031531133642", "Verteilte Threads - Statistik" },
          { "KDP20132031531133643", "Verteilte Threads - Statistik" },
          { "KDP20132031531133644", "Verteilte Threads - Statistik" },
          { "KDP20132031531133645", "Verteilte Threads - Statistik" },
          { "KDP20132031531133646", "Gesendete SQL-Aufrufe" },
          { "KDP20132031531133647", "Empfangene SQL-Aufrufe" },
          { "KDP20132031531133648", "Gesendete Nachrichten" },
          { "KDP20132031531133649", "Empfangene Nachrichten" },
          { "KDP20132031531133650", "Gesendete Transaktionen" },
          { "KDP20132031531133651", "Empfangene Transaktionen" },
          { "KDP20132031531133652", "Anzahl Sende-/Empfangsvorg\u00e4nge" },
          { "KDP20132031531133653", "Anzahl Sende-/Empfangsvorg\u00e4nge" },
          { "KDP20132031531133654", "Anzahl Sende-/Empfangsvorg\u00e4nge" },
          { "KDP20132031531133655", "Anzahl Sende-/Empfangsvorg\u00e4nge" },
          { "KDP20132031531133656", "DDF-Statistik" },
          { "KDP20132031453561000", "Alle aktiven Threads V510" },
          { "KDP20132031453561001", "Alle aktiven Threads anzeigen V510" },
          { "KDP20132031453561002", "Kritische DB2-Nachrichten" },
          { "KDP20132031453561003", "Kritische DB2-Nachrichten anzeigen V520" },
          { "KDP20132031453561004", "Kritische DB2-Nachrichten nach Nachrichten-ID" },
          { "KDP20132031453561005", "Kritische DB2-Nachrichten nach Nachrichten-ID anzeigen V520" },
          { "KDP20132031453561006", "DDF-Threadstatistik V511" },
          { "KDP20132031453561007", "DDF-Threadstatistik V511 anzeigen" },
          { "KDP20132031453561008", "DSNZPARM ARCHIVE V520 (DSG)" },
          { "KDP20132031453561009", "DSNZPARM ARCHIVE V520 anzeigen (DSG)" },
          { "KDP20132031453561010", "DSNZPARM-Parameter f\u00fcr aktives Protokoll V520 (DSG)" },
          { "KDP20132031453561011", "DSNZPARM-Parameter f\u00fcr aktives Protokoll anzeigen V520 (DSG)" },
          { "KDP20132031453561012", "DSNZPARM-Standardwert f\u00fcr Anwendungen 1 V520 (DSG)" },
          { "KDP20132031453561013", "DSNZPARM-Standardwert f\u00fcr Anwendungen 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561014", "DSNZPARM-Standardwert f\u00fcr Anwendungen 2 V520 (DSG)" },
          { "KDP20132031453561015", "DSNZPARM-Standardwert f\u00fcr Anwendungen 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561016", "DSNZPARM-Standardwert f\u00fcr Anwendungen 3 V520 (DSG)" },
          { "KDP20132031453561017", "DSNZPARM-Standardwert f\u00fcr Anwendungen 3 anzeigen V520 (DSG)" },
          { "KDP20132031453561018", "DSNZPARM-Parameter f\u00fcr Archivprotokoll V520 (DSG)" },
          { "KDP20132031453561019", "DSNZPARM-Parameter f\u00fcr Archivprotokoll anzeigen V520 (DSG)" },
          { "KDP20132031453561020", "Sonstige DSNZPARM-Archivierungsparameter V520 (DSG)" },
          { "KDP20132031453561021", "Sonstige DSNZPARM-Archivierungsparameter f\u00fcr Systemressourcen anzeigen V520 (DSG)" },
          { "KDP20132031453561022", "DSNZPARM - DB/TS automatisch starten V520 (DSG)" },
          { "KDP20132031453561023", "DSNZPARM - DB/TS automatisch starten V520 (DSG) - Anzeige" },
          { "KDP20132031453561024", "DSNZPARM-Pufferpool V520 (DSG)" },
          { "KDP20132031453561025", "DSNZPARM-Pufferpool anzeigen V520 (DSG)" },
          { "KDP20132031453561026", "DSNZPARM-Parameter f\u00fcr Pr\u00fcfpunkt V520 (DSG)" },
          { "KDP20132031453561027", "DSNZPARM-Parameter f\u00fcr Pr\u00fcfpunkt anzeigen V520 (DSG)" },
          { "KDP20132031453561028", "DSNZPARM DATA V520 (DSG)" },
          { "KDP20132031453561029", "DSNZPARM-Daten anzeigen V520 (DSG)" },
          { "KDP20132031453561030", "DSNZPARM DDF 1 V520 (DSG)" },
          { "KDP20132031453561031", "DSNZPARM DDF 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561032", "DSNZPARM DDF 2 V520 (DSG)" },
          { "KDP20132031453561033", "DSNZPARM DDF 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561034", "DSNZPARM DSN6ARVP V520 (DSG)" },
          { "KDP20132031453561035", "DSNZPARM DSN6ARVP V520 anzeigen (DSG)" },
          { "KDP20132031453561036", "DSNZPARM DSN6FAC V520 (DSG)" },
          { "KDP20132031453561037", "DSNZPARM DSN6FAC V520 anzeigen (DSG)" },
          { "KDP20132031453561038", "DSNZPARM DSN6LOGP V520 (DSG)" },
          { "KDP20132031453561039", "DSNZPARM DSN6LOGP V520 anzeigen (DSG)" },
          { "KDP20132031453561040", "DSNZPARM DSN6SPRM 1 V520 (DSG)" },
          { "KDP20132031453561041", "DSNZPARM DSN6SPRM 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561042", "DSNZPARM DSN6SPRM 2 V520 (DSG)" },
          { "KDP20132031453561043", "DSNZPARM DSN6SPRM 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561044", "DSNZPARM DSN6SYSP V520 (DSG)" },
          { "KDP20132031453561045", "DSNZPARM DSN6SYSP V520 anzeigen (DSG)" },
          { "KDP20132031453561046", "DSNZPARM DSNHDECP V520 (DSG)" },
          { "KDP20132031453561047", "DSNZPARM DSNHDECP V520 anzeigen (DSG)" },
          { "KDP20132031453561048", "DSNZPARM-Datendefinitionssteuerung V520 (DSG)" },
          { "KDP20132031453561049", "DSNZPARM-Datendefinitionssteuerung anzeigen V520 (DSG)" },
          { "KDP20132031453561050", "Gemeinsame DSNZPARM-Datennutzung V520 (DSG)" },
          { "KDP20132031453561051", "Gemeinsame DSNZPARM-Datennutzung anzeigen V520 (DSG)" },
          { "KDP20132031453561052", "DSNZPARM-Standardstart V520 (DSG)" },
          { "KDP20132031453561053", "DSNZPARM-Standardstart anzeigen V520 (DSG)" },
          { "KDP20132031453561054", "DSNZPARM IRLM 1 V520 (DSG)" },
          { "KDP20132031453561055", "DSNZPARM IRLM 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561056", "DSNZPARM IRLM 2 V520 (DSG)" },
          { "KDP20132031453561057", "DSNZPARM IRLM 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561058", "DSNZPARM IRLM PROCESSING V520 (DSG)" },
          { "KDP20132031453561059", "DSNZPARM IRLM PROCESSING anzeigen V520 (DSG)" },
          { "KDP20132031453561060", "DSNZPARM MODULE V520 (DSG)" },
          { "KDP20132031453561061", "DSNZPARM MODULE V520 anzeigen (DSG)" },
          { "KDP20132031453561062", "DSNZPARM-Parameter f\u00fcr MVS V520 (DSG)" },
          { "KDP20132031453561063", "DSNZPARM-Parameter f\u00fcr MVS anzeigen V520 (DSG)" },
          { "KDP20132031453561064", "DSNZPARM Sonstige V520 (DSG)" },
          { "KDP20132031453561065", "DSNZPARM Sonstige anzeigen V520 (DSG)" },
          { "KDP20132031453561066", "DSNZPARM Leistung und Optimierung 1 V520 (DSG)" },
          { "KDP20132031453561067", "DSNZPARM Leistung und Optimierung 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561068", "DSNZPARM Leistung und Optimierung 2 V520 (DSG)" },
          { "KDP20132031453561069", "DSNZPARM Leistung und Optimierung 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561070", "DSNZPARM Schutz 1 V520 (DSG)" },
          { "KDP20132031453561071", "DSNZPARM Schutz 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561072", "DSNZPARM Schutz 2 V520 (DSG)" },
          { "KDP20132031453561073", "DSNZPARM Schutz 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561074", "DSNZPARM Abfrageakzeleratorref V520 (DSG)" },
          { "KDP20132031453561075", "DSNZPARM Abfrageakzeleratorref anzeigen V520 (DSG)" },
          { "KDP20132031453561076", "DSNZPARM RLF V520 (DSG)" },
          { "KDP20132031453561077", "DSNZPARM RLF V520 anzeigen (DSG)" },
          { "KDP20132031453561078", "DSNZPARM SIZES V520 (DSG)" },
          { "KDP20132031453561079", "DSNZPARM SIZES V520 anzeigen (DSG)" },
          { "KDP20132031453561080", "DSNZPARM SQL-Objektstandardwerte 1 V520 (DSG)" },
          { "KDP20132031453561081", "DSNZPARM SQL-Objektstandardwerte 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561082", "DSNZPARM SQL-Objektstandardwerte 2 V520 (DSG)" },
          { "KDP20132031453561083", "DSNZPARM SQL-Objektstandardwerte 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561084", "DSNZPARM SQL-Objekt V520 (DSG)" },
          { "KDP20132031453561085", "DSNZPARM SQL-Objekt anzeigen V520 (DSG)" },
          { "KDP20132031453561086", "DSNZPARM STORAGE V520 (DSG)" },
          { "KDP20132031453561087", "DSNZPARM STORAGE V520 anzeigen (DSG)" },
          { "KDP20132031453561088", "DSNZPARM Gespeicherte Prozedur V520 (DSG)" },
          { "KDP20132031453561089", "DSNZPARM Gespeicherte Prozedur anzeigen V520 (DSG)" },
          { "KDP20132031453561090", "DSNZPARM THREAD 1 V520 (DSG)" },
          { "KDP20132031453561091", "DSNZPARM THREAD 1 V520 anzeigen (DSG)" },
          { "KDP20132031453561092", "DSNZPARM THREAD 2 V520 (DSG)" },
          { "KDP20132031453561093", "DSNZPARM THREAD 2 V520 anzeigen (DSG)" },
          { "KDP20132031453561094", "DSNZPARM TRACE V520 (DSG)" },
          { "KDP20132031453561095", "DSNZPARM TRACE V520 anzeigen (DSG)" },
          { "KDP20132031453561096", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 1 V520 (DSG)" },
          { "KDP20132031453561097", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 1 anzeigen V520 (DSG)" },
          { "KDP20132031453561098", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 2 V520 (DSG)" },
          { "KDP20132031453561099", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 2 anzeigen V520 (DSG)" },
          { "KDP20132031453561100", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 3 V520 (DSG)" },
          { "KDP20132031453561101", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 3 anzeigen V520 (DSG)" },
          { "KDP20132031453561102", "DSNZPARM Arbeitsdateigruppe V520 (DSG)" },
          { "KDP20132031453561103", "DSNZPARM Arbeitsdateigruppe anzeigen V520 (DSG)" },
          { "KDP20132031453561104", "DSNZPARM ARCHIVE V520" },
          { "KDP20132031453561105", "DSNZPARM ARCHIVE V520 anzeigen" },
          { "KDP20132031453561106", "DSNZPARM-Parameter f\u00fcr aktives Protokoll V520" },
          { "KDP20132031453561107", "DSNZPARM-Parameter f\u00fcr aktives Protokoll anzeigen V520" },
          { "KDP20132031453561108", "DSNZPARM-Standardwert f\u00fcr Anwendungen 1 V520" },
          { "KDP20132031453561109", "DSNZPARM-Standardwert f\u00fcr Anwendungen 1 anzeigen V520" },
          { "KDP20132031453561110", "DSNZPARM-Standardwert f\u00fcr Anwendungen 2 V520" },
          { "KDP20132031453561111", "DSNZPARM-Standardwert f\u00fcr Anwendungen 2 anzeigen V520" },
          { "KDP20132031453561112", "DSNZPARM-Standardwert f\u00fcr Anwendungen 3 V520" },
          { "KDP20132031453561113", "DSNZPARM-Standardwert f\u00fcr Anwendungen 3 anzeigen V520" },
          { "KDP20132031453561114", "DSNZPARM-Parameter f\u00fcr Archivprotokoll V520" },
          { "KDP20132031453561115", "DSNZPARM-Parameter f\u00fcr Archivprotokoll anzeigen V520" },
          { "KDP20132031453561116", "Sonstige DSNZPARM-Archivierungsparameter V520" },
          { "KDP20132031453561117", "Sonstige DSNZPARM-Archivierungsparameter f\u00fcr Systemressourcen anzeigen V520" },
          { "KDP20132031453561118", "DSNZPARM - DB/TS automatisch starten V520" },
          { "KDP20132031453561119", "DSNZPARM - DB/TS automatisch starten V520 - Anzeige" },
          { "KDP20132031453561120", "DSNZPARM-Pufferpool V520" },
          { "KDP20132031453561121", "DSNZPARM-Pufferpool anzeigen V520" },
          { "KDP20132031453561122", "DSNZPARM-Parameter f\u00fcr Pr\u00fcfpunkt V520" },
          { "KDP20132031453561123", "DSNZPARM-Parameter f\u00fcr Pr\u00fcfpunkt anzeigen V520" },
          { "KDP20132031453561124", "DSNZPARM DATA V520" },
          { "KDP20132031453561125", "DSNZPARM-Daten anzeigen V520" },
          { "KDP20132031453561126", "DSNZPARM DDF 1 V520" },
          { "KDP20132031453561127", "DSNZPARM DDF 1 anzeigen V520" },
          { "KDP20132031453561128", "DSNZPARM DDF 2 V520" },
          { "KDP20132031453561129", "DSNZPARM DDF 2 anzeigen V520" },
          { "KDP20132031453561130", "DSNZPARM DSN6ARVP V520" },
          { "KDP20132031453561131", "DSNZPARM DSN6ARVP V520 anzeigen" },
          { "KDP20132031453561132", "DSNZPARM DSN6FAC V520" },
          { "KDP20132031453561133", "DSNZPARM DSN6FAC V520 anzeigen" },
          { "KDP20132031453561134", "DSNZPARM DSN6LOGP V520" },
          { "KDP20132031453561135", "DSNZPARM DSN6LOGP V520 anzeigen" },
          { "KDP20132031453561136", "DSNZPARM DSN6SPRM 1 V520" },
          { "KDP20132031453561137", "DSNZPARM DSN6SPRM 1 anzeigen V520" },
          { "KDP20132031453561138", "DSNZPARM DSN6SPRM 2 V520" },
          { "KDP20132031453561139", "DSNZPARM DSN6SPRM 2 anzeigen V520" },
          { "KDP20132031453561140", "DSNZPARM DSN6SYSP V520" },
          { "KDP20132031453561141", "DSNZPARM DSN6SYSP V520 anzeigen" },
          { "KDP20132031453561142", "DSNZPARM DSNHDECP V520" },
          { "KDP20132031453561143", "DSNZPARM DSNHDECP V520 anzeigen" },
          { "KDP20132031453561144", "DSNZPARM-Datendefinitionssteuerung V520" },
          { "KDP20132031453561145", "DSNZPARM-Datendefinitionssteuerung anzeigen V520" },
          { "KDP20132031453561146", "Gemeinsame DSNZPARM-Datennutzung V520" },
          { "KDP20132031453561147", "Gemeinsame DSNZPARM-Datennutzung anzeigen V520" },
          { "KDP20132031453561148", "DSNZPARM-Standardstart" },
          { "KDP20132031453561149", "DSNZPARM-Standardstart anzeigen V520" },
          { "KDP20132031453561150", "DSNZPARM IRLM 1 V520" },
          { "KDP20132031453561151", "DSNZPARM IRLM 1 anzeigen V520" },
          { "KDP20132031453561152", "DSNZPARM IRLM 2 V520" },
          { "KDP20132031453561153", "DSNZPARM IRLM 2 anzeigen V520" },
          { "KDP20132031453561154", "DSNZPARM IRLM PROCESSING V520" },
          { "KDP20132031453561155", "DSNZPARM IRLM PROCESSING anzeigen V520" },
          { "KDP20132031453561156", "DSNZPARM MODULE V520" },
          { "KDP20132031453561157", "DSNZPARM MODULE V520 anzeigen" },
          { "KDP20132031453561158", "DSNZPARM-Parameter f\u00fcr MVS V520" },
          { "KDP20132031453561159", "DSNZPARM-Parameter f\u00fcr MVS anzeigen V520" },
          { "KDP20132031453561160", "DSNZPARM Sonstige V520" },
          { "KDP20132031453561161", "DSNZPARM Sonstige anzeigen V520" },
          { "KDP20132031453561162", "DSNZPARM Leistung und Optimierung 1 V520" },
          { "KDP20132031453561163", "DSNZPARM Leistung und Optimierung 1 anzeigen V520" },
          { "KDP20132031453561164", "DSNZPARM Leistung und Optimierung 2 V520" },
          { "KDP20132031453561165", "DSNZPARM Leistung und Optimierung 2 anzeigen V520" },
          { "KDP20132031453561166", "DSNZPARM Schutz 1 V520" },
          { "KDP20132031453561167", "DSNZPARM Schutz 1 anzeigen V520" },
          { "KDP20132031453561168", "DSNZPARM Schutz 2 V520" },
          { "KDP20132031453561169", "DSNZPARM Schutz 2 anzeigen V520" },
          { "KDP20132031453561170", "DSNZPARM Abfrageakzeleratorref V520" },
          { "KDP20132031453561171", "DSNZPARM Abfrageakzeleratorref anzeigen V520" },
          { "KDP20132031453561172", "DSNZPARM RLF V520" },
          { "KDP20132031453561173", "DSNZPARM RLF V520 anzeigen" },
          { "KDP20132031453561174", "DSNZPARM SIZES V520" },
          { "KDP20132031453561175", "DSNZPARM SIZES V520 anzeigen" },
          { "KDP20132031453561176", "DSNZPARM SQL-Objektstandardwerte 1 V520" },
          { "KDP20132031453561177", "DSNZPARM SQL-Objektstandardwerte 1 anzeigen V520" },
          { "KDP20132031453561178", "DSNZPARM SQL-Objektstandardwerte 2 V520" },
          { "KDP20132031453561179", "DSNZPARM SQL-Objektstandardwerte 2 anzeigen V520" },
          { "KDP20132031453561180", "DSNZPARM SQL-Objekt V520" },
          { "KDP20132031453561181", "DSNZPARM SQL-Objekt anzeigen V520" },
          { "KDP20132031453561182", "DSNZPARM STORAGE V520" },
          { "KDP20132031453561183", "DSNZPARM STORAGE V520 anzeigen" },
          { "KDP20132031453561184", "DSNZPARM Gespeicherte Prozedur V520" },
          { "KDP20132031453561185", "DSNZPARM Gespeicherte Prozedur anzeigen V520" },
          { "KDP20132031453561186", "DSNZPARM THREAD 1 V520" },
          { "KDP20132031453561187", "DSNZPARM THREAD 1 V520 anzeigen" },
          { "KDP20132031453561188", "DSNZPARM THREAD 2 V520" },
          { "KDP20132031453561189", "DSNZPARM THREAD 2 V520 anzeigen" },
          { "KDP20132031453561190", "DSNZPARM TRACE V520" },
          { "KDP20132031453561191", "DSNZPARM TRACE V520 anzeigen" },
          { "KDP20132031453561192", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 1 V520" },
          { "KDP20132031453561193", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 1 anzeigen V520" },
          { "KDP20132031453561194", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 2 V520" },
          { "KDP20132031453561195", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 2 anzeigen V520" },
          { "KDP20132031453561196", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 3 V520" },
          { "KDP20132031453561197", "DSNZPARM-Parameter f\u00fcr Dienstprogramm 3 anzeigen V520" },
          { "KDP20132031453561198", "DSNZPARM Arbeitsdateigruppe V520" },
          { "KDP20132031453561199", "DSNZPARM Arbeitsdateigruppe anzeigen V520" },
          { "KDP20132031453561200", "Verteilte Threads - Statistik V511" },
          { "KDP20132031453561201", "Statistik f\u00fcr verteilte Threads V511 anzeigen" },
          { "KDP20132031453561202", "Globale Sperrenkonflikte" },
          { "KDP20132031453561203", "Sperrenkonflikte abrufen V511" },
          { "KDP20132031453561204", "IRLM-SPEICHER" },
          { "KDP20132031453561205", "IRLM-Speicher anzeigen V520" },
          { "KDP20132031453561206", "Installationsparameter" },
          { "KDP20132031453561207", "DSNZPARM-Daten anzeigen V520" },
          { "KDP20132031453561208", "Installationsparameter" },
          { "KDP20132031453561209", "DSNZPARM-Gruppendaten anzeigen V520" },
          { "KDP20132031453561210", "Sperrenkonflikte" },
          { "KDP20132031453561211", "Sperrenkonflikte abrufen V511" },
          { "KDP20132031453561212", "Protokollmanager" },
          { "KDP20132031453561213", "Informationen zum DB2-SRM-Protokollmanagement abrufen V520" },
          { "KDP20132031453561214", "Protokollmanager" },
          { "KDP20132031453561215", "DB2-Protokolldetail abrufen V520" },
          { "KDP20132031453561216", "Eigene Plansperren V510" },
          { "KDP20132031453561217", "Eigene Sperren eines Plans anzeigen V510" },
          { "KDP20132031453561218", "Informationen zum Plansperreneigentumsrecht V510" },
          { "KDP20132031453561219", "Informationen zu Sperreneigentumsrecht f\u00fcr einen Plan anzeigen V510" },
          { "KDP20132031453561220", "Storage_Consumption_520" },
          { "KDP20132031453561221", "DB2-Speicherbelegung anzeigen V520" },
          { "KDP20132031453561222", "Storage_Consumption_DBM1_DIST_520" },
          { "KDP20132031453561223", "DB2-Speicherbelegung f\u00fcr DBM1 und DIST anzeigen V520" },
          { "KDP20132031453561224", "DB2 Connect-Thread V520" },
          { "KDP20132031453561225", "DB2 Connect-Thread f\u00fcr Server - Anzeige V520" },
          { "KDP20132031453561226", "Threadstatistik" },
          { "KDP20132031453561227", "DB2-Threadstatistikinformationen abrufen V520" },
          { "KDP20132031453561228", "Threaddetails2" },
          { "KDP20132031453561229", "Wartezeit f\u00fcr Threaddetails anzeigen v520" },
          { "KDP20132031453561230", "Dienstprogrammjobs" },
          { "KDP20132031453561231", "Informationen zum DB2-Dienstprogramm abrufen" },
          { "KDP2013203145821000", "Die Anzahl DBAT-Verbindungen n\u00e4hert sich DSNZPARM CONDBAT" },
          { "KDP2013203145821001", "Der Prozentsatz aktiver verf\u00fcgbarer Protokolldateien liegt unter dem Schwellenwert" },
          { "KDP2013252108231000", "Top 10-Threads (CPU-Zeit in DB2)" },
          { "KDP2013252108231001", "Top 10-Threads (CPU-Zeit in DB2)" },
          { "KDP2013252108231002", "Top 10-Threads (CPU-Zeit in DB2)" },
          { "KDP2013252108231003", "Threadzusammenfassung - Navigation" },
          { "KDP2013252108231004", "Threadzusammenfassung - Navigation" },
          { "KDP2013252108231005", "Threadzusammenfassung - Navigation" },
          { "KDP2013252108231006", "Threadzusammenfassung - Navigation" },
          { "KDP2013252108231007", "Top 10-Threads (Zeit in DB2)" },
          { "KDP2013252108231008", "Top 10-Threads (Zeit in DB2)" },
          { "KDP2013252108231009", "Top 10-Threads (Zeit in DB2)" },
          { "KDP2013252108231010", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
          { "KDP2013252108231011", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
          { "KDP2013252108231012", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
          { "KDP2013252108231013", "Top 10-Threads (CP-CPU-Zeit in DB2)" },
          { "KDP2013252108231014", "Threadaktivit\u00e4t nach Plan" },
          { "KDP2013252108231015", "Threadaktivit\u00e4t - Anzeige" },
          { "KDP2013252108231016", "Threaddetail" },
          { "KDP2013252108231017", "Pufferpoolraten" },
          { "KDP2013252108231018", "Pufferpoolraten" },
          { "KDP2013252108231019", "Pufferpoolraten" },
          { "KDP2013252108231020", "Statistiknavigation" },
          { "KDP2013252108231021", "Statistiknavigation" },
          { "KDP2013252108231022", "Statistiknavigation" },
          { "KDP2013252108231023", "Statistiknavigation" },
          { "KDP2013252108231024", "Pufferpoolmanagement" },
          { "KDP2013252108231025", "Pufferpoolmanagement" },
          { "KDP2013252108231026", "Pufferpoolmanagement" },
          { "KDP2013252108231027", "Pufferpoolmanagement" },
          { "KDP2013252108231028", "Pufferpoolmanagement" },
          { "KDP2013252108231029", "Dieser Arbeitsbereich zeigt Informationen zu den Pufferpools an, die f\u00fcr dieses DB2-System verwendet werden. Die Informationen stammen aus der Attributgruppe DB2_SRM_BPM." },
          { "KDP2013252108231030", "Pufferpooldetail" },
          { "KDP2013252108231031", "Pufferpooldetail" },
          { "KDP2013252108231032", "Verteilte VTAM-APPC-Dialoge" },
          { "KDP2013252108231033", "Verteilte VTAM-APPC-Dialoge" },
          { "KDP2013252108231034", "Verteilte VTAM-APPC-Dialoge" },
          { "KDP2013252108231035", "Verteilte TCP/IP-Daten" },
          { "KDP2013252108231036", "Verteilte TCP/IP-Daten" },
          { "KDP2013252108231037", "Verteilte TCP/IP-Daten" },
          { "KDP2013252108231038", "Verteilte TCP/IP-Daten" },
          { "KDP2013252108231039", "Verteilter ferner Standort - Zusammenfassung" },
          { "KDP2013252108231040", "Verteilter ferner Standort - Zusammenfassung" },
          { "KDP2013252108231041", "Verteilter ferner Standort - Zusammenfassung" },
          { "KDP2013252108231042", "Thread-ID " },
          { "KDP2013252108231043", "Thread-ID " },
          { "KDP2013252108231044", "Thread-ID " },
          { "KDP2013252108231045", "Threaddetail - Navigation" },
          { "KDP2013252108231046", "Threaddetail - Navigation" },
          { "KDP2013252108231047", "Threaddetail - Navigation" },
          { "KDP2013252108231048", "Threaddetail - Navigation" },
          { "KDP2013252108231049", "Verteilte Threads - Detail" },
          { "KDP2013252108231050", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231051", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231052", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231053", "RDS-Pool unterhalb 2-GB-Grenze" },
          { "KDP2013252108231054", "RDS-Pool unterhalb 2-GB-Grenze" },
          { "KDP2013252108231055", "RDS-Pool unterhalb 2-GB-Grenze" },
          { "KDP2013252108231056", "RDS-Poolauslastung unterhalb 2-GB-Grenze" },
          { "KDP2013252108231057", "RDS-Poolauslastung unterhalb 2-GB-Grenze" },
          { "KDP2013252108231058", "RDS-Poolauslastung unterhalb 2-GB-Grenze" },
          { "KDP2013252108231059", "RDS-Pool oberhalb 2-GB-Grenze " },
          { "KDP2013252108231060", "RDS-Pool oberhalb 2-GB-Grenze " },
          { "KDP2013252108231061", "RDS-Pool oberhalb 2-GB-Grenze " },
          { "KDP2013252108231062", "RDS-Poolauslastung oberhalb 2-GB-Grenze" },
          { "KDP2013252108231063", "RDS-Poolauslastung oberhalb 2-GB-Grenze" },
          { "KDP2013252108231064", "RDS-Poolauslastung oberhalb 2-GB-Grenze" },
          { "KDP2013252108231065", "Auslastung des DBD-Pools" },
          { "KDP2013252108231066", "Auslastung des DBD-Pools" },
          { "KDP2013252108231067", "Auslastung des DBD-Pools" },
          { "KDP2013252108231068", "SKEL-Pool" },
          { "KDP2013252108231069", "SKEL-Pool" },
          { "KDP2013252108231070", "SKEL-Pool" },
          { "KDP2013252108231071", "Anweisungspool" },
          { "KDP2013252108231072", "Anweisungspool" },
          { "KDP2013252108231073", "Anweisungspool" },
          { "KDP2013252108231074", "STMT-Pool (Prozentsatz)" },
          { "KDP2013252108231075", "STMT-Pool frei (Prozentsatz)" },
          { "KDP2013252108231076", "Auslastung des Anweisungspools" },
          { "KDP2013252108231077", "Auslastung des Anweisungspools" },
          { "KDP2013252108231078", "Auslastung des Anweisungspools" },
          { "KDP2013252108231079", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231080", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231081", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231082", "EDM-Statistik" },
          { "KDP2013252108231083", "EDM-Statistik" },
          { "KDP2013252108231084", "EDM-Statistik" },
          { "KDP2013252108231085", "DBD-Pool" },
          { "KDP2013252108231086", "DBD-Pool V520" },
          { "KDP2013252108231087", "DBD-Pool V520" },
          { "KDP2013252108231088", "DBD-Pool V520" },
          { "KDP2013252108231089", "DBD-Pool" },
          { "KDP2013252108231090", "EDM-Pool (DB2 Version 9)" },
          { "KDP2013252108231091", "SKEL-Pool" },
          { "KDP2013252108231092", "SKEL-Pool" },
          { "KDP2013252108231093", "SKEL-Pool" },
          { "KDP2013252108231094", "EDM-Statistik" },
          { "KDP2013252108231095", "EDM-Statistik" },
          { "KDP2013252108231096", "EDM-Statistik" },
          { "KDP2013252108231097", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231098", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231099", "Paketsuche / STMT in globalem Cache" },
          { "KDP2013252108231100", "Auslastung des DBD-Pools" },
          { "KDP2013252108231101", "Auslastung des DBD-Pools" },
          { "KDP2013252108231102", "Auslastung des DBD-Pools" },
          { "KDP2013252108231103", "Anweisungspool" },
          { "KDP2013252108231104", "Anweisungspool" },
          { "KDP2013252108231105", "Anweisungspool" },
          { "KDP2013252108231106", "Auslastung des Anweisungspools" },
          { "KDP2013252108231107", "Auslastung des Anweisungspools" },
          { "KDP2013252108231108", "Auslastung des Anweisungspools" },
          { "KDP2013252108231109", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231110", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231111", "Auslastung des SKEL-Pools" },
          { "KDP2013252108231112", "DBD-Pool" },
          { "KDP2013252108231113", "DBD-Pool V520" },
          { "KDP2013252108231114", "DBD-Pool V520" },
          { "KDP2013252108231115", "DBD-Pool V520" },
          { "KDP2013252108231116", "DBD-Pool" },
          { "KDP2013252108231117", "EDM-Pool" },
          { "KDP2013252108231118", "Details des EDM-Pools anzeigen" },
          { "KDP2013252108231119", "Verh\u00e4ltnis" },
          { "KDP2013252108231120", "Verh\u00e4ltnis" },
          { "KDP2013252108231121", "Verh\u00e4ltnis" },
          { "KDP2013252108231122", "Verh\u00e4ltnis" },
          { "KDP2013252108231123", "Verh\u00e4ltnis" },
          { "KDP2013252108231124", "Status" },
          { "KDP2013252108231125", "Status" },
          { "KDP2013252108231126", "Status" },
          { "KDP2013252108231127", "Status" },
          { "KDP2013252108231128", "Status" },
          { "KDP2013252108231129", "Schwellenwerte" },
          { "KDP2013252108231130", "Schwellenwerte" },
          { "KDP2013252108231131", "Schwellenwerte" },
          { "KDP2013252108231132", "Schwellenwerte" },
          { "KDP2013252108231133", "Schwellenwerte" },
          { "KDP2013252108231134", "Pufferpooldetail" },
          { "KDP2013252108231135", "EDM-POOL V520" },
          { "KDP2013252108231136", "Daten des EDM-Pools der Version 5.20 anzeigen" },
          { "KDP2013252108231137", "Pufferpoolmanagement - Detail" },
          { "KDP2013252108231138", "Detaillierte DB2-Pufferpoolinformationen abrufen V520" },
          { "KDP2013252108231139", "Pufferpoolmanagement" },
          { "KDP2013252108231140", "DB2-Pufferpoolinformationen abrufen V520" }
      };
  }
}
