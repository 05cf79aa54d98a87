// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: composableLambda is
// rememberComposableLambda (z0.f_2.b).
package app.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static z0.a_2 composableLambda(int key, Object block, Object composer) {
        return z0.f_2.b(key, block, composer);
    }
}
