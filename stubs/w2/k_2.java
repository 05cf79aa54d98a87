// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name R8 gave it.
package w2;

public enum k_2 {
    Ltr,
    Rtl
}
