/*
 * Holds the arguments of one composable call and replays that call on invoke. When switching_field
 * is 0 it calls AppHelpers.accountCard, and for any other value it calls
 * ScrollLimitDialog.ShowLimitDialog. Both calls share the Object and callback fields. In the first
 * case those slots carry a modifier and a user name, and in the other they carry a
 * DradeNiaDataViewModel and a LicenseManager.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import app.priroro.dialog.ScrollLimitDialog;
import app.utils.AppHelpers;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

public final class ComposableLambdaWrapper extends jf.i_2 implements if_.e_2 {
    /**
     * This value must agree with what was stored in $modifier and $userName$local, or the casts in
     * invoke throw ClassCastException.
     */
    public final int switching_field;
    public final Object $modifier;
    public final Object $userName$local;
    public final boolean $supportsGoogleLogin$activity;
    public final if_.a_2 $onLoginWithGoogle$arrayOfBoolean$boolean;
    public final if_.a_2 $onLogout$arg$int$a;
    public final int $length;
    public final int $default;

    /**
     * The parameter names do not match the fields they fill: textProvider goes to $modifier, bias
     * to $userName$local, and minLines and text to the two callbacks.
     */
    public ComposableLambdaWrapper(Object textProvider, Object bias, boolean autoSize, if_.a_2 minLines,
            if_.a_2 text, int length, int i, int switchingField) {
        super(2);
        this.switching_field = switchingField;
        this.$modifier = textProvider;
        this.$userName$local = bias;
        this.$supportsGoogleLogin$activity = autoSize;
        this.$onLoginWithGoogle$arrayOfBoolean$boolean = minLines;
        this.$onLogout$arg$int$a = text;
        this.$length = length;
        this.$default = i;
    }

    public final void invoke(k0.k_2 composer, int i) {
        int variant = switching_field;
        int changed = this.$length;
        Object textOrEngine = $userName$local;
        Object modifierOrModel = this.$modifier;
        switch (variant) {
            case 0:
                // $length is sent with its lowest bit forced on before t9.f_2.a0, so 6 becomes 7.
                // $default is passed as stored.
                AppHelpers.accountCard((w0.m_2) modifierOrModel, (String) textOrEngine,
                        $supportsGoogleLogin$activity, $onLoginWithGoogle$arrayOfBoolean$boolean,
                        $onLogout$arg$int$a, composer, t9.f_2.a0(changed | 1), $default);
                return;
            default:
                ScrollLimitDialog.ShowLimitDialog((DradeNiaDataViewModel) modifierOrModel, (LicenseManager) textOrEngine,
                        $supportsGoogleLogin$activity, $onLoginWithGoogle$arrayOfBoolean$boolean,
                        $onLogout$arg$int$a, composer, t9.f_2.a0(changed | 1), $default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xe.k_2 unit = xe.k_2.a;
        switch (switching_field) {
            case 0:
                invoke((k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
