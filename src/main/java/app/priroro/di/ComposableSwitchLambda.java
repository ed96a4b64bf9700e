/*
 * Stores a modifier, change flags, extra flags and a kind, and draws one of four helper
 * composables when invoked with a composer. invoke unboxes its two arguments and calls render,
 * which ignores its own changedFlags argument. render instead passes the stored changed value with
 * its lowest bit set, run through updateChangedFlags, along with the stored flags.
 */
package app.priroro.di;

import helpers.ChangedFlagsAndDurations;
import app.utils.AppHelpers;
import app.utils.ParcelPreconditions;

/**
 * Recomposition lambda for one of four modifier-only composables, chosen by {@code kind}.
 */
public final class ComposableSwitchLambda extends jf.i_2 implements if_.e_2 {

    public final int kind;
    public final w0.m_2 modifier;
    public final int changed;
    public final int flags;

    public ComposableSwitchLambda(w0.m_2 modifier, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Any kind other than 0, 1 or 2 falls to tertiaryContent, including negative values.
     */
    public final void render(k0.k_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Worked value: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags.
                // An odd value such as 5 stays 5. All four branches derive the flags the same way.
                AppHelpers.loadingAnimation(modifier, composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                ParcelPreconditions.primaryContent(modifier, composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1), this.flags);
                return;
            case 2:
                ParcelPreconditions.secondaryContent(modifier, composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                ParcelPreconditions.tertiaryContent(modifier, composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Any Number is accepted for the flags, and intValue truncates a fractional part. A
        // non-Number throws ClassCastException, and so does a composer that is not a k0.k_2.
        render((k0.k_2) composer, ((Number) changedFlags).intValue());
        return xe.k_2.a;
    }
}
