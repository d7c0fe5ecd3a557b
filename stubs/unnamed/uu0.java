/*
 * Stands in for androidx.compose.ui.input.pointer.HistoricalChange under the obfuscated name uu0:
 * a is its time in milliseconds, d its scroll delta (packed x/y floats).
 */
package unnamed;

public final class uu0 {
    public final long a;
    public final long d;

    public uu0(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
