package appinit;

import com.google.firebase.FirebaseApp;

/** Stand-in: FirebaseApp.getInstance(name), outlined by R8: the Firebase app of that name. */
public final class FirebaseApps {
    private FirebaseApps() {
    }

    public static FirebaseApp get(String name) {
        return FirebaseApp.getInstance(name);
    }
}
