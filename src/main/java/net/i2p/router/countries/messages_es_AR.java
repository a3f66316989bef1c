/*
 * Supplies Spanish (Argentina) names for countries and regions, keyed by their English names, as a
 * ResourceBundle backed by a precomputed open-addressing hash table. A static initializer fills
 * one flat array in which each even slot holds an English key and the odd slot after it holds its
 * translation. The slots are placed so that the lookup's double hashing finds them.
 * handleGetObject hashes the requested key to a starting pair and probes until it meets the key or
 * an empty slot, while getKeys walks the same array in index order. ResourceBundle.getObject calls
 * handleGetObject and falls back to the parent bundle whenever it returns null.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A missing key yields null rather than an exception, so the standard ResourceBundle lookup can go
 * on to the parent chain and throw MissingResourceException itself only if no bundle has the key.
 */
public class messages_es_AR extends ResourceBundle {
    /**
     * Shared and only read after class initialization: 1138 slots forming 569 key/value pairs. A
     * null even slot marks an empty bucket and ends any probe sequence that reaches it.
     */
    private static final String[] table;
    static {
        // 1138 is twice the 569 buckets used as the modulus in handleGetObject. The lookup, the
        // wrap-around and the key enumeration all hard-code 1138, so the size and both moduli must
        // change together.
        int len = 1138;
        // Elements that are never assigned stay null, and the lookup treats those nulls as empty
        // buckets; the array is left sparse so that probe chains stay short and always hit an
        // empty slot.
        String[] t = new String[len];
        // The empty-string key occupies pair 0 and maps to the catalog header on the next line.
        // That header carries metadata fields such as the plural rule, not a country name.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-10-14 15:34+0000\nLast-Translator: Alex Sample <alex@translator.example>\nLanguage-Team: Spanish (Argentina) (http://www.transifex.com/otf/I2P/language/es_AR/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: es_AR\nPlural-Forms: nplurals=3; plural=n == 1 ? 0 : n != 0 && n % 1000000 == 0 ? 1 : 2;\n";
        // Each index is where the lookup's probe sequence for that key stops. Moving an entry to
        // another even slot would make it unreachable, and its translation must stay at the odd
        // index right after it.
        t[2] = "Republic of Korea";
        t[3] = "Rep\u00fablica de Corea";
        t[12] = "Netherlands";
        t[13] = "Holanda";
        t[14] = "Solomon Islands";
        // Entries whose translation equals the key are still stored, so a lookup returns a value
        // here instead of null and does not fall through to the parent bundle.
        t[15] = "Islas Salom\u00f3n";
        t[16] = "Cameroon";
        t[17] = "Camer\u00fan";
        t[18] = "Equatorial Guinea";
        t[19] = "Guinea Ecuatorial";
        t[20] = "Cuba";
        t[21] = "Cuba";
        t[26] = "Turks and Caicos Islands";
        t[27] = "Islas Turcas y Caicos";
        t[28] = "Bangladesh";
        t[29] = "Banglad\u00e9s (Bangladesh)";
        t[30] = "Swaziland";
        t[31] = "Suazilandia";
        t[40] = "Wallis and Futuna";
        t[41] = "Wallis y Futuna";
        t[44] = "Chad";
        t[45] = "Chad";
        t[50] = "Bahamas";
        t[51] = "Bahamas";
        t[52] = "Senegal";
        t[53] = "Senegal";
        t[54] = "Grenada";
        t[55] = "Granada";
        t[60] = "Iceland";
        t[61] = "Islandia";
        t[66] = "Myanmar";
        t[67] = "Myanmar (Birmania)";
        t[68] = "Iran";
        t[69] = "Ir\u00e1n";
        t[70] = "Singapore";
        t[71] = "Singapur";
        t[74] = "Iraq";
        t[75] = "Irak";
        t[76] = "Falkland Islands (Malvinas)";
        t[77] = "Islas Malvinas";
        t[78] = "Vanuatu";
        t[79] = "Vanuatu";
        t[80] = "Czech Republic";
        t[81] = "Rep\u00fablica Checa";
        t[82] = "Sudan";
        t[83] = "Sud\u00e1n";
        t[94] = "Tanzania";
        t[95] = "Tanzania";
        t[96] = "South Sudan";
        t[97] = "Sud\u00e1n del Sur";
        t[106] = "Sint Maarten";
        t[107] = "Sint Maarten";
        t[116] = "Luxembourg";
        t[117] = "Luxemburgo";
        t[124] = "French Guiana";
        t[125] = "Guayana Francesa";
        t[132] = "Moldova";
        t[133] = "Moldavia";
        t[134] = "Russian Federation";
        t[135] = "Federaci\u00f3n de Rusia";
        t[138] = "Denmark";
        t[139] = "Dinamarca";
        t[142] = "Syria";
        t[143] = "Siria";
        t[148] = "Bulgaria";
        t[149] = "Bulgaria";
        t[152] = "Yemen";
        t[153] = "Yemen";
        t[158] = "Croatia";
        t[159] = "Croacia";
        t[160] = "Tuvalu";
        t[161] = "Tuvalu";
        t[168] = "Indonesia";
        t[169] = "Indonesia";
        t[170] = "Uganda";
        t[171] = "Uganda";
        t[172] = "Central African Republic";
        t[173] = "Rep\u00fablica Centroafricana";
        t[178] = "Belgium";
        t[179] = "B\u00e9lgica";
        t[180] = "Italy";
        t[181] = "Italia";
        t[182] = "Liberia";
        t[183] = "Liberia";
        t[184] = "Northern Mariana Islands";
        t[185] = "Islas Marianas del Norte";
        t[188] = "Dominican Republic";
        t[189] = "Rep\u00fablica Dominicana";
        t[192] = "Morocco";
        t[193] = "Marruecos";
        t[198] = "Mauritius";
        t[199] = "Mauricio";
        t[206] = "Gambia";
        t[207] = "Gambia";
        t[210] = "Tonga";
        t[211] = "Tonga";
        t[214] = "Saint Barth\u00e9lemy";
        t[215] = "San Bartolom\u00e9";
        t[216] = "Jersey";
        t[217] = "Jersey";
        t[220] = "Congo";
        t[221] = "Congo";
        t[222] = "Saint Pierre and Miquelon";
        t[223] = "San Pedro y Miquel\u00f3n";
        t[228] = "Faroe Islands";
        t[229] = "Islas Feroe";
        t[232] = "Azerbaijan";
        t[233] = "Azerbaiy\u00e1n";
        t[236] = "Nicaragua";
        t[237] = "Nicaragua";
        t[240] = "Costa Rica";
        t[241] = "Costa Rica";
        t[242] = "Algeria";
        t[243] = "Argelia";
        t[250] = "Kosovo";
        t[251] = "Kosovo";
        t[256] = "Lao People's Democratic Republic";
        t[257] = "Rep\u00fablica Democr\u00e1tica Popular Lao";
        t[258] = "Belarus";
        t[259] = "Bielorrusia";
        t[260] = "Turkey";
        t[261] = "Turqu\u00eda";
        t[276] = "Virgin Islands";
        t[277] = "Islas V\u00edrgenes";
        t[280] = "\u00c5land Islands";
        t[281] = "Islas \u00c5land";
        t[284] = "Angola";
        t[285] = "Angola";
        t[292] = "Christmas Island";
        t[293] = "Isla de Navidad";
        t[296] = "Dominica";
        t[297] = "Dominica";
        t[304] = "Ireland";
        t[305] = "Irlanda";
        t[306] = "Bahrain";
        t[307] = "Bahrein";
        t[308] = "Fiji";
        t[309] = "Fiyi (Fiji)";
        t[312] = "Malaysia";
        t[313] = "Malasia";
        t[318] = "Afghanistan";
        t[319] = "Afganist\u00e1n";
        t[320] = "Palau";
        t[321] = "Palau";
        t[326] = "Jordan";
        t[327] = "Jordania";
        t[328] = "Nauru";
        t[329] = "Nauru";
        t[332] = "Honduras";
        t[333] = "Honduras";
        t[336] = "Kazakhstan";
        t[337] = "Kazajist\u00e1n";
        t[340] = "Mozambique";
        t[341] = "Mozambique";
        t[352] = "Uruguay";
        t[353] = "Uruguay";
        t[354] = "Marshall Islands";
        t[355] = "Islas Marshall";
        t[358] = "Montserrat";
        t[359] = "Montserrat";
        t[362] = "Portugal";
        t[363] = "Portugal";
        t[368] = "Madagascar";
        t[369] = "Madagascar";
        t[372] = "Finland";
        t[373] = "Finlandia";
        t[374] = "Nepal";
        t[375] = "Nepal";
        t[382] = "Ghana";
        t[383] = "Ghana";
        t[386] = "Zambia";
        t[387] = "Zambia";
        t[388] = "Saudi Arabia";
        t[389] = "Arabia Saudita";
        t[390] = "New Zealand";
        t[391] = "Nueva Zelanda";
        t[394] = "Eritrea";
        t[395] = "Eritrea";
        t[396] = "United States Minor Outlying Islands";
        t[397] = "Islas Ultramarinas menores de Estados Unidos";
        t[398] = "Zimbabwe";
        t[399] = "Zimbabue";
        t[406] = "Cook Islands";
        t[407] = "Islas Cook";
        t[410] = "Guyana";
        t[411] = "Guyana";
        t[414] = "Slovenia";
        t[415] = "Eslovenia";
        t[416] = "Mali";
        t[417] = "Mal\u00ed";
        t[428] = "British Indian Ocean Territory";
        t[429] = "Territorio brit\u00e1nico del oc\u00e9ano \u00cdndico";
        t[434] = "Kyrgyzstan";
        t[435] = "Kirguizist\u00e1n";
        t[436] = "Pitcairn Islands";
        t[437] = "Islas Pitcairn";
        t[440] = "Saint Helena";
        t[441] = "Santa Elena";
        t[444] = "India";
        t[445] = "India";
        t[448] = "Macedonia";
        t[449] = "Macedonia";
        t[450] = "Serbia";
        t[451] = "Serbia";
        t[452] = "Georgia";
        t[453] = "Georgia";
        t[466] = "Hungary";
        t[467] = "Hungr\u00eda";
        t[468] = "Cyprus";
        t[469] = "Chipre";
        t[470] = "Netherlands Antilles";
        t[471] = "Antillas Holandesas";
        t[472] = "Greenland";
        t[473] = "Groenlandia";
        t[474] = "Asia/Pacific Region";
        t[475] = "Regi\u00f3n Asia/Pac\u00edfico";
        t[480] = "Isle of Man";
        t[481] = "Isla de Man";
        t[484] = "Guinea";
        t[485] = "Guinea";
        t[488] = "Ukraine";
        t[489] = "Ucrania";
        t[492] = "Thailand";
        t[493] = "Tailandia";
        t[498] = "France";
        t[499] = "Francia";
        t[502] = "American Samoa";
        t[503] = "Samoa Americana";
        t[508] = "Vietnam";
        t[509] = "Vietnam";
        t[520] = "Switzerland";
        t[521] = "Suiza";
        t[522] = "French Southern Territories";
        t[523] = "Tierras Australes y Ant\u00e1rticas Francesas";
        t[524] = "Monaco";
        t[525] = "M\u00f3naco";
        t[526] = "Botswana";
        t[527] = "Botsuana (Botswana)";
        t[528] = "Norway";
        t[529] = "Noruega";
        t[532] = "Rwanda";
        t[533] = "Ruanda";
        t[542] = "Latvia";
        t[543] = "Letonia";
        t[546] = "Sao Tome and Principe";
        t[547] = "Santo Tom\u00e9 y Pr\u00edncipe";
        t[548] = "Bonaire";
        t[549] = "Bonaire";
        t[554] = "Satellite Provider";
        t[555] = "Proveedor de sat\u00e9lite";
        t[560] = "Anonymous Proxy";
        t[561] = "Proxy an\u00f3nimo";
        t[562] = "South Africa";
        t[563] = "Sud\u00e1frica";
        t[566] = "Guinea-Bissau";
        t[567] = "Guinea-Bissau";
        t[570] = "Timor-Leste";
        t[571] = "Timor-Leste";
        t[576] = "Chile";
        t[577] = "Chile";
        t[588] = "Greece";
        t[589] = "Grecia";
        t[600] = "Western Sahara";
        t[601] = "S\u00e1hara Occidental";
        t[608] = "Estonia";
        t[609] = "Estonia";
        t[610] = "Egypt";
        t[611] = "Egipto";
        t[614] = "Peru";
        t[615] = "Per\u00fa";
        t[624] = "Serbia and Montenegro";
        t[625] = "Serbia y Montenegro";
        t[626] = "Palestinian Territory";
        t[627] = "Territorio Palestino";
        t[628] = "United Kingdom";
        t[629] = "Reino Unido";
        t[630] = "Saint Kitts and Nevis";
        t[631] = "Saint Kitts y Nevis";
        t[634] = "Mongolia";
        t[635] = "Mongolia";
        t[638] = "Sweden";
        t[639] = "Suecia";
        t[640] = "Hong Kong";
        t[641] = "Hong Kong";
        t[654] = "Svalbard and Jan Mayen";
        t[655] = "Svalbard y Jan Mayen";
        t[658] = "Guadeloupe";
        t[659] = "Guadalupe";
        t[660] = "Suriname";
        t[661] = "Surinam";
        t[672] = "Martinique";
        t[673] = "Martinica";
        t[676] = "Canada";
        t[677] = "Canad\u00e1";
        t[678] = "Cote D'Ivoire";
        t[679] = "Costa de Marfil";
        t[688] = "Gabon";
        t[689] = "Gab\u00f3n";
        t[690] = "Bhutan";
        t[691] = "But\u00e1n";
        t[692] = "China";
        t[693] = "China";
        t[694] = "European Union";
        t[695] = "Uni\u00f3n Europea";
        t[700] = "Malta";
        t[701] = "Malta";
        t[706] = "Montenegro";
        t[707] = "Montenegro";
        t[712] = "Maldives";
        t[713] = "Maldivas";
        t[716] = "Guatemala";
        t[717] = "Guatemala";
        t[722] = "Brazil";
        t[723] = "Brasil";
        t[730] = "Cocos (Keeling) Islands";
        t[731] = "Islas Cocos (Keeling)";
        t[734] = "Antarctica";
        t[735] = "La Ant\u00e1rtida";
        t[742] = "Guam";
        t[743] = "Guam";
        t[748] = "Spain";
        t[749] = "Espa\u00f1a";
        t[750] = "Burundi";
        t[751] = "Burundi";
        t[752] = "Jamaica";
        t[753] = "Jamaica";
        t[756] = "Libya";
        t[757] = "Libia";
        t[758] = "Japan";
        t[759] = "Jap\u00f3n";
        t[760] = "Brunei Darussalam";
        t[761] = "Brunei";
        t[762] = "Aruba";
        t[763] = "Aruba";
        t[766] = "Benin";
        t[767] = "Ben\u00edn";
        t[768] = "Bolivia";
        t[769] = "Bolivia";
        t[774] = "North Korea";
        t[775] = "Corea del Norte";
        t[776] = "Lesotho";
        t[777] = "Lesoto";
        t[782] = "Togo";
        t[783] = "Togo";
        t[786] = "Cura\u00e7ao";
        t[787] = "Cura\u00e7ao";
        t[788] = "Burkina Faso";
        t[789] = "Burkina Faso";
        t[796] = "Gibraltar";
        t[797] = "Gibraltar";
        t[798] = "Panama";
        t[799] = "Panam\u00e1";
        t[800] = "Turkmenistan";
        t[801] = "Turkmenist\u00e1n";
        t[808] = "Paraguay";
        t[809] = "Paraguay";
        t[814] = "Lebanon";
        t[815] = "L\u00edbano";
        t[816] = "Niue";
        t[817] = "Niue";
        t[818] = "Seychelles";
        t[819] = "Seychelles";
        t[820] = "Saint Lucia";
        t[821] = "Santa Luc\u00eda";
        t[824] = "Bosnia and Herzegovina";
        t[825] = "Bosnia y Herzegovina";
        t[830] = "Antigua and Barbuda";
        t[831] = "Antigua y Barbuda";
        t[832] = "Albania";
        t[833] = "Albania";
        t[846] = "Mauritania";
        t[847] = "Mauritania";
        t[850] = "Kiribati";
        t[851] = "Kiribati";
        t[854] = "Haiti";
        t[855] = "Hait\u00ed";
        t[858] = "Tunisia";
        t[859] = "T\u00fanez";
        t[860] = "Oman";
        t[861] = "Om\u00e1n";
        t[868] = "French Polynesia";
        t[869] = "Polinesia Francesa";
        t[874] = "Cayman Islands";
        t[875] = "Islas Caim\u00e1n";
        t[886] = "South Georgia and the South Sandwich Islands";
        t[887] = "Georgia del Sur e Islas Sandwich del Sur";
        t[890] = "Puerto Rico";
        t[891] = "Puerto Rico";
        t[892] = "Niger";
        t[893] = "N\u00edger";
        t[894] = "United Arab Emirates";
        t[895] = "Emiratos \u00c1rabes Unidos";
        t[896] = "Vatican";
        t[897] = "Ciudad del Vaticano";
        t[900] = "Norfolk Island";
        t[901] = "Isla Norfolk";
        t[902] = "Ethiopia";
        t[903] = "Etiop\u00eda";
        t[904] = "Pakistan";
        t[905] = "Pakist\u00e1n";
        t[906] = "Andorra";
        t[907] = "Andorra";
        t[916] = "Lithuania";
        t[917] = "Lituania";
        t[918] = "Djibouti";
        t[919] = "Yibuti (Djibouti)";
        t[920] = "Argentina";
        t[921] = "Argentina";
        t[922] = "Tokelau";
        t[923] = "Tokelau";
        t[928] = "Colombia";
        t[929] = "Colombia";
        t[934] = "Israel";
        t[935] = "Israel";
        t[938] = "Liechtenstein";
        t[939] = "Liechtenstein";
        t[946] = "Kenya";
        t[947] = "Kenia";
        t[952] = "Cambodia";
        t[953] = "Camboya";
        t[958] = "Nigeria";
        t[959] = "Nigeria";
        t[960] = "Trinidad and Tobago";
        t[961] = "Trinidad y Tobago";
        t[964] = "Qatar";
        t[965] = "Catar (Qatar)";
        t[970] = "Taiwan";
        t[971] = "Taiw\u00e1n";
        t[982] = "El Salvador";
        t[983] = "El Salvador";
        t[984] = "Comoros";
        t[985] = "Comores";
        t[990] = "Slovakia";
        t[991] = "Eslovaquia";
        t[994] = "Mayotte";
        t[995] = "Mayotte";
        t[996] = "Namibia";
        t[997] = "Namibia";
        t[998] = "Samoa";
        t[999] = "Samoa";
        t[1000] = "Tajikistan";
        t[1001] = "Tayikist\u00e1n";
        t[1004] = "Bouvet Island";
        t[1005] = "Isla Bouvet";
        t[1006] = "Poland";
        t[1007] = "Polonia";
        t[1012] = "Kuwait";
        t[1013] = "Kuwait";
        t[1016] = "Ecuador";
        t[1017] = "Ecuador";
        t[1018] = "Saint Martin";
        t[1019] = "San Mart\u00edn";
        t[1022] = "Romania";
        t[1023] = "Ruman\u00eda";
        t[1024] = "Barbados";
        t[1025] = "Barbados";
        t[1026] = "Macau";
        t[1027] = "Macao";
        t[1028] = "San Marino";
        t[1029] = "San Marino";
        t[1032] = "Australia";
        t[1033] = "Australia";
        t[1034] = "Papua New Guinea";
        t[1035] = "Pap\u00faa Nueva Guinea";
        t[1040] = "Cape Verde";
        t[1041] = "Cabo Verde";
        t[1042] = "Sierra Leone";
        t[1043] = "Sierra Leona";
        t[1044] = "Anguilla";
        t[1045] = "Anguila";
        t[1056] = "Guernsey";
        t[1057] = "Guernsey";
        t[1058] = "Armenia";
        t[1059] = "Armenia";
        t[1062] = "Philippines";
        t[1063] = "Filipinas";
        t[1072] = "Mexico";
        t[1073] = "M\u00e9xico";
        t[1074] = "Somalia";
        t[1075] = "Somalia";
        t[1078] = "Sri Lanka";
        t[1079] = "Sri Lanka";
        t[1084] = "Austria";
        t[1085] = "Austria";
        t[1090] = "Micronesia";
        t[1091] = "Micronesia";
        t[1100] = "United States";
        t[1101] = "Estados Unidos";
        t[1104] = "Uzbekistan";
        t[1105] = "Uzbekist\u00e1n";
        t[1108] = "Germany";
        t[1109] = "Alemania";
        t[1110] = "Bermuda";
        t[1111] = "Bermudas";
        t[1112] = "Saint Vincent and the Grenadines";
        t[1113] = "San Vicente y las Granadinas";
        t[1116] = "R\u00e9union";
        t[1117] = "Reuni\u00f3n";
        t[1120] = "Belize";
        t[1121] = "Belice";
        t[1124] = "New Caledonia";
        t[1125] = "Nueva Caledonia";
        t[1126] = "Malawi";
        t[1127] = "Malaui (Malawi)";
        t[1132] = "Venezuela";
        t[1133] = "Venezuela";
        // The fully built array is assigned only at the end, so the final field is written once,
        // after every slot has been set.
        table = t;
    }
    /**
     * Returns the string stored for key, or null when the key is absent. A null key throws
     * NullPointerException from hashCode. Keys are compared with equals, so matching is exact and
     * case-sensitive.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // String.hashCode is fixed by the Java platform specification, so the slots chosen when
        // the table was laid out are the same on every JVM.
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit so the remainder is never negative. The
        // shift binds more loosely than %, so this is (h % 569) * 2, an even slot from 0 to 1136.
        // Example: a masked hash that leaves remainder 10 starts at slot 20.
        int idx = (hash & 0x7FFFFFFF) % 569 << 1;
        {
            Object obj = table[idx];
            // An empty home slot proves the key is absent, because insertion would have used that
            // slot first, so null is returned without probing.
            if (obj == null) return null;
            // Returns the odd neighbour, which holds the translation, not the key slot itself.
            if (key.equals(obj)) return table[idx + 1];
        }
        // open addressing: probe with a second hash until the key or an empty slot is found
        int incr = ((hash & 0x7FFFFFFF) % 567 + 1) << 1;
        // The step computed just above is ((h % 567) + 1) * 2, an even value from 2 to 1134, so
        // probes only land on key slots. In pair units the step is 1 to 567, and 569 is prime, so
        // the sequence visits all 569 pairs before repeating. The loop ends because the table
        // contains empty slots.
        for (;;) {
            idx += incr;
            // Wraps around the array length. A single subtraction is enough because idx is below
            // 1138 and incr is at most 1134. Example: 1130 + 20 = 1150, which wraps to 12.
            if (idx >= 1138) idx -= 1138;
            Object obj = table[idx];
            // Reaching an empty slot means the key was never inserted on this probe path, so the
            // search stops with null.
            if (obj == null) return null;
            if (key.equals(obj)) return table[idx + 1];
        }
    }
    /**
     * Enumerates only this table's keys, including the empty-string header key, in slot order
     * rather than alphabetical order. Each call builds a new enumeration with its own cursor, so
     * separate iterations do not interfere.
     */
    public Enumeration<String> getKeys() {
        return
        new Enumeration<String>() {
            // Cursor that points at the next non-null key slot, or at 1138 once the keys run out.
            // The initializer block below moves it past leading empty pairs, so hasMoreElements is
            // correct before the first nextElement call.
            private int idx = 0;
            {
                while (idx < 1138 && table[idx] == null) idx += 2;
            }
            public boolean hasMoreElements() {
                // This holds because idx is always left either on a filled key slot or exactly at
                // the end.
                return idx < 1138;
            }
            public String nextElement() {
                // Call this only while hasMoreElements is true. At idx 1138 this read is outside
                // the array and throws ArrayIndexOutOfBoundsException.
                String key = table[idx];
                // Moves to the next filled even slot before returning, so the cursor invariant
                // holds for the following call.
                do idx += 2; while (idx < 1138 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Exposes the inherited parent field, which ResourceBundle sets when it loads a locale chain.
     * The field is null for a bundle with no parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
