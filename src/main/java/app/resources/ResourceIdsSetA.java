/*
 * Twelve int compile-time constants, resId1 to resId12. Each value is copied into any class that
 * reads it.
 */
package app.resources;

public final class ResourceIdsSetA {
    /**
     * Values lie between 2131820546 and 2131820566, are all distinct and are not in declaration
     * order.
     */
    public static final int resId1 = 2131820562;
    public static final int resId2 = 2131820560;
    public static final int resId3 = 2131820553;
    public static final int resId4 = 2131820566;
    public static final int resId5 = 2131820554;
    public static final int resId6 = 2131820557;
    public static final int resId7 = 2131820556;
    public static final int resId8 = 2131820546;
    public static final int resId9 = 2131820561;
    public static final int resId10 = 2131820559;
    public static final int resId11 = 2131820555;
    public static final int resId12 = 2131820558;
}
