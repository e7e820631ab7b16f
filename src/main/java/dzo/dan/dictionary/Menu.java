/*
 * Builds the start screen, fills the shared static word tables once during creation, then opens
 * another activity by class name for each button. While onCreate runs, the static answered flag
 * picks where loadrecords stores records. While it holds "q", the OtherRecords1 to OtherRecords9
 * checks run, and any records they pass to loadrecords go to dicRec. With "b", OtherRecords output
 * goes to smallRec, and the final "c" makes later loadrecords calls do nothing. Loading is
 * synchronous, so it finishes before any button can be pressed, and other screens read the tables
 * and counters directly.
 */
package dzo.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	/**
	 * Language codes for Review's speech: tts1 is used for the word row of each entry and tts2 for
	 * its other two rows.
	 */
	public static String tts1 = "da";
	public static String tts2 = "dz";
	public static String learningMode = "y";
	static TextView search;
    static String answered;
    Button Dictionary;
    Button Learn;
    Button Flash;
    Button Review;
    Button Match;
    Button Hang;
    Button quit;
    /**
     * Fixed-capacity tables: loadrecords writes at num or numl without a bounds check, so storing
     * more records than a table's length throws ArrayIndexOutOfBoundsException.
     */
    public static WordRec [] dicRec = new WordRec [65000];
    public static WordRec [] smallRec = new WordRec [2500];
    /**
     * Review reads revRec from index 1 up to numrev - 1, so slot 0 stays unused, and numrev at 1
     * means an empty review list.
     */
    public static WordRec [] revRec = new WordRec [1000];
    /**
     * Number of filled slots in dicRec (num) and smallRec (numl), which is also the index of the
     * next write.
     */
    public static int num = 0;
    public static int numl = 0;
    public static int numrev = 1;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        Dictionary = (Button) findViewById(R.id.Dictionary);
        quit = (Button) findViewById(R.id.quit);
        Learn = (Button) findViewById(R.id.Learn);
        Match = (Button) findViewById(R.id.words);
        Review = (Button) findViewById(R.id.review);
        Flash = (Button) findViewById(R.id.flash);
        Hang = (Button) findViewById(R.id.hang);
        
        // "q" loads into the full dictionary, "b" into the small word list
        answered = "q";
        // Reset so a recreated activity refills from slot 0 instead of writing past the records
        // loaded earlier.
        numl = 0;
        num = 0;
        
    	OtherRecords1.check();
    	OtherRecords2.check();
    	OtherRecords3.check();
    	OtherRecords4.check();
    	OtherRecords5.check();
    	OtherRecords6.check();
    	OtherRecords7.check();
    	OtherRecords8.check();
    	OtherRecords9.check();
    	
    	// Switched before OtherRecords runs so its entries land in smallRec.
    	answered = "b";
    	
    	OtherRecords.check();
            	
    	// Any value other than "q" or "b" turns later loadrecords calls into no-ops.
    	answered = "c";
        
        Dictionary.setOnClickListener(new View.OnClickListener(){
    	 public void onClick(View v) {
    		  Intent i = new Intent();
        	  // Targets are named by string, so renaming an activity class means updating these
        	  // strings as well.
        	  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Dict");
        	  startActivity(i);
    	 }
    	});
        
        Learn.setOnClickListener(new View.OnClickListener(){
       	 public void onClick(View v) {
       		  Intent i = new Intent();
           	  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Learn");
           	  startActivity(i);
       	 }
       	});
        
        Match.setOnClickListener(new View.OnClickListener(){
       	 public void onClick(View v) {
       		  Intent i = new Intent();
           	  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Match");
           	  startActivity(i);
          	 }
       	});
        
        Hang.setOnClickListener(new View.OnClickListener(){
      	 public void onClick(View v) {
      		  Intent i = new Intent();
      		  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Help");
          	  startActivity(i);
      	 }
      	});
        
        Flash.setOnClickListener(new View.OnClickListener(){
         	 public void onClick(View v) {
         		  Intent i = new Intent();
         		  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Word");
             	  startActivity(i);
         	 }
         	});
        
        Review.setOnClickListener(new View.OnClickListener(){
        	 public void onClick(View v) {
        		  Intent i = new Intent();
        		  i.setClassName("dzo.dan.dictionary","dzo.dan.dictionary.Review");
            	  startActivity(i);
        	 }
        	});
        
        quit.setOnClickListener(new View.OnClickListener(){
       	 public void onClick(View v) {
       		  // Closes only this activity; the static tables stay filled while the process lives.
       		  finish();
       	 }
       	});
    }
    
    /**
     * Stores one record in the table chosen by answered and advances that table's counter. For
     * example, with answered "b" and numl 3, the record goes to smallRec[3] and numl becomes 4.
     * With any other flag value, the record is dropped.
     */
    public static void loadrecords (String danish, String dzongkha, String roman) {
    	
    	 if (answered == "q" ) {
    		 dicRec[num] = new WordRec(danish, dzongkha, roman);
    		 num++;
    	 } else if (answered == "b" ) {
    		 smallRec[numl] = new WordRec(danish, dzongkha, roman);
    		 numl++;
    	 }
    }  
        
}
