package appinit;

import com.google.firebase.FirebaseApp;

/** Stand-in: FirebaseApp.getInstance(name), outlined by R8 under this name. */
public final class LazyInitializer {
    private LazyInitializer() {
    }

    public static FirebaseApp get(String name) {
        return FirebaseApp.getInstance(name);
    }
}
