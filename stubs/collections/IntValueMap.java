// Stand-in for androidx.collection.MutableObjectIntMap under a renamed name; java.util.HashMap does the work.
package collections;

/**
 * A missing key gives null from get here; the library's get throws NoSuchElementException.
 */
public final class IntValueMap extends java.util.HashMap<Object, Integer> {
}
