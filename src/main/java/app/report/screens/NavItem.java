package app.report.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom bar's tabs, in bar order: each a route (its id and key) and a label. */
public enum NavItem {
    Home("home", "Dziennik"),
    History("history", "Historia"),
    Treatment("treatment", "Leczenie"),
    Activity("disease_activity", "Aktywność"),
    Reports("reports", "Raporty"),
    Doctor("doctor", "Lekarz"),
    Backup("backup", "Ustawienia");

    public static final List<NavItem> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final NavItem HISTORY = History;

    public final String route;
    public final String key;
    private final String label;

    NavItem(String route, String label) {
        this.route = route;
        this.key = route;
        this.label = label;
    }

    public String id() {
        return route;
    }

    public String label() {
        return label;
    }
}
