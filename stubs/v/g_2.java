package v;

/** Stand-in: Compose's Arrangement.Vertical under its shrunk name. */
public interface g_2 extends arrange.VerticalArrangement, d_2 {
}
