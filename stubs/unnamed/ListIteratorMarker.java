/*
 * Stands in for Kotlin's read-only collection marker on Java iterators (kotlin.jvm.internal.markers.KMappedMarker).
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ListIteratorMarker extends KMappedMarker {
}
