/*
 * Stands in for androidx.compose.material3.LocalShapes under the holder name ShapeLocals: its
 * default is ShapeSet.DEFAULT (the stand-in's theme provides no other).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeLocals {
    public static final LocalProvider localShapes = new LocalProvider((Function0<Object>) () -> ShapeSet.DEFAULT);

    private ShapeLocals() {
    }
}
