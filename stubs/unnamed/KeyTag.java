/*
 * Stands in for the merge policies of androidx.compose.ui.semantics' property keys under the name
 * KeyTag (kinds 13, 21, 22): (parent value, child value) -> the parent's value when it has one, else
 * the child's (SemanticsPropertyKey's default policy).
 */
package unnamed;

public final class KeyTag implements TwoArgFunction {
    public final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
