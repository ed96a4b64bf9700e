/*
 * Lays out the account card as a column: the title state's value as text, then one clickable row
 * for signing in or out, and, when signed in, a second row that sets showDialog to true.
 * toggleState is read on each invocation, so the rows follow its current value.
 */
package q6;

import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.refresh.Text;

/**
 * The account card's content: its title, then Sign out while signed in (toggle set by the auth listener) or
 * Sign in, and Details, which opens the card's dialog.
 */
public final class AccountCardContent extends support.Lambda implements if_.f_2 {
    public final app.flow.m3_2 titleState;
    public final k0.f1_2 toggleState;
    public final if_.a_2 signOut;
    public final if_.a_2 signIn;
    public final int dirty;
    public final k0.f1_2 dataState;
    public final k0.f1_2 showDialog;

    public AccountCardContent(app.flow.m3_2 titleState, k0.f1_2 toggleState, if_.a_2 signOut, if_.a_2 signIn, int dirty, k0.f1_2 dataState,
            k0.f1_2 showDialog) {
        super(3);
        this.titleState = titleState;
        this.toggleState = toggleState;
        this.signOut = signOut;
        this.signIn = signIn;
        this.dirty = dirty;
        this.dataState = dataState;
        this.showDialog = showDialog;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startLayout(UiNode.Kind.COLUMN, null);
        // String.valueOf turns a null title into the text "null" rather than throwing.
        Text.emit(String.valueOf(titleState.getValue()), null, composerImpl);
        // Boolean.TRUE.equals treats a null or non-Boolean toggle value as signed out, so the Sign
        // in row is shown.
        boolean signedIn = Boolean.TRUE.equals(toggleState.getValue());
        button(signedIn ? "Sign out" : "Sign in", signedIn ? signOut : signIn, composerImpl);
        if (signedIn) {
            button("Details", () -> {
                showDialog.setValue(true);
                return base.Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.endNode();
        return base.Unit.INSTANCE;
    }

    /**
     * startLayout and endNode are paired here, as in c, so each button's label text is emitted
     * inside its own clickable row.
     */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, ComposerImpl composerImpl) {
        UiNode node = composerImpl.startLayout(UiNode.Kind.ROW, null);
        node.setOnClick(view -> onClick.invoke());
        Text.emit(label, null, composerImpl);
        composerImpl.endNode();
    }
}
