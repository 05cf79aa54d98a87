// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (what LocalUriHandler serves) under a
// renamed name: openUri starts an ACTION_VIEW activity for the address.
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler implements c1_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // ActivityNotFoundException passes through here; Compose rethrows it as
        // IllegalArgumentException.
        context.startActivity(intent);
    }
}
