/*
 * Coroutine job that registers a BillingCallback, built around the two f1_2 values, with the
 * FirebaseAuth instance returned by r9.a_2.m(). invokeSuspend never returns the suspended marker,
 * so the whole job finishes inside the invoke call that starts it.
 */
package app.billing.ui;

import com.google.firebase.auth.FirebaseAuth;

import app.flow.f1_2;

public final class AuthListenerJob extends cf.i_2 implements if_.e_2 {
    public final f1_2 accountState;
    public final f1_2 authStateValue;

    public AuthListenerJob(f1_2 accountState, f1_2 authStateValue, af.d_2 continuation) {
        super(2, continuation);
        this.accountState = accountState;
        this.authStateValue = authStateValue;
    }

    @Override
    public final af.d_2 create(Object value, af.d_2 continuation) {
        return new AuthListenerJob(accountState, authStateValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value after the cast and builds a new job around the same two
        // f1_2 objects, so every call to invoke hands a new BillingCallback to auth.
        AuthListenerJob job = (AuthListenerJob) create((tf.a0_2) scope, (af.d_2) continuation);
        xe.k_2 unit = xe.k_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(result);
        FirebaseAuth auth = r9.a_2.m();
        BillingCallback listener = new BillingCallback(accountState, authStateValue);
        // Adds the auth state listener and schedules its first callback on the auth executor.
        auth.d.add(listener);
        androidx.appcompat.widget.j_2 notifyTask = new androidx.appcompat.widget.j_2(22, auth, listener);
        auth.u.execute(notifyTask);
        return xe.k_2.a;
    }
}
