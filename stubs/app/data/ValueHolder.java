// Stands in for a renamed holder of one current value (read as holder.value by the merged combine lambda).
package app.data;

public interface ValueHolder {
    Object getValue();
}
