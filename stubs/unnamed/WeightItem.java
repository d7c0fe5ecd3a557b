/*
 * Stands in for a weighted layout child's data under the name WeightItem (WeightedMeasure's array): its
 * weight, the share of the available size it takes.
 */
package unnamed;

public class WeightItem {
    public final float weight;

    public WeightItem(float weight) {
        this.weight = weight;
    }
}
