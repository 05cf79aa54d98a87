// Stand-in for kotlin.collections.builders.ListBuilder as a list type (buildList { } under
// construction); o5.MutableRecordList is the class.
package builders;

import java.util.List;

public interface MutableRecordList extends List {
}
