/*
 * Collects public int constants and int arrays that other code reads by name. There are no
 * methods, so nothing is computed at run time beyond building the arrays when the class is loaded.
 * Each resConst field is a compile-time constant, so javac copies its value into every class that
 * uses it, and a changed value reaches those callers only after they are recompiled. The arrays
 * are not inlined. They are shared objects read through their fields at run time, so every reader
 * sees the same elements.
 */
package app.resources;

/**
 * Marked final so it cannot be subclassed. No constructor is declared, so the implicit public
 * no-argument constructor remains, although an instance would carry no state of its own.
 */
public final class ResourceIds {
    // Index values
    public static final int resConst001 = 0x18;
    /**
     * Values are not unique across names: resConst111, resConst117 and resConst143 also hold 0xD,
     * which is 13. A value alone therefore cannot be mapped back to a single constant name.
     */
    public static final int resConst002 = 0xD;
    /**
     * Hex literals read as base 16: 0x2C is 2*16 + 12, which is 44. The values in this group stay
     * between 0x0 and 0x40, that is 0 to 64.
     */
    public static final int resConst003 = 0x2C;
    public static final int resConst004 = 0xB;
    /**
     * resConst005, resConst007 and resConst014 all equal 1. As compile-time constants they can
     * serve as case labels, but two names sharing a value in one switch fail to compile as
     * duplicate labels.
     */
    public static final int resConst005 = 0x1;
    public static final int resConst006 = 0x2;
    public static final int resConst007 = 0x1;
    public static final int resConst008 = 0x4;
    public static final int resConst009 = 0xF;
    public static final int resConst010 = 0x39;
    public static final int resConst011 = 0x2;
    public static final int resConst012 = 0x19;
    public static final int resConst013 = 0x3;
    public static final int resConst014 = 0x1;
    public static final int resConst015 = 0x3;
    public static final int resConst016 = 0x1E;
    public static final int resConst017 = 0x1;
    /**
     * The first of several constants equal to 0x0. Zero is also the first valid index of any Java
     * array.
     */
    public static final int resConst018 = 0x0;
    public static final int resConst019 = 0x2;
    public static final int resConst020 = 0x31;
    public static final int resConst021 = 0xC;
    public static final int resConst022 = 0xF;
    public static final int resConst023 = 0x34;
    public static final int resConst024 = 0xC;
    public static final int resConst025 = 0x3;
    public static final int resConst026 = 0x9;
    public static final int resConst027 = 0x1C;
    public static final int resConst028 = 0x5;
    /**
     * Holds 0x18, the same 24 as resConst001, so comparing the two with == yields true even though
     * they are separate fields.
     */
    public static final int resConst029 = 0x18;
    public static final int resConst030 = 0x7;
    public static final int resConst031 = 0x23;
    public static final int resConst032 = 0x6;
    public static final int resConst033 = 0x2;
    public static final int resConst034 = 0xA;
    public static final int resConst035 = 0x1;
    public static final int resConst036 = 0x1;
    public static final int resConst037 = 0x0;
    public static final int resConst038 = 0x22;
    public static final int resConst039 = 0x0;
    public static final int resConst040 = 0x7;
    public static final int resConst041 = 0x0;
    public static final int resConst042 = 0x21;
    public static final int resConst043 = 0x5;
    public static final int resConst044 = 0x1;
    public static final int resConst045 = 0x3;
    public static final int resConst046 = 0xB;
    public static final int resConst047 = 0x0;
    public static final int resConst048 = 0xC;
    /**
     * 0x33 is 3*16 + 3, which is 51.
     */
    public static final int resConst049 = 0x33;
    public static final int resConst050 = 0x2F;
    public static final int resConst051 = 0x0;
    public static final int resConst052 = 0x35;
    public static final int resConst053 = 0x0;
    public static final int resConst054 = 0x5;
    public static final int resConst055 = 0xC;
    public static final int resConst056 = 0x1;
    public static final int resConst057 = 0x27;
    public static final int resConst058 = 0x1C;
    public static final int resConst059 = 0x2;
    public static final int resConst060 = 0x1;
    public static final int resConst061 = 0x26;
    public static final int resConst062 = 0x0;
    public static final int resConst063 = 0x36;
    public static final int resConst064 = 0x24;
    public static final int resConst065 = 0x2;
    public static final int resConst066 = 0x20;
    public static final int resConst067 = 0x6;
    public static final int resConst068 = 0x5;
    public static final int resConst069 = 0x2;
    public static final int resConst070 = 0xA;
    public static final int resConst071 = 0x8;
    public static final int resConst072 = 0x0;
    public static final int resConst073 = 0x24;
    public static final int resConst074 = 0x1;
    public static final int resConst075 = 0x2;
    /**
     * 0x3A is 3*16 + 10, which is 58.
     */
    public static final int resConst076 = 0x3A;
    public static final int resConst077 = 0xA;
    public static final int resConst078 = 0x0;
    public static final int resConst079 = 0x14;
    public static final int resConst080 = 0x20;
    /**
     * 0x3D is 3*16 + 13, which is 61.
     */
    public static final int resConst081 = 0x3D;
    public static final int resConst082 = 0x1B;
    public static final int resConst083 = 0x2;
    public static final int resConst084 = 0x28;
    public static final int resConst085 = 0x8;
    public static final int resConst086 = 0x1A;
    public static final int resConst087 = 0xB;
    public static final int resConst088 = 0x5;
    public static final int resConst089 = 0x4;
    public static final int resConst090 = 0x2;
    public static final int resConst091 = 0x27;
    public static final int resConst092 = 0x1;
    public static final int resConst093 = 0x1F;
    public static final int resConst094 = 0x0;
    public static final int resConst095 = 0x1;
    public static final int resConst096 = 0x0;
    public static final int resConst097 = 0x0;
    public static final int resConst098 = 0x5;
    public static final int resConst099 = 0x13;
    public static final int resConst100 = 0x0;
    public static final int resConst101 = 0x17;
    public static final int resConst102 = 0x1;
    public static final int resConst103 = 0x2;
    public static final int resConst104 = 0x0;
    public static final int resConst105 = 0x0;
    public static final int resConst106 = 0x0;
    public static final int resConst107 = 0x5;
    public static final int resConst108 = 0x16;
    public static final int resConst109 = 0x8;
    public static final int resConst110 = 0xE;
    public static final int resConst111 = 0xD;
    public static final int resConst112 = 0x1A;
    public static final int resConst113 = 0xE;
    public static final int resConst114 = 0x3;
    public static final int resConst115 = 0x1;
    public static final int resConst116 = 0x7;
    public static final int resConst117 = 0xD;
    public static final int resConst118 = 0x6;
    public static final int resConst119 = 0x2;
    public static final int resConst120 = 0x2;
    public static final int resConst121 = 0x8;
    public static final int resConst122 = 0x3;
    public static final int resConst123 = 0xA;
    public static final int resConst124 = 0x2D;
    public static final int resConst125 = 0x3;
    public static final int resConst126 = 0x32;
    public static final int resConst127 = 0x4;
    public static final int resConst128 = 0xE;
    public static final int resConst129 = 0x4;
    public static final int resConst130 = 0x0;
    public static final int resConst131 = 0x0;
    public static final int resConst132 = 0x10;
    public static final int resConst133 = 0x10;
    public static final int resConst134 = 0x1E;
    public static final int resConst135 = 0x12;
    public static final int resConst136 = 0x0;
    public static final int resConst137 = 0x2A;
    public static final int resConst138 = 0x9;
    public static final int resConst139 = 0x10;
    public static final int resConst140 = 0x4;
    public static final int resConst141 = 0x23;
    public static final int resConst142 = 0x1D;
    public static final int resConst143 = 0xD;
    public static final int resConst144 = 0x13;
    public static final int resConst145 = 0x1F;
    public static final int resConst146 = 0x6;
    public static final int resConst147 = 0x7;
    public static final int resConst148 = 0x7;
    public static final int resConst149 = 0x29;
    public static final int resConst150 = 0x8;
    public static final int resConst151 = 0x10;
    public static final int resConst152 = 0x25;
    public static final int resConst153 = 0x6;
    public static final int resConst154 = 0x2;
    public static final int resConst155 = 0x1;
    public static final int resConst156 = 0x16;
    public static final int resConst157 = 0x13;
    public static final int resConst158 = 0x1;
    public static final int resConst159 = 0x9;
    public static final int resConst160 = 0x29;
    public static final int resConst161 = 0xC;
    /**
     * 0x3F is 3*16 + 15, which is 63, one below the largest value in this group.
     */
    public static final int resConst162 = 0x3F;
    public static final int resConst163 = 0x3C;
    public static final int resConst164 = 0x9;
    public static final int resConst165 = 0x2E;
    public static final int resConst166 = 0x2;
    public static final int resConst167 = 0x1;
    public static final int resConst168 = 0x1;
    public static final int resConst169 = 0x4;
    public static final int resConst170 = 0x2;
    public static final int resConst171 = 0xB;
    public static final int resConst172 = 0x11;
    public static final int resConst173 = 0x9;
    public static final int resConst174 = 0x9;
    public static final int resConst175 = 0x1;
    public static final int resConst176 = 0x9;
    public static final int resConst177 = 0x3;
    public static final int resConst178 = 0x8;
    public static final int resConst179 = 0x3B;
    public static final int resConst180 = 0x9;
    public static final int resConst181 = 0x12;
    public static final int resConst182 = 0x6;
    public static final int resConst183 = 0x30;
    public static final int resConst184 = 0x6;
    public static final int resConst185 = 0xE;
    public static final int resConst186 = 0x4;
    public static final int resConst187 = 0x3;
    public static final int resConst188 = 0x8;
    public static final int resConst189 = 0x1;
    public static final int resConst190 = 0x1;
    public static final int resConst191 = 0x0;
    public static final int resConst192 = 0x11;
    public static final int resConst193 = 0x6;
    public static final int resConst194 = 0x5;
    public static final int resConst195 = 0x0;
    public static final int resConst196 = 0x3;
    public static final int resConst197 = 0x0;
    public static final int resConst198 = 0x1;
    public static final int resConst199 = 0x1;
    public static final int resConst200 = 0xF;
    public static final int resConst201 = 0x7;
    public static final int resConst202 = 0x7;
    public static final int resConst203 = 0x21;
    public static final int resConst204 = 0x28;
    public static final int resConst205 = 0x15;
    public static final int resConst206 = 0xA;
    public static final int resConst207 = 0x2;
    /**
     * 0x40 is 4*16, which is 64, the largest value among the resConst fields.
     */
    public static final int resConst208 = 0x40;
    public static final int resConst209 = 0x4;
    public static final int resConst210 = 0x25;
    public static final int resConst211 = 0x0;
    public static final int resConst212 = 0x4;
    public static final int resConst213 = 0x0;
    public static final int resConst214 = 0x14;
    public static final int resConst215 = 0x2B;
    public static final int resConst216 = 0x17;
    public static final int resConst217 = 0x1B;
    public static final int resConst218 = 0xF;
    public static final int resConst219 = 0x5;
    public static final int resConst220 = 0x22;
    public static final int resConst221 = 0x7;
    public static final int resConst222 = 0x0;
    /**
     * 0x3E is 3*16 + 14, which is 62.
     */
    public static final int resConst223 = 0x3E;
    public static final int resConst224 = 0x6;
    public static final int resConst225 = 0x1;
    public static final int resConst226 = 0x8;
    public static final int resConst227 = 0x4;
    public static final int resConst228 = 0x7;
    public static final int resConst229 = 0x1D;
    public static final int resConst230 = 0x11;
    public static final int resConst231 = 0x14;
    public static final int resConst232 = 0x19;
    public static final int resConst233 = 0x6;
    public static final int resConst234 = 0x0;
    public static final int resConst235 = 0x15;
    public static final int resConst236 = 0x2;
    public static final int resConst237 = 0xE;
    /**
     * The last constant of the group, 0x0, like resConst018 and the other zero-valued fields.
     */
    public static final int resConst238 = 0x0;

    // Integer arrays
    public static final int[] resArray01 = { 2130903667, 2130903668, 2130903669 };
    /**
     * Here final fixes only the array reference, not the elements, so any code can still assign
     * resArray02[i] and every other reader would see that change. The 19 values are in ascending
     * order. The first three are below 17 million and the rest are above 2.13 billion, which is
     * still below Integer.MAX_VALUE of 2147483647, so each literal fits in an int without
     * overflow.
     */
    public static final int[] resArray02 = { 16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903807, 2130903809, 2130903810, 2130903813, 2130903885, 2130903888 };
    /**
     * Holds 42 elements, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Like every array in this class, its elements are sorted
     * ascending, so Arrays.binarySearch can locate a value. An insertion that broke that order
     * would make such a search unreliable.
     */
    public static final int[] resArray03 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903196, 2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903425, 2130903521, 2130903534, 2130903538, 2130903867, 2130903885, 2130903888, 2130903895, 2130904033, 2130904048 };
    /**
     * Shares 2130903882 and 2130903902 with resArray13, though each array keeps its own copy of
     * those ints.
     */
    public static final int[] resArray04 = { 2130903195, 2130903214, 2130903215, 2130903216, 2130903882, 2130903901, 2130903902 };
    public static final int[] resArray05 = { 2130903232, 2130903235 };
    /**
     * Its middle element, 2130903723, is also the only element of resArray22.
     */
    public static final int[] resArray06 = { 2130903233, 2130903723, 2130903883 };
    public static final int[] resArray07 = { 2130903125, 2130903126 };
    /**
     * A one-element array whose value equals resArray07[0], 2130903125. Only index 0 is valid
     * here.
     */
    public static final int[] resArray08 = { 2130903125 };
    public static final int[] resArray09 = { 2130903582, 2130903675 };
    /**
     * Three ascending values. The first two are below 17 million and the last is above 2.13
     * billion.
     */
    public static final int[] resArray10 = { 16843017, 16843264, 2130903506 };
    /**
     * A single element, so resArray11.length is 1 and only index 0 is valid.
     */
    public static final int[] resArray11 = { 16843296 };
    /**
     * Holds 21 elements. Indices 1 to 4 contain 16843191 through 16843194, the same run that opens
     * resArray15.
     */
    public static final int[] resArray12 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903341, 2130903411, 2130903533, 2130903535, 2130903536, 2130903537, 2130903539, 2130903540, 2130903867, 2130903885, 2130903888, 2130903935, 2130903936 };
    public static final int[] resArray13 = { 2130903194, 2130903882, 2130903902 };
    /**
     * Holds 10 elements: one value below 17 million followed by nine above 2.13 billion, all
     * ascending.
     */
    public static final int[] resArray14 = { 16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903794, 2130903853, 2130904148, 2130904149, 2130904150 };
    /**
     * Holds 10 elements. The first four match resArray12[1] to resArray12[4].
     */
    public static final int[] resArray15 = { 16843191, 16843192, 16843193, 16843194, 2130903563, 2130903575, 2130903576, 2130903583, 2130903584, 2130903588 };
    public static final int[] resArray16 = { 2130903169, 2130904120 };
    /**
     * Contains the same two values as resArray16 but is a separate array object. So resArray16 ==
     * resArray17 is false, Arrays.equals on them is true, and writing into one leaves the other
     * unchanged.
     */
    public static final int[] resArray17 = { 2130903169, 2130904120 };
    /**
     * The pair 2130903885 and 2130903888 also appears, in the same order, inside resArray02,
     * resArray03, resArray12 and resArray28.
     */
    public static final int[] resArray18 = { 2130903885, 2130903888 };
    /**
     * Differs from resArray20 only in its first element: 16843958 here against 16842804 there.
     */
    public static final int[] resArray19 = { 16843958, 16844159, 2130903674 };
    /**
     * Ends with the same two values as resArray19, 16844159 and 2130903674.
     */
    public static final int[] resArray20 = { 16842804, 16844159, 2130903674 };
    public static final int[] resArray21 = { 2130903788, 2130903944, 2130904074 };
    /**
     * A one-element array. Its value is also resArray06[1].
     */
    public static final int[] resArray22 = { 2130903723 };
    /**
     * A one-element array holding 2130903132, which lies inside the ascending run of resArray02 at
     * index 7.
     */
    public static final int[] resArray23 = { 2130903132 };
    /**
     * Holds ten values from 2130903336 to 2130903346 that step by one, except that 2130903341 is
     * skipped. That skipped value appears in resArray12 instead.
     */
    public static final int[] resArray24 = { 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346 };
    /**
     * Holds 8 elements. The second-to-last values, 2130903113, 2130903114 and 2130903411, also
     * appear in resArray12.
     */
    public static final int[] resArray25 = { 16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411, 2130903733 };
    /**
     * Holds 16 elements: twelve below 17 million, then four above 2.13 billion, ending at
     * 2130904043.
     */
    public static final int[] resArray26 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903988, 2130904043 };
    /**
     * A one-element array. Only index 0 is valid.
     */
    public static final int[] resArray27 = { 2130904038 };
    /**
     * The longest array here, with 65 elements, so its last index is 64. The values stay ascending
     * throughout, from 16842766 to 2130903950.
     */
    public static final int[] resArray28 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903435, 2130903516, 2130903517, 2130903518, 2130903519, 2130903524, 2130903525, 2130903526, 2130903527, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903830, 2130903831, 2130903832, 2130903839, 2130903840, 2130903841, 2130903885, 2130903888, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903948, 2130903949, 2130903950 };
    /**
     * The last array of the class. It holds three ascending values, and its first value, 16842804,
     * also opens resArray03 and resArray20.
     */
    public static final int[] resArray29 = { 16842804, 2130903423, 2130903424 };
}
