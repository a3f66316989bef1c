/*
 * Supplies Japanese translations of welcome and browser-setup messages as a ResourceBundle backed
 * by a static array filled once at class load. A lookup hashes the English key to one of 28
 * buckets and accepts it only if that bucket's even slot holds the same string; misses return null
 * so the parent bundle is tried. getKeys lists this bundle's own keys, including the empty
 * metadata key.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ja extends ResourceBundle {
	private static final String[] table;
	static {
		String[] data = new String[56];
		// Slot 0's empty key maps to the metadata block, which records the content type and a
		// single plural form.
		data[0] = "";
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2022-02-10 04:35+0000\nLast-Translator: Ja Translator\nLanguage-Team: Japanese (http://www.transifex.com/otf/I2P/language/ja/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ja\nPlural-Forms: nplurals=1; plural=0;\n";
		data[2] = "Welcome to I2P!";
		data[3] = "I2P にようこそ！";
		data[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		data[5] = "127.0.0.1 (または localhost) ポート 4444番をHTTPプロキシとして、ブラウザ設定に入力してください。";
		data[6] = "I2P Development Team";
		data[7] = "I2P 開発チーム";
		data[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		// Placeholders {2}{3} come before {0}{1} here, since numbered arguments can appear in any
		// order.
		data[13] = "左に一覧表示されている「共有クライアント」の宛先があったら、{2}FAQ{3}を{0}確認{1}してください。";
		data[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		data[15] = "I2P が起動し、ピアを見つけるまで{0}お待ちください{1}。";
		data[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		data[17] = "また、 eepsite に到達するために I2P プロキシを使用するよう、ブラウザをセットアップしてください。";
		data[20] = "Congratulations on getting I2P installed!";
		data[21] = "I2P のインストールおめでとうございます！";
		data[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		data[33] = "詳細は {0}I2P ブラウザプロキシ設定ページ{1} にあります。";
		data[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		data[35] = "IRC クライアントを {0}localhost:6668{1} にあわせて、  {2}#i2p{3} で私たちに挨拶してみてください。";
		data[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		data[45] = "お待ちの間、{2}設定ページ{3}で{0}帯域幅設定を調整{1}してください。";
		data[50] = "Do not use SOCKS for this.";
		data[51] = "これには SOCKS を使用しないでください。";
		table = data;
	}

    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots, their translations in the following odd slot
        int hash = key.hashCode();
        // The mask drops the sign bit so % never yields a negative index; the shift turns bucket b
        // into key slot 2b.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object found = table[idx];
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
                // Saves the current key before advancing past it and any empty buckets.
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
