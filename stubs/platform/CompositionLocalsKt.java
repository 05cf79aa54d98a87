// Stand-in for androidx.compose.ui.platform's LocalDensity under a renamed name: no default, as in Compose;
// ComponentActivity.setContent provides the display's density.
package platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final r0.w_2 LocalDensity = new r0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
