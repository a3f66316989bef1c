/*
 * Supplies a fixed set of translated interface strings to Java's ResourceBundle lookup. A static
 * array holds each source string at an even index with its translation in the following slot.
 * handleGetObject finds a key by open addressing with double hashing over those pairs, stopping at
 * a match or at the first empty pair. getKeys walks the array in index order to list the stored
 * keys, and getParent exposes the fallback bundle used when a lookup returns null.
 */
package net.i2p.router.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_az extends ResourceBundle {
  /**
   * 353 pairs in 706 slots, key at the even index and translation at the odd one; 353 is prime,
   * which the probe step depends on to be able to reach every pair.
   */
  private static final String[] table;
  static {
    String[] entries = new String[706];
    // The empty key maps to the catalog's metadata header, whose lines include the language and
    // its plural-forms rule.
    entries[0] = "";
    entries[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Sam Sample <sam@mail.example>\nLanguage-Team: Azerbaijani (http://app.transifex.com/otf/I2P/language/az/)\nLanguage: az\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
    // Each pair must stay at a slot on its key's probe sequence with no empty pair before it,
    // since lookup stops at the first empty pair; moving an entry elsewhere can make it
    // unreachable.
    entries[2] = "Hidden";
    entries[3] = "Gizli";
    entries[14] = "Add";
    entries[15] = "\u018flav\u0259 et";
    entries[18] = "Port";
    entries[19] = "Port";
    entries[20] = "SOCKS 5";
    entries[21] = "SOCKS 5";
    entries[22] = "Country";
    entries[23] = "\u00d6lk\u0259";
    entries[24] = "Version {0}";
    entries[25] = "Versiya {0}";
    entries[38] = "Routers";
    entries[39] = "\u0130stiqam\u0259tl\u0259ndiricil\u0259r";
    entries[44] = "Restarting";
    entries[45] = "Yenid\u0259n ba\u015flan\u0131r";
    entries[50] = "Count";
    entries[51] = "Count";
    entries[58] = "Address Book";
    entries[59] = "\u00dcnvan kitab\u0131";
    entries[62] = "Proxy host";
    entries[63] = "Proksi hostu";
    entries[68] = "Shutdown imminent";
    entries[69] = "S\u00f6nm\u0259 yax\u0131nla\u015f\u0131r";
    entries[70] = "Banned";
    entries[71] = "Qada\u011fan olunmu\u015f";
    entries[74] = "Finished";
    entries[75] = "Finished";
    entries[76] = "Signed by";
    entries[77] = "T\u0259r\u0259find\u0259n imzalan\u0131b";
    entries[80] = "Help";
    entries[81] = "K\u00f6m\u0259k";
    entries[82] = "Previous";
    entries[83] = "\u018fvv\u0259lki";
    entries[96] = "minutes";
    entries[97] = "d\u0259qiq\u0259";
    entries[106] = "OK";
    entries[107] = "OK";
    entries[108] = "Website";
    entries[109] = "Veb s\u0259hif\u0259";
    entries[110] = "Configure";
    entries[111] = "Qura\u015fd\u0131r";
    entries[118] = "Licenses";
    entries[119] = "Lisenziyalar";
    entries[122] = "Default log level";
    entries[123] = "Standart giri\u015f s\u0259viyy\u0259si";
    entries[124] = "Select Language";
    entries[125] = "Dil se\u00e7in";
    entries[128] = "Disable";
    entries[129] = "S\u00f6nd\u00fcr";
    entries[136] = "Destination";
    entries[137] = "T\u0259yinat yeri";
    entries[142] = "or";
    entries[143] = "v\u0259 ya";
    entries[150] = "Details";
    entries[151] = "Detallar";
    entries[154] = "Automatic";
    entries[155] = "Avtomatik";
    entries[158] = "Length";
    entries[159] = "Uzunluq";
    entries[168] = "Updated";
    entries[169] = "Updated";
    entries[170] = "Remove";
    entries[171] = "Sil";
    entries[172] = "Role";
    entries[173] = "Rol";
    entries[174] = "Further Assistance";
    entries[175] = "\u018flav\u0259 Yard\u0131m";
    entries[178] = "Start";
    entries[179] = "Ba\u015fla";
    entries[180] = "Debug";
    entries[181] = "Sazlama";
    entries[184] = "Move up";
    entries[185] = "Yuxar\u0131 get";
    entries[196] = "Apply";
    entries[197] = "T\u0259tbiq et";
    entries[212] = "Graphs";
    entries[213] = "Qrafikl\u0259r";
    entries[224] = "Backup quantity";
    entries[225] = "Yed\u0259k miqdar\u0131";
    entries[226] = "Date";
    entries[227] = "Tarix";
    entries[228] = "Setup";
    entries[229] = "Qura\u015fd\u0131rma";
    entries[236] = "Never";
    entries[237] = "He\u00e7 vaxt";
    entries[242] = "Advanced Configuration";
    entries[243] = "Y\u00fcks\u0259k qura\u015fd\u0131rma";
    entries[246] = "Active";
    entries[247] = "Aktiv";
    entries[248] = "Network";
    entries[249] = "\u015e\u0259b\u0259k\u0259";
    entries[250] = "License";
    entries[251] = "Lisenziya";
    entries[268] = "Uptime";
    entries[269] = "Xidm\u0259t d\u00f6vr\u00fc";
    entries[274] = "Logging";
    entries[275] = "Qeydiyyat apar\u0131lmas\u0131";
    entries[276] = "unknown";
    entries[277] = "Tan\u0131nmayan";
    entries[280] = "Version";
    entries[281] = "Versiya";
    entries[282] = "Frequently Asked Questions";
    entries[283] = "Tez-tez veril\u0259n suallar";
    entries[284] = "Save";
    entries[285] = "Yadda saxla";
    entries[290] = "Error Details";
    entries[291] = "X\u0259tan\u0131n detallar\u0131";
    entries[298] = "Testing";
    entries[299] = "Test etm\u0259k";
    entries[300] = "Stats";
    entries[301] = "Statistikalar";
    entries[302] = "Advanced";
    entries[303] = "Y\u00fcks\u0259k";
    entries[304] = "Now";
    entries[305] = "\u0130ndi";
    entries[306] = "Search";
    entries[307] = "Axtar";
    entries[314] = "none";
    entries[315] = "he\u00e7 biri";
    entries[318] = "News";
    entries[319] = "X\u0259b\u0259rl\u0259r";
    entries[324] = "Scheduled jobs";
    entries[325] = "Planla\u015fd\u0131r\u0131lan i\u015fl\u0259r";
    entries[328] = "I2P News";
    entries[329] = "I2P X\u0259b\u0259rl\u0259r";
    entries[340] = "Logs";
    entries[341] = "Jurnallar";
    entries[342] = "Bug tracker";
    entries[343] = "X\u0259ta indikatoru";
    entries[346] = "Events";
    entries[347] = "T\u0259dbirl\u0259r";
    entries[352] = "Encryption";
    entries[353] = "\u015eifr\u0259l\u0259m\u0259";
    entries[354] = "Client tunnels";
    entries[355] = "M\u00fc\u015ft\u0259ri tunell\u0259ri";
    entries[356] = "FAQ";
    entries[357] = "FAQ";
    entries[358] = "Expires";
    entries[359] = "Vaxt\u0131 bitir";
    entries[362] = "Local ports";
    entries[363] = "Yerli portlar";
    entries[376] = "Mark for deletion";
    entries[377] = "Silinm\u0259 \u00fc\u00e7\u00fcn i\u015far\u0259l\u0259";
    entries[382] = "Quantity";
    entries[383] = "Miqdar";
    entries[384] = "Stop";
    entries[385] = "Dur";
    entries[386] = "Share";
    entries[387] = "Payla\u015f";
    entries[392] = "Password";
    entries[393] = "\u015eifr\u0259";
    entries[400] = "Tunnels";
    entries[401] = "Tunell\u0259r";
    entries[404] = "Shutdown";
    entries[405] = "S\u00f6nd\u00fcr";
    entries[406] = "Addresses";
    entries[407] = "\u00dcnvanlar";
    entries[414] = "Cancel";
    entries[415] = "L\u0259\u011fv et";
    entries[416] = "Reachable";
    entries[417] = "\u018fl\u00e7atan";
    entries[418] = "Status";
    entries[419] = "Status";
    entries[420] = "UDP port:";
    entries[421] = "UDP port:";
    entries[422] = "Transports";
    entries[423] = "N\u0259qliyyatlar";
    entries[426] = "Username";
    entries[427] = "\u0130stifad\u0259\u00e7i ad\u0131";
    entries[428] = "Type";
    entries[429] = "N\u00f6v";
    entries[432] = "Peers";
    entries[433] = "B\u0259nz\u0259rl\u0259r";
    entries[434] = "Router";
    entries[435] = "\u0130stiqam\u0259tl\u0259ndirici";
    entries[448] = "Created";
    entries[449] = "Yarad\u0131l\u0131b";
    entries[452] = "LeaseSets";
    entries[453] = "LeaseSets";
    entries[454] = "Name";
    entries[455] = "Ad";
    entries[462] = "Peer";
    entries[463] = "B\u0259nz\u0259r";
    entries[464] = "Published";
    entries[465] = "Published";
    entries[474] = "seconds";
    entries[475] = "saniy\u0259";
    entries[480] = "Authorization";
    entries[481] = "S\u0259lahiyy\u0259tverm\u0259";
    entries[482] = "Event";
    entries[483] = "T\u0259dbir";
    entries[484] = "Speed";
    entries[485] = "Speed";
    entries[486] = "Transport";
    entries[487] = "N\u0259qliyyat";
    entries[488] = "To";
    entries[489] = "Q\u0259d\u0259r";
    entries[498] = "Shutdown in {0}";
    entries[499] = "{0}-da s\u00f6nm\u0259";
    entries[504] = "Bandwidth";
    entries[505] = "\u00d6t\u00fcrm\u0259 qabiliyy\u0259ti ";
    entries[526] = "All";
    entries[527] = "Ham\u0131s\u0131";
    entries[528] = "Firewalled";
    entries[529] = "Qoruyucu divar";
    entries[532] = "Idle";
    entries[533] = "Idle";
    entries[536] = "help";
    entries[537] = "yard\u0131m";
    entries[540] = "Unreachable";
    entries[541] = "\u018fl\u00e7atmaz";
    entries[550] = "Delete";
    entries[551] = "Sil";
    entries[552] = "Configuration";
    entries[553] = "Qura\u015fd\u0131rma";
    entries[554] = "Time";
    entries[555] = "Vaxt";
    entries[556] = "Email";
    entries[557] = "Email";
    entries[560] = "Updating";
    entries[561] = "Updating";
    entries[566] = "Pending";
    entries[567] = "G\u00f6zl\u0259yir";
    entries[578] = "URL";
    entries[579] = "URL";
    entries[584] = "Queued";
    entries[585] = "S\u0131raland\u0131";
    entries[586] = "Notes";
    entries[587] = "Qeydl\u0259r";
    entries[592] = "Hidden or starting up";
    entries[593] = "Gizli v\u0259 ya i\u015f\u0259 ba\u015flamaq";
    entries[594] = "Description";
    entries[595] = "A\u00e7\u0131qlama";
    entries[596] = "None";
    entries[597] = "He\u00e7 biri";
    entries[600] = "Enable";
    entries[601] = "Aktivl\u0259\u015fdir";
    entries[602] = "Home Page";
    entries[603] = "Ana S\u0259hif\u0259";
    entries[604] = "Plugins";
    entries[605] = "Qo\u015fmalar";
    entries[610] = "n/a";
    entries[611] = "n/a";
    entries[614] = "Open in new tab";
    entries[615] = "Yeni s\u0259hif\u0259d\u0259 a\u00e7";
    entries[616] = "Move down";
    entries[617] = "A\u015fa\u011f\u0131 get";
    entries[622] = "done";
    entries[623] = "oldu";
    entries[624] = "Reseed";
    entries[625] = "Reseed";
    entries[632] = "Next";
    entries[633] = "N\u00f6vb\u0259ti";
    entries[634] = "Settings";
    entries[635] = "T\u0259nziml\u0259m\u0259l\u0259r";
    entries[640] = "HTTPS";
    entries[641] = "HTTPS";
    entries[646] = "Update";
    entries[647] = "Yenil\u0259";
    entries[650] = "Definitions";
    entries[651] = "T\u0259yinl\u0259r";
    entries[652] = "Ready";
    entries[653] = "Haz\u0131r";
    entries[654] = "Certificates";
    entries[655] = "Certificates";
    entries[664] = "Invalid destination";
    entries[665] = "Yanl\u0131\u015f h\u0259d\u0259f";
    entries[666] = "Disconnected - check network connection";
    entries[667] = "Ba\u011flant\u0131 k\u0259silib - \u015f\u0259b\u0259k\u0259 \u0259laq\u0259sini yoxlay\u0131n";
    entries[668] = "Add user";
    entries[669] = "\u0130stifad\u0259\u00e7i \u0259lav\u0259 et";
    entries[674] = "GO";
    entries[675] = "Get";
    entries[676] = "Edit";
    entries[677] = "D\u0259yi\u015f";
    entries[684] = "Summary";
    entries[685] = "N\u0259tic\u0259";
    entries[686] = "From";
    entries[687] = "Etibar\u0259n";
    // Published only after every entry is written; class initialization completes this block
    // before any instance method can read the table.
    table = entries;
  }

  public Object handleGetObject(String key) throws MissingResourceException {
    // A null key throws NullPointerException here.
    int hash = key.hashCode();
    // Masking with 0x7fffffff clears the sign bit so the start pair is 0..352.
    int idx = (hash & 0x7fffffff) % 353;
    // Step in pairs is 1..351, doubled to stay on key slots; as 353 is prime, any such step is
    // coprime with it, so repeated steps visit every pair before repeating. Example: masked hash
    // 360 gives start 360 % 353 = 7, slot 14, and step (360 % 351 + 1) * 2 = 20.
    int inc = ((hash & 0x7fffffff) % 351 + 1) << 1;
    // Converts the pair number to its even key slot.
    idx <<= 1;
    String candidate;
    // Ends only on a match or an empty key slot; because the probe covers every pair, at least one
    // pair must stay empty for a missing key to terminate, and this table leaves many unused.
    for (;;) {
      candidate = table[idx];
      // An empty pair means the key is absent; returning null lets ResourceBundle fall back to the
      // parent. Continuing the example, slot 14 holds "Add", so a different key moves to 14 + 20 =
      // 34, which is empty, and the result is null.
      if (candidate == null) return null;
      if (key.equals(candidate)) return table[idx + 1];
      // Wraps around the array; one subtraction is enough because idx is below 706 and the step is
      // at most 702, so for instance 700 + 20 = 720 becomes 14.
      if ((idx += inc) >= 706) idx -= 706;
    }
  }

  /**
   * Lists only the keys stored in this table, in array order, skipping unused pairs; the parent's
   * keys are not included.
   */
  public Enumeration<String> getKeys() {
    return new Enumeration<String>() {
      private int idx = 0;
      {
        while (idx < 706 && table[idx] == null) idx += 2;
      }
      public boolean hasMoreElements() {
        return idx < 706;
      }
      public String nextElement() {
        String key = table[idx];
        // Moves to the next non-null key before returning, so idx always rests on a key or on 706;
        // callers must check hasMoreElements first, because past the end table[706] throws
        // ArrayIndexOutOfBoundsException.
        do idx += 2; while (idx < 706 && table[idx] == null);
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
