/*
 * A read-only list view over a v0.b_2 source that turns each local index into a source index by
 * adding fromIndex, with size fixed at construction. Taking a sublist of a view builds a new view
 * straight on the same source with combined offsets, so views never wrap other views.
 */
package app.collection.view;

import java.util.List;

import n5.d_2;

public final class SubListView extends d_2 {
    public final v0.b_2 source;
    public final int fromIndex;
    public final int size;

    public SubListView(v0.b_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        m0.b_2.q(fromIndex, toIndex, source.a());
        // For example, fromIndex 2 and toIndex 5 give a size of 3.
        this.size = toIndex - fromIndex;
    }

    @Override // n5.d_2
    public final int a() {
        return this.size;
    }

    @Override // n5.d_2
    public final Object get(int index) {
        m0.b_2.n(index, this.size);
        return this.source.get(index + this.fromIndex);
    }

    @Override // n5.d_2, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        m0.b_2.q(fromIndex, toIndex, this.size);
        int offset = this.fromIndex;
        // For example, with offset 3, subList(1, 4) covers source indices 4 to 7.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
