// Stand-in for androidx.navigation.compose.DialogNavigator, under the name R8 gave it.
package h4;

public final class n_2 extends navigation.DestinationNavigator {
    public n_2() {
        super("dialog");
    }
}
