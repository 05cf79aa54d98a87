// Stand-in for androidx.navigation.NavOptions under a renamed name; the class is androidx.navigation.NavOptions.
package navigation;

public interface NavigationOptions {
}
