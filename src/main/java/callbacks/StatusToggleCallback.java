package callbacks;

import pl.valradex.wzjg.domain.model.SolvoNixStatus;

/** The dose plan's pause button (kind 2): resumes a paused plan, pauses an active one, through the status callback. */
public final class StatusToggleCallback implements a6.a_2 {
    public final int kind;
    public final a6.e_2 onStatusChange;
    public final boolean paused;

    public StatusToggleCallback(int kind, a6.e_2 onStatusChange, boolean paused) {
        this.kind = kind;
        this.onStatusChange = onStatusChange;
        this.paused = paused;
    }

    @Override
    public final Object a() {
        // paused is fixed when the button is made: a paused plan goes to ACTIVE, any other to
        // PAUSED.
        onStatusChange.h(paused ? SolvoNixStatus.ACTIVE : SolvoNixStatus.PAUSED, paused ? "Wznowiono cykl" : "Wstrzymano cykl");
        return m5.p_2.a;
    }
}
