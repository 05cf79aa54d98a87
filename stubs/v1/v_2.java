// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name R8 gave
// it: a(modifier, key, block) = pointerInput(key, block). The block is kept on the chain, not run (no
// pointer events come). Field a: a value R8 merged here, only read.
package v1;

public final class v_2 {
    private v_2() {
    }

    public static final h_2 a = h_2.a;

    public static d1.q_2 a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return d1.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
