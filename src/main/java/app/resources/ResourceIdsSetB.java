/*
 * Fifteen int compile-time constants, resId1 to resId15. Readers get the literal copied in when
 * compiled, so a change needs those readers rebuilt.
 */
package app.resources;

public final class ResourceIdsSetB {
    /**
     * Values form two groups, 2131165407 to 2131165459 and 2131165771 to 2131165775. They are
     * listed in no sorted order and never repeat.
     */
    public static final int resId1 = 2131165459;
    public static final int resId2 = 2131165457;
    public static final int resId3 = 2131165408;
    public static final int resId4 = 2131165771;
    public static final int resId5 = 2131165774;
    public static final int resId6 = 2131165420;
    public static final int resId7 = 2131165440;
    public static final int resId8 = 2131165439;
    public static final int resId9 = 2131165407;
    public static final int resId10 = 2131165775;
    public static final int resId11 = 2131165458;
    public static final int resId12 = 2131165453;
    public static final int resId13 = 2131165772;
    public static final int resId14 = 2131165421;
    public static final int resId15 = 2131165452;
}
