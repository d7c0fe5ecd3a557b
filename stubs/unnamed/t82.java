/*
 * Stands in for androidx.compose.foundation.layout.RowScope under the name t82: a(modifier, weight) is
 * weight; t82.a is the scope. ScopeImpl implements it.
 */
package unnamed;

public interface t82 {
    t82 a = (t82) v2.A;

    oh1 a(Modifier modifier, float weight);
}
