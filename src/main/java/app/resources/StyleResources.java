/*
 * Fourteen distinct int constants that callers read directly; the class has no other behaviour.
 */
package app.resources;

/**
 * Values run from 2131755396 (STYLE_14) to 2131756040 (STYLE_5); STYLE_3 and STYLE_6 are adjacent,
 * at 2131755783 and 2131755784.
 */
public final class StyleResources {
    public static final int STYLE_1 = 2131755959;

    public static final int STYLE_2 = 2131755955;

    public static final int STYLE_3 = 2131755783;

    public static final int STYLE_4 = 2131755966;

    public static final int STYLE_5 = 2131756040;

    public static final int STYLE_6 = 2131755784;

    public static final int STYLE_7 = 2131755776;

    public static final int STYLE_8 = 2131755941;

    public static final int STYLE_9 = 2131755974;

    public static final int STYLE_10 = 2131755709;

    public static final int STYLE_11 = 2131755965;

    public static final int STYLE_12 = 2131756032;

    public static final int STYLE_13 = 2131755973;

    public static final int STYLE_14 = 2131755396;

}
