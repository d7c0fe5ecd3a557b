/*
 * Stands in for androidx.compose.foundation.selection.ToggleableNode under the name ev2 (ShapeElement, the
 * ToggleableElement, makes and updates it): Q the value, R onValueChange, S the node's own click (ph1 kind
 * 0: onValueChange(!value)); Z0 is ClickableNode.update(interactionSource, indicationNodeFactory,
 * indicationExplicit, enabled, onClickLabel, role, onClick), which keeps the values (the stand-in makes no
 * pointer input of its own).
 */
package unnamed;

public final class ev2 extends nh1 {
    public boolean Q;
    public wn0 R;
    public final ph1 S = new ph1(this, (byte) 0);
    public dk1 interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public l72 role;
    public kotlin.jvm.functions.Function0 onClick;

    public ev2(boolean value, dk1 interactionSource, boolean enabled, l72 role, wn0 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
        Z0(interactionSource, null, false, enabled, null, role, S);
    }

    public final void Z0(dk1 interactionSource, Object indicationNodeFactory, boolean indicationExplicit, boolean enabled, String onClickLabel, l72 role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
