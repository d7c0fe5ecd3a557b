/*
 * Stands in for a value holder that hands out its current value (a State's value read), as
 * TableReadTask's mode 18 reads it.
 */
package unnamed;

public interface ValueSource {
    Object currentValue();
}
