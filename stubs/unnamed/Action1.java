/*
 * Renamed kotlin.jvm.functions.Function1 under the name Action1 (the document form's value
 * callbacks); the members are in UnaryFunction. It extends the names the callbacks are handed on
 * as (BooleanPredicate, wn0), so its implementing classes pass as either.
 */
package unnamed;

public interface Action1 extends BooleanPredicate, wn0 {
}
