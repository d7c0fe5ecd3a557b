/*
 * Writes one expense on the connection it is given, for the persist code and the DAO: kind 1 inserts
 * it and answers the new id, 0 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;

public final class ExpenseWrite implements wn0 {
    public final BackupRepository repository;
    public final Expense expense;
    public final int kind;

    public ExpenseWrite(BackupRepository repository, Expense expense, int kind) {
        this.repository = repository;
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 1:
                return this.repository.expenseInsert.insertAndReturnId(database, this.expense);
            case 0:
                this.repository.expenseUpdate.handle(database, this.expense);
                return Unit.INSTANCE;
            default:
                this.repository.expenseDelete.handle(database, this.expense);
                return Unit.INSTANCE;
        }
    }
}
