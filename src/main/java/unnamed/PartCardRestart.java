/*
 * Restart block of CarScreens.drawPartCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Part;

/**
 * Redraws CarScreens.drawPartCard for the same part and callbacks. now is the timestamp captured
 * when this object was built, so the re-run card gets that moment rather than a fresh clock
 * reading.
 */
public final class PartCardRestart implements TwoArgFunction {
    public final Part part;
    public final long now;
    public final wn0 onAction;
    public final ln0 onEdit;
    public final ln0 onDelete;
    public final int flags;

    public PartCardRestart(Part part, long now, wn0 onAction, ln0 onEdit, ln0 onDelete, int flags) {
        this.part = part;
        this.now = now;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags keeps its other bits, with bit 0 forced on: 0 becomes 1.
        CarScreens.drawPartCard(part, now, onAction, onEdit, onDelete, (to0) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
