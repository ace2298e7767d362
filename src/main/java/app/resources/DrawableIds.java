/*
 * Holds four int constants whose values run consecutively downward, from drawableId1 at 0x7f02001f
 * to drawableId4 at 0x7f02001c.
 */
package app.resources;

public final class DrawableIds {
    public static final int drawableId1 = 0x7f02001f;
    public static final int drawableId2 = 0x7f02001e;
    public static final int drawableId3 = 0x7f02001d;
    public static final int drawableId4 = 0x7f02001c;
}
