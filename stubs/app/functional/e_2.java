// Stand-in for the Kotlin function type a6.e_2 (invoke is h) under the package the code gives it;
// a supertype of app.functional.Function2 (one type), as TimePickerListener's kind 1 casts it so.
package app.functional;

public interface e_2 extends a6.e_2, Function2 {
    @Override
    Object h(Object p1, Object p2);
}
