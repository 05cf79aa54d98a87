// Stand-in for androidx.navigation.NavDestination under a renamed name (what a back stack entry's destination is
// read as); the class is g4.t_2, through androidx.navigation.NavDestination.
package navigation;

public abstract class NavDestination {
    /** addInDefaultArgs(args): the declared arguments' defaults with args over them (null with neither). */
    public abstract android.os.Bundle mergeArguments(android.os.Bundle args);
}
