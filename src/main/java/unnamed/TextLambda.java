/*
 * The manual search's one-argument lambdas by kind: 6 sets up the Json the manual index is read
 * with (lenient, unknown keys ignored), 7 gives a table-of-contents topic's title, 8 a word match's
 * text.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import ru.solvonia.cdroad.domain.ManualToc;

public final class TextLambda implements BooleanPredicate, Transform {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                return ((ManualToc) value).title;
            default:
                return ((kotlin.text.MatchResult) value).getValue();
        }
    }
}
