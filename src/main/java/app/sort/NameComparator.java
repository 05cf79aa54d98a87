package app.sort;

/**
 * The comparators of sorting.NameComparator under the name AutoBackupManager gives them (one class merged by R8,
 * chosen by kind).
 */
public final class NameComparator extends sorting.NameComparator {
    public NameComparator(int kind) {
        // kind is passed on unchanged; the order itself comes from sorting.NameComparator.
        super(kind);
    }
}
