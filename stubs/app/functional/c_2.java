// Stand-in for the Kotlin function type a6.c_2 (invoke is k) under the package the code gives it.
package app.functional;

public interface c_2 extends a6.c_2 {
}
