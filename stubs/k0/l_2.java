package k0;

/** Stand-in: Compose runtime's ReusableRememberObserver under its shrunk name. */
public interface l_2 extends app.flow.RememberObserver {
}
