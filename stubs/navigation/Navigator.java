// Stand-in for androidx.navigation.Navigator under a renamed name (rememberNavController's vararg
// navigators): a supertype of DestinationNavigator.
package navigation;

public interface Navigator {
}
