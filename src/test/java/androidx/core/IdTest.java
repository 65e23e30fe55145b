/*
 * Checks the integer ids that R$id exposes as public fields, read by reflection through ids() into
 * a name-sorted map; the tests cover distinct custom action and tag ids, the 0x7f08 upper half,
 * and values that rise in string order of the field names.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class IdTest {
    /** Every id field of R$id, in the order of its name. */
    private static TreeMap<String, Integer> ids() throws IllegalAccessException {
        // A TreeMap sorts the keys as strings, so "accessibility_custom_action_10" comes before
        // "accessibility_custom_action_2".
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$id.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void customActionIndexMapsToItsFieldByName() throws Exception {
        Set<Integer> actions = new HashSet<>();
        for (int i = 0; i < 32; i++) {
            actions.add(R$id.class.getField("accessibility_custom_action_" + i).getInt(null));
        }
        assertEquals(32, actions.size());
        assertEquals(0x7f080023, R$id.accessibility_custom_action_2);
        // In name order, _1 and _10 to _19 lie between _0 and _2, so the last test puts _2 at
        // least 12 above _0.
        assertNotEquals(R$id.accessibility_custom_action_0 + 2, R$id.accessibility_custom_action_2);
    }

    @Test
    public void tagKeysAreDistinctFromEachOtherAndEveryActionId() throws Exception {
        Map<String, Integer> ids = ids();
        Set<Integer> tags = new HashSet<>();
        ids.forEach((name, id) -> {
            if (name.startsWith("tag_")) {
                tags.add(id);
            }
        });
        assertEquals(12, tags.size());
        // When no two values repeat, this also keeps tag keys apart from the action ids.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void idsHavePackage7fType08AndAreNumberedInNameOrder() throws Exception {
        int last = 0;
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            // The unsigned shift keeps the upper 16 bits, so 0x7f080023 gives 0x7f08.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey(), id.getValue() > last);
            last = id.getValue();
        }
    }
}
