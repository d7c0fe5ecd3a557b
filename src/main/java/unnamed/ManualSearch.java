/*
 * The manual search index under the name the view model and FetchManualNote use: a TextNormalizer
 * (which holds the index), with its Json under the name json, the question words (boostWords) and
 * the colloquial-stem map (synonyms).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import ru.solvonia.cdroad.domain.ManualIndex;

public class ManualSearch extends TextNormalizer {
    public static final JsonDecoder json = lazyDefault;
    public static final Set boostWords = QUESTION_WORDS;
    public static final Map synonyms = COMPOUND_PARTS;

    public ManualSearch(ManualIndex index) {
        super(index);
    }
}
