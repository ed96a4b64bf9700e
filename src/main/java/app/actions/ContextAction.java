package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import apps.ijp.sanescrolling.R;

import jf.i_2;

import xe.k_2;

/**
 * The two buttons of the "love the app" card. Kind 1 shares the app, any other kind opens its
 * store page.
 */
public final class ContextAction extends i_2 implements if_.a_2 {

    public final Context context;

    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                shareApp();
                return k_2.a;
            default:
                openStorePage();
                return k_2.a;
        }
    }

    // A chooser for ACTION_SEND with the app's name and its store link.
    public final void shareApp() {
        Context context = this.context;
        String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        String text = "Check out " + context.getString(R.string.app_name) + ": " + link;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_app));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // The store app's page for this package, else the same page on the web.
    public final void openStorePage() {
        Context context = this.context;
        String packageName = context.getPackageName();
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }
}
