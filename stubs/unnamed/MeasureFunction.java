/*
 * Stands in for kotlin.jvm.functions.Function3 under the name MeasureFunction (x51's measureBlock:
 * (MeasureScope, Measurable, Constraints) -> MeasureResult); apply is its invoke.
 */
package unnamed;

public interface MeasureFunction extends kotlin.jvm.functions.Function3 {
    default Object apply(Object scope, Object measurable, Object constraints) {
        return invoke(scope, measurable, constraints);
    }
}
