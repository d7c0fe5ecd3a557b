/*
 * The manual search's token filters (FetchManualNote's search, by kind). Kind 8 keeps the query
 * words that are not stop words (TextNormalizer.STOP_WORDS, as KeywordParser.splitWords does).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicates implements Function1 {
    public final byte kind;

    public Predicates(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return !TextNormalizer.STOP_WORDS.contains(value);
            default:
                throw new IllegalStateException("Predicates kind " + kind);
        }
    }
}
