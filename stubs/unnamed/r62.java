/*
 * Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name r62: its shape s,
 * clip t, size v, layout direction y, density x and the outline B.
 */
package unnamed;

public class r62 {
    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        ny a(long size, Object layoutDirection, Object density);
    }

    public OutlineShape s;
    public boolean t;
    public long v;
    public Object y;
    public Object x;
    public ny B;
}
