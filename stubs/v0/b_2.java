// Stand-in for kotlinx.collections.immutable's ImmutableList (as Compose runtime embeds it) under the name R8 gave it: a read-only list, a() = size.
package v0;

public interface b_2 extends java.util.List {
    int a();
}
