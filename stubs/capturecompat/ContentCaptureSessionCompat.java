// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a renamed name: the platform
// session and the view it belongs to.
package capturecompat;

public final class ContentCaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
