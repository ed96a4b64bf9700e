/*
 * Holds the arguments of one AppHelpers.iconTitleRow call and replays that call with the composer
 * passed to invoke. The stored $$changed value is sent with its lowest bit forced on through
 * t9.f_2.a0, so 4 becomes 5. $$default and $stableProp pass as stored.
 */
package app.billing.ui;

import app.utils.AppHelpers;

public final class ModifiedTextLambda extends jf.i_2 implements if_.e_2 {
    public final w0.m_2 $modifier;
    public final String $text;
    public final int $stableProp;
    public final int $$changed;
    public final int $$default;

    public ModifiedTextLambda(w0.m_2 modifier, String str, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$stableProp = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        AppHelpers.iconTitleRow(this.$modifier, this.$text, this.$stableProp, composer,
                t9.f_2.a0(this.$$changed | 1), this.$$default);
        return xe.k_2.a;
    }
}
