// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under a renamed
// name; o5.ListBuilder is the class.
package lists;

public final class ListBuilder extends o5.ListBuilder {
}
