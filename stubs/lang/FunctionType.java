// Stand-in for kotlin.Function (the marker of every function type) under a renamed name.
package lang;

public interface FunctionType extends m5.c_2 {
}
