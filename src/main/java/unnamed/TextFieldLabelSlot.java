/*
 * The text field's label slot (kind 0), built around the caller's label content: shows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldLabelSlot implements TwoArgFunction {
    public final ao0 label;
    public final byte kind;

    public TextFieldLabelSlot(ao0 label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) label).invoke(composer, changed);
    }
}
