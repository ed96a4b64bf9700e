// Stand-in: com.google.firebase.auth.FirebaseAuth, a plain sign-in session: the user a Google credential names.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class FirebaseAuth extends app.session.SessionHolder {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    /** The auth state listeners (the shrunk field d). */
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();
    /** The executor that notifies them (the shrunk field u). */
    public final Executor u = Runnable::run;
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = credential.idToken;
        // Unlike the real call, no server checks the token; it is read as an e-mail, and one
        // without '@' throws.
        setUser(new FirebaseUser(java.util.UUID.nameUUIDFromBytes(email.getBytes()).toString(), email.substring(0, email.indexOf('@')), email));
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public void signOut() {
        setUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        d.add(listener);
        // Notifies inline, not on the main thread as real Firebase does.
        u.execute(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        d.remove(listener);
    }

    private void setUser(FirebaseUser user) {
        currentUser = user;
        for (AuthStateListener listener : d) u.execute(() -> listener.onAuthStateChanged(this));
    }

    @Override
    public Object getCurrent() {
        return currentUser;
    }

    @Override
    public void clear() {
        signOut();
    }

    /** Told when the user signs in or out. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }
}
