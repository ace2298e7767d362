/*
 * Sixteen distinct int constants, each inlined into calling classes when those classes are
 * compiled.
 */
package app.resources;

/**
 * Values span 2131689503 (STRING_16) to 2131689628 (STRING_1); STRING_6 and STRING_7 are adjacent,
 * at 2131689625 and 2131689626.
 */
public final class StringResources {
    public static final int STRING_1 = 2131689628;

    public static final int STRING_2 = 2131689535;

    public static final int STRING_3 = 2131689593;

    public static final int STRING_4 = 2131689506;

    public static final int STRING_5 = 2131689604;

    public static final int STRING_6 = 2131689625;

    public static final int STRING_7 = 2131689626;

    public static final int STRING_8 = 2131689508;

    public static final int STRING_9 = 2131689505;

    public static final int STRING_10 = 2131689534;

    public static final int STRING_11 = 2131689623;

    public static final int STRING_12 = 2131689504;

    public static final int STRING_13 = 2131689598;

    public static final int STRING_14 = 2131689624;

    public static final int STRING_15 = 2131689609;

    public static final int STRING_16 = 2131689503;

}
