package dao;

import app.data.schema.DiarrheaCauseDao;
import pl.valradex.wzjg.data.local.AppDatabase_Impl;

/**
 * DAO implementation shared by two DAOs: kind 3 is the symptom event DAO, kind 2 the doctor notes
 * and appointments DAO.
 */
public final class RoomHolder implements k2.p_2, DiarrheaCauseDao {
    public final AppDatabase_Impl database;
    public final int kind;

    public RoomHolder(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
