// Stand-in for an R8-merged lambda class under a renamed name; kind 22 is navigation-compose's
// rememberNavController initializer ({ createNavController(context) }: a NavHostController with the compose and
// dialog navigators).
package app.dispatch;

public final class SwitchLambda implements app.functional.Supplier0<Object> {
    private final int kind;
    private final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        if (kind != 22) {
            throw new IllegalStateException("SwitchLambda kind " + kind + " is not in this stand-in");
        }
        return new g4.y_2((android.content.Context) captured);
    }
}
