/*
 * Stands in for an intrinsic-measure scope under the name LayoutMeasure (WeightedMeasure's receiver):
 * measure gives an item's size in the given available size; the flag is the caller's (tag 0 passes false).
 */
package unnamed;

public interface LayoutMeasure {
    float measure(WeightItem item, float available, boolean flag);
}
