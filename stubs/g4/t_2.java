// Stand-in for androidx.navigation.NavDestination under the name R8 gave it (the one class of its names):
// k = route; a destination of the compose navigator holds the composable content (scope, entry, composer, changed).
package g4;

public final class t_2 extends androidx.navigation.NavDestination {
    /** A stability constant the compose compiler reads (unused). */
    public static final int m = 0;

    public final String k;
    public final a6.g_2 content;

    public t_2(String route, String navigatorName, a6.g_2 content) {
        super(route, navigatorName);
        this.k = route;
        this.content = content;
    }
}
