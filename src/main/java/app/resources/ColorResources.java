/*
 * Holds forty-six int constants with no methods or other state; callers read the fields directly.
 */
package app.resources;

/**
 * As constant expressions, these fields can serve as switch case labels, and their values are
 * inlined into callers at compile time, so editing one needs a rebuild of every class that uses
 * it. All forty-six values differ, ranging from 2131099762 (COLOR_41) to 2131100202 (COLOR_38).
 */
public final class ColorResources {
    /**
     * Neighbouring numbers need not belong to neighbouring names: COLOR_1 is 2131100006 and
     * COLOR_46 is 2131100007.
     */
    public static final int COLOR_1 = 2131100006;

    public static final int COLOR_2 = 2131100067;

    public static final int COLOR_3 = 2131100064;

    public static final int COLOR_4 = 2131100016;

    public static final int COLOR_5 = 2131100111;

    public static final int COLOR_6 = 2131100003;

    public static final int COLOR_7 = 2131100005;

    public static final int COLOR_8 = 2131100088;

    public static final int COLOR_9 = 2131099803;

    public static final int COLOR_10 = 2131100089;

    public static final int COLOR_11 = 2131100072;

    public static final int COLOR_12 = 2131099809;

    public static final int COLOR_13 = 2131099782;

    public static final int COLOR_14 = 2131099985;

    public static final int COLOR_15 = 2131100114;

    public static final int COLOR_16 = 2131100179;

    public static final int COLOR_17 = 2131100087;

    public static final int COLOR_18 = 2131100009;

    public static final int COLOR_19 = 2131100112;

    public static final int COLOR_20 = 2131100200;

    public static final int COLOR_21 = 2131100085;

    public static final int COLOR_22 = 2131100001;

    public static final int COLOR_23 = 2131100065;

    public static final int COLOR_24 = 2131100004;

    public static final int COLOR_25 = 2131100015;

    public static final int COLOR_26 = 2131100002;

    public static final int COLOR_27 = 2131100086;

    public static final int COLOR_28 = 2131100199;

    public static final int COLOR_29 = 2131099787;

    public static final int COLOR_30 = 2131099781;

    public static final int COLOR_31 = 2131099802;

    public static final int COLOR_32 = 2131100191;

    public static final int COLOR_33 = 2131099991;

    public static final int COLOR_34 = 2131099777;

    public static final int COLOR_35 = 2131099984;

    public static final int COLOR_36 = 2131100008;

    public static final int COLOR_37 = 2131100000;

    public static final int COLOR_38 = 2131100202;

    public static final int COLOR_39 = 2131100145;

    public static final int COLOR_40 = 2131099986;

    public static final int COLOR_41 = 2131099762;

    public static final int COLOR_42 = 2131100071;

    public static final int COLOR_43 = 2131100201;

    public static final int COLOR_44 = 2131100073;

    public static final int COLOR_45 = 2131100032;

    /**
     * Every value in this class lies above every value in IntegerResources and below every value
     * in DimenResources, so an int from this class never equals one from either of those.
     */
    public static final int COLOR_46 = 2131100007;

}
