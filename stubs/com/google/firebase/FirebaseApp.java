package com.google.firebase;

/** Stand-in: com.google.firebase.FirebaseApp, the default app, one per process. */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp("[DEFAULT]");

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    private static final java.util.Map<String, FirebaseApp> NAMED = new java.util.HashMap<>();

    /**
     * The app of that name. The real one must first be set up with initializeApp(context, options,
     * name) from the project's settings; here every named app exists, made on first use.
     */
    public static FirebaseApp getInstance(String name) {
        if ("[DEFAULT]".equals(name)) {
            return DEFAULT;
        }
        synchronized (NAMED) {
            return NAMED.computeIfAbsent(name, FirebaseApp::new);
        }
    }

    public String getName() {
        return name;
    }
}
