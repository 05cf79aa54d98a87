// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package app.concurrency;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
