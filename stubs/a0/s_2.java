// Stand-in for an R8-merged lambda class of Compose foundation lazy, under the name R8 gave it: h is the
// content type function of an items block that gives no type (null for every index).
package a0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final s_2 h = new s_2();

    private s_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
