package app.uinode;

import app.nodes.LayoutNodeFactory;
import app.setters.SetterBlock;
import nodes.UiNodeSetters;

/** Stand-in: ComposeUiNode's companion under another name; nodes.UiNodeSetters does the work. */
public final class ComposeUiNodeSetters {
    public static final LayoutNodeFactory Constructor = UiNodeSetters.constructor::invoke;
    public static final SetterBlock SetMeasurePolicy = UiNodeSetters.setMeasurePolicy::invoke;
    public static final SetterBlock SetResolvedCompositionLocals = UiNodeSetters.setDensity::invoke;
    public static final SetterBlock SetCompositeKeyHash = UiNodeSetters.setCompositeKeyHash::invoke;

    private ComposeUiNodeSetters() {
    }
}
