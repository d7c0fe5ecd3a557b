/*
 * The restart block of PageViewKt.ScanPagePreview (kind 7): calls it again with the captured arguments.
 */
package unnamed;

/**
 * color, actions, resources and scope are handed back to ScanPagePreview as captured every time
 * the restart runs.
 */
public final class RestartCallback implements TwoArgFunction {
    public final ColorPalette color;
    public final ThemeActions actions;
    public final StringResources resources;
    public final ComposeFunction scope;
    public final int changed;
    public final byte kind;

    public RestartCallback(ColorPalette color, ThemeActions actions, StringResources resources, ComposeFunction scope, int changed, byte kind) {
        this.color = color;
        this.actions = actions;
        this.resources = resources;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set, passed through
        // AppUtils.spreadBits; changedArg takes no part, and the composer must be a Composer2.
        PageViewKt.ScanPagePreview(color, actions, resources, scope, (Composer2) composer, AppUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
