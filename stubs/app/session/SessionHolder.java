// Stand-in: Firebase Auth's session under its decompiled name; FirebaseAuth extends it.
package app.session;

public abstract class SessionHolder {
    public static SessionHolder getInstance() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    /** The signed-in user, or null. */
    public abstract Object getCurrent();

    /** Signs the user out. */
    public abstract void clear();
}
