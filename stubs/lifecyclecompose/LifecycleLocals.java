// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under a renamed name: no default, as in
// lifecycle-runtime-compose; ComponentActivity.setContent provides the activity.
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final r0.w_2 localLifecycleOwner = new r0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
