/*
 * Stands in for androidx.compose.ui.focus.FocusRequester's node list (focusRequesterNodes) under the name
 * FocusRequesterHandle.
 */
package unnamed;

public class FocusRequesterHandle {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
}
