/*
 * Stands in for the cursor-blink state of a text field (CursorAnimationState): the cursor's alpha,
 * which blinks only when blinking is enabled (LocalCursorBlinkEnabled).
 */
package unnamed;

public final class CursorState {
    public final boolean animate;
    public final StateHolder alpha;

    public CursorState(boolean animate) {
        this.animate = animate;
        this.alpha = LayoutPainter.mutableStateOf(1.0F);
    }

    /** Shows the cursor; the stand-in draws no cursor itself (the EditText has its own), so it stays visible. */
    public void show() {
        alpha.setValue(1.0F);
    }
}
