// Stand-in for kotlin.Pair under a renamed name whose halves are read as names and ids.
package tuples;

public class Pair extends m5.h_2 {
    public final Object names;
    public final Object ids;

    public Pair(Object names, Object ids) {
        super(names, ids);
        this.names = names;
        this.ids = ids;
    }
}
