// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures(onTap) on the pointer
// scope stand-in listens for the taps the host delivers (v1.y_2.tapListener, v1.PointerInputHost) until cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

suspend fun v1.y_2.detectTapGestures(onTap: Function1<Any?, Any?>) {
    tapListener = onTap
    try {
        awaitCancellation()
    } finally {
        tapListener = null
    }
}
