/*
 * Key made of an inner key plus an int index; two pairs are equal only when their inner keys are
 * equal and their indexes match.
 */
package unnamed;

public final class KeyIndexPair extends KeyBase {
    public final KeyBase key;
    public final int index;

    public KeyIndexPair(KeyBase key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof KeyIndexPair)) {
            return false;
        }
        KeyIndexPair other = (KeyIndexPair) o;
        return other.key.equals(this.key) && other.index == this.index;
    }

    @Override
    public final int hashCode() {
        // Example: an inner hash of 7 and an index of 2 give 7 + 62 = 69.
        return this.key.hashCode() + (this.index * 31);
    }
}
