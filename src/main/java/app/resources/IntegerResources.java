/*
 * Six distinct int constants; INTEGER_6 (2131034207) sits far below the other five, which lie from
 * 2131034640 to 2131034692.
 */
package app.resources;

public final class IntegerResources {
    public static final int INTEGER_1 = 2131034688;

    public static final int INTEGER_2 = 2131034689;

    public static final int INTEGER_3 = 2131034665;

    public static final int INTEGER_4 = 2131034692;

    public static final int INTEGER_5 = 2131034640;

    public static final int INTEGER_6 = 2131034207;

}
