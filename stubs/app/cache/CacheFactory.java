// Stands in for R8-merged statics under a renamed name: androidx.room.util's getColumnIndexOrThrow, and the symptom event DAO's transaction bodies that RangeListTask runs.
package app.cache;

import java.util.List;

import app.data.schema.SymptomEventDao;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static int getColumnIndexOrThrow(app.sql.SqlStatement statement, String name) {
        return m0.c_2.D((q4.c_2) statement, name);
    }

    /** SymptomEventDao.replaceCausesForEvent's body. */
    public static Object writeList(app.room.RoomHolder holder, long eventId, List causes, app.coroutine.Completion completion) {
        return ((SymptomEventDao) holder).replaceCausesForEvent(eventId, causes, completion);
    }

    /** SymptomEventDao.updateDiarrhea's body. */
    public static Object writeListWithFlag(app.room.RoomHolder holder, long eventId, boolean isDiarrhea, List causes, app.coroutine.Completion completion) {
        return ((SymptomEventDao) holder).updateDiarrhea(eventId, isDiarrhea, causes, completion);
    }
}
