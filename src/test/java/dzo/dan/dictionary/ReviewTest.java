/*
 * Robolectric tests for Review, the screen that lists the Menu.revRec entries from index 1 up to
 * numrev - 1 and speaks tapped rows through TextToSpeech. Each entry gives three rows: the
 * lowercased name, the converted and trimmed Dzongkha, and the lowercased romanization, with the
 * last two led by three spaces. The tests also check the empty list and that leaving the screen
 * shuts the speech engine down.
 */
package dzo.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    @Test
    public void listsEntriesAndSpeaksTappedRows() throws Exception {
        // The trailing space in the Dzongkha and the capitals in the name and romanization are
        // expected to be gone in the rows.
        Menu.revRec[1] = new WordRec("Aften", "\u0f53\u0f74\u0f56\u0f0b\u0f58\u0f7c ", "Nup Mo");
        Menu.revRec[2] = new WordRec("Ghi", "\u0f42\u0fb7\u0f72", "ghi");
        // Entries 1 and 2 are listed and index 0 is not, which gives six rows.
        Menu.numrev = 3;
        Review review = MenuTest.open(R.id.review);
        ListView list = (ListView) review.findViewById(R.id.list);
        assertEquals(6, list.getCount());
        assertEquals("aften", list.getItemAtPosition(0));
        assertEquals("   \u0f53\u0f74\u0f56\u0f0b\u0f58\u0f7c", list.getItemAtPosition(1));
        assertEquals("   nup mo", list.getItemAtPosition(2));
        assertEquals("ghi", list.getItemAtPosition(3));
        // Row 4 expects this record's Dzongkha after TibConvert, which differs from the raw text
        // set above.
        assertEquals("   \u0f43\u0f72", list.getItemAtPosition(4));
        // rows are drawn in the font asset, which throws if it is missing
        list.getAdapter().getView(4, null, list);

        // This is the engine Review created, fetched before the taps so its spoken text and
        // language can be read.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(list).performItemClick(3);
        assertEquals("ghi", shadowOf(tts).getLastSpokenText());
        assertEquals(Menu.tts1, shadowOf(tts).getCurrentLanguage().getLanguage());
        // Tapping the last row speaks the second entry's Dzongkha row in the Menu.tts2 language,
        // while the name row above used Menu.tts1.
        shadowOf(list).performItemClick(5);
        assertEquals("   \u0f43\u0f72", shadowOf(tts).getLastSpokenText());
        assertEquals(Menu.tts2, shadowOf(tts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void emptyReviewListsNothing() throws Exception {
        // With numrev 1, no index lies in the listed range.
        Menu.numrev = 1;
        Review review = MenuTest.open(R.id.review);
        assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
    }

    @Test
    public void leavingShutsDownSpeech() {
        Menu.numrev = 1;
        // Built without Menu, so only the static fields set so far are used.
        ActivityController<Review> review = Robolectric.buildActivity(Review.class).setup();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        review.get().findViewById(R.id.quit).performClick();
        // Shutdown is asserted only after the lifecycle has run all the way to destroy.
        review.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
