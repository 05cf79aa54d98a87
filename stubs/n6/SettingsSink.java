// Stands in for kotlinx.coroutines' SendChannel.trySend under a renamed name: setValue offers the value to the
// producer's channel; p6.ProducerScopeAdapter is the class.
package n6;

public interface SettingsSink extends SettingsStore {
    void setValue(Object value);
}
