// Stand-in for kotlin.NoWhenBranchMatchedException, thrown by generated code, under the name R8 gave it.
package l6;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
