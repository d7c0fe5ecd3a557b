/*
 * Acts as a two-argument composable callback whose byte variant picks one of three chip row
 * layouts. Each call casts its arguments to a composer and change flags, wraps the label in a
 * remembered ChatSuggestionAction block and passes it with the content to a SelectableRow
 * renderer, always returning the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ChipRowContent implements BinaryFunction {

    /**
     * Only 0 and 1 are matched; any other value falls to the default branch, which uses the
     * extended renderer.
     */
    public final byte variant;
    public final ActionFunction2 content;
    public final String label;

    public ChipRowContent(ActionFunction2 content, String label, byte variant) {
        this.variant = variant;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        // The branches differ only in the remember key, the ChatSuggestionAction tag and compact
        // or extended rendering.
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // The low bit and whether the low two bits equal 2 decide whether to compose; for
                // example, flags 2 give 0 and false, while flags 3 give 1 and true.
                if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label is captured here, so the block reads the label this instance was
                    // built with.
                    ComposeFunction block = TireSetUi.rememberMutableState(61743593, new ChatSuggestionAction(label, (byte) 10), composer2);
                    SelectableRow.renderCompact(this.content, null, false, null, null, null, block, composer2, 805306368, 510);
                } else {
                    // Skipping leaves the group as previously composed instead of rendering it
                    // again.
                    composer2.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposeFunction block = TireSetUi.rememberMutableState(-1988670686, new ChatSuggestionAction(label, (byte) 9), composer2);
                    SelectableRow.renderCompact(this.content, null, false, null, null, null, block, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposeFunction block = TireSetUi.rememberMutableState(-1771022785, new ChatSuggestionAction(label, (byte) 15), composer2);
                    SelectableRow.renderExtended(this.content, null, false, null, null, null, null, null, block, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
