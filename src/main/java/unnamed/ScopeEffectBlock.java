/*
 * Builds a callback that registers a scroll effect under the default item key on the receiver,
 * then applies a flag read from live state. Every captured value except flagState goes into the
 * ScopedLaunch that the effect wraps.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeEffectBlock implements UnaryFunction {
    public final ScopeHandle navigator;
    public final ThemeColors colorScheme;
    public final float useDarkTheme;
    public final boolean showBanner;
    public final MutableState2 stateOne;
    public final MutableState2 stateTwo;
    public final ReadableState flagState;
    public ScopeEffectBlock(ScopeHandle navigator, ThemeColors colorScheme, float useDarkTheme, boolean showBanner, MutableState2 stateOne2, MutableState2 stateTwo2, ReadableState flagState) {
        this.navigator = navigator;
        this.colorScheme = colorScheme;
        this.useDarkTheme = useDarkTheme;
        this.showBanner = showBanner;
        this.stateOne = stateOne2;
        this.stateTwo = stateTwo2;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object ctx) {
        PropertyReceiver receiver = (PropertyReceiver) ctx;
        ScopedLaunch launch = new ScopedLaunch(this.navigator, this.colorScheme, this.useDarkTheme, this.showBanner, this.stateOne, this.stateTwo);
        PropertyKey[] keys = ComposeUtils.keys;
        receiver.accept(ListDirection.DEFAULT__item, new ScrollEffect(null, launch));
        // flagState is read on each call rather than captured as a plain Boolean, so every
        // invocation applies its current value.
        ComposeUtils.applyFlag(receiver, ((Boolean) this.flagState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
