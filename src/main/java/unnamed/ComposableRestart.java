/*
 * Restart block of CarScreens2.showOptionField (kind 4): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Holds every argument of one showOptionField call so the call can be replayed unchanged; kind
 * only tells this lambda apart from its siblings and is never read in invoke.
 */
public final class ComposableRestart implements TwoArgFunction {
    public final String title;
    public final List options;
    public final String value;
    public final BooleanPredicate onChange;
    public final int changed;
    public final byte kind;

    public ComposableRestart(String title, List options, String value, BooleanPredicate onChange, int changed, byte kind) {
        this.title = title;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and only changed is altered: bit 1 is set, while the
        // other flags pass through exactly as first captured.
        CarScreens2.showOptionField(title, options, value, onChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
