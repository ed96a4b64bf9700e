/*
 * Puts three LicenseManager actions behind one no-argument function, chosen by mode. Mode 0 builds
 * a GoogleSignInHelper from the application context and returns it, with a new zbap client made
 * from that context and a default SignInConfig. Mode 1 calls refresh. Any other mode launches a
 * ResultResetter coroutine on the manager's lifecycle owner and attaches a CompletionCallback to
 * the launched job. Every mode except 0 returns Unit.
 */
package app.billing.activity;

import android.content.Context;

import com.google.android.gms.internal.auth_api.zbap;

import app.utils.ParcelPreconditions;
import kotlin.jvm.internal.Intrinsics;
import signin.GoogleSignInHelper;
import checks.Guards;
import functions.NoArgFunction;
import handlers.CompletionCallback;
import lambdas.LambdaBase;
import results.Unit;
import signin.SignInConfig;

public final class BillingSetupAction extends LambdaBase implements NoArgFunction {
    public final int mode;

    public final LicenseManager owner;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LicenseManager manager = this.owner;
                Context applicationContext = manager.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                Context signInContext = manager.context.getApplicationContext();
                // The context handed to the zbap client is checked again on its own, because it is
                // a separate lookup from the one checked above.
                Guards.requireNonNull(signInContext);
                SignInConfig config = new SignInConfig();
                zbap signInClient = new zbap(signInContext, config);
                return new GoogleSignInHelper(applicationContext, signInClient);
            }
            case 1:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }

    /**
     * invoke calls this for every mode except 0. Mode 1 refreshes before returning. Other modes
     * only start the coroutine, and the CompletionCallback runs later, when that job finishes.
     */
    public final void runAction() {
        int mode = this.mode;
        LicenseManager manager = this.owner;
        switch (mode) {
            case 1:
                manager.refresh();
                break;
            default:
                ParcelPreconditions.launch(manager.lifecycleOwner, null, 0, new ResultResetter(manager, null), 3)
                        .invokeOnCompletion(new CompletionCallback(manager, 14));
        }

    }

    public BillingSetupAction(LicenseManager owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }
}
