/*
 * Emits a licence group's card as a column: the tier name, the tooltip text, then one clickable
 * row for each entry of skuList, showing that entry's value. The changed field is stored but not
 * read when composing.
 */
package q6;

import app.billing.activity.PlanTier;
import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.refresh.Text;

import java.util.Map;

/** A licence group's card content: the tier's name, what it grants, and one row per SKU that hands its id to onClick. */
public final class c0_2 extends support.Lambda implements if_.f_2 {
    public final PlanTier tag;
    public final String toolTipText;
    public final int changed;
    public final Map skuList;
    public final kotlin.jvm.functions.Function1 onClick;

    public c0_2(PlanTier tag, String toolTipText, int changed, Map skuList, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.tag = tag;
        this.toolTipText = toolTipText;
        this.changed = changed;
        this.skuList = skuList;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startLayout(UiNode.Kind.COLUMN, null);
        Text.emit(tag.name, null, composerImpl);
        Text.emit(toolTipText, null, composerImpl);
        // Rows follow the map's own iteration order; an empty map leaves only the two texts.
        for (Object element : skuList.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            UiNode row = composerImpl.startLayout(UiNode.Kind.ROW, null);
            // A row's click passes that row's entry key, not its value, to onClick; the entry is
            // captured on each loop pass, so each row keeps its own key.
            row.setOnClick(view -> onClick.invoke(entry.getKey()));
            Text.emit(String.valueOf(entry.getValue()), null, composerImpl);
            composerImpl.endNode();
        }
        composerImpl.endNode();
        return base.Unit.INSTANCE;
    }
}
