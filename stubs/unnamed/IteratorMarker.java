// Stand-in for Kotlin's KMappedMarker on iterators.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
