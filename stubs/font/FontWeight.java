// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a supertype of p2.k_2 with the constants the code reads.
package font;

public interface FontWeight {
    p2.k_2 headingWeight = p2.k_2.j;
    p2.k_2 accentWeight = p2.k_2.k;
    p2.k_2 titleWeight = p2.k_2.j;
}
