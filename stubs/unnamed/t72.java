/*
 * Stands in for androidx.room's RoomOpenDelegate under its renamed name t72: the schema version,
 * the identity hashes and the callbacks a (createAllTables), b (dropAllTables), c (onCreate),
 * e (onOpen) and g (onValidateSchema) on a connection.
 */
package unnamed;

public abstract class t72 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public t72(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u82 db);

    public abstract void b(u82 db);

    public abstract void c(u82 db);

    public abstract void e(u82 db);

    public abstract xx g(u82 db);
}
