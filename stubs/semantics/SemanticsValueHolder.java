// Stand-in for a node holding the value its semantics block writes, under a renamed name.
package semantics;

public class SemanticsValueHolder {
    public Object value;
}
