package kf;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in: Kotlin's KMappedMarker, the mark of a read-only Kotlin collection type. */
public interface a_2 extends KMappedMarker {
}
