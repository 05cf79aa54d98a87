// Stand-in for androidx.navigation.NavBackStackEntry under the name R8 gave it (the one class of its names):
// f = destination.
package g4;

public final class h_2 extends androidx.navigation.NavBackStackEntry {
    public final t_2 f;

    public h_2(t_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.f = destination;
    }

    public h_2(t_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        this.f = destination;
    }
}
