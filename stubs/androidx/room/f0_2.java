// Stands in for Room's RoomDatabase.Builder under its R8 name (what Room.databaseBuilder makes).
package androidx.room;

import android.content.Context;

public class f0_2 extends RoomDatabase.Builder {
    public f0_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
