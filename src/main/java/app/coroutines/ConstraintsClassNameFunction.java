/*
 * Singleton one-argument function object that returns the simple class name of a d_2 argument,
 * failing the not-null check first when given null.
 */
package app.coroutines;

import b6.m_2;

import e5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintsClassNameFunction extends m_2 implements a6.c_2 {
    public static final ConstraintsClassNameFunction INSTANCE = new ConstraintsClassNameFunction(1);

    public ConstraintsClassNameFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object o) {
        d_2 it = (d_2) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass().getSimpleName();
    }
}
