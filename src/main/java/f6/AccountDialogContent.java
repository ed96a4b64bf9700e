/*
 * A two-argument composable block whose kind picks its output: kind 1 emits a clickable OK row
 * whose click sets state to false, and any other kind emits state's current value as text.
 */
package f6;

import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.refresh.Text;

/** The account dialog's pieces: kind 1 its OK button (closes it), kind 2 its text (the account data). */
public final class AccountDialogContent extends support.Lambda implements if_.e_2 {
    public final k0.f1_2 state;
    public final int kind;

    public AccountDialogContent(k0.f1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (kind == 1) {
            UiNode node = composerImpl.startLayout(UiNode.Kind.ROW, null);
            node.setOnClick(view -> state.setValue(false));
            Text.emit("OK", null, composerImpl);
            composerImpl.endNode();
        } else {
            // String.valueOf turns a null value into the text "null" instead of throwing.
            Text.emit(String.valueOf(state.getValue()), null, composerImpl);
        }
        return base.Unit.INSTANCE;
    }
}
