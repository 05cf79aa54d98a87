// Stands in for Room's TableInfo (R8-renamed o4.TableSchema): a table's columns, foreign keys and indices, as the entity declares them or as the database has them.
package o4;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map<String, ColumnSchema> columns;
    public final Set<ForeignKeySchema> foreignKeys;
    public final Set<IndexSchema> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSchema)) {
            return false;
        }
        TableSchema other = (TableSchema) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides could read them.
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = "
                + foreignKeys + ",\n indices = " + indices + "\n}";
    }
}
