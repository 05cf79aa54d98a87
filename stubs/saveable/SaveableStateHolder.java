// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name:
// render(key, content, composer, changed) = SaveableStateProvider.
package saveable;

public interface SaveableStateHolder {
    void render(Object key, Object content, Object composer, int changed);
}
