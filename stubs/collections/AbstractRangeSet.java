// Stand-in for kotlin.collections.AbstractSet under a renamed name (a read-only set whose subclass
// gives size, contains and iterator).
package collections;

public abstract class AbstractRangeSet extends java.util.AbstractSet {
}
