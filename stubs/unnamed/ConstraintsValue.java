/*
 * Stands in for androidx.compose.ui.unit.Constraints (the boxed value class) under the name ConstraintsValue;
 * it is Constraints, which holds the packed value.
 */
package unnamed;

public class ConstraintsValue extends Constraints {
    public ConstraintsValue(long value) {
        super(value);
    }
}
