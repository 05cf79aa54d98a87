// Stand-in for Material3 ScaffoldKt.Scaffold (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** Scaffold */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        o0.i4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
