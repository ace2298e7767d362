/*
 * Holds 206 int constants and 27 int arrays of hex ids as public static final fields. The class
 * has no methods and keeps no state beyond these fields. Its only work is the static setup of the
 * arrays when the class first loads. Callers read the fields directly, in any order.
 */
package app.ids;

// Attribute index constants and attribute id arrays used for styled attribute lookups.
public final class AttrIds {

   /**
    * Each int constant here is a compile-time constant, so Java copies its value into every class
    * that uses it. A changed value reaches those classes only after they are recompiled. Values
    * repeat often, with 0 alone held by many names, so a value never leads back to a single name.
    */
   public static final int attrConst001 = 0;
   public static final int attrConst002 = 28;
   public static final int attrConst003 = 5;
   public static final int attrConst004 = 6;
   public static final int attrConst005 = 12;
   public static final int attrConst006 = 13;
   public static final int attrConst007 = 5;
   public static final int attrConst008 = 12;
   public static final int attrConst009 = 23;
   public static final int attrConst010 = 10;
   public static final int attrConst011 = 11;
   public static final int attrConst012 = 5;
   public static final int attrConst013 = 4;
   public static final int attrConst014 = 0;
   public static final int attrConst015 = 2;
   /**
    * 116 is the first value in this list above 29. Across all the int constants, the only values
    * outside 0 to 29 are 86 and the eleven values 116 through 126, and each of those twelve is
    * held by exactly one name.
    */
   public static final int attrConst016 = 116;
   public static final int attrConst017 = 6;
   public static final int attrConst018 = 3;
   public static final int attrConst019 = 10;
   public static final int attrConst020 = 5;
   public static final int attrConst021 = 4;
   public static final int attrConst022 = 18;
   public static final int attrConst023 = 4;
   public static final int attrConst024 = 15;
   public static final int attrConst025 = 4;
   public static final int attrConst026 = 2;
   public static final int attrConst027 = 3;
   public static final int attrConst028 = 25;
   public static final int attrConst029 = 0;
   public static final int attrConst030 = 2;
   public static final int attrConst031 = 21;
   public static final int attrConst032 = 18;
   public static final int attrConst033 = 1;
   public static final int attrConst034 = 125;
   public static final int attrConst035 = 2;
   public static final int attrConst036 = 13;
   /**
    * 126 is the largest value among all the int constants in the class.
    */
   public static final int attrConst037 = 126;
   public static final int attrConst038 = 11;
   public static final int attrConst039 = 19;
   public static final int attrConst040 = 4;
   public static final int attrConst041 = 27;
   public static final int attrConst042 = 11;
   public static final int attrConst043 = 2;
   public static final int attrConst044 = 119;
   public static final int attrConst045 = 6;
   public static final int attrConst046 = 0;
   public static final int attrConst047 = 2;
   public static final int attrConst048 = 9;
   public static final int attrConst049 = 121;
   public static final int attrConst050 = 1;
   public static final int attrConst051 = 3;
   public static final int attrConst052 = 2;
   public static final int attrConst053 = 14;
   public static final int attrConst054 = 13;
   public static final int attrConst055 = 0;
   public static final int attrConst056 = 4;
   public static final int attrConst057 = 16;
   public static final int attrConst058 = 0;
   public static final int attrConst059 = 5;
   public static final int attrConst060 = 9;
   public static final int attrConst061 = 118;
   public static final int attrConst062 = 18;
   public static final int attrConst063 = 120;
   public static final int attrConst064 = 28;
   public static final int attrConst065 = 1;
   public static final int attrConst066 = 1;
   public static final int attrConst067 = 0;
   public static final int attrConst068 = 2;
   public static final int attrConst069 = 5;
   public static final int attrConst070 = 13;
   public static final int attrConst071 = 122;
   public static final int attrConst072 = 10;
   public static final int attrConst073 = 7;
   public static final int attrConst074 = 19;
   public static final int attrConst075 = 7;
   public static final int attrConst076 = 6;
   public static final int attrConst077 = 22;
   public static final int attrConst078 = 1;
   public static final int attrConst079 = 0;
   public static final int attrConst080 = 1;
   public static final int attrConst081 = 6;
   public static final int attrConst082 = 5;
   public static final int attrConst083 = 1;
   public static final int attrConst084 = 1;
   public static final int attrConst085 = 20;
   public static final int attrConst086 = 8;
   public static final int attrConst087 = 17;
   public static final int attrConst088 = 16;
   public static final int attrConst089 = 22;
   public static final int attrConst090 = 4;
   public static final int attrConst091 = 21;
   public static final int attrConst092 = 0;
   public static final int attrConst093 = 8;
   public static final int attrConst094 = 2;
   public static final int attrConst095 = 1;
   public static final int attrConst096 = 15;
   public static final int attrConst097 = 7;
   public static final int attrConst098 = 19;
   public static final int attrConst099 = 10;
   public static final int attrConst100 = 2;
   public static final int attrConst101 = 3;
   public static final int attrConst102 = 2;
   public static final int attrConst103 = 11;
   public static final int attrConst104 = 5;
   public static final int attrConst105 = 2;
   public static final int attrConst106 = 0;
   public static final int attrConst107 = 3;
   public static final int attrConst108 = 13;
   public static final int attrConst109 = 12;
   public static final int attrConst110 = 8;
   public static final int attrConst111 = 7;
   public static final int attrConst112 = 2;
   public static final int attrConst113 = 24;
   public static final int attrConst114 = 6;
   public static final int attrConst115 = 26;
   public static final int attrConst116 = 123;
   public static final int attrConst117 = 3;
   public static final int attrConst118 = 2;
   public static final int attrConst119 = 12;
   public static final int attrConst120 = 7;
   public static final int attrConst121 = 0;
   public static final int attrConst122 = 1;
   public static final int attrConst123 = 13;
   public static final int attrConst124 = 3;
   public static final int attrConst125 = 7;
   public static final int attrConst126 = 1;
   public static final int attrConst127 = 9;
   public static final int attrConst128 = 20;
   public static final int attrConst129 = 0;
   public static final int attrConst130 = 0;
   public static final int attrConst131 = 3;
   public static final int attrConst132 = 5;
   public static final int attrConst133 = 3;
   public static final int attrConst134 = 27;
   public static final int attrConst135 = 1;
   public static final int attrConst136 = 17;
   public static final int attrConst137 = 20;
   public static final int attrConst138 = 3;
   public static final int attrConst139 = 1;
   public static final int attrConst140 = 9;
   public static final int attrConst141 = 15;
   public static final int attrConst142 = 3;
   public static final int attrConst143 = 26;
   public static final int attrConst144 = 0;
   public static final int attrConst145 = 0;
   public static final int attrConst146 = 22;
   public static final int attrConst147 = 8;
   public static final int attrConst148 = 14;
   public static final int attrConst149 = 2;
   public static final int attrConst150 = 16;
   public static final int attrConst151 = 14;
   public static final int attrConst152 = 14;
   public static final int attrConst153 = 4;
   public static final int attrConst154 = 11;
   /**
    * 86 is the only value that falls between the 0 to 29 group and the 116 to 126 group.
    */
   public static final int attrConst155 = 86;
   public static final int attrConst156 = 3;
   public static final int attrConst157 = 4;
   public static final int attrConst158 = 4;
   public static final int attrConst159 = 1;
   public static final int attrConst160 = 117;
   public static final int attrConst161 = 7;
   public static final int attrConst162 = 3;
   public static final int attrConst163 = 15;
   public static final int attrConst164 = 12;
   public static final int attrConst165 = 0;
   public static final int attrConst166 = 12;
   public static final int attrConst167 = 4;
   public static final int attrConst168 = 9;
   public static final int attrConst169 = 2;
   public static final int attrConst170 = 0;
   public static final int attrConst171 = 17;
   public static final int attrConst172 = 14;
   public static final int attrConst173 = 124;
   public static final int attrConst174 = 8;
   public static final int attrConst175 = 2;
   public static final int attrConst176 = 4;
   public static final int attrConst177 = 10;
   public static final int attrConst178 = 10;
   public static final int attrConst179 = 3;
   public static final int attrConst180 = 6;
   public static final int attrConst181 = 0;
   public static final int attrConst182 = 0;
   public static final int attrConst183 = 1;
   public static final int attrConst184 = 1;
   public static final int attrConst185 = 8;
   public static final int attrConst186 = 0;
   public static final int attrConst187 = 3;
   public static final int attrConst188 = 1;
   public static final int attrConst189 = 14;
   public static final int attrConst190 = 3;
   public static final int attrConst191 = 15;
   public static final int attrConst192 = 0;
   public static final int attrConst193 = 1;
   public static final int attrConst194 = 15;
   public static final int attrConst195 = 5;
   public static final int attrConst196 = 2;
   public static final int attrConst197 = 5;
   public static final int attrConst198 = 25;
   public static final int attrConst199 = 1;
   public static final int attrConst200 = 1;
   public static final int attrConst201 = 0;
   public static final int attrConst202 = 0;
   /**
    * 29 is the top of the 0 to 29 group, and this is the only constant that holds it.
    */
   public static final int attrConst203 = 29;
   public static final int attrConst204 = 2;
   public static final int attrConst205 = 7;
   /**
    * This is the last of the 206 int constants. The arrays that follow are not compile-time
    * constants, so they are not copied into using classes.
    */
   public static final int attrConst206 = 0;

   /**
    * Holds 29 entries, so valid positions run 0 to 28. In this array and every other one here,
    * entries rise in numeric order, which puts any 0x0101 ids ahead of the 0x7F03 ids. Inserting
    * or removing an entry shifts every later position, so an index kept against the array would
    * then land on a different id. final fixes only the reference, so all readers share one
    * instance and see any write to its elements.
    */
   public static final int[] attrArray01 = { 
      0x7F030040,0x7F030047,0x7F030048,0x7F030117,
      0x7F030118,0x7F030119,0x7F03011A,0x7F03011B,
      0x7F03011C,0x7F030142,0x7F030153,0x7F030154,
      0x7F030173,0x7F0301DB,0x7F0301E2,0x7F0301E8,
      0x7F0301E9,0x7F0301ED,0x7F0301FE,0x7F030213,
      0x7F03028C,0x7F0302ED,0x7F03031D,0x7F030324,
      0x7F030325,0x7F030387,0x7F03038B,0x7F030409,
      0x7F030416,
   };

   /**
    * Holds a single entry, so 0 is its only valid position.
    */
   public static final int[] attrArray02 = { 
      0x010100B3,
   };

   /**
    * Holds a single entry, so 0 is its only valid position.
    */
   public static final int[] attrArray03 = { 
      0x0101013F,
   };

   /**
    * Holds six entries at positions 0 to 5. Five of them also appear in attrArray01: 0x7F030040,
    * 0x7F030047, 0x7F0301DB, 0x7F03038B and 0x7F030416. Only 0x7F0300CB is found here alone.
    */
   public static final int[] attrArray04 = { 
      0x7F030040,0x7F030047,0x7F0300CB,0x7F0301DB,
      0x7F03038B,0x7F030416,
   };

   /**
    * Holds eight entries at positions 0 to 7. The one 0x0101 id sits at position 0, and seven
    * 0x7F03 ids follow it.
    */
   public static final int[] attrArray05 = { 
      0x010100F2,0x7F03007D,0x7F03007E,0x7F030281,
      0x7F030282,0x7F0302E9,0x7F03035A,0x7F03035C,
   };

   /**
    * Holds four entries. One 0x0101 id comes first, then three 0x7F03 ids.
    */
   public static final int[] attrArray06 = { 
      0x01010119,0x7F03036E,0x7F030407,0x7F030408,
   };

   /**
    * Holds four entries. One 0x0101 id comes first, then three 0x7F03 ids.
    */
   public static final int[] attrArray07 = { 
      0x01010142,0x7F030403,0x7F030404,0x7F030405,
   };

   /**
    * Holds seven entries, all in the 0x0101 range. Its first id, 0x01010034, is also the first
    * entry of attrArray09.
    */
   public static final int[] attrArray08 = { 
      0x01010034,0x0101016D,0x0101016E,0x0101016F,
      0x01010170,0x01010392,0x01010393,
   };

   /**
    * Holds 22 entries at positions 0 to 21. Four of its ids also form the last four entries of
    * attrArray23: 0x7F0301C6, 0x7F0301CF, 0x7F0303B4 and 0x7F0303EB.
    */
   public static final int[] attrArray09 = { 
      0x01010034,0x7F03003A,0x7F03003B,0x7F03003C,
      0x7F03003D,0x7F03003E,0x7F030160,0x7F030161,
      0x7F030162,0x7F030163,0x7F030165,0x7F030166,
      0x7F030167,0x7F030168,0x7F030177,0x7F0301A7,
      0x7F0301C6,0x7F0301CF,0x7F03022D,0x7F03027A,
      0x7F0303B4,0x7F0303EB,
   };

   /**
    * Holds 125 entries at positions 0 to 124, the longest array in the class. Two 0x0101 ids sit
    * at positions 0 and 1. Every value defined in ResIds is one of the entries here.
    */
   public static final int[] attrArray10 = { 
      0x01010057,0x010100AE,0x7F030002,0x7F030003,
      0x7F030004,0x7F030005,0x7F030006,0x7F030007,
      0x7F030008,0x7F030009,0x7F03000A,0x7F03000B,
      0x7F03000C,0x7F03000D,0x7F03000E,0x7F030010,
      0x7F030011,0x7F030012,0x7F030013,0x7F030014,
      0x7F030015,0x7F030016,0x7F030017,0x7F030018,
      0x7F030019,0x7F03001A,0x7F03001B,0x7F03001C,
      0x7F03001D,0x7F03001E,0x7F03001F,0x7F030020,
      0x7F030021,0x7F030022,0x7F030026,0x7F030027,
      0x7F030028,0x7F030029,0x7F03002A,0x7F030039,
      0x7F030064,0x7F030076,0x7F030077,0x7F030078,
      0x7F030079,0x7F03007A,0x7F03007F,0x7F030080,
      0x7F030099,0x7F0300A2,0x7F0300D8,0x7F0300D9,
      0x7F0300DA,0x7F0300DC,0x7F0300DD,0x7F0300DE,
      0x7F0300DF,0x7F0300F0,0x7F0300F2,0x7F0300FC,
      0x7F030126,0x7F030150,0x7F030151,0x7F030152,
      0x7F030156,0x7F03015B,0x7F03016C,0x7F03016D,
      0x7F030170,0x7F030171,0x7F030172,0x7F0301E8,
      0x7F0301F8,0x7F03027D,0x7F03027E,0x7F03027F,
      0x7F030280,0x7F030283,0x7F030284,0x7F030285,
      0x7F030286,0x7F030287,0x7F030288,0x7F030289,
      0x7F03028A,0x7F03028B,0x7F030306,0x7F030307,
      0x7F030308,0x7F03031C,0x7F03031E,0x7F03032C,
      0x7F03032E,0x7F03032F,0x7F030330,0x7F030346,
      0x7F030347,0x7F030348,0x7F030349,0x7F030366,
      0x7F030367,0x7F030392,0x7F0303CB,0x7F0303CD,
      0x7F0303CE,0x7F0303CF,0x7F0303D1,0x7F0303D2,
      0x7F0303D3,0x7F0303D4,0x7F0303DF,0x7F0303E0,
      0x7F030418,0x7F030419,0x7F03041B,0x7F03041C,
      0x7F03043C,0x7F03044A,0x7F03044B,0x7F03044C,
      0x7F03044D,0x7F03044E,0x7F03044F,0x7F030450,
      0x7F030451,0x7F030452,0x7F030453,
   };

   /**
    * Holds a single 0x7F03 entry at position 0.
    */
   public static final int[] attrArray11 = { 
      0x7F03002B,
   };

   /**
    * Holds four entries. One 0x0101 id at position 0 is followed by three 0x7F03 ids.
    */
   public static final int[] attrArray12 = { 
      0x01010108,0x7F030096,0x7F030097,0x7F030098,
   };

   /**
    * Holds four entries. One 0x0101 id at position 0 is followed by three 0x7F03 ids.
    */
   public static final int[] attrArray13 = { 
      0x01010107,0x7F03007B,0x7F030081,0x7F030082,
   };

   /**
    * Holds nine entries. Five 0x0101 ids fill positions 0 to 4, and four 0x7F03 ids fill 5 to 8.
    */
   public static final int[] attrArray14 = { 
      0x010100AF,0x010100C4,0x01010126,0x01010127,
      0x01010128,0x7F030154,0x7F030159,0x7F0302BD,
      0x7F030356,
   };

   /**
    * Holds two entries, both in the 0x0101 range.
    */
   public static final int[] attrArray15 = { 
      0x010102AC,0x010102AD,
   };

   /**
    * Holds six entries, all in the 0x0101 range. Five of them also appear in attrArray17, but
    * 0x010101E0 does not.
    */
   public static final int[] attrArray16 = { 
      0x0101000E,0x010100D0,0x01010194,0x010101DE,
      0x010101DF,0x010101E0,
   };

   /**
    * Holds 23 entries. Thirteen 0x0101 ids fill positions 0 to 12, and ten 0x7F03 ids fill 13 to
    * 22.
    */
   public static final int[] attrArray17 = { 
      0x01010002,0x0101000E,0x010100D0,0x01010106,
      0x01010194,0x010101DE,0x010101DF,0x010101E1,
      0x010101E2,0x010101E3,0x010101E4,0x010101E5,
      0x0101026F,0x7F03000F,0x7F030023,0x7F030025,
      0x7F03002D,0x7F030116,0x7F0301F3,0x7F0301F4,
      0x7F0302F4,0x7F030354,0x7F03041E,
   };

   /**
    * Holds nine entries. Seven 0x0101 ids fill positions 0 to 6, and two 0x7F03 ids fill 7 and 8.
    */
   public static final int[] attrArray18 = { 
      0x010100AE,0x0101012C,0x0101012D,0x0101012E,
      0x0101012F,0x01010130,0x01010131,0x7F030322,
      0x7F030381,
   };

   /**
    * Holds three entries. Two 0x0101 ids come first, then one 0x7F03 id at position 2.
    */
   public static final int[] attrArray19 = { 
      0x01010176,0x010102C9,0x7F0302FC,
   };

   /**
    * Holds two entries, both 0x7F03 ids.
    */
   public static final int[] attrArray20 = { 
      0x7F0302FE,0x7F030304,
   };

   /**
    * Holds 17 entries at positions 0 to 16. Four 0x0101 ids come first, then thirteen 0x7F03 ids.
    */
   public static final int[] attrArray21 = { 
      0x010100DA,0x0101011F,0x01010220,0x01010264,
      0x7F0300C4,0x7F03010D,0x7F03014B,0x7F0301D6,
      0x7F0301F5,0x7F03022E,0x7F030329,0x7F03032A,
      0x7F030344,0x7F030345,0x7F030386,0x7F03038F,
      0x7F030442,
   };

   /**
    * Holds five entries. Its last id, 0x7F03031D, also appears in attrArray01 and attrArray24.
    */
   public static final int[] attrArray22 = { 
      0x010100B2,0x01010176,0x0101017B,0x01010262,
      0x7F03031D,
   };

   /**
    * Holds 16 entries. Twelve 0x0101 ids fill positions 0 to 11, and four 0x7F03 ids fill 12 to
    * 15.
    */
   public static final int[] attrArray23 = { 
      0x01010095,0x01010096,0x01010097,0x01010098,
      0x0101009A,0x0101009B,0x01010161,0x01010162,
      0x01010163,0x01010164,0x010103AC,0x01010585,
      0x7F0301C6,0x7F0301CF,0x7F0303B4,0x7F0303EB,
   };

   /**
    * Holds 30 entries at positions 0 to 29. It shares many ids with attrArray01, among them the
    * run 0x7F030117 to 0x7F03011C, though the two arrays differ in length and position.
    */
   public static final int[] attrArray24 = { 
      0x010100AF,0x01010140,0x7F03007C,0x7F0300CC,
      0x7F0300CD,0x7F030117,0x7F030118,0x7F030119,
      0x7F03011A,0x7F03011B,0x7F03011C,0x7F03028C,
      0x7F03028D,0x7F0302B6,0x7F0302BE,0x7F0302EA,
      0x7F0302EB,0x7F03031D,0x7F030387,0x7F030389,
      0x7F03038A,0x7F030409,0x7F03040D,0x7F03040E,
      0x7F03040F,0x7F030410,0x7F030411,0x7F030412,
      0x7F030414,0x7F030415,
   };

   /**
    * Holds five entries. Two 0x0101 ids come first, then three 0x7F03 ids.
    */
   public static final int[] attrArray25 = { 
      0x01010000,0x010100DA,0x7F030300,0x7F030303,
      0x7F0303F5,
   };

   /**
    * Holds three entries. One 0x0101 id comes first, then two 0x7F03 ids.
    */
   public static final int[] attrArray26 = { 
      0x010100D4,0x7F030049,0x7F03004A,
   };

   /**
    * Holds three entries, all in the 0x0101 range.
    */
   public static final int[] attrArray27 = { 
      0x010100D0,0x010100F2,0x010100F3,
   };

}
