// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the constants the code reads, handing on to d1.b_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d1.h_2 CenterVertically = d1.b_2.o;
    public static final d1.g_2 Start = d1.b_2.q;
    public static final d1.h_2 Top = d1.b_2.n;
    public static final d1.i_2 TopStart = d1.b_2.e;
    public static final d1.g_2 centerHorizontal = d1.b_2.r;
    public static final d1.h_2 centerVertical = d1.b_2.o;
    public static final d1.g_2 start = d1.b_2.q;
    public static final d1.g_2 defaultHorizontal = d1.b_2.q;
}
