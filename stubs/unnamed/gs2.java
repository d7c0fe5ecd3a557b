/*
 * Stands in for androidx.compose.ui.text.TextLinkStyles under the name gs2: the span styles of a link
 * (plain, focused, hovered, pressed; any may be null).
 */
package unnamed;

public final class gs2 {
    public final SpanAttributes style;
    public final SpanAttributes focusedStyle;
    public final SpanAttributes hoveredStyle;
    public final SpanAttributes pressedStyle;

    public gs2(SpanAttributes style, SpanAttributes focusedStyle, SpanAttributes hoveredStyle, SpanAttributes pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
