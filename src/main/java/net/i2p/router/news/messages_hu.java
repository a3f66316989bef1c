/*
 * Supplies Hungarian translations of welcome and browser-setup messages as a ResourceBundle backed
 * by one static array filled at class load. handleGetObject hashes the English text to one bucket
 * and checks only that slot, while getKeys walks the occupied even slots. Each entry's slot must
 * match that hash, so changing the table means recomputing positions with the same modulus.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hu extends ResourceBundle {
	private static final String[] table;
	static {
		// 28 buckets of two slots each; the length must stay twice the modulus in handleGetObject
		// so idx + 1 never passes 55.
		String[] data = new String[56];
		// The empty key carries the catalog metadata block (content type, plural rule) and is
		// listed by getKeys like any other key.
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-06-20 09:47+0000\nLast-Translator: Hu Translator <hu.translator@mail.example>\nLanguage-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hu\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		data[2] = "Welcome to I2P!";
		data[3] = "Üdvözöl az I2P!";
		data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		data[5] = "Csak add meg a 127.0.0.1 címet (vagy localhost), 4444-es porton mint http proxy a böngésző beállításaiban.";
		data[6] = "I2P Development Team";
		data[7] = "I2P Fejlesztői Csapata";
		data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		data[13] = "Kérünk, hogy miután már szerepelnek \"megosztott kliens\" célok a bal oldalon, {0}tekintsd meg{1} a {2}GYIK-et{3}.";
		data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		data[15] = "Kérlek {0}légy türelemmel{1} amíg az I2P elindul és társakat talál.";
		data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		data[17] = "Továbbá beállíthatod a böngésződet az I2P proxy használatára az eepsite-ok eléréséhez.";
		data[20] = "Congratulations on getting I2P installed!";
		data[21] = "Gratulálunk az I2P telepítéséhez!";
		data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		data[33] = "További információt találhatsz az {0}I2P böngésző proxy beállítása lapon{1}.";
		data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		data[35] = "Irányítsd az IRC kliensedet a {0}localhost:6668{1} címre és üdvözölj minket az {2}#i2p{3} csatornán.";
		data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		data[45] = "Amíg várakozol, kérlek {0}hangold be a sávszélesség beállításokat{1} a {2}beállítások oldalon{3}.";
		data[50] = "Do not use SOCKS for this.";
		data[51] = "Ne használj SOCKS-ot ehhez.";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative: a hash of -1 becomes 2147483647,
        // modulo 28 is 15, and the shift gives slot 30, which is empty here.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object found = table[idx];
        // There is no probing past this bucket; null makes ResourceBundle.getObject try the parent
        // and throw MissingResourceException if none has the key.
        if (found == null || !key.equals(found))
            return null;
        return table[idx + 1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < 56 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < 56; }
            public String nextElement() {
                String key = table[idx];
                // Skips empty buckets so the next call lands on a key; reaching 56 ends
                // hasMoreElements.
                do idx += 2; while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
