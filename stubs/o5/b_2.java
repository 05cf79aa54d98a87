// Stand-in for kotlin.collections.builders.ListBuilder under R8's name; the same class as
// o5.ListBuilder.
package o5;

public final class b_2 extends ListBuilder {
}
