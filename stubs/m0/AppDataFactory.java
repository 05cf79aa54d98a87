// Stand-in for kotlin.collections.CollectionsKt's createListBuilder() and build(), the two halves
// of buildList { }.
package m0;

import o5.MutableRecordList;

public final class AppDataFactory {
    private AppDataFactory() {
    }

    public static MutableRecordList newRecordList() {
        return new o5.b_2();
    }

    public static MutableRecordList copyOf(MutableRecordList builder) {
        return builder.build();
    }
}
