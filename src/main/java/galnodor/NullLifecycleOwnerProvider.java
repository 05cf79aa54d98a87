/*
 * Singleton zero-argument function that returns null, used as the default value of
 * LocalLifecycleOwner in GalnoDorOwners.
 */
package galnodor;

import b6.m_2;

public final class NullLifecycleOwnerProvider extends m_2 implements a6.a_2 {
    public static final NullLifecycleOwnerProvider INSTANCE = new NullLifecycleOwnerProvider(0);

    public NullLifecycleOwnerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
