// Stand-in for kotlin.jvm.internal.Reflection, under the name R8 gave it; hands on to the real
// kotlin-stdlib.
package b6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
