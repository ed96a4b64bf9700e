/*
 * Emits a licence option's card as a column of three texts: the tier name, the tooltip text and
 * the SKU entry's value. Nothing in it reacts to clicks, and changed is stored but unused.
 */
package q6;

import app.billing.activity.PlanTier;
import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.refresh.Text;

import java.util.Map;

/** A licence option's card content: the tier's name, what it grants, and the SKU with its details. */
public final class x_2 extends support.Lambda implements if_.f_2 {
    public final PlanTier tag;
    public final String toolTipText;
    public final int changed;
    public final Map.Entry sku;

    public x_2(PlanTier tag, String toolTipText, int changed, Map.Entry sku) {
        super(3);
        this.tag = tag;
        this.toolTipText = toolTipText;
        this.changed = changed;
        this.sku = sku;
    }

    @Override
    public Object c(Object scope, Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startLayout(UiNode.Kind.COLUMN, null);
        Text.emit(tag.name, null, composerImpl);
        Text.emit(toolTipText, null, composerImpl);
        // Only the entry's value is shown, not its key; String.valueOf renders a null value as the
        // text "null".
        Text.emit(String.valueOf(sku.getValue()), null, composerImpl);
        composerImpl.endNode();
        return base.Unit.INSTANCE;
    }
}
