// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (its method keeps the name invoke).
package app.functional;

public interface Function0 extends kotlin.jvm.functions.Function0, m5.c_2 {
}
