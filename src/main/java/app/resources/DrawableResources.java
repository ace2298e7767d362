/*
 * Holds forty-one int constants with no logic of their own; callers use the fields as fixed
 * values.
 */
package app.resources;

/**
 * Each field is a compile-time constant that callers embed when they are compiled, so a changed
 * value is seen only by classes rebuilt afterwards. The forty-one values are pairwise distinct,
 * from 2131230831 (DRAWABLE_37) to 2131231194 (DRAWABLE_16).
 */
public final class DrawableResources {
    public static final int DRAWABLE_1 = 2131231015;

    public static final int DRAWABLE_2 = 2131231032;

    public static final int DRAWABLE_3 = 2131231027;

    public static final int DRAWABLE_4 = 2131231022;

    public static final int DRAWABLE_5 = 2131231190;

    public static final int DRAWABLE_6 = 2131231012;

    public static final int DRAWABLE_7 = 2131231014;

    /**
     * DRAWABLE_8, 10, 5, 19, 15, 35 and 16 take seven of the eight values from 2131231187 to
     * 2131231194, in that order; 2131231188 is held by no field.
     */
    public static final int DRAWABLE_8 = 2131231187;

    public static final int DRAWABLE_9 = 2131230987;

    public static final int DRAWABLE_10 = 2131231189;

    public static final int DRAWABLE_11 = 2131231038;

    public static final int DRAWABLE_12 = 2131230988;

    public static final int DRAWABLE_13 = 2131230890;

    public static final int DRAWABLE_14 = 2131230991;

    public static final int DRAWABLE_15 = 2131231192;

    public static final int DRAWABLE_16 = 2131231194;

    public static final int DRAWABLE_17 = 2131231132;

    public static final int DRAWABLE_18 = 2131231020;

    public static final int DRAWABLE_19 = 2131231191;

    public static final int DRAWABLE_20 = 2131231119;

    public static final int DRAWABLE_21 = 2131231004;

    public static final int DRAWABLE_22 = 2131231028;

    public static final int DRAWABLE_23 = 2131231013;

    public static final int DRAWABLE_24 = 2131231021;

    public static final int DRAWABLE_25 = 2131231010;

    public static final int DRAWABLE_26 = 2131231131;

    public static final int DRAWABLE_27 = 2131230891;

    public static final int DRAWABLE_28 = 2131230865;

    public static final int DRAWABLE_29 = 2131230986;

    public static final int DRAWABLE_30 = 2131230994;

    public static final int DRAWABLE_31 = 2131230847;

    public static final int DRAWABLE_32 = 2131230990;

    public static final int DRAWABLE_33 = 2131231019;

    public static final int DRAWABLE_34 = 2131230996;

    public static final int DRAWABLE_35 = 2131231193;

    public static final int DRAWABLE_36 = 2131230993;

    public static final int DRAWABLE_37 = 2131230831;

    public static final int DRAWABLE_38 = 2131231034;

    public static final int DRAWABLE_39 = 2131231096;

    public static final int DRAWABLE_40 = 2131231025;

    /**
     * Like every value here, this one falls above the largest in DimenResources and below the
     * smallest in IdValues, so no constant in this class equals one from those classes.
     */
    public static final int DRAWABLE_41 = 2131231018;

}
