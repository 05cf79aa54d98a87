// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of animated content),
// under the name R8 gave it.
package t;

public class g_2 {
    public static final g_2 a = new g_2();

    public g_2() {
    }
}
