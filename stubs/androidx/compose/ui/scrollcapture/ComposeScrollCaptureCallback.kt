// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: the image request of a scroll capture.
// Nothing is drawn under this stand-in, so no part of the requested area is captured.
package androidx.compose.ui.scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ComposeScrollCaptureCallback {
    suspend fun onScrollCaptureImageRequest(session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect.Zero
}
