// Stand-in for kotlin.collections.CollectionsKt statics under a renamed name; hands on to the real kotlin-stdlib.
package n5;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    /** indices of a collection */
    public static app.range.IntRange indices(java.util.Collection elements) {
        return new app.range.IntRange(0, elements.size() - 1, 1);
    }
}
