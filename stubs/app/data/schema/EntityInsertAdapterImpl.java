// Stands in for Room's EntityInsertAdapter under the renamed name the symptom DAO's cause inserts cast it to; a.a_2 is the class.
package app.data.schema;

import java.util.List;

public interface EntityInsertAdapterImpl {
    /** bind */
    void k(q4.c_2 statement, Object entity);

    /** insertAndReturnIdsList */
    List<Long> D(q4.SqlDatabase connection, Iterable<?> entities);
}
