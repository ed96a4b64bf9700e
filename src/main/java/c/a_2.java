/*
 * Serves two roles chosen by kind: kind 2 runs the newsletter button's action on the
 * LicenseController held in first, and any other kind returns the account card's title built from
 * first and second.
 */
package c;

/**
 * Kind 3: the account card's title (derived from the account name and licence flag). Kind 2: the
 * newsletter card's button: subscribe (the e-mail, then the name dialog) or, when subscribed,
 * unsubscribe this device's record (DeviceSyncCallback).
 */
public final class a_2 extends support.Lambda implements if_.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            app.billing.activity.LicenseController controller = (app.billing.activity.LicenseController) first;
            // With no e-mail yet, an account is requested first and nothing else happens on this
            // tap.
            if (controller.email == null) {
                controller.requestAccount();
            } else if (!Boolean.TRUE.equals(second)) {
                // Any second other than TRUE, null included, means not subscribed, so the
                // subscribe path continues.
                controller.continueWithAccount();
            } else {
                android.content.Context context = controller.context;
                com.google.firebase.firestore.FirebaseFirestore firestore =
                        com.google.firebase.firestore.FirebaseFirestore.c(appinit.FirebaseApps.get("centralFirebase"));
                String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
                // The device's record id joins the package name and android_id with a dot;
                // DeviceSyncCallback receives it with the controller once the task below succeeds.
                app.utils.DocumentReference record = firestore.a("subscribers").g(context.getPackageName() + "." + androidId);
                firestore.a("subscribers").f(controller.email, "email").f(context.getPackageName(), "sourceApp").a()
                        .addOnSuccessListener(new listeners.SuccessListenerAdapter(7,
                                new app.billing.activity.DeviceSyncCallback(firestore, controller, androidId, record)));
            }
            return base.Unit.INSTANCE;
        }
        String accountName = (String) first;
        // A null or empty name gives "Not signed in"; otherwise "acct" with second TRUE gives
        // "acct (licensed)", and plain "acct" for any other second.
        if (accountName == null || accountName.isEmpty()) {
            return "Not signed in";
        }
        return Boolean.TRUE.equals(second) ? accountName + " (licensed)" : accountName;
    }
}
