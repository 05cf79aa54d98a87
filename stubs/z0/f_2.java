// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda), under
// the name R8 gave it: one lambda remembered per place, given the block of each pass.
package z0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 b(int key, Object block, Object composer) {
        r0.o_2 c = r0.o_2.of(composer);
        Object slot = c.G();
        if (!(slot instanceof a_2) || ((a_2) slot).key() != key) {
            // Always tracked, unlike Compose's tracked argument.
            slot = new a_2(key, block, true);
            c.a0(slot);
        } else {
            ((a_2) slot).update(block);
        }
        return (a_2) slot;
    }
}
