package arrange;

/** Stand-in: Compose's Arrangement. */
public final class ArrangementCompanion {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() {
    };
    /**
     * Zero spacing with no centring, unlike Compose's Arrangement.Center.
     */
    public static final SpacedBy center = new SpacedBy(0);

    private ArrangementCompanion() {
    }
}
