package app.cache;

import java.util.List;

import app.data.schema.SymptomEventDao;

/**
 * The name the statement lambdas give app.util2.CacheFactory's statics (one R8-merged class): Room's
 * getColumnIndexOrThrow, and the symptom event DAO's transaction bodies that RangeListTask runs.
 */
public final class CacheFactory {
    private CacheFactory() {
    }

    /**
     * The statement must be a q4.c_2, or the cast throws before the column is looked up.
     */
    public static int getColumnIndexOrThrow(app.sql.SqlStatement statement, String name) {
        return m0.c_2.D((q4.c_2) statement, name);
    }

    /** SymptomEventDao.replaceCausesForEvent's body: app.util2.CacheFactory.updateStoolLog. */
    public static Object writeList(app.room.RoomHolder holder, long eventId, List causes, app.coroutine.Completion completion) {
        // holder must also be a SymptomEventDao, or the cast throws ClassCastException.
        return app.util2.CacheFactory.updateStoolLog((SymptomEventDao) holder, eventId, causes, completion);
    }

    /** SymptomEventDao.updateDiarrhea's body: app.util2.CacheFactory.deleteLogsBefore. */
    public static Object writeListWithFlag(app.room.RoomHolder holder, long eventId, boolean isDiarrhea, List causes, app.coroutine.Completion completion) {
        // Same rule as writeList: holder must be a SymptomEventDao.
        return app.util2.CacheFactory.deleteLogsBefore((SymptomEventDao) holder, eventId, isDiarrhea, causes, completion);
    }
}
