// Stand-in for kotlin.collections' list statics under a renamed name: createListBuilder() and build() (the two
// halves of buildList { }, m0.AppDataFactory's) and listOf(element); the real kotlin-stdlib does the work.
package app.util2;

import java.util.List;

public final class AppDataFactory {
    private AppDataFactory() {
    }

    public static List newRecordList() {
        return (List) m0.AppDataFactory.newRecordList();
    }

    public static List snapshot(List builder) {
        return m0.AppDataFactory.copyOf((o5.ListBuilder) builder);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
