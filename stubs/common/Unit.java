// Stand-in for kotlin.Unit under a renamed name: a supertype of m5.p_2, whose one value it names.
package common;

public interface Unit {
    Unit UnitInstance = m5.p_2.a;
}
