/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, when the class is first
 * initialized, and stores it in a shared static field, or null when no public method matches.
 * Callers read addSuppressedMethod and must handle the null case.
 */
package app.compat2;


import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableCompat {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        Method method = null;
        for (int i = 0; i < length; i++) {
            Method candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A matching name is not enough: the method must take exactly one parameter whose
                // type is exactly Throwable.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
        }
        // Stays null when the loop finds no match, because method starts as null.
        addSuppressedMethod = method;
        for (Method otherMethod : methods) {
            if (Intrinsics.areEqual(otherMethod.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
