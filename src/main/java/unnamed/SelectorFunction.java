/*
 * Sort key of the expense history's rows (kind 23): the row's day.
 */
package unnamed;

public final class SelectorFunction implements UnaryFunction {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((HistoryEntry) entry).epochDay();
    }
}
