/*
 * Stands in for androidx.compose.foundation's MouseWheelScrollDelta under the obfuscated name rv2:
 * a is the packed offset, b the time in milliseconds, c shouldApplyImmediately; a(other) is plus,
 * which MouseWheelDelta (the same thing under the app's name) computes.
 */
package unnamed;

public final class rv2 {
    public final long a;
    public final long b;
    public final boolean c;

    public rv2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public rv2 a(rv2 other) {
        MouseWheelDelta sum = new MouseWheelDelta(a, b, c).plus(new MouseWheelDelta(other.a, other.b, other.c));
        return new rv2(sum.value, sum.timeMillis, sum.shouldApplyImmediately);
    }
}
