/*
 * Holds a state created by mg.r_2.z0 from a k2.k_2 wrapping 0.
 */
package app.ui;

import app.flow.m1_2;

public final class SizeStateHolder implements SizeHolder {
    public final m1_2 size = mg.r_2.z0(new k2.k_2(0L));
}
