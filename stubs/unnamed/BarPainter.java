/*
 * Stands in for androidx.compose.material3.BottomSheetDefaults under the name BarPainter: paint is
 * DragHandle(modifier, width, height, shape, color) (ContentRenderer is its restart block): a surface
 * of the colour and shape holding a box of width x height, as material3 draws it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class BarPainter {
    public static final BarPainter INSTANCE = new BarPainter();

    public final void paint(Object modifier, float width, float height, Object shape, long color, to0 composer, int changed) {
        Function2<Object, Object, Object> handle = (c, flags) -> {
            Ui.box(Mods.Size.exact(width, height), null, null, composer);
            return Unit.INSTANCE;
        };
        Ui.surface(modifier, shape, color, 0L, handle, composer);
    }
}
