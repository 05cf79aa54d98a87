// Stands in for Room's Migration under a renamed alias (same class as m4.a_2 and androidx.room.migration.Migration).
package migration;

public abstract class MigrationBase extends androidx.room.migration.Migration {
    public MigrationBase(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
