package app.report.ui2;

import java.util.List;

/** DateLookup under the name the daily chart builds it by: the same (variant, items), mapping an index to its day. */
public final class MedicationLogEntity implements a6.c_2 {
    private final DateLookup target;

    public MedicationLogEntity(int variant, List items) {
        this.target = new DateLookup(variant, items);
    }

    /**
     * The index goes to the DateLookup built once from variant and items.
     */
    @Override
    public final Object k(Object index) {
        return this.target.k(index);
    }
}
