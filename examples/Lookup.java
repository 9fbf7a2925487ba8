/*
 * Prints five ids to standard output: two attribute ids read from AttrIds arrays through its index
 * constants, and one id constant from each ResourceIdsSet class.
 */
import app.resources.AttrIds;
import app.resources.ResourceIdsSetA;
import app.resources.ResourceIdsSetB;
import app.resources.ResourceIdsSetC;

/** Prints one lookup of each job. Run after the build: java -cp target/classes examples/Lookup.java */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("themeAttrIds[attrIndex3] = " + AttrIds.themeAttrIds[AttrIds.attrIndex3]);
        // attrIndex158 fits only styleableAttrIdsG; reading themeAttrIds with it throws
        // ArrayIndexOutOfBoundsException, as AttrIdsTest checks.
        System.out.println("styleableAttrIdsG[attrIndex158] = " + AttrIds.styleableAttrIdsG[AttrIds.attrIndex158]);
        System.out.println("ResourceIdsSetA.resId8 = " + ResourceIdsSetA.resId8);
        System.out.println("ResourceIdsSetB.resId9 = " + ResourceIdsSetB.resId9);
        System.out.println("ResourceIdsSetC.resId7 = " + ResourceIdsSetC.resId7);
    }
}
