/*
 * The manual search's last term filter (FetchManualNote's search, kind 2, with the query's boost
 * flag): a term needs at least two letters, and when the query holds a boost word (a question about
 * a figure: объем, вязкость, ...), the boost words themselves are not searched for: they only triple
 * the score of the technical-data pages.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagPredicates implements Function1 {
    public final byte kind;
    public final boolean flag;

    public FlagPredicates(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                String term = (String) value;
                if (term.length() < 2) {
                    return false;
                }
                if (flag) {
                    for (Object word : ManualSearch.boostWords) {
                        if (KeywordParser.stem((String) word).equals(term)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default:
                throw new IllegalStateException("FlagPredicates kind " + kind);
        }
    }
}
