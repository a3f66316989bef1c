/*
 * Korean translations of the router news messages, served as a ResourceBundle backed by one fixed
 * array. A static block fills pairs of slots with an English key and its Korean text.
 * handleGetObject hashes a requested key to one even slot and returns the slot after it, and
 * getKeys walks the same array for non-null keys. A null lookup result lets the standard
 * ResourceBundle machinery fall through to the parent bundle that getParent exposes.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ko extends ResourceBundle {
    /**
     * Flat hash table: each even index holds an English key and the next odd index holds its
     * translation, while unused pairs stay null.
     */
    private static final String[] table;
    static {
        // The length must be exactly twice the bucket count used in handleGetObject (28 × 2 = 56),
        // or computed indexes would miss entries or run past the array.
        String[] t = new String[56];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:49+0000\nLast-Translator: Jiwoo Han, 2026\nLanguage-Team: Korean (http://app.transifex.com/otf/I2P/language/ko/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ko\nPlural-Forms: nplurals=1; plural=0;\n";
        t[2] = "Welcome to I2P!";
        t[3] = "I2P\uc5d0 \ud658\uc601\ud569\ub2c8\ub2e4!";
        t[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[5] = "127.0.0.1 (\ub610\ub294 localhost) \ud3ec\ud2b8 4444\ub97c HTTP \ud504\ub85d\uc2dc\ub85c \ube0c\ub77c\uc6b0\uc800 \uc124\uc815\uc5d0 \uc785\ub825\ud558\uba74 \ub429\ub2c8\ub2e4.";
        t[6] = "I2P Development Team";
        t[7] = "I2P \uac1c\ubc1c \ud300";
        // An entry's index is fixed by where its key hashes with 28 buckets, so moving it to
        // another pair makes lookup return null for it.
        t[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.";
        // The placeholders are numbered rather than positional, which lets this translation put
        // {2}FAQ{3} before {0}…{1} while the caller still supplies the markup for each index.
        t[13] = "\"\uacf5\uc720\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8\"\uc758 \ud589\uc120\uc9c0\uac00 \uc67c\ucabd\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. {2}FAQ{3}\ub97c {0}\ucc38\uc870\ud574 \uc8fc\uc138\uc694{1}.";
        t[14] = "Please {0}have patience{1} as I2P boots up and finds peers.";
        t[15] = "I2P\uac00 \uc2dc\uc791\ub418\uace0 \ud53c\uc5b4\ub97c \ucc3e\ub294 \ub3d9\uc548 {0} \uae30\ub2e4\ub824 \uc8fc\uc138\uc694{1}.";
        t[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        t[17] = "\ub610\ud55c eepsite\ub4e4\uc744 \uc811\uc18d\ud558\uae30 \uc704\ud574 I2P\uc758 \ud504\ub85d\uc2dc\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \ube0c\ub77c\uc6b0\uc800\ub97c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        t[20] = "Congratulations on getting I2P installed!";
        t[21] = "I2P \uc124\uce58\ub97c \ucd95\ud558\ub4dc\ub9bd\ub2c8\ub2e4!";
        t[32] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[33] = "{0}I2P \ube0c\ub77c\uc6b0\uc800 \ud504\ub85d\uc2dc \uc124\uc815 \ud398\uc774\uc9c0{1}\uc5d0\uc11c \ub354 \ub9ce\uc740 \uc815\ubcf4\ub97c \uc5bb\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        t[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.";
        t[35] = "IRC \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c {0}localhost:6668{1}\ub85c \ud3ec\uc778\ud2b8 \ud558\uace0 {2}#i2p{3}\uc5d0 \uc811\uc18d\ud574\uc11c \uc6b0\ub9ac\ub4e4\uc5d0\uac8c \uc778\uc0ac\ub97c \uac74\ub124\uc8fc\uc138\uc694.";
        t[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[45] = "\uae30\ub2e4\ub9ac\ub294 \ub3d9\uc548, {2}\uc124\uc815 \ud398\uc774\uc9c0{3}\uc5d0\uc11c {0}\ub300\uc5ed\ud3ed \uc124\uc815\uc744 \uc870\uc815{1}\ud574 \uc8fc\uc138\uc694.";
        t[50] = "Do not use SOCKS for this.";
        t[51] = "SOCKS\ub97c \uc0ac\uc6a9\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc694.";
        table = t;
    }

    /**
     * Returns null instead of throwing, so ResourceBundle.getObject can try the parent before it
     * reports a missing resource.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // keys sit at even slots chosen by hash, each followed by its translation
        int hash = key.hashCode();
        // The mask clears the sign bit so the remainder is never negative, and the shift doubles
        // the bucket into an even key slot. For example, bucket 7 gives idx 14 and the value is
        // read from slot 15; the largest bucket, 27, gives 54, which keeps idx+1 at 55, inside the
        // array.
        int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
        Object o = table[idx];
        // There is no probing: a null slot and a slot holding a different key both mean absent. A
        // null key fails earlier, at hashCode, with NullPointerException.
        if ( (o == null) || (!key.equals(o)) )
            return null;
        return table[idx+1];
    }

    public Enumeration<String> getKeys() {
        return new Enumeration<String>() {
            private int idx = 0;
            { while (idx < table.length && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() { return idx < table.length; }
            public String nextElement() {
                String key = table[idx];
                // Moves past the key being returned and then over any empty pairs, leaving idx on
                // the next key or at table.length.
                do idx += 2; while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * The parent is set when ResourceBundle.getBundle chains bundles, and getKeys above lists only
     * this bundle's own keys.
     */
    public ResourceBundle getParent() { return parent; }
}
