package app.ordering;

/**
 * Marker for orderings that sort by name; it adds no members to Ordering.
 */
public interface NameOrder extends Ordering {}
