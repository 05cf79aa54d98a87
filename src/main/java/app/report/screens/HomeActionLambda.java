package app.report.screens;

import app.functional.Function1;

import home.NavHostController;

/** NavHost's graph builder for the controller the Scaffold holds: AppNavGraph's body of the same tag. */
public final class HomeActionLambda implements Function1 {
    public final NavHostController navController;
    public final int tag;

    public HomeActionLambda(NavHostController navController, int tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        // A new AppNavGraph is made on each call; navController must be a g4.y_2 or the cast
        // throws.
        return new AppNavGraph((g4.y_2) navController, tag).k(argument);
    }
}
