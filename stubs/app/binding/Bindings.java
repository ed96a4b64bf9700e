package app.binding;

/** Stand-in: the view-tree owners' binding of a composition host; views here need none. */
public final class Bindings {
    private Bindings() {
    }

    public static void bind(app.flow.FlowBuilder owner, app.layout.Lifecycle lifecycle, app.state.StateHolder state) {
    }
}
