package com.google.firebase.functions;

/** Stand-in: com.google.firebase.functions.FirebaseFunctions; the licence server cannot be reached here. */
public final class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    private FirebaseFunctions() {
    }

    /**
     * Unlike the library, needs no initialised FirebaseApp.
     */
    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
