/*
 * Rebuilds one AppHelpers.actionButton call. When invoked with a composer, it calls actionButton
 * again with the stored click handler and changed flags. The kind value is kept but not read here.
 */
package v;

import app.utils.AppHelpers;

import helpers.ChangedFlagsAndDurations;

/** Restart lambda of AppHelpers.actionButton (kind 8): composes it again with its first arguments. */
public final class ActionButtonRestart extends support.Lambda implements functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to k0.k_2. The second argument is never read.
        AppHelpers.actionButton(onClick, (k0.k_2) composer, ChangedFlagsAndDurations.updateChangedFlags(changed | 1));
        return base.Unit.INSTANCE;
    }
}
