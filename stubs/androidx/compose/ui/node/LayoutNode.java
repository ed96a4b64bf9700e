package androidx.compose.ui.node;

import android.content.Context;

/** Stand-in: Compose UI's LayoutNode, as far as pointer input asks of it: M is its view configuration. */
public final class LayoutNode {
    /** Compose UI's ViewConfiguration: b is the touch slop in pixels (Android's scaled touch slop). */
    public static final class ViewConfiguration {
        private final Context context;

        ViewConfiguration(Context context) {
            this.context = context;
        }

        public float b() {
            return android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        }
    }

    public final ViewConfiguration M;

    public LayoutNode(Context context) {
        this.M = new ViewConfiguration(context);
    }
}
