/*
 * Stands in for the boxed androidx.compose.ui.geometry.Offset under the name no1: a the packed
 * value (x in the high 32 bits, y in the low, as float bits).
 */
package unnamed;

public class no1 {
    public final long a;

    public no1(long a) {
        this.a = a;
    }
}
