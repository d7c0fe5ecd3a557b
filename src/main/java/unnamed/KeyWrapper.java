/*
 * Wraps a Rect2 as a coroutine context key. Equality and hash come only from the wrapped
 * rectangle, so two wrappers of equal rectangles match.
 */
package unnamed;

public final class KeyWrapper extends Coroutines {
    public final Rect2 key;

    public KeyWrapper(Rect2 rect2) {
        this.key = rect2;
    }

    @Override
    public final Rect2 getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyWrapper) {
            return this.key.equals(((KeyWrapper) obj).key);
        }
        return false;
    }
}
