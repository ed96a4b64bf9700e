/*
 * Captures the eight arguments of one ShowLimitDialog call; invoke takes its first argument as the
 * k0.k_2 to pass on and composes the dialog again with the captured values, so nothing else from
 * the restart call reaches the dialog.
 */
package app.restart;

import app.billing.activity.LicenseManager;
import app.priroro.dialog.ScrollLimitDialog;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ScrollLimitDialog.ShowLimitDialog: composes the dialog again with the same
 * arguments, the changed flags forced on by t9.f_2.a0. Kind 1 is the dialog (the same body as
 * ComposableLambdaWrapper's variant 1).
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final DradeNiaDataViewModel viewModel;
    public final LicenseManager licenseManager;
    public final boolean autoStart;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;
    public final int defaults;
    /**
     * invoke does not read kind, so every kind behaves the same.
     */
    public final int kind;

    public RestartLambda(DradeNiaDataViewModel viewModel, LicenseManager licenseManager, boolean autoStart, Function0 onConfirm,
            Function0 onCancel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.licenseManager = licenseManager;
        this.autoStart = autoStart;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScrollLimitDialog.ShowLimitDialog(this.viewModel, this.licenseManager, this.autoStart, this.onConfirm, this.onCancel,
                (k0.k_2) obj, t9.f_2.a0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
