// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of a composable lambda) under a
// renamed name: a supertype of ComposableLambdaImpl (z0.a_2).
package lambdas;

public interface ComposableLambda {
}
