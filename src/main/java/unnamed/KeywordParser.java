/*
 * The manual search's text rules (the companion of TextNormalizer/ManualSearch, also named
 * ManualSearchCompanion): normalize lowercases and folds ё into е; tokens/tokenize give the words
 * of a text (TextNormalizer.WORD_PATTERN); extractKeywords normalizes a query and splitWords cuts
 * it into its words without the stop words; stem cuts the first of TextNormalizer.ENDINGS that the word ends with, keeping at least
 * three letters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public class KeywordParser {
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).replace('ё', 'е');
    }

    public static SequenceOp tokens(String text) {
        return new SequenceOp(new ElementSequence(TextNormalizer.WORD_PATTERN, text), new TextLambda((byte) 8), (byte) 0);
    }

    public static MappedSequence tokenize(String text) {
        return new MappedSequence(new ElementSequence(TextNormalizer.WORD_PATTERN, text), new TextLambda((byte) 8));
    }

    public static String extractKeywords(String text) {
        return normalize(text);
    }

    public static List splitWords(String text) {
        ArrayList words = new ArrayList();
        Matcher matcher = TextNormalizer.WORD_PATTERN.pattern.matcher(text);
        while (matcher.find()) {
            String word = matcher.group();
            if (!TextNormalizer.STOP_WORDS.contains(word)) {
                words.add(word);
            }
        }
        return words;
    }

    public static String stem(String word) {
        for (Object ending : TextNormalizer.ENDINGS) {
            String suffix = (String) ending;
            if (word.length() - suffix.length() >= 3 && word.endsWith(suffix)) {
                return word.substring(0, word.length() - suffix.length());
            }
        }
        return word;
    }
}
