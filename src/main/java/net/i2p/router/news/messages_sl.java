/*
 * Supplies Slovenian translations of a fixed set of English welcome and setup messages through
 * java.util.ResourceBundle. A static block fills one shared array with pairs: each English key
 * sits at the even slot its hash selects, with its translation in the slot after. handleGetObject
 * recomputes that slot for a single lookup, and getKeys walks the even slots in order; both rely
 * on the 56 slots matching the modulus 28.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sl extends ResourceBundle {
	private static final String[] table;
	static {
		String[] entries = new String[56];
		entries[0] = "";
		entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-11-17 23:12+0000\nLast-Translator: Maja Kovač\nLanguage-Team: Slovenian (http://www.transifex.com/otf/I2P/language/sl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sl\nPlural-Forms: nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100==3 || n%100==4 ? 2 : 3);\n";
		// Each key must sit at the slot its hash gives in handleGetObject, or it can never be
		// found, so adding a message means computing that slot and finding it empty.
		entries[2] = "Welcome to I2P!";
		entries[3] = "Dobrodošli v I2P-ju!";
		entries[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		entries[5] = "Samo vnestite 127.0.0.1 (ali localhost) z omreženimi vrati 4444 kot HTTP posrednika v nastavitve vašega brskalnika.";
		entries[6] = "I2P Development Team";
		entries[7] = "I2P razvojna ekipa";
		entries[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		entries[13] = "Ko imate clij \"deljenega odjemalca\" prikazan na levi, prosim {0}poglejte si{1} naša {2}pogostokrat vprašana vprašanja{3}.";
		entries[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		entries[15] = "Prosim {0}imejte potrpljenje{1} medtem, ko se I2P zaganja in išče druge uporabnike.";
		entries[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		entries[17] = "Vi si lahko tudi nastavite vaš brskalnik, da uporablja I2P namestnika za dostop do eepsites.";
		entries[20] = "Congratulations on getting I2P installed!";
		entries[21] = "Čestitke za uspešno nameščen I2P!";
		entries[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		entries[33] = "Več podatkov lahko najdete na {0}I2P strani za nastavitev posrednika brskalniku{1}.";
		entries[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		entries[35] = "Usmerite vašega IRC odjemalca na {0}localhost:6668{1} in odpišite \"hi to use\" na {2}#i2p{3}.";
		entries[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		entries[45] = "Medtem ko čakate, prosim {0}prilagodite si svoje nastavitve pretočnosti{1} na {2}konfiguracijski strani{3}.";
		entries[50] = "Do not use SOCKS for this.";
		entries[51] = "Za to ne uporabite SOCKS.";
		table = entries;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder in 0..27 even for negative hash codes, and the
		// shift turns it into an even key slot: a masked hash of 100 gives 100 % 28 = 16, so slot
		// 32.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		Object found = table[idx];
		// Only one slot is checked, with no probing; a different key that lands on the same slot
		// fails equals and gets null, which makes ResourceBundle look in the parent.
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
				// Steps by whole pairs past empty slots; once idx reaches 56 the enumeration is
				// finished, and a further nextElement call would index past the array.
				do idx += 2; while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
