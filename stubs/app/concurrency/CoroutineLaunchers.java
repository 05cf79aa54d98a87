// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; hands on to l6.z_2.r.
package app.concurrency;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return l6.z_2.r(scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask);
    }
}
