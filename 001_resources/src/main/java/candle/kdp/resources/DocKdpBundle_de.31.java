package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_de extends ResourceBundle implements Versioned {

	/**
	 * Each call builds and returns a new array, so a caller that edits the result changes only its
	 * own copy. Every row is a key and its German text. Keys start with the table prefix, and
	 * TABLE.<prefix>.OBJECT holds the table's title.
	 */
	public Object[][] _oM89() {
		// A "\n" in a label splits a column header over two lines. Keep the break where the
		// two-line layout is wanted, because removing it makes the header one long line.
		return (new Object[][] {
				{ "TABLE.DSGEDMP.OBJECT", "DSG EDM-Statistik" },
				{ "DSGEDMP.ORIGINNODE", "Ursprungssystem-\nID" },
				{ "DSGEDMP.TIMESTAMP", "Intervallanfang" },
				{ "DSGEDMP.MVSID",      "ID des \nMVS-Systems" },
				{ "DSGEDMP.DB2ID", "DB2-Subsystem" },
				{ "DSGEDMP.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "DSGEDMP.MEMBER", "Member f\u00FCr\ngemeinsame Datennutzung" },
				{ "DSGEDMP.DB2VER", "DB2\nVersion" },
				{ "DSGEDMP.INTERVAL", "Intervall-\nzeit" },
				{ "DSGEDMP.FIELDNAME", "Feld-\nname" },
				{ "DSGEDMP.VALUE", "Feld-\nwert" },
				{ "DSGEDMP.VALUE.ENUM.-193", "N/A" },
				{ "DSGEDMP.VALUE.ENUM.-195", "N/C" },
				{ "DSGEDMP.VALUE.ENUM.-215", "N/P" },
				{ "DSGEDMP.DELTA", "Delta-\nwert" },
				{ "DSGEDMP.DELTA.ENUM.-193", "N/A" },
				{ "DSGEDMP.DELTA.ENUM.-195", "N/C" },
				{ "DSGEDMP.DELTA.ENUM.-215", "N/P" },
				{ "DSGEDMP.RATE", "Rate" },
				{ "DSGEDMP.RATE.ENUM.-193", "N/A" },
				{ "DSGEDMP.RATE.ENUM.-195", "N/C" },
				{ "DSGEDMP.RATE.ENUM.-215", "N/P" },
				{ "DSGEDMP.SEQUENCE", "Folge-\nnummer" },
				{ "DSGEDMP.SEQUENCE.ENUM.1", "DBD-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.10", "Cache f\u00FCr DYN SQL - Einf\u00FCgungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.11", "Cache f\u00FCr DYN SQL - Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.12", "Cache f\u00FCr DYN SQL - Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.13", "Fehler DBD voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.14", "Fehler Anweisung voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.15", "Fehler SKEL-Pool voll" },
				{ "DSGEDMP.SEQUENCE.ENUM.16", "Paketsuche - NOT FOUND" },
				{ "DSGEDMP.SEQUENCE.ENUM.17", "Paketsuche - Eingef\u00FCgte NOT-FOUND-Datens\u00E4tze" },
				{ "DSGEDMP.SEQUENCE.ENUM.18", "Paketsuche - Gel\u00F6schte NOT-FOUND-Datens\u00E4tze" },
				{ "DSGEDMP.SEQUENCE.ENUM.2", "DBD-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.3", "DBD-Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.4", "CT-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.5", "CT-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.6", "CT-Treffer" },
				{ "DSGEDMP.SEQUENCE.ENUM.7", "PT-Anforderungen" },
				{ "DSGEDMP.SEQUENCE.ENUM.8", "PT-Ladeoperationen" },
				{ "DSGEDMP.SEQUENCE.ENUM.9", "PT-Treffer" },
		});
	}

	/**
	 * LOG statistics use the same key layout as the other tables. VALUE, DELTA and RATE each map
	 * the codes -193, -195 and -215 to the same three short labels, so a change to one set should
	 * be made to all three.
	 */
	public Object[][] _oM90() {
		// SEQUENCE.ENUM rows are listed in string order of their numbers (1, 10, 11, …, 2, 20),
		// not numeric order. A new number can go anywhere in the list as long as its key is
		// unique, because a repeated key would give two texts for one lookup.
		return (new Object[][] {
				{ "TABLE.STATLOGS.OBJECT", "LOG-Statistik" },
				{ "STATLOGS.ORIGINNODE", "Ursprungssystem-\nID" },
				{ "STATLOGS.TIMESTAMP", "Intervallanfang" },
				{ "STATLOGS.MVSID",      "ID des \nMVS-Systems" },
				{ "STATLOGS.DB2ID", "DB2-Subsystem" },
				{ "STATLOGS.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "STATLOGS.MEMBER", "Member f\u00FCr\ngemeinsame Datennutzung" },
				{ "STATLOGS.DB2VER", "DB2\nVersion" },
				{ "STATLOGS.INTERVAL", "Intervall-\nzeit" },
				{ "STATLOGS.FIELDNAME", "Feld-\nname" },
				{ "STATLOGS.VALUE", "Feld-\nwert" },
				{ "STATLOGS.VALUE.ENUM.-193", "N/A" },
				{ "STATLOGS.VALUE.ENUM.-195", "N/C" },
				{ "STATLOGS.VALUE.ENUM.-215", "N/P" },
				{ "STATLOGS.DELTA", "Delta-\nwert" },
				{ "STATLOGS.DELTA.ENUM.-193", "N/A" },
				{ "STATLOGS.DELTA.ENUM.-195", "N/C" },
				{ "STATLOGS.DELTA.ENUM.-215", "N/P" },
				{ "STATLOGS.RATE", "Rate" },
				{ "STATLOGS.RATE.ENUM.-193", "N/A" },
				{ "STATLOGS.RATE.ENUM.-195", "N/C" },
				{ "STATLOGS.RATE.ENUM.-215", "N/P" },
				{ "STATLOGS.SEQUENCE", "Folge-\nnummer" },
				{ "STATLOGS.SEQUENCE.ENUM.1", "Lesen aus Ausgabepuffer" },
				{ "STATLOGS.SEQUENCE.ENUM.10", "Schreiberzwingungsanforderungen" },
				{ "STATLOGS.SEQUENCE.ENUM.11", "Schreiben in Puffer der aktiven Protokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.12", "Erstellte aktive Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.13", "Lesezuord. Archivprotokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.14", "Schreibzuord. Archivprotokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.15", "Ausgelagerte Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.16", "BSDS-Zugriffsanforderungen" },
				{ "STATLOGS.SEQUENCE.ENUM.17", "Warten - Aktiver Puffer nicht verf\u00FCgbar" },
				{ "STATLOGS.SEQUENCE.ENUM.18", "Protokollschreibvorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.19", "Geschriebene Steuerintervalle" },
				{ "STATLOGS.SEQUENCE.ENUM.2", "Lesen aus aktiver Protokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.20", "Neuerstellungen f\u00FCr serielles Protokoll" },
				{ "STATLOGS.SEQUENCE.ENUM.21", "Schwellenwert f\u00FCr Schreiben erreicht" },
				{ "STATLOGS.SEQUENCE.ENUM.22", "Puffereinlagerungen" },
				{ "STATLOGS.SEQUENCE.ENUM.23", "Erfasste Datens\u00E4tze" },
				{ "STATLOGS.SEQUENCE.ENUM.24", "Leseoperationen f\u00FCr Datens\u00E4tze" },
				{ "STATLOGS.SEQUENCE.ENUM.3", "Lesen aus Archivprotokolldatei" },
				{ "STATLOGS.SEQUENCE.ENUM.4", "Lesen verz\u00F6gert - Bandkonflikt" },
				{ "STATLOGS.SEQUENCE.ENUM.5", "Lesen verz\u00F6gert - Ressourcen nicht verf\u00FCgbar" },
				{ "STATLOGS.SEQUENCE.ENUM.6", "Versuchte Look-Ahead-Bandladevorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.7", "Ausgef\u00FChrte Look-Ahead-Bandladevorg\u00E4nge" },
				{ "STATLOGS.SEQUENCE.ENUM.8", "Anforderungen zum Schreiben mit Warten" },
				{ "STATLOGS.SEQUENCE.ENUM.9", "Anforderungen zum Schreiben ohne Warten" },
		});
	}

	/**
	 * EDM pool columns are keyed by field name under the STATQISE prefix. These labels differ from
	 * the DSGEDMP and STATLOGS ones for ORIGINNODE, TIMESTAMP and MEMBER.
	 */
	public Object[][] _oM91() {
		// Every field suffix here also appears under DSGQISE with the same text. Add, rename or
		// reword a field in both methods, or the two tables will show different headers.
		return (new Object[][] {
				{ "TABLE.STATQISE.OBJECT", "EDM-POOL" },
				{ "STATQISE.ORIGINNODE", "Ursprungs-\nsystem" },
				{ "STATQISE.TIMESTAMP", "Intervall-\nanfang" },
				{ "STATQISE.MVSID",      "ID des \nMVS-Systems" },
				{ "STATQISE.DB2ID", "DB2-Subsystem" },
				{ "STATQISE.DB2VER", "DB2\nVersion" },
				{ "STATQISE.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "STATQISE.MEMBER", "Membername der Gruppe\nmit gemeinsamer Datennutzung" },
				{ "STATQISE.QISEPAGE", "4-Byte-F\u00FCllzeichen" },
				{ "STATQISE.QISESTMT", "Anweisungen im globalen Cache" },
				{ "STATQISE.QISEDBD", "DBD-Seiten (verwendet)" },
				{ "STATQISE.QISEDPGE", "DBD-Seiten" },
				{ "STATQISE.QISEDFRE", "DBD-Seiten (frei)" },
				{ "STATQISE.QISEDYNP", "Anweisungsseiten (verwendet)" }, 
				{ "STATQISE.QISECPGE", "Anweisungspoolseiten" },
				{ "STATQISE.QISECFRE", "Anweisungsseiten (frei)" },
				{ "STATQISE.QISESKCT", "SKCT-Seiten (verwendet)" },
				{ "STATQISE.QISESKPT", "SKPT-Seiten (verwendet)" },
				{ "STATQISE.QISEKPGE", "SKEL-Poolseiten" },
				{ "STATQISE.QISEKFRE", "SKEL-Seiten (frei)" },
				{ "STATQISE.QISECTA", "CT-Seiten (verwendet)" },
				{ "STATQISE.QISEKTA", "PT-Seiten (verwendet)" },
				{ "STATQISE.QISEKSPG", "Gemeinsam nutzbare statische SQL-Anweisung" },
				{ "STATQISE.QISEKSPA", "Gesamtspeicherzuordnung f\u00FCr statische SQL-Anweisungen" },
				{ "STATQISE.QISEKLRU", "Neu zuordnungsbare SKPT-Seiten" },
				{ "STATQISE.QISEDLRU", "Neu zuordnungsbare DBD-Seiten" },
				{ "STATQISE.QISESQCB", "Speicherzuordnung f\u00FCr Plan unter der Grenze" },
				{ "STATQISE.QISESQKB", "Speicherzuordnung f\u00FCr Pakete unter der Grenze" },
				{ "STATQISE.QISESQCA", "Speicherzuordnung f\u00FCr Plan \u00FCber der Grenze" },
				{ "STATQISE.QISESQKA", "Speicherzuordnung f\u00FCr Pakete \u00FCber der Grenze" },
				{ "STATQISE.SISEDPIU", "DBD (verwendet) in Prozent" },
				{ "STATQISE.SISEKPIU", "SKEL (verwendet) in Prozent" },
				{ "STATQISE.SISEDBDP", "DBD (verwendet) (MB)" },
				{ "STATQISE.SISEDYNP", "Anweisungspool (verwendet) (MB)" },
				{ "STATQISE.SISESKCP", "SKEL-Pool (verwendet) (MB)" },
		});
	}

	/**
	 * This is the DSGQISE copy of the STATQISE labels, where only the key prefix and the table
	 * title differ.
	 */
	public Object[][] _oM92() {
		// The key set must stay in step with STATQISE. Any suffix missing here has no German text
		// for this table.
		return (new Object[][] {
				{ "TABLE.DSGQISE.OBJECT", "DSG EDM-Pool" },
				{ "DSGQISE.ORIGINNODE", "Ursprungs-\nsystem" },
				{ "DSGQISE.TIMESTAMP", "Intervall-\nanfang" },
				{ "DSGQISE.MVSID",      "ID des \nMVS-Systems" },
				{ "DSGQISE.DB2ID", "DB2-Subsystem" },
				{ "DSGQISE.DB2VER", "DB2\nVersion" },
				{ "DSGQISE.GROUP", "Gruppe mit\ngemeinsamer Datennutzung" },
				{ "DSGQISE.MEMBER", "Membername der Gruppe\nmit gemeinsamer Datennutzung" },
				{ "DSGQISE.QISEPAGE", "4-Byte-F\u00FCllzeichen" },
				{ "DSGQISE.QISESTMT", "Anweisungen im globalen Cache" },
				{ "DSGQISE.QISEDBD", "DBD-Seiten (verwendet)" },
				{ "DSGQISE.QISEDPGE", "DBD-Seiten" },
				{ "DSGQISE.QISEDFRE", "DBD-Seiten (frei)" },
				{ "DSGQISE.QISEDYNP", "Anweisungsseiten (verwendet)" },
				{ "DSGQISE.QISECPGE", "Anweisungspoolseiten" },
				{ "DSGQISE.QISECFRE", "Anweisungsseiten (frei)" },
				{ "DSGQISE.QISESKCT", "SKCT-Seiten (verwendet)" },
				{ "DSGQISE.QISESKPT", "SKPT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKPGE", "SKEL-Poolseiten" },
				{ "DSGQISE.QISEKFRE", "SKEL-Seiten (frei)" },
				{ "DSGQISE.QISECTA", "CT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKTA", "PT-Seiten (verwendet)" },
				{ "DSGQISE.QISEKSPG", "Gemeinsam nutzbare statische SQL-Anweisung" },
				{ "DSGQISE.QISEKSPA", "Gesamtspeicherzuordnung f\u00FCr statische SQL-Anweisungen" },
				{ "DSGQISE.QISEKLRU", "Neu zuordnungsbare SKPT-Seiten" },
				{ "DSGQISE.QISEDLRU", "Neu zuordnungsbare DBD-Seiten" },
				{ "DSGQISE.QISESQCB", "Speicherzuordnung f\u00FCr Plan unter der Grenze" },
				{ "DSGQISE.QISESQKB", "Speicherzuordnung f\u00FCr Pakete unter der Grenze" },
				{ "DSGQISE.QISESQCA", "Speicherzuordnung f\u00FCr Plan \u00FCber der Grenze" },
				{ "DSGQISE.QISESQKA", "Speicherzuordnung f\u00FCr Pakete \u00FCber der Grenze" },
				{ "DSGQISE.SISEDPIU", "DBD (verwendet) in Prozent" },
				{ "DSGQISE.SISEKPIU", "SKEL (verwendet) in Prozent" },
				{ "DSGQISE.SISEDBDP", "DBD (verwendet) (MB)" },
				{ "DSGQISE.SISEDYNP", "Anweisungspool (verwendet) (MB)" },
				{ "DSGQISE.SISESKCP", "SKEL-Pool (verwendet) (MB)" },
		});
	}

}
