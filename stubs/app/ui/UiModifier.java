// Stands in for androidx.compose.ui.Modifier under a renamed name: a supertype of d1.q_2 (one class).
package app.ui;

public interface UiModifier {
}
