/*
 * Robolectric tests for the Learn, Word, Match and Help screens. Each screen is opened through
 * Menu with MenuTest.open, so the word lists are loaded; text() reads a TextView by id. Learn must
 * step in order and wrap, and a flash card must hide its answer until show is tapped. Match must
 * accept its stored answer and refuse any other, and Help must mention flash cards.
 */
package dzo.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void learnStepsThroughTheWordsInOrderAndWraps() throws Exception {
        Learn learn = MenuTest.open(R.id.Learn);
        assertEquals(Menu.smallRec[0].getName(), text(learn, R.id.word));
        assertEquals(Menu.smallRec[0].getTrans(), text(learn, R.id.roman));
        learn.findViewById(R.id.next).performClick();
        assertEquals(Menu.smallRec[1].getName(), text(learn, R.id.word));
        // Compares the raw Dzongkha with the shown text. This holds because TibConvert leaves this
        // list's text unchanged, as TibConvertTest checks.
        assertEquals(Menu.smallRec[1].getType(), text(learn, R.id.dzongkha));
        // Together with the click above this makes numl clicks in all, and 1040 % 1040 brings
        // current back to 0.
        for (int j = 1; j < Menu.numl; j++) {
            learn.findViewById(R.id.next).performClick();
        }
        assertEquals(Menu.smallRec[0].getName(), text(learn, R.id.word));
    }

    @Test
    public void flashCardHidesItsAnswerUntilShow() throws Exception {
        Word word = MenuTest.open(R.id.flash);
        assertEquals(View.INVISIBLE, word.findViewById(R.id.dzongkha).getVisibility());
        assertEquals(View.INVISIBLE, word.findViewById(R.id.roman).getVisibility());
        word.findViewById(R.id.show).performClick();
        assertEquals(View.VISIBLE, word.findViewById(R.id.dzongkha).getVisibility());
        assertEquals(View.VISIBLE, word.findViewById(R.id.roman).getVisibility());
        // next draws a new card and hides both answers again.
        word.findViewById(R.id.next).performClick();
        assertEquals(View.INVISIBLE, word.findViewById(R.id.dzongkha).getVisibility());
        assertEquals(View.INVISIBLE, word.findViewById(R.id.roman).getVisibility());
    }

    @Test
    public void matchTakesTheRightAnswerAndRefusesAWrongOne() throws Exception {
        Match match = MenuTest.open(R.id.words);
        int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        String shown = text(match, R.id.word);
        Button right = null;
        Button wrong = null;
        // Sorts the buttons by comparing with match.right; one button should hold it, and the last
        // of the others seen becomes wrong.
        for (int id : ids) {
            Button answer = (Button) match.findViewById(id);
            if (answer.getText().toString().equals(match.right)) {
                right = answer;
            } else {
                wrong = answer;
            }
        }
        boolean belongs = false;
        // Checks that the shown word and right come from the same small-list record.
        for (int j = 0; j < Menu.numl; j++) {
            belongs |= Menu.smallRec[j].getName().equals(shown) && Menu.smallRec[j].getType().equals(match.right);
        }
        assertTrue(belongs);

        wrong.performClick();
        assertEquals("Try again", ShadowToast.getTextOfLatestToast());
        // A wrong answer leaves the question in place.
        assertEquals(shown, text(match, R.id.word));
        ((TextView) match.findViewById(R.id.word)).setText("");
        right.performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertNotEquals("", text(match, R.id.word));
    }

    @Test
    public void helpShowsItsText() throws Exception {
        Help help = MenuTest.open(R.id.hang);
        assertTrue(text(help, R.id.help).contains("Flash cards"));
    }
}
