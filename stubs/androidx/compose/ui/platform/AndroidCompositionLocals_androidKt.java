// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, f = LocalView.
// As in Compose, they have no default: the host that sets the content (ComponentActivity.setContent) provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final r0.w_2 b = new r0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final r0.w_2 f = new r0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
