// Stands in for Material3's snackbar data (SnackbarHostState's SnackbarDataImpl) under a renamed name: the shown request and the continuation that its dismissal or action resumes.
package app.ui.animation;

public final class PendingMessage {
    public final MessageRequest request;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public PendingMessage(MessageRequest request, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
