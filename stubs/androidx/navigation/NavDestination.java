// Stand-in for androidx.navigation.NavDestination: a route (a pattern such as "history/day/{epochDay}"), the
// navigator that shows it, its declared arguments; matchDeepLink(route) tells whether a concrete route is this
// destination and with which arguments. The class is g4.t_2.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class NavDestination extends navigation.NavDestination {
    public final String route;
    public final String navigatorName;
    public final int id;
    /** Declared argument types by name (none are declared by the app: its arguments are strings). */
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    private final Pattern pattern;
    private final java.util.List<String> argumentNames = new java.util.ArrayList<>();

    protected NavDestination(String route, String navigatorName) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (route == null) {
            pattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(route.substring(last, names.start()))).append("([^/]+?)");
            argumentNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        // Matching here is case-sensitive and allows no trailing query or fragment; NavDeepLink's
        // route pattern is case-insensitive and allows both.
        pattern = Pattern.compile(regex.toString());
    }

    /** The match of a concrete route against this destination's route, or null. */
    public DeepLinkMatch matchDeepLink(String concreteRoute) {
        if (pattern == null || concreteRoute == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(concreteRoute);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            args.putString(argumentNames.get(i), android.net.Uri.decode(matcher.group(i + 1)));
        }
        return new DeepLinkMatch(this, args);
    }

    @Override
    public Bundle mergeArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        // Declared arguments carry no default values here (the app declares none), so only args are merged.
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    /** NavDestination.DeepLinkMatch */
    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
