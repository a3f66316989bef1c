/*
 * Loads the news, web console and country catalogs by base name and language tag, as a caller
 * would, then checks sample translations, the key listing, the header stored under the empty key
 * and the exception for an unknown key. The last test runs example/Lookup.java in a child JVM and
 * expects it to refuse a locale with no catalog.
 */
package net.i2p.router;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Scanner;
import org.junit.jupiter.api.Test;

/** What a caller does: load a catalog with ResourceBundle.getBundle and look keys up. */
class CatalogLookupTest {
    private static final String NEWS = "net.i2p.router.news.messages";
    private static final String WEB = "net.i2p.router.web.messages";
    private static final String COUNTRIES = "net.i2p.router.countries.messages";
    private static final String NO_SOCKS = "Do not use SOCKS for this.";

    /**
     * This uses getBundle's default control, so unlike example/Lookup it may answer a locale with
     * no catalog from the JVM's default locale.
     */
    private static ResourceBundle load(String baseName, String languageTag) {
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(languageTag));
    }

    @Test
    void newsPageTextIsTranslated() {
        assertEquals("Ne pas utiliser SOCKS pour cela.", load(NEWS, "fr").getString(NO_SOCKS));
        assertEquals("אל תשתמש ב-SOCKS לשם זאת.", load(NEWS, "he").getString(NO_SOCKS));
        assertEquals("Jangan menggunakan SOCKS untuk ini.", load(NEWS, "id").getString(NO_SOCKS));
    }

    @Test
    void webConsoleTextIsTranslatedToAzerbaijani() {
        assertEquals("K\u00f6m\u0259k", load(WEB, "az").getString("Help"));
    }

    @Test
    void countryNamesAreTranslatedToArgentineSpanish() {
        assertEquals("Holanda", load(COUNTRIES, "es-AR").getString("Netherlands"));
    }

    @Test
    void catalogListsItsOwnKeysWithTheHeaderKey() {
        List<String> keys = Collections.list(load(NEWS, "he").getKeys());
        // The Hebrew news catalog holds four keys, and the empty header key is one of them.
        assertEquals(4, keys.size());
        assertTrue(keys.contains(""));
        assertTrue(keys.contains(NO_SOCKS));
    }

    @Test
    void emptyKeyGivesTheCatalogHeader() {
        assertTrue(load(WEB, "az").getString("").contains("\nLanguage: az\n"));
    }

    @Test
    void keyNotInTheCatalogIsMissing() {
        ResourceBundle countries = load(COUNTRIES, "es-AR");
        MissingResourceException e =
                assertThrows(MissingResourceException.class, () -> countries.getString("Atlantis"));
        assertEquals("Atlantis", e.getKey());
    }

    @Test
    void exampleReportsALocaleWithNoCatalogInsteadOfTheMachinesOwn() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The class path is relative, so the test must run from the directory that holds
        // target/classes. French becomes the child's default language because a French news
        // catalog exists and would otherwise serve as the fallback.
        Process lookup = new ProcessBuilder(java, "-Duser.language=fr", "-cp", "target/classes",
                "example/Lookup.java", NEWS, "de", NO_SOCKS).redirectErrorStream(true).start();
        // Reads the merged output to end of stream as a single token before waiting, so the child
        // cannot stall on a full pipe.
        String output = new Scanner(lookup.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // Exit code 1 comes from Lookup's missing-resource branch, and the child's output is used
        // as the failure message.
        assertEquals(1, lookup.waitFor(), output);
        assertTrue(output.startsWith("No translation of"), output);
    }
}
