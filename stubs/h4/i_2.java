// Stand-in for androidx.navigation.compose.ComposeNavigator, under the name R8 gave it.
package h4;

public final class i_2 extends navigation.DestinationNavigator {
    public i_2() {
        super("composable");
    }
}
