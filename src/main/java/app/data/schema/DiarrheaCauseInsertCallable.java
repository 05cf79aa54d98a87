/*
 * Writes a batch of diarrhea cause rows on the connection passed to k. With kind 0 it prepares an
 * INSERT OR REPLACE itself and binds each cause through the holder's diarrheaCauseInsertAdapter.
 * Any other kind hands the whole list to the holder's entityInsertAdapter.D and returns that
 * result.
 */
package app.data.schema;

import java.util.List;

import dao.RoomHolder;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiarrheaCauseInsertCallable implements a6.c_2 {
    /**
     * 0 selects the inline insert loop; every other value selects delegation.
     */
    public final int kind;

    public final RoomHolder database;

    public final List diarrheaCauses;

    public DiarrheaCauseInsertCallable(RoomHolder appDatabase_Impl, List list, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
        this.diarrheaCauses = list;
    }

    @Override 
    public final Object k(Object obj) {
        switch(kind) {
            case 0:
                q4.a_2 sqlDatabase = (q4.a_2) obj;
                EntityInsertAdapterImpl entityInsertAdapter = (EntityInsertAdapterImpl) this.database.diarrheaCauseInsertAdapter;
                Intrinsics.checkNotNullParameter(sqlDatabase, "connection");
                Iterable list = this.diarrheaCauses;
                // A null list writes nothing and still returns the same completion value.
                if (list != null) {
                    // One statement is reused for every non-null cause.
                    q4.c_2 sqLiteStatement = sqlDatabase.n("INSERT OR REPLACE INTO `diarrhea_causes` (`event_id`,`cause_type`,`custom_description`) VALUES (?,?,?)");
                    try {
                        // Null entries are skipped. With INSERT OR REPLACE, a row that conflicts
                        // on a unique key replaces the stored row instead of failing.
                        for (Object diarrheaCauseEntity : list) {
                            if (diarrheaCauseEntity != null) {
                                entityInsertAdapter.k(sqLiteStatement, diarrheaCauseEntity);
                                sqLiteStatement.m();
                                sqLiteStatement.t();
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the statement is still closed, and the original error is
                        // rethrown with any close error attached as suppressed.
                        try {
                            throw th;
                        } finally {
                            AutoCloseableKt.closeFinally(sqLiteStatement, th);
                        }
                    }
                    AutoCloseableKt.closeFinally(sqLiteStatement, null);
                }
                return m5.p_2.a;
            default:
                q4.a_2 sqlDatabase2 = (q4.a_2) obj;
                return ((EntityInsertAdapterImpl) this.database.entityInsertAdapter).D(sqlDatabase2, this.diarrheaCauses);
        }

    }
}
