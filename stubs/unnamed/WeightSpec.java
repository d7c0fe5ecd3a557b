/*
 * Stands in for Compose's FontWeight under the name WeightSpec: a the weight (100..1000); i Normal.
 */
package unnamed;

public class WeightSpec {
    public static final WeightSpec i = new WeightSpec(400);

    public final int a;

    public WeightSpec(int a) {
        this.a = a;
    }
}
