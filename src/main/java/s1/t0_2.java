package s1;

import android.content.Context;

import app.billing.activity.LicenseManager;
import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.refresh.Text;
import app.billing.ui.SupportSubscriptionCard;

/**
 * The billing screen's pieces: kind 2 its floating action button (opens the support dialog), kind 3 that
 * dialog's content (SupportSubscriptionCard in a card: the licence options; choosing one, or Close, closes it).
 */
public final class t0_2 extends support.Lambda implements if_.e_2 {
    public final LicenseManager billingLibrary;
    public final Object second;
    public final k0.f1_2 showDialog;
    public final int kind;

    public t0_2(LicenseManager billingLibrary, Object second, k0.f1_2 showDialog, int kind) {
        super(2);
        this.billingLibrary = billingLibrary;
        this.second = second;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (kind == 2) {
            UiNode node = composerImpl.startLayout(UiNode.Kind.BOX, null);
            node.setOnClick(view -> showDialog.setValue(true));
            Text.emit("Support", null, composerImpl);
            composerImpl.endNode();
        } else {
            // The support card: the licence options for the account's licence flags (which pick the
            // "_extra" SKUs), and Close; both close the dialog through showDialog.
            mg.r_2.r(null, null, null, null, null, mg.r_2.W(composerImpl, -1050406035, new SupportSubscriptionCard(
                    billingLibrary.getHasSmallDeviceLicense().getValue(), billingLibrary.getHasBigDeviceLicense().getValue(),
                    billingLibrary, (BillingLibraryActivityViewModel) second, (app.flow.f1_2) showDialog)), composerImpl,
                    196608, 31);
        }
        return base.Unit.INSTANCE;
    }
}
