// Stand-in for kotlin.Unit under a renamed name: a supertype of m5.p_2, whose one value it names.
package m5;

public interface Unit {
    Unit INSTANCE = m5.p_2.a;
    Unit UnitInstance = m5.p_2.a;
}
