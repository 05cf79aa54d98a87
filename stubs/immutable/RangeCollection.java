// Stands in for kotlinx.collections.immutable's PersistentSet under a renamed name: a read-only set.
package immutable;

public interface RangeCollection extends java.util.Set {
}
