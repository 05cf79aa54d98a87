// Stand-in for androidx.navigation.NavGraphNavigator, under the name R8 gave it: the "navigation" navigator
// of a provider.
package h4;

public final class g_2 extends navigation.DestinationNavigator {
    public final navigation.NavigatorProvider provider;

    public g_2(navigation.NavigatorProvider provider) {
        super("navigation");
        this.provider = provider;
    }
}
