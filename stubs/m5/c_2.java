// Stand-in for kotlin.Function (the marker of every function type), under the name R8 gave it.
package m5;

public interface c_2 extends kotlin.Function {
}
