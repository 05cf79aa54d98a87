// Classes R8 merged under the name y_2: androidx.lifecycle.ViewModelProvider, new y_2(store, factory, extras),
// e = its implementation (a0.f_2); and the history screen's kotlin.collections.Grouping of events by type
// (groupingBy { it.type }): new y_2(events).
package a0;

import java.util.Iterator;

/**
 * keyOf casts every element to SymptomEvent and groups it by its type, so a source holding
 * anything else fails with ClassCastException.
 */
public final class y_2 implements kotlin.collections.Grouping {
    public final f_2 e;
    private final Iterable source;

    public y_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.e1_2 factory, c4.c_2 extras) {
        this.e = new f_2(store, factory, extras);
        this.source = null;
    }

    /**
     * Only this constructor sets source. e stays null.
     */
    public y_2(Iterable events) {
        this.e = null;
        this.source = events;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((pl.valradex.wzjg.domain.model.SymptomEvent) element).getType();
    }
}
