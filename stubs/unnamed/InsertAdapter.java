/*
 * Stands in for androidx.room's EntityInsertAdapter: a subclass gives the INSERT and binds an
 * entity to it; insertAndReturnId prepares the statement on a connection, binds, runs it and
 * answers the new row's id. query and syncPart are the names the DAO's lambdas call it by.
 */
package unnamed;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(Cursor2 statement, Object entity);

    public final long insertAndReturnId(u82 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return statement.insertedRowId;
        } finally {
            statement.close();
        }
    }

    public final long query(u82 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final long syncPart(u82 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
