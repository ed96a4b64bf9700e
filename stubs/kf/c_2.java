package kf;

import kotlin.jvm.internal.markers.KMutableList;

/** Stand-in: Kotlin's KMutableList marker. */
public interface c_2 extends b_2, KMutableList {
}
