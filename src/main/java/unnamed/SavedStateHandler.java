/*
 * Saves and restores bundle state for a lazily built registry of handles. performRestore reads the
 * registry's saved state once into pendingState. saveState then writes pendingState plus each
 * handle's own bundle and re-arms the restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandler implements BundleSaver {
    public final StateRegistry savedStateRegistry;
    public final SynchronizedLazy savedHandles;
    public Bundle pendingState;
    public boolean restored;

    public SavedStateHandler(StateRegistry savedStateRegistry, RegistryOwner owner) {
        // getClass() is used as a null check, so a null registry throws here.
        savedStateRegistry.getClass();
        this.savedStateRegistry = savedStateRegistry;
        OwnerLambda factory = new OwnerLambda(owner, (byte) 5);
        this.savedHandles = new SynchronizedLazy(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle result = ComposeUtils2.bundleOf(Arrays.copyOf(new du1[0], 0));
        Bundle pending = this.pendingState;
        if (pending != null) {
            result.putAll(pending);
        }
        // Reading savedHandles forces the lazy registry to be created on the first save.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandleRegistry) this.savedHandles.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle bundle = ((BundleSource) ((HandleEntry) entry.getValue()).handle.saver).save();
            // Empty handle bundles are left out, so their keys do not appear in the result.
            if (!bundle.isEmpty()) {
                key.getClass();
                result.putBundle(key, bundle);
            }
        }
        // Clearing the flag lets the next performRestore read the registry again.
        this.restored = false;
        return result;
    }

    public final void performRestore() {
        // Repeated calls do nothing until saveState resets restored.
        if (!this.restored) {
            // Merge the registry's saved state over the pending state
            Bundle bundle = this.savedStateRegistry.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle0 = ComposeUtils2.bundleOf(Arrays.copyOf(new du1[0], 0));
            Bundle pending = this.pendingState;
            if (pending != null) {
                bundle0.putAll(pending);
            }
            if (bundle != null) {
                // This putAll runs after the pending one, so the registry's values win when the
                // same key is in both.
                bundle0.putAll(bundle);
            }
            this.pendingState = bundle0;
            this.restored = true;
            // Only forces the lazy handle registry to be built; the value is not used.
            HandleRegistry value = (HandleRegistry) this.savedHandles.getValue();
        }
    }
}
