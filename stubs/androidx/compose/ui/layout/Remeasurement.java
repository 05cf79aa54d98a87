// Stand-in for androidx.compose.ui.layout.Remeasurement (the code reads it only through a lazy list state's field).
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();

    /** The name the code calls it by. */
    default void remeasure() {
        forceRemeasure();
    }
}
