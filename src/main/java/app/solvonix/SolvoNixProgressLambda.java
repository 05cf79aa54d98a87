/*
 * Replays CloseableUtils.solvoNixProgress from h() with the stored plan, progress and time. The
 * constructor's int argument is not kept. h() casts its second argument to Integer only as a type
 * check and always passes r0.d_2.U(1) as the flags.
 */
package app.solvonix;

import app.components.CloseableUtils;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;

public final class SolvoNixProgressLambda implements a6.e_2 {
    public SolvoNixProgressLambda(SolvoNix plan2, SolvoNixProgress progress2, long timeMillis2, int i) {
        this.plan = plan2;
        this.progress = progress2;
        this.timeMillis = timeMillis2;
    }

    @Override
    public final Object h(Object composer, Object changed2) {
        r0.o_2 composer2 = (r0.o_2) composer;
        ((Integer) changed2).getClass();
        int changedFlags = r0.d_2.U(1);
        CloseableUtils.solvoNixProgress(plan, progress, timeMillis, composer2, changedFlags);
        return m5.p_2.a;
    }

    public final SolvoNix plan;
    public final SolvoNixProgress progress;
    public final long timeMillis;
}
