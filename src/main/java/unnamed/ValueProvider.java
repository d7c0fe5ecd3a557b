/*
 * Extends StateSource with a getter that returns a Snapshot.
 */
package unnamed;

public interface ValueProvider extends StateSource {
   Snapshot getState();

   /** OnBackPressedDispatcherOwner's dispatcher, which the back handler reads (ComposeUtils2). */
   BackDispatcher getOnBackPressedDispatcher();
}
