// Stand-in: Compose foundation's FillElement (the fillMaxSize/fillMaxWidth modifier element)
package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's FillElement; sizes are not modelled, so it changes nothing on the node. */
public final class FillElement implements w0.m_2 {
}
