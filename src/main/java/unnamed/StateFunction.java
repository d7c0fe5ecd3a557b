/*
 * Stores the arguments of one StateSetter.render call so the call can be replayed. Each invocation
 * of h runs render again with the same modifier, colors, shape, change callback and content, under
 * the supplied composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateFunction implements ao0 {
    public final int $$changed;
    public final int $$default;
    public final long $backgroundColor;
    public final long $contentColor;
    public final ComposeFunction $content;
    public final oh1 $modifier;
    public final ao0 $onCheckedChange;
    public final ComposeFunction $shape;

    public StateFunction(int defaults, oh1 modifier, long backgroundColor, long contentColor, ComposeFunction shape, ao0 onCheckedChange, ComposeFunction content, int changed) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$onCheckedChange = onCheckedChange;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the stored change flags before AppUtils.spreadBits. The defaults
        // mask is passed through unchanged.
        int flags = AppUtils.spreadBits(this.$$changed | 1);
        StateSetter.render(this.$$default,
                this.$modifier,
                this.$backgroundColor,
                this.$contentColor,
                this.$shape,
                this.$onCheckedChange,
                this.$content,
                composer2,
                flags);
        return Unit.INSTANCE;
    }
}
