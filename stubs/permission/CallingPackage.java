// Stand-in for androidx.core.app.AppOpsManagerCompat's calling-package lookup (Api29Impl.getOpPackageName)
// under a renamed name.
package permission;

public final class CallingPackage {
    private CallingPackage() {
    }

    public static String resolve(android.content.Context context) {
        return context.getOpPackageName();
    }
}
