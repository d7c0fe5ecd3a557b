/*
 * Stands in for a boxed LineHeightStyle.Trim under the name LineHeightTrim.
 */
package unnamed;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }
}
