// Stand-in: a Runnable R8 merged under this name; kind 22 is FirebaseAuth's first notice to a new auth state listener.
package androidx.appcompat.widget;

import com.google.firebase.auth.FirebaseAuth;

public final class j_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((FirebaseAuth.AuthStateListener) second).onAuthStateChanged((FirebaseAuth) first);
    }
}
