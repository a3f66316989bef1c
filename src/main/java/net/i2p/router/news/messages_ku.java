/*
 * Kurdish translations of the same router news messages, stored in the same paired-slot hash
 * layout as the other language bundles but with a smaller table. The static block places each
 * English key at the even slot its hash selects and the translation in the following slot.
 * handleGetObject repeats that hash to find a single candidate slot, and getKeys enumerates the
 * non-null keys in array order. A miss returns null, which lets ResourceBundle consult the parent
 * bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ku extends ResourceBundle {
    /**
     * 36 slots, or 18 key/value pairs. Only the pairs at 0, 6–14, 24, 28, 30 and 34 are filled,
     * and the rest stay null.
     */
    private static final String[] table;
    static {
        // The length is tied to the modulus 18 in handleGetObject (18 × 2 = 36). Changing one
        // without the other breaks every lookup.
        String[] t = new String[36];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-08-30 21:46+0000\nLast-Translator: Rojhat Dilan\nLanguage-Team: Kurdish (http://www.transifex.com/otf/I2P/language/ku/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ku\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Indexes differ from the 28-bucket bundles because the modulus differs. For example,
        // "Welcome to I2P!" sits at 2 with 28 buckets but at 34 here, so entries cannot be copied
        // between bundles by index.
        t[6] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        t[7] = "\u062a\u06a9\u0627\u06cc\u06d5 {0}\u0626\u0627\u0631\u0627\u0645 \u0628\u06af\u0631\u06d5{1} \u0644\u06d5\u06a9\u0627\u062a\u06ce\u06a9\u062f\u0627 I2P \u062f\u06d5\u0633\u062a \u0628\u06d5\u0626\u06cc\u0634\u06a9\u0631\u062f\u0646 \u062f\u06d5\u06a9\u0627\u062a \u0648 \u0647\u0627\u0648\u0646\u0634\u06cc\u0646\u06cc \u062a\u0631 \u062f\u06d5\u062f\u06c6\u0632\u06ce\u062a\u06d5\u0648\u06d5.";
        t[8] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[9] = "\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0632\u06cc\u0627\u062a\u0631 \u0644\u06d5\u0633\u06d5\u0631 {0}\u067e\u06d5\u0695\u06d5\u06cc \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f\u0646\u06cc \u067e\u0695\u06c6\u06a9\u0633\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0648\u06ce\u0628\u06af\u06d5\u0695\u06cc I2P{1} \u0628\u06d5\u0631\u062f\u06d5\u0633\u062a\u06d5.";
        t[10] = "I2P Development Team";
        t[11] = "\u062f\u06d5\u0633\u062a\u06d5\u06cc \u067e\u06d5\u0631\u06d5\u067e\u06ce\u062f\u06d5\u0631\u0627\u0646\u06cc I2P";
        t[12] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[13] = "\u0644\u06d5\u0646\u0627\u0648 \u0695\u06cc\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0648\u06ce\u0628\u06af\u06d5\u0695\u06d5\u06a9\u06d5\u062a\u062f\u0627\u060c 127.0.0.1 \u062f\u06d5\u0631\u0686\u06d5\u06cc 4444 \u0648\u06d5\u06a9\u0648 \u06a9\u0631\u06ce\u06af\u0631\u062a\u06d5\u06cc http \u062f\u06cc\u0627\u0631\u06cc \u0628\u06a9\u06d5.";
        t[14] = "Do not use SOCKS for this.";
        t[15] = "\u0628\u06c6 \u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 SOCKS \u0628\u06d5\u06a9\u0627\u0631\u0645\u06d5\u0647\u06ce\u0646\u06d5.";
        t[24] = "Congratulations on getting I2P installed!";
        t[25] = "\u067e\u06cc\u0631\u06c6\u0632\u0628\u0627\u06cc\u062a \u0644\u06ce\u062f\u06d5\u06a9\u06d5\u06cc\u0646 \u0628\u06c6 \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f\u0646\u06cc I2P!";
        t[28] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[29] = "\u0647\u06d5\u062a\u0627\u06a9\u0648 \u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646\u06cc\u062a \u0628\u06d5\u06a9\u06c6\u062a\u0627\u062f\u06ce\u060c \u062a\u06a9\u0627\u06cc\u06d5 {0}\u0628\u06d5\u0698\u062f\u0627\u0631\u06cc \u0647\u06ce\u06b5\u06d5\u06a9\u06d5\u062a \u062f\u06cc\u0627\u0631\u06cc\u0628\u06a9\u06d5{1} \u0644\u06d5 {2}\u067e\u06d5\u0695\u06d5\u06cc \u0633\u0627\u0632\u0627\u0646\u06d5\u06a9\u0627\u0646{3}.";
        t[30] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        t[31] = "IRC \u0695\u0627\u0698\u06d5\u062e\u0648\u0627\u0632\u06d5\u06a9\u06d5\u062a \u0626\u0627\u0695\u0627\u0633\u062a\u06d5\u06cc {0}127.0.0.1:6668{1} \u0628\u06a9\u06d5\u0648 \u0648\u06d5\u0631\u06d5 \u0633\u06b5\u0627\u0648\u06ce\u06a9\u0645\u0627\u0646 \u0644\u06ce\u0628\u06a9\u06d5 \u0644\u06d5 {2}#i2p{3}.";
        // The last key slot is 34, the highest even index below 36, so its translation at 35 is
        // the final array element.
        t[34] = "Welcome to I2P!";
        t[35] = "\u0628\u06d5\u062e\u06ce\u0631\u0628\u06ce\u06cc\u062a \u0628\u06c6 I2P!";
        table = t;
    }

    /**
     * A null return signals absence to ResourceBundle, which then tries the parent.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots chosen by hash, each followed by its translation
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF keeps the remainder in 0–17, and the left shift turns it into an
        // even index 0–34. For example, a remainder of 15 gives idx 30, where the IRC key is
        // checked, and the value comes from 31.
        int idx = ((hash & 0x7FFFFFFF) % 18) << 1;
        Object o = table[idx];
        // Each bucket holds at most one key, so an empty slot or a different string there both
        // mean the key is not in this bundle.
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
                // Do-while always advances at least one pair past the current key, then skips gaps
                // such as 16–22, stopping at a key or at the end.
                do idx += 2; while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited parent field that ResourceBundle.getBundle sets when it links this
     * bundle to a more general one.
     */
    public ResourceBundle getParent() { return parent; }
}
