// Stand-in for a material-icons getter's cache R8 kept as a static field, under a renamed name.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static q1.f_2 arrowDownIcon;
}
