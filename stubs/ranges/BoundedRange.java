// Stand-in for kotlin.ranges.ClosedRange under a second renamed name; a RangeBase.
package ranges;

public interface BoundedRange extends RangeBase {
}
