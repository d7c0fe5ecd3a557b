/*
 * Stands in for androidx.room's EntityDeleteOrUpdateAdapter: a subclass gives the SQL and binds an
 * entity to it; handle prepares the statement on a connection, binds, runs it and answers the
 * number of changed rows. run and applyPart are the names the DAO's lambdas call it by.
 */
package unnamed;

public abstract class DeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(Cursor2 statement, Object entity);

    public final int handle(u82 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return statement.changedRows;
        } finally {
            statement.close();
        }
    }

    public final int run(u82 connection, Object entity) {
        return handle(connection, entity);
    }

    public final int applyPart(u82 connection, Object entity) {
        return handle(connection, entity);
    }
}
