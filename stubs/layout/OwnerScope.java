package layout;

/** Stand-in: Compose UI's OwnerScope: whether the scope is still attached to its owner. */
public interface OwnerScope {
    boolean isValidOwnerScope();
}
