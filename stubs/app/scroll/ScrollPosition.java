// Stands in for androidx.compose.foundation.ScrollState under a renamed name; v.b1_2 is the class. saver is ScrollState.Saver (the position, restored into a new state).
package app.scroll;

public class ScrollPosition extends v.b1_2 {
    public static final class Saver {
        public Object save(ScrollPosition state) {
            return state.getValue();
        }

        public ScrollPosition restore(Object value) {
            return new ScrollPosition((Integer) value);
        }
    }

    public static final Saver saver = new Saver();

    public ScrollPosition(int initial) {
        super(initial);
    }
}
