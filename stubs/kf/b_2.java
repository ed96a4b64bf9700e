package kf;

import kotlin.jvm.internal.markers.KMutableCollection;

/** Stand-in: Kotlin's KMutableCollection marker. */
public interface b_2 extends a_2, KMutableCollection {
}
