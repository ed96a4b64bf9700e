/*
 * Packs three two-argument callbacks into one class: each constructor sets a kind and fills shared
 * untyped fields, and invoke always forwards to content, which casts the fields back by kind.
 * Kinds 0 and 2 pass their stored values on to tf.b0_2.a and AppHelpers.licenseOptions. Kind 1
 * builds a v.n0_2 padding from insets and sizes and hands it to its stored function. Each slot can
 * hold a different argument in each kind, so the constructor and the branch must agree.
 */
package app.ui;

import app.billing.activity.LicenseManager;
import app.utils.AppHelpers;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public final class BillingLibraryContent extends jf.i_2 implements if_.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final xe.a_2 function;
    public final int number;
    public final int flags;

    public BillingLibraryContent(r.c1_2 transition, w0.m_2 modifier, if_.c_2 firstFunction, w0.c_2 alignment,
            if_.c_2 secondFunction, if_.g_2 content, int changed, int defaults) {
        super(2);
        kind = 0;
        first = transition;
        second = modifier;
        third = firstFunction;
        fourth = alignment;
        fifth = secondFunction;
        function = content;
        number = changed;
        flags = defaults;
    }

    /**
     * Kind 1 keeps topSize in number, the bottom list in fifth, bottomSize in fourth and the
     * changed bits in flags rather than number; content reads them from exactly these slots.
     */
    public BillingLibraryContent(v.a1_2 insets, p1.d1_2 density, ArrayList topItems, int topSize,
            ArrayList bottomItems, Integer bottomSize, if_.f_2 content, int changed) {
        super(2);
        kind = 1;
        first = insets;
        second = density;
        third = topItems;
        number = topSize;
        fifth = bottomItems;
        fourth = bottomSize;
        function = content;
        flags = changed;
    }

    /**
     * Kind 2 stores the first flag in first, the modifier in second, state in fifth and the model
     * in fourth, matching the casts in the default branch of content.
     */
    public BillingLibraryContent(w0.m_2 modifier, Boolean firstFlag, Boolean secondFlag, LicenseManager state,
            BillingLibraryActivityViewModel model, if_.a_2 onClick, int changed, int defaults) {
        super(2);
        kind = 2;
        second = modifier;
        first = firstFlag;
        third = secondFlag;
        fifth = state;
        fourth = model;
        function = onClick;
        number = changed;
        flags = defaults;
    }

    public final void content(k0.k_2 composer, int changed) {
        int kind = this.kind;
        int number = this.number;
        xe.a_2 function = this.function;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // number gets its lowest bit set before going through t9.f_2.a0; kind 2 does the
                // same.
                tf.b0_2.a((r.c1_2) first, (w0.m_2) second, (if_.c_2) third, (w0.c_2) fourth, (if_.c_2) fifth,
                        (if_.g_2) function, composer, t9.f_2.a0(number | 1), flags);
                return;
            case 1: {
                // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear,
                // e.g. 2 or 6 but not 3 or 10; only then can B() lead to P() and an early return
                // that emits nothing.
                if ((changed & 0xb) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                v.a1_2 insets = (v.a1_2) first;
                p1.d1_2 density = (p1.d1_2) second;
                // Top comes from the inset's b value when the top list is empty, otherwise from
                // topSize, both converted with density.m0.
                float top = ((List) third).isEmpty() ? density.m0(insets.b(density)) : density.m0(number);
                Integer bottomSize;
                float bottom;
                // Bottom uses bottomSize only when the bottom list has items and the size is
                // non-null; items with a null size fall back to the inset's a value.
                if (!((List) fifth).isEmpty() && (bottomSize = (Integer) fourth) != null) {
                    bottom = density.m0(bottomSize);
                } else {
                    bottom = density.m0(insets.a(density));
                }
                k2.l_2 layoutDirection = density.getLayoutDirection();
                k2.l_2 leftToRight = k2.l_2.Ltr;
                // In left-to-right layout start reads insets.d and end reads insets.c; in any
                // other direction the two are swapped.
                float start = layoutDirection == leftToRight ? density.m0(insets.d(density, layoutDirection))
                        : density.m0(insets.c(density, layoutDirection));
                k2.l_2 endDirection = density.getLayoutDirection();
                float end = endDirection == leftToRight ? density.m0(insets.c(density, endDirection))
                        : density.m0(insets.d(density, endDirection));
                v.n0_2 padding = new v.n0_2(start, top, end, bottom);
                ((if_.f_2) function).c(padding, composer, flags >> 3 & 0x70);
                return;
            }
            default:
                AppHelpers.licenseOptions((w0.m_2) second, (Boolean) first, (Boolean) third, (LicenseManager) fifth,
                        (BillingLibraryActivityViewModel) fourth, (if_.a_2) function, composer,
                        t9.f_2.a0(number | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        xe.k_2 unit = xe.k_2.a;
        switch (kind) {
            case 0:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
