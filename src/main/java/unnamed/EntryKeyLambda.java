/*
 * Key of the lazy-list item at an index (kind 2, StateSetter3's history filter row): the entry itself.
 */
package unnamed;

public final class EntryKeyLambda implements UnaryFunction {
    public final EntryList entries;
    public final byte kind;

    public EntryKeyLambda(EntryList entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index);
    }
}
