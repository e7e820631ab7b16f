/*
 * Shows the help layout; its only behavior is that the quit button finishes the activity and
 * returns to the screen that started it.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Shows how to use the screens.
 */
public class Help extends Activity {

    Button quit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        quit = (Button) findViewById(R.id.quit);
        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
