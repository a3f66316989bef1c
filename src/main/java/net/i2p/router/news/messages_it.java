/*
 * Supplies Italian translations of welcome and browser-setup messages as a ResourceBundle whose
 * contents live in one static array built at class load. Even slots hold English keys placed by
 * their hash, odd slots the matching translations; handleGetObject reads one bucket, getKeys
 * yields every non-null key in slot order, and getParent returns the fallback bundle. The
 * placement and the modulus of 28 must agree or keys become unreachable.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_it extends ResourceBundle {
	private static final String[] table;
	static {
		// Length 56 gives 28 two-slot buckets; the highest translation index the lookup can reach
		// is 55.
		String[] data = new String[56];
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-07 14:22+0000\nLast-Translator: It Translator <it.translator@mail.example>\nLanguage-Team: Italian (http://www.transifex.com/otf/I2P/language/it/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: it\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		data[2] = "Welcome to I2P!";
		data[3] = "Benvenuto su I2P!";
		data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		data[5] = "Ora ti basterà inserire 127.0.0.1 (o localhost) e porta 4444 come proxy http nelle impostazioni del browser.";
		data[6] = "I2P Development Team";
		data[7] = "Team di sviluppo I2P";
		data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		data[13] = "Quando avrai dei \"Client condivisi\" elencati sulla sinistra, {0}leggi{1} le nostre {2}FAQ{3}.";
		data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		// If this text is passed through MessageFormat, the doubled apostrophe renders as a single
		// one.
		data[15] = "Per favore, abbi un po'' di {0}pazienza{1} mentre I2P si avvia e si mette in contatto con altri nodi della rete.";
		data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		data[17] = "Inoltre, puoi impostare il tuo browser per usare I2P come proxy, in modo da aver accesso agli eepsite.";
		data[20] = "Congratulations on getting I2P installed!";
		data[21] = "Congratulazioni per aver installato I2P!";
		data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		data[33] = "Per ulteriori informazioni consulta la {0}Pagina di impostazione del proxy{1}.";
		data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		data[35] = "Imposta il tuo client IRC su {0}localhost:6668{1} e vieni a salutarci su {2}#i2p{3}.";
		data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		data[45] = "Mentre attendi, {0}controlla le impostazioni della larghezza di banda{1} nella {2}Pagina di configurazione{3}.";
		data[50] = "Do not use SOCKS for this.";
		data[51] = "Non usare SOCKS per questo.";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // Shifting left by one doubles the bucket number, so bucket 22 becomes slot 44, where the
        // bandwidth-settings key is stored.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object found = table[idx];
        // Returning null rather than throwing lets ResourceBundle.getObject search the parent
        // before raising MissingResourceException.
        if (found == null || !key.equals(found))
            return null;
        return table[idx + 1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < 56 && table[idx] == null) idx += 2; }
            // True while idx points at an occupied key slot; idx becomes 56 after the last key is
            // returned.
            public boolean hasMoreElements() { return idx < 56; }
            public String nextElement() {
                String key = table[idx];
                do idx += 2; while (idx < 56 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
