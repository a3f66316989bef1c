/*
 * Supplies Icelandic translations of welcome and setup messages as a ResourceBundle over a static
 * 24-slot array filled at class load. A key's even slot is its masked hash modulo 12 doubled, the
 * translation sits one slot later, and lookup checks that single bucket only. Keys missing here
 * resolve through the parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_is extends ResourceBundle {
	private static final String[] table;
	static {
		// 12 buckets of two slots; the modulus in handleGetObject must stay half this length.
		String[] data = new String[24];
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Is Translator <is.translator@mail.example>, 2025\nLanguage-Team: Icelandic (http://app.transifex.com/otf/I2P/language/is/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: is\nPlural-Forms: nplurals=2; plural=(n % 10 != 1 || n % 100 == 11);\n";
		data[2] = "Do not use SOCKS for this.";
		data[3] = "Ekki nota SOCKS fyrir þetta.";
		data[4] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		data[5] = "Á meðan þú bíður geturðu {0}aðlagað stillingar þínar á bandbreidd{1} á {2}uppsetningarsíðunni{3}.";
		data[6] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		data[7] = "Endilega sýndu {0}þolinmæði{1} á meðan I2P ræsist og finnur jafningja.";
		data[10] = "Welcome to I2P!";
		data[11] = "Velkomin í I2P !";
		data[12] = "Congratulations on getting I2P installed!";
		data[13] = "Til hamingju með að hafa sett upp I2P !";
		data[18] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		data[19] = "Beindu IRC-forritinu þínu á {0}localhost:6668{1} og heilsaðu upp á okkur á {2}#i2p{3}.";
		data[22] = "I2P Development Team";
		data[23] = "I2P þróunarteymið";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // For a hash of -1 the mask gives 2147483647, modulo 12 is 7, doubled is 14, an empty
        // slot, so null comes back.
        int idx = ((hash & 0x7FFFFFFF) % 12) << 1;
        Object found = table[idx];
        // equals guards against another string landing in the same bucket.
        if (found == null || !key.equals(found))
            return null;
        return table[idx + 1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < 24 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 24; }
            public String nextElement() {
                String key = table[idx];
                // Moves two at a time so only keys are returned, never translations.
                do idx += 2; while (idx < 24 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
