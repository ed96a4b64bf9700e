/*
 * Coroutine body that sets the expiry activity's adMessage from a cached user value. create copies
 * the activity into a new instance and stores the incoming value in user. invoke builds that
 * instance and runs invokeSuspend at once, which never suspends and returns unit. The flag comes
 * from two string checks on the value's news field, one of them against "@"; a null value leaves
 * adMessage unchanged.
 */
package app.priroro.di;

import apps.ijp.sanescrolling.ExpiryActivity;

import user.CachedValue;

public final class EmailCheckCoroutine extends cf.i_2 implements if_.e_2 {
    public Object user;
    public final ExpiryActivity activity;

    public EmailCheckCoroutine(ExpiryActivity expiryActivity, af.d_2 continuation) {
        super(2, continuation);
        this.activity = expiryActivity;
    }

    @Override
    public final af.d_2 create(Object obj, af.d_2 continuation) {
        EmailCheckCoroutine emailCheckCoroutine = new EmailCheckCoroutine(this.activity, continuation);
        emailCheckCoroutine.user = obj;
        return emailCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailCheckCoroutine emailCheckCoroutine = (EmailCheckCoroutine) create((CachedValue) obj, af.d_2.of((kotlin.coroutines.Continuation) obj2));
        xe.k_2 unit = xe.k_2.a;
        emailCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        CachedValue userProfile = (CachedValue) this.user;
        if (userProfile != null) {
            ExpiryActivity expiryActivity = this.activity;
            String str = userProfile.news;
            expiryActivity.adMessage.k(!rf.i_2.B0(str) && rf.i_2.t0(str, "@"));
        }
        return xe.k_2.a;
    }
}
