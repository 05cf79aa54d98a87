// Stand-in for a composable lambda taking (composer, changed) under a renamed name: a supertype of
// ComposableLambdaImpl (z0.a_2).
package lambdas;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
