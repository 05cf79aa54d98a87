// Stands in for Kotlin's collection marker (kotlin.jvm.internal.markers.KMappedMarker) under a renamed name, which the app/ordering markers extend.
package app.ordering;

public interface Ordering extends kotlin.jvm.internal.markers.KMappedMarker {
}
