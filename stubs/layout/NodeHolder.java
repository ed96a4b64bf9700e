package layout;

/** Stand-in: a Compose UI node with an owner scope; owner is the view it invalidates. */
public abstract class NodeHolder implements OwnerScope {
    public android.view.View owner;
}
