// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code gives it.
package app.concurrency;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
}
