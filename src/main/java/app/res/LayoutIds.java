/*
 * Three int constants, layout01 to layout03, with fixed literal values.
 */
package app.res;

public final class LayoutIds {
    public static final int layout01 = 2131231227;

    public static final int layout02 = 2131231137;

    public static final int layout03 = 2131230935;
}
