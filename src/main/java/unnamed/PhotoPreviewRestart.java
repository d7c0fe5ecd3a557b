/*
 * Restart block of DocumentScreens.photoPreview: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures photoPreview's caption, photo path and flags for the repeated call.
 */
public final class PhotoPreviewRestart implements TwoArgFunction {
    public final int changed;
    public final String caption;
    public final String photoPath;

    public PhotoPreviewRestart(int changed, String caption, String photoPath) {
        this.changed = changed;
        this.caption = caption;
        this.photoPath = photoPath;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit is forced on, so changed 4 becomes 5. The second invoke argument is
        // ignored.
        DocumentScreens.photoPreview(this.caption, this.photoPath, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
