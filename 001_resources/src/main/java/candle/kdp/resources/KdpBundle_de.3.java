package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the German (locale "de") texts for the KdpBundle base name. By the ResourceBundle naming
 * rule, the _de suffix is what lets a lookup for a German locale find this class, so the class
 * name and package must stay as they are.
 */
public class KdpBundle_de extends ResourceBundle implements  KdpIds, Versioned
{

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

}
