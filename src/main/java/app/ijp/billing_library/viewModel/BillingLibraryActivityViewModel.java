/*
 * Holds the billing screen's user data. It observes the stored user through UserDao and shares a
 * mapped copy as a state in the view model's scope. It also launches a collector on the UI
 * dispatcher and keeps a loading flag that setLoading writes and loadingState exposes read-only.
 */
package app.ijp.billing_library.viewModel;

import androidx.lifecycle.ViewModel;

import repository.BillingRepository;

import billingflow.BillingFlowCollector;

import dispatch.UiDispatcherHolder;

import flow.DataFlow;
import flow.MutableState;
import flow.ReadOnlyState;

import flowops.MappedFlow;

import helpers.SharedHelpers;

import sharing.StartPolicies;

import sharingops.FlowSharing;

import stateflow.StateFlowFactory;

import app.utils.ParcelPreconditions;
import kotlin.jvm.internal.Intrinsics;

import app.work.UserDao;

public final class BillingLibraryActivityViewModel extends ViewModel {
    public final UserDao userDao;
    public BillingRepository billingRepository;
    public final DataFlow userFlow;
    public final ReadOnlyState userState;
    public final MutableState loadingFlow;
    public final ReadOnlyState loadingState;
    /** The stored user row the collector last saw; null before the first one. */
    public user.CachedValue userStatus;

    public BillingLibraryActivityViewModel(UserDao userDao) {
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        this.userDao = userDao;
        // observeUser is called twice, so userFlow and the flow behind userState are separate flow
        // objects.
        this.userFlow = userDao.observeUser();

        // The shared state lives in the scope that SharedHelpers.scopeOf returns for this view
        // model, and it starts under StartPolicies.startPolicy.
        this.userState = FlowSharing.toState(
                new MappedFlow(userDao.observeUser(), 3),
                SharedHelpers.scopeOf(this),
                StartPolicies.startPolicy,
                false
        );

        // BillingFlowCollector gets this view model as its receiver and runs on the UI dispatcher
        // inside the same scope.
        ParcelPreconditions.launch(SharedHelpers.scopeOf(this), UiDispatcherHolder.dispatcher, 0,
                new BillingFlowCollector(this, null), 2);

        // The loading flag starts false. loadingState wraps this same MutableState, so readers of
        // loadingState see each value that setLoading writes.
        loadingFlow = StateFlowFactory.createMutableState(false);
        loadingState = new ReadOnlyState(loadingFlow);
    }

    public final void setLoading(boolean value) {loadingFlow.setValue(value);}
}
