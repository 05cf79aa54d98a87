// Stands in for Room's EntityInsertAdapter under the renamed name ActivityCallbacks casts a DAO's insert adapter to (insertAll = insertAndReturnIdsList); a.a_2 is the class.
package app.data;

import java.util.List;

public interface EntityInserter {
    List<Long> insertAll(q4.SqlDatabase connection, Iterable<?> entities);
}
