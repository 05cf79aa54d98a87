// Stand-in for androidx.compose.ui.input.key.KeyInputNode under a renamed name: handler = its onEvent (null when
// none is set).
package events;

public class KeyHandlerNode {
    public Handler handler;

    public interface Handler {
        boolean handle(Object event);
    }
}
