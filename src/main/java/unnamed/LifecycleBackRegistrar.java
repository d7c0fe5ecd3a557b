/*
 * Listens to lifecycle events and, on creation, hands the host activity's back-invoked dispatcher
 * to the registrar.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class LifecycleBackRegistrar implements LifecycleEventListener {

    public final HostActivity host;
    public final OnBackRegistrar registrar;

    public LifecycleBackRegistrar(OnBackRegistrar registrar, HostActivity host) {
        this.registrar = registrar;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // All other events are ignored, so the dispatcher is attached at most once per ON_CREATE.
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.host.getOnBackInvokedDispatcher();
            // Throws a NullPointerException before attaching when the host returns no dispatcher.
            onBackInvokedDispatcher.getClass();
            this.registrar.attachDispatcher(onBackInvokedDispatcher);
        }
    }
}
