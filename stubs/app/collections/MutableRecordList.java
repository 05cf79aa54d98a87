// Stand-in for kotlin.collections.builders.ListBuilder as a list type (the built list of
// buildList { }); o5.MutableRecordList is the class.
package app.collections;

import java.util.List;

public interface MutableRecordList extends List {
}
