// Stand-in for the Kotlin function type a6.f_2 (invoke is g) under the package the code gives it.
package app.functional;

public interface f_2 extends a6.f_2 {
}
