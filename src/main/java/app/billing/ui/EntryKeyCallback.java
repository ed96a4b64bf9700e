/*
 * Zero-argument callback that asks the LicenseManager for details of the single SKU named by the
 * map entry's key, then runs onComplete. invoke delegates to invokeEntry and returns Unit, and
 * both index values take the same path.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import functions.Function0;
import java.util.Map;
import lambdas.Lambda;
import lang.Unit;

public final class EntryKeyCallback extends Lambda implements Function0 {
    public final int index;
    public final LicenseManager listener;
    public final Map.Entry entry;
    public final Function0 onComplete;

    public EntryKeyCallback(LicenseManager licenseManager, Map.Entry entry, Function0 function0, int index) {
        super(0);
        this.index = index;
        this.listener = licenseManager;
        this.entry = entry;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Index 0 and every other index call invokeEntry, so index does not change behaviour here.
        switch (index) {
            case 0:
                invokeEntry();
                break;
            default:
                invokeEntry();
                break;
        }
        return unit;

    }

    public final void invokeEntry() {
        switch (this.index) {
            case 0:
                LicenseManager listener = this.listener;
                // A null listener skips the query, but onComplete below still runs, so completion
                // is always signalled. A non-null key must be a String or the cast throws
                // ClassCastException.
                if (listener != null) {
                    listener.querySingleSkuDetails((String) this.entry.getKey());
                }

                this.onComplete.invoke();
                break;
            default:
                listener = this.listener;
                if (listener != null) {
                    listener.querySingleSkuDetails((String) this.entry.getKey());
                }

                this.onComplete.invoke();
                break;
        }
    }
}
