/*
 * Stands in for the companion holding InsetsHelper's inset sides under the name InsetFlags: one bit
 * each (left 1 .. vertical 128, as InsetsHelper's flag map keys them); ALL is every bit.
 */
package unnamed;

public final class InsetFlags {
    public static final InsetFlag LEFT = new InsetFlag(1, "Left");
    public static final InsetFlag TOP = new InsetFlag(2, "Top");
    public static final InsetFlag RIGHT = new InsetFlag(4, "Right");
    public static final InsetFlag BOTTOM = new InsetFlag(8, "Bottom");
    public static final InsetFlag START = new InsetFlag(16, "Start");
    public static final InsetFlag END = new InsetFlag(32, "End");
    public static final InsetFlag HORIZONTAL = new InsetFlag(64, "Horizontal");
    public static final InsetFlag VERTICAL = new InsetFlag(128, "Vertical");
    public static final InsetFlag ALL = new InsetFlag(255, "All");

    private InsetFlags() {
    }
}
