/*
 * Supplies Turkmen translations of the English welcome and setup messages as a
 * java.util.ResourceBundle over one static array. Keys sit at even slots chosen by a hash of the
 * key, with each translation directly after its key. Lookup recomputes the hash and checks that
 * one slot, while enumeration returns the filled key slots in index order. Nothing writes to the
 * array after class initialisation.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tk extends ResourceBundle {
	private static final String[] table;
	static {
		String[] entries = new String[56];
		entries[0] = "";
		entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Kerwen, 2022\nLanguage-Team: Turkmen (http://www.transifex.com/otf/I2P/language/tk/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: tk\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		entries[2] = "Welcome to I2P!";
		entries[3] = "I2P-e hoş geldiňiz!";
		entries[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		entries[5] = "Brauzer sazlamalaryňyza http proksi hökmünde 127.0.0.1 (ýa-da localhost) port 4444 giriziň.";
		entries[6] = "I2P Development Team";
		entries[7] = "I2P işläp düzüş topary";
		entries[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		entries[13] = "Çep tarapda \"umumy müşderiler\" barjak ýeriňiz bar bolsa, {0} barlap görüň {1} biziň {2} Sorag {3}.";
		entries[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		entries[15] = "I2P köpelip, deň-duşlaryny tapýarka {0} sabyr ediň {1}.";
		entries[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		entries[17] = "Şeýle hem, e2 sahypalaryna ýetmek üçin I2P proksi ulanmak üçin brauzeriňizi sazlap bilersiňiz.";
		entries[20] = "Congratulations on getting I2P installed!";
		entries[21] = "I2P gurulmagy bilen gutlaýarys!";
		entries[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		entries[33] = "Has giňişleýin maglumaty {0} I2P brauzeriniň proksi gurmak sahypasynda tapyp bilersiňiz {1}.";
		entries[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		entries[35] = "IRC müşderiňizi görkeziň  {0}localhost:6668{1} we {2}#i2p{3} on-da bize salam aýdyň.";
		entries[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		// The translation reorders the placeholders, putting {2}{3} before {0}{1}; each number
		// still refers to the same caller argument, so reordering works as long as every number is
		// kept.
		entries[45] = "Garaşýan wagtyňyz, {2}konfigurasiýa sahypasynda{3} {0}geçirijilik giňligi sazlamalaryny{1} düzediň.";
		entries[50] = "Do not use SOCKS for this.";
		entries[51] = "Munuň üçin SOCKS ulanmaň.";
		table = entries;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// The index works out to twice (masked hash mod 28), always an even value from 0 to 54, so
		// idx + 1 on the next lines is at most 55 and stays in bounds.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		Object found = table[idx];
		// Returning null rather than throwing lets ResourceBundle.getObject search the parent
		// chain.
		if (found != null && key.equals(found)) return table[idx + 1];
		return null;
	}

	@Override
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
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
				// The do-while advances at least one pair even from a filled slot, then keeps
				// skipping null keys until one is found or 56 is reached.
				do idx += 2; while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the inherited parent link, which is null unless a parent was set, for example by
		// ResourceBundle.getBundle.
		return parent;
	}
}
