// Stand-in for navigation-compose's NavControllerSaver save lambda ({ it.saveState() }) under a renamed name.
package navcompose;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** save(scope, controller) = controller.saveState() */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT =
            (scope, controller) -> ((androidx.navigation.NavController) controller).saveState();
}
