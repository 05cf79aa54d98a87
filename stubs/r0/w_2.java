// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf),
// under the name R8 gave it.
package r0;

public final class w_2 extends f2_2 {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
