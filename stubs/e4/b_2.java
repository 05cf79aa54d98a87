// Stand-in for the lifecycle default ViewModelProvider.Factory (DefaultViewModelProviderFactory) under the name
// R8 gave its holder: a = the factory that builds a view model through its no-argument constructor.
package e4;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

public final class b_2 {
    private b_2() {
    }

    public static final e1_2 a = (modelClass, extras) -> {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            java.lang.reflect.Constructor<?> constructor = javaClass.getDeclaredConstructor();
            // Unlike lifecycle's factory, this also reaches private no-argument constructors.
            constructor.setAccessible(true);
            return (c1_2) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + javaClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + javaClass, e);
        }
    };
}
