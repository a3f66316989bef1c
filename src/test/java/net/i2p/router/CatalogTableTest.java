/*
 * Loads each generated catalog class through getBundle and reads its private static String[] field
 * named table by reflection. The field holds keys at even slots and their values at the next odd
 * slot, with a null key marking an empty slot. The tests check getKeys against the occupied slots,
 * check that each lookup returns the stored value object itself, check that absent keys whose home
 * slot is taken still throw, and check that keys stored away from their home slot are found.
 */
package net.i2p.router;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The rules of the hashed tables that every lookup rests on, checked against each table's own slots. */
class CatalogTableTest {
    /**
     * Each name must end in _language or _language_COUNTRY, because load parses the locale from
     * that suffix.
     */
    static String[] catalogs() {
        return new String[] {
            "net.i2p.router.countries.messages_es_AR",
            "net.i2p.router.web.messages_az",
            "net.i2p.router.news.messages_fr", "net.i2p.router.news.messages_gan",
            "net.i2p.router.news.messages_gl", "net.i2p.router.news.messages_hi",
            "net.i2p.router.news.messages_hu", "net.i2p.router.news.messages_in",
            "net.i2p.router.news.messages_is", "net.i2p.router.news.messages_it",
            "net.i2p.router.news.messages_iw", "net.i2p.router.news.messages_ja",
            "net.i2p.router.news.messages_ko", "net.i2p.router.news.messages_ku",
            "net.i2p.router.news.messages_nl", "net.i2p.router.news.messages_sl",
            "net.i2p.router.news.messages_sq", "net.i2p.router.news.messages_sr",
            "net.i2p.router.news.messages_tk", "net.i2p.router.news.messages_zh_TW",
        };
    }

    /** Loads the catalog class through getBundle, with the locale that its name ends in. */
    private static ResourceBundle load(String className) {
        // For "net.i2p.router.countries.messages_es_AR", end points at the underscore, so the
        // locale part "es_AR" splits into es and AR, and the base name is the prefix before end.
        int end = className.indexOf(".messages_") + ".messages".length();
        String[] locale = className.substring(end + 1).split("_");
        ResourceBundle bundle = ResourceBundle.getBundle(className.substring(0, end),
                locale.length == 1 ? new Locale(locale[0]) : new Locale(locale[0], locale[1]));
        // Fails if getBundle returned a parent or fallback bundle, so the table that is read
        // belongs to the bundle under test.
        assertEquals(className, bundle.getClass().getName());
        return bundle;
    }

    private static String[] table(ResourceBundle bundle) throws ReflectiveOperationException {
        Field field = bundle.getClass().getDeclaredField("table");
        field.setAccessible(true);
        // The field is static, so it is read with a null receiver.
        return (String[]) field.get(null);
    }

    /** The key slot where a lookup starts: the masked hash modulo the number of pairs, doubled. */
    private static int home(String key, String[] table) {
        // The mask clears the sign bit so the modulo is never negative. For example, a hash of -5
        // becomes 2147483643, which with 5 pairs gives 3 and so slot 6.
        return (key.hashCode() & 0x7fffffff) % (table.length / 2) * 2;
    }

    @ParameterizedTest
    @MethodSource("catalogs")
    void everyListedKeyGivesItsOwnTranslation(String className) throws Exception {
        ResourceBundle bundle = load(className);
        String[] table = table(bundle);
        Map<String, String> stored = new HashMap<>();
        for (int i = 0; i < table.length; i += 2) {
            if (table[i] != null) stored.put(table[i], table[i + 1]);
        }
        List<String> listed = Collections.list(bundle.getKeys());
        // Comparing counts as well as sets also catches a key that getKeys lists twice.
        assertEquals(stored.size(), listed.size());
        assertEquals(stored.keySet(), new HashSet<>(listed));
        // assertSame rejects a value that is equal in text but comes from another slot. The key is
        // the failure message.
        for (String key : listed) assertSame(stored.get(key), bundle.getString(key), key);
    }

    @ParameterizedTest
    @MethodSource("catalogs")
    void absentKeyOnAnOccupiedBucketIsMissing(String className) throws Exception {
        ResourceBundle bundle = load(className);
        String[] table = table(bundle);
        String key = "absent 0";
        // Tries "absent 0", "absent 1" and so on until one lands on an occupied home slot, so the
        // lookup must compare against a real key and probe on. This needs the table to hold at
        // least one key.
        for (int i = 1; table[home(key, table)] == null; i++) key = "absent " + i;
        String absent = key;
        assertThrows(MissingResourceException.class, () -> bundle.getString(absent));
    }

    @ParameterizedTest
    @ValueSource(strings = {"net.i2p.router.web.messages_az", "net.i2p.router.countries.messages_es_AR"})
    void doubleHashedCatalogFindsKeysAwayFromTheirHomeBucket(String className) throws Exception {
        ResourceBundle bundle = load(className);
        String[] table = table(bundle);
        int displaced = 0;
        for (int i = 0; i < table.length; i += 2) {
            // A key whose slot differs from its home slot can only be found by following the probe
            // sequence.
            if (table[i] != null && home(table[i], table) != i) {
                displaced++;
                assertSame(table[i + 1], bundle.getString(table[i]), table[i]);
            }
        }
        // Guards against the loop passing without testing anything.
        assertTrue(displaced > 0);
    }
}
