// Stand-in for the lazy list's restart lambda, under the name R8 gave it: composes LazyListLayout (the
// LazyList of diary/ui/StateUtils.kt) again with the same arguments.
package a0;

public final class p_2 implements a6.e_2 {
    public final d1.q_2 modifier;
    public final e0_2 state;
    public final z.i0_2 contentPadding;
    public final x.k_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final d1.c_2 horizontalAlignment;
    public final z.h_2 verticalArrangement;
    public final a6.c_2 content;
    public final int changed;
    public final int changed1;

    public p_2(d1.q_2 modifier, e0_2 state, z.i0_2 contentPadding, x.k_2 flingBehavior, boolean userScrollEnabled,
            d1.c_2 horizontalAlignment, z.h_2 verticalArrangement, a6.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Each call repeats the same LazyListLayout call with the fields set in the constructor. The
     * composer comes in as the first argument and is cast to r0.o_2. flags is not read, and the
     * result is always m5.p_2.a.
     */
    @Override
    public Object h(Object composer, Object flags) {
        app.diary.ui.StateUtilsKt.LazyListLayout(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, content, (r0.o_2) composer, r0.d_2.U(changed | 1),
                r0.d_2.U(changed1));
        return m5.p_2.a;
    }
}
