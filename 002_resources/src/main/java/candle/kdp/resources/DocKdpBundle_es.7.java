/*
 * Supplies Spanish display text for one table of buffer pool statistics: a title for the table, a
 * heading for each column, and readable labels for coded column values. The text is held as key
 * and label pairs returned by _oM17. The class extends ResourceBundle, and its _es suffix follows
 * that library's naming rule for the Spanish variant of a bundle. Keys for the table title begin
 * with TABLE., column keys follow the pattern DP_SRM_BPD.<column>, and the label for a coded value
 * appends .ENUM.<code> to its column key.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish key-and-label pairs of the documentation bundle; this group covers
 * the DB2 SRM buffer pool table.
 */
public class DocKdpBundle_es extends ResourceBundle implements Versioned
{
    /**
     * Builds and returns a new two-column array on every call, so a caller may reorder or change
     * the rows it gets without affecting later calls; only the immutable string literals are
     * shared. Each row has the key in slot 0 and the Spanish label in slot 1. A "\n" inside a
     * label splits a column heading over several lines. For example, "Tiempo\nde intervalo" gives
     * a two-line heading, and the label for BPD_CRBT has three lines. Keys ending in 64 are the
     * extended-precision ("Precisión ampliada") counterparts of counters that also appear without
     * the suffix, such as GPPIO64 beside BPD_GPPIO.
     */
    public Object[][] _oM17() {
        // Rows are sorted as strings, not as numbers, so ENUM.100 comes before ENUM.11 and ENUM.2
        // comes after ENUM.19. For BPD_BPID, codes 0 to 49 map to BP0 to BP49, codes 80 to 89 to
        // BP32K to BP32K9, codes 100 to 109 to BP8K0 to BP8K9, and codes 120 to 129 to BP16K0 to
        // BP16K9. For example, key DP_SRM_BPD.BPD_BPID.ENUM.83 gives BP32K3. Codes 50 to 79, 90 to
        // 99 and 110 to 119 have no row here. BPD_HPCAST maps 0 to SÍ and 1 to NO. QDBPPGST uses
        // letter codes instead: F gives FIFO, L gives LRU and N gives NINGUNO.
        return new Object[][]
    {
        //  --------  TABLE (ES)
        {"TABLE.DP_SRM_BPD.OBJECT","BPD SRM de DB2"},
        //  --------  TABLE END

        //  --------  COLUMN (ES)
        { "DP_SRM_BPD.ORIGINNODE","ID de sistema\nde origen" },
        { "DP_SRM_BPD.TIME", "Indicación de fecha y hora" },
        { "DP_SRM_BPD.BPD_INTR","Tiempo\nde intervalo" },
        { "DP_SRM_BPD.BPD_BPID","ID de\nagrupación" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.0","BP0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.1","BP1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.10","BP10" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.100","BP8K0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.101","BP8K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.102","BP8K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.103","BP8K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.104","BP8K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.105","BP8K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.106","BP8K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.107","BP8K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.108","BP8K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.109","BP8K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.11","BP11" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.12","BP12" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.120","BP16K0" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.121","BP16K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.122","BP16K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.123","BP16K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.124","BP16K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.125","BP16K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.126","BP16K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.127","BP16K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.128","BP16K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.129","BP16K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.13","BP13" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.14","BP14" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.15","BP15" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.16","BP16" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.17","BP17" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.18","BP18" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.19","BP19" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.2","BP2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.20","BP20" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.21","BP21" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.22","BP22" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.23","BP23" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.24","BP24" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.25","BP25" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.26","BP26" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.27","BP27" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.28","BP28" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.29","BP29" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.3","BP3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.30","BP30" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.31","BP31" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.32","BP32" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.33","BP33" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.34","BP34" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.35","BP35" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.36","BP36" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.37","BP37" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.38","BP38" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.39","BP39" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.4","BP4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.40","BP40" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.41","BP41" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.42","BP42" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.43","BP43" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.44","BP44" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.45","BP45" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.46","BP46" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.47","BP47" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.48","BP48" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.49","BP49" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.5","BP5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.6","BP6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.7","BP7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.8","BP8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.80","BP32K" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.81","BP32K1" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.82","BP32K2" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.83","BP32K3" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.84","BP32K4" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.85","BP32K5" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.86","BP32K6" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.87","BP32K7" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.88","BP32K8" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.89","BP32K9" },
        { "DP_SRM_BPD.BPD_BPID.ENUM.9","BP9" },
        { "DP_SRM_BPD.BPD_VPSZ","Tamaño de agrupación\nde almacenamiento intermedio virtual" },
        { "DP_SRM_BPD.BPD_CRBT","Almacenamientos intermedios\nVPOOL\nasignados" },
        { "DP_SRM_BPD.BPD_TCBA", "Almacenamientos intermedios\nVPOOL\nen uso" },
        { "DP_SRM_BPD.BPD_VPDEL","Almacenamientos intermedios\nVPOOL a\nsuprimir" },
        { "DP_SRM_BPD.BPD_USECT","Recuento\nde usos" },
        { "DP_SRM_BPD.BPD_HPSZ","Tamaño\nde hiperagrupación" },
        { "DP_SRM_BPD.BPD_HPALO","Almacenamientos intermedios\nHPOOL\nasignados" },
        { "DP_SRM_BPD.BPD_HPBACK","Almacenamientos intermedios\nHPOOL\ncon copia de seguridad" },
        { "DP_SRM_BPD.BPD_HPDEL","Almacenamientos intermedios\nHPOOL a\nsuprimir" },
        { "DP_SRM_BPD.BPD_HPCAST","Atributo\nde difusión" },
        { "DP_SRM_BPD.BPD_HPCAST.ENUM.0","SÍ" },
        { "DP_SRM_BPD.BPD_HPCAST.ENUM.1","NO" },
        { "DP_SRM_BPD.BPD_VSEQTH","Umbral\nsecuencial\nVP" },
        { "DP_SRM_BPD.BPD_DEFWTH","Umbral\nde grabación\ndiferida" },
        { "DP_SRM_BPD.BPD_VPARTH","Umbral\nsecuencial\nparalelo VP" },
        { "DP_SRM_BPD.BPD_HSEQTH","Umbral\nsecuencial\nHP" },
        { "DP_SRM_BPD.BPD_VDEFTH","Umbral\nde grabación\ndiferida vert." },
        { "DP_SRM_BPD.BPD_SPARTH","Umbral\nparalelo\nsysplex" },
        { "DP_SRM_BPD.BPD_GPPIO","Obtención de páginas por\nE/S síncrona" },
        { "DP_SRM_BPD.BPD_PRFPIO","Captación previa\npor\nE/S" },
        { "DP_SRM_BPD.BPD_SPRPIO","Captación previa\nsecuencial\npor E/S" },
        { "DP_SRM_BPD.BPD_LPRPIO","Captación previa\nde lista\npor E/S" },
        { "DP_SRM_BPD.BPD_DPRPIO","Captación previa\ndinámica\npor E/S" },
        { "DP_SRM_BPD.BPD_MCONPR","Captación previa\nmáxima\nsimultánea" },
        { "DP_SRM_BPD.BPD_BPHITR","Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\naleatorio" },
        { "DP_SRM_BPD.BPD_BPHITS","Porcentaje de aciertos de\nagrupación de almacenamiento intermedio\nsecuencial" },
        { "DP_SRM_BPD.BPD_PWPIO","Grabaciones de página\npor\nE/S de grabación" },
        { "DP_SRM_BPD.BPD_PRPPRF","Lecturas de página\npor\ncaptación previa" },
        { "DP_SRM_BPD.BPD_PRPSPR","Lecturas de página\npor\ncaptación previa secuencial" },
        { "DP_SRM_BPD.BPD_PRPLPR","Lecturas de página\npor\ncaptación previa de lista" },
        { "DP_SRM_BPD.BPD_PRPDPR","Lecturas de página\npor\ncaptación previa dinámica" },
        { "DP_SRM_BPD.BPD_WRKMAX","Máximo de\narchivos de trabajo" },
        { "DP_SRM_BPD.BPD_HPHITP","Porcentaje de\naciertos HP" },
        { "DP_SRM_BPD.BPD_PRR2W","Porcentaje de\nlecturas en grabación\nHP" },
        { "DP_SRM_BPD.QDBPPGST","Método de eliminación\nde página virtual" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.F","FIFO" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.L","LRU" },
        { "DP_SRM_BPD.QDBPPGST.ENUM.N","NINGUNO" },
        { "DP_SRM_BPD.NOTUSED","No utilizado" },
        { "DP_SRM_BPD.SPRPIO64","Precisión ampliada\nde captación previa secuencial\npor E/S" },
        { "DP_SRM_BPD.LPRPIO64","Precisión ampliada\nde captación previa de lista\npor E/S" },
        { "DP_SRM_BPD.DPRPIO64","Precisión ampliada\nde captación previa din.\npor E/S" },
        { "DP_SRM_BPD.PRPSPR64","Precisión ampliada\nde lecturas de página\npor captación previa secuencial" },
        { "DP_SRM_BPD.PRPLPR64","Precisión ampliada\nde lecturas de página\npor captación previa de lista" },
        { "DP_SRM_BPD.PRPDPR64","Precisión ampliada\nde lecturas de página\npor captación previa dinámica" },
        { "DP_SRM_BPD.PRFPIO64","Precisión ampliada\nde captación previa\npor E/S" },
        { "DP_SRM_BPD.PWPIO64","Precisión ampliada\nde grabaciones de página\npor E/S de grabación" },
        { "DP_SRM_BPD.PRPPRF64","Precisión ampliada\nde lecturas de página\npor captación previa" },
        { "DP_SRM_BPD.GPPIO64","Precisión ampliada\nde obtención páginas\npor E/S síncrona" },
        { "DP_SRM_BPD.MCONPR64","Precisión ampliada\nde máximo de\ncaptaciones previas simultáneas" },
        { "DP_SRM_BPD.WRKMAX64","Precisión ampliada de\nmáximo de archivos de trabajo" },
        //  -------- COLUMN END
    };
    }
};
