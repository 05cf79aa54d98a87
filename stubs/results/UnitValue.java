// Stand-in for kotlin.Unit under a renamed name: a supertype of m5.p_2, whose one value it names.
package results;

public interface UnitValue {
    UnitValue INSTANCE = m5.p_2.a;
}
