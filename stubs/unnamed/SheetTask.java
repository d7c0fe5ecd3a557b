/*
 * Stands in for a material3-internal suspend block over a sheet (kind 0 partial expand, 1 hide)
 * under the name SheetTask; the stand-in's sheets are dialogs with no anchors, so it completes at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2 {
    public final SheetController controller;
    public final byte kind;

    public SheetTask(SheetController controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
