// Stand-in for kotlin.Unit under a renamed name: a supertype of m5.p_2, whose one value it names.
package core;

public interface Unit {
    Unit a = m5.p_2.a;
    Unit INSTANCE = m5.p_2.a;
    Unit UnitInstance = m5.p_2.a;
    Unit instance = m5.p_2.a;
}
