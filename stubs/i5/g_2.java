// Stand-in for WorkManager's PackageManagerHelper under the name R8 gave it: a(context, class, enabled) = setComponentEnabled.
package i5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    private g_2() {
    }

    public static void a(Context context, Class<?> klazz, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klazz.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
