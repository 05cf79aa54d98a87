// Stand-in for androidx.compose.material3.Typography under a renamed name: one class with o0.v5_2,
// which extends it (itemTitle and sectionTitle = titleMedium, smallBody = bodySmall).
package app.ui.animation;

public class Typography extends material.TypeScale {
    public k2.j0_2 itemTitle;
    public k2.j0_2 sectionTitle;
    public k2.j0_2 smallBody;
}
