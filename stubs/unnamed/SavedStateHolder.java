/*
 * Stands in for androidx.collection.LongObjectMap's empty instance under the name SavedStateHolder:
 * the size and the key and value arrays.
 */
package unnamed;

public final class SavedStateHolder {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SavedStateHolder(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
