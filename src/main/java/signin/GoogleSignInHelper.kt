/*
 * Signs a user in with a Google account through One Tap and then Firebase Authentication. The
 * caller first obtains an IntentSender from getSignInIntentSender, which sends the request built
 * by buildSignInRequest, and launches it. The returned Intent then goes to signInWithIntent, which
 * trades the Google ID token for a Firebase credential and wraps the user in a DataResult.
 * Failures are printed and turned into null or an error message, while CancellationException is
 * rethrown. signOut clears the Firebase session and then the One Tap session.
 */
package signin

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import apps.ijp.sanescrolling.R
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

class GoogleSignInHelper(private val context: Context, private val oneTapClient: SignInClient) {
    /**
     * Fetched once when the helper is constructed.
     */
    private val firebaseAuth = FirebaseAuth.getInstance()

    fun buildSignInRequest(): BeginSignInRequest {
        // Only Google ID tokens are requested, and password and passkey JSON options are turned
        // off. Because accounts are not filtered by prior authorization, any Google account on the
        // device can be offered. The server client id comes from resources. Auto-select lets One
        // Tap continue without a picker when a single credential fits.
        return BeginSignInRequest.Builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.Builder()
                    .setSupported(true)
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(context.getString(R.string.web_client_id))
                    .build()
            )
            .setPasswordRequestOptions(
                BeginSignInRequest.PasswordRequestOptions.Builder()
                    .setSupported(false)
                    .build()
            )
            .setPasskeysRequestOptions(
                BeginSignInRequest.PasskeysRequestOptions.Builder()
                    .build()
            )
            .setPasskeyJsonRequestOptions(
                BeginSignInRequest.PasskeyJsonRequestOptions.Builder()
                    .setSupported(false)
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()
    }

    suspend fun signInWithIntent(intent: Intent): DataResult {
        return try {
            // A bad or cancelled intent, or one with no ID token, becomes an error result too.
            val googleCredentials = oneTapClient.getSignInCredentialFromIntent(intent)
            // The second argument is the access token, which is not supplied here.
            val credential = GoogleAuthProvider.getCredential(googleCredentials.googleIdToken, null)
            // Suspends until the Firebase task finishes. A null user yields a result with null
            // data and no error message.
            val user = firebaseAuth.signInWithCredential(credential).await().user
            DataResult(
                data = user?.let {
                    ProductInfo(
                        uid = it.uid,
                        name = it.displayName,
                        email = it.email
                    )
                },
                errorMessage = null
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed even for cancellation before the exception is rethrown.
            if (e is CancellationException) throw e
            DataResult(
                data = null,
                errorMessage = e.message
            )
        }
    }

    suspend fun getSignInIntentSender(): IntentSender? {
        val result = try {
            // Any failure of the begin-sign-in task, apart from cancellation, becomes null.
            oneTapClient.beginSignIn(buildSignInRequest()).await()
        } catch(e: Exception) {
            e.printStackTrace()
            if(e is CancellationException) throw e
            null
        }
        // Null either when the request failed or when the result carries no pending intent.
        return result?.pendingIntent?.intentSender
    }

    suspend fun signOut() {
        try {
            // Firebase first, so a failing One Tap sign-out still leaves the user signed out.
            firebaseAuth.signOut()
            // Awaited so the caller resumes only after One Tap has finished signing out. Its
            // failures are printed and swallowed.
            oneTapClient.signOut().await()
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is CancellationException) throw e
        }
    }
}
