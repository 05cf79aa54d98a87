// Stand-in for kotlin.ranges.ClosedRange under a renamed name; one of the names of the app's
// app.range.ClosedRange.
package ranges;

public interface RangeBase extends app.range.ClosedRange {
}
