package app.collection.view;

import java.util.Collection;
import java.util.Set;

import app.ordering.a_2;

/**
 * Marker type joining Set with a_2; it adds no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {}
