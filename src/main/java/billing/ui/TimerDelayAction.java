/*
 * Zero-argument action that hands a fixed delay to callback and then sets the shared f1_2 state to
 * false, with index choosing the delay; invoke runs applyDelay for every index and returns
 * xe.k_2.a.
 */
package billing.ui;

import jf.i_2;

import app.flow.f1_2;

import xe.k_2;

public final class TimerDelayAction extends i_2 implements if_.a_2 {

    /**
     * 0 and 1 pick their own delays; any other value, negative ones included, takes the default
     * case.
     */
    public final int index;

    public final if_.c_2 callback;

    public final f1_2 state;

    public TimerDelayAction(if_.c_2 callback, f1_2 state, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        k_2 unit = k_2.a;
        switch (this.index) {
            case 0:
                applyDelay();
                return unit;
            case 1:
                applyDelay();
                return unit;
            default:
                applyDelay();
                return unit;
        }
    }

    // Passes 1, 10 or 15 minutes in milliseconds, then resets the state to false.
    public final void applyDelay() {
        int index = this.index;
        f1_2 state = this.state;
        if_.c_2 callback = this.callback;
        switch (index) {
            case 0:
                {
                    // callback runs before the reset, so it still sees state holding its earlier
                    // value; 60000 = 1 × 60 × 1000.
                    callback.invoke(60000L);
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 1:
                {
                    callback.invoke(600000L);
                    state.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    // Reached for index 2 or any other value: 900000 = 15 × 60 × 1000.
                    callback.invoke(900000L);
                    state.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
