// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under a renamed
// name; o5.MutableRecordList is the class.
package lists;

public final class IntList extends o5.MutableRecordList {
}
