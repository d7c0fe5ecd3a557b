/*
 * Restart block of DocumentScreens.photoCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of photoCard, so that it can be called again with the same values and only
 * the flags altered.
 */
public final class PhotoCardRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final String caption;
    public final String path;
    public final Modifier modifier;
    public final BooleanPredicate onChange;
    public final int changed;

    public PhotoCardRestart(CarAppViewModel viewModel, String caption, String path, Modifier modifier, BooleanPredicate onChange,
            int changed) {
        this.viewModel = viewModel;
        this.caption = caption;
        this.path = path;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7, while an odd value such as 7 stays 7.
        // The second invoke argument is never read.
        DocumentScreens.photoCard(this.viewModel, this.caption, this.path, this.modifier, this.onChange, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
