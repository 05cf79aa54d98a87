// Stand-in for the lazy list's interval-content factory (rememberLazyListItemProviderLambda's first
// derivedStateOf), under the name R8 gave it: runs the latest content lambda on a fresh LazyListScope.
package a0;

public final class n_2 implements a6.a_2 {
    public final Object latestContent;

    public n_2(Object latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object a() {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) ((r0.e2_2) latestContent).getValue()).invoke(scope);
        return scope;
    }
}
