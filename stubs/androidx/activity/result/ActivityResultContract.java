// Stand-in for androidx.activity.result.contract.ActivityResultContract's three calls, which the registry makes
// (the code never calls them by name): createIntent, getSynchronousResult (null: launch) and parseResult. The
// contracts are z4.s_2 (R8 merged the class there) and its subclass g.a_2.
package androidx.activity.result;

public interface ActivityResultContract {
    android.content.Intent createIntent(android.content.Context context, Object input);

    default Object getSynchronousResult(android.content.Context context, Object input) {
        return null;
    }

    Object parseResult(int resultCode, android.content.Intent intent);
}
