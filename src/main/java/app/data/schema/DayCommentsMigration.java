/*
 * Creates the day_comments table, where each row holds one text tied to a day number and two
 * timestamps, and indexes date_epoch_day.
 */
package app.data.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DayCommentsMigration extends Migration {
    @Override // androidx.room.migration.Migration
    public void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Both statements use IF NOT EXISTS, so the step can run again on an already-migrated
        // database without error.
        db.execSQL("CREATE TABLE IF NOT EXISTS day_comments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    date_epoch_day INTEGER NOT NULL,\n    text TEXT NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_day_comments_date_epoch_day ON day_comments(date_epoch_day)");
    }

    public DayCommentsMigration(int i, int i2) {
        super(i, i2);
    }
}
