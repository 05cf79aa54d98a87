// Stands in for Room's TableInfo.ForeignKey (R8-renamed o4.ForeignKeySchema).
package o4;

import java.util.List;

public final class ForeignKeySchema {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForeignKeySchema)) {
            return false;
        }
        ForeignKeySchema other = (ForeignKeySchema) o;
        return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                && referenceColumnNames.equals(other.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        int result = referenceTable.hashCode();
        result = 31 * result + onDelete.hashCode();
        result = 31 * result + onUpdate.hashCode();
        result = 31 * result + columnNames.hashCode();
        return 31 * result + referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete
                + "',\n   onUpdate = '" + onUpdate + "',\n   columnNames = {" + String.join(",", columnNames)
                + "},\n   referenceColumnNames = {" + String.join(",", referenceColumnNames) + "}\n}";
    }
}
