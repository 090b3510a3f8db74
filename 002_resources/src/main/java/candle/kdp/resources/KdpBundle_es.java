package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle. ResourceBundle.getBundle finds it by the "_es" suffix on the base name,
 * so renaming the class or dropping the suffix stops Spanish lookups from reaching it. getBundle
 * also creates the class reflectively through a public no-argument constructor. None is declared
 * here, so the implicit one serves, and adding a constructor with parameters would remove it. Keys
 * missing from this locale fall back to the parent bundle that getBundle chains in.
 */
public class KdpBundle_es extends ResourceBundle implements KdpIds, Versioned
{


    // Spanish message table, third block of keys
    public Object[][] _oM3()
    {
        // Every call builds a new 138-row array, one row per key from KDP20082541237491000 through
        // KDP20082541237491137 with no gaps. A caller that changes the result does not affect
        // later calls, and frequent callers pay the allocation each time. Each row is a
        // two-element pair: the String key first, then the Spanish text. Keys must stay unique,
        // because two rows with the same key leave the lookup result depending on how the rows are
        // loaded. Many different keys map to the same text, such as "Tiempo de contabilidad" or
        // "Navegación de resumen de hebras". These rows are still separate entries, because
        // callers look text up by key, so merging or removing one whose text repeats breaks
        // whatever asks for that key. Values are returned exactly as written, including the
        // trailing space in "Sucesos de hebra " and upper-case names such as "CTHREAD HWM", so
        // changing them changes what is displayed. New keys should continue the numbering after
        // 137 rather than reuse a number already listed.
        return new Object[][] { 
                { "KDP20082541237491000", "Tiempo transcurrido" },
                { "KDP20082541237491001", "Tiempo transcurrido en DB2" },
                { "KDP20082541237491002", "CPU de IIP en DB2" },
                { "KDP20082541237491003", "Tiempo de contabilidad" },
                { "KDP20082541237491004", "Tiempo de contabilidad" },
                { "KDP20082541237491005", "Tiempo transcurrido" },
                { "KDP20082541237491006", "Tiempo transcurrido en DB2" },
                { "KDP20082541237491007", "CPU de IIP en DB2" },
                { "KDP20082541237491008", "Tiempo de contabilidad" },
                { "KDP20082541237491009", "Tiempo de contabilidad" },
                { "KDP20082541237491010", "Navegación de detalles de hebras" },
                { "KDP20082541237491011", "Navegación de detalles de hebras" },
                { "KDP20082541237491012", "Navegación de detalles de hebras" },
                { "KDP20082541237491013", "Navegación de resumen de hebras" },
                { "KDP20082541237491014", "Navegación de resumen de hebras" },
                { "KDP20082541237491015", "Navegación de resumen de hebras" },
                { "KDP20082541237491016", "Tiempo transcurrido" },
                { "KDP20082541237491017", "Tiempo transcurrido en DB2" },
                { "KDP20082541237491018", "CPU de IIP en DB2" },
                { "KDP20082541237491019", "Tiempo de espera Class3" },
                { "KDP20082541237491020", "Tiempo de contabilidad" },
                { "KDP20082541237491021", "Tiempo de contabilidad" },
                { "KDP20082541237491022", "Tiempo transcurrido" },
                { "KDP20082541237491023", "Tiempo transcurrido en DB2" },
                { "KDP20082541237491024", "CPU de IIP en DB2" },
                { "KDP20082541237491025", "Tiempo de contabilidad" },
                { "KDP20082541237491026", "Tiempo de contabilidad" },
                { "KDP20082541237491027", "Navegación de detalles de hebras" },
                { "KDP20082541237491028", "Navegación de resumen de hebras" },
                { "KDP20082541237491029", "Navegación de resumen de hebras" },
                { "KDP20082541237491030", "Navegación de resumen de hebras" },
                { "KDP20082541237491031", "Navegación de resumen de hebras" },
                { "KDP20082541237491032", "Navegación de resumen de hebras" },
                { "KDP20082541237491033", "Navegación de estadísticas" },
                { "KDP20082541237491034", "Navegación de estadísticas" },
                { "KDP20082541237491035","Hebras en espera de límite" }, 
                { "KDP20082541237491036","Usuarios en espera de hebras" }, 
                { "KDP20082541237491037","Hebras en espera de bloqueos" }, 
                { "KDP20082541237491038","Hebras dudosas" }, 
                { "KDP20082541237491039","Escalado de bloqueo exclusivo" }, 
                { "KDP20082541237491040","Escalado de bloqueo compartido" }, 
                { "KDP20082541237491041","Retrotracción de RIDPool sin almacenamiento" }, 
                { "KDP20082541237491042","Sucesos clave del sistema" }, 
                { "KDP20082541237491043","Sucesos clave del sistema" }, 
                { "KDP20082541237491044","Sucesos clave del sistema" }, 
                { "KDP20082541237491045","Sucesos clave del sistema" }, 
                { "KDP20082541237491046","Porcentaje de espera de DBAT" }, 
                { "KDP20082541237491047","Porcentaje de espera de DBAT" }, 
                { "KDP20082541237491048","Utilización de hebras" }, 
                { "KDP20082541237491049","Utilización de DBAT" }, 
                { "KDP20082541237491050","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491051","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491052","Hebras en espera de límite" }, 
                { "KDP20082541237491053","Usuarios en espera de hebras" }, 
                { "KDP20082541237491054","Hebras en espera de bloqueos" }, 
                { "KDP20082541237491055","Hebras dudosas" }, 
                { "KDP20082541237491056","Escalado de bloqueo exclusivo" }, 
                { "KDP20082541237491057","Escalado de bloqueo compartido" }, 
                { "KDP20082541237491058","Retrotracción de RIDPool sin almacenamiento" }, 
                { "KDP20082541237491059","Sucesos clave del sistema" }, 
                { "KDP20082541237491060","Sucesos clave del sistema" }, 
                { "KDP20082541237491061","Sucesos clave del sistema" }, 
                { "KDP20082541237491062","Sucesos clave del sistema" }, 
                { "KDP20082541237491063","Porcentaje de espera de DBAT" }, 
                { "KDP20082541237491064","Porcentaje de espera de DBAT" }, 
                { "KDP20082541237491065","Utilización de hebras" }, 
                { "KDP20082541237491066","Utilización de DBAT" }, 
                { "KDP20082541237491067","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491068","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491069","Navegación de estadísticas" }, 
                { "KDP20082541237491070","Navegación de resumen de hebras" }, 
                { "KDP20082541237491071","Navegación de resumen de hebras" }, 
                { "KDP20082541237491072","Utilización de hebras" }, 
                { "KDP20082541237491073","Utilización de DBAT" }, 
                { "KDP20082541237491074","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491075","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491076","CTHREAD HWM" }, 
                { "KDP20082541237491077","MAXDBAT HWM" }, 
                { "KDP20082541237491078","IDFORE HWM" }, 
                { "KDP20082541237491079","IDBACK HWM" }, 
                { "KDP20082541237491080","Marca de límite superior de sucesos de hebra" }, 
                { "KDP20082541237491081","Marca de límite superior de sucesos de hebra" }, 
                { "KDP20082541237491082","Máx de hebras permitido" }, 
                { "KDP20082541237491083","Hebras actuales" }, 
                { "KDP20082541237491084","MAXDBAT" }, 
                { "KDP20082541237491085","DBAT actuales" }, 
                { "KDP20082541237491086","Límite de primer plano" }, 
                { "KDP20082541237491087","Primer plano actual" }, 
                { "KDP20082541237491088","Límite de fondo" }, 
                { "KDP20082541237491089","Fondo actual" }, 
                { "KDP20082541237491090","Sucesos de hebra " }, 
                { "KDP20082541237491091","Sucesos de hebra " }, 
                { "KDP20082541237491092","CTHREAD HWM" }, 
                { "KDP20082541237491093","MAXDBAT HWM" }, 
                { "KDP20082541237491094","IDFORE HWM" }, 
                { "KDP20082541237491095","IDBACK HWM" }, 
                { "KDP20082541237491096","Marca de límite superior de sucesos de hebra" }, 
                { "KDP20082541237491097","Marca de límite superior de sucesos de hebra" }, 
                { "KDP20082541237491098","Máx de hebras permitido" }, 
                { "KDP20082541237491099","Hebras actuales" }, 
                { "KDP20082541237491100","MAXDBAT" }, 
                { "KDP20082541237491101","DBAT actuales" }, 
                { "KDP20082541237491102","Límite de primer plano" }, 
                { "KDP20082541237491103","Primer plano actual" }, 
                { "KDP20082541237491104","Límite de fondo" }, 
                { "KDP20082541237491105","Fondo actual" }, 
                { "KDP20082541237491106","Sucesos de hebra " }, 
                { "KDP20082541237491107","Sucesos de hebra " }, 
                { "KDP20082541237491108","Utilización de hebras" }, 
                { "KDP20082541237491109","Utilización de DBAT" }, 
                { "KDP20082541237491110","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491111","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491112","Utilización de hebras" }, 
                { "KDP20082541237491113","Utilización de DBAT" }, 
                { "KDP20082541237491114","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491115","Sucesos de hebras cerca del máximo" }, 
                { "KDP20082541237491116","Navegación de estadísticas" }, 
                { "KDP20082541237491117","Navegación de estadísticas" }, 
                { "KDP20082541237491118","Navegación de resumen de hebras" }, 
                { "KDP20082541237491119","Navegación de estadísticas" }, 
                { "KDP20082541237491120","Navegación de estadísticas" }, 
                { "KDP20082541237491121", "Gestión de subsistemas" },
                { "KDP20082541237491122", "Recuperar información de gestión de subsistema SRM de DB2" },
                { "KDP20082541237491123", "Estado del sistema" },
                { "KDP20082541237491124", "Recuperar excepciones de tipo de estado de sistema DB2" },
                { "KDP20082541237491125", "Thread_Details1" }, 
                { "KDP20082541237491126", "Visualizar detalle de hebra" }, 

                { "KDP20082541237491127", "La utilización de CPU de DB2DBM1 excede el umbral de aviso" },
                { "KDP20082541237491128", "La utilización de CPU de DB2MSTR excede el umbral de aviso" },
                { "KDP20082541237491129", "La utilización de CPU de DB2 excede el umbral de aviso" },
                { "KDP20082541237491130", "El porcentaje de espera de base de datos ha excedido el umbral crítico" },
                { "KDP20082541237491131", "El número de conjuntos de datos abierto se está aproximando a DSMAX" },
                { "KDP20082541237491132", "Aviso de tiempo de espera excedido de bloqueo de aplicación" },
                { "KDP20082541237491133", "Aviso de tiempo de espera excedido de bloqueo de aplicación" }, 
                { "KDP20082541237491134", "El número de escalaciones de bloqueos exclusivos ha excedido el umbral" }, 
                { "KDP20082541237491135", "La utilización de CPU de LPAR excede el umbral de aviso" },
                { "KDP20082541237491136", "El número de retrotracciones de agrupación de RID ha excedido el umbral" },
                { "KDP20082541237491137", "Un tiempo de espera de una hebra ha excedido el umbral" }
        };
    }

}
