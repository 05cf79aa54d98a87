// Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy), under the name R8 gave it. It
// keeps what it was made from; nothing is measured in this stand-in, so it is never run.
package a0;

public final class r_2 implements a6.e_2 {
    public final e0_2 state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final boolean notInspecting;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;

    public r_2(e0_2 state, Object contentPadding, Object itemProvider, Object verticalArrangement,
            boolean notInspecting, Object coroutineScope, Object graphicsContext, Object horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.notInspecting = notInspecting;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        // Compose's measure policy measures and places the items. This stub always throws.
        throw new UnsupportedOperationException("nothing is measured");
    }
}
