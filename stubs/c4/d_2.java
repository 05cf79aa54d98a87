// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under the name R8 gave it (what
// viewModelFactory { initializer { ... } } builds): each view model class has one initializer, a function of the
// creation extras.
package c4;

import androidx.lifecycle.c1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 implements androidx.lifecycle.e1_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /** initializer<T> { ... }: builds modelClass's view models; the last one for a class wins. */
    public d_2 initializer(Class<? extends c1_2> modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(modelClass, initializer);
        return this;
    }

    @Override
    public c1_2 create(kotlin.reflect.KClass modelClass, c_2 extras) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        kotlin.jvm.functions.Function1 initializer = initializers.get(javaClass);
        if (initializer == null) {
            // The code asks for a view model under any of its names (ActivityViewModel for
            // DashboardViewModel): those names are the registered class's supertypes.
            for (Map.Entry<Class<?>, kotlin.jvm.functions.Function1> entry : initializers.entrySet()) {
                // The library factory matches only the exact class; this supertype fallback is the
                // stub's own.
                if (javaClass.isAssignableFrom(entry.getKey())) {
                    initializer = entry.getValue();
                    break;
                }
            }
        }
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + javaClass.getName());
        }
        return (c1_2) initializer.invoke(extras);
    }
}
