package app.billing.ui;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.flow.f1_2;

/**
 * The account card's auth state listener (AuthListenerJob registers it): whether someone is signed
 * in, and the signed-in account's name and e-mail.
 */
public final class BillingCallback implements FirebaseAuth.AuthStateListener {
    public final f1_2 accountState;
    public final f1_2 authState;

    public BillingCallback(f1_2 accountState, f1_2 authState) {
        this.accountState = accountState;
        this.authState = authState;
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth auth) {
        FirebaseUser user = auth.getCurrentUser();
        accountState.setValue(user != null);
        authState.setValue(user == null ? null : user.getDisplayName() + "\n" + user.getEmail());
    }
}
