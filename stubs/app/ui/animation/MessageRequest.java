// Stands in for Material3's snackbar visuals (SnackbarHostState's SnackbarVisualsImpl) under a renamed name: the message, the duration mode and the action label.
package app.ui.animation;

public final class MessageRequest {
    public final String message;
    public final int mode;
    public final String actionLabel;

    public MessageRequest(String message, int mode, String actionLabel) {
        this.message = message;
        this.mode = mode;
        this.actionLabel = actionLabel;
    }
}
