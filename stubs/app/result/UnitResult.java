// Stand-in for kotlin.Unit under a renamed name: a supertype of m5.p_2, whose one value it names.
package app.result;

public interface UnitResult {
    UnitResult INSTANCE = m5.p_2.a;
}
