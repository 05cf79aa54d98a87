/*
 * Wraps one composable call so it can be passed where a two-argument function is expected. h takes
 * the composer from p1 and ignores p2. It forwards the stored content supplier with flags from
 * ComposeUpdater.updateChangedFlags, using the constant 7 for mode 0 and 1 for every other mode,
 * and returns Unit.a.
 */
package app.report.ui;

import app.functional.Function2;
import app.functional.Supplier0;
import core.Unit;
import foundation.ActionComposables;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Adapter letting a composable call site be passed as a lambda; mode 0 draws the missing-baseline card,
 * any other mode an action entry.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Fixed at construction. Only 0 picks the first branch; every other value, including negative
     * ones, falls into the default branch.
     */
    public final int mode;
    public final Supplier0 content;

    public ContentLambda2(Supplier0 content, int defaultFlags, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) p1;
        switch (mode) {
            case 0: {
                int flags = ComposeUpdater.updateChangedFlags(7);
                DiarrheaScreensKt.MissingBaselineContent(content, (r0.o_2) composer, flags);
                break;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(1);
                ActionComposables.ActionEntry(content, composer, flags);
                break;
            }
        }
        return Unit.a;
    }
}
