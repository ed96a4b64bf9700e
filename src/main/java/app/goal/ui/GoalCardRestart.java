/*
 * Restart lambda that draws GoalCard again with the modifier, goal, remaining time, callback and
 * defaults captured at construction. The flags passed to invoke are read but not used. Instead,
 * the stored changed flags with bit 0 set go through updateChangedFlags.
 */
package app.goal.ui;

import app.flow.Composer;
import base.Unit;
import functions.Function2;
import functions.LongCallback;
import helpers.ChangedFlagsAndDurations;
import modifiers.Modifier;
import support.Lambda;
import widgets.GoalCard;

public final class GoalCardRestart extends Lambda implements Function2 {

    public final Modifier modifier;

    public final long goal;

    public final long remaining;

    public final LongCallback callback;

    public final int changed;

    /**
     * Defaults mask, forwarded to GoalCard.render exactly as stored.
     */
    public final int defaults;

    public GoalCardRestart(Modifier modifier, long goal, long remaining, LongCallback callback, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.goal = goal;
        this.remaining = remaining;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        GoalCard.render(this.modifier, this.goal, this.remaining, this.callback, composer, ChangedFlagsAndDurations.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
