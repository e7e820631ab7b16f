/*
 * Robolectric tests for Menu, plus helpers shared with the other test classes. open() starts Menu,
 * taps a button, catches the Intent that Menu fired and starts that screen from it. find() scans
 * the first count records for a name. The tests check the layout, that both word lists load, that
 * a restart reloads instead of adding, and that each button opens its screen and the screen's quit
 * finishes it.
 */
package dzo.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Starts Menu as the launcher does, taps one of its buttons and starts the screen it asks for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(int button) throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // a screen the manifest does not declare throws here; Review's own TTS check needs no engine
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The click starts no real activity; the shadow records the Intent for the next lines.
        menu.findViewById(button).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // This is null if the button started nothing, and the next line then throws.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The class comes from the Intent's component name; this cast is why the method suppresses
        // unchecked warnings.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the same Intent gives the screen whatever Menu put into it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static WordRec find(WordRec[] records, int count, String name) {
        // Only the first count slots are read; the method returns null when no name matches
        // exactly.
        for (int j = 0; j < count; j++) {
            if (records[j].getName().equals(name)) {
                return records[j];
            }
        }
        return null;
    }

    @Test
    public void startShowsButtonsAndLoadsBothLists() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ViewGroup root = (ViewGroup) menu.findViewById(R.id.Dictionary).getParent();
        // Seven children: the six screen buttons used in eachButtonOpensItsScreen, plus quit.
        assertEquals(7, root.getChildCount());
        assertEquals("Flash cards", ((Button) menu.findViewById(R.id.flash)).getText().toString());
        // Both lists hold 1040 records, and "aften" has the same romanization in each.
        assertEquals(1040, Menu.num);
        assertEquals(1040, Menu.numl);
        assertEquals("nup mo", find(Menu.dicRec, Menu.num, "aften").getTrans());
        assertEquals("nup mo", find(Menu.smallRec, Menu.numl, "aften").getTrans());
        assertEquals("c", Menu.answered);
    }

    @Test
    public void restartReloadsRatherThanAppends() {
        Robolectric.buildActivity(Menu.class).setup();
        // A second Menu start leaves the counts at 1040, so loading replaces the records rather
        // than adding to them.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(1040, Menu.num);
        assertEquals(1040, Menu.numl);
        // A direct loadrecords call with these arguments leaves Menu.num unchanged.
        Menu.loadrecords("extra", "x", "x");
        assertEquals(1040, Menu.num);
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        // The two arrays are paired by index. The ids do not follow the screen names: words opens
        // Match and hang opens Help.
        int[] buttons = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.review, R.id.hang};
        Class<?>[] screens = {Dict.class, Learn.class, Match.class, Word.class, Review.class, Help.class};
        for (int j = 0; j < buttons.length; j++) {
            Activity screen = open(buttons[j]);
            assertEquals(screens[j], screen.getClass());
            screen.findViewById(R.id.quit).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void quitFinishesMenu() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        menu.findViewById(R.id.quit).performClick();
        assertTrue(menu.isFinishing());
    }
}
