/*
 * Supplies French translations of the router's welcome and setup messages as a ResourceBundle,
 * filled once by the static initializer into a fixed hash table that no code writes afterwards.
 * handleGetObject jumps from an English key to a single slot pair and returns the paired text, or
 * null so ResourceBundle falls back to the parent bundle. getKeys walks the same table to list the
 * stored keys.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {
	/**
	 * Each pair sits where its key hashes, so unused pairs stay null and an entry placed at
	 * another index would not be found.
	 */
	private static final String[] table;
	static {
		String[] tmp = new String[56];
		tmp[0] = "";
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-05-05 16:43+0000\nLast-Translator: Pat Sample <pat@translator.example>\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		tmp[2] = "Welcome to I2P!";
		tmp[3] = "Bienvenue à I2P\u2009!";
		tmp[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		tmp[5] = "Saisissez juste 127.0.0.1 (ou localhost) port 4444 comme mandataire HTTP dans les paramètres de votre navigateur.";
		tmp[6] = "I2P Development Team";
		tmp[7] = "L’équipe de développement d’I2P";
		tmp[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		tmp[13] = "Une fois que vous aurez une destination «\u00a0clients partagés\u00a0» listée sur la gauche, veuillez {0}consulter{1} notre {2}FAQ{3}.";
		tmp[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		tmp[15] = "Veuillez {0}patienter{1} pendant qu’I2P s’amorce et trouve des pairs.";
		tmp[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		tmp[17] = "Vous pouvez également configurer votre navigateur afin qu’il utilise le mandataire d’I2P pour consulter les sites eep.";
		tmp[20] = "Congratulations on getting I2P installed!";
		tmp[21] = "Félicitations, vous avez installé I2P\u2009!";
		tmp[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		tmp[33] = "Plus d’informations se trouvent sur la {0}page de configuration du mandataire d’I2P{1}.";
		tmp[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		tmp[35] = "Dirigez votre client IRC vers {0}localhost:6668{1} et dites-nous bonjour sur {2}#i2p{3}.";
		tmp[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		tmp[45] = "Pendant que vous patientez, veuillez {0}ajuster vos paramètres de bande passante{1} sur la {2}page de configuration{3}.";
		tmp[50] = "Do not use SOCKS for this.";
		tmp[51] = "Ne pas utiliser SOCKS pour cela.";
		table = tmp;
	}
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// keys sit at even slots, each followed by its translation
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder in 0..27 for negative hashes, and the shift
		// doubles it to an even key slot. For example, hash 59 gives 3, so slot 6 is compared and
		// slot 7 is returned.
		int idx = (hash & 0x7fffffff) % 28 << 1;
		Object found = table[idx];
		// Only that one slot is compared, so a key stored elsewhere or hashing onto a null pair
		// returns null.
		if (!key.equals(found)) {
			return null;
		}
		return table[idx | 1];
	}
	@Override
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			private int idx = 0;
			{
				while (idx < 56 && table[idx] == null) {
					idx += 2;
				}
			}
			
			@Override
			public boolean hasMoreElements() {
				return idx < 56;
			}
			
			@Override
			public String nextElement() {
				// There is no bound check, so call this only after hasMoreElements returns true;
				// the loop then skips null pairs and stops at the next key or at 56.
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() { return this.parent; }
}
