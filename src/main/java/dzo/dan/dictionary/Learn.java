/*
 * Steps through Menu.smallRec one record per tap of next, showing the Danish word, its Dzongkha
 * converted by TibConvert in the jomolhari.ttf font, and the romanization. The index current
 * starts at 0 and wraps back after the last record.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Goes through the small word list in order, one word at a time.
 */
public class Learn extends Activity {

    Button quit;
    Button next;
    TextView word;
    TextView dzongkha;
    TextView roman;
    /**
     * Index into Menu.smallRec, kept in 0..Menu.numl-1 by the modulo in the next handler.
     */
    int current = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn);

        word = (TextView) findViewById(R.id.word);
        dzongkha = (TextView) findViewById(R.id.dzongkha);
        roman = (TextView) findViewById(R.id.roman);
        next = (Button) findViewById(R.id.next);
        quit = (Button) findViewById(R.id.quit);
        dzongkha.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
        // Called before the listeners are set, so the first record is on screen as soon as the
        // activity opens.
        show();

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wraps to the start: with numl 1040, current 1039 becomes 0. Menu.numl must be
                // above zero, or the modulo throws ArithmeticException.
                current = (current + 1) % Menu.numl;
                show();
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    void show() {
        WordRec rec = Menu.smallRec[current];
        word.setText(rec.getName());
        dzongkha.setText(TibConvert.convertUnicodeToPrecomposedTibetan(rec.getType()));
        roman.setText(rec.getTrans());
    }
}
