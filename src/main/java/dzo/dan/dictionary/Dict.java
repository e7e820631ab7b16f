/*
 * Searches the full dictionary Menu.dicRec by case-insensitive prefix and shows the matches in a
 * list drawn in the jomolhari.ttf asset font. The find button rebuilds two parallel lists, the
 * found records and their display rows, and then tells the adapter to redraw. Tapping a row
 * appends the matching record to Menu.revRec at Menu.numrev. Quit finishes the screen.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Looks a Danish word up in Menu.dicRec; a tapped result is added to the review list.
 */
public class Dict extends Activity {

    Button quit;
    Button find;
    EditText search;
    ListView list;
    /**
     * Kept index-for-index with rows, so a list position picks the record that produced that row.
     */
    ArrayList<WordRec> found = new ArrayList<WordRec>();
    ArrayList<String> rows = new ArrayList<String>();
    /**
     * Wraps rows itself, so clearing and refilling rows and then calling notifyDataSetChanged is
     * enough to redraw the list.
     */
    ArrayAdapter<String> arrayAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dict);

        search = (EditText) findViewById(R.id.search);
        find = (Button) findViewById(R.id.find);
        list = (ListView) findViewById(R.id.list);
        quit = (Button) findViewById(R.id.quit);

        final Typeface jomolhari = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
        arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The default view for list_item is cast to TextView, so that layout's root must
                // be a TextView.
                View v = super.getView(position, convertView, parent);
                ((TextView) v).setTypeface(jomolhari);
                return v;
            }
        };
        list.setAdapter(arrayAdapter);

        find.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Trimmed and lowercased, so "  Af " searches for "af".
                String word = search.getText().toString().trim().toLowerCase();
                // Both lists are cleared before the empty check, so a blank search also removes
                // earlier results.
                found.clear();
                rows.clear();
                if (word.length() == 0) {
                    Toast.makeText(getApplicationContext(), R.string.enter_word, Toast.LENGTH_SHORT).show();
                } else {
                    // Scans the first Menu.num records in order, so matches keep dictionary order
                    // and two records both named "af" appear one after the other.
                    for (int j = 0; j < Menu.num; j++) {
                        WordRec rec = Menu.dicRec[j];
                        // Prefix match on the lowercased name: "af" matches "af" and "afbrydelse",
                        // but not a word that only contains "af" later on.
                        if (rec.getName().toLowerCase().startsWith(word)) {
                            found.add(rec);
                            // Row text is the name, three spaces, the converted Dzongkha with
                            // outer whitespace trimmed, three spaces, then the romanization.
                            rows.add(rec.getName() + "   "
                                    + TibConvert.convertUnicodeToPrecomposedTibetan(rec.getType()).trim()
                                    + "   " + rec.getTrans());
                        }
                    }
                }
                // Runs on both paths, so the list always shows the cleared or refilled rows.
                arrayAdapter.notifyDataSetChanged();
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes found because found runs parallel to rows; the record object
                // itself is stored, and numrev then counts one more entry.
                Menu.revRec[Menu.numrev] = found.get(position);
                Menu.numrev++;
                Toast.makeText(getApplicationContext(), R.string.added, Toast.LENGTH_SHORT).show();
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
