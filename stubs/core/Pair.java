// Stand-in for kotlin.Pair under a renamed name; a subclass of m5.h_2, as the code reads these pairs
// as m5.h_2 too.
package core;

public class Pair extends m5.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
