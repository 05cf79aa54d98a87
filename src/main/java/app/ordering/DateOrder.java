package app.ordering;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker for orderings that sort by date; it adds no members to KMappedMarker.
 */
public interface DateOrder extends KMappedMarker {}
