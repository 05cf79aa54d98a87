// Stand-in for the material-icons getters' caches R8 kept as static fields, under a renamed name: each
// holds its ImageVector once built by the code.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static q1.f_2 pictureAsPdf;
    public static q1.f_2 uploadFileIcon;
    public static vector.ImageVector notificationsActiveIcon;
}
