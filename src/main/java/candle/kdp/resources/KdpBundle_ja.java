/*
 * Serves Japanese display strings for string keys to ResourceBundle lookups. A getObject call
 * reaches handleGetObject, which takes the map lock and, on first use, runs loadMap. loadMap
 * reflects over the declared methods, invokes each one whose name starts with _oM, and copies the
 * returned {key, text} rows into the static HashMap. The 138 rows of _oM3 and the 925 rows of _oM6
 * end up there as 1063 entries. getKeys walks that same map, while getContents rereads the tables
 * without touching it, and the static getBundle builds its Bundle once on a separate lock.
 */
package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Japanese resource bundle for the KDP message keys. The _ja suffix is the part
 * ResourceBundle.getBundle matches against a Japanese locale when it picks a bundle class by name,
 * so the class name has to keep that suffix. Text held here is display text only, and callers find
 * it by key alone. Many different keys carry identical Japanese text, for example 1000, 1005, 1016
 * and 1022 all read the same. These rows are still separate entries and must not be merged,
 * because each key is looked up on its own and removing one would leave that key without text.
 */
public class KdpBundle_ja extends ResourceBundle implements KdpIds, Versioned
{

    // Japanese message table entries, keys KDP20082541237491000 to KDP20082541237491137
    public Object[][] _oM3() {
        // Builds the message table as rows of {key, text}, with the key always in column 0 and the
        // Japanese string in column 1. Rows run in ascending key order with no gaps, so a row's
        // index equals the key's last four digits minus 1000. Key ...1041 sits at index 41 and
        // ...1137 at index 137, which makes 138 rows in all. Any new key should keep that
        // numbering and that column layout. Every key in the table is unique, so no lookup depends
        // on which of two rows comes first. A new outer array is allocated on each call, which
        // means a caller that changes the returned rows does not alter what later calls return.
        // The strings themselves are literals and are shared between calls. Several texts end in a
        // trailing space, as in keys 1090, 1091, 1106 and 1107. That space is part of the value
        // and is returned as written. Some texts contain a literal percent sign, which is also
        // part of the stored value.
        return new Object[][]
        {
          // NLS_STYLE_OK
          {"KDP20082541237491000", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491001", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491002", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491003", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491004", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491005", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491006", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491007", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491008", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491009", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491010", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491011", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491012", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491013", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491014", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491015", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491016", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491017", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491018", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491019", "Class3 待機時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491020", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491021", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491022", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491023", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491024", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491025", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491026", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491027", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491028", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491029", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491030", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491031", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491032", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491033", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491034", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491035", "制限による待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491036", "スレッド待機中ユーザー数"},
          // NLS_STYLE_OK
          {"KDP20082541237491037", "ロックによる待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491038", "未確定スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491039", "ロック・エスカレーション (排他)"},
          // NLS_STYLE_OK
          {"KDP20082541237491040", "ロック・エスカレーション (共有)"},
          {"KDP20082541237491041",  // NLS_STYLE_OK
                         "RIDPool フォールバック - ストレージなし"},
          // NLS_STYLE_OK
          {"KDP20082541237491042", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491043", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491044", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491045", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491046", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491047", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491048", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491049", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491050", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491051", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491052", "制限による待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491053", "スレッド待機中ユーザー数"},
          // NLS_STYLE_OK
          {"KDP20082541237491054", "ロックによる待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491055", "未確定スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491056", "ロック・エスカレーション (排他)"},
          // NLS_STYLE_OK
          {"KDP20082541237491057", "ロック・エスカレーション (共有)"},
          {"KDP20082541237491058",  // NLS_STYLE_OK
                         "RIDPool フォールバック - ストレージなし"},
          // NLS_STYLE_OK
          {"KDP20082541237491059", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491060", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491061", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491062", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491063", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491064", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491065", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491066", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491067", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491068", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491069", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491070", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491071", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491072", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491073", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491074", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491075", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491076", "CTHREAD HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491077", "MAXDBAT HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491078", "IDFORE HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491079", "IDBACK HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491080", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491081", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491082", "許容スレッド最大数"},
          // NLS_STYLE_OK
          {"KDP20082541237491083", "現在のスレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491084", "MAXDBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491085", "現在の DBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491086", "フォアグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491087", "現在のフォアグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491088", "バックグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491089", "現在のバックグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491090", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491091", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491092", "CTHREAD HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491093", "MAXDBAT HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491094", "IDFORE HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491095", "IDBACK HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491096", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491097", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491098", "許容スレッド最大数"},
          // NLS_STYLE_OK
          {"KDP20082541237491099", "現在のスレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491100", "MAXDBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491101", "現在の DBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491102", "フォアグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491103", "現在のフォアグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491104", "バックグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491105", "現在のバックグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491106", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491107", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491108", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491109", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491110", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491111", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491112", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491113", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491114", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491115", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491116", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491117", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491118", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491119", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491120", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491121", "サブシステム管理"},
          // NLS_STYLE_OK
          {"KDP20082541237491122", "DB2 SRM サブシステム管理情報の検索"},
          // NLS_STYLE_OK
          {"KDP20082541237491123", "システム状況"},
          // NLS_STYLE_OK
          {"KDP20082541237491124", "DB2 システム状態タイプ例外の検索"},
          // NLS_STYLE_OK
          {"KDP20082541237491125", "スレッド詳細 1"},
          // NLS_STYLE_OK
          {"KDP20082541237491126", "スレッド詳細の表示"},
          // NLS_STYLE_OK
          {"KDP20082541237491127", "DB2DBM1 CPU 使用率が警告しきい値を超えています"},
          // NLS_STYLE_OK
          {"KDP20082541237491128", "DB2MSTR CPU 使用率が警告しきい値を超えています"},
          // NLS_STYLE_OK
          {"KDP20082541237491129", "DB2 CPU 使用率が警告しきい値を超えています"},
          {"KDP20082541237491130", // NLS_STYLE_OK
                         "データベース待機率がクリティカルしきい値を超えました"},
          {"KDP20082541237491131",        // NLS_STYLE_OK
                         "オープン・データ・セットの数が DSMAX に接近しています"},
          {"KDP20082541237491132",
                                            // NLS_STYLE_OK
                         "アプリケーション・ロック・タイムアウト警告"},
          {"KDP20082541237491133",
                                            // NLS_STYLE_OK
                         "アプリケーション・ロック・タイムアウト警告"},
          {"KDP20082541237491134",
                                            // NLS_STYLE_OK
                         "排他ロック・エスカレーションの数がしきい値を超えました"},
          // NLS_STYLE_OK
          {"KDP20082541237491135",
                          "LPAR CPU 使用率が警告しきい値を超えています"},
          {"KDP20082541237491136",     // NLS_STYLE_OK
                         "RID Pool フォールバックの数がしきい値を超えました"},
          {"KDP20082541237491137",                 // NLS_STYLE_OK
                         "スレッド待機時間がしきい値を超えました"}
        };
  }

    /*
     * Japanese resource bundle whose entries come from the _oM tables. Lookups go through a lazily
     * filled static map, and the shared Bundle is built once by getBundle. By the ResourceBundle
     * naming rule, base name plus "_ja", this class serves the Japanese locale of the
     * "candle.kdp.resources.KdpBundle" family.
     */

    /**
     * Trace unit used by getBundle. It must be set before the first getBundle call, because
     * unit.entry is called on it unconditionally.
     */
    static Unit unit;

    /**
     * Shared by every instance. getVersion and compareVersion only delegate to it.
     */
    private final static IntegerVersion version;

    /**
     * Built on the first getBundle call and reused after that. Being null is the only sign that it
     * has not been built yet.
     */
    private static Bundle bundle;
    /**
     * Static, so every instance shares one key table. It being empty is the only signal that
     * loadMap still has to run. A load that throws before storing anything leaves it empty, so the
     * load is tried again on the next lookup. It is a plain HashMap, and the lazy load runs while
     * holding its lock.
     */
    private static HashMap map;
    /**
     * Runs once, when the JVM initializes the class, and that happens before any static method
     * such as getBundle can run and before any instance can exist. So unit, version and map all
     * hold values by the time other code here reads them. None of the three assignments reads
     * another, so their order inside the block carries no meaning.
     */
    static
    {
        // Names the trace unit after the fully qualified class name,
        // candle.kdp.resources.KdpBundle_ja, so the entries opened in getBundle are recorded under
        // this class. The field is not final, so this is only its starting value. Code in the same
        // package can assign another Unit, and getBundle uses whatever unit holds at the time of
        // the call.
        unit = new Unit(KdpBundle_ja.class.getName());
        // version is a blank static final field, so the Java compiler requires this block to
        // assign it exactly once, and nothing can give it a new value later. The argument 100 goes
        // to IntegerVersion unchanged. getVersion and compareVersion only read it back through
        // that object.
        version = new IntegerVersion(100);
        // HashMap rounds the starting capacity of 43 up to a table of 64 buckets, which holds 48
        // entries at the default load factor of 0.75 before growing. Loading the 1063 rows of _oM3
        // and _oM6 therefore doubles the table five times, from 64 to 128, 256, 512, 1024 and
        // 2048, all during the first lookup. getKeys and handleGetObject also use this object as
        // their lock, so the store and its guard stay the same object as long as the field keeps
        // this one instance.
        map = new HashMap(43);
    }
    /**
     * Returns the shared Bundle, creating and registering it on the first call. The locale is read
     * only at that moment. Later locale changes do not rebuild it, because the null check
     * short-circuits. Every later call returns the same object.
     */
    public static final synchronized Bundle getBundle()
    {
        // Opens the trace entry. Every path below reaches exitFunction before returning, so the
        // entry and exit stay paired.
        Function function = unit.entry(entryOf.Public, "getBundle()");

        // Creation happens only once, so the bundle is registered once with BundleManager and once
        // with SingletonManager. Removing this check would register a new Bundle on every call.
        if(bundle == null)
        {
            // The base name is the package-qualified family name, so the locale picks the matching
            // suffixed class such as this _ja one.
            bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle",
                                BundleManager.getCurrentLocale());

            // Both loaders are attached before the bundle is handed to BundleManager, so it is
            // registered with them already in place.
            bundle.addResourceLoader(new ImageLoader());
            // Like the ImageLoader before it, this PanelLoader is created only inside the null
            // branch. Each loader type is therefore created and attached once, to the single
            // Bundle that getBundle ever builds.
            bundle.addResourceLoader(new PanelLoader());

            // Registration follows configuration, so anything that reaches the bundle through
            // BundleManager sees both loaders.
            BundleManager.addBundle(bundle);

            // Also recorded with SingletonManager, so it is tracked like the other single
            // instances.
            SingletonManager.add(bundle);
        }

        // Passes the returned bundle to the trace exit, so the trace shows the same object the
        // caller receives.
        function.exitFunction(bundle);
        // getBundle is static synchronized, so it holds the lock on KdpBundle_ja.class through the
        // whole check, build and return. Two threads calling it for the first time cannot both see
        // null, and the later one receives the object the earlier one stored. That lock is not the
        // map lock, so building the Bundle and loading the message table never wait on each other.
        return bundle;
    }


    /**
     * Delegates to the shared static version. All instances report the same value.
     */
    public Object getVersion() {
        // Keeps no state of its own and hands IntegerVersion's result straight to the caller.
        // Every instance of this bundle therefore reports the same value for as long as the class
        // stays loaded.
        return version.getVersion();
    }

    /**
     * Comparison is left entirely to IntegerVersion. The sign convention of the result is whatever
     * compareVersion there returns.
     */
    public int compareVersion(Object newVersion) {
        // newVersion is passed on as received, with no check here. How a null, or a value of some
        // other type, is treated is decided entirely by IntegerVersion.compareVersion.
        return version.compareVersion(newVersion);
    }


    /**
     * Enumerates the keys of this class's own map, loading it first if it is still empty. The
     * order is HashMap iteration order, not the order of rows in the _oM tables.
     */
    public Enumeration getKeys() {
        // The first caller of either getKeys or handleGetObject triggers the load. After that,
        // both read the same filled map.
        synchronized(map) {
            // The emptiness test and the load both happen while the lock is held. If two threads
            // arrive before any load, the first fills the map, and the second then finds it
            // non-empty and skips loadMap. Without the lock both could write into the HashMap at
            // once, which that class does not support.
            if(map.isEmpty()) {
                // loadMap is an instance method, yet it fills the static map, so whichever
                // instance is used first loads the table for every instance. When it returns, the
                // map holds 1063 entries, or fewer if a table method threw partway through.
                loadMap();
            }
        }

        // Wraps a live iterator over the shared key set instead of a copy. If the map changes
        // while this enumeration is in use, the HashMap iterator fails on its next step.
        return new Enumeration() {
            // Created once per enumeration, so each getKeys call walks the keys from the start.
            private Iterator mi = map.keySet().iterator();

            // Ends when the key set is exhausted. An empty map yields an enumeration with no
            // elements.
            public boolean hasMoreElements() {
                // Reads the iterator without holding the map lock. Once the map is non-empty, no
                // shown code writes to it again, so the walk sees a stable key set. With all 1063
                // keys loaded, this answers true 1063 times and then false.
                return mi.hasNext();
            }

            // Returns only keys. Values are read through handleGetObject.
            public Object nextElement() {
                // Delegates to Iterator.next, which throws NoSuchElementException after the last
                // key, as the Enumeration contract expects of nextElement, so callers should test
                // hasMoreElements first. Each key returned is the String object taken from column
                // 0 of a table row.
                return mi.next();
            }
        };
    }

    /**
     * ResourceBundle calls this for each lookup. Returning null for an unknown key lets getObject
     * fall back to the parent bundle and then throw MissingResourceException, so absent keys must
     * stay null and not be replaced with a default.
     */
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key. The check runs before the
        // load, so a null key never triggers loadMap.
        if(key == null) {
            // Thrown with no message, before any lock is taken. A null key therefore costs neither
            // synchronization nor a map lookup.
            throw new NullPointerException();
        }
        // Same lazy load as getKeys. Whichever method runs first fills the map for both.
        synchronized(map) {
            // Every lookup takes the map lock, including every lookup after the table is full. The
            // lock is what makes the emptiness check and the load act as one step against a
            // concurrent getKeys or handleGetObject.
            if(map.isEmpty()) {
                // Runs only while the map is empty. For example, the first call with key
                // KDP20082541237491000 finds the map empty and loads all rows, and then the get
                // below returns that key's text from _oM3. Every later call for any key skips
                // straight to the get.
                loadMap();
            }
        }

        // An unknown key returns null. A key listed twice in the tables returns the value of the
        // row stored last.
        return map.get(key);
    }

    // Fills the map from the key/value tables returned by every _oM method.
    private void loadMap() {
        // Every declared method is scanned, whatever its access. Only the name prefix below
        // selects the tables.
        Method m[] = getClass().getDeclaredMethods();

        // A failure inside any table method is caught here and printed. Rows already stored stay
        // in the map, and the remaining rows and methods are skipped.
        try {
            // Walks every method that getDeclaredMethods reported, including getBundle, getKeys,
            // loadMap and the rest, and the name test below skips all but the tables.
            // getDeclaredMethods returns methods in no particular order, so whether _oM3 or _oM6
            // is loaded first can differ between runs. That order matters only if two tables ever
            // share a key.
            for(int i = 0; i < m.length; i++) {
                // An exception in either table method ends the whole loop through the catch. If
                // the first table invoked had already stored rows, the map is no longer empty, so
                // no later lookup retries and the other table's keys stay missing. If nothing was
                // stored, the next lookup tries the whole load again.
                Method method = m[i];
                // The prefix is the only filter. Any method added with this prefix is invoked with
                // no arguments and cast to Object[][], so it must take no parameters, return that
                // type, and be accessible for invoke. Otherwise the exception lands in the catch
                // below.
                if(method.getName().startsWith("_oM")) {
                    // invoke passes no arguments. Each call to a table method builds a fresh
                    // array, so this happens once per load.
                    Object [][] obj = (Object[][])method.invoke(this);
                    // Each row is read as key at index 0 and value at index 1. A row shorter than
                    // two elements throws and ends the load at that row.
                    for(int j = 0; j < obj.length; j++) {
                        // Column 0 must be a String, or the cast throws. A repeated key overwrites
                        // the earlier value, so keys have to be unique across all tables for every
                        // row to be reachable.
                        map.put((String) obj[j][0], obj[j][1]);
                    }
                }
            }
        }
       catch (Exception e) {
           // The error is only printed. Callers then see null for keys that were not loaded, and
           // if nothing was stored, the next lookup tries the load again.
           e.printStackTrace();
       }
    }

    /**
     * Returns the rows of every table as one raw table instead of the merged map, in
     * getDeclaredMethods order. If no method has the prefix, the result is an empty table.
     */
    public Object[][] getContents() {
        // getClass returns the runtime class, and getDeclaredMethods covers only methods declared
        // on that class, not on its superclasses. For an instance of KdpBundle_ja itself, both
        // _oM3 and _oM6 are found. The order of the two tables in the result follows
        // getDeclaredMethods and is therefore not fixed.
        Method m[] = getClass().getDeclaredMethods();
        // Collects the rows of every _oM method whose call succeeds.
        ArrayList rows = new ArrayList();
        // A failing table method is printed and ends the scan. rows then keeps the rows read
        // before it.
        try {
            // With the two tables here the list grows to 1063 rows, 138 from _oM3 and 925 from
            // _oM6, in whichever order getDeclaredMethods gave them. Each call rebuilds both
            // tables and the list from scratch, and nothing is cached between calls.
            for(int i = 0; i < m.length; i++) {
                // Each table method builds fresh row arrays, and addAll copies references to those
                // rows into the list. The returned table shares its inner arrays with nothing this
                // class keeps, so changing one affects only this caller's copy. Unlike loadMap,
                // nothing here casts column 0 to String, so a row whose key is not a String would
                // still be returned.
                Method method = m[i];
                // The same prefix rule as loadMap. Only this name check decides which methods
                // count as tables.
                if(method.getName().startsWith("_oM"))
                  rows.addAll(Arrays.asList((Object[][])method.invoke(this)));
            }
        }
        catch (Exception e) {
            // Printed only. The method still returns the rows read so far.
            e.printStackTrace();
        }
        // This does not touch the shared map, so calling it neither loads nor changes the lookup
        // cache.
        return (Object[][])rows.toArray(new Object[rows.size()][]);
    }


    public Object[][] _oM6() {
        // A new array is built on every call, so repeated calls allocate the whole table again.
        // loadMap calls it once per load, and getContents calls it each time it is used. Keys are
        // not all the same length, so code matching them must treat them as plain strings and not
        // as fixed-width numbers.
        return new Object[][] {{
                                "KDP20132031531133107", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133108", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133109", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133110", "OTHERS" } ,
                                {
                                "KDP20132031531133111", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133112", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133113", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133114", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133115", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133116", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133117", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133118", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133119", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133120", "DSNTIPZ - \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1" } ,
                                {
                                "KDP20132031531133121", "DSNTIPZ - \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1" } ,
                                {
                                "KDP20132031531133122", "DSNTIPZ - \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1" } ,
                                {
                                "KDP20132031531133123", "DSNTIPZ - \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1" } ,
                                {
                                "KDP20132031531133124", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133125", "DSNTIPZ - \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1" } ,
                                {
                                "KDP20132031531133126", "DSNZPARM DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133127", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133128", "THREAD" } ,
                                {
                                "KDP20132031531133129", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133130", "TRACE" } ,
                                {
                                "KDP20132031531133131", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133132", "LOGGING" } ,
                                {
                                "KDP20132031531133133", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133134", "ARCHIVING" } ,
                                {
                                "KDP20132031531133135", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133136", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133137", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133138", "IRLM" } ,
                                {
                                "KDP20132031531133139", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133140", "STORAGE" } ,
                                {
                                "KDP20132031531133141", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133142", "DATASET" } ,
                                {
                                "KDP20132031531133143", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133144", "DATA SHARING" } ,
                                {
                                "KDP20132031531133145", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133146", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133147", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133148", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133149", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133150", "APPLICATION" } ,
                                {
                                "KDP20132031531133151", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133152", "DATA" } ,
                                {
                                "KDP20132031531133153", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133154", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133155", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133156", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133157", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133158", "OTHERS" } ,
                                {
                                "KDP20132031531133159", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133160", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133161", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133162", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133163", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133164", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133165", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133166", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133167", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133168", "DSNTIPK - \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133169", "DSNTIPK - \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133170", "DSNTIPK - \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133171", "DSNTIPK - \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133172", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133173", "DSNTIPK - \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133174", "DSNZPARM DSG \u30c7\u30fc\u30bf\u5171\u6709\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133175", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133176", "THREAD" } ,
                                {
                                "KDP20132031531133177", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133178", "TRACE" } ,
                                {
                                "KDP20132031531133179", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133180", "LOGGING" } ,
                                {
                                "KDP20132031531133181", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133182", "ARCHIVING" } ,
                                {
                                "KDP20132031531133183", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133184", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133185", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133186", "IRLM" } ,
                                {
                                "KDP20132031531133187", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133188", "STORAGE" } ,
                                {
                                "KDP20132031531133189", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133190", "DATASET" } ,
                                {
                                "KDP20132031531133191", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133192", "DDCS" } ,
                                {
                                "KDP20132031531133193", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133194", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133195", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133196", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133197", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133198", "APPLICATION" } ,
                                {
                                "KDP20132031531133199", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133200", "DATA" } ,
                                {
                                "KDP20132031531133201", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133202", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133203", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133204", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133205", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133206", "OTHERS" } ,
                                {
                                "KDP20132031531133207", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133208", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133209", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133210", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133211", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133212", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133213", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133214", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133215", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133216", "DSNTIPX - \u30eb\u30fc\u30c1\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133217", "DSNTIPX - \u30eb\u30fc\u30c1\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133218", "DSNTIPX - \u30eb\u30fc\u30c1\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133219", "DSNTIPX - \u30eb\u30fc\u30c1\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133220", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133221", "DSNTIPX - \u30eb\u30fc\u30c1\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133222", "DSNZPARM DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133223", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133224", "THREAD" } ,
                                {
                                "KDP20132031531133225", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133226", "TRACE" } ,
                                {
                                "KDP20132031531133227", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133228", "LOGGING" } ,
                                {
                                "KDP20132031531133229", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133230", "ARCHIVING" } ,
                                {
                                "KDP20132031531133231", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133232", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133233", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133234", "IRLM" } ,
                                {
                                "KDP20132031531133235", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133236", "STORAGE" } ,
                                {
                                "KDP20132031531133237", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133238", "DATASET" } ,
                                {
                                "KDP20132031531133239", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133240", "DDCS" } ,
                                {
                                "KDP20132031531133241", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133242", "DATA SHARING" } ,
                                {
                                "KDP20132031531133243", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133244", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133245", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133246", "APPLICATION" } ,
                                {
                                "KDP20132031531133247", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133248", "DATA" } ,
                                {
                                "KDP20132031531133249", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133250", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133251", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133252", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133253", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133254", "OTHERS" } ,
                                {
                                "KDP20132031531133255", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133256", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133257", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133258", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133259", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133260", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133261", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133262", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133263", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133264", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 " } ,
                                {
                                "KDP20132031531133265", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 " } ,
                                {
                                "KDP20132031531133266", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 " } ,
                                {
                                "KDP20132031531133267", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 " } ,
                                {
                                "KDP20132031531133268", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133269", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 " } ,
                                {
                                "KDP20132031531133270", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3" } ,
                                {
                                "KDP20132031531133271", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133272", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3" } ,
                                {
                                "KDP20132031531133273", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3" } ,
                                {
                                "KDP20132031531133274", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3" } ,
                                {
                                "KDP20132031531133275", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3" } ,
                                {
                                "KDP20132031531133276", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2" } ,
                                {
                                "KDP20132031531133277", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133278", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2" } ,
                                {
                                "KDP20132031531133279", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2" } ,
                                {
                                "KDP20132031531133280", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2" } ,
                                {
                                "KDP20132031531133281", "DSNTIP6 - \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2" } ,
                                {
                                "KDP20132031531133282", "DSNZPARM DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133283", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133284", "THREAD" } ,
                                {
                                "KDP20132031531133285", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133286", "TRACE" } ,
                                {
                                "KDP20132031531133287", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133288", "LOGGING" } ,
                                {
                                "KDP20132031531133289", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133290", "ARCHIVING" } ,
                                {
                                "KDP20132031531133291", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133292", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133293", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133294", "IRLM" } ,
                                {
                                "KDP20132031531133295", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133296", "STORAGE" } ,
                                {
                                "KDP20132031531133297", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133298", "DATASET" } ,
                                {
                                "KDP20132031531133299", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133300", "DDCS" } ,
                                {
                                "KDP20132031531133301", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133302", "DATA SHARING" } ,
                                {
                                "KDP20132031531133303", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133304", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133305", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133306", "APPLICATION" } ,
                                {
                                "KDP20132031531133307", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133308", "DATA" } ,
                                {
                                "KDP20132031531133309", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133310", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133311", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133312", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133313", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133314", "OTHERS" } ,
                                {
                                "KDP20132031531133315", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133316", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133317", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133318", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133319", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133320", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133321", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133322", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133323", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133324", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1" } ,
                                {
                                "KDP20132031531133325", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1" } ,
                                {
                                "KDP20132031531133326", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1" } ,
                                {
                                "KDP20132031531133327", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1" } ,
                                {
                                "KDP20132031531133328", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133329", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1" } ,
                                {
                                "KDP20132031531133330", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2" } ,
                                {
                                "KDP20132031531133331", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133332", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2" } ,
                                {
                                "KDP20132031531133333", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2" } ,
                                {
                                "KDP20132031531133334", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2" } ,
                                {
                                "KDP20132031531133335", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2" } ,
                                {
                                "KDP20132031531133336", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3" } ,
                                {
                                "KDP20132031531133337", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3" } ,
                                {
                                "KDP20132031531133338", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3" } ,
                                {
                                "KDP20132031531133339", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3" } ,
                                {
                                "KDP20132031531133340", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133341", "DSNTIPF - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3" } ,
                                {
                                "KDP20132031531133342", "DSNZPARM DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133343", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133344", "THREAD" } ,
                                {
                                "KDP20132031531133345", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133346", "TRACE" } ,
                                {
                                "KDP20132031531133347", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133348", "LOGGING" } ,
                                {
                                "KDP20132031531133349", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133350", "ARCHIVING" } ,
                                {
                                "KDP20132031531133351", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133352", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133353", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133354", "IRLM" } ,
                                {
                                "KDP20132031531133355", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133356", "STORAGE" } ,
                                {
                                "KDP20132031531133357", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133358", "DATASET" } ,
                                {
                                "KDP20132031531133359", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133360", "DDCS" } ,
                                {
                                "KDP20132031531133361", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133362", "DATA SHARING" } ,
                                {
                                "KDP20132031531133363", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133364", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133365", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133366", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133367", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133368", "DATA" } ,
                                {
                                "KDP20132031531133369", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133370", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133371", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133372", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133373", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133374", "OTHERS" } ,
                                {
                                "KDP20132031531133375", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133376", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133377", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133378", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133379", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133380", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133381", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133382", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133383", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133384", "DSNTIPA2 - \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP20132031531133385", "DSNTIPA2 - \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP20132031531133386", "DSNTIPA2 - \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP20132031531133387", "DSNTIPA2 - \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP20132031531133388", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133389", "DSNTIPA2 - \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP20132031531133390", "DSNTIPO3 - \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031531133391", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133392", "DSNTIPO3 - \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031531133393", "DSNTIPO3 - \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031531133394", "DSNTIPO3 - \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031531133395", "DSNTIPO3 - \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031531133396", "DSNTIPM - MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133397", "DSNTIPM - MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133398", "DSNTIPM - MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133399", "DSNTIPM - MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133400", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133401", "DSNTIPM - MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133402", "DSNZPARM DSG \u30c7\u30fc\u30bf\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133403", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133404", "THREAD" } ,
                                {
                                "KDP20132031531133405", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133406", "TRACE" } ,
                                {
                                "KDP20132031531133407", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133408", "LOGGING" } ,
                                {
                                "KDP20132031531133409", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133410", "ARCHIVING" } ,
                                {
                                "KDP20132031531133411", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133412", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133413", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133414", "IRLM" } ,
                                {
                                "KDP20132031531133415", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133416", "STORAGE" } ,
                                {
                                "KDP20132031531133417", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133418", "DATASET" } ,
                                {
                                "KDP20132031531133419", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133420", "DDCS" } ,
                                {
                                "KDP20132031531133421", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133422", "DATA SHARING" } ,
                                {
                                "KDP20132031531133423", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133424", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133425", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133426", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133427", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133428", "APPLICATION" } ,
                                {
                                "KDP20132031531133429", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133430", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133431", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133432", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133433", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133434", "OTHERS" } ,
                                {
                                "KDP20132031531133435", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133436", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133437", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133438", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133439", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133440", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133441", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133442", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133443", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133444", "DSNTIP8 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1" } ,
                                {
                                "KDP20132031531133445", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133446", "DSNTIP8 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1" } ,
                                {
                                "KDP20132031531133447", "DSNTIP8 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1" } ,
                                {
                                "KDP20132031531133448", "DSNTIP8 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1" } ,
                                {
                                "KDP20132031531133449", "DSNTIP8 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1" } ,
                                {
                                "KDP20132031531133450", "DSNTIP81 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2" } ,
                                {
                                "KDP20132031531133451", "DSNTIP81 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2" } ,
                                {
                                "KDP20132031531133452", "DSNTIP81 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2" } ,
                                {
                                "KDP20132031531133453", "DSNTIP81 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2" } ,
                                {
                                "KDP20132031531133454", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133455", "DSNTIP81 - \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2" } ,
                                {
                                "KDP20132031531133456", "DSNTIP82 - \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167" } ,
                                {
                                "KDP20132031531133457", "DSNTIP82 - \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167" } ,
                                {
                                "KDP20132031531133458", "DSNTIP82 - \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167" } ,
                                {
                                "KDP20132031531133459", "DSNTIP82 - \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167" } ,
                                {
                                "KDP20132031531133460", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133461", "DSNTIP82 - \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167" } ,
                                {
                                "KDP20132031531133462", "DSNZPARM DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133463", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133464", "THREAD" } ,
                                {
                                "KDP20132031531133465", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133466", "TRACE" } ,
                                {
                                "KDP20132031531133467", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133468", "LOGGING" } ,
                                {
                                "KDP20132031531133469", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133470", "ARCHIVING" } ,
                                {
                                "KDP20132031531133471", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133472", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133473", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133474", "IRLM" } ,
                                {
                                "KDP20132031531133475", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133476", "STORAGE" } ,
                                {
                                "KDP20132031531133477", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133478", "DATASET" } ,
                                {
                                "KDP20132031531133479", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133480", "DDCS" } ,
                                {
                                "KDP20132031531133481", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133482", "DATA SHARING" } ,
                                {
                                "KDP20132031531133483", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133484", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133485", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133486", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133487", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133488", "APPLICATION" } ,
                                {
                                "KDP20132031531133489", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133490", "DATA" } ,
                                {
                                "KDP20132031531133491", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133492", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133493", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133494", "OTHERS" } ,
                                {
                                "KDP20132031531133495", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133496", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133497", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133498", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133499", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133500", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133501", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133502", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133503", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133504", "DSNTIP1 - \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP20132031531133505", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133506", "DSNTIP1 - \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP20132031531133507", "DSNTIP1 - \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP20132031531133508", "DSNTIP1 - \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP20132031531133509", "DSNTIP1 - \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP20132031531133510", "DSNZPARM DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133511", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133512", "THREAD" } ,
                                {
                                "KDP20132031531133513", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133514", "TRACE" } ,
                                {
                                "KDP20132031531133515", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133516", "LOGGING" } ,
                                {
                                "KDP20132031531133517", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133518", "ARCHIVING" } ,
                                {
                                "KDP20132031531133519", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133520", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133521", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133522", "IRLM" } ,
                                {
                                "KDP20132031531133523", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133524", "STORAGE" } ,
                                {
                                "KDP20132031531133525", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133526", "DATASET" } ,
                                {
                                "KDP20132031531133527", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133528", "DDCS" } ,
                                {
                                "KDP20132031531133529", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133530", "DATA SHARING" } ,
                                {
                                "KDP20132031531133531", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133532", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133533", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133534", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133535", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133536", "APPLICATION" } ,
                                {
                                "KDP20132031531133537", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133538", "DATA" } ,
                                {
                                "KDP20132031531133539", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133540", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133541", "DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133542", "OTHERS" } ,
                                {
                                "KDP20132031531133543", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133544", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133545", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133546", "DSG DSNZPARM \u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133547", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133548", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133549", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133550", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133551", "DSNZPARM \u30e2\u30b8\u30e5\u30fc\u30eb\u60c5\u5831" } ,
                                {
                                "KDP20132031531133552", "DSN6SYSP \u304b\u3089" } ,
                                {
                                "KDP20132031531133553", "DSN6SYSP \u304b\u3089" } ,
                                {
                                "KDP20132031531133554", "DSN6SYSP \u304b\u3089" } ,
                                {
                                "KDP20132031531133555", "DSN6SYSP \u304b\u3089" } ,
                                {
                                "KDP20132031531133556", "DSN6SYSP \u304b\u3089" } ,
                                {
                                "KDP20132031531133557", "DSN6LOGP \u304b\u3089" } ,
                                {
                                "KDP20132031531133558", "DSN6LOGP \u304b\u3089" } ,
                                {
                                "KDP20132031531133559", "DSN6LOGP \u304b\u3089" } ,
                                {
                                "KDP20132031531133560", "DSN6LOGP \u304b\u3089" } ,
                                {
                                "KDP20132031531133561", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133562", "DSN6LOGP \u304b\u3089" } ,
                                {
                                "KDP20132031531133563", "DSN6ARVP \u304b\u3089" } ,
                                {
                                "KDP20132031531133564", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133565", "DSN6ARVP \u304b\u3089" } ,
                                {
                                "KDP20132031531133566", "DSN6ARVP \u304b\u3089" } ,
                                {
                                "KDP20132031531133567", "DSN6ARVP \u304b\u3089" } ,
                                {
                                "KDP20132031531133568", "DSN6ARVP \u304b\u3089" } ,
                                {
                                "KDP20132031531133569", "DSN6FAC \u304b\u3089" } ,
                                {
                                "KDP20132031531133570", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133571", "DSN6FAC \u304b\u3089" } ,
                                {
                                "KDP20132031531133572", "DSN6FAC \u304b\u3089" } ,
                                {
                                "KDP20132031531133573", "DSN6FAC \u304b\u3089" } ,
                                {
                                "KDP20132031531133574", "DSN6FAC \u304b\u3089" } ,
                                {
                                "KDP20132031531133575", "DSNHDECP \u304b\u3089" } ,
                                {
                                "KDP20132031531133576", "DSNHDECP \u304b\u3089" } ,
                                {
                                "KDP20132031531133577", "DSNHDECP \u304b\u3089" } ,
                                {
                                "KDP20132031531133578", "DSNHDECP \u304b\u3089" } ,
                                {
                                "KDP20132031531133579", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133580", "DSNHDECP \u304b\u3089" } ,
                                {
                                "KDP20132031531133581", "\u305d\u306e\u4ed6" } ,
                                {
                                "KDP20132031531133582", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133583", "\u305d\u306e\u4ed6" } ,
                                {
                                "KDP20132031531133584", "\u305d\u306e\u4ed6" } ,
                                {
                                "KDP20132031531133585", "\u305d\u306e\u4ed6" } ,
                                {
                                "KDP20132031531133586", "\u305d\u306e\u4ed6" } ,
                                {
                                "KDP20132031531133587", "DSN6SPRM \u304b\u3089  1" } ,
                                {
                                "KDP20132031531133588", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133589", "DSN6SPRM \u304b\u3089" } ,
                                {
                                "KDP20132031531133590", "DSN6SPRM \u304b\u3089" } ,
                                {
                                "KDP20132031531133591", "DSN6SPRM \u304b\u3089" } ,
                                {
                                "KDP20132031531133592", "DSN6SPRM \u304b\u3089  1" } ,
                                {
                                "KDP20132031531133593", "DSN6SPRM \u304b\u3089  2" } ,
                                {
                                "KDP20132031531133594", "\u30d5\u30c3\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133595", "DSN6SPRM \u304b\u3089  2" } ,
                                {
                                "KDP20132031531133596", "DSNZPARM DSG \u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133597", "DSG \u30b9\u30ec\u30c3\u30c9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133598", "THREAD" } ,
                                {
                                "KDP20132031531133599", "DSG \u30c8\u30ec\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133600", "TRACE" } ,
                                {
                                "KDP20132031531133601", "DSG \u30ed\u30ae\u30f3\u30b0\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133602", "LOGGING" } ,
                                {
                                "KDP20132031531133603", "DSG \u30a2\u30fc\u30ab\u30a4\u30d6\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133604", "ARCHIVING" } ,
                                {
                                "KDP20132031531133605", "DSG \u8a31\u53ef/RLF/DDF \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133606", "AUTH/ RLF/ DDF" } ,
                                {
                                "KDP20132031531133607", "DSG IRLM \u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133608", "IRLM" } ,
                                {
                                "KDP20132031531133609", "DSG \u30b9\u30c8\u30ec\u30fc\u30b8\u304a\u3088\u3073\u30b5\u30a4\u30ba\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133610", "STORAGE" } ,
                                {
                                "KDP20132031531133611", "DSG \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133612", "DATASET" } ,
                                {
                                "KDP20132031531133613", "DSG \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133614", "DDCS" } ,
                                {
                                "KDP20132031531133615", "DSG \u30c7\u30fc\u30bf\u5171\u6709\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133616", "DATA SHARING" } ,
                                {
                                "KDP20132031531133617", "DSG \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133618", "STORED PROCEDURE" } ,
                                {
                                "KDP20132031531133619", "DSG \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133620", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP20132031531133621", "DSG \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133622", "APPLICATION" } ,
                                {
                                "KDP20132031531133623", "DSG \u30c7\u30fc\u30bf\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133624", "DATA" } ,
                                {
                                "KDP20132031531133625", "DSG \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133626", "PERFORMANCE" } ,
                                {
                                "KDP20132031531133627", "DSG \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e DSNZPARM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031531133628", "BUFFERPOOL" } ,
                                {
                                "KDP20132031531133629", "\u72b6\u6cc1" } ,
                                {
                                "KDP20132031531133630", "\u72b6\u6cc1 V510" } ,
                                {
                                "KDP20132031531133631", "\u72b6\u6cc1 V510" } ,
                                {
                                "KDP20132031531133632", "\u72b6\u6cc1 V510" } ,
                                {
                                "KDP20132031531133633", "\u72b6\u6cc1" } ,
                                {
                                "KDP20132031531133634", "\u3057\u304d\u3044\u5024 " } ,
                                {
                                "KDP20132031531133635", "\u3057\u304d\u3044\u5024 " } ,
                                {
                                "KDP20132031531133636", "\u3057\u304d\u3044\u5024 " } ,
                                {
                                "KDP20132031531133637", "\u7387" } ,
                                {
                                "KDP20132031531133638", "\u7387" } ,
                                {
                                "KDP20132031531133639", "\u7387" } ,
                                {
                                "KDP20132031531133640", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" } ,
                                {
                                "KDP20132031531133641", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031531133642", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031531133643", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031531133644", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031531133645", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031531133646", "\u9001\u4fe1 SQL \u547c\u3073\u51fa\u3057" } ,
                                {
                                "KDP20132031531133647", "\u53d7\u4fe1 SQL \u547c\u3073\u51fa\u3057" } ,
                                {
                                "KDP20132031531133648", "\u9001\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8" } ,
                                {
                                "KDP20132031531133649", "\u53d7\u4fe1\u30e1\u30c3\u30bb\u30fc\u30b8" } ,
                                {
                                "KDP20132031531133650", "\u9001\u4fe1\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133651", "\u53d7\u4fe1\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP20132031531133652", "\u9001\u4fe1/\u53d7\u4fe1\u30ab\u30a6\u30f3\u30c8" } ,
                                {
                                "KDP20132031531133653", "\u9001\u4fe1/\u53d7\u4fe1\u30ab\u30a6\u30f3\u30c8" } ,
                                {
                                "KDP20132031531133654", "\u9001\u4fe1/\u53d7\u4fe1\u30ab\u30a6\u30f3\u30c8" } ,
                                {
                                "KDP20132031531133655", "\u9001\u4fe1/\u53d7\u4fe1\u30ab\u30a6\u30f3\u30c8" } ,
                                {
                                "KDP20132031531133656", "DDF \u7d71\u8a08" } ,
                                {
                                "KDP20132031453561000", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9 V510" } ,
                                {
                                "KDP20132031453561001", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a V510" } ,
                                {
                                "KDP20132031453561002", "\u91cd\u5927 DB2 \u30e1\u30c3\u30bb\u30fc\u30b8" } ,
                                {
                                "KDP20132031453561003", "\u91cd\u5927 DB2 \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561004", "\u30e1\u30c3\u30bb\u30fc\u30b8 ID \u306b\u3088\u308b\u91cd\u5927 DB2 \u30e1\u30c3\u30bb\u30fc\u30b8" } ,
                                {
                                "KDP20132031453561005", "\u30e1\u30c3\u30bb\u30fc\u30b8 ID \u306b\u3088\u308b\u91cd\u5927 DB2 \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561006", "DDF \u30b9\u30ec\u30c3\u30c9\u7d71\u8a08 V511" } ,
                                {
                                "KDP20132031453561007", "DDF \u30b9\u30ec\u30c3\u30c9\u7d71\u8a08\u306e\u8868\u793a V511" } ,
                                {
                                "KDP20132031453561008", "DSG DSNZPARM ARCHIVE V520" } ,
                                {
                                "KDP20132031453561009", "DSG DSNZPARM ARCHIVE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561010", "DSG DSNZPARM \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561011", "DSG DSNZPARM \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561012", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1 V520" } ,
                                {
                                "KDP20132031453561013", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561014", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2 V520" } ,
                                {
                                "KDP20132031453561015", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561016", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3 V520" } ,
                                {
                                "KDP20132031453561017", "DSG DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561018", "DSG DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561019", "DSG DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561020", "DSG DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561021", "DSG DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561022", "DSG DSNZPARM \u81ea\u52d5\u958b\u59cb DB/TS V520" } ,
                                {
                                "KDP20132031453561023", "DSG DSNZPARM \u81ea\u52d5\u958b\u59cb DB/TS \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561024", "DSG DSNZPARM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb V520" } ,
                                {
                                "KDP20132031453561025", "DSG DSNZPARM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561026", "DSG DSNZPARM \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561027", "DSG DSNZPARM \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561028", "DSG DSNZPARM DATA V520" } ,
                                {
                                "KDP20132031453561029", "DSG DSNZPARM \u30c7\u30fc\u30bf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561030", "DSG DSNZPARM DDF 1 V520" } ,
                                {
                                "KDP20132031453561031", "DSG DSNZPARM DDF 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561032", "DSG DSNZPARM DDF 2 V520" } ,
                                {
                                "KDP20132031453561033", "DSG DSNZPARM DDF 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561034", "DSG DSNZPARM DSN6ARVP V520" } ,
                                {
                                "KDP20132031453561035", "DSG DSNZPARM DSN6ARVP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561036", "DSG DSNZPARM DSN6FAC V520" } ,
                                {
                                "KDP20132031453561037", "DSG DSNZPARM DSN6FAC \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561038", "DSG DSNZPARM DSN6LOGP V520" } ,
                                {
                                "KDP20132031453561039", "DSG DSNZPARM DSN6LOGP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561040", "DSG DSNZPARM DSN6SPRM 1 V520" } ,
                                {
                                "KDP20132031453561041", "DSG DSNZPARM DSN6SPRM 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561042", "DSG DSNZPARM DSN6SPRM 2 V520" } ,
                                {
                                "KDP20132031453561043", "DSG DSNZPARM DSN6SPRM 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561044", "DSG DSNZPARM DSN6SYSP V520" } ,
                                {
                                "KDP20132031453561045", "DSG DSNZPARM DSN6SYSP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561046", "DSG DSNZPARM DSNHDECP V520" } ,
                                {
                                "KDP20132031453561047", "DSG DSNZPARM DSNHDECP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561048", "DSG DSNZPARM \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1 V520" } ,
                                {
                                "KDP20132031453561049", "DSG DSNZPARM \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561050", "DSG DSNZPARM \u30c7\u30fc\u30bf\u5171\u6709 V520" } ,
                                {
                                "KDP20132031453561051", "DSG DSNZPARM \u30c7\u30fc\u30bf\u5171\u6709\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561052", "DSG DSNZPARM \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb V520" } ,
                                {
                                "KDP20132031453561053", "DSG DSNZPARM \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561054", "DSG DSNZPARM IRLM 1 V520" } ,
                                {
                                "KDP20132031453561055", "DSG DSNZPARM IRLM 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561056", "DSG DSNZPARM IRLM 2 V520" } ,
                                {
                                "KDP20132031453561057", "DSG DSNZPARM IRLM 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561058", "DSG DSNZPARM IRLM PROCESSING V520" } ,
                                {
                                "KDP20132031453561059", "DSG DSNZPARM IRLM PROCESSING \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561060", "DSG DSNZPARM MODULE V520" } ,
                                {
                                "KDP20132031453561061", "DSG DSNZPARM MODULE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561062", "DSG DSNZPARM MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561063", "DSG DSNZPARM MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561064", "DSG DSNZPARM \u305d\u306e\u4ed6 V520" } ,
                                {
                                "KDP20132031453561065", "DSG DSNZPARM \u305d\u306e\u4ed6\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561066", "DSG DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1 V520" } ,
                                {
                                "KDP20132031453561067", "DSG DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561068", "DSG DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2 V520" } ,
                                {
                                "KDP20132031453561069", "DSG DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561070", "DSG DSNZPARM \u4fdd\u8b77 1 V520" } ,
                                {
                                "KDP20132031453561071", "DSG DSNZPARM \u4fdd\u8b77 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561072", "DSG DSNZPARM \u4fdd\u8b77 2 V520" } ,
                                {
                                "KDP20132031453561073", "DSG DSNZPARM \u4fdd\u8b77 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561074", "DSG DSNZPARM \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167 V520" } ,
                                {
                                "KDP20132031453561075", "DSG DSNZPARM \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561076", "DSG DSNZPARM RLF V520" } ,
                                {
                                "KDP20132031453561077", "DSG DSNZPARM RLF \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561078", "DSG DSNZPARM SIZES V520" } ,
                                {
                                "KDP20132031453561079", "DSG DSNZPARM SIZES \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561080", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 1 V520" } ,
                                {
                                "KDP20132031453561081", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561082", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 2 V520" } ,
                                {
                                "KDP20132031453561083", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561084", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 V520" } ,
                                {
                                "KDP20132031453561085", "DSG DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561086", "DSG DSNZPARM STORAGE V520" } ,
                                {
                                "KDP20132031453561087", "DSG DSNZPARM STORAGE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561088", "DSG DSNZPARM \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc V520" } ,
                                {
                                "KDP20132031453561089", "DSG DSNZPARM \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561090", "DSG DSNZPARM THREAD 1 V520" } ,
                                {
                                "KDP20132031453561091", "DSG DSNZPARM THREAD 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561092", "DSG DSNZPARM THREAD 2 V520" } ,
                                {
                                "KDP20132031453561093", "DSG DSNZPARM THREAD 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561094", "DSG DSNZPARM TRACE V520" } ,
                                {
                                "KDP20132031453561095", "DSG DSNZPARM TRACE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561096", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 V520" } ,
                                {
                                "KDP20132031453561097", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561098", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2 V520" } ,
                                {
                                "KDP20132031453561099", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561100", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3 V520" } ,
                                {
                                "KDP20132031453561101", "DSG DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561102", "DSG DSNZPARM WORKFILE \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 V520" } ,
                                {
                                "KDP20132031453561103", "DSG DSNZPARM WORKFILE \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561104", "DSNZPARM ARCHIVE V520" } ,
                                {
                                "KDP20132031453561105", "DSNZPARM ARCHIVE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561106", "DSNZPARM \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561107", "DSNZPARM \u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561108", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1 V520" } ,
                                {
                                "KDP20132031453561109", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561110", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2 V520" } ,
                                {
                                "KDP20132031453561111", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561112", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3 V520" } ,
                                {
                                "KDP20132031453561113", "DSNZPARM \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8 3 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561114", "DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561115", "DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561116", "DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u305d\u306e\u4ed6\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561117", "DSNZPARM \u30a2\u30fc\u30ab\u30a4\u30d6\u305d\u306e\u4ed6\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561118", "DSNZPARM \u81ea\u52d5\u958b\u59cb DB/TS V520" } ,
                                {
                                "KDP20132031453561119", "DSNZPARM \u81ea\u52d5\u958b\u59cb DB/TS \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561120", "DSNZPARM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb V520" } ,
                                {
                                "KDP20132031453561121", "DSNZPARM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561122", "DSNZPARM \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561123", "DSNZPARM \u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561124", "DSNZPARM DATA V520" } ,
                                {
                                "KDP20132031453561125", "DSNZPARM \u30c7\u30fc\u30bf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561126", "DSNZPARM DDF 1 V520" } ,
                                {
                                "KDP20132031453561127", "DSNZPARM DDF 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561128", "DSNZPARM DDF 2 V520" } ,
                                {
                                "KDP20132031453561129", "DSNZPARM DDF 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561130", "DSNZPARM DSN6ARVP V520" } ,
                                {
                                "KDP20132031453561131", "DSNZPARM DSN6ARVP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561132", "DSNZPARM DSN6FAC V520" } ,
                                {
                                "KDP20132031453561133", "DSNZPARM DSN6FAC \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561134", "DSNZPARM DSN6LOGP V520" } ,
                                {
                                "KDP20132031453561135", "DSNZPARM DSN6LOGP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561136", "DSNZPARM DSN6SPRM 1 V520" } ,
                                {
                                "KDP20132031453561137", "DSNZPARM DSN6SPRM 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561138", "DSNZPARM DSN6SPRM 2 V520" } ,
                                {
                                "KDP20132031453561139", "DSNZPARM DSN6SPRM 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561140", "DSNZPARM DSN6SYSP V520" } ,
                                {
                                "KDP20132031453561141", "DSNZPARM DSN6SYSP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561142", "DSNZPARM DSNHDECP V520" } ,
                                {
                                "KDP20132031453561143", "DSNZPARM DSNHDECP \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561144", "DSNZPARM \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1 V520" } ,
                                {
                                "KDP20132031453561145", "DSNZPARM \u30c7\u30fc\u30bf\u5b9a\u7fa9\u5236\u5fa1\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561146", "DSNZPARM \u30c7\u30fc\u30bf\u5171\u6709 V520" } ,
                                {
                                "KDP20132031453561147", "DSNZPARM \u30c7\u30fc\u30bf\u5171\u6709\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561148", "DSNZPARM \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb" } ,
                                {
                                "KDP20132031453561149", "DSNZPARM \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561150", "DSNZPARM IRLM 1 V520" } ,
                                {
                                "KDP20132031453561151", "DSNZPARM IRLM 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561152", "DSNZPARM IRLM 2 V520" } ,
                                {
                                "KDP20132031453561153", "DSNZPARM IRLM 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561154", "DSNZPARM IRLM PROCESSING V520" } ,
                                {
                                "KDP20132031453561155", "DSNZPARM IRLM PROCESSING \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561156", "DSNZPARM MODULE V520" } ,
                                {
                                "KDP20132031453561157", "DSNZPARM MODULE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561158", "DSNZPARM MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc V520" } ,
                                {
                                "KDP20132031453561159", "DSNZPARM MVS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561160", "DSNZPARM \u305d\u306e\u4ed6 V520" } ,
                                {
                                "KDP20132031453561161", "DSNZPARM \u305d\u306e\u4ed6\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561162", "DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1 V520" } ,
                                {
                                "KDP20132031453561163", "DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561164", "DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2 V520" } ,
                                {
                                "KDP20132031453561165", "DSNZPARM \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\u6700\u9069\u5316 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561166", "DSNZPARM \u4fdd\u8b77 1 V520" } ,
                                {
                                "KDP20132031453561167", "DSNZPARM \u4fdd\u8b77 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561168", "DSNZPARM \u4fdd\u8b77 2 V520" } ,
                                {
                                "KDP20132031453561169", "DSNZPARM \u4fdd\u8b77 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561170", "DSNZPARM \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167 V520" } ,
                                {
                                "KDP20132031453561171", "DSNZPARM \u7167\u4f1a\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf\u30fc\u53c2\u7167\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561172", "DSNZPARM RLF V520" } ,
                                {
                                "KDP20132031453561173", "DSNZPARM RLF \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561174", "DSNZPARM SIZES V520" } ,
                                {
                                "KDP20132031453561175", "DSNZPARM SIZES \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561176", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 1 V520" } ,
                                {
                                "KDP20132031453561177", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561178", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 2 V520" } ,
                                {
                                "KDP20132031453561179", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561180", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 V520" } ,
                                {
                                "KDP20132031453561181", "DSNZPARM SQL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561182", "DSNZPARM STORAGE V520" } ,
                                {
                                "KDP20132031453561183", "DSNZPARM STORAGE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561184", "DSNZPARM \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc V520" } ,
                                {
                                "KDP20132031453561185", "DSNZPARM \u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561186", "DSNZPARM THREAD 1 V520" } ,
                                {
                                "KDP20132031453561187", "DSNZPARM THREAD 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561188", "DSNZPARM THREAD 2 V520" } ,
                                {
                                "KDP20132031453561189", "DSNZPARM THREAD 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561190", "DSNZPARM TRACE V520" } ,
                                {
                                "KDP20132031453561191", "DSNZPARM TRACE \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561192", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 V520" } ,
                                {
                                "KDP20132031453561193", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 1 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561194", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2 V520" } ,
                                {
                                "KDP20132031453561195", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 2 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561196", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3 V520" } ,
                                {
                                "KDP20132031453561197", "DSNZPARM \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc 3 \u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561198", "DSNZPARM WORKFILE \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 V520" } ,
                                {
                                "KDP20132031453561199", "DSNZPARM WORKFILE \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561200", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08 V511" } ,
                                {
                                "KDP20132031453561201", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08\u306e\u8868\u793a V511" } ,
                                {
                                "KDP20132031453561202", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ed\u30c3\u30af\u7af6\u5408" } ,
                                {
                                "KDP20132031453561203", "\u30ed\u30c3\u30af\u7af6\u5408\u306e\u691c\u7d22 V511" } ,
                                {
                                "KDP20132031453561204", "IRLM STORAGE" } ,
                                {
                                "KDP20132031453561205", "IRLM \u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561206", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031453561207", "DSNZPARM \u30c7\u30fc\u30bf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561208", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc" } ,
                                {
                                "KDP20132031453561209", "\u30b0\u30eb\u30fc\u30d7 DSNZPARM \u30c7\u30fc\u30bf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561210", "\u30ed\u30c3\u30af\u7af6\u5408" } ,
                                {
                                "KDP20132031453561211", "\u30ed\u30c3\u30af\u7af6\u5408\u306e\u691c\u7d22 V511" } ,
                                {
                                "KDP20132031453561212", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" } ,
                                {
                                "KDP20132031453561213", "DB2 SRM \u30ed\u30b0\u7ba1\u7406\u60c5\u5831\u306e\u691c\u7d22 V520" } ,
                                {
                                "KDP20132031453561214", "\u30ed\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc" } ,
                                {
                                "KDP20132031453561215", "DB2 \u30ed\u30b0\u8a73\u7d30\u306e\u691c\u7d22 V520" } ,
                                {
                                "KDP20132031453561216", "\u30d7\u30e9\u30f3\u306e\u30ed\u30c3\u30af\u6240\u6709 V510" } ,
                                {
                                "KDP20132031453561217", "\u30d7\u30e9\u30f3\u6240\u6709\u306e\u30ed\u30c3\u30af\u306e\u8868\u793a V510" } ,
                                {
                                "KDP20132031453561218", "\u30d7\u30e9\u30f3\u306e\u30ed\u30c3\u30af\u6240\u6709\u6a29\u60c5\u5831 V510" } ,
                                {
                                "KDP20132031453561219", "\u30d7\u30e9\u30f3\u306e\u30ed\u30c3\u30af\u6240\u6709\u6a29\u60c5\u5831\u306e\u8868\u793a V510" } ,
                                {
                                "KDP20132031453561220", "Storage_Consumption_520" } ,
                                {
                                "KDP20132031453561221", "DB2 \u30b9\u30c8\u30ec\u30fc\u30b8\u4f7f\u7528\u91cf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561222", "Storage_Consumption_DBM1_DIST_520" } ,
                                {
                                "KDP20132031453561223", "DBM1 \u304a\u3088\u3073 DIST \u306e DB2 \u30b9\u30c8\u30ec\u30fc\u30b8\u4f7f\u7528\u91cf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561224", "DB2 Connect \u30b9\u30ec\u30c3\u30c9 V520" } ,
                                {
                                "KDP20132031453561225", "DB2 Connect \u30b9\u30ec\u30c3\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u8868\u793a V520" } ,
                                {
                                "KDP20132031453561226", "\u30b9\u30ec\u30c3\u30c9\u7d71\u8a08" } ,
                                {
                                "KDP20132031453561227", "DB2 \u30b9\u30ec\u30c3\u30c9\u7d71\u8a08\u60c5\u5831\u306e\u691c\u7d22 V520" } ,
                                {
                                "KDP20132031453561228", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30 2" } ,
                                {
                                "KDP20132031453561229", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u5f85\u6a5f\u6642\u9593\u306e\u8868\u793a v520" } ,
                                {
                                "KDP20132031453561230", "\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30b8\u30e7\u30d6" } ,
                                {
                                "KDP20132031453561231", "DB2 \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u60c5\u5831\u306e\u691c\u7d22" } ,
                                {
                                "KDP2013203145821000", "DBAT \u63a5\u7d9a\u306e\u6570\u304c DSNZPARM CONDBAT \u306b\u8fd1\u3065\u3044\u3066\u3044\u307e\u3059" } ,
                                {
                                "KDP2013203145821001", "\u4f7f\u7528\u53ef\u80fd\u306a\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u306e\u6bd4\u7387\u304c\u3057\u304d\u3044\u5024\u3092\u4e0b\u56de\u3063\u3066\u3044\u307e\u3059" } ,
                                {
                                "KDP2013252108231000", "DB2 \u3067\u306e CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231001", "DB2 \u3067\u306e CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231002", "DB2 \u3067\u306e CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231003", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231004", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231005", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231006", "\u30b9\u30ec\u30c3\u30c9\u8981\u7d04\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231007", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231008", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231009", "DB2 \u5185\u306e\u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231010", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231011", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231012", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231013", "DB2 \u3067\u306e CP CPU \u6642\u9593\u3067\u4e0a\u4f4d 10 \u4ef6\u306e\u30b9\u30ec\u30c3\u30c9" } ,
                                {
                                "KDP2013252108231014", "\u30d7\u30e9\u30f3\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc" } ,
                                {
                                "KDP2013252108231015", "\u30b9\u30ec\u30c3\u30c9\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306e\u8868\u793a" } ,
                                {
                                "KDP2013252108231016", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231017", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7387" } ,
                                {
                                "KDP2013252108231018", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7387" } ,
                                {
                                "KDP2013252108231019", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7387" } ,
                                {
                                "KDP2013252108231020", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231021", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231022", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231023", "\u7d71\u8a08\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231024", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231025", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231026", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231027", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231028", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231029", "\u3053\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u306f\u3001\u3053\u306e DB2 \u30b7\u30b9\u30c6\u30e0\u3067\u4f7f\u7528\u4e2d\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u95a2\u3059\u308b\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u60c5\u5831\u306f\u5c5e\u6027\u30b0\u30eb\u30fc\u30d7 DB2_SRM_BPM \u304b\u3089\u5165\u624b\u3055\u308c\u307e\u3059\u3002" } ,
                                {
                                "KDP2013252108231030", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231031", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231032", "\u5206\u6563 VTAM APPC \u4f1a\u8a71" } ,
                                {
                                "KDP2013252108231033", "\u5206\u6563 VTAM APPC \u4f1a\u8a71" } ,
                                {
                                "KDP2013252108231034", "\u5206\u6563 VTAM APPC \u4f1a\u8a71" } ,
                                {
                                "KDP2013252108231035", "\u5206\u6563 TCP/IP \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP2013252108231036", "\u5206\u6563 TCP/IP \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP2013252108231037", "\u5206\u6563 TCP/IP \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP2013252108231038", "\u5206\u6563 TCP/IP \u30c7\u30fc\u30bf" } ,
                                {
                                "KDP2013252108231039", "\u5206\u6563\u30ea\u30e2\u30fc\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u8981\u7d04" } ,
                                {
                                "KDP2013252108231040", "\u5206\u6563\u30ea\u30e2\u30fc\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u8981\u7d04" } ,
                                {
                                "KDP2013252108231041", "\u5206\u6563\u30ea\u30e2\u30fc\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u8981\u7d04" } ,
                                {
                                "KDP2013252108231042", "\u30b9\u30ec\u30c3\u30c9 ID " } ,
                                {
                                "KDP2013252108231043", "\u30b9\u30ec\u30c3\u30c9 ID " } ,
                                {
                                "KDP2013252108231044", "\u30b9\u30ec\u30c3\u30c9 ID " } ,
                                {
                                "KDP2013252108231045", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231046", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231047", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231048", "\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3" } ,
                                {
                                "KDP2013252108231049", "\u5206\u6563\u30b9\u30ec\u30c3\u30c9\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231050", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231051", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231052", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231053", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231054", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231055", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231056", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231057", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231058", "2 GB \u5883\u754c\u3088\u308a\u4e0b\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231059", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb " } ,
                                {
                                "KDP2013252108231060", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb " } ,
                                {
                                "KDP2013252108231061", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb " } ,
                                {
                                "KDP2013252108231062", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231063", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231064", "2 GB \u5883\u754c\u3088\u308a\u4e0a\u306e RDS \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231065", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231066", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231067", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231068", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231069", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231070", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231071", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231072", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231073", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231074", "STMT \u6bd4\u7387" } ,
                                {
                                "KDP2013252108231075", "STMT \u30d5\u30ea\u30fc\u6bd4\u7387" } ,
                                {
                                "KDP2013252108231076", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231077", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231078", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231079", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231080", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231081", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231082", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231083", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231084", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231085", "DBD \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231086", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231087", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231088", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231089", "DBD \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231090", "EDM \u30d7\u30fc\u30eb (DB2 9)" } ,
                                {
                                "KDP2013252108231091", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231092", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231093", "SKEL \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231094", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231095", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231096", "EDM \u7d71\u8a08" } ,
                                {
                                "KDP2013252108231097", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231098", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231099", "PKG \u691c\u7d22 / \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3067\u306e STMT" } ,
                                {
                                "KDP2013252108231100", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231101", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231102", "DBD \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231103", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231104", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231105", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231106", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231107", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231108", "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231109", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231110", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231111", "SKEL \u30d7\u30fc\u30eb\u4f7f\u7528\u7387" } ,
                                {
                                "KDP2013252108231112", "DBD \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231113", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231114", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231115", "DBD \u30d7\u30fc\u30eb v520" } ,
                                {
                                "KDP2013252108231116", "DBD \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231117", "EDM \u30d7\u30fc\u30eb" } ,
                                {
                                "KDP2013252108231118", "EDM \u30d7\u30fc\u30eb\u8a73\u7d30\u306e\u8868\u793a" } ,
                                {
                                "KDP2013252108231119", "\u7387" } ,
                                {
                                "KDP2013252108231120", "\u7387" } ,
                                {
                                "KDP2013252108231121", "\u7387" } ,
                                {
                                "KDP2013252108231122", "\u7387" } ,
                                {
                                "KDP2013252108231123", "\u7387" } ,
                                {
                                "KDP2013252108231124", "\u72b6\u6cc1" } ,
                                {
                                "KDP2013252108231125", "\u72b6\u6cc1" } ,
                                {
                                "KDP2013252108231126", "\u72b6\u6cc1" } ,
                                {
                                "KDP2013252108231127", "\u72b6\u6cc1" } ,
                                {
                                "KDP2013252108231128", "\u72b6\u6cc1" } ,
                                {
                                "KDP2013252108231129", "\u3057\u304d\u3044\u5024" } ,
                                {
                                "KDP2013252108231130", "\u3057\u304d\u3044\u5024" } ,
                                {
                                "KDP2013252108231131", "\u3057\u304d\u3044\u5024" } ,
                                {
                                "KDP2013252108231132", "\u3057\u304d\u3044\u5024" } ,
                                {
                                "KDP2013252108231133", "\u3057\u304d\u3044\u5024" } ,
                                {
                                "KDP2013252108231134", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231135", "EDM POOL V520" } ,
                                {
                                "KDP2013252108231136", "EDM \u30d7\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u306e\u8868\u793a V520" } ,
                                {
                                "KDP2013252108231137", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406\u8a73\u7d30" } ,
                                {
                                "KDP2013252108231138", "DB2 \u8a73\u7d30\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u60c5\u5831\u306e\u691c\u7d22 V520" } ,
                                {
                                "KDP2013252108231139", "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7ba1\u7406" } ,
                                {
                                "KDP2013252108231140", "DB2 SRM \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u60c5\u5831\u306e\u691c\u7d22 V520" }
        }; // End, return
    }
}
