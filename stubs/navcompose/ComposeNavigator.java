// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name: the navigator named
// "composable", whose destinations hold composable content.
package navcompose;

@navigation.NavigatorName("composable")
public final class ComposeNavigator extends navigation.DestinationNavigator {
    public ComposeNavigator() {
        super("composable");
    }
}
