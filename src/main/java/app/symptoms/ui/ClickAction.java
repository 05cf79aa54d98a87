/*
 * Bundles an int kind, a target and a boolean into one no-argument action whose a() casts target
 * to the type the chosen branch needs and acts on it using state. FilterCardContent creates it
 * with kind 0 for its with-notes checkbox.
 */
package app.symptoms.ui;

import android.database.SQLException;

import pl.valradex.wzjg.domain.model.SolvoNixStatus;

public final class ClickAction implements a6.a_2 {
    /**
     * 0 selects the callback branch, 1 the pool timeout report, and any other value the plan
     * status branch; a target of the wrong type fails the cast in a().
     */
    public final int kind;
    public final Object target;
    public final boolean state;

    public ClickAction(int kind, Object target, boolean state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Flips the boolean through the given callback.
                    ((a6.c_2) this.target).k(!this.state);
                    break;
                }
            case 1:
                {
                    // Reports a connection pool timeout together with the state of both pools.
                    k4.e_2 pool = (k4.e_2) this.target;
                    // True names the reader pool in the message, false the writer pool.
                    String s = this.state ? "reader" : "writer";
                    StringBuilder builder = new StringBuilder();
                    builder.append("Timed out attempting to acquire a " + s + " connection.");
                    builder.append("\n\nWriter pool:\n");
                    pool.f.d(builder);
                    builder.append("Reader pool:");
                    builder.append('\n');
                    pool.e.d(builder);
                    String message = builder.toString();
                    try {
                        m0.a_2.P(5, message);
                        throw null;
                    } catch (SQLException e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            default:
                {
                    // Resumes or pauses the dose plan with a matching reason.
                    a6.e_2 callback = (a6.e_2) this.target;
                    boolean resume = this.state;
                    // True sets ACTIVE with the resume reason; false sets PAUSED with a reason
                    // saying the dates are not shifted.
                    callback.h(resume ? SolvoNixStatus.ACTIVE : SolvoNixStatus.PAUSED,
                            resume ? "Wznowienie cyklu" : "Wstrzymanie cyklu bez przesuwania dat");
                    break;
                }
        }
        return m5.p_2.a;
    }
}
