/*
 * Builds the map from decomposed to precomposed form once, when the class loads.
 * convertUnicodeToPrecomposedTibetan then replaces every occurrence of each key in the input.
 */
package dzo.dan.dictionary;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * Replaces each decomposed Tibetan sequence with its precomposed character. The pairs come from
 * the canonical (NFD) decomposition of every character from U+0F00 to U+0FFF.
 */
public class TibConvert {

    private static final Map<String, String> precomposed = new HashMap<String, String>();

    static {
        for (char c = '\u0f00'; c <= '\u0fff'; c++) {
            String s = String.valueOf(c);
            String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
            // Characters with no decomposition equal their own NFD form and are skipped, so only
            // multi-code-point keys are stored.
            if (!decomposed.equals(s)) {
                precomposed.put(decomposed, s);
            }
        }
    }

    public static String convertUnicodeToPrecomposedTibetan(String text) {
        // Makes one String.replace pass per entry; text that contains none of the keys comes back
        // unchanged.
        for (Map.Entry<String, String> pair : precomposed.entrySet()) {
            text = text.replace(pair.getKey(), pair.getValue());
        }
        return text;
    }
}
