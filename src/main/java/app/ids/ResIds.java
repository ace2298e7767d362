/*
 * Holds 40 int compile-time constants, each a hex id with the upper bits 0x7F03. Every one of
 * these values also appears as an entry of AttrIds.attrArray10. The class has no methods or state,
 * and Java copies each value into the classes that use it.
 */
package app.ids;

// Attribute resource ids.
public final class ResIds {

   /**
    * The values follow no numeric order, so a constant is tied to its id by its name, not by where
    * it sits in this list.
    */
   public static final int resConst01 = 0x7F0300A2;
   public static final int resConst02 = 0x7F030172;
   public static final int resConst03 = 0x7F030152;
   public static final int resConst04 = 0x7F0300DE;
   public static final int resConst05 = 0x7F030367;
   public static final int resConst06 = 0x7F030039;
   public static final int resConst07 = 0x7F030099;
   public static final int resConst08 = 0x7F030346;
   public static final int resConst09 = 0x7F03000C;
   public static final int resConst10 = 0x7F030347;
   public static final int resConst11 = 0x7F030283;
   public static final int resConst12 = 0x7F03000E;
   public static final int resConst13 = 0x7F030009;
   public static final int resConst14 = 0x7F03001E;
   public static final int resConst15 = 0x7F030418;
   public static final int resConst16 = 0x7F03032E;
   public static final int resConst17 = 0x7F0300DC;
   public static final int resConst18 = 0x7F0303E0;
   public static final int resConst19 = 0x7F030307;
   public static final int resConst20 = 0x7F030029;
   public static final int resConst21 = 0x7F03016C;
   public static final int resConst22 = 0x7F03007F;
   public static final int resConst23 = 0x7F0300DD;
   public static final int resConst24 = 0x7F03002A;
   public static final int resConst25 = 0x7F03032C;
   public static final int resConst26 = 0x7F03000A;
   public static final int resConst27 = 0x7F030007;
   public static final int resConst28 = 0x7F03000B;
   public static final int resConst29 = 0x7F030022;
   public static final int resConst30 = 0x7F030005;
   public static final int resConst31 = 0x7F03001A;
   public static final int resConst32 = 0x7F0300DA;
   public static final int resConst33 = 0x7F030028;
   public static final int resConst34 = 0x7F030419;
   public static final int resConst35 = 0x7F030021;
   public static final int resConst36 = 0x7F030004;
   /**
    * All 40 values are distinct, so no two names in this class refer to the same id.
    */
   public static final int resConst37 = 0x7F0301F8;

   public static final int resConst38 = 0x7F030284;

   public static final int resConst39 = 0x7F0300FC;
   /**
    * Editing a value here takes effect in using classes only after they are recompiled, since the
    * value is copied into them.
    */
   public static final int resConst40 = 0x7F0300D8;

}
