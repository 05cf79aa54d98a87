// Stands in for the continuation frame of kotlinx.coroutines' combine sender (emit of p6.o_2) under the name R8 gave it: h is the result it resumes with, j the label.
package p6;

public final class n_2 extends s5.c_2 {
    public Object h;
    public int j;
    private final o6.i_2 owner;

    public n_2(o6.i_2 owner, q5.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
