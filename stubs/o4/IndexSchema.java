// Stands in for Room's TableInfo.Index (R8-renamed o4.IndexSchema): generated "index_" names only need to match in kind.
package o4;

import java.util.List;

public final class IndexSchema {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public IndexSchema(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // An empty orders list stays empty here. Room fills it with one ASC per column, so in this
        // stub an index given no orders does not equal one that has ASC orders.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexSchema)) {
            return false;
        }
        IndexSchema other = (IndexSchema) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {"
                + String.join(",", columns) + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}
