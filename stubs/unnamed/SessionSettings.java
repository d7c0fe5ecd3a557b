/*
 * Stands in for the Compose runtime's global switch that CompositionContexts read on every call
 * (SessionBase.isEnabled): off unless something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionSettings {
    public static final AtomicReference<Boolean> enabled = new AtomicReference<>(Boolean.FALSE);

    private SessionSettings() {
    }
}
