// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name: a supertype of k2.j0_2 (one class).
package app.text;

public interface TextStyle {
}
