/*
 * The restart block of PageViewKt.ScanPageContent (kind 2): calls it again with the captured arguments.
 */
package unnamed;

/**
 * Holds every argument of one ScanPageContent call so invoke can repeat that call unchanged.
 * invoke never branches on kind, so every instance makes the same call.
 */
public final class RestartGroupAction implements TwoArgFunction {
    public final ColorPalette color;
    public final ThemeOptions local;
    public final ThemeActions actions;
    public final StringResources resources;
    public final ComposeFunction scope;
    public final int changed;
    public final byte kind;

    public RestartGroupAction(ColorPalette color, ThemeOptions local, ThemeActions actions, StringResources resources, ComposeFunction scope,
            int changed, byte kind) {
        this.color = color;
        this.local = local;
        this.actions = actions;
        this.resources = resources;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer2, or the cast throws, and changedArg is ignored. changed
        // | 1 sets the lowest bit before AppUtils.spreadBits gets the value: changed 6 becomes 7,
        // and changed 7 stays 7.
        PageViewKt.ScanPageContent(color, local, actions, resources, scope, (Composer2) composer, AppUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
