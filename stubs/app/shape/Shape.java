// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name: a supertype of e0.d_2 (the rounded shapes of the theme).
package app.shape;

public interface Shape {
}
