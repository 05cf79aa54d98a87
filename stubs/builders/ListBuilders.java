// Stand-in for kotlin.collections.CollectionsKt.build(ListBuilder) (the end of buildList { }) under a renamed name.
package builders;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** Makes the list that buildList { } filled read-only and returns it. */
    public static List build(List builder) {
        return ((o5.ListBuilder) builder).build();
    }
}
