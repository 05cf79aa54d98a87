package app.compat2;

import b6.l_2;

import java.lang.reflect.Method;

public abstract class ThrowableCompat {
    /**
     * Throwable's public addSuppressed(Throwable), found by reflection; it is null when no such
     * method exists.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        l_2.c(methods);
        int length = methods.length;
        Method method = null;
        for (int i = 0; i < length; i++) {
            Method candidate = methods[i];
            if (l_2.a(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                l_2.e(parameterTypes, "getParameterTypes(...)");
                // A matching name is not enough: the method must take exactly one Throwable
                // parameter.
                if (parameterTypes.length == 1 && l_2.a(parameterTypes[0], Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
        }
        addSuppressedMethod = method;
        for (Method otherMethod : methods) {
            if (l_2.a(otherMethod.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
