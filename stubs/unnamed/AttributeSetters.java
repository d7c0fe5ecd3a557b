/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's role setter: set stores a
 * Role (its int value, 0 = Button) under the Role key of a semantics receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AttributeSetters {
    /** SemanticsProperties.Role; a merged node keeps the parent's role. */
    public static final SlotKey ROLE = new SlotKey("Role", true, (Function2<Object, Object, Object>) (parent, child) -> parent);

    private AttributeSetters() {
    }

    public static void set(AttributeSetter receiver, int role) {
        receiver.accept(ROLE, role);
    }
}
