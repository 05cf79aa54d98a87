// Stand-in for kotlin.collections.IntIterator, under the name R8 gave it: a subclass of the real one.
package n5;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
