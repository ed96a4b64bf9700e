package r;

/** Stand-in: Compose animation-core's FiniteAnimationSpec under its shrunk name (nothing animates). */
public interface b0_2 {
}
