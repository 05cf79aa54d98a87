package androidx.room;

/**
 * No-argument lambdas R8 merged into one class by kind. Kind 1 does nothing: the dose plan's status
 * chip is shown as a chip but is not an action.
 */
public final class a1_2 implements a6.a_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read. Every instance returns the same value and has no other effect.
        return m5.p_2.a;
    }
}
