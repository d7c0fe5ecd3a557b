/*
 * Stands in for a boxed LineHeightStyle.Mode under the name LineHeightMode.
 */
package unnamed;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }
}
