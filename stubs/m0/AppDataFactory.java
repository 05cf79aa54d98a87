// Stand-in for kotlin.collections.CollectionsKt's createListBuilder() and build(), the two halves
// of buildList { }.
package m0;

import o5.ListBuilder;

public final class AppDataFactory {
    private AppDataFactory() {
    }

    public static ListBuilder newRecordList() {
        return new o5.b_2();
    }

    public static ListBuilder copyOf(ListBuilder builder) {
        return builder.build();
    }
}
