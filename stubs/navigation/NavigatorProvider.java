// Stand-in for androidx.navigation.NavigatorProvider under a renamed name (g4.y_2.v is the same object):
// a(navigator) = addNavigator, getNavigator(name).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    /** Navigator names by navigator class, read once from their NavigatorName annotation. */
    public static final LinkedHashMap<Class<?>, String> annotationNames = new LinkedHashMap<>();

    private final Map<String, DestinationNavigator> navigators = new LinkedHashMap<>();

    public DestinationNavigator a(DestinationNavigator navigator) {
        // Unlike addNavigator, skips the empty-name and already-attached checks.
        return navigators.put(navigator.name, navigator);
    }

    public DestinationNavigator getNavigator(String name) {
        DestinationNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
