/*
 * Supplies Albanian translations of the English welcome and setup messages as a
 * java.util.ResourceBundle backed by one static array of key/translation pairs. Lookup hashes a
 * key to a single even slot and compares the stored key there, while enumeration scans the even
 * slots in index order. The array length 56 and the modulus 28 used in both methods have to change
 * together.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sq extends ResourceBundle {
	/**
	 * An even index holds an English key and the next odd index its translation; pairs left
	 * unfilled stay null, and both methods skip or miss them.
	 */
	private static final String[] table;
	static {
		String[] entries = new String[56];
		entries[0] = "";
		entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-01-28 21:25+0000\nLast-Translator: Arben Dema <arben@translator.example>\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		entries[2] = "Welcome to I2P!";
		entries[3] = "Mirë se vini në I2P!";
		entries[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		entries[5] = "Thjesht jepni 127.0.0.1 (ose localhost) porta 4444 si ndërmjetës http te rregullimet tuaja të shfletimit.";
		entries[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		// The numbered placeholders {0} to {3} stay in the translation, so every value the caller
		// supplies for each number still appears in the result.
		entries[13] = "Pasi të keni majtas një vendmbërritje \"klientë të përbashkët\", ju lutemi, {0}shihni{1} {2}FAQ{3} tona.";
		entries[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		entries[15] = "Ju lutemi, {0}bëni durim{1} teksa I2P-ja bën nisjen dhe gjen ortakë.";
		entries[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		entries[17] = "Mund ta rregulloni gjithashtu shfletuesin tuaj të përdorë ndërmjetësin I2P për të mbërritur në sajte eepsites.";
		entries[20] = "Congratulations on getting I2P installed!";
		entries[21] = "Urime që arritët ta instaloni I2P-në!";
		entries[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		entries[33] = "Më tepër të dhëna mund të gjeni te {0}faqja e rregullimeve të ndërmjetësit I2P për shfletues{1}.";
		entries[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		entries[35] = "Drejtojeni klientin tuaj IRC te {0}localhost:6668{1} dhe na përshëndetni te kanali {2}#i2p{3}.";
		entries[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		entries[45] = "Teksa pritni, ju lutemi, {0}ujdisni rregullimet tuaja për bandën{1} te {2}faqja e formësimit{3}.";
		entries[50] = "Do not use SOCKS for this.";
		entries[51] = "Mos përdorni SOCKS për këtë.";
		table = entries;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// For a hash of 0x80000005, masking gives 5, 5 % 28 = 5, and the shift yields slot 10;
		// without the mask, a negative hash would give a negative remainder and a negative index.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		Object found = table[idx];
		if (found != null && key.equals(found)) return table[idx + 1];
		return null;
	}

	@Override
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			// Starts at 0 and is moved by the initializer below to the first non-null key, so
			// hasMoreElements is already correct before the first nextElement call.
			private int idx = 0;
			{
				while (idx < 56 && table[idx] == null) idx += 2;
			}
			@Override
			public boolean hasMoreElements() {
				return idx < 56;
			}
			@Override
			public String nextElement() {
				String key = table[idx];
				do idx += 2; while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Public view of the inherited parent field, which is the bundle ResourceBundle.getObject
	 * consults when this one returns null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
