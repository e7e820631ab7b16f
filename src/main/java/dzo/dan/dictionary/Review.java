/*
 * Shows the review words from Menu.revRec as a list with three rows per word, and speaks a row
 * aloud when it is tapped. onCreate starts a text-to-speech engine and turns each record in slots
 * 1 to numrev - 1 into three rows: its name, its converted Tibetan type and its translation. These
 * rows are bound to a list drawn in the Jomolhari font. A tap picks a locale from the row's place
 * within its group of three, and onDestroy shuts the engine down.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
    Button quit;
	ListView list;
	ListView list2;
	String s;
	private TextToSpeech tts;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.review); 
	        
	        // check for tts data
	        Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        // Asks the system whether TTS voice data is installed, using request code 0.
	        startActivityForResult(checkIntent, 0);
	        tts = new TextToSpeech(this, this);
	        
	        list = (ListView) findViewById(R.id.list);
	        quit = (Button) findViewById(R.id.quit);
	        list2 = (ListView) findViewById(R.id.list2);
	        list2.setVisibility(View.INVISIBLE);
	        
	        // Example: numrev 3 means words sit in revRec[1] and revRec[2], giving 6 rows; j = 1
	        // fills rows 0 to 2 and j = 2 fills rows 3 to 5. With numrev 1 the array is empty.
	        String[] rows = new String [(Menu.numrev - 1) * 3];   
	           
			// three rows per review word: word, converted type, translation
			 for(int j=1 ; j < Menu.numrev ; j++){
				 rows[j*3 - 3] = Menu.revRec[j].getName().toLowerCase();
				 // The type and translation rows begin with three spaces, which indents them under
				 // the word row.
				 rows[j*3 - 2] = "   ";
				 rows[j*3 - 1] = "   ";
				 
				 s = Menu.revRec[j].getType() + "  ";
				 // The two trailing spaces are trimmed after conversion, so the row ends as the
				 // three-space indent plus the converted text.
				 s = TibConvert.convertUnicodeToPrecomposedTibetan(s);
				 rows[j*3 - 2] = rows[j*3 - 2] + s.trim();
				 rows[j*3 - 1] = rows[j*3 - 1] + Menu.revRec[j].getTrans().toLowerCase();
        	 }
			
			
			// This is the array adapter, it takes a context as a  
			// first parameter, the item layout as a second parameter and your  
			// array as a third parameter.  
			ArrayAdapter<String> arrayAdapter =   
			new ArrayAdapter<String>(  
			        getApplicationContext(),   
			        R.layout.list_item,   
			        rows  
			) {

		        @Override
		        public View getView(int position, View convertView, ViewGroup parent) {
		               // The font is loaded from assets each time a row is drawn, and the cast
		               // assumes list_item inflates to a TextView.
		               Typeface jomolhari = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		               View v = super.getView(position, convertView, parent);
		               ((TextView) v).setTypeface(jomolhari); 
		               return v;
		         }
		    };
		
		    list.setAdapter(arrayAdapter);
		    
		    quit.setOnClickListener(new View.OnClickListener(){
	           	 public void onClick(View v) {
	           		  finish();
	           	 }
	         });
		    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	
                public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                	
                    // position % 3 gives the row's role: 0 is the word row, 1 the type row and 2
                    // the translation row.
                    if (position % 3 == 0) {
	                    Locale loc = new Locale(Menu.tts1,"",""); 
	                    tts.setLanguage(loc);
                    } else {
    	                Locale loc = new Locale(Menu.tts2,"",""); 
    	                tts.setLanguage(loc);
                    }
	                String s = list.getItemAtPosition(position).toString();
	                // Tapping a translation row speaks the type row above it instead. For example,
	                // position 5 uses tts2 and speaks row 4, the same as tapping row 4.
	                if ((position + 1) % 3 == 0) {
	                	s = list.getItemAtPosition(position - 1).toString();
	                }	
                	// QUEUE_FLUSH drops any speech still playing, so each tap is heard at once.
                	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);  
                 }
             });  
	}
	
	/**
	 * Left empty because the language is set on each tap instead.
	 */
	public void onInit(int status) {
	}
	
	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	

}
