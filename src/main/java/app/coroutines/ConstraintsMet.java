/*
 * Stateless singleton state meaning constraints are met; with no equals of its own, it compares by
 * identity.
 */
package app.coroutines;

import app.coroutines.c_2;

public final class ConstraintsMet extends c_2 {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
