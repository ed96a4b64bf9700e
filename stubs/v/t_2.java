package v;

/** Stand-in: Compose's ColumnScope under its shrunk name (arrange.CardScope extends it). */
public interface t_2 extends app.layout.ColumnScope {
    /** Modifier.weight(1f) in a column, as R8 outlined it (weights are not modelled). */
    static w0.m_2 a() {
        return w0.j_2.b;
    }
}
