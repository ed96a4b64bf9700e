// Stand-in: com.google.android.gms.auth.api.identity.SignInClient, the One Tap client.
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * This stub declares only three methods; the library's interface also has others, such as
 * savePassword.
 */
public interface SignInClient {
    Task<BeginSignInResult> beginSignIn(BeginSignInRequest request);

    SignInCredential getSignInCredentialFromIntent(Intent data);

    Task<Void> signOut();
}
