// Stand-in: androidx.fragment's SpecialEffectsController.Operation: a fragment's change of state.
package app.wrappers;

public class FragmentOperation {
    /**
     * A plain String here, where the library uses its Operation.State enum.
     */
    public final String finalState;
    public final Object fragment;

    public FragmentOperation(String finalState, Object fragment) {
        this.finalState = finalState;
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {finalState = "
                + finalState + " fragment = " + fragment + "}";
    }
}
