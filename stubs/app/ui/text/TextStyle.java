// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: a supertype of k2.j0_2.
package app.ui.text;

public interface TextStyle {
}
