// Stands in for R8-merged statics in m0 (class c_2); here androidx.room.util's getColumnIndexOrThrow over a q4 statement. Also a material-icons getter (H).
package m0;

public final class c_2 {
    private c_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow: the column's index, also under Room's `name` quoting; throws if absent. */
    public static int D(q4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /**
     * kotlinx ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): the
     * callers pass capacity, the default mask (1 = capacity, 2 = overflow, 4 = onUndeliveredElement
     * left at their defaults) and the undelivered-element handler; the real Channel does the work.
     */
    public static n6.e_2 j(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        // Overflow is fixed at SUSPEND here, while kotlinx's Channel takes the caller's policy
        // unless mask bit 2 is set.
        return new n6.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** rememberScrollState(composer) of Compose foundation: a ScrollState at 0, remembered at this place. */
    public static v.b1_2 X(Object composer) {
        r0.o_2 c = r0.o_2.of(composer);
        Object slot = c.G();
        if (slot == r0.l_2.a) {
            // This is kept only in the composition slot. Compose's rememberScrollState uses
            // rememberSaveable, so there the position also survives recreation.
            slot = new v.b1_2(0);
            c.a0(slot);
        }
        return (v.b1_2) slot;
    }

    /** verticalScroll(modifier, state) of Compose foundation: recorded on the chain. */
    public static d1.q_2 i0(Object modifier, v.b1_2 state) {
        return d1.ModifierElement.on(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(modifier, state) of Compose foundation: recorded on the chain. */
    public static d1.q_2 I(Object modifier, v.b1_2 state) {
        return d1.ModifierElement.on(modifier, "horizontalScroll", state);
    }

    private static q1.f_2 icon_H;

    /** An icon getter of material-icons (R8 merged it here), for stool: made once; nothing is drawn. */
    public static synchronized q1.f_2 H() {
        if (icon_H == null) {
            icon_H = new q1.f_2("stool", false, java.util.List.of());
        }
        return icon_H;
    }

    /** The symptom event DAO's suspend insertAll(events), re-entered with its continuation. */
    public static Object Y(k2.p_2 dao, java.util.List events, q5.c_2 continuation) {
        return dao.insertAll(events, continuation);
    }

    /**
     * The symptom event DAO's updateWithCauses(event, causes) body, as its transaction runs it:
     * hands on to the DAO default-method body in app.util2.CacheFactory (replaceEntries).
     */
    public static Object h0(k2.p_2 dao, app.data.schema.SymptomEventEntity event, java.util.List causes, q5.c_2 continuation) {
        return app.util2.CacheFactory.replaceEntries(dao, event, causes, continuation);
    }
}
