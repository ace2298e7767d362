/*
 * One int constant, mainResId, fixed at compile time.
 */
package app.module;

public final class ResIds {
    public static final int mainResId = 2131689499;
}
