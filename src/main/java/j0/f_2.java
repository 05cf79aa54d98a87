// Stand-in for TextFieldSelectionHandle's restart lambda, under the name R8 gave it: composes the handle
// again with the same arguments.
package j0;

public final class f_2 implements a6.e_2 {
    public final boolean isStartHandle;
    public final v2.h_2 direction;
    public final k0 manager;
    public final int changed;

    public f_2(boolean isStartHandle, v2.h_2 direction, k0 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Recomposes the handle with its stored side, direction and manager. changed | 1 forces a
        // redraw instead of a skip.
        app.diary.ui.StateUtilsKt.TextFieldSelectionHandle(isStartHandle, direction, manager, (r0.o_2) composer,
                r0.d_2.U(changed | 1));
        return m5.p_2.a;
    }
}
