package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German message tables for the real-owner and real-owners thread lock reports.
public class DocKdpBundle_de extends ResourceBundle implements Versioned
{
  /**
   * Returns the table for the thread lock owner report. Every key starts with REALOWN; the table
   * title sits under TABLE.REALOWN.OBJECT. A key ending in .ENUM.<code> holds the display text for
   * one coded value of the column named by the part before .ENUM. For example,
   * REALOWN.LOWNLEV.ENUM.IX labels the value IX in the REALOWN.LOWNLEV column. A new coded value
   * therefore needs its own .ENUM row, written with the same code spelling as the data, or no
   * label row exists for it.
   */
  public Object[][] _oM70() {
    // Each row is a two-element pair with the String key first and the German text second. Keys
    // must stay unique within the table. A "\n" inside a text breaks a column heading onto a new
    // line, so "Plan-\nname" shows as two lines. Moving or removing these breaks changes the
    // heading's height and width, not its wording. Codes such as MVS-ID, LUW-ID, IMS or TSO are
    // kept as they are rather than translated. Because a new array is built on every call, a
    // caller that changes the returned rows changes only its own copy.
    return new Object[][] {
  { "TABLE.REALOWN.OBJECT",                                            "Eigene Threadsperren" },
  { "REALOWN.ORIGINNODE",                                      "Ursprungssystem-\nID" },
  { "REALOWN.TIMESTAMP",                                       "Zeitmarke" },
  { "REALOWN.MVSID",                                           "MVS-ID" },
  { "REALOWN.DB2ID",                                           "DB2-ID" },
  { "REALOWN.TDIDPLAN",                                        "Plan-\nname" },
  { "REALOWN.TDIDCORR",                                        "Korrelations-ID" },
  { "REALOWN.TDIDCONN",                                        "Verbindungs-ID" },
  { "REALOWN.TDIDAUTH",                                        "Berechtigungs-ID" },
  { "REALOWN.TDIDAUTU",                                        "Berechtigungs-ID\n(Unicode)" },
  { "REALOWN.DTLUWID",                                         "LUW-ID" },
  { "REALOWN.QWHSLUUV",                                        "Eindeutigkeits-\nwert" },
  { "REALOWN.QWHSLUUV2",                                       "Eindeutigkeits-\nwert2" },
  { "REALOWN.TDIDEUID",                                        "End-\nbenutzer-\nID" },
  { "REALOWN.JOBNAME",                                         "Job-\nname" },
  { "REALOWN.TDIDASID",                                        "AGENTEN-\nAR-ID" },
  { "REALOWN.UTDIDPACK",                                       "Paket-\nDBRM (Unicode)" },
  { "REALOWN.UTDIDPCOL",                                       "Objektgruppen-ID\n(Unicode)" },
  { "REALOWN.TDIDCNTY",                                        "Verbindungs-\ntyp" },
  { "REALOWN.TDIDCNTY.ENUM.BATCH",                             "Batch" },
  { "REALOWN.TDIDCNTY.ENUM.DBACCESS",                          "DBAcess" },
  { "REALOWN.TDIDCNTY.ENUM.IMS",                               "IMS" },
  { "REALOWN.TDIDCNTY.ENUM.MASS",                              "MASS" },
  { "REALOWN.TDIDCNTY.ENUM.RRSAF",                             "RRSAF" },
  { "REALOWN.TDIDCNTY.ENUM.SASS",                              "SASS" },
  { "REALOWN.TDIDCNTY.ENUM.SYSTEM",                            "System" },
  { "REALOWN.TDIDCNTY.ENUM.TSO",                               "TSO" },
  { "REALOWN.TDIDCNTY.ENUM.UNKNOWN",                           "Unbekannt" },
  { "REALOWN.TDIDCNTY.ENUM.UTILITY",                           "Dienstprogramm" },
  { "REALOWN.TDIDCNTY.ENUM.WLM",                               "WLM" },
  { "REALOWN.ELAPSED",                                         "Abgelaufene\nZeit" },
  { "REALOWN.LOWNRES",                                         "Sperr-/CLAIM-Ressource" },
  { "REALOWN.LOWNLEV",                                         "Sperrstufe" },
  { "REALOWN.LOWNLEV.ENUM.IS",                                 "IS (Intent Share)" },
  { "REALOWN.LOWNLEV.ENUM.IX",                                 "IX (Intent Exclusive)" },
  { "REALOWN.LOWNLEV.ENUM.NSU",                                "NSU (Non-Shared Update)" },
  { "REALOWN.LOWNLEV.ENUM.S",                                  "S (Share)" },
  { "REALOWN.LOWNLEV.ENUM.SIX",                                "SIX (Share with Intent Exclusive)" },
  { "REALOWN.LOWNLEV.ENUM.U",                                  "U (Update)" },
  { "REALOWN.LOWNLEV.ENUM.UNS",                                "UNS (Unprotected Shared)" },
  { "REALOWN.LOWNLEV.ENUM.X",                                  "X (Exclusive)" },
  { "REALOWN.LOWNTYPE",                                        "Sperrtyp" },
  { "REALOWN.LOWNTYPE.ENUM.ALBP",                              "Sperre zum Ändern eines Pufferpools" },
  { "REALOWN.LOWNTYPE.ENUM.BIND",                              "Bindungssperre" },
  { "REALOWN.LOWNTYPE.ENUM.BPPS",                              "Physische RR-Sperre für Seitengruppe des Puffermanagers" },
  { "REALOWN.LOWNTYPE.ENUM.CCAT",                              "Sperre für CATMAINT-Katalogkonvertierung" },
  { "REALOWN.LOWNTYPE.ENUM.CDIR",                              "Sperre für CATMAINT-Verzeichniskonvertierung" },
  { "REALOWN.LOWNTYPE.ENUM.CDRN",                              "CS-DRAIN-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.CMIG",                              "CATMAINT-Migrationssperre" },
  { "REALOWN.LOWNTYPE.ENUM.COLL",                              "Objektgruppensperre" },
  { "REALOWN.LOWNTYPE.ENUM.DBEX",                              "Sperre für DB-Ausnahmebedingung 'LPL/GRECP'" },
  { "REALOWN.LOWNTYPE.ENUM.DBXU",                              "Sperre für Aktualisierung der DB-Ausnahmebedingung" },
  { "REALOWN.LOWNTYPE.ENUM.DGTT",                              "DGTT-URID-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.DPAG",                              "Datenseitensperre" },
  { "REALOWN.LOWNTYPE.ENUM.DSET",                              "Partitionssperre" },
  { "REALOWN.LOWNTYPE.ENUM.DTBS",                              "Datenbanksperre" },
  { "REALOWN.LOWNTYPE.ENUM.GRBP",                              "Start-/Stoppsperre für Gruppenpufferpool" },
  { "REALOWN.LOWNTYPE.ENUM.HASH",                              "Hash-Anker-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.IEOF",                              "Index-EOF-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.IPAG",                              "Indexseitensperre" },
  { "REALOWN.LOWNTYPE.ENUM.MDEL",                              "Massenlöschsperre" },
  { "REALOWN.LOWNTYPE.ENUM.PALK",                              "Partitionsebenensperre" },
  { "REALOWN.LOWNTYPE.ENUM.PBPC",                              "Castout-P-Sperre auf Gruppenpufferpoolebene" },
  { "REALOWN.LOWNTYPE.ENUM.PCDB",                              "DDF-CDB-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PDBD",                              "DBD-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PDSO",                              "Sperre für geöffnete Seitengruppe/Partitionsseitengruppe" },
  { "REALOWN.LOWNTYPE.ENUM.PITR",                              "P-Sperre für Indexmanagerbaumstruktur" },
  { "REALOWN.LOWNTYPE.ENUM.PPAG",                              "P-Sperre für Seite" },
  { "REALOWN.LOWNTYPE.ENUM.PPSC",                              "Castout-P-Sperre für Seitengruppe/Partition" },
  { "REALOWN.LOWNTYPE.ENUM.PPSP",                              "P-Sperre für Seitengruppe/Partition" },
  { "REALOWN.LOWNTYPE.ENUM.PRLF",                              "RLF-P-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.PSET",                              "Seitengruppensperre" },
  { "REALOWN.LOWNTYPE.ENUM.PSPI",                              "Sperre für Seitengruppenteil" },
  { "REALOWN.LOWNTYPE.ENUM.RDBD",                              "Test/Diagnose für DBD-Reparatur" },
  { "REALOWN.LOWNTYPE.ENUM.RDRN",                              "DRAIN-Sperre für wiederholbares Lesen" },
  { "REALOWN.LOWNTYPE.ENUM.ROW",                               "Zeilensperre" },
  { "REALOWN.LOWNTYPE.ENUM.RSTR",                              "SCA-Neustartsperre" },
  { "REALOWN.LOWNTYPE.ENUM.SDBA",                              "Start-/Stoppsperre für DBA-Tabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SKCT",                              "Sperre für Gerüstcursortabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SKPT",                              "Sperre für Gerüstpakettabelle" },
  { "REALOWN.LOWNTYPE.ENUM.SPRC",                              "Sperre für Zeitpunktwiederherstellung auf Systemebene" },
  { "REALOWN.LOWNTYPE.ENUM.SREC",                              "Protokollbereichssperre" },
  { "REALOWN.LOWNTYPE.ENUM.TABL",                              "Tabellensperre" },
  { "REALOWN.LOWNTYPE.ENUM.UNDT",                              "Unbestimmt" },
  { "REALOWN.LOWNTYPE.ENUM.UTEX",                              "Sperre für ausschl. Dienstprogrammausführung" },
  { "REALOWN.LOWNTYPE.ENUM.UTID",                              "Dienstprogramm-UID-Sperre" },
  { "REALOWN.LOWNTYPE.ENUM.UTOB",                              "Dienstprogrammobjektsperre" },
  { "REALOWN.LOWNTYPE.ENUM.UTSE",                              "Dienstprogrammserialisierungssperre" },
  { "REALOWN.LOWNTYPE.ENUM.WDRN",                              "Write-DRAIN-Sperre" },
  { "REALOWN.LOWNTOT",                                         "Sperren (gesamt)" },
  { "REALOWN.RESTYPE",                                         "Ressourcen-\ntyp" },
  { "REALOWN.RESTYPE.ENUM.C",                                  "CLAIM-Operation" },
  { "REALOWN.RESTYPE.ENUM.L",                                  "Sperre" },
  { "REALOWN.CLOWTYPE",                                        "CLAIM-Typ" },
  { "REALOWN.CLOWTYPE.ENUM.IX",                                "Indexbereich" },
  { "REALOWN.CLOWTYPE.ENUM.IX_LPRT",                            "Logische Partition des Indexbereichs" },
  { "REALOWN.CLOWTYPE.ENUM.IX_PART",                            "Indexbereichspartition" },
  { "REALOWN.CLOWTYPE.ENUM.TS",                                "Tabellenbereich" },
  { "REALOWN.CLOWTYPE.ENUM.TS_LPRT",                            "Logische Partition des Tabellenbereichs" },
  { "REALOWN.CLOWTYPE.ENUM.TS_PART",                            "Tabellenbereichspartition" },
  { "REALOWN.CLOWCTYP",                                        "CLAIM-Klasse" },
  { "REALOWN.CLOWCTYP.ENUM.CS",                                "Cursorstabilität" },
  { "REALOWN.CLOWCTYP.ENUM.RR",                                "Wiederholbares Lesen" },
  { "REALOWN.CLOWCTYP.ENUM.WRITE",                             "Schreibzugriff" },
    }; // end _oM70()
  }

  /**
   * Returns the table for the summary form of the same report, with keys under the REALOWNS
   * prefix. Its first block, from ORIGINNODE through ELAPSED, repeats the texts of the _oM70 table
   * row for row. Nothing links the two copies, so a wording change made in one table is not picked
   * up by the other. The remaining rows cover columns that exist only in the summary: lock counts
   * by category, and the ACQUIRE, RELEASE and ISOLATION options.
   */
  public Object[][] _oM71() {
    // Uses the same row layout as _oM70, with unique keys, key first and text second, and "\n"
    // splitting the heading lines. REALOWNS.LOCKPER.ENUM.-1 shows that a coded value can be a
    // negative number written in the key. Here the LOCKPER value -1 is labelled "N/A" instead of
    // being printed as a percentage. Any other LOCKPER value has no .ENUM row in this table. The
    // LOBINDIS .ENUM rows name isolation levels. Two of them, CURSOR and REPEAT, use the same
    // German texts as the CLOWCTYP classes CS and RR in _oM70. Keeping those pairs worded alike
    // keeps both reports in step.
    return new Object[][] {
  { "TABLE.REALOWNS.OBJECT",                                                   "Eigene Threadsperren - Zusammenfassung" },
  { "REALOWNS.ORIGINNODE",                                             "Ursprungssystem-\nID" },
  { "REALOWNS.TIMESTAMP",                                              "Zeitmarke" },
  { "REALOWNS.MVSID",                                                  "MVS-ID" },
  { "REALOWNS.DB2ID",                                                  "DB2-ID" },
  { "REALOWNS.TDIDPLAN",                                               "Plan-\nname" },
  { "REALOWNS.TDIDCORR",                                               "Korrelations-ID" },
  { "REALOWNS.TDIDCONN",                                               "Verbindungs-ID" },
  { "REALOWNS.TDIDAUTH",                                               "Berechtigungs-ID" },
  { "REALOWNS.TDIDAUTU",                                               "Berechtigungs-ID\n(Unicode)" },
  { "REALOWNS.DTLUWID",                                                "LUW-ID" },
  { "REALOWNS.QWHSLUUV",                                               "Eindeutigkeits-\nwert" },
  { "REALOWNS.QWHSLUUV2",                                              "Eindeutigkeits-\nwert2" },
  { "REALOWNS.TDIDEUID",                                               "End-\nbenutzer-\nID" },
  { "REALOWNS.JOBNAME",                                                "Job-\nname" },
  { "REALOWNS.TDIDASID",                                               "AGENTEN-\nAR-ID" },
  { "REALOWNS.UTDIDPACK",                                              "Paket-\nDBRM (Unicode)" },
  { "REALOWNS.UTDIDPCOL",                                              "Objektgruppen-ID\n(Unicode)" },
  { "REALOWNS.TDIDCNTY",                                               "Verbindungs-\ntyp" },
  { "REALOWNS.TDIDCNTY.ENUM.BATCH",                                    "Batch" },
  { "REALOWNS.TDIDCNTY.ENUM.DBACCESS",                                 "DBAcess" },
  { "REALOWNS.TDIDCNTY.ENUM.IMS",                                      "IMS" },
  { "REALOWNS.TDIDCNTY.ENUM.MASS",                                     "MASS" },
  { "REALOWNS.TDIDCNTY.ENUM.RRSAF",                                    "RRSAF" },
  { "REALOWNS.TDIDCNTY.ENUM.SASS",                                     "SASS" },
  { "REALOWNS.TDIDCNTY.ENUM.SYSTEM",                                   "System" },
  { "REALOWNS.TDIDCNTY.ENUM.TSO",                                      "TSO" },
  { "REALOWNS.TDIDCNTY.ENUM.UNKNOWN",                                  "Unbekannt" },
  { "REALOWNS.TDIDCNTY.ENUM.UTILITY",                                  "Dienstprogramm" },
  { "REALOWNS.TDIDCNTY.ENUM.WLM",                                      "WLM" },
  { "REALOWNS.ELAPSED",                                                "Abgelaufene\nZeit" },
  { "REALOWNS.LOCKPER",                                                "Prozent\nNUMLKUS" },
  { "REALOWNS.LOCKPER.ENUM.-1",                                        "N/A" },
  { "REALOWNS.LOLKTOT",                                                "Thread-\nsperren" },
  { "REALOWNS.LOCATLK",                                                "Katalog-\nsperren" },
  { "REALOWNS.LOLKPS",                                                 "Seiten- und\nDateigruppensperren" },
  { "REALOWNS.LOCATPS",                                                "Katalog-\nseitengruppensperren" },
  { "REALOWNS.LOLKDS",                                           "Seiten-/\nZeilensperren" },
  { "REALOWNS.LOCATDS",                                                "Seiten-/Zeilensperren\nfür Katalog" },
  { "REALOWNS.LOLKDIR",                                                "Verzeichnis- und\nsonstige Sperren" },
  { "REALOWNS.LOBINDAC",                                    "ACQUIRE-Option\nfür BIND" },
  { "REALOWNS.LOBINDRE",                                               "RELEASE-Option\nfür BIND" },
  { "REALOWNS.LOBINDIS",                                               "Option-ISOLATION" },
  { "REALOWNS.LOBINDIS.ENUM.CURSOR",                                   "Cursorstabilität" },
  { "REALOWNS.LOBINDIS.ENUM.READ",                                     "Lesestabilität" },
  { "REALOWNS.LOBINDIS.ENUM.READX",                                    "Lesestabilität mit X-Sperre" },
  { "REALOWNS.LOBINDIS.ENUM.REPEAT",                                   "Wiederholbares Lesen" },
  { "REALOWNS.LOBINDIS.ENUM.REPEATX",                                  "Wiederholbares Lesen mit X-Sperre" },
  { "REALOWNS.LOBINDIS.ENUM.UNCOMMIT",                                 "Nicht festgeschriebener Lesevorgang" },
     }; // end _oM71()
  }

} // end class DocKdpBundle_de
