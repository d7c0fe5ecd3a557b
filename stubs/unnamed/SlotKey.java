/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property
 * with its merge policy (parent value, child value) -> merged value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SlotKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
