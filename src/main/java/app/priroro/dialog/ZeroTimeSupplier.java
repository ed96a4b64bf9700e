/*
 * Shared initializer whose invoke returns r_2.z0(0L); ScrollLimitDialog passes it so that the
 * picked-millis state starts at 0.
 */
package app.priroro.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mg.r_2;

public final class ZeroTimeSupplier extends Lambda implements Function0 {
    public static final ZeroTimeSupplier INSTANCE = new ZeroTimeSupplier();

    public ZeroTimeSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return r_2.z0(0L);
    }
}
