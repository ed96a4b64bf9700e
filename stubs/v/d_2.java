package v;

/** Stand-in: Compose's Arrangement.Vertical under its other shrunk name (g_2 extends it). */
public interface d_2 extends arrange.VerticalArrangement {
}
