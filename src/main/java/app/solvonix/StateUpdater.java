/*
 * Writes the single value it receives into its state after casting it to the type that the
 * construction-time kind expects, and returns the same constant for every kind.
 */
package app.solvonix;

import app.functional.c_2;
import kotlin.jvm.internal.Intrinsics;
import m5.p_2;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import r0.s0_2;

/**
 * One-argument setter for a state. The kind fixes the expected value type: 0–3 and 5 take a
 * Boolean, 4 takes a non-null String, and 6 and above take a non-null SolvoNixWithWeeks.
 */
public final class StateUpdater implements c_2 {
    public final int kind;
    public final s0_2 state;

    public StateUpdater(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // Kinds 0–3 and 5 run the same Boolean code, and 6 and default run the same
        // SolvoNixWithWeeks code. A value of the wrong type fails at the cast with
        // ClassCastException before the state is touched, and a null Boolean fails on unboxing
        // with NullPointerException.
        switch (this.kind) {
            case 0:
                this.state.setValue(((Boolean) value).booleanValue());
                return p_2.a;

            case 1:
                this.state.setValue(((Boolean) value).booleanValue());
                return p_2.a;

            case 2:
                this.state.setValue(((Boolean) value).booleanValue());
                return p_2.a;

            case 3:
                this.state.setValue(((Boolean) value).booleanValue());
                return p_2.a;

            case 4:
                // Null is rejected here before the state changes; kinds 6 and default do the same.
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.state.setValue((String) value);
                return p_2.a;

            case 5:
                this.state.setValue(((Boolean) value).booleanValue());
                return p_2.a;

            case 6:
                Intrinsics.checkNotNullParameter((SolvoNixWithWeeks) value, "it");
                this.state.setValue((SolvoNixWithWeeks) value);
                return p_2.a;

            default:
                Intrinsics.checkNotNullParameter((SolvoNixWithWeeks) value, "it");
                this.state.setValue((SolvoNixWithWeeks) value);
                return p_2.a;
        }
    }
}
