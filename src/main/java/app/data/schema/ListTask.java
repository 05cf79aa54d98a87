/*
 * Writes a whole list of entities in one call through a RoomHolder's adapters, passing the list as
 * given when invoked with a SqlDatabase.
 */
package app.data.schema;

import java.util.List;

import app.functional.Lambda;
import app.room.RoomHolder;
import app.sql.SqlDatabase;

public final class ListTask implements Lambda {
    public final int kind;
    public final List items;
    public final RoomHolder holder;

    public ListTask(RoomHolder roomHolder, List list, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 uses the insert adapter, any other kind the upsert adapter; both return what
        // insertAll returns.
        switch (this.kind) {
            case 0:
                return ((EntityInsertAdapter) this.holder.insertAdapter).insertAll((SqlDatabase) obj, this.items);
            default:
                return ((EntityInsertAdapter) this.holder.upsertAdapter).insertAll((SqlDatabase) obj, this.items);
        }
    }
}
