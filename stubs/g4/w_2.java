// Stand-in for androidx.navigation.NavGraphBuilder under the name R8 gave it (navigation.NavGraphBuilder is its renamed name): NavHost's builder lambda adds the
// destinations; build() makes the graph.
package g4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends navigation.NavGraphBuilder {
    public final y_2 navController;
    public final String startRoute;

    public w_2(y_2 navController, String startRoute) {
        super(navController.navigatorProvider);
        this.navController = navController;
        this.startRoute = startRoute;
    }

    /** composable(route) { content }: a destination of the compose navigator. */
    public void composable(String route, a6.g_2 content) {
        destinations.add(new t_2(route, "composable", content));
    }

    public androidx.navigation.NavGraph build() {
        List<t_2> declared = new ArrayList<>();
        for (Object destination : destinations) {
            declared.add((t_2) destination);
        }
        return new androidx.navigation.NavGraph(declared, startRoute);
    }
}
