// Stand-in for kotlin.Pair under a renamed name; a subclass of m5.h_2, as the code reads these pairs
// as m5.h_2 too.
package tuples;

public class ValuePair extends m5.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
