package layout;

/** Stand-in: a Compose UI owner of layout and drawing: needsRedraw, and invalidateAll. */
public abstract class LayoutOwner {
    public boolean needsRedraw;

    public abstract void invalidateAll();
}
