// Stand-in for androidx.activity.result.ActivityResultRegistry, under the name R8 gave it: c(key, contract,
// callback) = register. A launch asks the owner (onLaunch) to start the contract's intent for a request code;
// dispatchResult(requestCode, resultCode, data) hands the parsed result to the callback registered under it.
package c;

import java.util.HashMap;
import java.util.Map;

public abstract class m_2 {
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();
    private final java.util.Set<Integer> launched = new java.util.HashSet<>();
    private int nextRequestCode = 0x10000;

    /** Starts the launch: the activity starts the intent (or asks for the permissions) for requestCode. */
    protected abstract void onLaunch(int requestCode, androidx.activity.result.ActivityResultContract contract, Object input);

    /** The context the contracts make their intents with. */
    protected abstract android.content.Context context();

    public f.f_2 c(String key, Object contract, Object callback) {
        int requestCode = requestCodes.computeIfAbsent(key, k -> nextRequestCode++);
        androidx.activity.result.ActivityResultContract resultContract = (androidx.activity.result.ActivityResultContract) contract;
        callbacks.put(requestCode, new Object[] {resultContract, callback});
        return new f.f_2(this, key, requestCode, resultContract);
    }

    void launch(int requestCode, androidx.activity.result.ActivityResultContract contract, Object input) {
        launched.add(requestCode);
        Object synchronous = contract.getSynchronousResult(context(), input);
        if (synchronous != null) {
            launched.remove(requestCode);
            deliver(requestCode, synchronous);
            return;
        }
        onLaunch(requestCode, contract, input);
    }

    /** As the real registry: a key whose launch is in flight keeps its request code, so that the result finds the launcher registered again under the key. */
    void unregister(String key) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode != null) {
            callbacks.remove(requestCode);
            if (!launched.contains(requestCode)) {
                requestCodes.remove(key);
            }
        }
    }

    /** Tells whether a launcher was registered under requestCode (and hands it the result). */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        launched.remove(requestCode);
        Object[] registered = callbacks.get(requestCode);
        // Here a result with no registered callback is dropped and false returned; the real
        // registry keeps it pending for the next register under the key and returns true.
        if (registered == null) {
            return false;
        }
        deliver(requestCode, ((androidx.activity.result.ActivityResultContract) registered[0]).parseResult(resultCode, data));
        return true;
    }

    private void deliver(int requestCode, Object result) {
        Object[] registered = callbacks.get(requestCode);
        if (registered != null) {
            ((kotlin.jvm.functions.Function1) registered[1]).invoke(result);
        }
    }

    static void launchThrough(m_2 registry, int requestCode, androidx.activity.result.ActivityResultContract contract, Object input) {
        registry.launch(requestCode, contract, input);
    }

    static void unregisterThrough(m_2 registry, String key) {
        registry.unregister(key);
    }
}
