/*
 * Coroutine body of arity three. Its invocation ignores the scope and Throwable it receives and,
 * on a fresh copy, sets the owner's e flag to true.
 */
package app.startup;

import b6.s_2;

import m5.p_2;

public final class CoroutineFlagSetter extends s5.i_2 implements a6.f_2 {
    public final s_2 owner;

    public CoroutineFlagSetter(s_2 owner, q5.c_2 completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object scope, Object error, Object continuation) {
        o6.i_2 $this$launch = (o6.i_2) scope;
        Throwable it = (Throwable) error;
        q5.c_2 $continuation = (q5.c_2) continuation;
        // The shared owner is the only state the copy touches.
        CoroutineFlagSetter setter = new CoroutineFlagSetter(this.owner, $continuation);
        p_2 unit = p_2.a;
        setter.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        r5.a_2 coroutineSingletons = r5.a_2.COROUTINE_SUSPENDED;
        m0.b_2.L($result);
        this.owner.e = true;
        return p_2.a;
    }
}
