// Stand-in for androidx.room.MultiInstanceInvalidationClient, under the name R8 gave it: h = the flow of table
// names invalidated by other instances. The app enables no multi-instance invalidation, so no tracker has one.
package androidx.room;

public final class s_2 {
    public final flow.FlowSourceHolder h;

    public s_2(flow.FlowSourceHolder invalidatedTables) {
        this.h = invalidatedTables;
    }
}
