// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under a renamed name: the database it queries.
package workmodel;

public class WorkSpecDao_Impl {
    public final androidx.room.RoomDatabase database;

    public WorkSpecDao_Impl(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
