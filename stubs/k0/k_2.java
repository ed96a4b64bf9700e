package k0;

/** Stand-in: Compose's Composer under its shrunk name. */
public interface k_2 extends app.flow.Composer {
}
