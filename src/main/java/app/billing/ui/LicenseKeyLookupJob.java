/*
 * Coroutine job that, when a LicenseManager is given, calls its queryProducts with one of two
 * product ids and a StateSetterLambda wrapping $supportResult$delegate. invoke builds a fresh job
 * through create and runs invokeSuspend on it at once. The body never returns the suspended
 * marker.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;

import app.flow.f1_2;

public final class LicenseKeyLookupJob extends cf.i_2 implements if_.e_2 {
    public final LicenseManager $billingEngine;
    public final Boolean $isSupporter;
    public final f1_2 $supportResult$delegate;

    public LicenseKeyLookupJob(LicenseManager licenseManager, Boolean bool, f1_2 supportResult,
            af.d_2 continuation) {
        super(2, continuation);
        this.$billingEngine = licenseManager;
        this.$isSupporter = bool;
        this.$supportResult$delegate = supportResult;
    }

    @Override
    public final af.d_2 create(Object value, af.d_2 continuation) {
        Boolean isSupporter = this.$isSupporter;
        f1_2 supportResult = this.$supportResult$delegate;
        return new LicenseKeyLookupJob($billingEngine, isSupporter, supportResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LicenseKeyLookupJob job = (LicenseKeyLookupJob) create((tf.a0_2) scope, (af.d_2) continuation);
        xe.k_2 unit = xe.k_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(result);
        LicenseManager licenseManager = $billingEngine;
        // With a null manager the job does nothing and just returns unit.
        if (licenseManager != null) {
            Boolean trueValue = Boolean.TRUE;
            // The _extra id is chosen when pc.s_2.q(this.$isSupporter, Boolean.TRUE) is true, and
            // the plain id otherwise. Either id goes through ne.k_2.e0 before it reaches
            // queryProducts.
            licenseManager.queryProducts(ne.k_2.e0(pc.s_2.q(this.$isSupporter, trueValue)
                    ? "support_dev_small_1_device_model_license_extra"
                    : "support_dev_small_1_device_model_license"), new app.text.render.StateSetterLambda($supportResult$delegate, 3));
        }
        return xe.k_2.a;
    }
}
