/*
 * Stands in for androidx.compose.material3.SwitchDefaults under the name FieldColors: switchColors a
 * colour-set factory.
 */
package unnamed;

public class FieldColors extends ChipColors {
    FieldColors() {
    }

    public static ColorsSpec switchColors(long first, long second, long third, long fourth, long fifth, long sixth, to0 composer, int defaults) {
        return new ColorsSpec(third, fourth);
    }
}
