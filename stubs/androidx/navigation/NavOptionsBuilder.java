// Stand-in for androidx.navigation.NavOptionsBuilder (the fields navOptions { } sets).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    public int popUpToId = -1;
    public final AnimBuilder anim = new AnimBuilder();
}
