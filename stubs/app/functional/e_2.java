// Stand-in for the Kotlin function type a6.e_2 (invoke is h) under the package the code gives it.
package app.functional;

public interface e_2 extends a6.e_2 {
}
