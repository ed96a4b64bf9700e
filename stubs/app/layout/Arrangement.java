package app.layout;

/** Stand-in: Compose's Arrangement under another name (arrange.ArrangementCompanion is its twin; spacing is not modelled). */
public final class Arrangement {
    public static final arrange.VerticalArrangement Top = arrange.ArrangementCompanion.top;
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };

    private Arrangement() {
    }
}
