// Stand-in for androidx.core.view.ViewCompat.Api29Impl (getContentCaptureSession) under a renamed name.
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
