/*
 * Stores two booleans, a ComposableContent and two int masks and, when invoked as a two-argument
 * function with a RestartComposer, passes them to SyncPurchasesContinuation.a together with that
 * composer; the int second argument is unboxed but has no effect on the call.
 */
package app.theme;

import app.callback.ComposableContent;

import app.coroutine.Lambda;

import app.flow.RestartComposer;

import app.parcel.RecomposeScopeImplKt;

public final class BillingCallback extends Lambda implements ComposableContent {

    public final boolean isEnabled;
    public final boolean isChecked;
    public final ComposableContent content;
    public final int changedFlags;
    public final int defaultMask;

    public BillingCallback(final boolean isEnabled, final boolean isChecked, final ComposableContent content, final int changedFlags, final int defaultMask) {
        // Arity 2 matches the two parameters that invoke takes.
        super(2);
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    // Calls SyncPurchasesContinuation.a again with the captured arguments.
    @Override
    public final Object invoke(Object o, Object o2) {
        RestartComposer composer = (RestartComposer) o;
        ((Number)o2).intValue();
        // The lowest bit (value 1) is forced on in changedFlags before RecomposeScopeImplKt.a0 is
        // applied, while defaultMask passes through exactly as captured.
        SyncPurchasesContinuation.a(this.isEnabled, this.isChecked, this.content, composer, RecomposeScopeImplKt.a0(changedFlags | 1), defaultMask);
        return xe.k_2.a;
    }
}
