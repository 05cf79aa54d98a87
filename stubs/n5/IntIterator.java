// Stand-in for kotlin.collections.IntIterator under a renamed name: a subclass of the real one.
package n5;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
