// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: rememberLambda is
// rememberComposableLambda (z0.f_2.b).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static z0.a_2 rememberLambda(int key, Object block, Object composer) {
        return z0.f_2.b(key, block, composer);
    }
}
