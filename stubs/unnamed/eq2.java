/*
 * Stands in for androidx.compose.material3.TextFieldColors under the name eq2; the stand-in field keeps
 * the platform colours.
 */
package unnamed;

public final class eq2 {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public eq2(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
