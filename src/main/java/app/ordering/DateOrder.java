package app.ordering;

/**
 * Marker for orderings that sort by date; it adds no members to Ordering.
 */
public interface DateOrder extends Ordering {}
