/*
 * Stands in for androidx.compose.material3.internal.CalendarMonth under the name io (the date picker's
 * displayed month, as StatefulContent reads it): value is its startUtcTimeMillis.
 */
package unnamed;

public final class io {
    public final long value;

    public io(long value) {
        this.value = value;
    }
}
