// Stands in for androidx.room.util's getColumnIndexOrThrow under a renamed name; m0.c_2.D does the work.
package cache;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static int columnIndexOf(sql.SqlStatement statement, String name) {
        return m0.c_2.D((q4.c_2) statement, name);
    }
}
