// Stand-in for androidx.navigation.Navigator under a renamed name: a kind of destination, by name ("navigation",
// "composable", "dialog").
package navigation;

public class DestinationNavigator implements NavigationEntry {
    public final String name;

    public DestinationNavigator(String name) {
        this.name = name;
    }
}
