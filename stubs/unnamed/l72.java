/*
 * Stands in for androidx.compose.ui.semantics.Role under the name l72: the role's int value a (Button 0,
 * Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6); equal roles have equal values.
 */
package unnamed;

public final class l72 {
    public final int a;

    public l72(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l72 && ((l72) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
