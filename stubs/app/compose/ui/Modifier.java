// Stand-in for androidx.compose.ui.Modifier under a renamed name: a supertype of d1.q_2 (one class).
package app.compose.ui;

public interface Modifier {
}
