/*
 * Holds thirty-six small int constants and five int arrays. Every resId value lies between 0 and
 * 11, so each one fits within the twelve entries of attrs04. attrs05, with only two entries,
 * accepts only the values 0 and 1.
 */
package app.ids2;

public final class StyleableIds {
    /**
     * Start Id
     */
    public static final int resId01 = 3;

    public static final int resId02 = 1;

    public static final int resId03 = 8;

    public static final int resId04 = 10;

    public static final int resId05 = 0;

    public static final int resId06 = 2;

    /**
     * Values repeat here; for example, resId03 and resId07 are both 8. A value therefore cannot be
     * mapped back to a single constant.
     */
    public static final int resId07 = 8;

    public static final int resId08 = 9;

    public static final int resId09 = 3;

    public static final int resId10 = 0;

    public static final int resId11 = 2;

    public static final int resId12 = 2;

    public static final int resId13 = 1;

    public static final int resId14 = 7;

    public static final int resId15 = 6;

    public static final int resId16 = 11;

    public static final int resId17 = 5;

    public static final int resId18 = 6;

    public static final int resId19 = 0;

    public static final int resId20 = 1;

    public static final int resId21 = 7;

    public static final int resId22 = 6;

    public static final int resId23 = 3;

    public static final int resId24 = 1;

    public static final int resId25 = 4;

    public static final int resId26 = 4;

    public static final int resId27 = 0;

    public static final int resId28 = 1;

    public static final int resId29 = 5;

    public static final int resId30 = 5;

    public static final int resId31 = 0;

    public static final int resId32 = 3;

    public static final int resId33 = 2;

    public static final int resId34 = 4;

    public static final int resId35 = 9;

    public static final int resId36 = 4;

    /**
     * End Id
     */
    public static final int[] attrs01 ={ 16843173, 16843551, 16844359, 2130903084, 2130903593 };
    /**
     * These are seven consecutive values, and like every array in this class they are sorted in
     * ascending order, which an inserted entry must keep.
     */
    public static final int[] attrs02 ={ 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501 };
    public static final int[] attrs03 ={ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904117 };
    public static final int[] attrs04 ={ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * Its first entry also begins attrs01.
     */
    public static final int[] attrs05 ={ 16843173, 16844052 };
}
