// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, R8-merged into one class by
// kind (and, as ActivityResultContract, onto z4.s_2): kind 4 is RequestPermission (input a permission, result
// whether it is granted; granted already, no request is made); the settings screen's document contracts are
// kind 0 OpenDocument (input the MIME types, result the Uri or null), 1 OpenDocumentTree (input the initial
// Uri or null, result the tree Uri or null) and 2 CreateDocument(mimeType) (input the file name, result the
// Uri or null).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 extends z4.s_2 implements androidx.activity.result.ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;
    private final String mimeType;

    public a_2(int kind) {
        this(kind, "*/*");
    }

    /** CreateDocument(mimeType) for kind 2. */
    public a_2(int kind, String mimeType) {
        if (kind != 4 && (kind < 0 || kind > 2)) {
            throw new IllegalArgumentException("contract kind " + kind + " is not in this stand-in");
        }
        this.kind = kind;
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
                }
                return intent;
            }
            case 2:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != 4) {
            return null;
        }
        // Gives the bare Boolean.TRUE when the permission is granted, where androidx wraps it in a
        // SynchronousResult.
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 4) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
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
