/*
 * Composable content lambda that draws this.text with Text.Text, using default styling arguments
 * and changed flags derived from content. invoke casts its arguments to a Composer and a Number
 * and forwards them to Content. Index 0 and other values behave the same way.
 */
package app.billing.ui;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.refresh.Text;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;

public final class LabelText extends Lambda implements Function2 {
    public final int index;
    public final String text;
    public final int content;

    public LabelText(String text, int i, int index) {
        super(2);
        this.index = index;
        this.text = text;
        this.content = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * value2 holds the caller's changed bits; content holds the bits this label was built with,
     * which are shifted and masked before they go to Text.Text.
     */
    public final void Content(Composer composer, int value2) {
        int i = this.content;
        switch (this.index) {
            case 0:
                // Drawing is skipped only when value2 & 11 equals 2 and the composer reports that
                // it is skipping. For example, value2 = 2 while skipping jumps to the group end,
                // while value2 = 0 always draws.
                if ((value2 & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Example: content = 18 gives 18 >> 3 = 2, and 2 & 14 = 2 is passed as Text's
                    // changed flags.
                    int i4 = i >> 3;
                    String text = this.text;
                    Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14), 0, 131070);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((value2 & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    int i4 = i >> 3;
                    String text = this.text;
                    Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14), 0, 131070);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
        }
    }
}
