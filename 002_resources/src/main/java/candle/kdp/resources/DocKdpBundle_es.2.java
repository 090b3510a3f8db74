/*
 * Supplies Spanish display text for a set of DB2 Connect package fields as a table of key and text
 * pairs. Each row pairs a dotted String key with the Spanish String to show for it. A key of the
 * form DB2CPKG.<field> gives the label for that field, and a key with a further .ENUM.<n> suffix
 * gives the text to show when that field holds the number n. The class holds no fields, so
 * everything it provides comes from the one method that builds and returns the table.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The only member shown is the table-building method; the class declares no fields or
 * constructors, so it carries no state of its own beyond what ResourceBundle itself holds.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned {


	/**
	 * Takes no arguments and returns a two-column array in which column 0 is always a String key
	 * and column 1 is always its Spanish String text. Because the body is a single array
	 * expression, every call allocates a fresh array, so a caller that edits the returned rows
	 * does not change what the next call returns. The array itself does not reject a repeated key,
	 * so a maintainer adding rows must keep each key unique to avoid two texts competing for one
	 * key.
	 */
	public Object[][] _oM3()
	{
		// Labels contain embedded newline characters so that a long label is split over several
		// short lines, as in "Desplazamiento\nde huso\nhorario", which is three lines; keep those
		// breaks when editing a label. The DB2CPKG.EESGD006.ENUM rows are keyed by a signed count
		// of seconds and give the matching hours and minutes in the form <h>hr<m>mn. For example,
		// 12600 = 3 × 3600 + 1800 gives "3hr30mn", -43200 = -12 × 3600 gives "-12hr0mn", and 84600
		// = 23 × 3600 + 1800 gives "23hr30mn". The values run from -84600 to 84600 in steps of
		// 1800.
		return new Object[][]{
			{"TABLE.DB2CPKG.OBJECT",                                  "PAQUETE DB2 CONNECT"},
			{"DB2CPKG.ORIGINNODE",                                    "ID de sistema\nde origen"},
			{"DB2CPKG.TIMESTAMP",                                     "Indicación de fecha y hora"},
			{"DB2CPKG.MVSID",                                         "ID de MVS"},
			{"DB2CPKG.SSID",                                          "ID de DB2"},
			{"DB2CPKG.EESGD002",                                      "Nombre"},
			{"DB2CPKG.EESGD001",                                      "Dirección\nIP"},
			{"DB2CPKG.EESGD009",                                      "Nombre de\nnodo"},
			{"DB2CPKG.EESGD007",                                      "Número de\nnodo"},
			{"DB2CPKG.EESGD007.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD007.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD007.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESG2003",                                      "Estado de\nservidor"},
			{"DB2CPKG.EESGD008",                                      "ID de versión\nde producto\nde servidor"},
			{"DB2CPKG.EESGD010",                                      "Nombre de\ninstancia de\nservidor"},
			{"DB2CPKG.ESGD004S",                                      "Hora de\ninstantánea\nde pasarela"},
			{"DB2CPKG.EESGD006",                                      "Desplazamiento\nde huso\nhorario"},
			{"DB2CPKG.EESGD006.ENUM.-10800",                          "-3hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-12600",                          "-3hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-14400",                          "-4hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-16200",                          "-4hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-1800",                           "0hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-18000",                          "-5hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD006.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD006.ENUM.-19800",                          "-5hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESGD006.ENUM.-21600",                          "-6hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-23400",                          "-6hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-25200",                          "-7hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-27000",                          "-7hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-28800",                          "-8hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-30600",                          "-8hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-32400",                          "-9hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-34200",                          "-9hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-3600",                           "-1hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-36000",                          "-10hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-37800",                          "-10hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-39600",                          "-11hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-41400",                          "-11hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-43200",                          "-12hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-45000",                          "-12hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-46800",                          "-13hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-48600",                          "-13hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-50400",                          "-14hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-52200",                          "-14hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-5400",                           "-1hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-54000",                          "-15hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-55800",                          "-15hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-57600",                          "-16hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-59400",                          "-16hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-61200",                          "-17hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-63000",                          "-17hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-64800",                          "-18hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-66600",                          "-18hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-68400",                          "-19hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-70200",                          "-19hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-7200",                           "-2hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-72000",                          "-20hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-73800",                          "-20hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-75600",                          "-21hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-77400",                          "-21hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-79200",                          "-22hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-81000",                          "-22hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-82800",                          "-23hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.-84600",                          "-23hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.-9000",                           "-2hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.0",                               "0hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.10800",                           "3hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.12600",                           "3hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.14400",                           "4hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.16200",                           "4hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.1800",                            "0hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.18000",                           "5hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.19800",                           "5hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.21600",                           "6hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.23400",                           "6hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.25200",                           "7hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.27000",                           "7hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.28800",                           "8hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.30600",                           "8hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.32400",                           "9hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.34200",                           "9hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.3600",                            "1hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.36000",                           "10hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.37800",                           "10hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.39600",                           "11hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.41400",                           "11hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.43200",                           "12hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.45000",                           "12hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.46800",                           "13hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.48600",                           "13hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.50400",                           "14hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.52200",                           "14hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.5400",                            "1hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.54000",                           "15hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.55800",                           "15hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.57600",                           "16hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.59400",                           "16hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.61200",                           "17hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.63000",                           "17hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.64800",                           "18hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.66600",                           "18hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.68400",                           "19hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.70200",                           "19hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.7200",                            "2hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.72000",                           "20hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.73800",                           "20hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.75600",                           "21hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.77400",                           "21hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.79200",                           "22hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.81000",                           "22hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.82800",                           "23hr0mn"},
			{"DB2CPKG.EESGD006.ENUM.84600",                           "23hr30mn"},
			{"DB2CPKG.EESGD006.ENUM.9000",                            "2hr30mn"},
			{"DB2CPKG.EESGD005",                                      "Versión de\nservidor"},
			{"DB2CPKG.EESGD005.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESGD005.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESGD005.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS053",                                      "Nombre de base de datos\npadre"},
			{"DB2CPKG.EESPS052",                                      "Grupo\n de sentencias"},
			{"DB2CPKG.EESPS050",                                      "Tiempo\nde red"},
			{"DB2CPKG.EESPS050.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS050.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS050.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS051",                                      "Promedio\nde tiempo\nde red"},
			{"DB2CPKG.EESPS051.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS051.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS051.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS047",                                      "Promedio\nde tamaño de respuesta\nde salida"},
			{"DB2CPKG.EESPS047.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS047.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS047.ENUM.-215",                            "N/P"},
			{"DB2CPKG.EESPS049",                                      "Promedio\nde tamaño de solicitud\nde salida"},
			{"DB2CPKG.EESPS049.ENUM.-193",                            "N/A"},
			{"DB2CPKG.EESPS049.ENUM.-195",                            "N/C"},
			{"DB2CPKG.EESPS049.ENUM.-215",                            "N/P"}
		};
	}
}
