/*
 * Set whose size and membership come from a BoundMap and whose iteration begins at start; EMPTY
 * uses the Sentinel value for both ends with the default map.
 */
package app.ranges;

import app.data.queries.RangeIterator;
import collections.AbstractRangeSet;
import java.util.Iterator;
import maps.BoundMap;
import markers.Sentinel;

public final class RangeSet extends AbstractRangeSet implements java.util.Set {
  public static final RangeSet EMPTY = new RangeSet(Sentinel.VALUE, Sentinel.VALUE, BoundMap.DEFAULT);

  public final Object start;
  public final Object end;
  public final BoundMap bounds;

  public RangeSet(Object start, Object end, BoundMap bounds) {
    this.start = start;
    this.end = end;
    this.bounds = bounds;
  }

  @Override
  public final int size() {
    return bounds.size;
  }

  @Override
  public final boolean contains(Object element) {
    // Membership is a key lookup in bounds, so only that map's keys count as elements.
    return bounds.containsKey(element);
  }

  @Override
  public final Iterator iterator() {
    return new RangeIterator(start, bounds);
  }
}
