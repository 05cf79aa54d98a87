// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under a renamed name: build()
// makes the destination (g4.t_2) of the route with its content.
package navcompose;

import kotlin.jvm.functions.Function2;

public final class ComposeNavigatorDestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final Function2 content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Function2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public g4.t_2 build() {
        return new g4.t_2(route, navigator.name, (a6.g_2) content);
    }
}
