/*
 * Six int constants whose values form a consecutive range but are assigned out of numeric order.
 */
package app.res;

public final class DrawableIds {
    public static final int drawable01 = 2130837510;

    public static final int drawable02 = 2130837511;

    public static final int drawable03 = 2130837509;

    public static final int drawable04 = 2130837512;

    public static final int drawable05 = 2130837508;

    public static final int drawable06 = 2130837507;
}
