// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed
// name (each name the code uses for them), handing on to b2.i_2. Also the name the code gives the
// constructor's own type (b2.n_2 implements it).
package node;

public interface NodeFactories {

    public static final b2.n_2 Constructor = b2.i_2.b;
    public static final b2.n_2 constructor = b2.i_2.b;
    public static final b2.n_2 nodeConstructor = b2.i_2.b;
    public static final b2.n_2 create = b2.i_2.b;
    public static final b2.h_2 SetModifier = b2.i_2.c;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 SetResolvedCompositionLocals = b2.i_2.d;
    public static final b2.h_2 setLocalMap = b2.i_2.d;
    public static final b2.h_2 SetMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 SetCompositeKeyHash = b2.i_2.f;
    public static final b2.h_2 setCompositeKeyHash = b2.i_2.f;
    public static final b2.h_2 setKeyHash = b2.i_2.f;
    public static final b2.h_2 setBlock = b2.i_2.f;
}
