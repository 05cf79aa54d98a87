// Classes R8 merged under the name z4.s_2: Room's EntityDeleteOrUpdateAdapter, F() = createQuery, w() = bind; handle returns the rows changed. R8 merged more onto the name: material-icons getters (J, K), a cached icon (h), the app's bold label (l) and doctor note dialog (c).
package z4;

import q4.SqlDatabase;
import q4.c_2;

public abstract class s_2 {
    /** createQuery */
    public abstract String F();

    /** bind */
    public abstract void w(c_2 statement, Object entity);

    /**
     * Returns 0 for a null entity without touching the database. Otherwise it binds, steps once
     * and returns how many rows that statement changed.
     */
    public final int handle(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        // The finally block closes the statement even when binding or stepping throws, so a failed
        // write leaves no open statement on the connection.
        c_2 statement = connection.n(F());
        try {
            w(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        // SQLite's changes() gives the row count of the most recent INSERT, UPDATE or DELETE on
        // this connection. No other write may run on the connection between the step and this
        // read.
        return changes(connection);
    }

    /** handle as the day comment DAO calls it. */
    public final int write(SqlDatabase connection, Object entity) {
        return handle(connection, entity);
    }

    /** handle as DatabaseDaos calls it for medications. */
    public final int updateMedication(SqlDatabase connection, Object entity) {
        return handle(connection, entity);
    }

    /** handle as DatabaseDaos calls it for dose plans. */
    public final int updatePlan(SqlDatabase connection, Object entity) {
        return handle(connection, entity);
    }

    /**
     * Every entity reuses one prepared statement. A null iterable returns 0 and null entries are
     * skipped. The total is the sum of the per-row counts: three entities that each match one row
     * give 3.
     */
    public final int handleMultiple(SqlDatabase connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        c_2 statement = connection.n(F());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    w(statement, entity);
                    statement.step();
                    // The reset lets the same statement be bound and stepped again for the next
                    // entity.
                    statement.reset();
                    // changes() is read after each step because it only holds the latest
                    // statement's count, not a running total.
                    total += changes(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    /**
     * This reads the count with its own statement. Being a SELECT, that statement does not change
     * the count it reports.
     */
    private static int changes(SqlDatabase connection) {
        c_2 statement = connection.n("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Offset(x, y) of Compose ui geometry (R8 merged it here): both floats' bits packed in a long. */
    public static long i(float x, float y) {
        return j1.c_2.pack(x, y);
    }

    /** A cached icon that the code builds itself and keeps here (null until then). */
    public static q1.f_2 h;

    private static q1.f_2 icon_J;

    /** An icon getter of material-icons (R8 merged it here), for bleeding: made once; nothing is drawn. */
    public static synchronized q1.f_2 J() {
        // Synchronized so that concurrent first calls build one shared instance, not two.
        if (icon_J == null) {
            icon_J = new q1.f_2("bleeding", false, java.util.List.of());
        }
        return icon_J;
    }

    private static q1.f_2 icon_K;

    /** An icon getter of material-icons (R8 merged it here), for diarrhoea: made once; nothing is drawn. */
    public static synchronized q1.f_2 K() {
        if (icon_K == null) {
            icon_K = new q1.f_2("diarrhoea", false, java.util.List.of());
        }
        return icon_K;
    }

    /** LayoutCoordinates.boundsInWindow() (R8 merged it here): nothing is laid out, so a rect at the origin. */
    public static j1.d_2 b0(Object coordinates) {
        // Returns the argument itself when it is already a rect; anything else gets an all-zero
        // rect.
        return coordinates instanceof j1.d_2 ? (j1.d_2) coordinates : new j1.d_2(0f, 0f, 0f, 0f);
    }

    /** The app's emphasized label (R8 merged it here, LabelText kind 3): the text in bold. */
    public static void l(String text, Object composer, int changed) {
        o0.s5_2.b(text, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, r0.o_2.of(composer), 196608, 0, 131066);
    }

    /** The doctor screen's note dialog (R8 merged it here): doctor.DoctorNoteDialog. */
    public static void c(pl.valradex.wzjg.domain.model.DoctorNote note, a6.a_2 onDismiss, a6.e_2 onSave,
            Object composer, int changed) {
        doctor.DoctorNoteDialog.show(note, onDismiss, onSave, composer, changed);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier)
     * of Compose foundation (R8 merged it here): nothing is drawn, so the handle is recorded as an empty group.
     */
    public static void m(j0.l_2 offsetProvider, boolean isStartHandle, v2.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, d1.q_2 modifier, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.Q(isStartHandle ? 1 : 2);
        c.p(false);
    }
}
