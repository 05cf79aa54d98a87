// Stand-in for androidx.room.RoomSQLiteQuery, under the name R8 gave it: a(argCount, sql) = acquire,
// b() = release (nothing is pooled here).
package androidx.room;

public final class u0_2 {
    public final String sql;
    public final int argCount;

    private u0_2(int argCount, String sql) {
        this.argCount = argCount;
        this.sql = sql;
    }

    public static u0_2 a(int argCount, String sql) {
        return new u0_2(argCount, sql);
    }

    public void b() {
    }
}
