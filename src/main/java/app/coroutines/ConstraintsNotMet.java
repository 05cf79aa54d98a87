/*
 * Constraint state for unmet constraints that carries an integer reason; it behaves as a value,
 * equal to another instance exactly when the reasons match.
 */
package app.coroutines;

import app.coroutines.c_2;

public final class ConstraintsNotMet extends c_2 {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        // Hashes the reason alone, which stays consistent with equals.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return a3.a_2.i(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
