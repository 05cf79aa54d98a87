// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a supertype of p2.k_2 with the constants the code reads.
package app.font;

public interface FontWeight {
    p2.k_2 semiBold = p2.k_2.k;
}
