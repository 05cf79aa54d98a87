// Stand-in for the property reference State::value that the lazy layout reads its item provider through,
// under the name R8 gave it: a() = the state's current value.
package a0;

public final class m_2 implements h6.c_2 {
    public final Object receiver;
    public final String name;

    public m_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((r0.e2_2) receiver).getValue();
    }
}
