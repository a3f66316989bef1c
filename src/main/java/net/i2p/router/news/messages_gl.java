/*
 * Serves Galician translations of the router's welcome and setup messages through ResourceBundle,
 * from an array of key and text pairs built once at class load. handleGetObject checks the single
 * pair picked by the key's hash and returns its text or null, while getKeys lists the non-empty
 * keys in slot order. The development team string has no pair here, so its lookup returns null and
 * ResourceBundle resolves it through the parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {
	private static final String[] table;
	static {
		String[] tmp = new String[56];
		tmp[0] = "";
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: Sam Sample <sam@translator.example>\nLanguage-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: gl\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tmp[2] = "Welcome to I2P!";
		tmp[3] = "Benvido/a a I2P!";
		tmp[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		tmp[5] = "Introduce o enderezo 127.0.0.1 (ou localhost) no porto 4444 como un proxy http nos axustes de rede to teu navegador.";
		// Slots 6 and 7 stay null, which is what sends the development team key to the parent.
		tmp[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		tmp[13] = "Cando teñas listado un destino \"clientes compartidos\" na esquerda, por favor {0}bótalle unha ollada{1} á sección das {2}FAQ{3}.";
		tmp[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		tmp[15] = "Por favor {0}agarda un anaco{1} mentres I2P arrinca e busca pares.";
		tmp[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		tmp[17] = "Tamén podes configura-lo teu navegador para que use o proxy de I2P e así acceder ós eepsites.";
		tmp[20] = "Congratulations on getting I2P installed!";
		tmp[21] = "Parabéns por instalares I2P!";
		tmp[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		tmp[33] = "Podes atopar máis información na {0}páxina de configuración do proxy no teu navegador I2P{1}.";
		tmp[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		tmp[35] = "Dirixe o teu cliente de IRC a {0}localhost:6668{1} e saúdanos en {2}#i2p{3}.";
		tmp[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		tmp[45] = "Mentres agardas, por favor {0}configura os axustes do teu ancho de banda{1} na {2}páxina de configuración{3}.";
		tmp[50] = "Do not use SOCKS for this.";
		tmp[51] = "Non uses SOCKS para isto.";
		table = tmp;
	}
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// keys sit at even slots, each followed by its translation
		int hash = key.hashCode();
		// Precedence gives ((hash & 0x7fffffff) % 28) << 1, an even index from 0 to 54.
		int idx = (hash & 0x7fffffff) % 28 << 1;
		Object found = table[idx];
		if (!key.equals(found)) {
			return null;
		}
		// Because idx is even, OR with 1 equals idx + 1, the text slot.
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
				// Both the initializer and nextElement stop only on a non-null key or at 56, so an
				// idx below 56 always names an unread key.
				return idx < 56;
			}
			
			@Override
			public String nextElement() {
				String key = table[idx];
				do {
					// Stepping by two keeps idx on key slots.
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	public ResourceBundle getParent() { return this.parent; }
}
