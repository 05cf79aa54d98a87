// Stands in for Room's androidx.room.migration.Migration (the same class as m4.a_2).
package androidx.room.migration;

public abstract class Migration extends m4.a_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
