// Stand-in for the Kotlin function type a6.a_2 (invoke is a) under the package the code gives it.
package app.functional;

public interface a_2 extends a6.a_2 {
}
