/*
 * Three int literals; the values of dimen03 and dimen02 also appear in StyleableIds.attrs01.
 */
package app.ids2;

public final class DimenIds {

    public static final int dimen01 = 2130903793;

    public static final int dimen02 = 2130903593;

    public static final int dimen03 = 2130903084;
}
