/*
 * Stands in for material3's CheckDrawingCache under the name ReusableValue: the paths the check box's
 * drawing reuses between frames.
 */
package unnamed;

import android.graphics.Path;

public final class ReusableValue {
    public final Path checkPath = new Path();

    public ReusableValue() {
    }
}
