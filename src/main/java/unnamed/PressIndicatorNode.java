/*
 * Modifier node that draws its content and then overlays au.b at 30% alpha while pressed, or at
 * 10% alpha while focused or dragged. On attach it launches an InteractionCollector in the node
 * scope with this node.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNode implements ViewEventListener {
    public boolean pressed;
    public boolean focused;
    public boolean dragged;
    public final InteractionFlow interactionSource;

    public PressIndicatorNode(InteractionFlow interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        ComposeSupport.launch(nodeScope(), null, new InteractionCollector(this, null, (byte) 2), 3);
    }

    @Override // unnamed.ViewEventListener
    public final void onEvent(i61 state) {
        ContentDrawer contentDrawer = (ContentDrawer) state;
        contentDrawer.drawContent();
        DrawScope2 drawScope2 = contentDrawer.drawScope;
        // pressed wins over focused and dragged, so at most one overlay is drawn per frame.
        if (this.pressed) {
            DrawScope2.fillRect(contentDrawer, au.b(0.3f, au.b), 0L, drawScope2.size(), 0.0f, 122);
        } else {
            if (this.focused || this.dragged) {
                DrawScope2.fillRect(contentDrawer, au.b(0.1f, au.b), 0L, drawScope2.size(), 0.0f, 122);
            }
        }
    }
}
