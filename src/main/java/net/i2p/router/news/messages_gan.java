/*
 * Holds Gan Chinese translations of the router's welcome and setup messages in a 56-slot array
 * built once at class initialization. Lookup computes one pair from the key's hash and answers
 * null on a mismatch, which lets ResourceBundle consult the parent bundle. The key enumeration
 * walks the same array in slot order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gan extends ResourceBundle {
	private static final String[] table;
	static {
		String[] tmp = new String[56];
		tmp[0] = "";
		tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Lee Sample <lee@translator.example>\nLanguage-Team: Chinese (Gan) (http://app.transifex.com/otf/I2P/language/gan/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: gan\nPlural-Forms: nplurals=1; plural=0;\n";
		tmp[2] = "Welcome to I2P!";
		tmp[3] = "欢迎来到 I2P！";
		tmp[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		tmp[5] = "只需在您的浏览器设置中输入 127.0.0.1（或 localhost）端口 4444 作为 HTTP 代理即可。";
		tmp[6] = "I2P Development Team";
		tmp[7] = "I2P 开发团队";
		tmp[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
		tmp[13] = "当页面左侧出现 \"共享客户端\" 目标后，请{0}看看{1}我们的{2}常见问题集 FAQ{3} 。";
		tmp[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
		tmp[15] = "在 I2P 启动和搜索对等节点时，请{0}保持耐心{1}。";
		tmp[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		tmp[17] = "同时您也可以设置您的浏览器使用 I2P 代理访问匿名网站。";
		tmp[20] = "Congratulations on getting I2P installed!";
		tmp[21] = "恭喜您成功安装 I2P ！";
		tmp[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		tmp[33] = "详情请参见 {0}I2P 浏览器代理设置页面{1}。";
		tmp[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
		tmp[35] = "将您的 IRC 客户端指向 {0}localhost:6668{1} 并在 {2}#i2p{3} 上和我们打招呼。";
		tmp[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		tmp[45] = "在您等候的同時，煩請在{2}設定頁面{3}裡{0}調整您的頻寬設定{1}。";
		tmp[50] = "Do not use SOCKS for this.";
		tmp[51] = "请不要作为 SOCKS 代理使用。";
		table = tmp;
	}
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// keys sit at even slots, each followed by its translation
		int hash = key.hashCode();
		// Clearing the sign bit turns a hash of -1 into 2147483647, which leaves remainder 15, so
		// slot 30 is checked; that pair is empty here and the lookup returns null.
		int idx = (hash & 0x7fffffff) % 28 << 1;
		Object found = table[idx];
		// A null slot also fails this test, since equals with null is false.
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
				// Advances past empty leading pairs; if every pair were empty, idx would reach 56
				// and the enumeration would start exhausted.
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
					idx += 2;
				} while (idx < 56 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Makes the inherited protected parent readable from outside; it stays null unless setParent
	 * has assigned one.
	 */
	public ResourceBundle getParent() { return this.parent; }
}
