/*
 * Dutch translations of the router news messages, held as a ResourceBundle over one fixed array of
 * key/translation pairs. Each key sits at the even slot its hash picks out of 28 buckets, with its
 * translation in the following slot. handleGetObject recomputes that slot for a single comparison,
 * and getKeys steps through the filled key slots in index order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_nl extends ResourceBundle {
    /**
     * Even slots hold keys and odd slots hold translations. The layout matches the Korean bundle,
     * with the same indexes for the same keys.
     */
    private static final String[] table;
    static {
        // 56 slots equals twice the 28 buckets in handleGetObject, so every computed index and its
        // +1 stays in range.
        String[] t = new String[56];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-01-26 09:30+0000\nLast-Translator: Pieter Jansen\nLanguage-Team: Dutch (http://www.transifex.com/otf/I2P/language/nl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: nl\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[2] = "Welcome to I2P!";
        t[3] = "Welkom bij I2P!";
        t[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[5] = "Geef gewoon 127.0.0.1 (of localhost) poort 4444 in als een http-proxy in je browserinstellingen.";
        t[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
        // Numbered placeholders let the Dutch sentence open with {0}Lees{1} even though {0} comes
        // later in the English key.
        t[13] = "{0}Lees{1} onze {2}VGV{3} wanneer je een bestemming \u2018gedeelde cli\u00ebnten\u2019 in de linkerlijst hebt.";
        t[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        t[15] = "Heb {0}wat geduld{1} terwijl I2P opstart en peers zoekt.";
        t[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        t[17] = "Je kan ook je browser instellen om de I2P-proxy te gebruiken om eepsites te kunnen bereiken.";
        t[20] = "Congratulations on getting I2P installed!";
        t[21] = "Gefeliciteerd met de installatie van I2P!";
        t[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[33] = "Meer informatie kan je vinden op de {0}I2P-browserproxyconfiguratiepagina{1}.";
        t[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        t[35] = "Wijs je IRC-cli\u00ebnt naar {0}localhost:6668{1} en zeg hallo op {2}#i2p{3}.";
        t[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[45] = "{0}Pas je bandbreedteinstellingen aan{1} op de {2}configuratiepagina{3} terwijl je wacht.";
        t[50] = "Do not use SOCKS for this.";
        t[51] = "Gebruik hiervoor geen SOCKS.";
        table = t;
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots chosen by hash, each followed by its translation
        int hash = key.hashCode();
        // The sign-bit mask keeps the bucket in 0–27, and the shift doubles it. For example,
        // bucket 22 yields idx 44, the bandwidth key, with its text at 45.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object o = table[idx];
        // There is no second probe, so a mismatch in the single candidate slot returns null and
        // defers to the parent bundle.
        if ( (o == null) || (!key.equals(o)) )
            return null;
        return table[idx+1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < table.length && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < table.length; }
            public String nextElement() {
                String key = table[idx];
                // Steps one pair forward, then past null pairs, leaving idx at the next key or at
                // table.length.
                do idx += 2; while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the parent assigned when ResourceBundle.getBundle chains bundles.
     */
    public ResourceBundle getParent() { return parent; }
}
