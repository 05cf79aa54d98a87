// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name: the constants the code reads, handing on to d1.b_2.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d1.h_2 centerVertically = d1.b_2.o;
}
