// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name: a supertype of
// o5.MutableRecordList (the class).
package listbuilder;

public interface MutableRecordList extends java.util.List {
}
