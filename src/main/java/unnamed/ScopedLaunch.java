/*
 * An action that starts a coroutine in the held scope whenever it is invoked, and always reports
 * true.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine runs a block built from the stored state, threshold, enabled flag and two state
 * holders.
 */
public final class ScopedLaunch implements ActionFunction2 {
    public final CoroutineScope scope;
    public final ColorScheme state;
    public final float threshold;
    public final boolean enabled;
    public final MutableState2 onStart;
    public final MutableState2 onEnd;

    public ScopedLaunch(CoroutineScope coroutineScope, ColorScheme colorScheme, float threshold, boolean enabled, MutableState2 mutableState, MutableState2 mutableState2) {
        this.scope = coroutineScope;
        this.state = colorScheme;
        this.threshold = threshold;
        this.enabled = enabled;
        this.onStart = mutableState;
        this.onEnd = mutableState2;
    }

    @Override
    public final Object launch() {
        // A fresh block is built on every call, so each invocation starts its own coroutine from
        // the current field values.
        ScopedLaunchBlock scopedLaunchBlock = new ScopedLaunchBlock(this.state, this.threshold, this.enabled, this.onStart, this.onEnd, null);
        TireSetUi.createCoroutineWithDefaults(this.scope, null, scopedLaunchBlock, 3);
        // TRUE is returned no matter what the launched block later does.
        return Boolean.TRUE;
    }
}
