// Stands in for the R8-merged lambda of rememberScrollState under a renamed name: { ScrollState(initial) } (kind is R8's merged-class kind).
package app.scroll;

import app.functional.Supplier0;

public final class ScrollPositionFactory implements Supplier0 {
    public final int initial;
    public final int kind;

    public ScrollPositionFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ScrollPosition(initial);
    }
}
