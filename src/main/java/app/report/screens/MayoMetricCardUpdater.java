package app.report.screens;

/**
 * A bottom-bar item's composable part as the bar builds it: kind 0 its icon, any other kind its
 * label; the body is NavItemContent's.
 */
public final class MayoMetricCardUpdater implements a6.e_2 {
    public final NavItem item;
    public final int kind;

    public MayoMetricCardUpdater(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // A new NavItemContent is made per call with kind handed on, so 0 draws the icon and any
        // other kind the label.
        return new NavItemContent(item, kind).invoke(composer, changed);
    }
}
