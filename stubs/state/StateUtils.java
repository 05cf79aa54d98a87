// Stands in for Room.databaseBuilder (R8-merged into a renamed statics class): a builder for the named database file.
package state;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.f0_2;

public final class StateUtils {
    private StateUtils() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new f0_2(context, klass, name);
    }
}
