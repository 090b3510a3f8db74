/*
 * Checks every localized bundle class by loading it through ResourceBundle.getBundle, as the host
 * does. Each check then covers one job: key lookup, key count, the getContents rows, version
 * comparison, the static getBundle singleton and rejection of bad keys. Rows come from bundles(),
 * or from its KdpBundle-only filter, and pass through load(). load() also asserts the exact class
 * that was loaded, so a fallback to a parent locale fails every check.
 */
package candle.kdp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The jobs of every bundle class in the build, reached as the host reaches them. */
class BundleTest
{
    /** Base name, locale tag, keys served, and a key from a table other than the first with its text. */
    static Stream<Arguments> bundles()
    {
        // Each row's five values bind in order to the test parameters; count is the number of keys
        // that getKeys enumerates on the loaded bundle.
        return Stream.of(
            Arguments.of("KdpBundle", "de", 3887, "KDP20132031531133107", "DSNZPARM-Parameter f\u00fcr Pufferpool (DSG)"),
            Arguments.of("DocKdpBundle", "de", 7152, "THRDNAME.SEQUENCE.ENUM.7", "Gesicherter Kontext"),
            Arguments.of("KdpBundle", "es", 3563, "KDP20132031531133109", "Otros par\u00e1metros del sistema DSG"),
            Arguments.of("DocKdpBundle", "es", 8404, "VDB2LKCONF.LK_TYPE", "Tipo\nde bloqueo"),
            Arguments.of("KdpBundle", "pt-BR", 3887, "KDP20132031531133109", "Outros Par\u00e2metros de Sistema de DSG"),
            Arguments.of("DocKdpBundle", "pt-BR", 8448, "DSGACCT.AWACC2Z", "Classe 2 de SE CPU Decorrida no DB2"),
            Arguments.of("KdpBundle", "fr", 6028, "KDP20132031531133107", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"),
            Arguments.of("DocKdpBundle", "fr", 7059, "TABLE.EDMPOOL.OBJECT", "POOL EDM"),
            Arguments.of("KdpBundle", "ja", 1063, "KDP20132031531133569", "DSN6FAC \u304b\u3089"),
            Arguments.of("KdpBundle", "ko", 1387, "KDP20132031531133124", "\ubc14\ub2e5\uae00"));
    }

    static Stream<Arguments> kdpBundles()
    {
        // Element 0 is the base name, so only KdpBundle rows reach the reflective getContents
        // check.
        return bundles().filter(a -> a.get()[0].equals("KdpBundle"));
    }

    private static ResourceBundle load(String base, String tag)
    {
        // Locale.forLanguageTag("pt-BR") gives a locale whose toString is "pt_BR", so the expected
        // class is candle.kdp.resources.KdpBundle_pt_BR.
        ResourceBundle texts = ResourceBundle.getBundle("candle.kdp.resources." + base, Locale.forLanguageTag(tag));
        // Without this check getBundle could silently return the base or default-locale bundle,
        // and lookups might still pass.
        assertEquals("candle.kdp.resources." + base + "_" + Locale.forLanguageTag(tag), texts.getClass().getName());
        return texts;
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void looksUpTheTextOfAKey(String base, String tag, int count, String key, String text)
    {
        assertEquals(text, load(base, tag).getString(key));
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void listsEveryKeyOfEveryTable(String base, String tag, int count, String key, String text)
    {
        // Collections.list drains the enumeration, so a key dropped from any table changes the
        // size.
        assertEquals(count, Collections.list(load(base, tag).getKeys()).size());
    }

    @ParameterizedTest
    @MethodSource("kdpBundles")
    void givesTheRowsOfEveryTable(String base, String tag, int count, String key, String text) throws Exception
    {
        ResourceBundle texts = load(base, tag);
        // getMethod sees only public methods, so getContents must be public; the result must cast
        // to Object[][].
        Object[][] rows = (Object[][]) texts.getClass().getMethod("getContents").invoke(texts);
        Set<Object> keys = new HashSet<>();
        for (Object[] row : rows)
        {
            // Column 0 holds the key; repeated keys collapse in the set.
            keys.add(row[0]);
        }
        // keySet includes parent bundles' keys, so the rows must name every reachable key and
        // nothing more.
        assertEquals(texts.keySet(), keys);
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void comparesItsVersion(String base, String tag, int count, String key, String text)
    {
        Versioned texts = (Versioned) load(base, tag);
        // Only the sign of compareVersion is checked around 100, not its magnitude.
        assertEquals(100, texts.getVersion());
        assertTrue(texts.compareVersion(99) > 0);
        assertEquals(0, texts.compareVersion(100));
        assertTrue(texts.compareVersion(101) < 0);
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void createsTheHostBundleOnce(String base, String tag, int count, String key, String text) throws Exception
    {
        Class<?> type = load(base, tag).getClass();
        // Invoking with a null receiver requires getBundle to be static; the second call must
        // return the same instance.
        Object bundle = type.getMethod("getBundle").invoke(null);
        assertNotNull(bundle);
        assertSame(bundle, type.getMethod("getBundle").invoke(null));
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void refusesUnknownAndNullKeys(String base, String tag, int count, String key, String text)
    {
        ResourceBundle texts = load(base, tag);
        assertThrows(MissingResourceException.class, () -> texts.getString("NO.SUCH.KEY"));
        // ResourceBundle.getObject rejects a null key with NullPointerException before any table
        // lookup.
        assertThrows(NullPointerException.class, () -> texts.getObject(null));
    }
}
