/*
 * Wraps a flag and a kind fixed at construction, so each call to a() writes one Boolean into the
 * flag. Both fields are final, so an instance writes the same value on every call.
 */
package app.solvonix;

public final class BooleanStateSetter implements a6.a_2 {
    public final int kind;
    public final r0.s0_2 flag;

    public BooleanStateSetter(r0.s0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    // kind 0 sets the flag, other kinds clear it
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        // The result does not depend on kind.
        return m5.p_2.a;
    }
}
