/*
 * Zero-argument function object whose shared INSTANCE returns r_2.z0 applied to Boolean.FALSE.
 */
package billing.ui;

import jf.i_2;

import mg.r_2;

public final class AlwaysFalse extends i_2 implements if_.a_2 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.z0(Boolean.FALSE);
    }
}
