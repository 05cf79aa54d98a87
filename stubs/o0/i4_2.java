// Stand-in for androidx.compose.material3.ScaffoldKt, under the name R8 gave it: a = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content). The top bar, the content (given PaddingValues of zero,
// as nothing is measured), the bottom bar, the button and the snackbar host are composed in turn.
package o0;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        r0.o_2 c = Widgets.composer(composer);
        c.Q(Widgets.SCAFFOLD);
        Widgets.slot(topBar, composer);
        Widgets.slot(content, new z.i0_2(0f, 0f, 0f, 0f), composer);
        Widgets.slot(bottomBar, composer);
        Widgets.slot(floatingActionButton, composer);
        Widgets.slot(snackbarHost, composer);
        c.p(false);
    }
}
