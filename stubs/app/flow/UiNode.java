package app.flow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in: Compose UI's LayoutNode, as an Android view. A layout node becomes a LinearLayout
 * (vertical for a column, horizontal for a row) or a FrameLayout (a box), chosen by its measure
 * policy; a node made from a view keeps that view.
 */
public class UiNode {
    /** What a measure policy asks of the node's view. */
    public enum Kind { COLUMN, ROW, BOX }

    private Context context;
    private View view;
    private Kind kind = Kind.COLUMN;
    private View.OnClickListener onClick;

    public UiNode() {
    }

    public UiNode(View view) {
        this.view = view;
    }

    void attach(Context context) {
        this.context = context;
    }

    public void setKind(Kind kind) {
        if (view == null) {
            this.kind = kind;
        }
    }

    public void setOnClick(View.OnClickListener listener) {
        onClick = listener;
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public View view() {
        if (view == null) {
            if (kind == Kind.BOX) {
                view = new FrameLayout(context);
            } else {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
            }
            if (onClick != null) {
                view.setOnClickListener(onClick);
            }
        }
        return view;
    }

    public ViewGroup viewGroup() {
        return (ViewGroup) view();
    }

    public void addChild(UiNode child) {
        viewGroup().addView(child.view());
    }
}
