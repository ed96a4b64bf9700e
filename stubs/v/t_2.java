package v;

/** Stand-in: Compose's ColumnScope under its shrunk name (arrange.CardScope extends it). */
public interface t_2 extends app.layout.ColumnScope {
}
