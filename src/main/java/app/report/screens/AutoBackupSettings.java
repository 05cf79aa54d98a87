package app.report.screens;

/** The bottom bar's tabs under the name the Scaffold's content reads the start route by. */
public final class AutoBackupSettings {
    private AutoBackupSettings() {
    }

    /**
     * This is the same constant as NavItem.Home, so the start route is "home".
     */
    public static final NavItem Home = NavItem.Home;
}
