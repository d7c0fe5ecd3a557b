/*
 * Stands in for the composition locals of androidx.compose.ui.platform that the pointer nodes read:
 * cursorService is LocalPointerIconService (no provider here: nodes are not made).
 */
package unnamed;

public final class UiLocals {
    public static final Object cursorService = new Object();

    private UiLocals() {
    }
}
