/*
 * Wraps a call to OnBackPressedDispatcher.updateEnabledCallbacks as a no-argument function, so a
 * callback can hold it as its enabled-change hook. For any variant, every path of invoke calls
 * updateEnabledCallbacks on the receiver and returns UnitValue.INSTANCE.
 */
package back;

import functions.NoArgFunction;

import helpers.FunctionReferenceBase;

import results.UnitValue;

public final class DispatcherFunctionAdapter extends FunctionReferenceBase implements NoArgFunction {
    public final int variant;

    public DispatcherFunctionAdapter(Object recv, int variant) {
        // The super call records arity 0, the receiver, the owner class, the method name and the
        // JVM signature "()V", which means no parameters and a void return.
        super(0, recv, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V");
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        // Both outer branches and both inner branches make the same call, so variant never changes
        // what happens.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        ((OnBackPressedDispatcher) target).updateEnabledCallbacks();
                        break;
                    default:
                        ((OnBackPressedDispatcher) target).updateEnabledCallbacks();
                        break;
                }

                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        ((OnBackPressedDispatcher) target).updateEnabledCallbacks();
                        break;
                    default:
                        ((OnBackPressedDispatcher) target).updateEnabledCallbacks();
                        break;
                }

                return unit;
        }
    }
}
