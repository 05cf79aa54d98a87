// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the constants the code reads, handing on to d1.b_2.
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d1.h_2 CENTER = d1.b_2.o;
    public static final d1.g_2 START = d1.b_2.q;
}
