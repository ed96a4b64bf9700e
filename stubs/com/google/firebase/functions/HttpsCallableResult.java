package com.google.firebase.functions;

/** Stand-in: com.google.firebase.functions.HttpsCallableResult, the answer of a callable; never produced here. */
public final class HttpsCallableResult {
    private HttpsCallableResult() {
    }
}
