// Stand-in: com.google.firebase.FirebaseCommonRegistrar; a is its safeValue.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: spaces and slashes become underscores, so the value fits a user-agent entry. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
