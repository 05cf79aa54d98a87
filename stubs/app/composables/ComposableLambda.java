// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of a composable lambda)
// under a renamed name; app.compose.runtime.internal.ComposableLambdaImpl (z0.a_2) implements it.
package app.composables;

public interface ComposableLambda extends a6.f_2 {
}
