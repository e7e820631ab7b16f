/*
 * Robolectric tests that reach Dict through Menu with MenuTest.open, so they search the dictionary
 * data that Menu loads. The find helper types text into the search field, clicks find and returns
 * the list. The tests check the row count and text, the toast for blank input, and that a tapped
 * row becomes a Review entry.
 */
package dzo.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

    /**
     * Two records share the name "af", so the search lists both, in load order.
     */
    static final String AF_FIRST = "af   \u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51\u0f0b\u0f51\u0f7a   gy\u00fc d\u00e9";
    static final String AF_SECOND = "af   \u0f66\u0fa6\u0f7c\u0f0b\u0f63\u0f7c\u0f42\u0f66\u0f0b\u0f41   bo lok kha";

    static ListView find(Dict dict, String text) {
        ((EditText) dict.findViewById(R.id.search)).setText(text);
        dict.findViewById(R.id.find).performClick();
        return (ListView) dict.findViewById(R.id.list);
    }

    @Test
    public void findListsWordsThatStartWithTheText() throws Exception {
        Dict dict = MenuTest.open(R.id.Dictionary);
        // The surrounding spaces and the capital letter exercise the trim and lowercase step.
        ListView list = find(dict, "  Af ");
        assertEquals(15, list.getCount());
        assertEquals(AF_FIRST, list.getItemAtPosition(0));
        assertEquals(AF_SECOND, list.getItemAtPosition(1));
        assertEquals("afbrydelse   \u0f56\u0f62\u0f0b\u0f46\u0f51   bar ch\u00e9", list.getItemAtPosition(2));
        assertEquals("afvise   \u0f56\u0f40\u0f7c\u0f0b\u0f53\u0f72   ko ni", list.getItemAtPosition(14));
        // Builds the view for row 0, so the getView override that sets the typeface runs.
        list.getAdapter().getView(0, null, list);
    }

    @Test
    public void emptyFieldListsNothing() throws Exception {
        Dict dict = MenuTest.open(R.id.Dictionary);
        find(dict, "af");
        // The first search fills the list, so this second one shows that blank input clears it.
        ListView list = find(dict, "   ");
        assertEquals(0, list.getCount());
        assertEquals(dict.getString(R.string.enter_word), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappedRowAppearsInReview() throws Exception {
        // Menu fields are static and outlive each test, so numrev is set here; the tapped record
        // goes into revRec[1].
        Menu.numrev = 1;
        Dict dict = MenuTest.open(R.id.Dictionary);
        // Row 1 is the second "af" record, whose romanization "bo lok kha" shows up in Review
        // below.
        shadowOf(find(dict, "af")).performItemClick(1);
        assertEquals(dict.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        assertEquals(2, Menu.numrev);

        Review review = MenuTest.open(R.id.review);
        ListView list = (ListView) review.findViewById(R.id.list);
        // Opening Menu again keeps numrev at 2, and Review lists the one entry as three rows:
        // name, Dzongkha and romanization.
        assertEquals(3, list.getCount());
        assertEquals("af", list.getItemAtPosition(0));
        assertEquals("   bo lok kha", list.getItemAtPosition(2));
    }
}
