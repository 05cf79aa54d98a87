// Stands in for kotlinx.coroutines' ProducerScope under a renamed name (the callbackFlow producer a preference
// listener feeds); p6.ProducerScopeAdapter is the class.
package n6;

public interface SettingsStore {
}
