/*
 * One-argument function picked by kind. Kind 28 (the document form's brand check) splits a name
 * into its words: lower-cased, cut at everything that is not a letter or digit, words of two or more
 * characters, as a set in first-seen order ("Lada Vesta 1.6" gives lada, vesta).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;

public final class IndexedFunction implements UnaryFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LinkedHashSet<String> words = new LinkedHashSet<>();
        String text = (String) value;
        if (text == null) {
            return words;
        }
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{Nd}]+")) {
            if (word.length() >= 2) {
                words.add(word);
            }
        }
        return words;
    }
}
