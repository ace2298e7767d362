/*
 * Declares thirty-four int constants and nothing else, so callers read each value straight from
 * its public static final field.
 */
package app.resources;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * a changed number here reaches those classes only after they are recompiled. No two fields share
 * a value, and they run from 2130903097 (ATTR_30) to 2130904089 (ATTR_12).
 */
public final class AttrResources {
    public static final int ATTR_1 = 2130903716;

    /**
     * The suffix order does not follow the value order: ATTR_2 is 2130903929 while ATTR_3 is
     * 2130903927.
     */
    public static final int ATTR_2 = 2130903929;

    public static final int ATTR_3 = 2130903927;

    public static final int ATTR_4 = 2130903794;

    public static final int ATTR_5 = 2130903560;

    public static final int ATTR_6 = 2130903703;

    public static final int ATTR_7 = 2130903261;

    public static final int ATTR_8 = 2130903931;

    public static final int ATTR_9 = 2130903274;

    public static final int ATTR_10 = 2130903206;

    public static final int ATTR_11 = 2130903285;

    public static final int ATTR_12 = 2130904089;

    public static final int ATTR_13 = 2130903757;

    public static final int ATTR_14 = 2130904042;

    public static final int ATTR_15 = 2130903413;

    public static final int ATTR_16 = 2130903928;

    public static final int ATTR_17 = 2130903702;

    public static final int ATTR_18 = 2130903767;

    public static final int ATTR_19 = 2130903414;

    public static final int ATTR_20 = 2130904053;

    public static final int ATTR_21 = 2130903221;

    public static final int ATTR_22 = 2130903193;

    public static final int ATTR_23 = 2130903260;

    public static final int ATTR_24 = 2130903410;

    public static final int ATTR_25 = 2130903145;

    public static final int ATTR_26 = 2130903280;

    public static final int ATTR_27 = 2130903728;

    public static final int ATTR_28 = 2130903412;

    public static final int ATTR_29 = 2130903289;

    public static final int ATTR_30 = 2130903097;

    public static final int ATTR_31 = 2130903930;

    public static final int ATTR_32 = 2130904012;

    public static final int ATTR_33 = 2130903852;

    public static final int ATTR_34 = 2130903724;

}
