/*
 * Supplies Hebrew translations of a few welcome messages as a ResourceBundle over a 14-slot static
 * array, where each key's hash modulo 7, doubled, names its slot and the next slot holds the
 * translation. Texts not present here come from the parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_iw extends ResourceBundle {
	private static final String[] table;
	static {
		// Seven two-slot buckets, matching the modulus in handleGetObject.
		String[] data = new String[14];
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: He Translator <he.translator@mail.example>\nLanguage-Team: Hebrew (http://www.transifex.com/otf/I2P/language/he/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: he\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		data[2] = "Welcome to I2P!";
		data[3] = "ברוך בואך אל I2P!";
		data[6] = "Congratulations on getting I2P installed!";
		data[7] = "ברכותינו על כך שהתקנת I2P!";
		data[8] = "Do not use SOCKS for this.";
		data[9] = "אל תשתמש ב-SOCKS לשם זאת.";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // With modulus 7 a hash of -1 masks to 2147483647, leaving remainder 1 and slot 2, so only
        // the key stored there could match.
        int idx = ((hash & 0x7FFFFFFF) % 7) << 1;
        Object found = table[idx];
        if (found == null || !key.equals(found))
            return null;
        return table[idx + 1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < 14 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 14; }
            public String nextElement() {
                String key = table[idx];
                // Key slots 4, 10 and 12 are null and get skipped.
                do idx += 2; while (idx < 14 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
