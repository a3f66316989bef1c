/*
 * Supplies Indonesian translations of welcome and browser-setup messages through ResourceBundle,
 * using a static array in which each English key is stored at the even slot chosen by its hash and
 * its translation in the next slot. Lookups touch exactly one bucket, enumeration skips the null
 * buckets, and the parent bundle handles anything not found here. Moving an entry without
 * recomputing its slot makes that key unfindable.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_in extends ResourceBundle {
	private static final String[] table;
	static {
		// Twice the 28 buckets used by handleGetObject; the two numbers must change together or
		// indexes could run past the array.
		String[] data = new String[56];
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Id Translator, 2024\nLanguage-Team: Indonesian (http://app.transifex.com/otf/I2P/language/id/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: id\nPlural-Forms: nplurals=1; plural=0;\n";
		data[2] = "Welcome to I2P!";
		data[3] = "Selamat datang di I2P!";
		data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		data[5] = "Masukkan saja 127.0.0.1 (atau localhost) port 4444 sebagai proxy http kedalam pengaturan peramban Anda.";
		data[6] = "I2P Development Team";
		data[7] = "Tim Pengembang I2P";
		data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		data[13] = "Ketika Anda memiliki tujuan \"klien berbagi\" dalam daftar di kiri, silahkan {0}baca{1} {2}FAQ{3} kami.";
		data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		data[15] = "Mohon {0}bersabar{1} karena I2P boot up dan menemukan peers.";
		data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		data[17] = "Anda juga dapat menyetel peramban Anda untuk menggunakan proxy I2P untuk mencapai eepsites.";
		data[20] = "Congratulations on getting I2P installed!";
		data[21] = "Selamat atas terpasangnya I2P!";
		data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		data[33] = "Informasi lainnya dapat ditemukan pada {0}laman penyetalan proxy peramban I2P{1}.";
		data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		data[35] = "Arahkan klien IRC Anda ke {0}localhost:6668{1} dan katakan hi kepada kami di {2}#i2p{3}.";
		data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		data[45] = "Sementara Anda menunggu, silahkan {0}sesuaikan pengaturan bandwidth Anda{1} pada {2}laman konfigurasi{3}.";
		data[50] = "Do not use SOCKS for this.";
		data[51] = "Jangan menggunakan SOCKS untuk ini.";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // Example: a masked hash leaving remainder 16 gives idx 32, the slot holding the browser
        // proxy setup key, with its translation at 33.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object found = table[idx];
        // A null bucket or a different key in it means this bundle lacks the text, and
        // ResourceBundle.getObject then consults the parent.
        if (found == null || !key.equals(found))
            return null;
        return table[idx + 1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < 56 && table[idx] == null) idx += 2; }
            // idx always rests on an occupied key slot or at 56, because the initializer block and
            // nextElement both skip null buckets.
            public boolean hasMoreElements() { return idx < 56; }
            public String nextElement() {
                String key = table[idx];
                do idx += 2; while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, which stays null unless setParent was called, as
     * ResourceBundle.getBundle does when chaining fallbacks.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
