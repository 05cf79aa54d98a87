package app.ordering;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker for orderings that sort by name; it adds no members to KMappedMarker.
 */
public interface NameOrder extends KMappedMarker {}
