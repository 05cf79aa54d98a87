/*
 * A supplier whose a returns a new random UUID string for kind 0, and null for kind 1 or any other
 * kind. Three shared instances cover kinds 0, 1 and 2.
 */
package app.startup;

import b6.m_2;

import java.util.UUID;

public final class IdSupplier extends m_2 implements a6.a_2 {
    public static final IdSupplier RANDOM_ID = new IdSupplier(0, 0);
    public static final IdSupplier FIXED_ID = new IdSupplier(0, 1);
    public static final IdSupplier EMPTY_ID = new IdSupplier(0, 2);
    public final int kind;

    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Every call yields a different value, so RANDOM_ID never repeats an id across
                // calls.
                return UUID.randomUUID().toString();
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
