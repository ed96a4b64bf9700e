package k0;

/** Stand-in: Compose's Applier under its shrunk name. */
public interface d_2 extends app.flow.Applier, app.flow.d_2 {
}
