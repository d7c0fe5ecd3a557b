/*
 * Wraps five captured values in a two-argument function object. When h is invoked it casts the
 * first argument to to0 and forwards everything to EntityAdapterBase.b, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 extends g51 implements ao0 {
    public final Object value;
    public final oh1 modifier;
    public final BaseCallback callback;
    public final String text;
    public final ComposeFunction content;

    public ContentLambda4(Object value, oh1 modifier, BaseCallback callback, String text, ComposeFunction content, int flags) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.callback = callback;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        to0 composerInstance = (to0) composer;
        // The second argument to h is ignored; the flags passed on always come from
        // AppUtils.spreadBits(24577).
        int changedFlags = AppUtils.spreadBits(24577);
        EntityAdapterBase.b(this.value, this.modifier, this.callback, this.text, this.content, composerInstance, changedFlags);
        return Unit.INSTANCE;
    }
}
