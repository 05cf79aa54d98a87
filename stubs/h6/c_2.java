// Stand-in for kotlin.reflect.KProperty0 as the lazy layout reads its item provider (a property reference
// to a State's value), under the name R8 gave it: a() = the property's current value.
package h6;

public interface c_2 extends a6.a_2 {
}
