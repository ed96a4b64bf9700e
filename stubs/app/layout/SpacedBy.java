package app.layout;

/** Stand-in: Compose's Arrangement.spacedBy(space) under another name (arrange.SpacedBy, final, is its twin). */
public final class SpacedBy implements HorizontalArrangement, arrange.VerticalArrangement {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
