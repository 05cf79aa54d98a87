// Stand-in for androidx.compose.ui.Alignment.Companion, under the name R8 gave it. Its constants keep
// the declaration order of the real companion (TopStart ... BottomEnd, Top, CenterVertically, Bottom,
// Start, CenterHorizontally, End) under the letters e to s, as the code's uses show (l bottom centre,
// n top, o centre vertically, q start, r centre horizontally, e a Box's default top start).
package d1;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 e = new BiasAlignment(-1f, -1f);
    public static final i_2 f = new BiasAlignment(0f, -1f);
    public static final i_2 g = new BiasAlignment(1f, -1f);
    public static final i_2 h = new BiasAlignment(-1f, 0f);
    public static final i_2 i = new BiasAlignment(0f, 0f);
    public static final i_2 j = new BiasAlignment(1f, 0f);
    public static final i_2 k = new BiasAlignment(-1f, 1f);
    public static final i_2 l = new BiasAlignment(0f, 1f);
    public static final i_2 m = new BiasAlignment(1f, 1f);
    public static final h_2 n = new h_2(-1f);
    public static final h_2 o = new h_2(0f);
    public static final h_2 p = new h_2(1f);
    public static final g_2 q = new g_2(-1f);
    public static final g_2 r = new g_2(0f);
    public static final g_2 s = new g_2(1f);
}
