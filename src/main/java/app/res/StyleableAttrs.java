/*
 * Five int constants and two int arrays. styleArr02 repeats the first and last entries of
 * styleArr01, and the int values 0 to 2 all fit within styleArr01.
 */
package app.res;

public final class StyleableAttrs {
    public static final int styleInt01 = 1;

    public static final int styleInt02 = 2;

    public static final int styleInt03 = 1;

    public static final int[] styleArr01 ={ 16842755, 16842960, 16842961 };
    public static final int styleInt04 = 0;

    public static final int styleInt05 = 0;

    public static final int[] styleArr02 ={ 16842755, 16842961 };
}
