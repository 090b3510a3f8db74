/*
 * Supplies Spanish display text for two tables of storage figures, as key and value pairs that a
 * resource bundle can look up. Each method returns the pairs for one table. The first row is the
 * title, keyed TABLE.<id>.OBJECT. Each column label is keyed <id>.<column>. Some columns also have
 * short texts for particular negative codes, keyed <id>.<column>.ENUM.<code>. The two tables share
 * the same columns and labels and differ only in key prefix and title. Nothing is cached, so every
 * call builds its arrays anew.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming scheme, in which the base name plus a language
 * code picks the class for that locale. The class declares no fields, so its methods rely on no
 * instance state and give the same content on every call.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
  /**
   * Returns the pairs for the REAL225 table. Each inner array has exactly two elements, a String
   * key and a String value. The \n inside a value splits a label into lines, so the value for
   * REAL225.QW0225HI is the two lines Privado alto and de 24 bits (MB).
   */
  public Object[][] _oM74()
  {
    // A fresh array is created on each call, so a caller that edits the result changes only its
    // own copy. An ENUM row extends the column key in front of it; for example,
    // REAL225.SW0225MT.ENUM.-193 gives N/A. Only SW0225MT, SW0225TF, S225DTFR, SW0225TS and
    // SW0225MS have ENUM rows, each with the same three codes -193, -195 and -215. Accented
    // letters are written as Unicode escapes so the source stays plain ASCII.
    return new Object[][] {
 
       {"TABLE.REAL225.OBJECT", "DIST DBM1 de memoria de DB2"},
       
       //short row labels (keys are like <table id>.<column name>)
   
       {"REAL225.ORIGINNODE", "Sistema\nde origen"},
       {"REAL225.TIMESTAMP", "Inicio de\nintervalo"},
       {"REAL225.MVSID", "ID de sistema\nMVS"},
       {"REAL225.DB2ID", "Subsistema DB2"},
       {"REAL225.DB2VER", "Versi\u00f3n\nde DB2"},
       {"REAL225.GROUP", "Grupo de\ncompartimiento de datos"},
       {"REAL225.MEMBER", "Nombre de\nmiembro DSG"},
       {"REAL225.QW0225AN", "Nombre de\nespacio de direcciones"},
       {"REAL225.QW0225AV", "Almacenamiento\ndisponible\nde 31 bits"},
       {"REAL225.QW0225CR", "Almacenamiento reservado\ndebe completarse"},
       {"REAL225.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},
       {"REAL225.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},
       {"REAL225.QW0225EP", "Direcci\u00f3n superior\nprivada actual 31 Bits"},
       {"REAL225.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},
       {"REAL225.QW0225FX", "Almacenamiento\ncorregido (MB)"},
       {"REAL225.QW0225GA", "Almacenamiento Getmained\npor encima (MB)"},
       {"REAL225.QW0225GM", "Almacenamiento\ngetmained (MB)"},
       {"REAL225.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},
       {"REAL225.QW0225HI", "Privado alto\nde 24 bits (MB)"},
       {"REAL225.QW0225LO", "Privado bajo\nde 24 bits (MB)"},
       {"REAL225.QW0225MV", "Almacenamiento de 31 bits\nreservado de MVS"},
       {"REAL225.QW0225RG", "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"},
       {"REAL225.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},
       {"REAL225.QW0225SO", "Almacenamiento de respaldo en MB"},
       {"REAL225.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},
       {"REAL225.QW0225TP", "Direcci\u00f3n superior\nprivada actual 24 Bits"},
       {"REAL225.QW0225VA", "Almacenamiento variable\npor encima (MB)"},
       {"REAL225.QW0225VR", "Almacenamiento\nvariable (MB)"},
       {"REAL225.STORCUSH", "Almacenamiento\nde respaldo (MB)"},
       {"REAL225.SW0225AA", "Ranura 4K auxiliar\nen uso 64 Bits"},
       {"REAL225.SW0225AB", "Aux de 31 bits\nen uso"},
       {"REAL225.SW0225AH", "Ranura 4K\nauxiliar de HWM\nen uso de 64 bits"},
       {"REAL225.SW0225AX", "Almacenamiento auxiliar\nen uso"},
       {"REAL225.SW0225C2", "Almacenamientos intermedios\nde difusi\u00f3n (MB)"},
       {"REAL225.SW0225DB", "Almacenamiento\ntotal (MB)"},
       {"REAL225.SW0225DI", "Almacenamiento total\npor debajo (MB)"},
       {"REAL225.SW0225MT", "N\u00famero m\u00e1x\nde hebras"},
       {"REAL225.SW0225MT.ENUM.-193", "N/A"},
       {"REAL225.SW0225MT.ENUM.-195", "N/C"},
       {"REAL225.SW0225MT.ENUM.-215", "N/P"},
       {"REAL225.SW0225RA", "Real en uso\nde 64 bits (MB)"},
       {"REAL225.SW0225RB", "Real en uso\nde 31 bits en MB"},
       {"REAL225.SW0225RH", "Almacenamiento real\nHWM de 64 bits\nen uso (MB)"},
       {"REAL225.SW0225RL", "Trama de 4K real\nen uso"},
       {"REAL225.SW0225TF", "Promedio de carga\nde hebra (MB)"},
       {"REAL225.SW0225TF.ENUM.-193", "N/A"},
       {"REAL225.SW0225TF.ENUM.-195", "N/C"},
       {"REAL225.SW0225TF.ENUM.-215", "N/P"},
       {"REAL225.QW0225SS", "Pila total\nde 31 bits en uso\npara agentes del sistema"},
       {"REAL225.S225DTFR", "Promedio de carga\nde hebra\nprivada real"},
       {"REAL225.S225DTFR.ENUM.-193", "N/A"},
       {"REAL225.S225DTFR.ENUM.-195", "N/C"},
       {"REAL225.S225DTFR.ENUM.-215", "N/P"},
       {"REAL225.SW0225TS", "Promedio de uso de\nmem de hebra\nde tipo 2"},
       {"REAL225.SW0225TS.ENUM.-193", "N/A"},
       {"REAL225.SW0225TS.ENUM.-195", "N/C"},
       {"REAL225.SW0225TS.ENUM.-215", "N/P"},
       {"REAL225.SW0225MS", "N\u00famero m\u00e1x\nposible de\nhebras de tipo 2"},
       {"REAL225.SW0225MS.ENUM.-193", "N/A"},
       {"REAL225.SW0225MS.ENUM.-195", "N/C"},
       {"REAL225.SW0225MS.ENUM.-215", "N/P"},
       {"REAL225.QW0225RL", "N\u00famero de tramas\nreales\nen uso"},
       {"REAL225.QW225PSR", "S\u00f3lo real\nde hebra y sistema\nde 64 bits (MB)"},
       {"REAL225.QW225PSA", "S\u00f3lo aux\nde hebra y sistema\nde 64 bits (MB)"},
       {"REAL225.QW225AUX", "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"},
       
     };
  }
  
  /**
   * Returns the pairs for the DSG225 table, with the same columns, order and label text as _oM74;
   * only the key prefix and the title row differ. Each key is written out in full in both methods,
   * so a label edited in one does not change in the other.
   */
  public Object[][] _oM75()
  {
    // The first row follows the same TABLE.<id>.OBJECT pattern as the REAL225 list and gives the
    // table title; every later row gives column text. The comma after the last row is legal in a
    // Java array initializer and adds no element, so the array length equals the number of rows
    // listed.
    return new Object[][] {
 
       {"TABLE.DSG225.OBJECT", "Memoria de DBM1 de DSG DIST"},
       
       //short row labels (keys are like <table id>.<column name>)
   
       {"DSG225.ORIGINNODE", "Sistema\nde origen"},
       {"DSG225.TIMESTAMP", "Inicio de\nintervalo"},
       {"DSG225.MVSID", "ID de sistema\nMVS"},
       {"DSG225.DB2ID", "Subsistema DB2"},
       {"DSG225.DB2VER", "Versi\u00f3n\nde DB2"},
       {"DSG225.GROUP", "Grupo de\ncompartimiento de datos"},
       {"DSG225.MEMBER", "Nombre de\nmiembro DSG"},
       {"DSG225.QW0225AN", "Nombre de\nespacio de direcciones"},
       {"DSG225.QW0225AV", "Almacenamiento\ndisponible\nde 31 bits"},
       {"DSG225.QW0225CR", "Almacenamiento reservado\ndebe completarse"},
       {"DSG225.QW0225EH", "Privado alto\nde 31 bits ampliado (MB)"},
       {"DSG225.QW0225EL", "Privado bajo\n de 31 bits ampliado (MB)"},
       {"DSG225.QW0225EP", "Direcci\u00f3n superior\nprivada actual 31 Bits"},
       {"DSG225.QW0225FA", "Almacenamiento fijo\npor encima (MB)"},
       {"DSG225.QW0225FX", "Almacenamiento\ncorregido (MB)"},
       {"DSG225.QW0225GA", "Almacenamiento Getmained\npor encima (MB)"},
       {"DSG225.QW0225GM", "Almacenamiento\ngetmained (MB)"},
       {"DSG225.QW0225GS", "Almacenamiento de pila\ngetmained (MB)"},
       {"DSG225.QW0225HI", "Privado alto\nde 24 bits (MB)"},
       {"DSG225.QW0225LO", "Privado bajo\nde 24 bits (MB)"},
       {"DSG225.QW0225MV", "Almacenamiento de 31 bits\nreservado de MVS"},
       {"DSG225.QW0225RG", "Tama\u00f1o m\u00e1ximo\nde regi\u00f3n ampliada (MB)"},
       {"DSG225.QW0225SM", "Bloque de control de\ngestor de almacenamiento (MB)"},
       {"DSG225.QW0225SO", "Almacenamiento de respaldo en MB"},
       {"DSG225.QW0225SU", "Almacenamiento de pila\nen uso (MB)"},
       {"DSG225.QW0225TP", "Direcci\u00f3n superior\nprivada actual 24 Bits"},
       {"DSG225.QW0225VA", "Almacenamiento variable\npor encima (MB)"},
       {"DSG225.QW0225VR", "Almacenamiento\nvariable (MB)"},
       {"DSG225.STORCUSH", "Almacenamiento\nde respaldo (MB)"},
       {"DSG225.SW0225AA", "Ranura 4K auxiliar\nen uso 64 Bits"},
       {"DSG225.SW0225AB", "Aux de 31 bits\nen uso"},
       {"DSG225.SW0225AH", "Ranura 4K\nauxiliar de HWM\nen uso de 64 bits"},
       {"DSG225.SW0225AX", "Almacenamiento auxiliar\nen uso"},
       {"DSG225.SW0225C2", "Almacenamientos intermedios\nde difusi\u00f3n (MB)"},
       {"DSG225.SW0225DB", "Almacenamiento\ntotal (MB)"},
       {"DSG225.SW0225DI", "Almacenamiento total\npor debajo (MB)"},
       {"DSG225.SW0225MT", "N\u00famero m\u00e1x\nde hebras"},
       {"DSG225.SW0225MT.ENUM.-193", "N/A"},
       {"DSG225.SW0225MT.ENUM.-195", "N/C"},
       {"DSG225.SW0225MT.ENUM.-215", "N/P"},
       {"DSG225.SW0225RA", "Real en uso\nde 64 bits (MB)"},
       {"DSG225.SW0225RB", "Real en uso\nde 31 bits en MB"},
       {"DSG225.SW0225RH", "Almacenamiento real\nHWM de 64 bits\nen uso (MB)"},
       {"DSG225.SW0225RL", "Trama de 4K real\nen uso"},
       {"DSG225.SW0225TF", "Promedio de carga\nde hebra (MB)"},
       {"DSG225.SW0225TF.ENUM.-193", "N/A"},
       {"DSG225.SW0225TF.ENUM.-195", "N/C"},
       {"DSG225.SW0225TF.ENUM.-215", "N/P"},
       {"DSG225.QW0225SS", "Pila total\nde 31 bits en uso\npara agentes del sistema"},
       {"DSG225.S225DTFR", "Promedio de carga\nde hebra\nprivada real"},
       {"DSG225.S225DTFR.ENUM.-193", "N/A"},
       {"DSG225.S225DTFR.ENUM.-195", "N/C"},
       {"DSG225.S225DTFR.ENUM.-215", "N/P"},
       {"DSG225.SW0225TS", "Promedio de uso de\nmem de hebra\nde tipo 2"},
       {"DSG225.SW0225TS.ENUM.-193", "N/A"},
       {"DSG225.SW0225TS.ENUM.-195", "N/C"},
       {"DSG225.SW0225TS.ENUM.-215", "N/P"},
       {"DSG225.SW0225MS", "N\u00famero m\u00e1x\nposible de\nhebras de tipo 2"},
       {"DSG225.SW0225MS.ENUM.-193", "N/A"},
       {"DSG225.SW0225MS.ENUM.-195", "N/C"},
       {"DSG225.SW0225MS.ENUM.-215", "N/P"},
       {"DSG225.QW0225RL", "N\u00famero de tramas\nreales\nen uso"},
       {"DSG225.QW225PSR", "S\u00f3lo real\nde hebra y sistema\nde 64 bits (MB)"},
       {"DSG225.QW225PSA", "S\u00f3lo aux\nde hebra y sistema\nde 64 bits (MB)"},
       {"DSG225.QW225AUX", "Ranuras auxiliares utilizadas\nde almacenamiento compartido\nde 64 bits"},
       
     };
  }
  
}
