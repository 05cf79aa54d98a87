// Stands in for Compose runtime's State<T> under a renamed name: its value.
package state;

public interface MutableValue {
    Object getValue();
}
