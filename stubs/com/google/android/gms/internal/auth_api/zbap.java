// Stand-in: One Tap's SignInClient implementation. A plain sign-in service: it offers the account the
// system property "signin.account" names (its e-mail is the ID token), and fails as cancelled without one.
package com.google.android.gms.internal.auth_api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import signin.SignInConfig;

public final class zbap implements SignInClient {
    public static final String EXTRA_ACCOUNT = "signin.account";
    private final Context context;

    public zbap(Context context, SignInConfig config) {
        this.context = context;
    }

    @Override
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        // Unlike the real client, this ignores the request, reads a system property and fails with
        // IllegalStateException, not ApiException.
        String account = System.getProperty(EXTRA_ACCOUNT);
        if (account == null || !account.contains("@")) {
            TaskCompletionSource<BeginSignInResult> source = new TaskCompletionSource<>();
            source.trySetException(new IllegalStateException("16: Cancelled: no account to sign in with"));
            return source.getTask();
        }
        Intent intent = new Intent(EXTRA_ACCOUNT).setPackage(context.getPackageName()).putExtra(EXTRA_ACCOUNT, account);
        return Tasks.forResult(new BeginSignInResult(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
    }

    @Override
    public SignInCredential getSignInCredentialFromIntent(Intent data) {
        String account = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
        if (account == null) throw new IllegalStateException("16: Cancelled: the result names no account");
        return new SignInCredential(account);
    }

    @Override
    public Task<Void> signOut() {
        // Does nothing and succeeds at once, unlike the real call to Play services.
        return Tasks.forResult(null);
    }
}
