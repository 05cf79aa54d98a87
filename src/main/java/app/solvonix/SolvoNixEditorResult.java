/*
 * Carries a plan, together with its weeks list and an optional reason, from the plan editor to the
 * save branches in ReportLambda, with value-based equality.
 */
package app.solvonix;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.SolvoNix;

public final class SolvoNixEditorResult {
    public final SolvoNix plan;
    public final ArrayList weeks;
    public final String reason;

    public SolvoNixEditorResult(SolvoNix plan2, ArrayList weeks2, String reason2) {
        this.plan = plan2;
        this.weeks = weeks2;
        this.reason = reason2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SolvoNixEditorResult) {
                SolvoNixEditorResult solvoNixEditorResult = (SolvoNixEditorResult) other;
                // reason may be null on either side. weeks are compared element by element in
                // order, so the same weeks in a different order make two results unequal.
                if (!plan.equals(solvoNixEditorResult.plan) || !weeks.equals(solvoNixEditorResult.weeks) || !Intrinsics.areEqual(reason, solvoNixEditorResult.reason)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a plan hash of 1, a weeks hash of 2 and a null reason give (2 + 31) * 31 + 0 =
        // 1023.
        return ((this.weeks.hashCode() + (this.plan.hashCode() * 31)) * 31) + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("SolvoNixEditorResult(plan=").append(plan).append(", weeks=").append(weeks).append(", reason=");
        String str = reason;
        return a3.a_2.k(append, str, ")");
    }
}
