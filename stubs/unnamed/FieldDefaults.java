/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the name FieldDefaults:
 * colors a colour-set factory.
 */
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static ColorsSpec colors(long first, long second, long third, long fourth, long fifth, long sixth, to0 composer, int defaults) {
        return new ColorsSpec(third, fourth);
    }
}
