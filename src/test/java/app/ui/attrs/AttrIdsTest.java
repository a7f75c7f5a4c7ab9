/*
 * Checks AttrIds by reading ids through an attr index into a styleable set, then uses reflection
 * to check that each public styleableSet field holds strictly ascending ids.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttrIdsTest {

    @Test
    public void callerReadsIdsThroughIndexIntoSet() {
        assertEquals(2130968747, AttrIds.styleableSet18[AttrIds.attrIndex175]);
        assertEquals(2130969122, AttrIds.styleableSet81[AttrIds.attrIndex175]);
        assertEquals(16842931, AttrIds.styleableSet2[AttrIds.attrIndex4]);
    }

    @Test
    public void everySetListsItsIdsInAscendingOrder() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (!field.getName().startsWith("styleableSet")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than also rejects duplicates; arrays with fewer than two ids pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            sets++;
        }
        // Also fails if a set is added, removed or renamed.
        assertEquals(87, sets);
    }
}
