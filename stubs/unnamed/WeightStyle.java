/*
 * Stands in for androidx.compose.ui.text.font.FontWeight under the name WeightStyle (a WeightSpec, the same class under
 * another name): weight is WeightSpec's a.
 */
package unnamed;

public final class WeightStyle extends WeightSpec {
    public final int weight;

    public WeightStyle(int weight) {
        super(weight);
        this.weight = weight;
    }
}
