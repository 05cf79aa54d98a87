// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under a renamed name: build()
// makes the destination (g4.t_2) of the route with its content.
package navcompose;

public final class ComposeDestination {
    private final ComposeNavigator navigator;
    private final String route;
    private final lambdas.ContentSlot content;

    public ComposeDestination(ComposeNavigator navigator, String route, lambdas.ContentSlot content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public g4.t_2 build() {
        return new g4.t_2(route, navigator.name, (a6.g_2) content);
    }
}
