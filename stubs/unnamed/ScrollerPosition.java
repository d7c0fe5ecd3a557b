/*
 * Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name ScrollerPosition:
 * the scroll offset of a single-line text field and update(vertical, cursor rect, container size, text field
 * size), which keeps the offset within the scrollable range and, when the cursor moved, scrolls just enough to
 * show it.
 */
package unnamed;

public class ScrollerPosition {
    public float offset;
    public float maximum;
    private Rect2 previousCursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public void update(boolean vertical, Rect2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximum = difference;
        offset = Math.max(0.0f, Math.min(offset, difference));
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float startVisible = offset;
            float endVisible = startVisible + containerSize;
            float change;
            if (cursorEnd > endVisible) {
                change = cursorEnd - endVisible;
            } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
                change = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                change = cursorStart - startVisible;
            } else {
                change = 0.0f;
            }
            offset += change;
            previousCursorRect = cursorRect;
        }
        offset = Math.max(0.0f, Math.min(offset, difference));
    }
}
