// Stand-in for kotlin.Unit, under the name R8 gave it; kotlin.Unit is final, so this is its own
// one-value class, and every renamed Unit name is one of its supertypes.
package m5;

public final class p_2 implements common.Unit, m5.Unit, lang.Unit, core.Unit, app.lang.Unit, app.util.Unit, unit.Unit, results.UnitValue, app.result.UnitResult, app.kotlin.Unit, app.util.UnitValue {
    /** The one value, as Unit.INSTANCE. */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
