/*
 * Wraps one DAO call on a list of items as a one-argument function that takes the SqlDatabase to
 * run it on.
 */
package app.data.schema;

import database.SqlDatabase;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListActionFunction implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final DatabaseDaos owner;

    public ListActionFunction(DatabaseDaos databaseDaos, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = databaseDaos;
        // The caller's list itself is stored, so any later changes to it show up when invoke runs.
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlDatabase SqlDatabase = (SqlDatabase) obj;
        // Kind 0 archives the items, 1 replaces reminders, and any other value replaces schedules;
        // each branch returns the DAO's result.
        switch (this.kind) {
            case 0:
                return this.owner.archiveDao.archiveItems(SqlDatabase, this.items);
            case 1:
                return this.owner.reminderDao.replaceReminders(SqlDatabase, this.items);
            default:
                return this.owner.scheduleDao.replaceSchedules(SqlDatabase, this.items);
        }
    }
}
