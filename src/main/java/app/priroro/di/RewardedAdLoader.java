/*
 * Coroutine body that starts one ad load for the app, using the string held in adUnit.a and a
 * default request. RewardedLoadCallback receives the result together with the same onSuccess and
 * onFailure. create copies all four values into a new instance, and invoke runs invokeSuspend at
 * once. That call returns unit right after the load starts, not when it finishes.
 */
package app.priroro.di;

import apps.ijp.sanescrolling.SaneScrollApp;

public final class RewardedAdLoader extends cf.i_2 implements if_.e_2 {
    public final SaneScrollApp app;
    public final jf.u_2 adUnit;
    public final if_.a_2 onSuccess;
    public final if_.a_2 onFailure;

    public RewardedAdLoader(SaneScrollApp priroRoApp, jf.u_2 adUnitRef, if_.a_2 onSuccess, if_.a_2 onFailure, af.d_2 continuation) {
        super(2, continuation);
        this.app = priroRoApp;
        this.adUnit = adUnitRef;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final af.d_2 create(Object obj, af.d_2 continuation) {
        return new RewardedAdLoader(this.app, this.adUnit, this.onSuccess, this.onFailure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RewardedAdLoader rewardedAdLoader = (RewardedAdLoader) create((tf.a0_2) obj, (af.d_2) obj2);
        xe.k_2 unit = xe.k_2.a;
        rewardedAdLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        // adUnit.a is read here, when the body runs, so a change made before then is picked up.
        v8.c_2.load(this.app, (String) this.adUnit.a, new a8.h_2(new a8.g_2()), new RewardedLoadCallback(this.app, this.onSuccess, this.onFailure));
        return xe.k_2.a;
    }
}
