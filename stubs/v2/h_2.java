// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, under the name R8 gave it.
package v2;

public enum h_2 {
    Ltr,
    Rtl
}
