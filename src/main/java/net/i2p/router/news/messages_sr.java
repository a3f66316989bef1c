/*
 * Supplies Serbian (Cyrillic) translations of the English welcome and setup messages as a
 * java.util.ResourceBundle. Its static block writes pairs into one array, with each English key at
 * an even slot fixed by the key's hash and its translation in the following slot, and publishes
 * the array once it is complete. handleGetObject finds a message by recomputing that slot, and
 * getKeys reports the stored keys by walking the even slots.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sr extends ResourceBundle {
	private static final String[] table;
	static {
		// The 56 slots hold 28 pairs; this length must match the 28 and 56 used in the methods
		// below.
		String[] entries = new String[56];
		// Pair 0/1 carries the catalog header metadata, including the plural rule, under an empty
		// key.
		entries[0] = "";
		entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: Petar Jović <pjovic@mail.example>\nLanguage-Team: Serbian (http://www.transifex.com/otf/I2P/language/sr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sr\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n";
		entries[2] = "Welcome to I2P!";
		entries[3] = "Добродошли у И2П!";
		entries[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		entries[5] = "Унесите 127.0.0.1 (или localhost) порт 4444 као ХТТП прокси у поставкама прегледача.";
		entries[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		entries[13] = "Када на левој страни будете имали одредишта „дељених клијената“, {0}погледајте{1} наша {2}ЧПП{3}.";
		entries[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		entries[15] = "Молимо {0}за стрпљење{1} док се И2П подиже и проналази вршњаке.";
		entries[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		entries[17] = "Такође можете подесити прегледач да користи И2П прокси за приступ „ееп-сајтовима“.";
		entries[20] = "Congratulations on getting I2P installed!";
		entries[21] = "Честитамо на инсталацији И2П!";
		entries[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		entries[33] = "Више података можете наћи на {0}страници подешавања И2П проксија{1}.";
		entries[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		entries[35] = "Усмерите ИРЦ клијент на {0}localhost:6668{1} и реците нам здраво на {2}#i2p{3}.";
		entries[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		entries[45] = "Док чекате, {0}подесите поставке протока{1} на {2}страници подешавања{3}.";
		entries[50] = "Do not use SOCKS for this.";
		entries[51] = "Не кориситите „SOCKS“ за ово.";
		// Assigned only after every pair is filled, so the final field never refers to a partly
		// built table.
		table = entries;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		Object found = table[idx];
		// A match needs both a non-null slot and an equal key; anything else yields null, and
		// ResourceBundle then tries the parent bundle or throws MissingResourceException.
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
				// idx reaches 56 only after the last non-null key has been returned, because every
				// step skips empty pairs.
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

	public ResourceBundle getParent() {
		return parent;
	}
}
