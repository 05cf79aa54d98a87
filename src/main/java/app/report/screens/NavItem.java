package app.report.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom bar's tabs, in bar order: each a route (its id and key), a label and an icon. */
public enum NavItem {
    Home("home", "Dziennik"),
    History("history", "Historia"),
    Treatment("treatment", "Leczenie"),
    Activity("disease_activity", "Aktywność"),
    Reports("reports", "Raporty"),
    Doctor("doctor", "Lekarz"),
    Backup("backup", "Ustawienia");

    /**
     * This list keeps declaration order, which is the bar order; reordering the constants reorders
     * the tabs.
     */
    public static final List<NavItem> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * An alias for History, not a separate tab.
     */
    public static final NavItem HISTORY = History;

    public final String route;
    public final String key;
    private final String label;
    /**
     * Not final, because the icon is made lazily on first request.
     */
    private q1.f_2 icon;

    NavItem(String route, String label) {
        this.route = route;
        // key always equals route.
        this.key = route;
        this.label = label;
    }

    public String id() {
        return route;
    }

    public String label() {
        return label;
    }

    /** The tab's icon, made once; nothing is drawn, so it is an empty vector named after the tab. */
    public synchronized androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon == null) {
            icon = new q1.f_2("Tab." + name(), false, Collections.emptyList());
        }
        return icon;
    }
}
