/*
 * Checks the AttrIds tables by reflection. arrays() gathers every public int[] field by name, and
 * the tests check two known lookups, strict ascending order across all 27 arrays, the stated
 * lengths, that every public int index constant lies inside the longest array, and that an index
 * used on a shorter array throws.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    /**
     * Only public fields are seen, and static values are read with a null receiver; the
     * LinkedHashMap keeps the order getFields returns.
     */
    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void indexConstantReadsAttributeIdFromItsArray() {
        assertEquals(2130968997, AttrIds.themeAttrIds[AttrIds.attrIndex3]);
        assertEquals(2130969577, AttrIds.styleableAttrIdsG[AttrIds.attrIndex158]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        assertEquals(27, arrays.size());
        arrays.forEach((name, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                // Strict < also rejects repeated ids, so [5, 5] fails at position 1.
                assertTrue(ids[i - 1] < ids[i], name + " is out of order at position " + i);
            }
        });
    }

    @Test
    void documentedLengthsHoldAndEveryIndexFitsTheLongestArray() throws IllegalAccessException {
        assertAll(
                () -> assertEquals(29, AttrIds.themeAttrIds.length),
                () -> assertEquals(1, AttrIds.androidNoneAttrIds.length),
                () -> assertEquals(1, AttrIds.androidNoneAttrIdsAlt.length),
                () -> assertEquals(127, AttrIds.styleableAttrIdsG.length),
                () -> assertEquals(1, AttrIds.styleableAttrIdsH.length),
                () -> assertEquals(2, AttrIds.styleableAttrIdsL.length));
        // The longest array is styleableAttrIdsG with 127 entries, so each index constant must lie
        // in 0..126; this does not prove it fits the array it is used with.
        int longest = arrays().values().stream().mapToInt(ids -> ids.length).max().getAsInt();
        assertEquals(AttrIds.styleableAttrIdsG.length, longest);
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(index >= 0 && index < longest, field.getName() + " = " + index + " fits no array");
            }
        }
    }

    @Test
    void indexUsedOnShorterArrayFailsOnItsLength() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // attrIndex158 is below 127 by the previous test, yet this requires it to be at least
            // 29, themeAttrIds' length.
            int unused = AttrIds.themeAttrIds[AttrIds.attrIndex158];
        });
    }
}
