// Stand-in for navigation-compose's NavHostControllerKt.createNavController under a renamed name: stateOf(context)
// = a NavHostController with the compose and dialog navigators (as rememberNavController's initializer makes it).
package app.compat;

public final class DelegatingAdapter {
    private DelegatingAdapter() {
    }

    public static g4.y_2 stateOf(android.content.Context context) {
        return new g4.y_2(context);
    }
}
