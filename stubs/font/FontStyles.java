// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a supertype of p2.k_2 with the constants the code reads.
package font;

public interface FontStyles {
    p2.k_2 titleWeight = p2.k_2.j;
    p2.k_2 labelWeight = p2.k_2.i;
    p2.k_2 regular = p2.k_2.g;
}
