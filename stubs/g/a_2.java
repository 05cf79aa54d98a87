// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, R8-merged into one class by
// kind (and, as ActivityResultContract, onto z4.s_2): kind 4 is RequestPermission (input a permission, result
// whether it is granted; granted already, no request is made).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 extends z4.s_2 implements androidx.activity.result.ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("contract kind " + kind + " is not in this stand-in");
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Not a Room adapter (R8 merged the two abstract classes): there is no query. */
    @Override
    public String F() {
        throw new UnsupportedOperationException("an activity result contract is not an update adapter");
    }

    @Override
    public void w(q4.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("an activity result contract is not an update adapter");
    }
}
