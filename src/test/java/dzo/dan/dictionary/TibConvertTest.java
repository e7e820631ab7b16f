/*
 * Checks that TibConvert collapses decomposed pairs and leaves other characters alone, and that
 * the small list's Dzongkha needs no conversion.
 */
package dzo.dan.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TibConvertTest {

    @Test
    public void composesDecomposedPairs() {
        // Each two-code-point sequence becomes one code point, while the characters between them,
        // the space and the Latin x stay in place.
        assertEquals("\u0f43\u0f0b\u0f69 \u0f73x",
                TibConvert.convertUnicodeToPrecomposedTibetan("\u0f42\u0fb7\u0f0b\u0f40\u0fb5 \u0f71\u0f72x"));
    }

    @Test
    public void leavesTheProjectsDzongkhaAsItIs() {
        // Starting Menu loads smallRec and numl.
        Robolectric.buildActivity(Menu.class).setup();
        for (int j = 0; j < Menu.numl; j++) {
            String type = Menu.smallRec[j].getType();
            assertEquals(type, TibConvert.convertUnicodeToPrecomposedTibetan(type));
        }
    }
}
