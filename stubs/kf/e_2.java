package kf;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stand-in: Kotlin's KMutableMap marker. */
public interface e_2 extends a_2, KMutableMap {
}
