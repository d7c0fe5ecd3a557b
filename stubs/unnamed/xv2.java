/*
 * Stands in for androidx.room's Transactor under the obfuscated name xv2, over the database's one
 * connection (a CarDatabase): c is inTransaction, a withTransaction (the block runs in a
 * transaction that commits when it returns), b the raw connection. Android's SQLiteDatabase starts
 * both transaction types alike on its one connection.
 */
package unnamed;

public class xv2 implements f32 {
    public final CarDatabase connection;

    public xv2(CarDatabase connection) {
        this.connection = connection;
    }

    @Override
    public Object b() {
        return connection;
    }

    public boolean c() {
        return connection.sqlite.inTransaction();
    }

    public Object a(wv2 type, ye block) {
        connection.sqlite.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(this);
            connection.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            connection.sqlite.endTransaction();
        }
    }
}
