package history;

import common.AppUtils;

/**
 * The restarts of two composables that take only their flags (R8 merged them): kind 0 composes
 * AppUtils.showTopAppBar again, kind 1 DiarrheaScreensKt.PlaceholderIndicator, each with the flags
 * it was given.
 */
public final class TopAppBarLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;

    public TopAppBarLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 composes showTopAppBar.
        if (kind == 1) {
            // flags | 1 forces the restarted call to recompose. The flags passed to invoke are not
            // used.
            app.report.ui.DiarrheaScreensKt.PlaceholderIndicator(r0.d_2.U(flags | 1), (r0.o_2) composer);
        } else {
            AppUtils.showTopAppBar(r0.d_2.U(flags | 1), (r0.o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
