// Stand-in for kotlin.Pair under a renamed name (first/second, also read as event/time): the root of
// the Pair names; m5.h_2 and the other renamed Pair names are its subclasses.
package m5;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;
    public final Object event;
    public final Object time;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.event = first;
        this.time = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
