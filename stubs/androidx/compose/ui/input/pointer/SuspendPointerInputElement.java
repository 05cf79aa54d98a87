// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (key1, key2, block, mask):
// the pointer input block is kept on the chain, not run (no pointer events come).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends d1.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int mask) {
        super("pointerInput", null, null, key1, key2, block);
    }
}
