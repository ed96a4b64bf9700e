/*
 * Implements e_2 over the p4.b_2 stored in a. Methods a, c and d check their argument with s_2.z,
 * build a b_2, a_2 or c_2 object from this and that argument, pass it with a scope g_2.d makes
 * from j0_2.a to s_2.t, and return what s_2.s gives back as kb.b_2. Methods b, e and f only check
 * their argument before throwing.
 */
package n4;

import android.net.Uri;
import android.view.InputEvent;

import app.utils.s_2;

import tf.j0_2;

import zb.g_2;

public final class d_2 extends e_2 {
    public final p4.b_2 a;

    public d_2(p4.b_2 measurementManager) {
        this.a = measurementManager;
    }

    @Override
    public kb.b_2 a(Uri attributionSource, InputEvent event) {
        s_2.z(attributionSource, "attributionSource");
        return s_2.s(s_2.t(g_2.d(j0_2.a), new b_2(this, attributionSource, event, null)));
    }

    public kb.b_2 b(p4.a_2 deletionRequest) {
        s_2.z(deletionRequest, "deletionRequest");
        // Not available in this implementation.
        throw null;
    }

    public kb.b_2 c() {
        return s_2.s(s_2.t(g_2.d(j0_2.a), new a_2(this, null)));
    }

    public kb.b_2 d(Uri trigger) {
        s_2.z(trigger, "trigger");
        return s_2.s(s_2.t(g_2.d(j0_2.a), new c_2(this, trigger, null)));
    }

    public kb.b_2 e(p4.c_2 request) {
        s_2.z(request, "request");
        // Not available in this implementation.
        throw null;
    }

    public kb.b_2 f(p4.d_2 request) {
        s_2.z(request, "request");
        // Not available in this implementation.
        throw null;
    }
}
