/*
 * Provides Hindi translations of the router's welcome and setup messages as a ResourceBundle whose
 * static initializer fills a 56-slot table that stays unchanged afterwards. A lookup hashes the
 * English key to one slot pair and returns the second slot when the first matches, otherwise null,
 * leaving ResourceBundle to try the parent bundle. The anonymous enumeration keeps its own cursor,
 * so each call to getKeys starts fresh from slot 0.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hi extends ResourceBundle {
	private static final String[] table;
	static {
		String[] tmp = new String[56];
		tmp[0] = "";
		// This translation slot holds the catalog header text, paired with the key in slot 0, and
		// getKeys lists that key too.
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Kim Sample, 2025\nLanguage-Team: Hindi (http://app.transifex.com/otf/I2P/language/hi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tmp[2] = "Welcome to I2P!";
		tmp[3] = "I2P में आपका स्वागत है!";
		tmp[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		tmp[5] = "कृपया अपने ब्राउज़र की सेटिंग्स में 127.0.0.1 (या localhost) पोर्ट 4444 को HTTP प्रॉक्सी के रूप में प्रविष्ट करें।";
		tmp[6] = "I2P Development Team";
		tmp[7] = "I2P विकास दल";
		tmp[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		tmp[13] = "जब बाईं ओर \"साझा क्लाइंट्स\" का गंतव्य सूचीबद्ध हो जाए, तब कृपया हमारे {2}FAQ{3} का {0}अवलोकन करें{1}।";
		tmp[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		tmp[15] = "कृपया {0} धैर्यधारण करें {1} क्योंकि I2P प्रारंभ हो रहा है एवं समकक्षों की खोज कर रहा है।";
		tmp[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		tmp[17] = "आप अपने ब्राउज़र को I2P प्रॉक्सी द्वारा ईपसाइट्स तक पहुँचने हेतु विन्यस्त कर सकते हैं।";
		tmp[20] = "Congratulations on getting I2P installed!";
		tmp[21] = "I2P संस्थापन पर आपको हार्दिक शुभकामनाएँ!";
		tmp[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		tmp[33] = "अधिक जानकारी {0}I2P ब्राउज़र प्रॉक्सी सेटअप पृष्ठ{1} पर प्राप्त की जा सकती है।";
		tmp[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		tmp[35] = "कृपया अपने IRC क्लाइंट को {0} localhost:6668 {1} पर निर्देशित करें तथा {2}#i2p{3} पर हमें नमस्कार कहें।";
		tmp[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		tmp[45] = "जब तक प्रतीक्षा की जा रही है, कृपया {0} {2} विन्यास पृष्ठ {3} पर जाकर अपनी संचार क्षमता {1} विन्यास सेटिंग्स को समुचित रूप से समायोजित करें।";
		tmp[50] = "Do not use SOCKS for this.";
		tmp[51] = "इसके लिए SOCKS का उपयोग नहीं करें।";
		table = tmp;
	}
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// keys sit at even slots, each followed by its translation
		int hash = key.hashCode();
		// The modulus 28 matches the pair count, so every result lands on a valid key slot; for
		// example, 100 % 28 = 16, giving slot 32.
		int idx = (hash & 0x7fffffff) % 28 << 1;
		Object found = table[idx];
		// A null slot or a different key both lead here, because neighboring pairs are never
		// probed.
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
				String key = table[idx];
				do {
					// The do loop advances at least one pair before checking, so the key just
					// returned is never returned again.
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the protected parent field, which is null when no parent was set.
	 */
	public ResourceBundle getParent() { return this.parent; }
}
