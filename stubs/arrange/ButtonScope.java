package arrange;

/** Stand-in: Compose's RowScope as a Button's content receiver. */
public interface ButtonScope extends app.layout.RowScope {
}
