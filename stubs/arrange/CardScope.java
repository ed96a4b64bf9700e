package arrange;

/** Stand-in: Compose's ColumnScope as a Card's content receiver. */
public interface CardScope extends app.layout.ColumnScope, v.t_2 {
}
