package history;

import common.AppUtils;

/** The restart of AppUtils.showTopAppBar (kind 0): composes it again with the flags it was given. */
public final class TopAppBarLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;

    public TopAppBarLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.showTopAppBar(r0.d_2.U(flags | 1), (r0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
