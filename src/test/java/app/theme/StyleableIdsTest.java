/*
 * Reads the public static fields attrSet1 to attrSet185 of StyleableIds by reflection; a missing
 * field throws and fails the test, and each array must strictly ascend.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void everySetIsPresentAndStrictlyAscending() throws ReflectiveOperationException {
        for (int n = 1; n <= 185; n++) {
            int[] ids = (int[]) StyleableIds.class.getField("attrSet" + n).get(null);
            // Compares each adjacent pair, so an empty or one-element array passes, and a
            // duplicate id fails like a descending one.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], "attrSet" + n + " is not ascending at index " + i);
            }
        }
    }
}
