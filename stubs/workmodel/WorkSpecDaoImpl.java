// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under a renamed name: the database it queries.
package workmodel;

public class WorkSpecDaoImpl {
    public final androidx.room.RoomDatabase database;

    public WorkSpecDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
    }
}
