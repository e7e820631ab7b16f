/*
 * Holds one dictionary entry as three strings, and getAll copies lower-cased forms of them into
 * class-wide fields.
 */
package dzo.dan.dictionary;

public class WordRec {
    
    /**
     * Shared by all instances, so each getAll call overwrites them with the values of the record
     * it was called on.
     */
    public static String str;
    public static String str1;
    public static String str2;
    
    private String danish;
    private String dzongkha;
    private String roman;
    
    public void setWordRec(String name, String type, String trans) {
        danish = name;
        dzongkha = type;
        roman = trans;
    }
    
    public WordRec(String danish, String dzongkha, String roman) {
        setWordRec(danish, dzongkha, roman);
    }
    
    public String getName() {
        return danish;
    }
    
    public String getType() {
        return dzongkha;
    }
    
    public String getTrans() {
        return roman;
    }
    
    public void getAll() {
    	
    	// Throws NullPointerException if any of the three stored strings is null.
    	str = danish.toLowerCase();
        str1 = dzongkha.toLowerCase();
        str2 = roman.toLowerCase();
    }
}
