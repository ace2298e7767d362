/*
 * Three distinct int constants, inlined into callers when compiled.
 */
package app.resources;

public final class IdValues {
    public static final int ID_1 = 2131296293;

    public static final int ID_2 = 2131296281;

    public static final int ID_3 = 2131296258;

}
