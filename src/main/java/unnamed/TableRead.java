/*
 * Reads a whole table on the connection it is given, through RecordDispatcher's read of the same
 * kind; the notifications use kind 1, every tire fit.
 */
package unnamed;

public final class TableRead implements wn0 {
    public final byte kind;

    public TableRead(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        return new RecordDispatcher(this.kind).apply(connection);
    }
}
