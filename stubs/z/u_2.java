// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name R8 gave it: the
// receiver of a Column's (or Card's) content.
package z;

public class u_2 implements layout.ColumnScope, layout.CardScope, z.ColumnScope, app.compose.foundation.layout.ColumnScope,
        layout.ColumnWeightScope, app.layout.ColumnScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
