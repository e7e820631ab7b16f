/*
 * Runs a four-choice quiz over Menu.smallRec. ask() picks four distinct records, shows the first
 * one's Danish word, and stores that record's converted Dzongkha in right. It then spreads all
 * four Dzongkha texts over the buttons in shuffled order. A button tap compares the button's text
 * with right: a match toasts and calls ask() for a new question, and a miss only toasts.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Shows a Danish word from the small word list and four Dzongkha answers to pick from.
 */
public class Match extends Activity {

    Button quit;
    TextView word;
    Button[] answers = new Button[4];
    /**
     * Converted Dzongkha of the asked word. Answers are compared by text, so any button showing
     * the same text counts as correct.
     */
    String right;
    Random random = new Random();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match);

        word = (TextView) findViewById(R.id.word);
        answers[0] = (Button) findViewById(R.id.answer1);
        answers[1] = (Button) findViewById(R.id.answer2);
        answers[2] = (Button) findViewById(R.id.answer3);
        answers[3] = (Button) findViewById(R.id.answer4);
        quit = (Button) findViewById(R.id.quit);
        Typeface jomolhari = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

        for (int j = 0; j < answers.length; j++) {
            answers[j].setTypeface(jomolhari);
            answers[j].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (((Button) v).getText().toString().equals(right)) {
                        Toast.makeText(getApplicationContext(), R.string.correct, Toast.LENGTH_SHORT).show();
                        // A new question comes only after a correct answer; a wrong one leaves the
                        // word and the buttons as they are.
                        ask();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.try_again, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        // Runs after the listeners are set and fills the word and all four buttons for the first
        // question.
        ask();

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    void ask() {
        // the word's own index first, then three other distinct indices
        ArrayList<Integer> picks = new ArrayList<Integer>();
        // Draws until four distinct indices are held; Menu.numl must be at least four, or the loop
        // never ends.
        while (picks.size() < answers.length) {
            int k = random.nextInt(Menu.numl);
            if (!picks.contains(k)) {
                picks.add(k);
            }
        }
        // The first drawn index is the asked word. It is read before the shuffle, so this record's
        // text is the one stored in right.
        WordRec rec = Menu.smallRec[picks.get(0)];
        word.setText(rec.getName());
        right = TibConvert.convertUnicodeToPrecomposedTibetan(rec.getType());
        // Shuffling moves the right answer to a random button; the same Random drives both the
        // draw and the shuffle.
        Collections.shuffle(picks, random);
        for (int j = 0; j < answers.length; j++) {
            answers[j].setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[picks.get(j)].getType()));
        }
    }
}
