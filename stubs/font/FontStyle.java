// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a supertype of p2.k_2 with the constants the code reads.
package font;

public interface FontStyle {
    p2.k_2 i = p2.k_2.i;
}
