/*
 * Holds fixed integer tables: 206 int constants named attrIndex1 to attrIndex206 and 27 int
 * arrays. No code here computes anything. Every member is a static field, set either as a literal
 * or once when the class initializes, and readers fetch values by field name. The scalar constants
 * are compile-time constants. The arrays are real objects built in the static initializer and
 * shared by every reader. Each array keeps its values in ascending order, and the same value can
 * sit in several arrays at different positions.
 */
package app.resources;

/**
 * Declared final with no constructor written, so the compiler supplies a public no-argument one.
 * The class cannot be extended, and an instance would carry no state because every field is
 * static.
 */
public final class AttrIds {
    /**
     * Each attrIndexN is a constant variable, so javac copies its value into any class that reads
     * it. A changed number here reaches those classes only after they are recompiled. Values run
     * from 0 to 126 and repeat freely: attrIndex1, attrIndex2, attrIndex11 and attrIndex13 are all
     * 0. Two names with equal values therefore cannot be separate case labels in one switch.
     */
    public static final int attrIndex1 = 0;
    public static final int attrIndex2 = 0;
    public static final int attrIndex3 = 13;
    public static final int attrIndex4 = 1;
    public static final int attrIndex5 = 1;
    public static final int attrIndex6 = 14;
    public static final int attrIndex7 = 2;
    public static final int attrIndex8 = 14;
    public static final int attrIndex9 = 2;
    public static final int attrIndex10 = 15;
    public static final int attrIndex11 = 0;
    public static final int attrIndex12 = 3;
    public static final int attrIndex13 = 0;
    public static final int attrIndex14 = 16;
    public static final int attrIndex15 = 3;
    public static final int attrIndex16 = 13;
    public static final int attrIndex17 = 4;
    public static final int attrIndex18 = 1;
    public static final int attrIndex19 = 17;
    public static final int attrIndex20 = 3;
    public static final int attrIndex21 = 12;
    public static final int attrIndex22 = 5;
    public static final int attrIndex23 = 2;
    public static final int attrIndex24 = 18;
    public static final int attrIndex25 = 6;
    public static final int attrIndex26 = 3;
    public static final int attrIndex27 = 19;
    public static final int attrIndex28 = 7;
    public static final int attrIndex29 = 4;
    public static final int attrIndex30 = 20;
    public static final int attrIndex31 = 0;
    public static final int attrIndex32 = 8;
    public static final int attrIndex33 = 5;
    public static final int attrIndex34 = 21;
    public static final int attrIndex35 = 7;
    public static final int attrIndex36 = 1;
    public static final int attrIndex37 = 5;
    public static final int attrIndex38 = 6;
    public static final int attrIndex39 = 22;
    public static final int attrIndex40 = 4;
    public static final int attrIndex41 = 2;
    public static final int attrIndex42 = 4;
    public static final int attrIndex43 = 0;
    public static final int attrIndex44 = 7;
    public static final int attrIndex45 = 23;
    public static final int attrIndex46 = 0;
    public static final int attrIndex47 = 1;
    public static final int attrIndex48 = 8;
    public static final int attrIndex49 = 24;
    public static final int attrIndex50 = 9;
    public static final int attrIndex51 = 25;
    public static final int attrIndex52 = 0;
    public static final int attrIndex53 = 7;
    public static final int attrIndex54 = 0;
    public static final int attrIndex55 = 10;
    public static final int attrIndex56 = 26;
    public static final int attrIndex57 = 18;
    public static final int attrIndex58 = 0;
    public static final int attrIndex59 = 6;
    public static final int attrIndex60 = 1;
    public static final int attrIndex61 = 11;
    public static final int attrIndex62 = 27;
    public static final int attrIndex63 = 2;
    public static final int attrIndex64 = 12;
    public static final int attrIndex65 = 28;
    public static final int attrIndex66 = 3;
    public static final int attrIndex67 = 13;
    public static final int attrIndex68 = 29;
    public static final int attrIndex69 = 1;
    public static final int attrIndex70 = 2;
    public static final int attrIndex71 = 4;
    public static final int attrIndex72 = 14;
    public static final int attrIndex73 = 0;
    public static final int attrIndex74 = 0;
    public static final int attrIndex75 = 5;
    public static final int attrIndex76 = 15;
    public static final int attrIndex77 = 0;
    public static final int attrIndex78 = 16;
    public static final int attrIndex79 = 4;
    public static final int attrIndex80 = 0;
    public static final int attrIndex81 = 3;
    public static final int attrIndex82 = 9;
    public static final int attrIndex83 = 1;
    public static final int attrIndex84 = 0;
    public static final int attrIndex85 = 0;
    public static final int attrIndex86 = 2;
    public static final int attrIndex87 = 1;
    public static final int attrIndex88 = 1;
    public static final int attrIndex89 = 3;
    public static final int attrIndex90 = 2;
    public static final int attrIndex91 = 2;
    public static final int attrIndex92 = 6;
    public static final int attrIndex93 = 14;
    public static final int attrIndex94 = 3;
    public static final int attrIndex95 = 4;
    public static final int attrIndex96 = 3;
    public static final int attrIndex97 = 15;
    public static final int attrIndex98 = 8;
    public static final int attrIndex99 = 5;
    public static final int attrIndex100 = 4;
    public static final int attrIndex101 = 0;
    public static final int attrIndex102 = 20;
    public static final int attrIndex103 = 2;
    public static final int attrIndex104 = 1;
    public static final int attrIndex105 = 6;
    public static final int attrIndex106 = 1;
    public static final int attrIndex107 = 28;
    /**
     * From here the values include 86 and then 116 through 126. Used as an array index, any of
     * these is in range only for styleableAttrIdsG, the one array with more than 30 entries.
     * Against any other array here it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex108 = 86;
    public static final int attrIndex109 = 7;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 2;
    public static final int attrIndex112 = 2;
    public static final int attrIndex113 = 1;
    public static final int attrIndex114 = 116;
    public static final int attrIndex115 = 8;
    public static final int attrIndex116 = 1;
    public static final int attrIndex117 = 12;
    public static final int attrIndex118 = 117;
    public static final int attrIndex119 = 9;
    public static final int attrIndex120 = 2;
    public static final int attrIndex121 = 118;
    public static final int attrIndex122 = 10;
    public static final int attrIndex123 = 3;
    public static final int attrIndex124 = 3;
    public static final int attrIndex125 = 119;
    public static final int attrIndex126 = 11;
    public static final int attrIndex127 = 15;
    public static final int attrIndex128 = 4;
    public static final int attrIndex129 = 3;
    public static final int attrIndex130 = 10;
    public static final int attrIndex131 = 1;
    public static final int attrIndex132 = 120;
    public static final int attrIndex133 = 12;
    public static final int attrIndex134 = 5;
    public static final int attrIndex135 = 7;
    public static final int attrIndex136 = 25;
    public static final int attrIndex137 = 4;
    public static final int attrIndex138 = 121;
    public static final int attrIndex139 = 13;
    public static final int attrIndex140 = 10;
    public static final int attrIndex141 = 5;
    public static final int attrIndex142 = 3;
    public static final int attrIndex143 = 122;
    public static final int attrIndex144 = 14;
    public static final int attrIndex145 = 11;
    public static final int attrIndex146 = 123;
    public static final int attrIndex147 = 15;
    public static final int attrIndex148 = 12;
    public static final int attrIndex149 = 124;
    public static final int attrIndex150 = 16;
    public static final int attrIndex151 = 13;
    public static final int attrIndex152 = 19;
    public static final int attrIndex153 = 125;
    public static final int attrIndex154 = 17;
    public static final int attrIndex155 = 14;
    public static final int attrIndex156 = 22;
    public static final int attrIndex157 = 1;
    /**
     * 126 is the largest value in the scalar list and equals the last valid index of the 127-entry
     * styleableAttrIdsG. No scalar here exceeds that array's bounds.
     */
    public static final int attrIndex158 = 126;
    public static final int attrIndex159 = 18;
    public static final int attrIndex160 = 15;
    public static final int attrIndex161 = 6;
    public static final int attrIndex162 = 19;
    public static final int attrIndex163 = 2;
    public static final int attrIndex164 = 0;
    public static final int attrIndex165 = 20;
    public static final int attrIndex166 = 0;
    public static final int attrIndex167 = 4;
    public static final int attrIndex168 = 13;
    public static final int attrIndex169 = 21;
    public static final int attrIndex170 = 2;
    public static final int attrIndex171 = 1;
    public static final int attrIndex172 = 5;
    public static final int attrIndex173 = 0;
    public static final int attrIndex174 = 22;
    public static final int attrIndex175 = 3;
    public static final int attrIndex176 = 10;
    public static final int attrIndex177 = 1;
    public static final int attrIndex178 = 4;
    public static final int attrIndex179 = 2;
    public static final int attrIndex180 = 1;
    public static final int attrIndex181 = 5;
    public static final int attrIndex182 = 11;
    public static final int attrIndex183 = 17;
    public static final int attrIndex184 = 5;
    public static final int attrIndex185 = 3;
    public static final int attrIndex186 = 5;
    public static final int attrIndex187 = 6;
    public static final int attrIndex188 = 2;
    public static final int attrIndex189 = 7;
    public static final int attrIndex190 = 7;
    public static final int attrIndex191 = 0;
    public static final int attrIndex192 = 8;
    public static final int attrIndex193 = 8;
    public static final int attrIndex194 = 1;
    public static final int attrIndex195 = 9;
    public static final int attrIndex196 = 2;
    public static final int attrIndex197 = 0;
    public static final int attrIndex198 = 10;
    public static final int attrIndex199 = 26;
    public static final int attrIndex200 = 3;
    public static final int attrIndex201 = 2;
    public static final int attrIndex202 = 11;
    public static final int attrIndex203 = 0;
    public static final int attrIndex204 = 12;
    public static final int attrIndex205 = 27;
    /**
     * attrIndex206 closes the scalar list. The arrays below are not constant variables, so their
     * contents are read at run time from the initialized class rather than copied into callers.
     */
    public static final int attrIndex206 = 9;
    /**
     * 29 entries, so valid positions are 0 to 28, and reading index 29 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference. The single
     * array object is shared, so a write to one element is seen by every reader.
     */
    public static final int[] themeAttrIds = new int[] {
        2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968997, 2130969002, 2130969007, 2130969008, 2130969010, 2130969030, 2130969052, 2130969162, 2130969222, 2130969266, 2130969272, 2130969273, 2130969397, 2130969400, 2130969493, 2130969503
    };
    /**
     * This array and androidNoneAttrIdsAlt hold one value each, 16842931 and 16843071. Their
     * length is 1 and only index 0 is valid.
     */
    public static final int[] androidNoneAttrIds = new int[] {
        16842931
    };
    public static final int[] androidNoneAttrIdsAlt = new int[] {
        16843071
    };
    /**
     * Six entries, five of which also occur in themeAttrIds, yet positions are per array.
     * 2130968668 is at index 0 in both, but 2130969503 is at index 28 in themeAttrIds and index 5
     * here. A position taken from one array does not locate the same value in another.
     */
    public static final int[] styleableAttrIds = new int[] {
        2130968668, 2130968669, 2130968794, 2130968997, 2130969400, 2130969503
    };
    /**
     * Like most arrays below, it lists values near 16.8 million before values near 2.13 billion.
     * All are positive ints, so ascending order puts the smaller band first. A new value would go
     * in its sorted slot, shifting every later position by one.
     */
    public static final int[] styleableAttrIdsB = new int[] {
        16842994, 2130968713, 2130968714, 2130969145, 2130969146, 2130969219, 2130969351, 2130969352
    };
    public static final int[] styleableAttrIdsC = new int[] {
        16843033, 2130969380, 2130969490, 2130969491
    };
    public static final int[] styleableAttrIdsD = new int[] {
        16843074, 2130969485, 2130969486, 2130969487
    };
    /**
     * Seven entries. Together with androidNoneAttrIds, androidNoneAttrIdsAlt, styleableAttrIdsL,
     * styleableAttrIdsM and styleableAttrIdsX, it holds no value above 16844165. Its first value,
     * 16842804, also opens styleableAttrIdsF.
     */
    public static final int[] styleableAttrIdsE = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 entries, indices 0 to 21. Its last four values also end styleableAttrIdsT at different
     * positions: 2130968970 is index 16 here and index 12 in T, because the two arrays hold
     * different values before it.
     */
    public static final int[] styleableAttrIdsF = new int[] {
        16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944, 2130968970, 2130968979, 2130969063, 2130969139, 2130969437, 2130969469
    };
    /**
     * Longest table, 127 entries with valid indices 0 to 126. Two values, 16842839 and 16842926,
     * precede 125 values from 2130968599 to 2130969577. Long runs of consecutive values, such as
     * 2130968599 through 2130968611 (thirteen entries), mean one insertion or removal near the
     * front moves every later entry's index.
     */
    public static final int[] styleableAttrIdsG = new int[] {
        16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873, 2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969007, 2130969025, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969246, 2130969247, 2130969248, 2130969265, 2130969267, 2130969289, 2130969291, 2130969292, 2130969293, 2130969335, 2130969338, 2130969339, 2130969340, 2130969366, 2130969367, 2130969405, 2130969448, 2130969449, 2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969546, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577
    };
    /**
     * A single entry, so only index 0 is valid.
     */
    public static final int[] styleableAttrIdsH = new int[] {
        2130968642
    };
    /**
     * Four entries: one small value first, then three consecutive large ones from 2130968747 to
     * 2130968749.
     */
    public static final int[] styleableAttrIdsI = new int[] {
        16843016, 2130968747, 2130968748, 2130968749
    };
    /**
     * Four entries, indices 0 to 3. Its first value, 16843015, is adjacent to but distinct from
     * the 16843016 that opens styleableAttrIdsI.
     */
    public static final int[] styleableAttrIdsJ = new int[] {
        16843015, 2130968711, 2130968717, 2130968718
    };
    /**
     * Nine entries. 2130968875 is at index 5 here and index 11 in themeAttrIds.
     */
    public static final int[] styleableAttrIdsK = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969188, 2130969347
    };
    /**
     * Two consecutive values, indices 0 and 1.
     */
    public static final int[] styleableAttrIdsL = new int[] {
        16843436, 16843437
    };
    /**
     * Six entries. Five of them reappear in styleableAttrIdsN, but 16843232 does not, and N puts
     * other values between them. For example, 16843156 is index 2 here and index 4 in N.
     */
    public static final int[] styleableAttrIdsM = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries, indices 0 to 22. Thirteen small values come before ten large ones, so the first
     * large value, 2130968612, is at index 13.
     */
    public static final int[] styleableAttrIdsN = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825, 2130969018, 2130969019, 2130969226, 2130969346, 2130969510
    };
    /**
     * Nine entries. Its first value, 16842926, is also the second entry of styleableAttrIdsG.
     */
    public static final int[] styleableAttrIdsO = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969268, 2130969395
    };
    /**
     * Three entries. 16843126 is at index 0 here and at index 1 in styleableAttrIdsS.
     */
    public static final int[] styleableAttrIdsP = new int[] {
        16843126, 16843465, 2130969239
    };
    /**
     * Two entries, 2130969241 and 2130969244, at indices 0 and 1.
     */
    public static final int[] styleableAttrIdsQ = new int[] {
        2130969241, 2130969244
    };
    /**
     * 17 entries, indices 0 to 16. 16842970 opens this array and is the second entry of
     * styleableAttrIdsV.
     */
    public static final int[] styleableAttrIdsR = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988, 2130969021, 2130969064, 2130969285, 2130969286, 2130969333, 2130969334, 2130969396, 2130969401, 2130969554
    };
    /**
     * Five entries. The last, 2130969266, also appears in themeAttrIds at index 22 and in
     * styleableAttrIdsU.
     */
    public static final int[] styleableAttrIdsS = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130969266
    };
    /**
     * 16 entries, indices 0 to 15. Twelve small values precede four large ones shared with
     * styleableAttrIdsF.
     */
    public static final int[] styleableAttrIdsT = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969437, 2130969469
    };
    /**
     * 30 entries, indices 0 to 29, the longest after styleableAttrIdsG. 2130968826 through
     * 2130968831 sit at indices 5 to 10 here but at 3 to 8 in themeAttrIds.
     */
    public static final int[] styleableAttrIdsU = new int[] {
        16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969162, 2130969163, 2130969179, 2130969189, 2130969220, 2130969221, 2130969266, 2130969397, 2130969398, 2130969399, 2130969493, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502
    };
    /**
     * Five entries. Two small values precede three large ones, 2130969242, 2130969243 and
     * 2130969479.
     */
    public static final int[] styleableAttrIdsV = new int[] {
        16842752, 16842970, 2130969242, 2130969243, 2130969479
    };
    /**
     * Three entries: 16842964, then the consecutive pair 2130968671 and 2130968672.
     */
    public static final int[] styleableAttrIdsW = new int[] {
        16842964, 2130968671, 2130968672
    };
    /**
     * Three entries, all small. 16842960 also appears in styleableAttrIdsM and styleableAttrIdsN,
     * and 16842994 opens styleableAttrIdsB.
     */
    public static final int[] styleableAttrIdsX = new int[] {
        16842960, 16842994, 16842995
    };
}
