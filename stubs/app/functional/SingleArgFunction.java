// Stand-in for a Kotlin one-argument function type under a renamed name whose method is apply.
package app.functional;

public interface SingleArgFunction extends lang.FunctionType, a6.c_2 {
    Object apply(Object arg);

    @Override
    default Object k(Object arg) {
        return apply(arg);
    }
}
