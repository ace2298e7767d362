/*
 * Seven distinct int constants, from 2131165305 (DIMEN_7) to 2131165353 (DIMEN_1), inlined into
 * callers at compile time.
 */
package app.resources;

public final class DimenResources {
    public static final int DIMEN_1 = 2131165353;

    public static final int DIMEN_2 = 2131165344;

    public static final int DIMEN_3 = 2131165345;

    public static final int DIMEN_4 = 2131165327;

    public static final int DIMEN_5 = 2131165347;

    public static final int DIMEN_6 = 2131165325;

    public static final int DIMEN_7 = 2131165305;

}
