// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item), under the
// name R8 gave it; the trailing int is R8's merged-class kind (0 for this one). R8 merged two more classes
// onto the name: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (store, factory, extras; H(class,
// key) = getViewModel) and androidx.biometric.BiometricManager (injector; f(authenticators) = canAuthenticate).
package a0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    /** LazyListInterval(key: (index) -> Any or null, type: (index) -> Any?, item: (scope, index, composer, changed)) */
    public f_2(Object key, Object type, Object item, int kind) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.d = kind;
    }

    /** The key of item index: the key function's, or the index itself when there is none. */
    public Object key(int index) {
        return a instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) a).invoke(index) : index;
    }

    /** ViewModelProviderImpl(store, factory, extras). */
    public f_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.e1_2 factory, c4.c_2 extras) {
        this(store, factory, extras, 1);
    }

    /** getViewModel(modelClass, key): the store's instance under key, else a new one from the factory, kept there. */
    public androidx.lifecycle.c1_2 H(kotlin.reflect.KClass modelClass, String key) {
        androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) a;
        synchronized (store) {
            androidx.lifecycle.c1_2 existing = store.get(key);
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
                return existing;
            }
            // Unlike ViewModelProvider, this stub does not put the key into the extras under
            // VIEW_MODEL_KEY before calling the factory.
            c4.c_2 extras = new c4.c_2((c4.c_2) c);
            androidx.lifecycle.c1_2 created = ((androidx.lifecycle.e1_2) b).create(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }

    /** BiometricManager(injector). */
    public f_2(h3.b_2 injector) {
        this(injector, null, null, 2);
    }

    /** canAuthenticate(authenticators): 0 = BIOMETRIC_SUCCESS, else why not (the device's answer, see q.BiometricDevice). */
    public int f(int authenticators) {
        return q.BiometricDevice.canAuthenticate(authenticators);
    }
}
