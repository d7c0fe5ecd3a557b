/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView under the name OwnerView, as NodeInvalidator
 * reads it: pendingCallbacks are the listeners run once the applied changes end (endApplyChangesListeners).
 */
package unnamed;

public class OwnerView {
    public final CallbackVector pendingCallbacks = new CallbackVector();
}
