package app.compat;

import pl.valradex.wzjg.data.local.AppDatabase_Impl;

/**
 * Merged class chosen by constructor; built with the database it is the day comments DAO.
 */
public final class BackupStore implements schema.DayCommentDao {
    public final AppDatabase_Impl database;

    public BackupStore(AppDatabase_Impl database) {
        this.database = database;
    }
}
