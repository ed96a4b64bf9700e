/*
 * Maps an index to one of six payload coroutines and hands it to ParcelPreconditions.launch in the
 * captured scope with a null context. Every payload receives the same TooltipStateImpl, so all
 * callbacks built over one store act on it. RichTooltipContent builds indices 2 and 5;
 * TooltipContent builds 1 and 4.
 */
package app.billing.ui;

import app.refresh.TooltipStateImpl;
import functions.Function0;
import lambdas.Lambda;
import lang.Unit;
import app.utils.ParcelPreconditions;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler whose index chooses which payload coroutine to launch in scope against the shared
 * TooltipStateImpl.
 */
public final class ScopeLaunchCallback extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final TooltipStateImpl store;

    public ScopeLaunchCallback(CoroutineScope scope, TooltipStateImpl tooltipState, int i) {
        super(0);
        this.index = i;
        this.scope = scope;
        this.store = tooltipState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call invokeLaunch; the index matters only inside it.
        switch (this.index) {
            case 0:
                invokeLaunch();
                break;
            case 1:
                invokeLaunch();
                break;
            case 2:
                invokeLaunch();
                break;
            case 3:
                invokeLaunch();
                break;
            case 4:
                invokeLaunch();
                break;
            default:
                invokeLaunch();
        }
        return unit;
    }

    public final void invokeLaunch() {
        CoroutineScope scope = this.scope;
        int i = this.index;
        TooltipStateImpl tooltipState = this.store;
        // Index mapping: 0 UriPayload, 1 RetryPayload, 2 TransportKind, 3 DismissPayload, 4
        // ClosePayload. Any other value, negative or above 4, falls to IconPayload; for example,
        // index 7 launches IconPayload.
        switch (i) {
            case 0:
                // Each run creates a new payload instance, so repeated invocations launch separate
                // coroutines.
                ParcelPreconditions.launch(scope, null, 0, new UriPayload(tooltipState, null), 3);
                break;
            case 1:
                ParcelPreconditions.launch(scope, null, 0, new RetryPayload(tooltipState, null), 3);
                break;
            case 2:
                ParcelPreconditions.launch(scope, null, 0, new TransportKind(tooltipState, null), 3);
                break;
            case 3:
                ParcelPreconditions.launch(scope, null, 0, new DismissPayload(tooltipState, null), 3);
                break;
            case 4:
                ParcelPreconditions.launch(scope, null, 0, new ClosePayload(tooltipState, null), 3);
                break;
            default:
                ParcelPreconditions.launch(scope, null, 0, new IconPayload(tooltipState, null), 3);
                break;
        }
    }
}
