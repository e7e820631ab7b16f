/*
 * Shows flash cards drawn at random from Menu.smallRec. pick() fills in the Danish word, the
 * converted Dzongkha and the romanization, then hides the last two. The show button makes them
 * visible, and next calls pick() again. The Dzongkha view uses the jomolhari.ttf asset font.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: a random small-list word, its Dzongkha and romanization shown on request.
 */
public class Word extends Activity {

    Button quit;
    Button show;
    Button next;
    TextView word;
    TextView dzongkha;
    TextView roman;
    Random random = new Random();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word);

        word = (TextView) findViewById(R.id.word);
        dzongkha = (TextView) findViewById(R.id.dzongkha);
        roman = (TextView) findViewById(R.id.roman);
        show = (Button) findViewById(R.id.show);
        next = (Button) findViewById(R.id.next);
        quit = (Button) findViewById(R.id.quit);
        dzongkha.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
        // Runs before the listeners are set, so the first card is ready when the screen opens.
        pick();

        show.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dzongkha.setVisibility(View.VISIBLE);
                roman.setVisibility(View.VISIBLE);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pick();
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    void pick() {
        // Draws with replacement, so the same record can come up on consecutive cards; Menu.numl
        // must be above zero.
        WordRec rec = Menu.smallRec[random.nextInt(Menu.numl)];
        word.setText(rec.getName());
        dzongkha.setText(TibConvert.convertUnicodeToPrecomposedTibetan(rec.getType()));
        roman.setText(rec.getTrans());
        // Because every pick hides the answers, a new card never starts with the previous card's
        // answer showing.
        dzongkha.setVisibility(View.INVISIBLE);
        roman.setVisibility(View.INVISIBLE);
    }
}
