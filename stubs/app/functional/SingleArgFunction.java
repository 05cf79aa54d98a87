// Stand-in for a Kotlin one-argument function type under a renamed name whose method is apply.
package app.functional;

public interface SingleArgFunction extends lang.FunctionType {
    Object apply(Object arg);
}
