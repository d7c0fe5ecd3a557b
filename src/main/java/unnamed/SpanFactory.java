/*
 * Span factory whose default create fills the fourth createSpan argument with null.
 */
package unnamed;

import java.util.Map;

public interface SpanFactory extends SpanFactoryBase {
    default StateSource create(int start, int end, Map attributes, BooleanPredicate toRemoveFilter) {
        // Passes null for the fourth predicate and forwards the caller's filter as the fifth.
        return createSpan(start, end, attributes, null, toRemoveFilter);
    }

    StateSource createSpan(int i, int i2, Map map, BooleanPredicate booleanPredicate, BooleanPredicate booleanPredicate2);
}
