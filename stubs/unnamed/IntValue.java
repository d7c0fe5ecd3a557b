/*
 * Stands in for androidx.compose.ui.text.input.ImeAction as a boxed semantics value under the name IntValue
 * (ActionPanelState's SemanticsProperties.ImeAction).
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
