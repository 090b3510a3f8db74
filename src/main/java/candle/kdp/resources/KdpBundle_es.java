/*
 * Supplies Spanish display texts for string ids as a java.util.ResourceBundle. The texts sit in
 * methods whose names begin with "_oM", and each of those methods returns a fresh Object[][] of
 * {id, text} rows. On the first handleGetObject or getKeys call on any instance, loadMap finds
 * those methods by reflection and copies every row into one static HashMap; all later lookups on
 * every instance read that map. The static initializer has to run before anything else, because it
 * creates the trace unit, the version object and the map that the other members use. Separately,
 * the static getBundle builds one shared Bundle for the kdp resources, attaches an image loader
 * and a panel loader, and registers the bundle with two managers. getVersion and compareVersion
 * answer from the class-wide IntegerVersion, while getContents gathers the same rows into a single
 * array and leaves the map alone.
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


/*
 * Spanish entry of the KdpBundle family. Because the class name ends in "_es",
 * ResourceBundle.getBundle can pick it for a Spanish locale under the base name
 * candle.kdp.resources.KdpBundle. getBundle builds the bundle through a public no-argument
 * constructor. The class declares no constructor, so the default one fills that role. Adding a
 * constructor that takes arguments, without also keeping a public no-argument one, would stop
 * getBundle from loading this class.
 */
   // Key/text pairs for this section of the Spanish bundle.
   public Object[][] _oM5() {
      // Every row holds exactly two elements, the key string first and the Spanish text second.
      // Code that reads these rows by position would get key and text swapped if an element were
      // added or the order reversed. A new array is built on every call, so each caller gets its
      // own table and can change it without affecting others. Keys are matched as whole strings,
      // character for character. Their digit runs are not ranges, and a new row needs its exact
      // key text. The same text appears under many keys, and each key stands alone, so editing one
      // row changes the text for that key only. Texts are returned exactly as written, so leading
      // and trailing blanks are part of the displayed value, as in "DML " or "Almacenamiento MVS
      // ". The element type is Object, but every value given here is a String.
      return new Object[][] {

{"KDP201320315531000" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo  "   },

{"KDP201320315531001" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo  "   },

{"KDP201320315531002" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo  "   },

{"KDP201320315531003" , 		"Almacenamiento MVS"   },

{"KDP201320315531004" , 		"Almacenamiento MVS"   },

{"KDP201320315531005" , 		"Almacenamiento MVS"   },

{"KDP201320315531006" , 		"Almacenamiento real"   },

{"KDP201320315531007" , 		"Almacenamiento real"   },

{"KDP201320315531008" , 		"Almacenamiento real"   },

{"KDP201320315531009" , 		"Almacenamiento MVS "   },

{"KDP201320315531010" , 		"Almacenamiento MVS "   },

{"KDP201320315531011" , 		"Almacenamiento MVS "   },

{"KDP201320315531012" , 		"Almacenamiento real"   },

{"KDP201320315531013" , 		"Almacenamiento real"   },

{"KDP201320315531014" , 		"Almacenamiento real"   },

{"KDP201320315531015" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo"   },

{"KDP201320315531016" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo"   },

{"KDP201320315531017" , 		"Almacenamiento de DBM1 por debajo de 2 GB con respaldo"   },

{"KDP201320315531018" , 		"Navegación de estadísticas"   },

{"KDP201320315531019" , 		"Navegación de estadísticas"   },

{"KDP201320315531020" , 		"Navegación de estadísticas"   },

{"KDP201320315531021" , 		"Navegación de estadísticas"   },

{"KDP201320315531022" , 		"Consumo de almacenamiento"   },

{"KDP201320315531023" , 		"Detalles de almacenamiento virtual DBM1 de DB2 para V9"   },

{"KDP201320315531024" , 		"Detalles de almacenamiento virtual de DBM1 de DB2 V9"   },

{"KDP201320315531025" , 		"Visualizar almacenamiento MVS de DB2 para V10 y posteriores"   },

{"KDP201320315531026" , 		"Almacenamiento MVS de DB2"   },

{"KDP20132031519371000" , 		"Las diez hebras con mayor tiempo de CPU en DB2"   },

{"KDP20132031519371001" , 		"Las diez hebras con mayor tiempo de CPU en DB2"   },

{"KDP20132031519371002" , 		"Las diez hebras con mayor tiempo de CPU en DB2"   },

{"KDP20132031519371003" , 		"Las diez hebras con mayor tiempo de CPU de CP en DB2"   },

{"KDP20132031519371004" , 		"Las diez hebras con mayor tiempo de CPU de CP en DB2"   },

{"KDP20132031519371005" , 		"Las diez hebras con mayor tiempo de CPU de CP en DB2"   },

{"KDP20132031519371006" , 		"Las diez hebras con mayor tiempo de CPU de CP en DB2"   },

{"KDP20132031519371007" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371008" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371009" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371010" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371011" , 		"Las diez hebras con mayor tiempo en DB2"   },

{"KDP20132031519371012" , 		"Las diez hebras con mayor tiempo en DB2"   },

{"KDP20132031519371013" , 		"Las diez hebras con mayor tiempo en DB2"   },

{"KDP20132031519371014" , 		"Actividad de hebra por plan"   },

{"KDP20132031519371015" , 		"Últimos 10 mensajes de DB2"   },

{"KDP20132031519371016" , 		"Últimos 10 mensajes de DB2"   },

{"KDP20132031519371017" , 		"Últimos 10 mensajes de DB2"   },

{"KDP20132031519371018" , 		"Mensajes críticos de DB2"   },

{"KDP20132031519371019" , 		"Mensajes críticos de DB2"   },

{"KDP20132031519371020" , 		"Mensajes críticos de DB2"   },

{"KDP20132031519371021" , 		"Mensajes críticos de DB2"   },

{"KDP20132031519371022" , 		"Mensajes de DB2"   },

{"KDP20132031519371023" , 		"Visualizar mensajes de DB2 críticos por ID de mensaje"   },

{"KDP20132031519371024" , 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031519371025" , 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031519371026" , 		"Hebras que utilizan la CPU"   },

{"KDP20132031519371027" , 		"Hebras que utilizan la CPU"   },

{"KDP20132031519371028" , 		"Hebras que utilizan la CPU"   },

{"KDP20132031519371029" , 		"Hebras que tienen tiempos de espera"   },

{"KDP20132031519371030" , 		"Hebras que tienen tiempos de espera"   },

{"KDP20132031519371031" , 		"Hebras que tienen tiempos de espera"   },

{"KDP20132031519371032" , 		"Hebras de compartimiento de datos"   },

{"KDP20132031519371033" , 		"Hebras de compartimiento de datos"   },

{"KDP20132031519371034" , 		"Hebras de compartimiento de datos"   },

{"KDP20132031519371035" , 		"Hebras de compartimiento de datos"   },

{"KDP20132031519371036" , 		"Este espacio de trabajo visualiza información sobre las hebras que se ejecutan en el grupo de compartimiento de datos. Los datos se obtienen del grupo de atributos Thread_Detail."},

{"KDP20132031519371037" , 		"Estadísticas de hebra"   },

{"KDP20132031519371038" , 		"Estadísticas de hebra"   },

{"KDP20132031519371039" , 		"Vista de tabla Conflicto de bloqueo global"   },

{"KDP20132031519371040" , 		"Vista de tabla Conflicto de bloqueo global"   },

{"KDP20132031519371041" , 		"Vista de tabla Conflicto de bloqueo global"   },

{"KDP20132031519371042" , 		"Vista de tabla Conflicto de bloqueo global"   },

{"KDP20132031519371043" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371044" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371045" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371046" , 		"Tiempo transcurrido de bloqueo"   },

{"KDP20132031519371047" , 		"Nombre de plan"   },

{"KDP20132031519371048" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371049" , 		"Conflictos de bloqueo global"   },

{"KDP20132031519371050" , 		"Este espacio de trabajo muestra información sobre bloqueos globales dentro de un grupo de compartimiento de datos. Los datos se obtienen del grupo de atributos DB2_Lock_Conflict."},

{"KDP20132031519371051" , 		"Visualizar los bloqueos y reclamaciones que son propiedad de una hebra"   },

{"KDP20132031519371052" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371053" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371054" , 		"Visualizar los bloqueos y reclamaciones que son propiedad de una hebra"   },

{"KDP20132031519371055" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371056" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371057" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371058" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371059" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371060" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371061" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371062" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371063" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371064" , 		"Excepciones de hebra detalladas "   },

{"KDP20132031519371065" , 		"Excepciones de hebra detalladas "   },

{"KDP20132031519371066" , 		"Excepciones de hebra detalladas "   },

{"KDP20132031519371067" , 		"Excepciones de hebra detalladas "   },

{"KDP20132031519371068" , 		"Excepciones de hebra detalladas "   },

{"KDP20132031519371069" , 		"Excepción de hebra detallada"   },

{"KDP20132031519371070" , 		"Este espacio de trabajo muestra información sobre cada hebra que se está ejecutando actualmente en el sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es DB2_Thread_Exceptions."},

{"KDP20132031519371071" , 		"Estadísticas de DDF"   },

{"KDP20132031519371072" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371073" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371074" , 		"Bloqueos en propiedad"   },

{"KDP20132031519371075" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371076" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371077" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371078" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371079" , 		"Excepciones de hebra detalladas"   },

{"KDP20132031519371080" , 		"Excepciones de hebra detalladas"   },

{"KDP20132031519371081" , 		"Excepciones de hebra detalladas"   },

{"KDP20132031519371082" , 		"Excepciones de hebra detalladas"   },

{"KDP20132031519371083" , 		"Este espacio de trabajo muestra información sobre cada hebra que se está ejecutando actualmente en el sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es DB2_Thread_Exceptions."},

{"KDP20132031519371084" , 		"Estadísticas de DDF"   },

{"KDP20132031519371085" , 		"Estadísticas de DDF"   },

{"KDP20132031519371086" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371087" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371088" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371089" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371090" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371091" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371092" , 		"Iniciación"   },

{"KDP20132031519371093" , 		"Iniciación"   },

{"KDP20132031519371094" , 		"Iniciación"   },

{"KDP20132031519371095" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371096" , 		"Conflictos de bloqueo"   },

{"KDP20132031519371097" , 		"Este espacio de trabajo proporciona información sobre los bloqueos que se están esperando actualmente en un sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es Local_DB2_Lock_Conflict."},

{"KDP20132031519371098" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371099" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371100" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371101" , 		"Vista de tabla Conflictos de bloqueo local"   },

{"KDP20132031519371102" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371103" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371104" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371105" , 		"Tiempo transcurrido de bloqueo"   },

{"KDP20132031519371106" , 		"Tiempo transcurrido de bloqueo en segundos"   },

{"KDP20132031519371107" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371108" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371109" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371110" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371111" , 		"Conflictos de bloqueo"   },

{"KDP20132031519371112" , 		"Este espacio de trabajo proporciona información sobre los bloqueos que se están esperando actualmente en un sistema DB2. El grupo de atributos correspondiente a este espacio de trabajo es Local_DB2_Lock_Conflict."},

{"KDP20132031519371113" , 		"Visualizar los bloqueos y reclamaciones que son propiedad de una hebra"   },

{"KDP20132031519371114" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371115" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371116" , 		"Visualizar los bloqueos y reclamaciones que son propiedad de una hebra"   },

{"KDP20132031519371117" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371118" , 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031519371119" , 		"Navegación de DSNZPARM"   },

{"KDP20132031519371120" , 		"Navegación de DSNZPARM"   },

{"KDP20132031519371121" , 		"Navegación de DSNZPARM"   },

{"KDP20132031519371122" , 		"Navegación de DSNZPARM"   },

{"KDP20132031519371123" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371124" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371125" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371126" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371127" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371128" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371129" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371130" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371131" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371132" , 		"Pie de página"   },

{"KDP20132031519371133" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371134" , 		"DSNTIPE1 - Gestión de hebras 2"   },

{"KDP20132031519371135" , 		"Pie de página"   },

{"KDP20132031519371136" , 		"DSNTIPE1 - Gestión de hebras 2"   },

{"KDP20132031519371137" , 		"DSNTIPE1 - Gestión de hebras 2"   },

{"KDP20132031519371138" , 		"DSNTIPE1 - Gestión de hebras 2"   },

{"KDP20132031519371139" , 		"DSNTIPE1 - Gestión de hebras 2"   },

{"KDP20132031519371140" , 		"Parámetros de hebra DSNZPARM"   },

{"KDP20132031519371141" , 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031519371142" , 		"RASTREO"   },

{"KDP20132031519371143" , 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031519371144" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031519371145" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031519371146" , 		"ARCHIVADO"   },

{"KDP20132031519371147" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031519371148" , 		"AUT/RLF/DDF"   },

{"KDP20132031519371149" , 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031519371150" , 		"IRLM"   },

{"KDP20132031519371151" , 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031519371152" , 		"ALMACENAMIENTO"   },

{"KDP20132031519371153" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031519371154" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031519371155" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031519371156" , 		"DDCS"   },

{"KDP20132031519371157" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031519371158" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031519371159" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031519371160" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031519371161" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031519371162" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031519371163" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031519371164" , 		"APLICACIÓN"   },

{"KDP20132031519371165" , 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031519371166" , 		"DATOS"   },

{"KDP20132031519371167" , 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031519371168" , 		"RENDIMIENTO"   },

{"KDP20132031519371169" , 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031519371170" , 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031519371171" , 		"Otros parámetros del sistema"   },

{"KDP20132031519371172" , 		"OTROS"   },

{"KDP20132031519371173" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031519371174" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031519371175" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031519371176" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031519371177" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371178" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371179" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371180" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371181" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031519371182" , 		"DSNTIPE - Gestión de hebras 2"   },

{"KDP20132031519371183" , 		"Pie de página"   },

{"KDP20132031519371184" , 		"DSNTIPE - Gestión de hebras 2"   },

{"KDP20132031519371185" , 		"DSNTIPE - Gestión de hebras 2"   },

{"KDP20132031519371186" , 		"DSNTIPE - Gestión de hebras 2"   },

{"KDP20132031519371187" , 		"DSNTIPE - Gestión de hebras 2"   },

{"KDP20132031519371188" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371189" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371190" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371191" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371192" , 		"Pie de página"   },

{"KDP20132031519371193" , 		"DSNTIPE - Gestión de hebras 1"   },

{"KDP20132031519371194" , 		"Parámetros de hebra DSG DSNZPARM"   },

{"KDP20132031519371195" , 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031519371196" , 		"RASTREO"   },

{"KDP20132031519371197" , 		"Parámetros DSNZPARM de anotación cronológica DSG"   },

{"KDP20132031519371198" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031519371199" , 		"Parámetros DSNZPARM de archivado DSG"   },

{"KDP20132031519371200" , 		"ARCHIVADO"   },

{"KDP20132031519371201" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"   },

{"KDP20132031519371202" , 		"AUT/ RLF/ DDF"   },

{"KDP20132031519371203" , 		"Parámetros DSNZPARM de IRLM DSG"   },

{"KDP20132031519371204" , 		"IRLM"   },

{"KDP20132031519371205" , 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"   },

{"KDP20132031519371206" , 		"ALMACENAMIENTO"   },

{"KDP20132031519371207" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"   },

{"KDP20132031519371208" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031519371209" , 		"Parámetros DSNZPARM de control de definición de datos DSG"   },

{"KDP20132031519371210" , 		"DDCS"   },

{"KDP20132031519371211" , 		"Parámetros DSNZPARM de compartición de datos DSG"   },

{"KDP20132031519371212" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031519371213" , 		"Parámetros DSNZPARM de procedimiento almacenado DSG"   },

{"KDP20132031519371214" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031519371215" , 		"Parámetros DSNZPARM de programa de utilidad DSG"   },

{"KDP20132031519371216" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031519371217" , 		"Parámetros DSNZPARM de aplicación DSG"   },

{"KDP20132031519371218" , 		"APLICACIÓN"   },

{"KDP20132031519371219" , 		"Parámetros DSNZPARM de datos DSG"   },

{"KDP20132031519371220" , 		"DATOS"   },

{"KDP20132031519371221" , 		"Parámetros DSNZPARM de rendimiento y optimización DSG"   },

{"KDP20132031519371222" , 		"RENDIMIENTO"   },

{"KDP20132031519371223" , 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"   },

{"KDP20132031519371224" , 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031519371225" , 		"Otros parámetros del sistema DSG"   },

{"KDP20132031519371226" , 		"OTROS"   },

{"KDP20132031519371227" , 		"Navegador"   },

{"KDP20132031519371228" , 		"Navegador"   },

{"KDP20132031519371229" , 		"Navegador"   },

{"KDP20132031519371230" , 		"Esta vista no se ha definido"   },

{"KDP20132031519371231" , 		"Informe"   },

{"KDP20132031519371232" , 		"Pie de página"   },

{"KDP20132031519371233" , 		"Informe"   },

{"KDP20132031519371234" , 		"Informe"   },

{"KDP20132031519371235" , 		"Informe"   },

{"KDP20132031519371236" , 		"Informe"   },

{"KDP20132031519371237" , 		"DSG QXST V520"   },

{"KDP20132031519371238" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371239" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371240" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371241" , 		"Navegación de estadísticas"   },

{"KDP20132031519371242" , 		"Navegación de estadísticas"   },

{"KDP20132031519371243" , 		"Navegación de estadísticas"   },

{"KDP20132031519371244" , 		"Navegación de estadísticas"   },

{"KDP20132031519371245" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371246" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371247" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371248" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371249" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371250" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371251" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371252" , 		"Gestor de recursos del sistema (Anotaciones cronológicas)"   },

{"KDP20132031519371253" , 		"Este espacio de trabajo muestra información sobre las anotaciones cronológicas y los archivos de DB2. El grupo de atributos asociado es DB2_SRM_Log_Manager."},

{"KDP20132031519371254" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371255" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371256" , 		"Utilización de conjunto de datos"   },

{"KDP20132031519371257" , 		"Navegación de estadísticas"   },

{"KDP20132031519371258" , 		"Navegación de estadísticas"   },

{"KDP20132031519371259" , 		"Navegación de estadísticas"   },

{"KDP20132031519371260" , 		"Navegación de estadísticas"   },

{"KDP20132031519371261" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371262" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371263" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371264" , 		"Estadísticas del gestor de anotaciones cronológicas"   },

{"KDP20132031519371265" , 		"Conjunto de datos primario"   },

{"KDP20132031519371266" , 		"Conjunto de datos primario"   },

{"KDP20132031519371267" , 		"Conjunto de datos primario"   },

{"KDP20132031519371268" , 		"Conjunto de datos primario"   },

{"KDP20132031519371269" , 		"Conjunto de datos primario"   },

{"KDP20132031519371270" , 		"Archivado en curso"   },

{"KDP20132031519371271" , 		"Archivado en curso"   },

{"KDP20132031519371272" , 		"Archivado en curso"   },

{"KDP20132031519371273" , 		"Archivado en curso"   },

{"KDP20132031519371274" , 		"Archivado en curso"   },

{"KDP20132031519371275" , 		"Conjunto de datos secundario"   },

{"KDP20132031519371276" , 		"Conjunto de datos secundario"   },

{"KDP20132031519371277" , 		"Conjunto de datos secundario"   },

{"KDP20132031519371278" , 		"Conjunto de datos secundario"   },

{"KDP20132031519371279" , 		"Conjunto de datos secundario"   },

{"KDP20132031519371280" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371281" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371282" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371283" , 		"Resumen del gestor de anotaciones cronológicas"   },

{"KDP20132031519371284" , 		"Gestor de recursos del sistema (Anotaciones cronológicas)"   },

{"KDP20132031519371285" , 		"Este espacio de trabajo muestra información sobre las anotaciones cronológicas y los archivos de DB2. El grupo de atributos asociado es DB2_SRM_Log_Manager."},

{"KDP20132031519371286" , 		"Área de notas"   },

{"KDP20132031519371287" , 		"Área de notas"   },

{"KDP20132031519371288" , 		"Área de notas"   },

{"KDP20132031519371289" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371290" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371291" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371292" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371293" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371294" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371295" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371296" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371297" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371298" , 		"Este espacio de trabajo muestra información sobre los programas de utilidad detenidos. El grupo de atributos utilizado para este espacio de trabajo es DB2_SRM_UTL."},

{"KDP20132031519371299" , 		"Área de notas"   },

{"KDP20132031519371300" , 		"Área de notas"   },

{"KDP20132031519371301" , 		"Área de notas"   },

{"KDP20132031519371302" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371303" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371304" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371305" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371306" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371307" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371308" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371309" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371310" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371311" , 		"Este espacio de trabajo muestra información sobre los programas de utilidad detenidos. El grupo de atributos utilizado para este espacio de trabajo es DB2_SRM_UTL."},

{"KDP20132031519371312" , 		"Área de notas"   },

{"KDP20132031519371313" , 		"Área de notas"   },

{"KDP20132031519371314" , 		"Área de notas"   },

{"KDP20132031519371315" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371316" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371317" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371318" , 		"Navegación de resumen de hebras"   },

{"KDP20132031519371319" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371320" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371321" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371322" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371323" , 		"Trabajos del programa de utilidad"   },

{"KDP20132031519371324" , 		"Este espacio de trabajo muestra información sobre los programas de utilidad detenidos. El grupo de atributos utilizado para este espacio de trabajo es DB2_SRM_UTL."},

{"KDP20132031519371325" , 		"Navegador"   },

{"KDP20132031519371326" , 		"Navegador"   },

{"KDP20132031519371327" , 		"Navegador"   },

{"KDP20132031519371328" , 		"Esta vista no se ha definido"   },

{"KDP20132031519371329" , 		"Informe"   },

{"KDP20132031519371330" , 		"Pie de página"   },

{"KDP20132031519371331" , 		"Informe"   },

{"KDP20132031519371332" , 		"Informe"   },

{"KDP20132031519371333" , 		"Informe"   },

{"KDP20132031519371334" , 		"Informe"   },

{"KDP20132031519371335" , 		"QXST V520"   },

{"KDP20132031519371336" , 		"Resumen de actividad de carga de agrupación EDM"   },

{"KDP20132031519371337" , 		"Resumen de actividad de carga de agrupación EDM"   },

{"KDP20132031519371338" , 		"Resumen de actividad de carga de agrupación EDM"   },

{"KDP20132031519371339" , 		"Utilización de agrupación EDM"   },

{"KDP20132031519371340" , 		"Utilización de agrupación EDM"   },

{"KDP20132031519371341" , 		"Utilización de agrupación EDM"   },

{"KDP20132031519371342" , 		"Estadísticas de EDM"   },

{"KDP20132031519371343" , 		"Estadísticas de EDM"   },

{"KDP20132031519371344" , 		"Estadísticas de EDM"   },

{"KDP20132031519371345" , 		"Navegación de estadísticas"   },

{"KDP20132031519371346" , 		"Navegación de estadísticas"   },

{"KDP20132031519371347" , 		"Navegación de estadísticas"   },

{"KDP20132031519371348" , 		"Navegación de estadísticas"   },

{"KDP20132031519371349" , 		"Gestor de recursos del sistema (EDM)"   },

{"KDP20132031519371350" , 		"Este espacio de trabajo muestra información sobre EDM. Este espacio de trabajo obtiene la información del grupo de atributos DB2_SRM_EDM."},

{"KDP20132031519371351" , 		"Visualizar detalles de agrupación EDM para DB2 versión 9"   },

{"KDP20132031519371352" , 		"Agrupación EDM (DB2 V9)"   },

{"KDP20132031519371353" , 		"Visualizar detalles de agrupación EDM"   },

{"KDP20132031519371354" , 		"Agrupación EDM"   },

{"KDP20132031519371355" , 		"Agrupación EDM (DB2 V10)"   },

{"KDP20132031519371356" , 		"Visualizar detalles de agrupación EDM"   },

{"KDP20132031519371357" , 		"Agrupación EDM"   },

{"KDP20132031519371358" , 		"Agrupación EDM (DB2 V11)"   },

{"KDP20132031519371359" , 		"Conexiones IMS"   },

{"KDP20132031519371360" , 		"Conexiones IMS"   },

{"KDP20132031519371361" , 		"Conexiones IMS"   },

{"KDP20132031519371362" , 		"Recuentos de regiones IMS"   },

{"KDP20132031519371363" , 		"Recuentos de regiones IMS"   },

{"KDP20132031519371364" , 		"Recuentos de regiones IMS"   },

{"KDP20132031519371365" , 		"Conexiones IMS"   },

{"KDP20132031531131000" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131001" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131002" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131003" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131004" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131005" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131006" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131007" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131008" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131009" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131010" , 		"Resumen de sistemas DB2"   },

{"KDP20132031531131011" , 		"Visualizar resumen de sistemas de DB2"   },

{"KDP20132031531131012" , 		"Grupos de compartimiento de datos de DB2plex"   },

{"KDP20132031531131013" , 		"Grupos de compartimiento de datos de DB2plex"   },

{"KDP20132031531131014" , 		"Grupos de compartimiento de datos de DB2plex"   },

{"KDP20132031531131015" , 		"Sistemas DB2 que no están en DSGROUP"   },

{"KDP20132031531131016" , 		"Sistemas DB2 que no están en DSGROUP"   },

{"KDP20132031531131017" , 		"Sistemas DB2 que no están en DSGROUP"   },

{"KDP20132031531131018" , 		"Recuentos de bloqueos y hebras de grupos DS"   },

{"KDP20132031531131019" , 		"Recuentos de bloqueos y hebras de grupos DS"   },

{"KDP20132031531131020" , 		"Recuentos de bloqueos y hebras de grupos DS"   },

{"KDP20132031531131021" , 		"Bloqueos y hebras de otros hebras DB2"   },

{"KDP20132031531131022" , 		"Bloqueos y hebras de otros hebras DB2"   },

{"KDP20132031531131023" , 		"Bloqueos y hebras de otros hebras DB2"   },

{"KDP20132031531131024" , 		"Resumen de sistemas DB2"   },

{"KDP20132031531131025" , 		"Visualizar resumen de sistemas de DB2"   },

{"KDP20132031531131026" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131027" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131028" , 		"Resumen del sistema DB2 (en blanco cuando se ve desde DB2plex)"   },

{"KDP20132031531131029" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131030" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131031" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131032" , 		"Grupo de compartimiento de datos"   },

{"KDP20132031531131033" , 		"Resumen de sistemas DB2"   },

{"KDP20132031531131034" , 		"Vista de tabla Grupos de compartimiento de datos"   },

{"KDP20132031531131035" , 		"Vista de tabla Grupos de compartimiento de datos"   },

{"KDP20132031531131036" , 		"Vista de tabla Grupos de compartimiento de datos"   },

{"KDP20132031531131037" , 		"Vista de tabla Grupos de compartimiento de datos"   },

{"KDP20132031531131038" , 		"Hebras activas frente a conflictos"   },

{"KDP20132031531131039" , 		"Hebras activas frente a conflictos"   },

{"KDP20132031531131040" , 		"Hebras activas frente a conflictos"   },

{"KDP20132031531131041" , 		"Conectividad de grupo DS"   },

{"KDP20132031531131042" , 		"Conectividad de grupo DS"   },

{"KDP20132031531131043" , 		"Conectividad de grupo DS"   },

{"KDP20132031531131044" , 		"Resumen de DB2plex"   },

{"KDP20132031531131045" , 		"Este espacio de trabajo muestra un resumen de todos los grupos de compartimiento de datos. Este espacio de trabajo obtiene los datos del grupo de atributos DB2plex_Filter."},

{"KDP20132031531131046" , 		"ID de hebra"   },

{"KDP20132031531131047" , 		"ID de hebra"   },

{"KDP20132031531131048" , 		"ID de hebra"   },

{"KDP20132031531131049" , 		"ID de hebra"   },

{"KDP20132031531131050" , 		"Funciones definidas por el usuario"   },

{"KDP20132031531131051" , 		"Funciones definidas por el usuario"   },

{"KDP20132031531131052" , 		"Funciones definidas por el usuario"   },

{"KDP20132031531131053" , 		"Funciones definidas por el usuario"   },

{"KDP20132031531131054" , 		"Tiempos en DB2"   },

{"KDP20132031531131055" , 		"Tiempos en DB2"   },

{"KDP20132031531131056" , 		"Tiempos en DB2"   },

{"KDP20132031531131057" , 		"Tiempos en DB2"   },

{"KDP20132031531131058" , 		"Activadores"   },

{"KDP20132031531131059" , 		"Activadores"   },

{"KDP20132031531131060" , 		"Activadores"   },

{"KDP20132031531131061" , 		"Activadores"   },

{"KDP20132031531131062" , 		"Procedimientos almacenados "   },

{"KDP20132031531131063" , 		"Procedimientos almacenados "   },

{"KDP20132031531131064" , 		"Procedimientos almacenados "   },

{"KDP20132031531131065" , 		"Procedimientos almacenados "   },

{"KDP20132031531131066" , 		"Puntos de salvaguarda"   },

{"KDP20132031531131067" , 		"Puntos de salvaguarda"   },

{"KDP20132031531131068" , 		"Puntos de salvaguarda"   },

{"KDP20132031531131069" , 		"Puntos de salvaguarda"   },

{"KDP20132031531131070" , 		"Tiempo de contabilidad"   },

{"KDP20132031531131071" , 		"Tiempo de contabilidad"   },

{"KDP20132031531131072" , 		"Tiempo de contabilidad"   },

{"KDP20132031531131073" , 		"Tiempo de contabilidad"   },

{"KDP20132031531131074" , 		"Actividad de hebra"   },

{"KDP20132031531131075" , 		"Actividad de hebra"   },

{"KDP20132031531131076" , 		"Actividad de hebra"   },

{"KDP20132031531131077" , 		"Actividad de hebra"   },

{"KDP20132031531131078" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131079" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131080" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131081" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131082" , 		"Detalle de hebra"   },

{"KDP20132031531131083" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131084" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131085" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131086" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131087" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131088" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131089" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131090" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131091" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131092" , 		"ID de hebra"   },

{"KDP20132031531131093" , 		"ID de hebra"   },

{"KDP20132031531131094" , 		"ID de hebra"   },

{"KDP20132031531131095" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131096" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131097" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131098" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131099" , 		"Detalle de hebra distribuida"   },

{"KDP20132031531131100" , 		"Estadísticas de SQL de hebra distribuida"   },

{"KDP20132031531131101" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131102" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131103" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131104" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131105" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131106" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131107" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131108" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131109" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131110" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131111" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131112" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131113" , 		"ID de hebra"   },

{"KDP20132031531131114" , 		"ID de hebra"   },

{"KDP20132031531131115" , 		"ID de hebra"   },

{"KDP20132031531131116" , 		"ID de hebra"   },

{"KDP20132031531131117" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131118" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131119" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131120" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131121" , 		"Detalle de hebra distribuida"   },

{"KDP20132031531131122" , 		"DB2 Connect Server v520"   },

{"KDP20132031531131123" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131124" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131125" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131126" , 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131127" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131128" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131129" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131130" , 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131131" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131132" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131133" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131134" , 		"Resumen de ubicación remota distribuida"   },

{"KDP20132031531131135" , 		"ID de hebra 520"   },

{"KDP20132031531131136" , 		"ID de hebra 520"   },

{"KDP20132031531131137" , 		"ID de hebra 520"   },

{"KDP20132031531131138" , 		"ID de hebra "   },

{"KDP20132031531131139" , 		"ID de hebra "   },

{"KDP20132031531131140" , 		"Navegación de detalles de hebras"   },

{"KDP20132031531131141" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131142" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131143" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131144" 		, 		"Detalle de hebra distribuida"   },

{"KDP20132031531131145" 		, 		"DB2 Connect Server"   },

{"KDP20132031531131146" 		, 		"DB2 Connect Server"   },

{"KDP20132031531131147" 		, 		"Estadísticas de SQL de hebra distribuida"   },

{"KDP20132031531131148" 		, 		"Información general"   },

{"KDP20132031531131149" 		, 		"Información general"   },

{"KDP20132031531131150" 		, 		"Información general"   },

{"KDP20132031531131151" 		, 		"Información general"   },

{"KDP20132031531131152" 		, 		"Información general"   },

{"KDP20132031531131153" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131154" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131155" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131156" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131157" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131158" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131159" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131160" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131161" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131162" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131163" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131164" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131165" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131166" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131167" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131168" 		, 		"ID de hebra"   },

{"KDP20132031531131169" 		, 		"ID de hebra"   },

{"KDP20132031531131170" 		, 		"ID de hebra"   },

{"KDP20132031531131171" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131172" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131173" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131174" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131175" 		, 		"Información de enclave para una hebra"   },

{"KDP20132031531131176" 		, 		"Información general"   },

{"KDP20132031531131177" 		, 		"Información general"   },

{"KDP20132031531131178" 		, 		"Información general"   },

{"KDP20132031531131179" 		, 		"Información general"   },

{"KDP20132031531131180" 		, 		"Información general"   },

{"KDP20132031531131181" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131182" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131183" 		, 		"Información de clase de servicio"   },

{"KDP20132031531131184" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131185" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131186" 		, 		"Entorno de aplicación WLM"   },

{"KDP20132031531131187" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131188" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131189" 		, 		"Calificadores de trabajo de clasificación"   },

{"KDP20132031531131190" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131191" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131192" 		, 		"Datos de entrada de índice de rendimiento para el objetivo de velocidad"   },

{"KDP20132031531131193" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131194" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131195" 		, 		"Información de periodo de servicio"   },

{"KDP20132031531131196" 		, 		"ID de hebra"   },

{"KDP20132031531131197" 		, 		"ID de hebra"   },

{"KDP20132031531131198" 		, 		"ID de hebra"   },

{"KDP20132031531131199" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131200" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131201" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131202" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131203" 		, 		"Información de enclave para una hebra"   },

{"KDP20132031531131204" 		, 		"Visualizar información de periodo de servicio de enclave para una hebra"   },

{"KDP20132031531131205" 		, 		"Información de periodo de servicio enclave de hebra"   },

{"KDP20132031531131206" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131207" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131208" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131209" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131210" 		, 		"Las diez con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131211" 		, 		"Las diez con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131212" 		, 		"Las diez con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131213" 		, 		"Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131214" 		, 		"Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131215" 		, 		"Las diez hebras con mayor tiempo de CPU de CP en DB2 por paquete"   },

{"KDP20132031531131216" 		, 		"Las diez con mayor tiempo en DB2 por paquete"   },

{"KDP20132031531131217" 		, 		"Las diez con mayor tiempo en DB2 por paquete"   },

{"KDP20132031531131218" 		, 		"Las diez con mayor tiempo en DB2 por paquete"   },

{"KDP20132031531131219" 		, 		"Actividad de hebra por paquete"   },

{"KDP20132031531131220" 		, 		"Resumen de hebra aliada distribuida"   },

{"KDP20132031531131221" 		, 		"Resumen de hebra aliada distribuida"   },

{"KDP20132031531131222" 		, 		"Resumen de hebra aliada distribuida"   },

{"KDP20132031531131223" 		, 		"Hebra aliada DDF - CPU remota"   },

{"KDP20132031531131224" 		, 		"Hebra aliada DDF - CPU remota"   },

{"KDP20132031531131225" 		, 		"Hebra aliada DDF - CPU remota"   },

{"KDP20132031531131226" 		, 		"Hebra aliada DDF - Tiempo transcurrido remoto"   },

{"KDP20132031531131227" 		, 		"Hebra aliada DDF - Tiempo transcurrido remoto"   },

{"KDP20132031531131228" 		, 		"Hebra aliada DDF - Tiempo transcurrido remoto"   },

{"KDP20132031531131229" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131230" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131231" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131232" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131233" 		, 		"Resumen de hebra aliada distribuida"   },

{"KDP20132031531131234" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131235" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131236" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131237" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131238" 		, 		"Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF"   },

{"KDP20132031531131239" 		, 		"Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF"   },

{"KDP20132031531131240" 		, 		"Tiempo de CPU de CP en DB2 de hebra de acceso de BD DDF"   },

{"KDP20132031531131241" 		, 		"% de CPU de hebra de acceso de BD DDF "   },

{"KDP20132031531131242" 		, 		"% de CPU de hebra de acceso de BD DDF "   },

{"KDP20132031531131243" 		, 		"% de CPU de hebra de acceso de BD DDF "   },

{"KDP20132031531131244" 		, 		"Resumen de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131245" 		, 		"Resumen de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131246" 		, 		"Resumen de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131247" 		, 		"Resumen de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131248" 		, 		"Resumen de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131249" 		, 		"Resumen de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131250" 		, 		"Utilización de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131251" 		, 		"Utilización de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131252" 		, 		"Utilización de conexión de hebra de acceso de base de datos distribuida"   },

{"KDP20132031531131253" 		, 		"Supervisión SQL de extremo a extremo de DBAT"   },

{"KDP20132031531131254" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131255" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131256" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131257" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131258" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131259" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131260" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131261" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131262" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131263" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131264" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131265" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131266" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131267" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131268" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131269" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131270" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131271" 		, 		"Tiempo de CPU en DB2 "   },

{"KDP20132031531131272" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131273" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131274" 		, 		"Tiempo en DB2 "   },

{"KDP20132031531131275" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131276" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131277" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131278" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131279" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131280" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131281" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131282" 		, 		"Todas las hebras conectadas a DB2"   },

{"KDP20132031531131283" 		, 		"ID de hebra"   },

{"KDP20132031531131284" 		, 		"ID de hebra"   },

{"KDP20132031531131285" 		, 		"ID de hebra"   },

{"KDP20132031531131286" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131287" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131288" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131289" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131290" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131291" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131292" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131293" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131294" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131295" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131296" 		, 		"Envío y recepción"   },

{"KDP20132031531131297" 		, 		"Envío y recepción"   },

{"KDP20132031531131298" 		, 		"Envío y recepción"   },

{"KDP20132031531131299" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131300" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131301" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131302" 		, 		"Estadísticas de SQL de hebra distribuida"   },

{"KDP20132031531131303" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131304" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131305" 		, 		"Estadísticas de SQL distribuido"   },

{"KDP20132031531131306" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131307" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131308" 		, 		"Conversaciones APPC de VTAM distribuidas"   },

{"KDP20132031531131309" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131310" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131311" 		, 		"Datos TCP/IP distribuidos"   },

{"KDP20132031531131312" 		, 		"Envío y recepción"   },

{"KDP20132031531131313" 		, 		"Envío y recepción"   },

{"KDP20132031531131314" 		, 		"Envío y recepción"   },

{"KDP20132031531131315" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131316" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131317" 		, 		"Confirmación de 2 fases: Envío y recepción"   },

{"KDP20132031531131318" 		, 		"ID de hebra"   },

{"KDP20132031531131319" 		, 		"ID de hebra"   },

{"KDP20132031531131320" 		, 		"ID de hebra"   },

{"KDP20132031531131321" 		, 		"ID de hebra"   },

{"KDP20132031531131322" 		, 		"Estadísticas de SQL de hebra distribuida"   },

{"KDP20132031531131323" 		, 		"% de CPU de hebra de enclave "   },

{"KDP20132031531131324" 		, 		"% de CPU de hebra de enclave "   },

{"KDP20132031531131325" 		, 		"% de CPU de hebra de enclave "   },

{"KDP20132031531131326" 		, 		"Tiempo de CPU de enclave de hebra de enclave"   },

{"KDP20132031531131327" 		, 		"Tiempo de CPU de enclave de hebra de enclave"   },

{"KDP20132031531131328" 		, 		"Tiempo de CPU de enclave de hebra de enclave"   },

{"KDP20132031531131329" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131330" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131331" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131332" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131333" 		, 		"Resumen de hebra de enclave"   },

{"KDP20132031531131334" 		, 		"Resumen de hebra de enclave"   },

{"KDP20132031531131335" 		, 		"Resumen de hebra de enclave"   },

{"KDP20132031531131336" 		, 		"Resumen de hebra de enclave"   },

{"KDP20132031531131337" 		, 		"DB2 Connect Server - Uso de memoria de proceso"   },

{"KDP20132031531131338" 		, 		"DB2 Connect Server - Uso de memoria de proceso"   },

{"KDP20132031531131339" 		, 		"DB2 Connect Server - Uso de memoria de proceso"   },

{"KDP20132031531131340" 		, 		"% de CPU por proceso"   },

{"KDP20132031531131341" 		, 		"% de CPU por proceso"   },

{"KDP20132031531131342" 		, 		"% de CPU por proceso"   },

{"KDP20132031531131343" 		, 		"Lista de tareas"   },

{"KDP20132031531131344" 		, 		"Lista de tareas"   },

{"KDP20132031531131345" 		, 		"Lista de tareas"   },

{"KDP20132031531131346" 		, 		"Información de DB2 Connect"   },

{"KDP20132031531131347" 		, 		"Información de DB2 Connect"   },

{"KDP20132031531131348" 		, 		"Información de DB2 Connect"   },

{"KDP20132031531131349" 		, 		"Lista de tareas"   },

{"KDP20132031531131350" 		, 		"ID de hebra/aplicación"   },

{"KDP20132031531131351" 		, 		"ID de hebra/aplicación"   },

{"KDP20132031531131352" 		, 		"ID de hebra/aplicación"   },

{"KDP20132031531131353" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131354" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131355" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131356" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131357" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131358" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131359" 		, 		"DB2 Connect Server"   },

{"KDP20132031531131360" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131361" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131362" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131363"    , 		"Tiempo transcurrido de unidad de trabajo más reciente" }	,

{"KDP20132031531131364" 		, 		"Tiempo de aplicación"   },

{"KDP20132031531131365" 		, 		"ID de hebra/aplicación "   },

{"KDP20132031531131366" 		, 		"ID de hebra/aplicación  520"   },

{"KDP20132031531131367" 		, 		"ID de hebra/aplicación  520"   },

{"KDP20132031531131368" 		, 		"ID de hebra/aplicación  520"   },

{"KDP20132031531131369" 		, 		"ID de hebra/aplicación "   },

{"KDP20132031531131370" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131371" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131372" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131373" 		, 		"Información de DB2 Connect Server"   },

{"KDP20132031531131374" 		, 		"DB2 Connect Server"   },

{"KDP20132031531131375" 		, 		"Información de la aplicación"   },

{"KDP20132031531131376" 		, 		"Visión general"   },

{"KDP20132031531131377" 		, 		"Información de sentencia"   },

{"KDP20132031531131378" 		, 		"Estadísticas de paquete"   },

{"KDP20132031531131379" 		, 		"Resumen de hebra CICS"   },

{"KDP20132031531131380" 		, 		"Resumen de hebra CICS"   },

{"KDP20132031531131381" 		, 		"Resumen de hebra CICS"   },

{"KDP20132031531131382" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131383" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131384" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131385" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131386" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131387" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131388" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131389" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131390" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131391" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131392" 		, 		"Resumen de hebra CICS"   },

{"KDP20132031531131393" 		, 		"Visualizar información de resumen de hebras originadas en CICS"   },

{"KDP20132031531131394" 		, 		"Resumen de hebra IMS"   },

{"KDP20132031531131395" 		, 		"Resumen de hebra IMS"   },

{"KDP20132031531131396" 		, 		"Resumen de hebra IMS"   },

{"KDP20132031531131397" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131398" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131399" 		, 		"Tiempo en DB2"   },

{"KDP20132031531131400" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131401" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131402" 		, 		"Tiempo de CPU de CP en DB2"   },

{"KDP20132031531131403" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131404" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131405" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131406" 		, 		"Navegación de resumen de hebras"   },

{"KDP20132031531131407" 		, 		"Resumen de hebra IMS"   },

{"KDP20132031531131408" 		, 		"Visualizar resumen de hebras originadas en IMS"   },

{"KDP20132031531131409" 		, 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031531131410" 		, 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031531131411" 		, 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031531131412" 		, 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031531131413" 		, 		"Mensajes críticos de DB2 por ID de mensaje"   },

{"KDP20132031531131414" 		, 		"Visualizar mensajes de DB2"   },

{"KDP20132031531131415" 		, 		"Mensajes de DB2"   },

{"KDP20132031531131416" 		, 		"Mensajes de DB2"   },

{"KDP20132031531131417" 		, 		"Almacenamiento MVS de DBM1 por debajo de 2 GB"   },

{"KDP20132031531131418" 		, 		"Almacenamiento MVS de DBM1 por debajo de 2 GB"   },

{"KDP20132031531131419" 		, 		"Almacenamiento MVS de DBM1 por debajo de 2 GB"   },

{"KDP20132031531131420" 		, 		"Almacenamiento MVS de DBM1 por debajo de 2 GB"   },

{"KDP20132031531131421" 		, 		"Almacenamiento de sistema de agente"   },

{"KDP20132031531131422" 		, 		"Almacenamiento de sistema de agente"   },

{"KDP20132031531131423" 		, 		"Almacenamiento de sistema de agente"   },

{"KDP20132031531131424" 		, 		"Almacenamiento de sistema de agente"   },

{"KDP20132031531131425" 		, 		"Almacenamiento de sistema de agente"   },

{"KDP20132031531131426" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131427" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131428" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131429" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131430" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131431" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131432" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131433" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131434" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131435" 		, 		"Almacenamiento fijo (MB)"   },

{"KDP20132031531131436" 		, 		"Almacenamiento getmained (MB)"   },

{"KDP20132031531131437" 		, 		"Almacenamiento de pila getmained (MB)"   },

{"KDP20132031531131438" 		, 		"Almacenamiento variable (MB)"   },

{"KDP20132031531131439" 		, 		"Almacenamiento de respaldo (MB)"   },

{"KDP20132031531131440" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131441" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131442" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131443" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131444" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131445" 		, 		"Visualizar almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131446" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131447" 		, 		"Visualizar almacenamiento común"   },

{"KDP20132031531131448" 		, 		"Almacenamiento común"   },

{"KDP20132031531131449" 		, 		"Visualizar almacenamiento IRLM"   },

{"KDP20132031531131450" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131451" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131452" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131453" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131454" 		, 		"Almacenamiento común"   },

{"KDP20132031531131455" 		, 		"Almacenamiento común"   },

{"KDP20132031531131456" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131457" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131458" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131459" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131460" 		, 		"Almacenamiento común"   },

{"KDP20132031531131461" 		, 		"Almacenamiento común"   },

{"KDP20132031531131462" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131463" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131464" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131465" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131466" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131467" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131468" 		, 		"DDL Create"   },

{"KDP20132031531131469" 		, 		"DDL Create"   },

{"KDP20132031531131470" 		, 		"DDL Create"   },

{"KDP20132031531131471" 		, 		"DDL Drop"   },

{"KDP20132031531131472" 		, 		"DDL Drop"   },

{"KDP20132031531131473" 		, 		"DDL Drop"   },

{"KDP20132031531131474" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131475" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131476" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131477" 		, 		"Confirmación / Terminación anormal"   },

{"KDP20132031531131478" 		, 		"Confirmación / Terminación anormal"   },

{"KDP20132031531131479" 		, 		"Confirmación / Terminación anormal"   },

{"KDP20132031531131480" 		, 		"DML"   },

{"KDP20132031531131481" 		, 		"DML"   },

{"KDP20132031531131482" 		, 		"DML"   },

{"KDP20132031531131483" 		, 		"DCL"   },

{"KDP20132031531131484" 		, 		"DCL"   },

{"KDP20132031531131485" 		, 		"DCL"   },

{"KDP20132031531131486" 		, 		"ID de hebra "   },

{"KDP20132031531131487" 		, 		"ID de hebra "   },

{"KDP20132031531131488" 		, 		"ID de hebra "   },

{"KDP20132031531131489" 		, 		"Recuentos de SQL de hebras 1"   },

{"KDP20132031531131490" 		, 		"DCL"   },

{"KDP20132031531131491" 		, 		"DCL"   },

{"KDP20132031531131492" 		, 		"DCL"   },

{"KDP20132031531131493" 		, 		"DDL Create"   },

{"KDP20132031531131494" 		, 		"DDL Create"   },

{"KDP20132031531131495" 		, 		"DDL Create"   },

{"KDP20132031531131496" 		, 		"DDL Drop"   },

{"KDP20132031531131497" 		, 		"DDL Drop"   },

{"KDP20132031531131498" 		, 		"DDL Drop"   },

{"KDP20132031531131499" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131500" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131501" 		, 		"DDL Alter / Rename"   },

{"KDP20132031531131502" 		, 		"DML "   },

{"KDP20132031531131503" 		, 		"DML "   },

{"KDP20132031531131504" 		, 		"DML "   },

{"KDP20132031531131505" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131506" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131507" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131508" 		, 		"Recuentos de SQL 1"   },

{"KDP20132031531131509" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131510" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131511" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131512" 		, 		"Almacenamiento de archivos de trabajo"   },

{"KDP20132031531131513" 		, 		"Almacenamiento de archivos de trabajo"   },

{"KDP20132031531131514" 		, 		"Almacenamiento de archivos de trabajo"   },

{"KDP20132031531131515" 		, 		"Utilizar confirmados actualmente"   },

{"KDP20132031531131516" 		, 		"Utilizar confirmados actualmente"   },

{"KDP20132031531131517" 		, 		"Utilizar confirmados actualmente"   },

{"KDP20132031531131518" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131519" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131520" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131521" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131522" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131523" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131524" 		, 		"Recuentos de SQL 3 para DB2 V10"   },

{"KDP20132031531131525" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131526" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131527" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131528" 		, 		"Paralelismo"   },

{"KDP20132031531131529" 		, 		"Paralelismo"   },

{"KDP20132031531131530" 		, 		"Paralelismo"   },

{"KDP20132031531131531" 		, 		"Activadores"   },

{"KDP20132031531131532" 		, 		"Activadores"   },

{"KDP20132031531131533" 		, 		"Activadores"   },

{"KDP20132031531131534" 		, 		"Acceso directo a fila"   },

{"KDP20132031531131535" 		, 		"Acceso directo a fila"   },

{"KDP20132031531131536" 		, 		"Acceso directo a fila"   },

{"KDP20132031531131537" 		, 		"Accesos a agrupación RID (MB)"   },

{"KDP20132031531131538" 		, 		"Accesos a agrupación RID (MB)"   },

{"KDP20132031531131539" 		, 		"Accesos a agrupación RID (MB)"   },

{"KDP20132031531131540" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131541" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131542" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131543" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131544" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131545" 		, 		"Navegación de estadísticas"   },

{"KDP20132031531131546" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131547" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131548" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131549" 		, 		"Recuentos de SQL 2"   },

{"KDP20132031531131550" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131551" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131552" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131553" 		, 		"Paralelismo"   },

{"KDP20132031531131554" 		, 		"Paralelismo"   },

{"KDP20132031531131555" 		, 		"Paralelismo"   },

{"KDP20132031531131556" 		, 		"ID de hebra"   },

{"KDP20132031531131557" 		, 		"ID de hebra"   },

{"KDP20132031531131558" 		, 		"ID de hebra"   },

{"KDP20132031531131559" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131560" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131561" 		, 		"Procedimientos almacenados"   },

{"KDP20132031531131562" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131563" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131564" 		, 		"Funciones definidas por el usuario"   },

{"KDP20132031531131565" 		, 		"Activadores"   },

{"KDP20132031531131566" 		, 		"Activadores"   },

{"KDP20132031531131567" 		, 		"Activadores"   },

{"KDP20132031531131568" 		, 		"Agrupación RID"   },

{"KDP20132031531131569" 		, 		"Agrupación RID"   },

{"KDP20132031531131570" 		, 		"Agrupación RID"   },

{"KDP20132031531131571" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131572" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131573" 		, 		"Sentencias Prepare"   },

{"KDP20132031531131574" 		, 		"Accesos directos a fila"   },

{"KDP20132031531131575" 		, 		"Accesos directos a fila"   },

{"KDP20132031531131576" 		, 		"Accesos directos a fila"   },

{"KDP20132031531131577" 		, 		"Recuentos de SQL de hebras 2"   },

{"KDP20132031531131578" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131579" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131580" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131581" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131582" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131583" 		, 		"Proceso de varias filas"   },

{"KDP20132031531131584" 		, 		"ID de hebra"   },

{"KDP20132031531131585" 		, 		"ID de hebra"   },

{"KDP20132031531131586" 		, 		"ID de hebra"   },

{"KDP20132031531131587" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131588" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131589" 		, 		"Sentencias Concentrate"   },

{"KDP20132031531131590" 		, 		"Recuentos de SQL de hebras 3 para DB2 V10"   },

{"KDP20132031531131591" 		, 		"Almacenamiento MVS de DBM1 por encima de 2 GB"   },

{"KDP20132031531131592" 		, 		"Almacenamiento MVS de DBM1 por encima de 2 GB"   },

{"KDP20132031531131593" 		, 		"Almacenamiento MVS de DBM1 por encima de 2 GB"   },

{"KDP20132031531131594" 		, 		"Almacenamiento MVS de DBM1 por encima de 2 GB"   },

{"KDP20132031531131595" 		, 		"Almacenamiento MVS de DBM1 por encima de 2 GB"   },

{"KDP20132031531131596" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131597" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131598" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131599" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131600" 		, 		"Almacenamiento real y auxiliar"   },

{"KDP20132031531131601" 		, 		"Almacenamiento real y auxiliar"   },

{"KDP20132031531131602" 		, 		"Almacenamiento real y auxiliar"   },

{"KDP20132031531131603" 		, 		"Almacenamiento real y auxiliar"   },

{"KDP20132031531131604" 		, 		"Almacenamiento fijo por encima (MB)"   },

{"KDP20132031531131605" 		, 		"Bloque de control de gestor de almacenamiento (MB)"   },

{"KDP20132031531131606" 		, 		"Almacenamiento variable por encima (MB)"   },

{"KDP20132031531131607" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131608" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131609" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131610" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131611" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131612" 		, 		"Visualizar almacenamiento común"   },

{"KDP20132031531131613" 		, 		"Almacenamiento común"   },

{"KDP20132031531131614" 		, 		"Visualizar almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131615" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131616" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131617" 		, 		"Visualizar almacenamiento IRLM de DB2"   },

{"KDP20132031531131618" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131619" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131620" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131621" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131622" 		, 		"Almacenamiento común"   },

{"KDP20132031531131623" 		, 		"Almacenamiento común"   },

{"KDP20132031531131624" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131625" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131626" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131627" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131628" 		, 		"Almacenamiento común"   },

{"KDP20132031531131629" 		, 		"Almacenamiento común"   },

{"KDP20132031531131630" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131631" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131632" 		, 		"Almacenamiento compartido de LPAR MVS por encima de 2 GB"   },

{"KDP20132031531131633" 		, 		"Almacenamiento compartido de LPAR MVS por encima de 2 GB"   },

{"KDP20132031531131634" 		, 		"Almacenamiento compartido de LPAR MVS por encima de 2 GB"   },

{"KDP20132031531131635" 		, 		"Almacenamiento compartido de LPAR MVS por encima de 2 GB"   },

{"KDP20132031531131636" 		, 		"Almacenamiento común por debajo de 2 GB"   },

{"KDP20132031531131637" 		, 		"Almacenamiento común por debajo de 2 GB"   },

{"KDP20132031531131638" 		, 		"Almacenamiento común por debajo de 2 GB"   },

{"KDP20132031531131639" 		, 		"Almacenamiento común por debajo de 2 GB"   },

{"KDP20132031531131640" 		, 		"Almacenamiento común por encima de 2 GB"   },

{"KDP20132031531131641" 		, 		"Almacenamiento común por encima de 2 GB"   },

{"KDP20132031531131642" 		, 		"Almacenamiento común por encima de 2 GB"   },

{"KDP20132031531131643" 		, 		"Almacenamiento común por encima de 2 GB"   },

{"KDP20132031531131644" 		, 		"Almacenamiento común por encima de 2 GB"   },

{"KDP20132031531131645" 		, 		"Almacenamiento compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131646" 		, 		"Almacenamiento compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131647" 		, 		"Almacenamiento compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131648" 		, 		"Almacenamiento compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131649" 		, 		"Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131650" 		, 		"Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131651" 		, 		"Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131652" 		, 		"Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131653" 		, 		"Almacenamiento variable compartido de subsistema DB2 por encima de 2 GB"   },

{"KDP20132031531131654" 		, 		"Almacenamiento compartido del subsistema por encima de 2 GB"   },

{"KDP20132031531131655" 		, 		"Almacenamiento compartido del subsistema por encima de 2 GB"   },

{"KDP20132031531131656" 		, 		"Almacenamiento compartido del subsistema por encima de 2 GB"   },

{"KDP20132031531131657" 		, 		"Almacenamiento compartido del subsistema por encima de 2 GB"   },

{"KDP20132031531131658" 		, 		"Almacenamiento compartido del subsistema por encima de 2 GB"   },

{"KDP20132031531131659" 		, 		"Almacenamiento común"   },

{"KDP20132031531131660" 		, 		"Visualizar almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131661" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131662" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131663" 		, 		"Visualizar almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131664" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131665" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131666" 		, 		"Visualizar almacenamiento IRLM de DB2"   },

{"KDP20132031531131667" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131668" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131669" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131670" 		, 		"Almacenamiento MVS por debajo de 2 GB"   },

{"KDP20132031531131671" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131672" 		, 		"Almacenamiento MVS por encima de 2 GB"   },

{"KDP20132031531131673" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131674" 		, 		"Almacenamiento IRLM de DB2"   },

{"KDP20132031531131675" 		, 		"ID de hebra"   },

{"KDP20132031531131676" 		, 		"ID de hebra"   },

{"KDP20132031531131677" 		, 		"ID de hebra"   },

{"KDP20132031531131678" 		, 		"ID de hebra"   },

{"KDP20132031531131679" 		, 		"ID de hebra"   },

{"KDP20132031531131680" 		, 		"Información de propiedad de bloqueos"   },

{"KDP20132031531131681" 		, 		"Información de propiedad de bloqueos"   },

{"KDP20132031531131682" 		, 		"Información de propiedad de bloqueos"   },

{"KDP20132031531131683" 		, 		"Información de propiedad de bloqueos"   },

{"KDP20132031531131684" 		, 		"Información de propiedad de bloqueos"   },

{"KDP20132031531131685" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131686" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131687" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131688" 		, 		"Navegación de detalles de hebras"   },

{"KDP20132031531131689" 		, 		"Bloqueos en propiedad"   },

{"KDP20132031531131690" 		, 		"Bloqueos en propiedad"   },

{"KDP20132031531131691" 		, 		"Bloqueos en propiedad"   },

{"KDP20132031531131692" 		, 		"Bloqueos en propiedad"   },

{"KDP20132031531131693" 		, 		"Bloqueos en propiedad"   },

{"KDP20132031531131694" 		, 		"Reclamaciones en propiedad"   },

{"KDP20132031531131695" 		, 		"Reclamaciones en propiedad"   },

{"KDP20132031531131696" 		, 		"Reclamaciones en propiedad"   },

{"KDP20132031531131697" 		, 		"Reclamaciones en propiedad"   },

{"KDP20132031531131698" 		, 		"Reclamaciones en propiedad"   },

{"KDP20132031531131699" 		, 		"Bloqueos de hebra en propiedad"   },

{"KDP20132031531131700" 		, 		"Visualizar los bloqueos y reclamaciones que son propiedad de una hebra"   },

{"KDP20132031531131701" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131702" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131703" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131704" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131705" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131706" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131707" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131708" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131709" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131710" 		, 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531131711" 		, 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531131712" 		, 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531131713" 		, 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531131714" 		, 		"Pie de página"   },

{"KDP20132031531131715" 		, 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531131716" , 		"DSNZPARM Trace Parameters"   },

{"KDP20132031531131717" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531131718" 		, 		"HEBRA"   },

{"KDP20132031531131719" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531131720" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531131721" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531131722" 		, 		"ARCHIVADO"   },

{"KDP20132031531131723" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531131724" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531131725" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531131726" 		, 		"IRLM"   },

{"KDP20132031531131727" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531131728" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531131729" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531131730" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531131731" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531131732" 		, 		"DDCS"   },

{"KDP20132031531131733" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531131734" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531131735" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531131736" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531131737" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531131738" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531131739" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531131740" 		, 		"APLICACIÓN"   },

{"KDP20132031531131741" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531131742" 		, 		"DATOS"   },

{"KDP20132031531131743" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531131744" 		, 		"RENDIMIENTO"   },

{"KDP20132031531131745" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531131746" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531131747" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531131748" 		, 		"OTROS"   },

{"KDP20132031531131749" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131750" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131751" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131752" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131753" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131754" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131755" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131756" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131757" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131758" 		, 		"DSNTIPL - Parámetros de anotación cronológica activa"   },

{"KDP20132031531131759" 		, 		"DSNTIPL - Parámetros de anotación cronológica activa"   },

{"KDP20132031531131760" 		, 		"DSNTIPL - Parámetros de anotación cronológica activa"   },

{"KDP20132031531131761" 		, 		"DSNTIPL - Parámetros de anotación cronológica activa"   },

{"KDP20132031531131762" 		, 		"Pie de página"   },

{"KDP20132031531131763" 		, 		"DSNTIPL - Parámetros de anotación cronológica activa"   },

{"KDP20132031531131764" 		, 		"DSNTIPL1 - Parámetros de punto de comprobación"   },

{"KDP20132031531131765" 		, 		"Pie de página"   },

{"KDP20132031531131766" 		, 		"DSNTIPL1 - Parámetros de punto de comprobación"   },

{"KDP20132031531131767" 		, 		"DSNTIPL1 - Parámetros de punto de comprobación"   },

{"KDP20132031531131768" 		, 		"DSNTIPL1 - Parámetros de punto de comprobación"   },

{"KDP20132031531131769" 		, 		"DSNTIPL1 - Parámetros de punto de comprobación"   },

{"KDP20132031531131770" 		, 		"Parámetros de anotaciones cronológicas DSNZPARM"   },

{"KDP20132031531131771" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531131772" 		, 		"HEBRA"   },

{"KDP20132031531131773" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531131774" 		, 		"RASTREO"   },

{"KDP20132031531131775" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531131776" 		, 		"ARCHIVADO"   },

{"KDP20132031531131777" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531131778" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531131779" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531131780" 		, 		"IRLM"   },

{"KDP20132031531131781" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531131782" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531131783" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531131784" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531131785" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531131786" 		, 		"DDCS"   },

{"KDP20132031531131787" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531131788" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531131789" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531131790" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531131791" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531131792" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531131793" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531131794" 		, 		"APLICACIÓN"   },

{"KDP20132031531131795" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531131796" 		, 		"DATOS"   },

{"KDP20132031531131797" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531131798" 		, 		"RENDIMIENTO"   },

{"KDP20132031531131799" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531131800" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531131801" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531131802" 		, 		"OTROS"   },

{"KDP20132031531131803" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131804" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131805" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131806" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131807" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131808" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131809" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131810" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131811" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131812" 		, 		"DSNTIPH - Recurso del sistema"   },

{"KDP20132031531131813" 		, 		"Pie de página"   },

{"KDP20132031531131814" 		, 		"DSNTIPH - Recurso del sistema"   },

{"KDP20132031531131815" 		, 		"DSNTIPH - Recurso del sistema"   },

{"KDP20132031531131816" 		, 		"DSNTIPH - Recurso del sistema"   },

{"KDP20132031531131817" 		, 		"DSNTIPH - Recurso del sistema"   },

{"KDP20132031531131818" 		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"   },

{"KDP20132031531131819" 		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"   },

{"KDP20132031531131820" 		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"   },

{"KDP20132031531131821" 		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"   },

{"KDP20132031531131822" 		, 		"Pie de página"   },

{"KDP20132031531131823" 		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"   },

{"KDP20132031531131824" 		, 		"Otros - Recurso del sistema"   },

{"KDP20132031531131825" 		, 		"Otros - Recurso del sistema"   },

{"KDP20132031531131826" 		, 		"Otros - Recurso del sistema"   },

{"KDP20132031531131827" 		, 		"Otros - Recurso del sistema"   },

{"KDP20132031531131828" 		, 		"Pie de página"   },

{"KDP20132031531131829" 		, 		"Otros - Recurso del sistema"   },

{"KDP20132031531131830" 		, 		"DSNZPARM Archiving Parameters"   },

{"KDP20132031531131831" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531131832" 		, 		"HEBRA"   },

{"KDP20132031531131833" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531131834" 		, 		"RASTREO"   },

{"KDP20132031531131835" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531131836" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531131837" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531131838" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531131839" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531131840" 		, 		"IRLM"   },

{"KDP20132031531131841" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531131842" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531131843" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531131844" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531131845" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531131846" 		, 		"DDCS"   },

{"KDP20132031531131847" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531131848" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531131849" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531131850" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531131851" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531131852" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531131853" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531131854" 		, 		"APLICACIÓN"   },

{"KDP20132031531131855" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531131856" 		, 		"DATOS"   },

{"KDP20132031531131857" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531131858" 		, 		"RENDIMIENTO"   },

{"KDP20132031531131859" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531131860" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531131861" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531131862" 		, 		"OTROS"   },

{"KDP20132031531131863" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131864" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131865" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131866" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131867" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131868" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131869" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131870" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131871" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131872" 		, 		"DSNTIPP - Protección 1"   },

{"KDP20132031531131873" 		, 		"DSNTIPP - Protección 1"   },

{"KDP20132031531131874" 		, 		"DSNTIPP - Protección 1"   },

{"KDP20132031531131875" 		, 		"DSNTIPP - Protección 1"   },

{"KDP20132031531131876" 		, 		"Pie de página"   },

{"KDP20132031531131877" 		, 		"DSNTIPP - Protección 1"   },

{"KDP20132031531131878" 		, 		"DSNTIPP - Protección 2"   },

{"KDP20132031531131879" 		, 		"Pie de página"   },

{"KDP20132031531131880" 		, 		"DSNTIPP - Protección 2"   },

{"KDP20132031531131881" 		, 		"DSNTIPP - Protección 2"   },

{"KDP20132031531131882" 		, 		"DSNTIPP - Protección 2"   },

{"KDP20132031531131883" 		, 		"DSNTIPP - Protección 2"   },

{"KDP20132031531131884" 		, 		"DSNTIPR - DDF 1"   },

{"KDP20132031531131885" 		, 		"Pie de página"   },

{"KDP20132031531131886" 		, 		"DSNTIPR - DDF 1"   },

{"KDP20132031531131887" 		, 		"DSNTIPR - DDF 1"   },

{"KDP20132031531131888" 		, 		"DSNTIPR - DDF 1"   },

{"KDP20132031531131889" 		, 		"DSNTIPR - DDF 1"   },

{"KDP20132031531131890" 		, 		"DSNTIPR - DDF 2"   },

{"KDP20132031531131891" 		, 		"DSNTIPR - DDF 2"   },

{"KDP20132031531131892" 		, 		"DSNTIPR - DDF 2"   },

{"KDP20132031531131893" 		, 		"DSNTIPR - DDF 2"   },

{"KDP20132031531131894" 		, 		"Pie de página"   },

{"KDP20132031531131895" 		, 		"DSNTIPR - DDF 2"   },

{"KDP20132031531131896" 		, 		"DSNTIPO - Funciones del operador"   },

{"KDP20132031531131897" 		, 		"DSNTIPO - Funciones del operador"   },

{"KDP20132031531131898" 		, 		"DSNTIPO - Funciones del operador"   },

{"KDP20132031531131899" 		, 		"DSNTIPO - Funciones del operador"   },

{"KDP20132031531131900" 		, 		"DSNTIPO - Funciones del operador"   },

{"KDP20132031531131901" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531131902" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531131903" 		, 		"HEBRA"   },

{"KDP20132031531131904" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531131905" 		, 		"RASTREO"   },

{"KDP20132031531131906" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531131907" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531131908" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531131909" 		, 		"ARCHIVADO"   },

{"KDP20132031531131910" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531131911" 		, 		"IRLM"   },

{"KDP20132031531131912" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531131913" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531131914" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531131915" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531131916" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531131917" 		, 		"DDCS"   },

{"KDP20132031531131918" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531131919" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531131920" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531131921" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531131922" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531131923" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531131924" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531131925" 		, 		"APLICACIÓN"   },

{"KDP20132031531131926" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531131927" 		, 		"DATOS"   },

{"KDP20132031531131928" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531131929" 		, 		"RENDIMIENTO"   },

{"KDP20132031531131930" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531131931" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531131932" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531131933" 		, 		"OTROS"   },

{"KDP20132031531131934" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131935" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131936" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131937" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131938" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131939" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131940" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131941" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131942" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131943" 		, 		"DSNTIPI - IRLM 1"   },

{"KDP20132031531131944" 		, 		"Pie de página"   },

{"KDP20132031531131945" 		, 		"DSNTIPI - IRLM 1"   },

{"KDP20132031531131946" 		, 		"DSNTIPI - IRLM 1"   },

{"KDP20132031531131947" 		, 		"DSNTIPI - IRLM 1"   },

{"KDP20132031531131948" 		, 		"DSNTIPI - IRLM 1"   },

{"KDP20132031531131949" 		, 		"DSNTIPI - IRLM 2"   },

{"KDP20132031531131950" 		, 		"DSNTIPI - IRLM 2"   },

{"KDP20132031531131951" 		, 		"DSNTIPI - IRLM 2"   },

{"KDP20132031531131952" 		, 		"DSNTIPI - IRLM 2"   },

{"KDP20132031531131953" 		, 		"Pie de página"   },

{"KDP20132031531131954" 		, 		"DSNTIPI - IRLM 2"   },

{"KDP20132031531131955" 		, 		"DSNTIPI - Parámetros de proceso IRLM"   },

{"KDP20132031531131956" 		, 		"Pie de página"   },

{"KDP20132031531131957" 		, 		"DSNTIPI - Parámetros de proceso IRLM"   },

{"KDP20132031531131958" 		, 		"DSNTIPI - Parámetros de proceso IRLM"   },

{"KDP20132031531131959" 		, 		"DSNTIPI - Parámetros de proceso IRLM"   },

{"KDP20132031531131960" 		, 		"DSNTIPI - Parámetros de proceso IRLM"   },

{"KDP20132031531131961" 		, 		"Parámetros IRLM DSNZPARM"   },

{"KDP20132031531131962" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531131963" 		, 		"HEBRA"   },

{"KDP20132031531131964" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531131965" 		, 		"RASTREO"   },

{"KDP20132031531131966" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531131967" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531131968" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531131969" 		, 		"ARCHIVADO"   },

{"KDP20132031531131970" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531131971" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531131972" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531131973" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531131974" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531131975" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531131976" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531131977" 		, 		"DDCS"   },

{"KDP20132031531131978" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531131979" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531131980" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531131981" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531131982" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531131983" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531131984" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531131985" 		, 		"APLICACIÓN"   },

{"KDP20132031531131986" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531131987" 		, 		"DATOS"   },

{"KDP20132031531131988" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531131989" 		, 		"RENDIMIENTO"   },

{"KDP20132031531131990" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531131991" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531131992" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531131993" 		, 		"OTROS"   },

{"KDP20132031531131994" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131995" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131996" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131997" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531131998" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531131999" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132000" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132001" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132002" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132003" 		, 		"DSNTIPC - Tamaños de almacenamiento"   },

{"KDP20132031531132004" 		, 		"DSNTIPC - Tamaños de almacenamiento"   },

{"KDP20132031531132005" 		, 		"DSNTIPC - Tamaños de almacenamiento"   },

{"KDP20132031531132006" 		, 		"DSNTIPC - Tamaños de almacenamiento"   },

{"KDP20132031531132007" 		, 		"Pie de página"   },

{"KDP20132031531132008" 		, 		"DSNTIPC - Tamaños de almacenamiento"   },

{"KDP20132031531132009" 		, 		"DSNTIPD - Tamaños"   },

{"KDP20132031531132010" 		, 		"Pie de página"   },

{"KDP20132031531132011" 		, 		"DSNTIPD - Tamaños"   },

{"KDP20132031531132012" 		, 		"DSNTIPD - Tamaños"   },

{"KDP20132031531132013" 		, 		"DSNTIPD - Tamaños"   },

{"KDP20132031531132014" 		, 		"DSNTIPD - Tamaños"   },

{"KDP20132031531132015" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132016" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132017" 		, 		"HEBRA"   },

{"KDP20132031531132018" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132019" 		, 		"RASTREO"   },

{"KDP20132031531132020" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132021" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132022" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132023" 		, 		"ARCHIVADO"   },

{"KDP20132031531132024" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132025" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132026" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132027" 		, 		"IRLM"   },

{"KDP20132031531132028" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132029" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132030" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132031" 		, 		"DDCS"   },

{"KDP20132031531132032" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132033" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132034" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132035" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132036" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132037" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132038" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132039" 		, 		"APLICACIÓN"   },

{"KDP20132031531132040" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132041" 		, 		"DATOS"   },

{"KDP20132031531132042" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132043" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132044" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132045" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132046" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132047" 		, 		"OTROS"   },

{"KDP20132031531132048" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132049" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132050" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132051" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132052" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132053" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132054" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132055" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132056" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132057" 		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"   },

{"KDP20132031531132058" 		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"   },

{"KDP20132031531132059" 		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"   },

{"KDP20132031531132060" 		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"   },

{"KDP20132031531132061" 		, 		"Pie de página"   },

{"KDP20132031531132062" 		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"   },

{"KDP20132031531132063" 		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"   },

{"KDP20132031531132064" 		, 		"Pie de página"   },

{"KDP20132031531132065" 		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"   },

{"KDP20132031531132066" 		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"   },

{"KDP20132031531132067" 		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"   },

{"KDP20132031531132068" 		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"   },

{"KDP20132031531132069" 		, 		"DSNTIP9 - Base de datos de archivos de trabajo"   },

{"KDP20132031531132070" 		, 		"DSNTIP9 - Base de datos de archivos de trabajo"   },

{"KDP20132031531132071" 		, 		"DSNTIP9 - Base de datos de archivos de trabajo"   },

{"KDP20132031531132072" 		, 		"DSNTIP9 - Base de datos de archivos de trabajo"   },

{"KDP20132031531132073" 		, 		"Pie de página"   },

{"KDP20132031531132074" 		, 		"DSNTIP9 - Base de datos de archivos de trabajo"   },

{"KDP20132031531132075" 		, 		"DSNTIPS - Inicio automático de DB/TS"   },

{"KDP20132031531132076" 		, 		"Pie de página"   },

{"KDP20132031531132077" 		, 		"DSNTIPS - Inicio automático de DB/TS"   },

{"KDP20132031531132078" 		, 		"DSNTIPS - Inicio automático de DB/TS"   },

{"KDP20132031531132079" 		, 		"DSNTIPS - Inicio automático de DB/TS"   },

{"KDP20132031531132080" 		, 		"DSNTIPS - Inicio automático de DB/TS"   },

{"KDP20132031531132081" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132082" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132083" 		, 		"HEBRA"   },

{"KDP20132031531132084" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132085" 		, 		"RASTREO"   },

{"KDP20132031531132086" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132087" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132088" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132089" 		, 		"ARCHIVADO"   },

{"KDP20132031531132090" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132091" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132092" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132093" 		, 		"IRLM"   },

{"KDP20132031531132094" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132095" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132096" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132097" 		, 		"DDCS"   },

{"KDP20132031531132098" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132099" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132100" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132101" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132102" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132103" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132104" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132105" 		, 		"APLICACIÓN"   },

{"KDP20132031531132106" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132107" 		, 		"DATOS"   },

{"KDP20132031531132108" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132109" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132110" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132111" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132112" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132113" 		, 		"OTROS"   },

{"KDP20132031531132114" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132115" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132116" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132117" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132118" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132119" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132120" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132121" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132122" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132123" 		, 		"DSNTIPZ - Control de definición de datos"   },

{"KDP20132031531132124" 		, 		"DSNTIPZ - Control de definición de datos"   },

{"KDP20132031531132125" 		, 		"DSNTIPZ - Control de definición de datos"   },

{"KDP20132031531132126" 		, 		"DSNTIPZ - Control de definición de datos"   },

{"KDP20132031531132127" 		, 		"Pie de página"   },

{"KDP20132031531132128" 		, 		"DSNTIPZ - Control de definición de datos"   },

{"KDP20132031531132129" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132130" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132131" 		, 		"HEBRA"   },

{"KDP20132031531132132" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132133" 		, 		"RASTREO"   },

{"KDP20132031531132134" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132135" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132136" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132137" 		, 		"ARCHIVADO"   },

{"KDP20132031531132138" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132139" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132140" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132141" 		, 		"IRLM"   },

{"KDP20132031531132142" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132143" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132144" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132145" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132146" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132147" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132148" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132149" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132150" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132151" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132152" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132153" , 		"APLICACIÓN"   },

{"KDP20132031531132154" , 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132155" , 		"DATOS"   },

{"KDP20132031531132156" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132157" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132158" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132159" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132160" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132161" 		, 		"OTROS"   },

{"KDP20132031531132162" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132163" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132164" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132165" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132166" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132167" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132168" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132169" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132170" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132171" 		, 		"DSNTIPK - Parámetros de compartición de datos"   },

{"KDP20132031531132172" 		, 		"DSNTIPK - Parámetros de compartición de datos"   },

{"KDP20132031531132173" 		, 		"DSNTIPK - Parámetros de compartición de datos"   },

{"KDP20132031531132174" 		, 		"DSNTIPK - Parámetros de compartición de datos"   },

{"KDP20132031531132175" 		, 		"Pie de página"   },

{"KDP20132031531132176" , 		"DSNTIPK - Parámetros de compartición de datos"   },

{"KDP20132031531132177" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132178" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132179" 		, 		"HEBRA"   },

{"KDP20132031531132180" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132181" 		, 		"RASTREO"   },

{"KDP20132031531132182" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132183" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132184" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132185" , 		"ARCHIVADO"   },

{"KDP20132031531132186" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132187" , 		"AUT/RLF/DDF"   },

{"KDP20132031531132188" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132189" 		, 		"IRLM"   },

{"KDP20132031531132190" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132191" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132192" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132193" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132194" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132195" 		, 		"DDCS"   },

{"KDP20132031531132196" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132197" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132198" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132199" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132200" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132201" 		, 		"APLICACIÓN"   },

{"KDP20132031531132202" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132203" 		, 		"DATOS"   },

{"KDP20132031531132204" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132205" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132206" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132207" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132208" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132209" 		, 		"OTROS"   },

{"KDP20132031531132210" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132211" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132212" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132213" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132214" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132215" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132216" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132217" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132218" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132219" 		, 		"DSNTIPX - Parámetros de rutina"   },

{"KDP20132031531132220" 		, 		"DSNTIPX - Parámetros de rutina"   },

{"KDP20132031531132221" 		, 		"DSNTIPX - Parámetros de rutina"   },

{"KDP20132031531132222" , 		"DSNTIPX - Parámetros de rutina"   },

{"KDP20132031531132223" 		, 		"Pie de página"   },

{"KDP20132031531132224" 		, 		"DSNTIPX - Parámetros de rutina"   },

{"KDP20132031531132225" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132226" , 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132227" 		, 		"HEBRA"   },

{"KDP20132031531132228" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132229" 		, 		"RASTREO"   },

{"KDP20132031531132230" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132231" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132232" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132233" 		, 		"ARCHIVADO"   },

{"KDP20132031531132234" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132235" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132236" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132237" 		, 		"IRLM"   },

{"KDP20132031531132238" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132239" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132240" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132241" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132242" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132243" 		, 		"DDCS"   },

{"KDP20132031531132244" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132245" 		, 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132246" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132247" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132248" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132249" , 		"APLICACIÓN"   },

{"KDP20132031531132250" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132251" 		, 		"DATOS"   },

{"KDP20132031531132252" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132253" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132254" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132255" , 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132256" , 		"Otros parámetros del sistema"   },

{"KDP20132031531132257" 		, 		"OTROS"   },

{"KDP20132031531132258" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132259" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132260" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132261" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132262" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132263" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132264" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132265" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132266" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132267" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 1"   },

{"KDP20132031531132268" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 1"   },

{"KDP20132031531132269" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 1"   },

{"KDP20132031531132270" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 1"   },

{"KDP20132031531132271" 		, 		"Pie de página"   },

{"KDP20132031531132272" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 1"   },

{"KDP20132031531132273" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 2"   },

{"KDP20132031531132274" 		, 		"Pie de página"   },

{"KDP20132031531132275" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 2"   },

{"KDP20132031531132276" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 2"   },

{"KDP20132031531132277" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 2"   },

{"KDP20132031531132278" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 2"   },

{"KDP20132031531132279" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 3"   },

{"KDP20132031531132280" 		, 		"Pie de página"   },

{"KDP20132031531132281" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 3"   },

{"KDP20132031531132282" , 		"DSNTIP6 - Parámetros de programa de utilidad 3"   },

{"KDP20132031531132283" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 3"   },

{"KDP20132031531132284" 		, 		"DSNTIP6 - Parámetros de programa de utilidad 3"   },

{"KDP20132031531132285" 		, 		"Parámetros de programa de utilidad DSNZPARM"   },

{"KDP20132031531132286" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132287" 		, 		"HEBRA"   },

{"KDP20132031531132288" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132289" 		, 		"RASTREO"   },

{"KDP20132031531132290" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132291" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132292" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132293" , 		"ARCHIVADO"   },

{"KDP20132031531132294" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132295" , 		"AUT/RLF/DDF"   },

{"KDP20132031531132296" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132297" 		, 		"IRLM"   },

{"KDP20132031531132298" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132299" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132300" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132301" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132302" 		, 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132303" 		, 		"DDCS"   },

{"KDP20132031531132304" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132305" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132306" 		, 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132307" 		, 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132308" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132309" 		, 		"APLICACIÓN"   },

{"KDP20132031531132310" , 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132311" , 		"DATOS"   },

{"KDP20132031531132312" , 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132313" , 		"RENDIMIENTO"   },

{"KDP20132031531132314" , 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132315" , 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132316" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132317" 		, 		"OTROS"   },

{"KDP20132031531132318" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132319" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132320" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132321" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132322" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132323" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132324" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132325" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132326" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132327" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 2"   },

{"KDP20132031531132328" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 2"   },

{"KDP20132031531132329" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 2"   },

{"KDP20132031531132330" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 2"   },

{"KDP20132031531132331" 		, 		"Pie de página"   },

{"KDP20132031531132332" , 		"DSNTIP4 - Valor predeterminado de aplicación 2"   },

{"KDP20132031531132333" 		, 		"DSNTIPF - Valor predeterminado de aplicación 1"   },

{"KDP20132031531132334" 		, 		"Pie de página"   },

{"KDP20132031531132335" , 		"DSNTIPF - Valor predeterminado de aplicación 1"   },

{"KDP20132031531132336" , 		"DSNTIPF - Valor predeterminado de aplicación 1"   },

{"KDP20132031531132337" 		, 		"DSNTIPF - Valor predeterminado de aplicación 1"   },

{"KDP20132031531132338" , 		"DSNTIPF - Valor predeterminado de aplicación 1"   },

{"KDP20132031531132339" , 		"DSNTIP4 - Valor predeterminado de aplicación 3"   },

{"KDP20132031531132340" , 		"Pie de página"   },

{"KDP20132031531132341" , 		"DSNTIP4 - Valor predeterminado de aplicación 3"   },

{"KDP20132031531132342" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 3"   },

{"KDP20132031531132343" 		, 		"DSNTIP4 - Valor predeterminado de aplicación 3"   },

{"KDP20132031531132344" , 		"DSNTIP4 - Valor predeterminado de aplicación 3"   },

{"KDP20132031531132345" 		, 		"Parámetros de aplicación DSNZPARM"   },

{"KDP20132031531132346" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132347" 		, 		"HEBRA"   },

{"KDP20132031531132348" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132349" , 		"RASTREO"   },

{"KDP20132031531132350" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132351" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132352" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132353" 		, 		"ARCHIVADO"   },

{"KDP20132031531132354" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132355" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132356" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132357" 		, 		"IRLM"   },

{"KDP20132031531132358" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132359" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132360" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132361" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132362" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132363" , 		"DDCS"   },

{"KDP20132031531132364" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132365" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132366" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132367" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132368" 		, 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132369" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132370" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132371" 		, 		"DATOS"   },

{"KDP20132031531132372" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132373" 		, 		"RENDIMIENTO"   },

{"KDP20132031531132374" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132375" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132376" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132377" 		, 		"OTRO"   },

{"KDP20132031531132378" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132379" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132380" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132381" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132382" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132383" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132384" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132385" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132386" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132387" 		, 		"DSNTIPA2 - Datos"   },

{"KDP20132031531132388" 		, 		"DSNTIPA2 - Datos"   },

{"KDP20132031531132389" 		, 		"DSNTIPA2 - Datos"   },

{"KDP20132031531132390" 		, 		"DSNTIPA2 - Datos"   },

{"KDP20132031531132391" 		, 		"Pie de página"   },

{"KDP20132031531132392" 		, 		"DSNTIPA2 - Datos"   },

{"KDP20132031531132393" 		, 		"DSNTIPM - Parámetros MVS"   },

{"KDP20132031531132394" 		, 		"DSNTIPM - Parámetros MVS"   },

{"KDP20132031531132395" 		, 		"DSNTIPM - Parámetros MVS"   },

{"KDP20132031531132396" , 		"DSNTIPM - Parámetros MVS"   },

{"KDP20132031531132397" 		, 		"Pie de página"   },

{"KDP20132031531132398" 		, 		"DSNTIPM - Parámetros MVS"   },

{"KDP20132031531132399" , 		"DSNTIPO3 - Valor predeterminado de inicio"   },

{"KDP20132031531132400" , 		"Pie de página"   },

{"KDP20132031531132401" 		, 		"DSNTIPO3 - Valor predeterminado de inicio"   },

{"KDP20132031531132402" 		, 		"DSNTIPO3 - Valor predeterminado de inicio"   },

{"KDP20132031531132403" , 		"DSNTIPO3 - Valor predeterminado de inicio"   },

{"KDP20132031531132404" 		, 		"DSNTIPO3 - Valor predeterminado de inicio"   },

{"KDP20132031531132405" , 		"Parámetros de datos DSNZPARM"   },

{"KDP20132031531132406" , 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132407" 		, 		"HEBRA"   },

{"KDP20132031531132408" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132409" 		, 		"RASTREO"   },

{"KDP20132031531132410" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132411" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132412" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132413" , 		"ARCHIVADO"   },

{"KDP20132031531132414" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132415" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132416" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132417" 		, 		"IRLM"   },

{"KDP20132031531132418" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132419" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132420" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132421" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132422" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132423" , 		"DDCS"   },

{"KDP20132031531132424" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132425" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132426" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132427" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132428" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132429" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132430" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132431" , 		"APLICACIÓN"   },

{"KDP20132031531132432" , 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132433" , 		"RENDIMIENTO"   },

{"KDP20132031531132434" , 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132435" , 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132436" , 		"Otros parámetros del sistema"   },

{"KDP20132031531132437" , 		"OTROS"   },

{"KDP20132031531132438" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132439" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132440" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132441" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132442" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132443" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132444" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132445" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132446" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132447" 		, 		"DSNTIP8 - Rendimiento y optimización 1"   },

{"KDP20132031531132448" 		, 		"Pie de página"   },

{"KDP20132031531132449" , 		"DSNTIP8 - Rendimiento y optimización 1"   },

{"KDP20132031531132450" , 		"DSNTIP8 - Rendimiento y optimización 1"   },

{"KDP20132031531132451" , 		"DSNTIP8 - Rendimiento y optimización 1"   },

{"KDP20132031531132452" , 		"DSNTIP8 - Rendimiento y optimización 1"   },

{"KDP20132031531132453" , 		"DSNTIP81 - Rendimiento y optimización 2"   },

{"KDP20132031531132454" , 		"DSNTIP81 - Rendimiento y optimización 2"   },

{"KDP20132031531132455" , 		"DSNTIP81 - Rendimiento y optimización 2"   },

{"KDP20132031531132456" , 		"DSNTIP81 - Rendimiento y optimización 2"   },

{"KDP20132031531132457" 		, 		"Pie de página"   },

{"KDP20132031531132458" , 		"DSNTIP81 - Rendimiento y optimización 2"   },

{"KDP20132031531132459" 		, 		"DSNTIP82 - Ref de acelerador de consultas"   },

{"KDP20132031531132460" , 		"Pie de página"   },

{"KDP20132031531132461" 		, 		"DSNTIP82 - Ref de acelerador de consultas"   },

{"KDP20132031531132462" , 		"DSNTIP82 - Ref de acelerador de consultas"   },

{"KDP20132031531132463" , 		"DSNTIP82 - Ref de acelerador de consultas"   },

{"KDP20132031531132464" 		, 		"DSNTIP82 - Ref de acelerador de consultas"   },

{"KDP20132031531132465" , 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132466" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132467" , 		"HEBRA"   },

{"KDP20132031531132468" , 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132469" , 		"RASTREO"   },

{"KDP20132031531132470" , 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132471" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132472" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132473" , 		"ARCHIVADO"   },

{"KDP20132031531132474" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132475" , 		"AUT/RLF/DDF"   },

{"KDP20132031531132476" , 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132477" 		, 		"IRLM"   },

{"KDP20132031531132478" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132479" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132480" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132481" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132482" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132483" , 		"DDCS"   },

{"KDP20132031531132484" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132485" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132486" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132487" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132488" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132489" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132490" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132491" , 		"APLICACIÓN"   },

{"KDP20132031531132492" , 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132493" , 		"DATOS"   },

{"KDP20132031531132494" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132495" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132496" 		, 		"Otros parámetros del sistema"   },

{"KDP20132031531132497" 		, 		"OTROS"   },

{"KDP20132031531132498" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132499" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132500" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132501" , 		"Navegación de DSNZPARM"   },

{"KDP20132031531132502" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132503" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132504" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132505" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132506" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132507" , 		"DSNTIP1 - Agrupaciones de almacenamiento intermedio"   },

{"KDP20132031531132508" , 		"Pie de página"   },

{"KDP20132031531132509" , 		"DSNTIP1 - Agrupaciones de almacenamiento intermedio"   },

{"KDP20132031531132510" , 		"DSNTIP1 - Agrupaciones de almacenamiento intermedio"   },

{"KDP20132031531132511" , 		"DSNTIP1 - Agrupaciones de almacenamiento intermedio"   },

{"KDP20132031531132512" , 		"DSNTIP1 - Agrupaciones de almacenamiento intermedio"   },

{"KDP20132031531132513" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132514" 		, 		"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132515" , 		"HEBRA"   },

{"KDP20132031531132516" , 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132517" 		, 		"RASTREO"   },

{"KDP20132031531132518" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132519" 		, 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132520" 		, 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132521" 		, 		"ARCHIVADO"   },

{"KDP20132031531132522" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132523" , 		"AUT/RLF/DDF"   },

{"KDP20132031531132524" , 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132525" , 		"IRLM"   },

{"KDP20132031531132526" , 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132527" , 		"ALMACENAMIENTO"   },

{"KDP20132031531132528" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132529" 		, 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132530" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132531" , 		"DDCS"   },

{"KDP20132031531132532" , 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132533" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132534" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132535" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132536" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132537" 		, 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132538" 		, 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132539" 		, 		"APLICACIÓN"   },

{"KDP20132031531132540" 		, 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132541" 		, 		"DATOS"   },

{"KDP20132031531132542" , 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132543" , 		"RENDIMIENTO"   },

{"KDP20132031531132544" , 		"Otros parámetros del sistema"   },

{"KDP20132031531132545" 		, 		"OTROS"   },

{"KDP20132031531132546" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132547" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132548" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132549" 		, 		"Navegación de DSNZPARM"   },

{"KDP20132031531132550" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132551" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132552" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132553" , 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132554" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132555" , 		"Desde DSN6SYSP"   },

{"KDP20132031531132556" , 		"Desde DSN6SYSP"   },

{"KDP20132031531132557" , 		"Desde DSN6SYSP"   },

{"KDP20132031531132558" 		, 		"Desde DSN6SYSP"   },

{"KDP20132031531132559" 		, 		"Desde DSN6SYSP"   },

{"KDP20132031531132560" 		, 		"Desde DSN6LOGP"   },

{"KDP20132031531132561" 		, 		"Pie de página"   },

{"KDP20132031531132562" 		, 		"Desde DSN6LOGP"   },

{"KDP20132031531132563" 		, 		"Desde DSN6LOGP"   },

{"KDP20132031531132564" 		, 		"Desde DSN6LOGP"   },

{"KDP20132031531132565" 		, 		"Desde DSN6LOGP"   },

{"KDP20132031531132566" 		, 		"Desde DSN6ARVP"   },

{"KDP20132031531132567" 		, 		"Desde DSN6ARVP"   },

{"KDP20132031531132568" 		, 		"Desde DSN6ARVP"   },

{"KDP20132031531132569" 		, 		"Desde DSN6ARVP"   },

{"KDP20132031531132570" 		, 		"Pie de página"   },

{"KDP20132031531132571" , 		"Desde DSN6ARVP"   },

{"KDP20132031531132572" , 		"Desde DSN6FAC"   },

{"KDP20132031531132573" , 		"Pie de página"   },

{"KDP20132031531132574" 		, 		"Desde DSN6FAC"   },

{"KDP20132031531132575" 		, 		"Desde DSN6FAC"   },

{"KDP20132031531132576" , 		"Desde DSN6FAC"   },

{"KDP20132031531132577" , 		"Desde DSN6FAC"   },

{"KDP20132031531132578" , 		"Desde DSNHDECP"   },

{"KDP20132031531132579" 		, 		"Desde DSNHDECP"   },

{"KDP20132031531132580" , 		"Desde DSNHDECP"   },

{"KDP20132031531132581" , 		"Desde DSNHDECP"   },

{"KDP20132031531132582" 		, 		"Pie de página"   },

{"KDP20132031531132583" , 		"Desde DSNHDECP"   },

{"KDP20132031531132584" , 		"Desde DSN6SPRM 1"   },

{"KDP20132031531132585" , 		"Desde DSN6SPRM 1"   },

{"KDP20132031531132586" , 		"Desde DSN6SPRM 1"   },

{"KDP20132031531132587" , 		"Desde DSN6SPRM 1"   },

{"KDP20132031531132588" 		, 		"Pie de página"   },

{"KDP20132031531132589" , 		"Desde DSN6SPRM 1"   },

{"KDP20132031531132590" , 		"Desde DSN6SPRM 2"   },

{"KDP20132031531132591" 		, 		"Pie de página"   },

{"KDP20132031531132592" , 		"Desde DSN6SPRM 2"   },

{"KDP20132031531132593" 		, 		"Desde DSN6SPRM 2"   },

{"KDP20132031531132594" , 		"Desde DSN6SPRM 2"   },

{"KDP20132031531132595" 		, 		"Desde DSN6SPRM 2"   },

{"KDP20132031531132596" ,  "Otros"   },

{"KDP20132031531132597" ,  "Pie de página"   },

{"KDP20132031531132598" ,  "Otros"   },

{"KDP20132031531132599" ,  "Otros"   },

{"KDP20132031531132600" ,  "Otros"   },

{"KDP20132031531132601" ,  "Otros"   },

{"KDP20132031531132602" , 	"Otros parámetros del sistema DSNZPARM"   },

{"KDP20132031531132603" , 	"Parámetros DSNZPARM de hebra"   },

{"KDP20132031531132604" , 	"HEBRA"   },

{"KDP20132031531132605" 		, 		"Parámetros DSNZPARM de rastreo"   },

{"KDP20132031531132606" 		, 		"RASTREO"   },

{"KDP20132031531132607" 		, 		"Parámetros DSNZPARM de anotación cronológica"   },

{"KDP20132031531132608" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132609" , 		"Parámetros DSNZPARM de archivado"   },

{"KDP20132031531132610" , 		"ARCHIVADO"   },

{"KDP20132031531132611" 		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF"   },

{"KDP20132031531132612" , 		"AUT/RLF/DDF"   },

{"KDP20132031531132613" 		, 		"Parámetros DSNZPARM de IRLM"   },

{"KDP20132031531132614" 		, 		"IRLM"   },

{"KDP20132031531132615" , 		"Parámetros DSNZPARM de almacenamiento y tamaño"   },

{"KDP20132031531132616" , 		"ALMACENAMIENTO"   },

{"KDP20132031531132617" 		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos"   },

{"KDP20132031531132618" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132619" , 		"Parámetros DSNZPARM de control de definición de datos"   },

{"KDP20132031531132620" 		, 		"DDCS"   },

{"KDP20132031531132621" 		, 		"Parámetros DSNZPARM de compartición de datos"   },

{"KDP20132031531132622" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132623" , 		"Parámetros DSNZPARM de procedimiento almacenado"   },

{"KDP20132031531132624" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132625" , 		"Parámetros DSNZPARM de programa de utilidad"   },

{"KDP20132031531132626" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132627" , 		"Parámetros DSNZPARM de aplicación"   },

{"KDP20132031531132628" 		, 		"APLICACIÓN"   },

{"KDP20132031531132629" , 		"Parámetros DSNZPARM de datos"   },

{"KDP20132031531132630" 		, 		"DATOS"   },

{"KDP20132031531132631" 		, 		"Parámetros DSNZPARM de rendimiento y optimización"   },

{"KDP20132031531132632" , 		"RENDIMIENTO"   },

{"KDP20132031531132633" 		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio"   },

{"KDP20132031531132634" 		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132635" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031531132636" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031531132637" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031531132638" , 		"Navegación de DSNZPARM DSG"   },

{"KDP20132031531132639" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132640" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132641" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132642" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132643" 		, 		"Información del módulo DSNZPARM"   },

{"KDP20132031531132644" , 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531132645" , 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531132646" , 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531132647" , 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531132648" 		, 		"Pie de página"   },

{"KDP20132031531132649" , 		"DSNTIPN - Parámetros de rastreo"   },

{"KDP20132031531132650" , 		"Parámetros de rastreo DSG DSNZPARM"   },

{"KDP20132031531132651" , 		"Parámetros DSNZPARM de hebra DSG"   },

{"KDP20132031531132652" , 		"HEBRA"   },

{"KDP20132031531132653" , 		"Parámetros DSNZPARM de anotación cronológica DSG"   },

{"KDP20132031531132654" , 		"ANOTACIÓN CRONOLÓGICA"   },

{"KDP20132031531132655" , 		"Parámetros DSNZPARM de archivado DSG"   },

{"KDP20132031531132656" , 		"ARCHIVADO"   },

{"KDP20132031531132657" , 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"   },

{"KDP20132031531132658" 		, 		"AUT/RLF/DDF"   },

{"KDP20132031531132659" 		, 		"Parámetros DSNZPARM de IRLM DSG"   },

{"KDP20132031531132660" 		, 		"IRLM"   },

{"KDP20132031531132661" 		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"   },

{"KDP20132031531132662" 		, 		"ALMACENAMIENTO"   },

{"KDP20132031531132663" , 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"   },

{"KDP20132031531132664" , 		"CONJUNTO DE DATOS"   },

{"KDP20132031531132665" , 		"Parámetros DSNZPARM de control de definición de datos DSG"   },

{"KDP20132031531132666" , 		"DDCS"   },

{"KDP20132031531132667" 		, 		"Parámetros DSNZPARM de compartición de datos DSG"   },

{"KDP20132031531132668" , 		"COMPARTICIÓN DE DATOS"   },

{"KDP20132031531132669" , 		"Parámetros DSNZPARM de procedimiento almacenado DSG"   },

{"KDP20132031531132670" , 		"PROCEDIMIENTO ALMACENADO"   },

{"KDP20132031531132671" , 		"Parámetros DSNZPARM de programa de utilidad DSG"   },

{"KDP20132031531132672" , 		"PROGRAMA DE UTILIDAD"   },

{"KDP20132031531132673" , 		"Parámetros DSNZPARM de aplicación DSG"   },

{"KDP20132031531132674" , 		"APLICACIÓN"   },

{"KDP20132031531132675" , 		"Parámetros DSNZPARM de datos DSG"   },

{"KDP20132031531132676"		, 		"DATOS"   },

{"KDP20132031531132677"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"   },

{"KDP20132031531132678"		, 		"RENDIMIENTO"   },

{"KDP20132031531132679"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"   },

{"KDP20132031531132680"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"   },

{"KDP20132031531132681"		, 		"Otros parámetros del sistema DSG"   },

{"KDP20132031531132682"		, 		"OTROS"   },

{"KDP20132031531132683"		, 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132684"		, 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132685"		, 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132686"		, 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132687"		, 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132688"		,	 		"Almacenamiento IRLM de DB2" },

{"KDP20132031531132689"		, 		"Visualizar almacenamiento IRLM de DB2" },

{"KDP20132031531132690"		, 		"Visualizar almacenamiento MVS por debajo de 2 GB" },

{"KDP20132031531132691"		, 		"Almacenamiento MVS por debajo de 2 GB" },

{"KDP20132031531132692"		, 		"Almacenamiento MVS por debajo de 2 GB" },

{"KDP20132031531132693"		, 		"Visualizar almacenamiento MVS por encima de 2 GB" },

{"KDP20132031531132694"		, 		"Almacenamiento MVS por encima de 2 GB" },

{"KDP20132031531132695"		, 		"Almacenamiento MVS por encima de 2 GB" },

{"KDP20132031531132696"		, 		"Visualizar almacenamiento común" },

{"KDP20132031531132697"		, 		"Almacenamiento común" },

{"KDP20132031531132698"		, 		"Almacenamiento común" },

{"KDP20132031531132699"		, 		"Agrupación de DBD " },

{"KDP20132031531132700"		, 		"Agrupación de DBD " },

{"KDP20132031531132701"		, 		"Agrupación de DBD "},

{"KDP20132031531132702"		, 		"Agrupación SKEL" },

{"KDP20132031531132703"		, 		"Agrupación SKEL" }, 

{"KDP20132031531132704"		, 		"Agrupación SKEL"},

{"KDP20132031531132705"		, 		"Estadísticas de EDM"},

{"KDP20132031531132706"		, 		"Estadísticas de EDM"},

{"KDP20132031531132707"		, 		"Estadísticas de EDM"},

{"KDP20132031531132708"		, 		"Búsqueda PKG / STMT en memoria caché global"},

{"KDP20132031531132709"		, 		"Búsqueda PKG / STMT en memoria caché global"},

{"KDP20132031531132710"		, 		"Búsqueda PKG / STMT en memoria caché global"},

{"KDP20132031531132711"		, 		"Utilización de agrupación de DBD"},

{"KDP20132031531132712"		, 		"Utilización de agrupación de DBD"},

{"KDP20132031531132713"		, 		"Utilización de agrupación de DBD"},

{"KDP20132031531132714"		, 		"Agrupación de sentencias"},

{"KDP20132031531132715"		, 		"Agrupación de sentencias"},

{"KDP20132031531132716"		, 		"Agrupación de sentencias"},

{"KDP20132031531132717"		, 		"Utilización de agrupación de sentencias"}, 

{"KDP20132031531132718"		, 		"Utilización de agrupación de sentencias"}, 

{"KDP20132031531132719"		, 		"Utilización de agrupación de sentencias"}, 

{"KDP20132031531132720"		, 		"Utilización de agrupación de SKEL"  },

{"KDP20132031531132721"		, 		"Utilización de agrupación de SKEL" },

{"KDP20132031531132722"		, 		"Utilización de agrupación de SKEL"  },

{"KDP20132031531132723"		, 		"Agrupación EDM"  },

{"KDP20132031531132724"		, 		"Visualizar detalles de agrupación EDM"  },

{"KDP20132031531132725"		, 		"Vista de tabla Estadísticas de hebra"  },

{"KDP20132031531132726"		, 		"Vista de tabla Estadísticas de hebra"  },

{"KDP20132031531132727"		, 		"Vista de tabla Estadísticas de hebra" },

{"KDP20132031531132728"		, 		"Vista de tabla Estadísticas de hebra" },

{"KDP20132031531132729"		, 		"Vista de tabla Estadísticas de hebra" },

{"KDP20132031531132730"		, 		"Recuentos de E/S"  },

{"KDP20132031531132731"		, 		"Recuentos de E/S"  },

{"KDP20132031531132732"		, 		"Recuentos de E/S"  },

{"KDP20132031531132733"		,	 		"ID de correlación"  },

{"KDP20132031531132734"		, 		"Solicitudes de obtención de página"  },

{"KDP20132031531132735"		, 		"Número de SETW" },

{"KDP20132031531132736"		, 		"E/S de lectura síncrona"  },

{"KDP20132031531132737"		, 		"Captación previa secuencial" },

{"KDP20132031531132738"		, 		"E/S de grabación inmediata" },

{"KDP20132031531132739"		, 		"Captación previa de lista" },

{"KDP20132031531132740"		, 		"Captación previa dinámica" },

{"KDP20132031531132741"		, 		"Lecturas de página asíncronas"  },

{"KDP20132031531132742" 		, 		"Ningún valor"   },

{"KDP20132031531132743"		, 		"Recuentos de E/S"  },

{"KDP20132031531132744"		, 		"Recuentos de E/S"  },

{"KDP20132031531132745"		, 		"Estadísticas de hebra"  },

{"KDP20132031531132746"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132747"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132748"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132749"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132750"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132751"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132752"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132753"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132754"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132755"		, 		"DSNTIPL - Parámetros de anotación cronológica activa"  },

{"KDP20132031531132756"		, 		"DSNTIPL - Parámetros de anotación cronológica activa"  },

{"KDP20132031531132757"		, 		"DSNTIPL - Parámetros de anotación cronológica activa"  },

{"KDP20132031531132758"		, 		"DSNTIPL - Parámetros de anotación cronológica activa"  },

{"KDP20132031531132759"		, 		"Pie de página"  },

{"KDP20132031531132760"		, 		"DSNTIPL - Parámetros de anotación cronológica activa"  },

{"KDP20132031531132761"		, 		"DSNTIPL1 - Parámetros de punto de comprobación"  },

{"KDP20132031531132762"		, 		"Pie de página"  },

{"KDP20132031531132763"		,	 		"DSNTIPL1 - Parámetros de punto de comprobación"  },

{"KDP20132031531132764"		, 		"DSNTIPL1 - Parámetros de punto de comprobación"  },

{"KDP20132031531132765"		, 		"DSNTIPL1 - Parámetros de punto de comprobación"  },

{"KDP20132031531132766"		, 		"DSNTIPL1 - Parámetros de punto de comprobación"  },

{"KDP20132031531132767"		, 		"Parámetros de anotación cronológica DSG DSNZPARM"  },

{"KDP20132031531132768" 		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531132769" 		, 		"HEBRA"  },

{"KDP20132031531132770"		, 		"Parámetros DSNZPARM de rastreo DSG" },

{"KDP20132031531132771"		, 		"RASTREO" },

{"KDP20132031531132772"		, 		"Parámetros DSNZPARM de archivado DSG" },

{"KDP20132031531132773"		, 		"ARCHIVADO" },

{"KDP20132031531132774"		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },

{"KDP20132031531132775"		, 		"AUT/ RLF/ DDF" },

{"KDP20132031531132776"		, 		"Parámetros DSNZPARM de IRLM DSG"  },

{"KDP20132031531132777" 		, 		"IRLM"  },

{"KDP20132031531132778"		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"  },

{"KDP20132031531132779"		, 		"ALMACENAMIENTO" },

{"KDP20132031531132780"		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"  },

{"KDP20132031531132781"		, 		"CONJUNTO DE DATOS"  },

{"KDP20132031531132782"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531132783"		, 		"DDCS"  },

{"KDP20132031531132784"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531132785"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531132786"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531132787"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531132788"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531132789"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531132790"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531132791"		, 		"APLICACIÓN"  },

{"KDP20132031531132792"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531132793"				,	"DATOS"  },

{"KDP20132031531132794"				,	"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531132795"				,	"RENDIMIENTO"  },

{"KDP20132031531132796"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"  },

{"KDP20132031531132797"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"  },

{"KDP20132031531132798"		, 		"Otros parámetros del sistema DSG"  },

{"KDP20132031531132799"		, 		"OTROS"  },

{"KDP20132031531132800"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132801"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132802"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132803"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132804"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132805"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132806"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132807"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132808"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132809"		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"  },

{"KDP20132031531132810"		, 		"Pie de página"  },

{"KDP20132031531132811"		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"  },

{"KDP20132031531132812"		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"  },

{"KDP20132031531132813"		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"  },

{"KDP20132031531132814"		, 		"DSNTIPA - Parámetros de anotación cronológica de archivado"  },

{"KDP20132031531132815"		, 		"DSNTIPH - Recurso del sistema"  },

{"KDP20132031531132816"		, 		"DSNTIPH - Recurso del sistema"  },

{"KDP20132031531132817"		, 		"DSNTIPH - Recurso del sistema"  },

{"KDP20132031531132818"		, 		"DSNTIPH - Recurso del sistema"  },

{"KDP20132031531132819"		, 		"Pie de página"  },

{"KDP20132031531132820"		, 		"DSNTIPH - Recurso del sistema"  },

{"KDP20132031531132821"		, 		"Otros - Recurso del sistema"  },

{"KDP20132031531132822"		, 		"Pie de página"  },

{"KDP20132031531132823"		, 		"Otros - Recurso del sistema"  },

{"KDP20132031531132824"		, 		"Otros - Recurso del sistema"  },

{"KDP20132031531132825"		, 		"Otros - Recurso del sistema"  },

{"KDP20132031531132826"		, 		"Otros - Recurso del sistema"  },

{"KDP20132031531132827"		, 		"Parámetros de archivado DSG DSNZPARM"  },

{"KDP20132031531132828"		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531132829"		, 		"HEBRA"  },

{"KDP20132031531132830"		, 		"Parámetros DSNZPARM de rastreo DSG"  },

{"KDP20132031531132831"		, 		"RASTREO"  },

{"KDP20132031531132832"		, 		"Parámetros DSNZPARM de archivado DSG"  },

{"KDP20132031531132833"		, 		"ARCHIVADO"  },

{"KDP20132031531132834"		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"  },

{"KDP20132031531132835"		, 		"AUT/ RLF/ DDF"  },

{"KDP20132031531132836"		, 		"Parámetros DSNZPARM de IRLM DSG"  },

{"KDP20132031531132837"		, 		"IRLM"  },

{"KDP20132031531132838"		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"  },

{"KDP20132031531132839"		, 		"ALMACENAMIENTO"  },

{"KDP20132031531132840"		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"  },

{"KDP20132031531132841"		, 		"CONJUNTO DE DATOS"  },

{"KDP20132031531132842"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531132843"		, 		"DDCS"  },

{"KDP20132031531132844"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531132845"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531132846"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531132847"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531132848"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531132849"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531132850"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531132851"		, 		"APLICACIÓN"  },

{"KDP20132031531132852"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531132853"		, 		"DATOS"  },

{"KDP20132031531132854"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531132855"		, 		"RENDIMIENTO"  },

{"KDP20132031531132856"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"  },

{"KDP20132031531132857"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"  },

{"KDP20132031531132858"		, 		"Otros parámetros del sistema DSG"  },

{"KDP20132031531132859"		, 		"OTROS"  },

{"KDP20132031531132860"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132861"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132862"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132863"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132864"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132865"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132866"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132867"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132868"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132869"		, 		"DSNTIPO - Funciones del operador"  },

{"KDP20132031531132870"		, 		"DSNTIPO - Funciones del operador"  },

{"KDP20132031531132871"		, 		"DSNTIPO - Funciones del operador"  },

{"KDP20132031531132872"		, 		"DSNTIPO - Funciones del operador"  },

{"KDP20132031531132873"		, 		"DSNTIPO - Funciones del operador"  },

{"KDP20132031531132874"		, 		"DSNTIPP - Protección 1"  },

{"KDP20132031531132875"		, 		"DSNTIPP - Protección 1"  },

{"KDP20132031531132876"		, 		"DSNTIPP - Protección 1"  },

{"KDP20132031531132877"		, 		"DSNTIPP - Protección 1"  },

{"KDP20132031531132878"		, 		"Pie de página"  },

{"KDP20132031531132879"		, 		"DSNTIPP - Protección 1"  },

{"KDP20132031531132880"		, 		"DSNTIPP - Protección 2"  },

{"KDP20132031531132881"		, 		"Pie de página"  },

{"KDP20132031531132882"		, 		"DSNTIPP - Protección 2"  },

{"KDP20132031531132883"		, 		"DSNTIPP - Protección 2"  },

{"KDP20132031531132884"		, 		"DSNTIPP - Protección 2"  },

{"KDP20132031531132885"		, 		"DSNTIPP - Protección 2"  },

{"KDP20132031531132886"		, 		"DSNTIPR- DDF 1"  },

{"KDP20132031531132887"		, 		"Pie de página"  },

{"KDP20132031531132888"		, 		"DSNTIPR- DDF 1"  },

{"KDP20132031531132889"		, 		"DSNTIPR- DDF 1"  },

{"KDP20132031531132890"		, 		"DSNTIPR- DDF 1"  },

{"KDP20132031531132891"		, 		"DSNTIPR- DDF 1"  },

{"KDP20132031531132892"		, 		"DSNTIPR- DDF 2"  },

{"KDP20132031531132893"		, 		"DSNTIPR- DDF 2"  },

{"KDP20132031531132894"		, 		"DSNTIPR- DDF 2"  },

{"KDP20132031531132895"		, 		"DSNTIPR- DDF 2"  },

{"KDP20132031531132896"		, 		"Pie de página"  },

{"KDP20132031531132897"		, 		"DSNTIPR- DDF 2"  },

{"KDP20132031531132898"		, 		"Parámetros de autorización/ RLF/ DDF DSG DSNZPARM" },

{"KDP20132031531132899"		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531132900"		, 		"HEBRA"  },

{"KDP20132031531132901"		, 		"Parámetros DSNZPARM de rastreo DSG"  },

{"KDP20132031531132902"		, 		"RASTREO"  },

{"KDP20132031531132903"		, 		"Parámetros DSNZPARM de anotación cronológica DSG"  },

{"KDP20132031531132904"		, 		"ANOTACIÓN CRONOLÓGICA"  },

{"KDP20132031531132905"		, 		"Parámetros DSNZPARM de archivado DSG"  },

{"KDP20132031531132906"		, 		"ARCHIVADO"  },

{"KDP20132031531132907"		, 		"Parámetros DSNZPARM de IRLM DSG"  },

{"KDP20132031531132908"		, 		"IRLM"  },

{"KDP20132031531132909"		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"  },

{"KDP20132031531132910"		, 		"ALMACENAMIENTO"  },

{"KDP20132031531132911"		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"  },

{"KDP20132031531132912"		, 		"CONJUNTO DE DATOS"  },

{"KDP20132031531132913"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531132914"		, 		"DDCS"  },

{"KDP20132031531132915"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531132916"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531132917"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531132918"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531132919"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531132920"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531132921"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531132922"		, 		"APLICACIÓN"  },

{"KDP20132031531132923"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531132924"		, 		"DATOS"  },

{"KDP20132031531132925"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531132926"		, 		"RENDIMIENTO"  },

{"KDP20132031531132927"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"  },

{"KDP20132031531132928"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"  },

{"KDP20132031531132929"		, 		"Otros parámetros del sistema DSG"  },

{"KDP20132031531132930"		, 		"OTROS"  },

{"KDP20132031531132931"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132932"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132933"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132934"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132935"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132936"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132937"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132938"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132939"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132940"		, 		"DSNTIPI - IRLM 1"  },

{"KDP20132031531132941"		, 		"Pie de página"  },

{"KDP20132031531132942"		, 		"DSNTIPI - IRLM 1"  },

{"KDP20132031531132943"		, 		"DSNTIPI - IRLM 1"  },

{"KDP20132031531132944"		, 		"DSNTIPI - IRLM 1"  },

{"KDP20132031531132945"		, 		"DSNTIPI - IRLM 1"  },

{"KDP20132031531132946"		, 		"DSNTIPI - IRLM 2"  },

{"KDP20132031531132947"		, 		"DSNTIPI - IRLM 2"  },

{"KDP20132031531132948"		, 		"DSNTIPI - IRLM 2"  },

{"KDP20132031531132949"		, 		"DSNTIPI - IRLM 2"  },

{"KDP20132031531132950"		, 		"Pie de página"  },

{"KDP20132031531132951"		, 		"DSNTIPI - IRLM 2"  },

{"KDP20132031531132952"		, 		"DSNTIPI - Proceso IRLM "  },

{"KDP20132031531132953"		, 		"DSNTIPI - Proceso IRLM "  },

{"KDP20132031531132954"		, 		"DSNTIPI - Proceso IRLM "  },

{"KDP20132031531132955"		, 		"DSNTIPI - Proceso IRLM "  },

{"KDP20132031531132956"		, 		"Pie de página"  },

{"KDP20132031531132957"		, 		"DSNTIPI - Proceso IRLM "  },

{"KDP20132031531132958"		, 		"Parámetros IRLM DSG DSNZPARM"  },

{"KDP20132031531132959"		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531132960"		, 		"HEBRA"  },

{"KDP20132031531132961"		, 		"Parámetros DSNZPARM de rastreo DSG"  },

{"KDP20132031531132962"		, 		"RASTREO"  },

{"KDP20132031531132963"		, 		"Parámetros DSNZPARM de anotación cronológica DSG"  },

{"KDP20132031531132964"		, 		"ANOTACIÓN CRONOLÓGICA"  },

{"KDP20132031531132965"		, 		"Parámetros DSNZPARM de archivado DSG"  },

{"KDP20132031531132966"		, 		"ARCHIVADO"  },

{"KDP20132031531132967"		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"  },

{"KDP20132031531132968"		, 		"AUT/ RLF/ DDF"  },

{"KDP20132031531132969"		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"  },

{"KDP20132031531132970"		, 		"ALMACENAMIENTO"  },

{"KDP20132031531132971"		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"  },

{"KDP20132031531132972"		, 		"CONJUNTO DE DATOS"  },

{"KDP20132031531132973"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531132974"		, 		"DDCS"  },

{"KDP20132031531132975"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531132976"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531132977"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531132978"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531132979"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531132980"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531132981"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531132982"		, 		"APLICACIÓN"  },

{"KDP20132031531132983"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531132984"		, 		"DATOS"  },

{"KDP20132031531132985"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531132986"		, 		"RENDIMIENTO"  },

{"KDP20132031531132987"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"  },

{"KDP20132031531132988"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"  },

{"KDP20132031531132989"		, 		"Otros parámetros del sistema DSG"  },

{"KDP20132031531132990"		, 		"OTROS"  },

{"KDP20132031531132991"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132992"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132993"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132994"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531132995"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132996"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132997"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132998"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531132999"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133000"		, 		"DSNTIPC - Tamaños de almacenamiento"  },

{"KDP20132031531133001"		, 		"DSNTIPC - Tamaños de almacenamiento"  },

{"KDP20132031531133002"		, 		"DSNTIPC - Tamaños de almacenamiento"  },

{"KDP20132031531133003"		, 		"DSNTIPC - Tamaños de almacenamiento"  },

{"KDP20132031531133004"		, 		"Pie de página"  },

{"KDP20132031531133005"		, 		"DSNTIPC - Tamaños de almacenamiento"  },

{"KDP20132031531133006"		, 		"DSNTIPD - Tamaños"  },

{"KDP20132031531133007"		, 		"Pie de página"  },

{"KDP20132031531133008"		, 		"DSNTIPD - Tamaños"  },

{"KDP20132031531133009"		, 		"DSNTIPD - Tamaños"  },

{"KDP20132031531133010"		, 		"DSNTIPD - Tamaños"  },

{"KDP20132031531133011"		, 		"DSNTIPD - Tamaños"  },

{"KDP20132031531133012"		, 		"Parámetros de almacenamiento y tamaño DSG DSNZPARM" },

{"KDP20132031531133013"		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531133014"		, 		"HEBRA"  },

{"KDP20132031531133015"		, 		"Parámetros DSNZPARM de rastreo DSG"  },

{"KDP20132031531133016"		, 		"RASTREO"  },

{"KDP20132031531133017"		, 		"Parámetros DSNZPARM de anotación cronológica DSG"  },

{"KDP20132031531133018"		, 		"ANOTACIÓN CRONOLÓGICA"  },

{"KDP20132031531133019"		, 		"Parámetros DSNZPARM de archivado DSG"  },

{"KDP20132031531133020"		, 		"ARCHIVADO"  },

{"KDP20132031531133021"		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"  },

{"KDP20132031531133022"		, 		"AUT/ RLF/ DDF"  },

{"KDP20132031531133023"		, 		"Parámetros DSNZPARM de IRLM DSG"  },

{"KDP20132031531133024"		, 		"IRLM"  },

{"KDP20132031531133025"		, 		"Parámetros DSNZPARM de conjunto de datos y base de datos DSG"  },

{"KDP20132031531133026"		, 		"CONJUNTO DE DATOS"  },

{"KDP20132031531133027"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531133028"		, 		"DDCS"  },

{"KDP20132031531133029"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531133030"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531133031"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531133032"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531133033"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531133034"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531133035"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531133036"		, 		"APLICACIÓN"  },

{"KDP20132031531133037"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531133038"		, 		"DATOS"  },

{"KDP20132031531133039"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531133040"		, 		"RENDIMIENTO"  },

{"KDP20132031531133041"		, 		"Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG"  },

{"KDP20132031531133042"		, 		"AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO"  },

{"KDP20132031531133043"		, 		"Otros parámetros del sistema DSG"  },

{"KDP20132031531133044"		, 		"OTROS"  },

{"KDP20132031531133045"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531133046"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531133047"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531133048"		, 		"Navegación de DSNZPARM DSG"  },

{"KDP20132031531133049"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133050"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133051"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133052"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133053"		, 		"Información del módulo DSNZPARM"  },

{"KDP20132031531133054"		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"  },

{"KDP20132031531133055"		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"  },

{"KDP20132031531133056"		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"  },

{"KDP20132031531133057"		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"  },

{"KDP20132031531133058"		, 		"Pie de página"  },

{"KDP20132031531133059"		, 		"DSNTIP7 - Valores predeterminados de objeto SQL 1"  },

{"KDP20132031531133060"		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"  },

{"KDP20132031531133061"		, 		"Pie de página"  },

{"KDP20132031531133062"		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"  },

{"KDP20132031531133063"		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"  },

{"KDP20132031531133064"		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"  },

{"KDP20132031531133065"		, 		"DSNTIP71 - Valores predeterminados de objeto SQL 2"  },

{"KDP20132031531133066"		, 		"DSNTIP9 - Base de datos de archivos de trabajo"  },

{"KDP20132031531133067"		, 		"Pie de página"  },

{"KDP20132031531133068"		, 		"DSNTIP9 - Base de datos de archivos de trabajo"  },

{"KDP20132031531133069"		, 		"DSNTIP9 - Base de datos de archivos de trabajo"  },

{"KDP20132031531133070"		, 		"DSNTIP9 - Base de datos de archivos de trabajo"  },

{"KDP20132031531133071"		, 		"DSNTIP9 - Base de datos de archivos de trabajo"  },

{"KDP20132031531133072"		, 		"DSNTIPS - Inicio automático de DB/TS"  },

{"KDP20132031531133073"		, 		"DSNTIPS - Inicio automático de DB/TS"  },

{"KDP20132031531133074"		, 		"DSNTIPS - Inicio automático de DB/TS"  },

{"KDP20132031531133075"		, 		"DSNTIPS - Inicio automático de DB/TS"  },

{"KDP20132031531133076"		, 		"Pie de página"  },

{"KDP20132031531133077"		, 		"DSNTIPS - Inicio automático de DB/TS"  },

{"KDP20132031531133078"		, 		"Parámetros de conjunto de datos y base de datos DSG DSNZPARM" },

{"KDP20132031531133079"		, 		"Parámetros DSNZPARM de hebra DSG"  },

{"KDP20132031531133080"		, 		"HEBRA"  },

{"KDP20132031531133081"		, 		"Parámetros DSNZPARM de rastreo DSG"  },

{"KDP20132031531133082"		, 		"RASTREO"  },

{"KDP20132031531133083"		, 		"Parámetros DSNZPARM de anotación cronológica DSG"  },

{"KDP20132031531133084"		, 		"ANOTACIÓN CRONOLÓGICA"  },

{"KDP20132031531133085"		, 		"Parámetros DSNZPARM de archivado DSG"  },

{"KDP20132031531133086"		, 		"ARCHIVADO"  },

{"KDP20132031531133087"		, 		"Parámetros DSNZPARM de autorización/ RLF/ DDF DSG"  },

{"KDP20132031531133088"		, 		"AUT/ RLF/ DDF"  },

{"KDP20132031531133089"		, 		"Parámetros DSNZPARM de IRLM DSG"  },

{"KDP20132031531133090"		, 		"IRLM"  },

{"KDP20132031531133091"		, 		"Parámetros DSNZPARM de almacenamiento y tamaño DSG"  },

{"KDP20132031531133092"		, 		"ALMACENAMIENTO"  },

{"KDP20132031531133093"		, 		"Parámetros DSNZPARM de control de definición de datos DSG"  },

{"KDP20132031531133094"		, 		"DDCS"  },

{"KDP20132031531133095"		, 		"Parámetros DSNZPARM de compartición de datos DSG"  },

{"KDP20132031531133096"		, 		"COMPARTICIÓN DE DATOS"  },

{"KDP20132031531133097"		, 		"Parámetros DSNZPARM de procedimiento almacenado DSG"  },

{"KDP20132031531133098"		, 		"PROCEDIMIENTO ALMACENADO"  },

{"KDP20132031531133099"		, 		"Parámetros DSNZPARM de programa de utilidad DSG"  },

{"KDP20132031531133100"		, 		"PROGRAMA DE UTILIDAD"  },

{"KDP20132031531133101"		, 		"Parámetros DSNZPARM de aplicación DSG"  },

{"KDP20132031531133102"		, 		"APLICACIÓN"  },

{"KDP20132031531133103"		, 		"Parámetros DSNZPARM de datos DSG"  },

{"KDP20132031531133104"		, 		"DATOS"  },

{"KDP20132031531133105"		, 		"Parámetros DSNZPARM de rendimiento y optimización DSG"  },

{"KDP20132031531133106"		, 		"RENDIMIENTO"  }

      };
   }


/*
 * Spanish resource bundle for the kdp product. The (id, text) tables are
 * returned by the methods whose names start with "_oM" and are collected
 * into a map on first lookup.
 */
	/**
	 * Used by getBundle to open a trace entry. It must be set before the first getBundle call, or
	 * that call throws NullPointerException.
	 */
	static Unit unit;
	/**
	 * Declared final with no initializer, so Java requires it to be assigned exactly once in a
	 * static initializer. getVersion and compareVersion read this one class-wide value.
	 */
	private static final IntegerVersion version;

	/**
	 * Null until the first getBundle call, then holds the one shared bundle for the life of the
	 * class.
	 */
	static private Bundle bundle = null;
	/**
	 * Static, so it is shared by every instance and filled at most once per loaded class. It must
	 * be non-null before getKeys or handleGetObject runs, because both call isEmpty on it first.
	 */
	static private HashMap map;
	/**
	 * Runs once, when the JVM initializes the class, which happens before any static method such
	 * as getBundle is called and before any instance exists. So unit, version and map are already
	 * non-null by the time getBundle, getVersion, compareVersion, getKeys or handleGetObject reads
	 * them. If any of the three constructors here throws, class initialization fails and every
	 * later use of the class fails with it.
	 */
	static
	{
		// The trace unit is named from the class literal, so its name is the fully qualified name
		// of this class and follows the class if it is moved or renamed. getBundle opens its trace
		// entry on this object.
		unit = new Unit(KdpBundle_es.class.getName());
		// The value given here is held for the life of the class. Both getVersion and
		// compareVersion delegate to this one object, so changing the number changes what every
		// instance reports and how it compares. That value is the only input either method has.
		version = new IntegerVersion(100);
		// The 43 is only an initial capacity hint. Java's HashMap rounds it up to a table of 64
		// slots, which with the default 0.75 load factor resizes after 48 entries (64 × 0.75).
		// _oM3 alone holds 138 rows, so the first load resizes several times: 64 to 128 at the
		// 49th put, to 256 at the 97th, and so on. Lookups give the same results at any capacity.
		// Since the field is static, the one map is shared by every instance and filled at most
		// once per class load.
		map = new HashMap(43);
	}
	/**
	 * One (id, text) table, picked up by loadMap through the "_oM" name prefix. Many texts repeat
	 * under different ids; each id is its own entry, so editing one row changes only that id.
	 * Trailing spaces in some texts are part of the stored value.
	 */
	public Object[][] _oM6() {
		// A new array is built on each reflective call from loadMap or getContents, so the rows in
		// this literal are the only source of these ids. Ids here use more than one length and
		// prefix, for example "KDP20132031453561000", "KDP2013203145821000" and
		// "KDP2013252108231000". Lookup compares the whole string, so a row is found only by its
		// exact id. Ids in this table must not repeat ids in any other "_oM" table, or which text
		// wins depends on reflection order.
		return new Object[][] {
			{ "KDP20132031531133107", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133108", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133109", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133110", "OTROS" },
			{ "KDP20132031531133111", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133112", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133113", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133114", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133115", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133116", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133117", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133118", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133119", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133120", "DSNTIPZ - Control de definición de datos" },
			{ "KDP20132031531133121", "DSNTIPZ - Control de definición de datos" },
			{ "KDP20132031531133122", "DSNTIPZ - Control de definición de datos" },
			{ "KDP20132031531133123", "DSNTIPZ - Control de definición de datos" },
			{ "KDP20132031531133124", "Pie de página" },
			{ "KDP20132031531133125", "DSNTIPZ - Control de definición de datos" },
			{ "KDP20132031531133126", "Parámetros de control de definición de datos DSG DSNZPARM" },
			{ "KDP20132031531133127", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133128", "HEBRA" },
			{ "KDP20132031531133129", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133130", "RASTREO" },
			{ "KDP20132031531133131", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133132", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133133", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133134", "ARCHIVADO" },
			{ "KDP20132031531133135", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133136", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133137", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133138", "IRLM" },
			{ "KDP20132031531133139", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133140", "ALMACENAMIENTO" },
			{ "KDP20132031531133141", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133142", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133143", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133144", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133145", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133146", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133147", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133148", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133149", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133150", "APLICACIÓN" },
			{ "KDP20132031531133151", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133152", "DATOS" },
			{ "KDP20132031531133153", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133154", "RENDIMIENTO" },
			{ "KDP20132031531133155", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133156", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133157", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133158", "OTROS" },
			{ "KDP20132031531133159", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133160", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133161", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133162", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133163", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133164", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133165", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133166", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133167", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133168", "DSNTIPK - Parámetros de compartición de datos" },
			{ "KDP20132031531133169", "DSNTIPK - Parámetros de compartición de datos" },
			{ "KDP20132031531133170", "DSNTIPK - Parámetros de compartición de datos" },
			{ "KDP20132031531133171", "DSNTIPK - Parámetros de compartición de datos" },
			{ "KDP20132031531133172", "Pie de página" },
			{ "KDP20132031531133173", "DSNTIPK - Parámetros de compartición de datos" },
			{ "KDP20132031531133174", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133175", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133176", "HEBRA" },
			{ "KDP20132031531133177", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133178", "RASTREO" },
			{ "KDP20132031531133179", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133180", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133181", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133182", "ARCHIVADO" },
			{ "KDP20132031531133183", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133184", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133185", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133186", "IRLM" },
			{ "KDP20132031531133187", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133188", "ALMACENAMIENTO" },
			{ "KDP20132031531133189", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133190", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133191", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133192", "DDCS" },
			{ "KDP20132031531133193", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133194", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133195", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133196", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133197", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133198", "APLICACIÓN" },
			{ "KDP20132031531133199", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133200", "DATOS" },
			{ "KDP20132031531133201", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133202", "RENDIMIENTO" },
			{ "KDP20132031531133203", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133204", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133205", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133206", "OTROS" },
			{ "KDP20132031531133207", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133208", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133209", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133210", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133211", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133212", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133213", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133214", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133215", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133216", "DSNTIPX - Parámetros de rutina" },
			{ "KDP20132031531133217", "DSNTIPX - Parámetros de rutina" },
			{ "KDP20132031531133218", "DSNTIPX - Parámetros de rutina" },
			{ "KDP20132031531133219", "DSNTIPX - Parámetros de rutina" },
			{ "KDP20132031531133220", "Pie de página" },
			{ "KDP20132031531133221", "DSNTIPX - Parámetros de rutina" },
			{ "KDP20132031531133222", "Parámetros de procedimiento almacenado DSG DSNZPARM" },
			{ "KDP20132031531133223", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133224", "HEBRA" },
			{ "KDP20132031531133225", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133226", "RASTREO" },
			{ "KDP20132031531133227", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133228", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133229", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133230", "ARCHIVADO" },
			{ "KDP20132031531133231", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133232", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133233", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133234", "IRLM" },
			{ "KDP20132031531133235", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133236", "ALMACENAMIENTO" },
			{ "KDP20132031531133237", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133238", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133239", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133240", "DDCS" },
			{ "KDP20132031531133241", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133242", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133243", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133244", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133245", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133246", "APLICACIÓN" },
			{ "KDP20132031531133247", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133248", "DATOS" },
			{ "KDP20132031531133249", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133250", "RENDIMIENTO" },
			{ "KDP20132031531133251", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133252", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133253", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133254", "OTROS" },
			{ "KDP20132031531133255", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133256", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133257", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133258", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133259", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133260", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133261", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133262", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133263", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133264", "DSNTIP6 - Parámetros de programa de utilidad 1 " },
			{ "KDP20132031531133265", "DSNTIP6 - Parámetros de programa de utilidad 1 " },
			{ "KDP20132031531133266", "DSNTIP6 - Parámetros de programa de utilidad 1 " },
			{ "KDP20132031531133267", "DSNTIP6 - Parámetros de programa de utilidad 1 " },
			{ "KDP20132031531133268", "Pie de página" },
			{ "KDP20132031531133269", "DSNTIP6 - Parámetros de programa de utilidad 1 " },
			{ "KDP20132031531133270", "DSNTIP6 - Parámetros de programa de utilidad 3" },
			{ "KDP20132031531133271", "Pie de página" },
			{ "KDP20132031531133272", "DSNTIP6 - Parámetros de programa de utilidad 3" },
			{ "KDP20132031531133273", "DSNTIP6 - Parámetros de programa de utilidad 3" },
			{ "KDP20132031531133274", "DSNTIP6 - Parámetros de programa de utilidad 3" },
			{ "KDP20132031531133275", "DSNTIP6 - Parámetros de programa de utilidad 3" },
			{ "KDP20132031531133276", "DSNTIP6 - Parámetros de programa de utilidad 2" },
			{ "KDP20132031531133277", "Pie de página" },
			{ "KDP20132031531133278", "DSNTIP6 - Parámetros de programa de utilidad 2" },
			{ "KDP20132031531133279", "DSNTIP6 - Parámetros de programa de utilidad 2" },
			{ "KDP20132031531133280", "DSNTIP6 - Parámetros de programa de utilidad 2" },
			{ "KDP20132031531133281", "DSNTIP6 - Parámetros de programa de utilidad 2" },
			{ "KDP20132031531133282", "Parámetros de programa de utilidad DSG DSNZPARM" },
			{ "KDP20132031531133283", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133284", "HEBRA" },
			{ "KDP20132031531133285", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133286", "RASTREO" },
			{ "KDP20132031531133287", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133288", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133289", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133290", "ARCHIVADO" },
			{ "KDP20132031531133291", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133292", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133293", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133294", "IRLM" },
			{ "KDP20132031531133295", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133296", "ALMACENAMIENTO" },
			{ "KDP20132031531133297", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133298", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133299", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133300", "DDCS" },
			{ "KDP20132031531133301", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133302", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133303", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133304", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133305", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133306", "APLICACIÓN" },
			{ "KDP20132031531133307", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133308", "DATOS" },
			{ "KDP20132031531133309", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133310", "RENDIMIENTO" },
			{ "KDP20132031531133311", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133312", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133313", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133314", "OTROS" },
			{ "KDP20132031531133315", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133316", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133317", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133318", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133319", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133320", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133321", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133322", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133323", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133324", "DSNTIPF - Valor predeterminado de aplicación 1" },
			{ "KDP20132031531133325", "DSNTIPF - Valor predeterminado de aplicación 1" },
			{ "KDP20132031531133326", "DSNTIPF - Valor predeterminado de aplicación 1" },
			{ "KDP20132031531133327", "DSNTIPF - Valor predeterminado de aplicación 1" },
			{ "KDP20132031531133328", "Pie de página" },
			{ "KDP20132031531133329", "DSNTIPF - Valor predeterminado de aplicación 1" },
			{ "KDP20132031531133330", "DSNTIPF - Valor predeterminado de aplicación 2" },
			{ "KDP20132031531133331", "Pie de página" },
			{ "KDP20132031531133332", "DSNTIPF - Valor predeterminado de aplicación 2" },
			{ "KDP20132031531133333", "DSNTIPF - Valor predeterminado de aplicación 2" },
			{ "KDP20132031531133334", "DSNTIPF - Valor predeterminado de aplicación 2" },
			{ "KDP20132031531133335", "DSNTIPF - Valor predeterminado de aplicación 2" },
			{ "KDP20132031531133336", "DSNTIPF - Valor predeterminado de aplicación 3" },
			{ "KDP20132031531133337", "DSNTIPF - Valor predeterminado de aplicación 3" },
			{ "KDP20132031531133338", "DSNTIPF - Valor predeterminado de aplicación 3" },
			{ "KDP20132031531133339", "DSNTIPF - Valor predeterminado de aplicación 3" },
			{ "KDP20132031531133340", "Pie de página" },
			{ "KDP20132031531133341", "DSNTIPF - Valor predeterminado de aplicación 3" },
			{ "KDP20132031531133342", "Parámetros de aplicación de DSG DSNZPARM" },
			{ "KDP20132031531133343", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133344", "HEBRA" },
			{ "KDP20132031531133345", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133346", "RASTREO" },
			{ "KDP20132031531133347", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133348", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133349", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133350", "ARCHIVADO" },
			{ "KDP20132031531133351", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133352", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133353", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133354", "IRLM" },
			{ "KDP20132031531133355", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133356", "ALMACENAMIENTO" },
			{ "KDP20132031531133357", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133358", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133359", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133360", "DDCS" },
			{ "KDP20132031531133361", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133362", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133363", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133364", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133365", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133366", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133367", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133368", "DATOS" },
			{ "KDP20132031531133369", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133370", "RENDIMIENTO" },
			{ "KDP20132031531133371", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133372", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133373", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133374", "OTROS" },
			{ "KDP20132031531133375", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133376", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133377", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133378", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133379", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133380", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133381", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133382", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133383", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133384", "DSNTIPA2 - Datos" },
			{ "KDP20132031531133385", "DSNTIPA2 - Datos" },
			{ "KDP20132031531133386", "DSNTIPA2 - Datos" },
			{ "KDP20132031531133387", "DSNTIPA2 - Datos" },
			{ "KDP20132031531133388", "Pie de página" },
			{ "KDP20132031531133389", "DSNTIPA2 - Datos" },
			{ "KDP20132031531133390", "DSNTIPO3 - Valor predeterminado de inicio" },
			{ "KDP20132031531133391", "Pie de página" },
			{ "KDP20132031531133392", "DSNTIPO3 - Valor predeterminado de inicio" },
			{ "KDP20132031531133393", "DSNTIPO3 - Valor predeterminado de inicio" },
			{ "KDP20132031531133394", "DSNTIPO3 - Valor predeterminado de inicio" },
			{ "KDP20132031531133395", "DSNTIPO3 - Valor predeterminado de inicio" },
			{ "KDP20132031531133396", "DSNTIPM - Parámetros MVS" },
			{ "KDP20132031531133397", "DSNTIPM - Parámetros MVS" },
			{ "KDP20132031531133398", "DSNTIPM - Parámetros MVS" },
			{ "KDP20132031531133399", "DSNTIPM - Parámetros MVS" },
			{ "KDP20132031531133400", "Pie de página" },
			{ "KDP20132031531133401", "DSNTIPM - Parámetros MVS" },
			{ "KDP20132031531133402", "Parámetros de datos DSG DSNZPARM" },
			{ "KDP20132031531133403", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133404", "HEBRA" },
			{ "KDP20132031531133405", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133406", "RASTREO" },
			{ "KDP20132031531133407", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133408", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133409", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133410", "ARCHIVADO" },
			{ "KDP20132031531133411", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133412", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133413", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133414", "IRLM" },
			{ "KDP20132031531133415", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133416", "ALMACENAMIENTO" },
			{ "KDP20132031531133417", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133418", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133419", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133420", "DDCS" },
			{ "KDP20132031531133421", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133422", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133423", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133424", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133425", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133426", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133427", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133428", "APLICACIÓN" },
			{ "KDP20132031531133429", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133430", "RENDIMIENTO" },
			{ "KDP20132031531133431", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133432", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133433", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133434", "OTROS" },
			{ "KDP20132031531133435", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133436", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133437", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133438", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133439", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133440", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133441", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133442", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133443", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133444", "DSNTIP8 - Rendimiento y optimización 1" },
			{ "KDP20132031531133445", "Pie de página" },
			{ "KDP20132031531133446", "DSNTIP8 - Rendimiento y optimización 1" },
			{ "KDP20132031531133447", "DSNTIP8 - Rendimiento y optimización 1" },
			{ "KDP20132031531133448", "DSNTIP8 - Rendimiento y optimización 1" },
			{ "KDP20132031531133449", "DSNTIP8 - Rendimiento y optimización 1" },
			{ "KDP20132031531133450", "DSNTIP81 - Rendimiento y optimización 2" },
			{ "KDP20132031531133451", "DSNTIP81 - Rendimiento y optimización 2" },
			{ "KDP20132031531133452", "DSNTIP81 - Rendimiento y optimización 2" },
			{ "KDP20132031531133453", "DSNTIP81 - Rendimiento y optimización 2" },
			{ "KDP20132031531133454", "Pie de página" },
			{ "KDP20132031531133455", "DSNTIP81 - Rendimiento y optimización 2" },
			{ "KDP20132031531133456", "DSNTIP82 - Ref de acelerador de consultas" },
			{ "KDP20132031531133457", "DSNTIP82 - Ref de acelerador de consultas" },
			{ "KDP20132031531133458", "DSNTIP82 - Ref de acelerador de consultas" },
			{ "KDP20132031531133459", "DSNTIP82 - Ref de acelerador de consultas" },
			{ "KDP20132031531133460", "Pie de página" },
			{ "KDP20132031531133461", "DSNTIP82 - Ref de acelerador de consultas" },
			{ "KDP20132031531133462", "Parámetros de rendimiento y optimización DSG DSNZPARM" },
			{ "KDP20132031531133463", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133464", "HEBRA" },
			{ "KDP20132031531133465", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133466", "RASTREO" },
			{ "KDP20132031531133467", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133468", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133469", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133470", "ARCHIVADO" },
			{ "KDP20132031531133471", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133472", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133473", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133474", "IRLM" },
			{ "KDP20132031531133475", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133476", "ALMACENAMIENTO" },
			{ "KDP20132031531133477", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133478", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133479", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133480", "DDCS" },
			{ "KDP20132031531133481", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133482", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133483", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133484", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133485", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133486", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133487", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133488", "APLICACIÓN" },
			{ "KDP20132031531133489", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133490", "DATOS" },
			{ "KDP20132031531133491", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133492", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133493", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133494", "OTROS" },
			{ "KDP20132031531133495", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133496", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133497", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133498", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133499", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133500", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133501", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133502", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133503", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133504", "DSNTIP1 - Agrupaciones de almacenamiento intermedio" },
			{ "KDP20132031531133505", "Pie de página" },
			{ "KDP20132031531133506", "DSNTIP1 - Agrupaciones de almacenamiento intermedio" },
			{ "KDP20132031531133507", "DSNTIP1 - Agrupaciones de almacenamiento intermedio" },
			{ "KDP20132031531133508", "DSNTIP1 - Agrupaciones de almacenamiento intermedio" },
			{ "KDP20132031531133509", "DSNTIP1 - Agrupaciones de almacenamiento intermedio" },
			{ "KDP20132031531133510", "Parámetros de agrupación de almacenamiento intermedio DSG DSNZPARM" },
			{ "KDP20132031531133511", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133512", "HEBRA" },
			{ "KDP20132031531133513", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133514", "RASTREO" },
			{ "KDP20132031531133515", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133516", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133517", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133518", "ARCHIVADO" },
			{ "KDP20132031531133519", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133520", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133521", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133522", "IRLM" },
			{ "KDP20132031531133523", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133524", "ALMACENAMIENTO" },
			{ "KDP20132031531133525", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133526", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133527", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133528", "DDCS" },
			{ "KDP20132031531133529", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133530", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133531", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133532", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133533", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133534", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133535", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133536", "APLICACIÓN" },
			{ "KDP20132031531133537", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133538", "DATOS" },
			{ "KDP20132031531133539", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133540", "RENDIMIENTO" },
			{ "KDP20132031531133541", "Otros parámetros del sistema DSG" },
			{ "KDP20132031531133542", "OTROS" },
			{ "KDP20132031531133543", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133544", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133545", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133546", "Navegación de DSNZPARM DSG" },
			{ "KDP20132031531133547", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133548", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133549", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133550", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133551", "Información del módulo DSNZPARM" },
			{ "KDP20132031531133552", "Desde DSN6SYSP" },
			{ "KDP20132031531133553", "Desde DSN6SYSP" },
			{ "KDP20132031531133554", "Desde DSN6SYSP" },
			{ "KDP20132031531133555", "Desde DSN6SYSP" },
			{ "KDP20132031531133556", "Desde DSN6SYSP" },
			{ "KDP20132031531133557", "Desde DSN6LOGP" },
			{ "KDP20132031531133558", "Desde DSN6LOGP" },
			{ "KDP20132031531133559", "Desde DSN6LOGP" },
			{ "KDP20132031531133560", "Desde DSN6LOGP" },
			{ "KDP20132031531133561", "Pie de página" },
			{ "KDP20132031531133562", "Desde DSN6LOGP" },
			{ "KDP20132031531133563", "Desde DSN6ARVP" },
			{ "KDP20132031531133564", "Pie de página" },
			{ "KDP20132031531133565", "Desde DSN6ARVP" },
			{ "KDP20132031531133566", "Desde DSN6ARVP" },
			{ "KDP20132031531133567", "Desde DSN6ARVP" },
			{ "KDP20132031531133568", "Desde DSN6ARVP" },
			{ "KDP20132031531133569", "Desde DSN6FAC" },
			{ "KDP20132031531133570", "Pie de página" },
			{ "KDP20132031531133571", "Desde DSN6FAC" },
			{ "KDP20132031531133572", "Desde DSN6FAC" },
			{ "KDP20132031531133573", "Desde DSN6FAC" },
			{ "KDP20132031531133574", "Desde DSN6FAC" },
			{ "KDP20132031531133575", "Desde DSNHDECP" },
			{ "KDP20132031531133576", "Desde DSNHDECP" },
			{ "KDP20132031531133577", "Desde DSNHDECP" },
			{ "KDP20132031531133578", "Desde DSNHDECP" },
			{ "KDP20132031531133579", "Pie de página" },
			{ "KDP20132031531133580", "Desde DSNHDECP" },
			{ "KDP20132031531133581", "Otros" },
			{ "KDP20132031531133582", "Pie de página" },
			{ "KDP20132031531133583", "Otros" },
			{ "KDP20132031531133584", "Otros" },
			{ "KDP20132031531133585", "Otros" },
			{ "KDP20132031531133586", "Otros" },
			{ "KDP20132031531133587", "Desde DSN6SPRM 1" },
			{ "KDP20132031531133588", "Pie de página" },
			{ "KDP20132031531133589", "Desde DSN6SPRM" },
			{ "KDP20132031531133590", "Desde DSN6SPRM" },
			{ "KDP20132031531133591", "Desde DSN6SPRM" },
			{ "KDP20132031531133592", "Desde DSN6SPRM 1" },
			{ "KDP20132031531133593", "Desde DSN6SPRM 2" },
			{ "KDP20132031531133594", "Pie de página" },
			{ "KDP20132031531133595", "Desde DSN6SPRM 2" },
			{ "KDP20132031531133596", "Otros parámetros del sistema DSG DSNZPARM" },
			{ "KDP20132031531133597", "Parámetros DSNZPARM de hebra DSG" },
			{ "KDP20132031531133598", "HEBRA" },
			{ "KDP20132031531133599", "Parámetros DSNZPARM de rastreo DSG" },
			{ "KDP20132031531133600", "RASTREO" },
			{ "KDP20132031531133601", "Parámetros DSNZPARM de anotación cronológica DSG" },
			{ "KDP20132031531133602", "ANOTACIÓN CRONOLÓGICA" },
			{ "KDP20132031531133603", "Parámetros DSNZPARM de archivado DSG" },
			{ "KDP20132031531133604", "ARCHIVADO" },
			{ "KDP20132031531133605", "Parámetros DSNZPARM de autorización/ RLF/ DDF DSG" },
			{ "KDP20132031531133606", "AUT/ RLF/ DDF" },
			{ "KDP20132031531133607", "Parámetros DSNZPARM de IRLM DSG" },
			{ "KDP20132031531133608", "IRLM" },
			{ "KDP20132031531133609", "Parámetros DSNZPARM de almacenamiento y tamaño DSG" },
			{ "KDP20132031531133610", "ALMACENAMIENTO" },
			{ "KDP20132031531133611", "Parámetros DSNZPARM de conjunto de datos y base de datos DSG" },
			{ "KDP20132031531133612", "CONJUNTO DE DATOS" },
			{ "KDP20132031531133613", "Parámetros DSNZPARM de control de definición de datos DSG" },
			{ "KDP20132031531133614", "DDCS" },
			{ "KDP20132031531133615", "Parámetros DSNZPARM de compartición de datos DSG" },
			{ "KDP20132031531133616", "COMPARTICIÓN DE DATOS" },
			{ "KDP20132031531133617", "Parámetros DSNZPARM de procedimiento almacenado DSG" },
			{ "KDP20132031531133618", "PROCEDIMIENTO ALMACENADO" },
			{ "KDP20132031531133619", "Parámetros DSNZPARM de programa de utilidad DSG" },
			{ "KDP20132031531133620", "PROGRAMA DE UTILIDAD" },
			{ "KDP20132031531133621", "Parámetros DSNZPARM de aplicación DSG" },
			{ "KDP20132031531133622", "APLICACIÓN" },
			{ "KDP20132031531133623", "Parámetros DSNZPARM de datos DSG" },
			{ "KDP20132031531133624", "DATOS" },
			{ "KDP20132031531133625", "Parámetros DSNZPARM de rendimiento y optimización DSG" },
			{ "KDP20132031531133626", "RENDIMIENTO" },
			{ "KDP20132031531133627", "Parámetros DSNZPARM de agrupación de almacenamiento intermedio DSG" },
			{ "KDP20132031531133628", "AGRUPACIÓN DE ALMACENAMIENTO INTERMEDIO" },
			{ "KDP20132031531133629", "Estado" },
			{ "KDP20132031531133630", "Estado V510" },
			{ "KDP20132031531133631", "Estado V510" },
			{ "KDP20132031531133632", "Estado V510" },
			{ "KDP20132031531133633", "Estado" },
			{ "KDP20132031531133634", "Umbrales " },
			{ "KDP20132031531133635", "Umbrales " },
			{ "KDP20132031531133636", "Umbrales " },
			{ "KDP20132031531133637", "Proporción" },
			{ "KDP20132031531133638", "Proporción" },
			{ "KDP20132031531133639", "Proporción" },
			{ "KDP20132031531133640", "Detalles de agrupación de almacenamiento intermedio" },
			{ "KDP20132031531133641", "Estadísticas de hebra distribuida" },
			{ "KDP20132031531133642", "Estadísticas de hebra distribuida" },
			{ "KDP20132031531133643", "Estadísticas de hebra distribuida" },
			{ "KDP20132031531133644", "Estadísticas de hebra distribuida" },
			{ "KDP20132031531133645", "Estadísticas de hebra distribuida" },
			{ "KDP20132031531133646", "Llamadas de SQL enviadas" },
			{ "KDP20132031531133647", "Llamadas de SQL recibidas" },
			{ "KDP20132031531133648", "Mensajes enviados" },
			{ "KDP20132031531133649", "Mensajes recibidos" },
			{ "KDP20132031531133650", "Transacciones enviadas" },
			{ "KDP20132031531133651", "Transacciones recibidas" },
			{ "KDP20132031531133652", "Recuentos de envío/recepción" },
			{ "KDP20132031531133653", "Recuentos de envío/recepción" },
			{ "KDP20132031531133654", "Recuentos de envío/recepción" },
			{ "KDP20132031531133655", "Recuentos de envío/recepción" },
			{ "KDP20132031531133656", "Estadísticas de DDF" },
			{ "KDP20132031453561000", "Todas las hebras activas V510" },
			{ "KDP20132031453561001", "Visualizar todas las hebras activas V510" },
			{ "KDP20132031453561002", "Mensajes críticos de DB2" },
			{ "KDP20132031453561003", "Visualizar mensajes críticos de DB2 V520" },
			{ "KDP20132031453561004", "Mensajes críticos de DB2 por ID de mensaje" },
			{ "KDP20132031453561005", "Visualizar mensajes críticos de DB2 por ID de mensaje V520" },
			{ "KDP20132031453561006", "Estadísticas de hebra DDF V511" },
			{ "KDP20132031453561007", "Visualizar estadísticas de hebra de DDF V511" },
			{ "KDP20132031453561008", "ARCHIVADO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561009", "Visualizar ARCHIVADO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561010", "Parámetro de anotación cronológica activa de DSG DSNZPARM V520" },
			{ "KDP20132031453561011", "Visualizar parámetros de anotación cronológica activa de DSG DSNZPARM V520" },
			{ "KDP20132031453561012", "Valor predeterminado 1 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561013", "Visualizar valor predeterminado 1 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561014", "Valor predeterminado 2 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561015", "Visualizar valor predeterminado 2 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561016", "Valor predeterminado 3 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561017", "Visualizar valor predeterminado 3 de aplicación de DSG DSNZPARM V520" },
			{ "KDP20132031453561018", "Parámetro de anotación cronológica de archivado de DSG DSNZPARM V520" },
			{ "KDP20132031453561019", "Visualizar parámetro de anotación cronológica de archivado de DSG DSNZPARM V520" },
			{ "KDP20132031453561020", "Otros parámetros de archivado de DSG DSNZPARM V520" },
			{ "KDP20132031453561021", "Visualizar otros parámetros de recursos del sistema de archivado de DSG DSNZPARM V520" },
			{ "KDP20132031453561022", "Inicio automático de DSG DSNZPARM DB/TS V520" },
			{ "KDP20132031453561023", "Visualizar inicio automático de DSG DSNZPARM DB/TS V520" },
			{ "KDP20132031453561024", "Agrupación de almacenamiento intermedio de DSG DSNZPARM V520" },
			{ "KDP20132031453561025", "Visualizar agrupación de almacenamiento intermedio de DSG DSNZPARM V520" },
			{ "KDP20132031453561026", "Parámetros de punto de comprobación de DSG DSNZPARM V520" },
			{ "KDP20132031453561027", "Visualizar parámetros de punto de comprobación de DSG DSNZPARM V520" },
			{ "KDP20132031453561028", "DATOS DE DSG DSNZPARM V520" },
			{ "KDP20132031453561029", "Visualizar datos de DSG DSNZPARM V520" },
			{ "KDP20132031453561030", "DSG DSNZPARM DDF 1 V520" },
			{ "KDP20132031453561031", "Visualizar DSG DSNZPARM DDF 1 V520" },
			{ "KDP20132031453561032", "DSG DSNZPARM DDF 2 V520" },
			{ "KDP20132031453561033", "Visualizar DSG DSNZPARM DDF 2 V520" },
			{ "KDP20132031453561034", "DSG DSNZPARM DSN6ARVP V520" },
			{ "KDP20132031453561035", "Visualizar DSG DSNZPARM DSN6ARVP V520" },
			{ "KDP20132031453561036", "DSG DSNZPARM DSN6FAC V520" },
			{ "KDP20132031453561037", "Visualizar DSG DSNZPARM DSN6FAC V520" },
			{ "KDP20132031453561038", "DSG DSNZPARM DSN6LOGP V520" },
			{ "KDP20132031453561039", "Visualizar DSG DSNZPARM DSN6LOGP V520" },
			{ "KDP20132031453561040", "DSG DSNZPARM DSN6SPRM 1 V520" },
			{ "KDP20132031453561041", "Visualizar DSG DSNZPARM DSN6SPRM 1 V520" },
			{ "KDP20132031453561042", "DSG DSNZPARM DSN6SPRM 2 V520" },
			{ "KDP20132031453561043", "Visualizar DSG DSNZPARM DSN6SPRM 2 V520" },
			{ "KDP20132031453561044", "DSG DSNZPARM DSN6SYSP V520" },
			{ "KDP20132031453561045", "Visualizar DSG DSNZPARM DSN6SYSP V520" },
			{ "KDP20132031453561046", "DSG DSNZPARM DSNHDECP V520" },
			{ "KDP20132031453561047", "Visualizar DSG DSNZPARM DSNHDECP V520" },
			{ "KDP20132031453561048", "Control de definición de datos de DSG DSNZPARM V520" },
			{ "KDP20132031453561049", "Visualizar control de definición de datos de DSG DSNZPARM V520" },
			{ "KDP20132031453561050", "Compartimiento de datos de DSG DSNZPARM V520" },
			{ "KDP20132031453561051", "Visualizar compartimiento de datos de DSG DSNZPARM V520" },
			{ "KDP20132031453561052", "Inicio predeterminado de DSG DSNZPARM V520" },
			{ "KDP20132031453561053", "Visualizar inicio predeterminado de DSG DSNZPARM V520" },
			{ "KDP20132031453561054", "DSG DSNZPARM IRLM 1 V520" },
			{ "KDP20132031453561055", "Visualizar DSG DSNZPARM IRLM 1 V520" },
			{ "KDP20132031453561056", "DSG DSNZPARM IRLM 2 V520" },
			{ "KDP20132031453561057", "Visualizar DSG DSNZPARM IRLM 2 V520" },
			{ "KDP20132031453561058", "PROCESO IRLM DE DSG DSNZPARM V520" },
			{ "KDP20132031453561059", "Visualizar PROCESO IRLM DE DSG DSNZPARM V520" },
			{ "KDP20132031453561060", "MÓDULO DSG DSNZPARM V520" },
			{ "KDP20132031453561061", "Visualizar MÓDULO DSG DSNZPARM V520" },
			{ "KDP20132031453561062", "Parámetro de MVS de DSG DSNZPARM V520" },
			{ "KDP20132031453561063", "Visualizar parámetros de MVS de DSG DSNZPARM V520" },
			{ "KDP20132031453561064", "Otros DSG DSNZPARM V520" },
			{ "KDP20132031453561065", "Visualizar otros DSG DSNZPARM V520" },
			{ "KDP20132031453561066", "Rendimiento y optimización 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561067", "Visualizar rendimiento y optimización 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561068", "Rendimiento y optimización 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561069", "Visualizar rendimiento y optimización 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561070", "Protección 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561071", "Visualizar protección 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561072", "Protección 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561073", "Visualizar protección 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561074", "Ref de acelerador de consultas de DSG DSNZPARM V520" },
			{ "KDP20132031453561075", "Visualizar ref de acelerador de consultas de DSG DSNZPARM V520" },
			{ "KDP20132031453561076", "DSG DSNZPARM RLF V520" },
			{ "KDP20132031453561077", "Visualizar DSG DSNZPARM RLF V520" },
			{ "KDP20132031453561078", "TAMAÑOS DE DSG DSNZPARM V520" },
			{ "KDP20132031453561079", "Visualizar TAMAÑOS DE DSG DSNZPARM V520" },
			{ "KDP20132031453561080", "Otros valores predeterminados de objetos de SQL 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561081", "Visualizar otros valores predeterminados de objetos de SQL 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561082", "Otros valores predeterminados de objetos de SQL 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561083", "Visualizar otros valores predeterminados de objetos de SQL 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561084", "Objeto SQL de DSG DSNZPARM V520" },
			{ "KDP20132031453561085", "Visualizar objeto SQL de DSG DSNZPARM V520" },
			{ "KDP20132031453561086", "ALMACENAMIENTO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561087", "Visualizar ALMACENAMIENTO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561088", "Procedimiento almacenado de DSG DSNZPARM V520" },
			{ "KDP20132031453561089", "Visualizar procedimiento almacenado de DSG DSNZPARM V520" },
			{ "KDP20132031453561090", "HEBRA 1 DE DSG DSNZPARM V520" },
			{ "KDP20132031453561091", "Visualizar HEBRA 1 DE DSG DSNZPARM V520" },
			{ "KDP20132031453561092", "HEBRA 2 DE DSG DSNZPARM V520" },
			{ "KDP20132031453561093", "Visualizar HEBRA 2 DE DSG DSNZPARM V520" },
			{ "KDP20132031453561094", "RASTREO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561095", "Visualizar RASTREO DE DSG DSNZPARM V520" },
			{ "KDP20132031453561096", "Parámetros de programa de utilidad 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561097", "Visualizar parámetros de programa de utilidad 1 de DSG DSNZPARM V520" },
			{ "KDP20132031453561098", "Parámetros de programa de utilidad 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561099", "Visualizar parámetros de programa de utilidad 2 de DSG DSNZPARM V520" },
			{ "KDP20132031453561100", "Parámetros de programa de utilidad 3 de DSG DSNZPARM V520" },
			{ "KDP20132031453561101", "Visualizar parámetros de programa de utilidad 3 de DSG DSNZPARM V520" },
			{ "KDP20132031453561102", "Conjunto de datos de archivo de trabajo de DSG DSNZPARM V520" },
			{ "KDP20132031453561103", "Visualizar conjunto de datos de archivo de trabajo de DSG DSNZPARM V520" },
			{ "KDP20132031453561104", "ARCHIVADO DE DSNZPARM V520" },
			{ "KDP20132031453561105", "Visualizar ARCHIVADO DE DSNZPARM V520" },
			{ "KDP20132031453561106", "Parámetro de anotación cronológica activa de DSNZPARM V520" },
			{ "KDP20132031453561107", "Visualizar parámetros de anotación cronológica activa de DSNZPARM V520" },
			{ "KDP20132031453561108", "Valor predeterminado 1 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561109", "Visualizar valor predeterminado 1 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561110", "Valor predeterminado 2 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561111", "Visualizar valor predeterminado 2 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561112", "Valor predeterminado 3 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561113", "Visualizar valor predeterminado 3 de aplicación de DSNZPARM V520" },
			{ "KDP20132031453561114", "Parámetro de anotación cronológica de archivado de DSNZPARM V520" },
			{ "KDP20132031453561115", "Visualizar parámetro de anotación cronológica de archivado de DSNZPARM V520" },
			{ "KDP20132031453561116", "Otros parámetros de archivado de DSNZPARM V520" },
			{ "KDP20132031453561117", "Visualizar otros parámetros de recursos del sistema de archivado de DSNZPARM V520" },
			{ "KDP20132031453561118", "Inicio automático de DSNZPARM DB/TS V520" },
			{ "KDP20132031453561119", "Visualizar inicio automático de DSNZPARM DB/TS V520" },
			{ "KDP20132031453561120", "Agrupación de almacenamiento intermedio de DSNZPARM V520" },
			{ "KDP20132031453561121", "Visualizar agrupación de almacenamiento intermedio de DSNZPARM V520" },
			{ "KDP20132031453561122", "Parámetros de punto de comprobación de DSNZPARM V520" },
			{ "KDP20132031453561123", "Visualizar parámetros de punto de comprobación de DSNZPARM V520" },
			{ "KDP20132031453561124", "DATOS DE DSNZPARM V520" },
			{ "KDP20132031453561125", "Visualizar datos de DSNZPARM V520" },
			{ "KDP20132031453561126", "DSNZPARM DDF 1 V520" },
			{ "KDP20132031453561127", "Visualizar DSNZPARM DDF 1 V520" },
			{ "KDP20132031453561128", "DSNZPARM DDF 2 V520" },
			{ "KDP20132031453561129", "Visualizar DSNZPARM DDF 2 V520" },
			{ "KDP20132031453561130", "DSNZPARM DSN6ARVP V520" },
			{ "KDP20132031453561131", "Visualizar DSNZPARM DSN6ARVP V520" },
			{ "KDP20132031453561132", "DSNZPARM DSN6FAC V520" },
			{ "KDP20132031453561133", "Visualizar DSNZPARM DSN6FAC V520" },
			{ "KDP20132031453561134", "DSNZPARM DSN6LOGP V520" },
			{ "KDP20132031453561135", "Visualizar DSNZPARM DSN6LOGP V520" },
			{ "KDP20132031453561136", "DSNZPARM DSN6SPRM 1 V520" },
			{ "KDP20132031453561137", "Visualizar DSNZPARM DSN6SPRM 1 V520" },
			{ "KDP20132031453561138", "DSNZPARM DSN6SPRM 2 V520" },
			{ "KDP20132031453561139", "Visualizar DSNZPARM DSN6SPRM 2 V520" },
			{ "KDP20132031453561140", "DSNZPARM DSN6SYSP V520" },
			{ "KDP20132031453561141", "Visualizar DSNZPARM DSN6SYSP V520" },
			{ "KDP20132031453561142", "DSNZPARM DSNHDECP V520" },
			{ "KDP20132031453561143", "Visualizar DSNZPARM DSNHDECP V520" },
			{ "KDP20132031453561144", "Control de definición de datos de DSNZPARM V520" },
			{ "KDP20132031453561145", "Visualizar control de definición de datos de DSNZPARM V520" },
			{ "KDP20132031453561146", "Compartimiento de datos de DSNZPARM V520" },
			{ "KDP20132031453561147", "Visualizar compartimiento de datos de DSNZPARM V520" },
			{ "KDP20132031453561148", "Inicio predeterminado de DSNZPARM" },
			{ "KDP20132031453561149", "Visualizar inicio predeterminado de DSNZPARM V520" },
			{ "KDP20132031453561150", "DSNZPARM IRLM 1 V520" },
			{ "KDP20132031453561151", "Visualizar DSNZPARM IRLM 1 V520" },
			{ "KDP20132031453561152", "DSNZPARM IRLM 2 V520" },
			{ "KDP20132031453561153", "Visualizar DSNZPARM IRLM 2 V520" },
			{ "KDP20132031453561154", "PROCESO IRLM DE DSNZPARM V520" },
			{ "KDP20132031453561155", "Visualizar PROCESO IRLM DE DSNZPARM V520" },
			{ "KDP20132031453561156", "MÓDULO DSNZPARM V520" },
			{ "KDP20132031453561157", "Visualizar MÓDULO DSNZPARM V520" },
			{ "KDP20132031453561158", "Parámetro de MVS de DSNZPARM V520" },
			{ "KDP20132031453561159", "Visualizar parámetros de MVS de DSNZPARM V520" },
			{ "KDP20132031453561160", "Otros DSNZPARM V520" },
			{ "KDP20132031453561161", "Visualizar otros DSNZPARM V520" },
			{ "KDP20132031453561162", "Rendimiento y optimización 1 de DSNZPARM V520" },
			{ "KDP20132031453561163", "Visualizar rendimiento y optimización 1 de DSNZPARM V520" },
			{ "KDP20132031453561164", "Rendimiento y optimización 2 de DSNZPARM V520" },
			{ "KDP20132031453561165", "Visualizar rendimiento y optimización 2 de DSNZPARM V520" },
			{ "KDP20132031453561166", "Protección 1 de DSNZPARM V520" },
			{ "KDP20132031453561167", "Visualizar protección 1 de DSNZPARM V520" },
			{ "KDP20132031453561168", "Protección 2 de DSNZPARM V520" },
			{ "KDP20132031453561169", "Visualizar protección 2 de DSNZPARM V520" },
			{ "KDP20132031453561170", "Ref de acelerador de consultas de DSNZPARM V520" },
			{ "KDP20132031453561171", "Visualizar ref de acelerador de consultas de DSNZPARM V520" },
			{ "KDP20132031453561172", "DSNZPARM RLF V520" },
			{ "KDP20132031453561173", "Visualizar DSNZPARM RLF V520" },
			{ "KDP20132031453561174", "TAMAÑOS DE DSNZPARM V520" },
			{ "KDP20132031453561175", "Visualizar TAMAÑOS DE DSNZPARM V520" },
			{ "KDP20132031453561176", "Otros valores predeterminados de objetos de SQL 1 de DSNZPARM V520" },
			{ "KDP20132031453561177", "Visualizar otros valores predeterminados de objetos de SQL 1 de DSNZPARM V520" },
			{ "KDP20132031453561178", "Otros valores predeterminados de objetos de SQL 2 de DSNZPARM V520" },
			{ "KDP20132031453561179", "Visualizar otros valores predeterminados de objetos de SQL 2 de DSNZPARM V520" },
			{ "KDP20132031453561180", "Objeto SQL de DSNZPARM V520" },
			{ "KDP20132031453561181", "Visualizar objeto SQL de DSNZPARM V520" },
			{ "KDP20132031453561182", "ALMACENAMIENTO DE DSNZPARM V520" },
			{ "KDP20132031453561183", "Visualizar ALMACENAMIENTO DE DSNZPARM V520" },
			{ "KDP20132031453561184", "Procedimiento almacenado de DSNZPARM V520" },
			{ "KDP20132031453561185", "Visualizar procedimiento almacenado de DSNZPARM V520" },
			{ "KDP20132031453561186", "HEBRA 1 DE DSNZPARM V520" },
			{ "KDP20132031453561187", "Visualizar HEBRA 1 DE DSNZPARM V520" },
			{ "KDP20132031453561188", "HEBRA 2 DE DSNZPARM V520" },
			{ "KDP20132031453561189", "Visualizar HEBRA 2 DE DSNZPARM V520" },
			{ "KDP20132031453561190", "RASTREO DE DSNZPARM V520" },
			{ "KDP20132031453561191", "Visualizar RASTREO DE DSNZPARM V520" },
			{ "KDP20132031453561192", "Parámetros de programa de utilidad 1 de DSNZPARM V520" },
			{ "KDP20132031453561193", "Visualizar parámetros de programa de utilidad 1 de DSNZPARM V520" },
			{ "KDP20132031453561194", "Parámetros de programa de utilidad 2 de DSNZPARM V520" },
			{ "KDP20132031453561195", "Visualizar parámetros de programa de utilidad 2 de DSNZPARM V520" },
			{ "KDP20132031453561196", "Parámetros de programa de utilidad 3 de DSNZPARM V520" },
			{ "KDP20132031453561197", "Visualizar parámetros de programa de utilidad 3 de DSNZPARM V520" },
			{ "KDP20132031453561198", "Conjunto de datos de archivo de trabajo de DSNZPARM V520" },
			{ "KDP20132031453561199", "Visualizar conjunto de datos de archivo de trabajo de DSNZPARM V520" },
			{ "KDP20132031453561200", "Estadísticas de hebra distribuida V511" },
			{ "KDP20132031453561201", "Visualizar estadísticas de hebra distribuida V511" },
			{ "KDP20132031453561202", "Conflictos de bloqueo global" },
			{ "KDP20132031453561203", "Recuperar conflictos de bloqueo V511" },
			{ "KDP20132031453561204", "ALMACENAMIENTO DE IRLM" },
			{ "KDP20132031453561205", "Visualizar almacenamiento IRLM V520" },
			{ "KDP20132031453561206", "Parámetros de instalación" },
			{ "KDP20132031453561207", "Visualizar datos de DSNZPARM V520" },
			{ "KDP20132031453561208", "Parámetros de instalación" },
			{ "KDP20132031453561209", "Visualizar datos de DSNZPARM de grupo V520" },
			{ "KDP20132031453561210", "Conflictos de bloqueo" },
			{ "KDP20132031453561211", "Recuperar conflictos de bloqueo V511" },
			{ "KDP20132031453561212", "Gestor de anotaciones cronológicas" },
			{ "KDP20132031453561213", "Recuperar información de gestión de anotaciones cronológicas SRM de DB2 V520" },
			{ "KDP20132031453561214", "Gestor de anotaciones cronológicas" },
			{ "KDP20132031453561215", "Recuperar detalle de anotación cronológica de DB2 V520" },
			{ "KDP20132031453561216", "Bloqueos de plan de propiedad V510" },
			{ "KDP20132031453561217", "Visualizar bloqueos de propiedad por plan V510" },
			{ "KDP20132031453561218", "Información de propiedad de bloqueos de plan V510" },
			{ "KDP20132031453561219", "Visualizar información de propiedad de bloqueos por plan V510" },
			{ "KDP20132031453561220", "Storage_Consumption_520" },
			{ "KDP20132031453561221", "Visualizar consumo de almacenamiento de DB2 V520" },
			{ "KDP20132031453561222", "Storage_Consumption_DBM1_DIST_520" },
			{ "KDP20132031453561223", "Visualizar consumo de almacenamiento de DB2 para DBM1 y DIST V520" },
			{ "KDP20132031453561224", "Thread DB2 Connect V520" },
			{ "KDP20132031453561225", "Visualizar DB2 Connect Server V520" },
			{ "KDP20132031453561226", "Estadísticas de hebra" },
			{ "KDP20132031453561227", "Recuperar información de estadísticas de hebra de DB2 V520" },
			{ "KDP20132031453561228", "Thread_Details2" },
			{ "KDP20132031453561229", "Visualizar detalle de tiempo de espera de hebra v520" },
			{ "KDP20132031453561230", "Trabajos del programa de utilidad" },
			{ "KDP20132031453561231", "Recuperar información de programa de utilidad de DB2" },
			{ "KDP2013203145821000",  "El número de conexiones DBAT se aproxima a DSNZPARM CONDBAT" },
			{ "KDP2013203145821001",  "El porcentaje de anotaciones cronológicas activas disponibles está por debajo del umbral" },
			{ "KDP2013252108231000",  "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP2013252108231001",  "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP2013252108231002",  "Las diez hebras con mayor tiempo de CPU en DB2" },
			{ "KDP2013252108231003",  "Navegación de resumen de hebras" },
			{ "KDP2013252108231004",  "Navegación de resumen de hebras" },
			{ "KDP2013252108231005",  "Navegación de resumen de hebras" },
			{ "KDP2013252108231006",  "Navegación de resumen de hebras" },
			{ "KDP2013252108231007",  "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP2013252108231008",  "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP2013252108231009",  "Las diez hebras con mayor tiempo en DB2" },
			{ "KDP2013252108231010",  "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP2013252108231011",  "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP2013252108231012",  "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP2013252108231013",  "Las diez hebras con mayor tiempo de CPU de CP en DB2" },
			{ "KDP2013252108231014",  "Actividad de hebra por plan" },
			{ "KDP2013252108231015",  "Visualizar actividad de hebra" },
			{ "KDP2013252108231016",  "Detalle de hebra" },
			{ "KDP2013252108231017",  "Porcentajes de agrupación de almacenamiento intermedio" },
			{ "KDP2013252108231018",  "Porcentajes de agrupación de almacenamiento intermedio" },
			{ "KDP2013252108231019",  "Porcentajes de agrupación de almacenamiento intermedio" },
			{ "KDP2013252108231020",  "Navegación de estadísticas" },
			{ "KDP2013252108231021",  "Navegación de estadísticas" },
			{ "KDP2013252108231022",  "Navegación de estadísticas" },
			{ "KDP2013252108231023",  "Navegación de estadísticas" },
			{ "KDP2013252108231024",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231025",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231026",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231027",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231028",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231029",  "Este espacio de trabajo muestra información sobre las agrupaciones de almacenamientos intermedios que se están utilizando para este sistema DB2. La información se obtiene del grupo de atributos DB2_SRM_BPM." },
			{ "KDP2013252108231030",  "Detalles de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231031",  "Detalles de agrupación de almacenamiento intermedio" },
			{ "KDP2013252108231032",  "Conversaciones APPC de VTAM distribuidas" },
			{ "KDP2013252108231033",  "Conversaciones APPC de VTAM distribuidas" },
			{ "KDP2013252108231034",  "Conversaciones APPC de VTAM distribuidas" },
			{ "KDP2013252108231035",  "Datos TCP/IP distribuidos" },
			{ "KDP2013252108231036",  "Datos TCP/IP distribuidos" },
			{ "KDP2013252108231037",  "Datos TCP/IP distribuidos" },
			{ "KDP2013252108231038",  "Datos TCP/IP distribuidos" },
			{ "KDP2013252108231039",  "Resumen de ubicación remota distribuida" },
			{ "KDP2013252108231040",  "Resumen de ubicación remota distribuida" },
			{ "KDP2013252108231041",  "Resumen de ubicación remota distribuida" },
			{ "KDP2013252108231042",  "ID de hebra " },
			{ "KDP2013252108231043",  "ID de hebra " },
			{ "KDP2013252108231044",  "ID de hebra " },
			{ "KDP2013252108231045",  "Navegación de detalles de hebras" },
			{ "KDP2013252108231046",  "Navegación de detalles de hebras" },
			{ "KDP2013252108231047",  "Navegación de detalles de hebras" },
			{ "KDP2013252108231048",  "Navegación de detalles de hebras" },
			{ "KDP2013252108231049",  "Detalle de hebra distribuida" },
			{ "KDP2013252108231050",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231051",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231052",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231053",  "Agrupación de RDS por debajo de barra de 2 GB" },
			{ "KDP2013252108231054",  "Agrupación de RDS por debajo de barra de 2 GB" },
			{ "KDP2013252108231055",  "Agrupación de RDS por debajo de barra de 2 GB" },
			{ "KDP2013252108231056",  "Agrupación de RDS por debajo de utilización de barra de 2 GB" },
			{ "KDP2013252108231057",  "Agrupación de RDS por debajo de utilización de barra de 2 GB" },
			{ "KDP2013252108231058",  "Agrupación de RDS por debajo de utilización de barra de 2 GB" },
			{ "KDP2013252108231059",  "Agrupación de RDS por encima de barra de 2 GB " },
			{ "KDP2013252108231060",  "Agrupación de RDS por encima de barra de 2 GB " },
			{ "KDP2013252108231061",  "Agrupación de RDS por encima de barra de 2 GB " },
			{ "KDP2013252108231062",  "Agrupación de RDS por encima de utilización de barra de 2 GB" },
			{ "KDP2013252108231063",  "Agrupación de RDS por encima de utilización de barra de 2 GB" },
			{ "KDP2013252108231064",  "Agrupación de RDS por encima de utilización de barra de 2 GB" },
			{ "KDP2013252108231065",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231066",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231067",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231068",  "Agrupación SKEL" },
			{ "KDP2013252108231069",  "Agrupación SKEL" },
			{ "KDP2013252108231070",  "Agrupación SKEL" },
			{ "KDP2013252108231071",  "Agrupación de sentencias" },
			{ "KDP2013252108231072",  "Agrupación de sentencias" },
			{ "KDP2013252108231073",  "Agrupación de sentencias" },
			{ "KDP2013252108231074",  "Porcentaje de STMT" },
			{ "KDP2013252108231075",  "Porcentaje libre de STMT" },
			{ "KDP2013252108231076",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231077",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231078",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231079",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231080",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231081",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231082",  "Estadísticas de EDM" },
			{ "KDP2013252108231083",  "Estadísticas de EDM" },
			{ "KDP2013252108231084",  "Estadísticas de EDM" },
			{ "KDP2013252108231085",  "Agrupación de DBD" },
			{ "KDP2013252108231086",  "Agrupación de DBD v520" },
			{ "KDP2013252108231087",  "Agrupación de DBD v520" },
			{ "KDP2013252108231088",  "Agrupación de DBD v520" },
			{ "KDP2013252108231089",  "Agrupación de DBD" },
			{ "KDP2013252108231090",  "Agrupación EDM (DB2 9)" },
			{ "KDP2013252108231091",  "Agrupación SKEL" },
			{ "KDP2013252108231092",  "Agrupación SKEL" },
			{ "KDP2013252108231093",  "Agrupación SKEL" },
			{ "KDP2013252108231094",  "Estadísticas de EDM" },
			{ "KDP2013252108231095",  "Estadísticas de EDM" },
			{ "KDP2013252108231096",  "Estadísticas de EDM" },
			{ "KDP2013252108231097",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231098",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231099",  "Búsqueda PKG / STMT en memoria caché global" },
			{ "KDP2013252108231100",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231101",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231102",  "Utilización de agrupación de DBD" },
			{ "KDP2013252108231103",  "Agrupación de sentencias" },
			{ "KDP2013252108231104",  "Agrupación de sentencias" },
			{ "KDP2013252108231105",  "Agrupación de sentencias" },
			{ "KDP2013252108231106",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231107",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231108",  "Utilización de agrupación de sentencias" },
			{ "KDP2013252108231109",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231110",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231111",  "Utilización de agrupación de SKEL" },
			{ "KDP2013252108231112",  "Agrupación de DBD" },
			{ "KDP2013252108231113",  "Agrupación de DBD v520" },
			{ "KDP2013252108231114",  "Agrupación de DBD v520" },
			{ "KDP2013252108231115",  "Agrupación de DBD v520" },
			{ "KDP2013252108231116",  "Agrupación de DBD" },
			{ "KDP2013252108231117",  "Agrupación EDM" },
			{ "KDP2013252108231118",  "Visualizar detalles de agrupación EDM" },
			{ "KDP2013252108231119",  "Proporción" },
			{ "KDP2013252108231120",  "Proporción" },
			{ "KDP2013252108231121",  "Proporción" },
			{ "KDP2013252108231122",  "Proporción" },
			{ "KDP2013252108231123",  "Proporción" },
			{ "KDP2013252108231124",  "Estado" },
			{ "KDP2013252108231125",  "Estado" },
			{ "KDP2013252108231126",  "Estado" },
			{ "KDP2013252108231127",  "Estado" },
			{ "KDP2013252108231128",  "Estado" },
			{ "KDP2013252108231129",  "Umbrales" },
			{ "KDP2013252108231130",  "Umbrales" },
			{ "KDP2013252108231131",  "Umbrales" },
			{ "KDP2013252108231132",  "Umbrales" },
			{ "KDP2013252108231133",  "Umbrales" },
			{ "KDP2013252108231134",  "Detalles de agrupación de almacenamiento intermedio" },
			{ "KDP2013252108231135",  "AGRUPACIÓN EDM V520" },
			{ "KDP2013252108231136",  "Visualizar datos de agrupación EDM V520" },
			{ "KDP2013252108231137",  "Detalle de gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231138",  "Recuperar información detallada de agrupación de almacenamiento intermedio de DB2 V520" },
			{ "KDP2013252108231139",  "Gestión de agrupaciones de almacenamiento intermedio" },
			{ "KDP2013252108231140",  "Recuperar información de agrupación de almacenamiento intermedio SRM de DB2 V520" }
		};
	}
	/** 
	* Returns the shared kdp bundle, creating it on first use with the image
	* and panel resource loaders and registering it with the BundleManager
	* and the SingletonManager.
	* @return The kdp Bundle
	*/
	static public final synchronized Bundle getBundle()
	{
		// Opens a trace entry that is closed by exitFunction on the single return path below.
		Function function= unit.entry(entryOf.Public, "getBundle()"); 
		// The method is synchronized, so the null check lets the bundle be built and registered
		// once and every later call returns that same instance.
		if (bundle == null)
		{ 
			// "candle.kdp.resources.KdpBundle" is the base name; this class, with the "_es"
			// suffix, is its Spanish variant under the ResourceBundle naming convention. The
			// locale is read only here, so a later change of the current locale does not rebuild
			// the cached bundle.
			bundle= new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
			
			// Both loaders are attached before the bundle is handed to the managers, so the
			// registered object already carries them.
			bundle.addResourceLoader(new ImageLoader()); 
			// Each loader is a new instance created only on the creation path, so with the null
			// check above each one is built once per class load and belongs to this one bundle.
			// The image loader is attached first and the panel loader second. Whatever meaning
			// Bundle gives to that order comes from Bundle itself.
			bundle.addResourceLoader(new PanelLoader()); 
			// Registration happens only on the creation path, so each manager receives this bundle
			// once per class load.
			BundleManager.addBundle(bundle);
			// This is the second registration of the same reference, so the bundle this method
			// returns is the very object both managers hold. It is reached only on the call that
			// created the bundle, so neither manager is handed the bundle a second time by this
			// method.
			SingletonManager.add(bundle);
		}
		// Records the exit of the trace entry with the value about to be returned. It runs on
		// every call, whether the bundle was just built or already cached. An exception from the
		// Bundle constructor, a loader, or either manager call leaves the method before this line,
		// so no exit is recorded for that call.
		function.exitFunction(bundle);
		// Every call returns the same instance once it exists, because the static field is
		// assigned only inside the null branch and nothing in this class clears it.
		return bundle;
	}
	/** 
	* Gets the version of this bundle.
	* @return The version of this bundle
	*/ 
	public  Object getVersion()
	{ 
		// Delegates to the static version, so every instance reports the same value.
		return version.getVersion();
	}
	/**
	 * Implements the Versioned comparison. The argument goes to the class-wide IntegerVersion
	 * unchanged and is not checked here, so a null or foreign object is handled however that class
	 * handles it, and the int it returns comes back as is.
	 */
	public int compareVersion(Object aVersion)
	{
		// The comparison is done entirely by the class-wide version object; the meaning of the
		// result comes from it.
		return version.compareVersion(aVersion);
	}
	/** 
	* Get an enumeration of the keys of the bundle, loading the table on first use.
	* @see java.util.ResourceBundle#getKeys
	* @return Enumeration over the keys of this bundle
	*/
	@Override
	public Enumeration getKeys()
	{ 
		// Same load guard as in handleGetObject. The keys come from whatever the map holds after
		// the first non-empty load.
		synchronized (map)
		{
			// Synchronizing on the static map means getKeys and handleGetObject share one lock, so
			// two threads making the first lookup at the same time cannot both run loadMap. The
			// lock is released before the Enumeration below is created, so walking the keys is not
			// protected by it.
			if (map.isEmpty())
				loadMap();
		}
		// Each call returns a new anonymous Enumeration. Its iterator field is initialized when
		// this object is created, so two calls give two independent cursors over the same shared
		// key set. Keys come out in HashMap order, not in the order rows appear in the "_oM"
		// tables.
		return 
		new Enumeration() 
		{ 
			// Iterates the live key set of the shared map. If the map changes during enumeration,
			// the HashMap iterator throws ConcurrentModificationException. Only this table's keys
			// are listed, not those of a parent bundle.
			private Iterator mi= map.keySet().iterator(); 
			// Returns false at once only if the map was still empty after loading, which happens
			// only when loadMap added no rows.
			public boolean hasMoreElements(){ 
				return mi.hasNext(); 
			} 
			// The returned Object is always a String, because loadMap puts keys only after casting
			// column 0 of each row to String.
			public Object nextElement() { 
				// Past the last key the iterator throws NoSuchElementException, which is what the
				// Enumeration contract expects.
				return mi.next(); 
			} 
		}; 
	}
	/** 
	* Get the object associated with the supplied key, or return null if none.
	* The table is loaded on first use.
	* @see ResourceBundle#handleGetObject
	* @param key with which to perform the lookup
	* @return Object for the given key, or null.
	*/
	@Override
	public Object handleGetObject(String key)
	{
		// A null key is treated as an error, not a miss, in line with ResourceBundle.getObject.
		if (key == null)
			throw new NullPointerException( );
		// The emptiness test, made under the map lock, is the load guard. Once any row is in the
		// static map, no later call reloads it. A load that adds no rows is repeated on each call.
		synchronized (map)
		{
			// The map is static, so whichever instance is queried first runs loadMap, and loadMap
			// invokes the tables on that instance. Every other instance then reads the rows it
			// loaded. The lock covers only the check and the load; the get below runs after the
			// lock is released.
			if (map.isEmpty())
				loadMap();
		}
		// Returns null for an unknown id so ResourceBundle.getObject can try the parent bundle. It
		// throws MissingResourceException only if no bundle in the chain has the key.
		return map.get(key);
	}
	/**
	 * Copies every row of every "_oM" table into the static map. It is called only while the map
	 * is empty, so the reflection scan normally runs once for the class.
	 */
	private void loadMap()
	{
		//get a list of all the methods in this class
		Method[] methods= this.getClass().getDeclaredMethods();
		// Declared once and reassigned for each entry of the methods array.
		Method method;
		// Holds the current table only until the next "_oM" match replaces it. Entries already
		// copied into the map do not depend on it.
		Object contents[][];
		// Declared before the try so the for statement below can reuse it. The loop resets it to
		// 0, so the starting value here has no effect on which methods are scanned.
		int p= 0;
		// An exception from any table ends the whole scan. Rows already put stay in the map, and
		// since the map is then non-empty, those rows are all that later lookups will ever see.
		try 
		{ 
			// getDeclaredMethods returns methods in no particular order, so when two "_oM" tables
			// hold the same id, which text ends up in the map is not fixed. Ids must therefore be
			// unique across all "_oM" methods, not just within one.
			for(p=0; p<methods.length; p++)
			{
				// getDeclaredMethods lists only methods declared in this class, including private
				// ones such as loadMap itself, and no inherited ones. So only "_oM" methods
				// written in this class are ever read as tables.
				method= methods[p];
				// getName gives the simple name without the parameter list, and startsWith is
				// case-sensitive. A method named "_om..." is not read as a table, and any declared
				// method whose name begins with "_oM" is tried, whatever its signature.
				String methodName= method.getName();
				// Only methods whose name starts with "_oM" are read as tables. Each must take no
				// arguments and return Object[][] rows of {String id, text}. Otherwise invoke or
				// one of the casts throws, and the catch below ends the scan.
				if (methodName.startsWith("_oM")) 
				{
					// Each invoke builds a fresh array. Only its rows are kept, as map entries;
					// the array itself is not stored.
					contents= (Object[][])method.invoke(this); 
					// Rows are put in array order, so an id repeated within one table keeps its
					// last text. Column 0 is cast to String, and a row with a non-String id throws
					// ClassCastException and ends the scan.
					for(int i=0; i< contents.length; i++)
						map.put((String)contents[i][0], contents[i][1]);
				}
			}
		} catch (Exception e)  { e.printStackTrace(); }
	}
	/** 
	* Get the contents of this bundle as (id, value) rows. Returns the rows
	* of every "_oM" method found, or an empty table if there is none.
	* @return the (id, value) table
	*/
	public Object[][] getContents()
	{
		//get a list of all the methods in this class
		Method[] methods= this.getClass().getDeclaredMethods();
		// Reused for each entry of the reflected methods array, as in loadMap.
		Method method;
		// Stays empty unless some "_oM" invoke completes.
		ArrayList rows= new ArrayList(); 
		// One try surrounds the whole loop. The first exception from an invoke or a cast stops the
		// scan of all remaining methods, the stack trace is printed, and control falls through to
		// build the result from the rows gathered so far.
		try 
		{ 
			// Same unordered reflection scan as loadMap, so with several tables the order of
			// their rows is not fixed.
			for(int p=0; p<methods.length; p++)
			{
				// The methods come from the same getDeclaredMethods call on the runtime class that
				// loadMap uses, so both methods see the same set of "_oM" tables.
				method= methods[p];
				// The same case-sensitive prefix test as in loadMap picks the tables. The map is
				// neither read nor filled here, so this method works whether or not any lookup has
				// happened yet.
				String methodName= method.getName();
				// Like loadMap, this keeps every match. With more than one "_oM" method the
				// rows of each table are appended, in reflection order.
				if (methodName.startsWith("_oM")) 
				{
					// Each invoke builds a new array, so the rows gathered here are separate
					// arrays from those loadMap copied from, even though both came from the same
					// literals. A method with the prefix that does not return Object[][] fails the
					// cast and ends the scan.
					Object contents[][]= (Object[][])method.invoke(this); 
					// Rows are appended as row references in table order, so within one table the
					// returned order matches the literal. Duplicate ids are kept as separate rows
					// here, whereas the map keeps only the last text put for each id.
					for(int i=0; i< contents.length; i++)
						rows.add(contents[i]);
				}
			}
		}
		catch (Exception e)  { e.printStackTrace(); }
		// Empty when no method matches or the first match throws. If a later match throws, the
		// rows from the earlier matches are still returned.
		return (Object[][])rows.toArray(new Object[rows.size()][]);
	}
}
