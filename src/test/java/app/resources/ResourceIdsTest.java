/*
 * Loads every public field of each ResourceIdsSet class into a name-sorted map, then checks each
 * set's size, one known id per set, and that the ids are distinct and inside a per-set range.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static Map<String, Integer> ids(Class<?> set) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : set.getFields()) {
            // getInt requires every public field to be an int or widen to one; any other type
            // throws IllegalArgumentException.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertDistinctWithin(Map<String, Integer> ids, int low, int high) {
        // A repeated id lowers the distinct count: 12 names holding 11 distinct ids fails.
        assertEquals(ids.size(), ids.values().stream().distinct().count(), "ids repeat: " + ids);
        ids.forEach((name, id) -> assertTrue(id >= low && id <= high, name + " = " + id + " is outside the range"));
    }

    @Test
    void eachSetHoldsItsResourceIds() throws IllegalAccessException {
        assertEquals(12, ids(ResourceIdsSetA.class).size());
        assertEquals(15, ids(ResourceIdsSetB.class).size());
        assertEquals(20, ids(ResourceIdsSetC.class).size());
        assertEquals(2131820546, ResourceIdsSetA.resId8);
        assertEquals(2131165407, ResourceIdsSetB.resId9);
        assertEquals(2131558700, ResourceIdsSetC.resId7);
    }

    @Test
    void idsAreDistinctAndInTheirSetsStatedRange() throws IllegalAccessException {
        assertDistinctWithin(ids(ResourceIdsSetA.class), 2131820546, 2131820566);
        assertDistinctWithin(ids(ResourceIdsSetB.class), 2131165407, 2131165775);
        Map<String, Integer> setC = ids(ResourceIdsSetC.class);
        // resId7 lies above the range checked next, so it is checked and removed first; the other
        // 19 ids must fall in 2131558400..2131558427.
        assertEquals(2131558700, setC.remove("resId7"));
        assertDistinctWithin(setC, 2131558400, 2131558427);
    }
}
