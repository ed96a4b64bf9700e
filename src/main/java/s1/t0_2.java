package s1;

import android.content.Context;

import app.billing.activity.LicenseManager;
import app.flow.ComposerImpl;
import app.flow.UiNode;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.refresh.Text;
import app.utils.AppHelpers;

/**
 * The billing screen's pieces: kind 2 its floating action button (opens the support dialog), kind 3 that
 * dialog's content (the licence options; choosing one closes it).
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
            functions.Function0 dismiss = () -> {
                showDialog.setValue(false);
                return base.Unit.INSTANCE;
            };
            AppHelpers.licenseOptions(null, null, null, billingLibrary, (BillingLibraryActivityViewModel) second, dismiss,
                    (k0.k_2) composerImpl, 0, 1);
        }
        return base.Unit.INSTANCE;
    }
}
