/*
 * Seventeen int constants with no methods; callers read them directly, and their values are
 * inlined into those callers at compile time.
 */
package app.resources;

/**
 * The values are distinct and fall from 2131427376 (LAYOUT_17) to 2131427423 (LAYOUT_7); LAYOUT_2
 * and LAYOUT_3 are adjacent, at 2131427391 and 2131427392.
 */
public final class LayoutResources {
    public static final int LAYOUT_1 = 2131427422;

    public static final int LAYOUT_2 = 2131427391;

    public static final int LAYOUT_3 = 2131427392;

    public static final int LAYOUT_4 = 2131427387;

    public static final int LAYOUT_5 = 2131427408;

    public static final int LAYOUT_6 = 2131427416;

    public static final int LAYOUT_7 = 2131427423;

    public static final int LAYOUT_8 = 2131427417;

    public static final int LAYOUT_9 = 2131427388;

    public static final int LAYOUT_10 = 2131427378;

    public static final int LAYOUT_11 = 2131427389;

    public static final int LAYOUT_12 = 2131427411;

    public static final int LAYOUT_13 = 2131427377;

    public static final int LAYOUT_14 = 2131427393;

    public static final int LAYOUT_15 = 2131427413;

    public static final int LAYOUT_16 = 2131427409;

    public static final int LAYOUT_17 = 2131427376;

}
