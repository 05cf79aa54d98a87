package actions;

/** A screen's state holder whose data can be loaded again on request (a bound refresh reference runs it). */
public interface Refreshable {
    /**
     * Called with no argument and returns nothing. Any reload the screen needs happens inside.
     */
    void refresh();
}
