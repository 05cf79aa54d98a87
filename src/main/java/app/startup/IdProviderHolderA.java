/*
 * Holds one shared w_2 built around FIXED_ID, whose supplier returns null.
 */
package app.startup;

import r0.w_2;

public abstract class IdProviderHolderA {
    public static final w_2 LOCAL;
    static {
        LOCAL = new w_2(IdSupplier.FIXED_ID);
    }
}
