/*
 * Twenty int compile-time constants, resId1 to resId20. As in the other resource sets, the class
 * holds no logic and each value is inlined wherever it is read.
 */
package app.resources;

public final class ResourceIdsSetC {
    /**
     * All values but resId7 lie between 2131558400 and 2131558427, while resId7 is 2131558700. No
     * two names share a value, so each can be a distinct switch case label.
     */
    public static final int resId1 = 2131558417;
    public static final int resId2 = 2131558415;
    public static final int resId3 = 2131558402;
    public static final int resId4 = 2131558418;
    public static final int resId5 = 2131558421;
    public static final int resId6 = 2131558427;
    public static final int resId7 = 2131558700;
    public static final int resId8 = 2131558403;
    public static final int resId9 = 2131558412;
    public static final int resId10 = 2131558423;
    public static final int resId11 = 2131558411;
    public static final int resId12 = 2131558400;
    public static final int resId13 = 2131558422;
    public static final int resId14 = 2131558416;
    public static final int resId15 = 2131558414;
    public static final int resId16 = 2131558419;
    public static final int resId17 = 2131558405;
    public static final int resId18 = 2131558424;
    public static final int resId19 = 2131558425;
    public static final int resId20 = 2131558413;
}
