package app.collection.view;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;


/**
 * Marker type joining Set with KMappedMarker; it adds no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {}
