/*
 * Stands in for two Compose holders under the name xm1: VisualTransformation.Companion (K, None) and
 * OutlinedTextFieldDefaults (l, colors).
 */
package unnamed;

public final class xm1 {
    public static final r23 K = new r23() {
    };

    private xm1() {
    }

    /** OutlinedTextFieldDefaults.colors(container, container, focusedBorder, unfocusedBorder, cursor..., composer, changed). */
    public static eq2 l(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, long cursor, long label,
            to0 composer, int changed) {
        return new eq2(focusedBorder, unfocusedBorder);
    }
}
