/*
 * Coroutine body that points the selected AppData state at the entry for the expiry activity's
 * package. With packageName set, it walks items in order and sets selected to the first entry
 * whose packageName passes pc.s_2.q against it, or to null when none does. With packageName null,
 * selected is left alone. create copies the activity, list and state into a new instance, and
 * invoke runs the body at once without suspending.
 */
package app.priroro.di;

import apps.ijp.sanescrolling.ExpiryActivity;

import java.util.Iterator;
import java.util.List;

import app.flow.f1_2;

import torvonix.AppData;

public final class SelectedItemCoroutine extends cf.i_2 implements if_.e_2 {
    public final ExpiryActivity activity;
    public final List items;
    public final f1_2 selected;

    public SelectedItemCoroutine(ExpiryActivity expiryActivity, List list, f1_2 selectedState, af.d_2 continuation) {
        super(2, continuation);
        this.activity = expiryActivity;
        this.items = list;
        this.selected = selectedState;
    }

    @Override
    public final af.d_2 create(Object obj, af.d_2 continuation) {
        return new SelectedItemCoroutine(this.activity, this.items, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedItemCoroutine selectedItemCoroutine = (SelectedItemCoroutine) create((tf.a0_2) obj, (af.d_2) obj2);
        xe.k_2 unit = xe.k_2.a;
        selectedItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(obj);
        ExpiryActivity expiryActivity = this.activity;
        // A null packageName skips the scan, so the previous selection stays.
        if (expiryActivity.packageName != null) {
            // Select the first item whose package matches, or none.
            Iterator it = this.items.iterator();
            // Example: if the second and third items both match, the second is chosen and the loop
            // ends; an empty list sets null straight away.
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (pc.s_2.q(((AppData) next).packageName, expiryActivity.packageName)) {
                        this.selected.setValue((AppData) next);
                        break;
                    }
                } else {
                    this.selected.setValue((AppData) null);
                    break;
                }
            }
        }
        return xe.k_2.a;
    }
}
