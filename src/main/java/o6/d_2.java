/*
 * Emits the localised buy string as text when invoked with a composer, reading the string from
 * that composer's context.
 */
package o6;

import app.flow.ComposerImpl;
import app.refresh.Text;

/** The purchase card's purchase button label (kind 1, PurchaseDetailsCard's): "Buy". */
public final class d_2 extends support.Lambda implements if_.f_2 {
    public final app.flow.f1_2 selectedPlan;
    public final int kind;

    public d_2(app.flow.f1_2 selectedPlan, int kind) {
        super(3);
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Neither selectedPlan nor kind is read here, so the label is the same for every plan.
        Text.emit(composerImpl.context().getString(apps.ijp.dradenia.R.string.buy), null, composerImpl);
        return base.Unit.INSTANCE;
    }
}
