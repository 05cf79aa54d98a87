// Stands in for Compose foundation's suspend block that feeds a text field's drags to its TextDragObserver
// (R8-merged, kind 0): nothing is dragged on the host, so it ends at once.
package app.text2;

public final class ObserveTask implements kotlin.jvm.functions.Function2 {
    public ObserveTask(gesture.InputScope scope, GestureObserver observer, kotlin.coroutines.Continuation completion,
            int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
