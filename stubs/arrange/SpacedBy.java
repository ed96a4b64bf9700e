package arrange;

/** Stand-in: Compose's Arrangement.spacedBy(space). */
public final class SpacedBy implements VerticalArrangement, HorizontalArrangement {
    /**
     * Keeps the gap only; places no children, unlike Compose.
     */
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
