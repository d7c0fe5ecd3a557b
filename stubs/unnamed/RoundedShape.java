/*
 * Stands in for two library things the code names RoundedShape: Arrangement.spacedBy(space, alignment)
 * where it is built (new RoundedShape(8.0F, true, alignment), as SpacedArrangement), and the type of
 * RoundedCornerShape values (Shapes.rounded), whose class z72 extends it. A z72 is used only as a shape.
 */
package unnamed;

public class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
