/*
 * Abstract value named by a string that toString returns; subclasses supply computeValue, and
 * cachedValue starts at -1.
 */
package unnamed;

public abstract class NamedValue {
    public Owner owner;
    public final String stringValue;
    public final boolean enabled;
    public long cachedValue;

    public NamedValue(final String name, boolean enabled) {
        this.stringValue = name;
        this.enabled = enabled;
        this.cachedValue = -1L;
    }

    @Override
    public final String toString() {
        return stringValue;
    }

    public abstract long computeValue();
}
