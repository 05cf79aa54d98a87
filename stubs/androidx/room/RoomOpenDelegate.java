// Stands in for Room's RoomOpenDelegate: the generated schema callbacks (R8 names a..g) with version and identity hashes; androidx.room.r0_2 is the same class.
package androidx.room;

import q4.SqlDatabase;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(SqlDatabase connection);

    /** dropAllTables */
    public abstract void b(SqlDatabase connection);

    /** onCreate */
    public abstract void c(SqlDatabase connection);

    /** onOpen */
    public abstract void d(SqlDatabase connection);

    /** onPreMigrate */
    public abstract void e(SqlDatabase connection);

    /** onPostMigrate */
    public abstract void f(SqlDatabase connection);

    /** onValidateSchema */
    public abstract q0_2 g(SqlDatabase connection);
}
