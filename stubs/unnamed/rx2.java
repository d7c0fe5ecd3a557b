/*
 * Stands in for kotlin.Triple under its obfuscated name: e, f and g are first, second and third.
 */
package unnamed;

import java.util.Objects;

public final class rx2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public rx2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rx2)) {
            return false;
        }
        rx2 triple = (rx2) other;
        return Objects.equals(e, triple.e) && Objects.equals(f, triple.f) && Objects.equals(g, triple.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
