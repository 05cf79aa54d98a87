// Stands in for Room's androidx.room.coroutines.RawConnectionAccessor: the raw SQLite connection behind a pooled one (c() = getRawConnection).
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    q4.a_2 c();
}
