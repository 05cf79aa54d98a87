// Stand-in for the Compose runtime file facades R8 merged into one class: Updater.set (Q),
// RecomposeScopeImplKt.updateChangedFlags (U), SnapshotStateKt mutableStateOf / mutableIntStateOf /
// mutableFloatStateOf / derivedStateOf / rememberUpdatedState (J, I, H, C, M), LaunchedEffect (e) and
// createCompositionCoroutineScope (y). A composer argument is the composer under any of its names.
package r0;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 306783378;
    private static final int CHANGED_HIGH_BITS = 613566756;
    private static final int CHANGED_MASK = -920350135;

    private d_2() {
    }

    /** Updater.set(value, setter): on insert or when value differs from the one set before, remembers and applies it. */
    public static void Q(Object setter, Object value, Object composer) {
        o_2 c = o_2.of(composer);
        if (c.O || !java.util.Objects.equals(c.G(), value)) {
            c.a0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags): the changed flags a restarted call passes on (same becomes same, differs stays). */
    public static int U(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (high >> 1) | low | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static a1_2 J(Object value, n0_2 policy) {
        return new a1_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static w0_2 I(int value) {
        return new w0_2(value);
    }

    /** mutableFloatStateOf(value) */
    public static v0_2 H(float value) {
        return new v0_2(value);
    }

    /** derivedStateOf(calculation) */
    public static a0_2 C(kotlin.jvm.functions.Function0 calculation) {
        return new a0_2(calculation, n0_2.j);
    }

    /** rememberUpdatedState(value): a remembered state that holds the value of this pass. */
    public static a1_2 M(Object value, Object composer) {
        o_2 c = o_2.of(composer);
        Object slot = c.G();
        if (slot == l_2.a) {
            slot = new a1_2(value, n0_2.j);
            c.a0(slot);
        }
        a1_2 state = (a1_2) slot;
        state.setValue(value);
        return state;
    }

    /**
     * LaunchedEffect(key, block): while the key stays equal the launched block keeps running; a new
     * key cancels it and launches the block again. It runs in the composer's effect context.
     */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, Object composer) {
        o_2 c = o_2.of(composer);
        boolean changed = c.f(key);
        Object slot = c.G();
        if (changed || slot == l_2.a) {
            c.a0(new LaunchedEffectImpl(c.effectContext(), block));
        }
    }

    /** snapshotFlow(block): the block's value now and again after state writes, when it differs. */
    public static o6.h_2 R(kotlin.jvm.functions.Function0 block) {
        // Reads the block again after any state write, whether the block read that state or not;
        // Compose runs it again only when a state it read changes.
        kotlin.jvm.functions.Function2 read = (tick, continuation) -> block.invoke();
        return new o6.FlowAdapter(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(Recomposer.writeTicks(), read)));
    }

    /** createCompositionCoroutineScope: a scope in the composer's effect context with its own job. */
    public static l6.w_2 y(Object composer) {
        kotlin.coroutines.CoroutineContext context = o_2.of(composer).effectContext();
        return l6.z_2.a(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
