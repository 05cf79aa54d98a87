// Stand-in for Kotlin's collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name R8 gave it: marks a Java collection type as a Kotlin read-only one.
package app.ordering;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
