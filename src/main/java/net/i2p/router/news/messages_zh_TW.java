/*
 * Supplies a fixed set of translated strings to Java's ResourceBundle lookup. A static array
 * stores each source string at an even index and its translation in the next slot, and
 * handleGetObject hashes a key straight to one pair. getKeys walks the same array to list the
 * stored keys, and getParent exposes the fallback bundle that ResourceBundle consults when a
 * lookup returns null.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
  /**
   * 28 key/value pairs; null slots are unused pairs, and a key is found only if it sits in the
   * single pair its hash selects.
   */
  private static final String[] table;
  static {
    String[] entries = new String[56];
    // The empty key maps to the catalog's metadata header, whose lines include the language and
    // its plural-forms rule.
    entries[0] = "";
    entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Alex Example, 2016\nLanguage-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
    entries[2] = "Welcome to I2P!";
    entries[3] = "\u6b61\u8fce\u4f86\u5230 I2P\uff01";
    entries[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
    entries[5] = "\u8acb\u8f38\u5165 127.0.0.1 (\u6216\u662f localhost)\u4ee5\u53ca\u57e0\u865f 4444 \u4f5c\u70ba\u60a8\u700f\u89bd\u5668\u4e2d\u7684 HTTP \u4ee3\u7406\u4f3a\u670d\u5668\u3002";
    entries[6] = "I2P Development Team";
    entries[7] = "I2P \u5f00\u53d1\u56e2\u961f";
    entries[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
    entries[13] = "\u7576\u60a8\u7684\u5de6\u65b9\u51fa\u73fe\u300c\u5171\u4eab\u5ba2\u6236\u7aef\u300d\u76ee\u7684\u5730\u6e05\u55ae\u6642\uff0c\u8acb {0}\u53c3\u8003{1}\u6211\u5011\u7684 {2}FAQ{3}\u3002";
    entries[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
    entries[15] = "\u656c\u8acb{0}\u8010\u5fc3\u7b49\u5019{1} I2P \u555f\u52d5\u4ee5\u53ca\u5c0b\u627e\u5176\u4ed6\u4f7f\u7528\u8005\u3002";
    entries[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
    entries[17] = "\u60a8\u4e5f\u53ef\u4ee5\u5c07\u700f\u89bd\u5668\u8a2d\u5b9a\u6210\u4f7f\u7528 I2P \u4ee3\u7406\u4f3a\u670d\u5668\u4f86\u9023\u4e0a eepsite \u7db2\u7ad9\u3002";
    entries[20] = "Congratulations on getting I2P installed!";
    entries[21] = "\u606d\u559c\u60a8\u6210\u529f\u5b89\u88dd\u4e86 I2P \uff01";
    entries[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
    entries[33] = "\u60a8\u53ef\u4ee5\u5728 {0}I2P \u700f\u89bd\u5668\u4e4b\u4ee3\u7406\u4f3a\u670d\u5668\u8a2d\u5b9a\u9801\u9762{1}\u4e2d\u627e\u5230\u66f4\u591a\u8cc7\u8a0a\u3002";
    entries[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
    entries[35] = "\u5c07\u60a8\u7684 IRC \u5ba2\u6236\u7aef\u9023\u7dda\u6307\u5411 {0}localhost:6668{1} \u4e26\u4e14\u5728 {2}#i2p{3} \u4e0a\u9762\u8ddf\u6211\u5011\u6253\u8072\u62db\u547c\u3002";
    entries[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
    entries[45] = "\u5728\u60a8\u7b49\u5019\u7684\u540c\u6642\uff0c\u7169\u8acb\u5728{2}\u8a2d\u5b9a\u9801\u9762{3}\u88e1{0}\u8abf\u6574\u60a8\u7684\u983b\u5bec\u8a2d\u5b9a{1}\u3002";
    entries[50] = "Do not use SOCKS for this.";
    entries[51] = "\u4e0d\u8981\u65bc\u6b64\u4f7f\u7528 SOCKS\u3002";
    table = entries;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    // Masking with 0x7fffffff clears the sign bit so the remainder is 0..27, and the shift turns
    // that pair number into the even key index; for example a masked hash of 45 gives 45 % 28 =
    // 17, key at 34, translation at 35. A null key throws NullPointerException here.
    int idx = ((key.hashCode() & 0x7fffffff) % 28) << 1;
    String candidate = table[idx];
    // Only one slot is checked, with no probing, so an empty pair or a different key there yields
    // null and ResourceBundle then tries the parent.
    return (candidate != null && key.equals(candidate)) ? table[idx + 1] : null;
  }

  /**
   * Lists only the keys stored in this table, in array order; the parent's keys are not included.
   */
  public Enumeration<String> getKeys() {
    return new Enumeration<String>() {
      private int idx = 0;
      {
        while (idx < 56 && table[idx] == null) idx += 2;
      }
      public boolean hasMoreElements() {
        return idx < 56;
      }
      public String nextElement() {
        String key = table[idx];
        // Moves to the next non-null key before returning, so idx always rests on a key or on 56;
        // callers must check hasMoreElements first, because past the end table[56] throws
        // ArrayIndexOutOfBoundsException.
        do idx += 2; while (idx < 56 && table[idx] == null);
        return key;
      }
    };
  }

  public ResourceBundle getParent() {
    // parent is ResourceBundle's protected field, set through setParent; it is null when no
    // fallback bundle is attached.
    return parent;
  }
}
