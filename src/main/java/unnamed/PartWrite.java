/*
 * Writes one part on the connection it is given, for the persist code: the same job as
 * PartActionHandler, whose kinds it takes (0 inserts and answers the new id, 1 updates, any other
 * kind deletes).
 */
package unnamed;

import ru.solvonia.cdroad.data.Part;

public final class PartWrite implements wn0 {
    public final BackupRepository repository;
    public final Part part;
    public final int kind;

    public PartWrite(BackupRepository repository, Part part, int kind) {
        this.repository = repository;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        return new PartActionHandler(this.repository, this.part, (byte) this.kind).k(connection);
    }
}
