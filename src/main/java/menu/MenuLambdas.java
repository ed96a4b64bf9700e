/*
 * Builds three composable text items once, in static initialisers, each wrapping a fixed label in
 * an s0.b_2 with its own integer key; the six icon slots are plain null constants.
 */
package menu;

import app.refresh.n4_2;

/**
 * The extend-time menu's three items (TimerDelayAction's 1, 10 and 15 minutes): each item's text; the items
 * have no leading or trailing icon.
 */
public final class MenuLambdas {
    public static final s0.b_2 firstItemText = itemText(-1213546540, "1 min");
    public static final s0.b_2 secondItemText = itemText(1707447603, "10 mins");
    public static final s0.b_2 thirdItemText = itemText(333347538, "15 mins");
    public static final s0.b_2 firstItemLeadingIcon = null;
    public static final s0.b_2 firstItemTrailingIcon = null;
    public static final s0.b_2 secondItemLeadingIcon = null;
    public static final s0.b_2 secondItemTrailingIcon = null;
    public static final s0.b_2 thirdItemLeadingIcon = null;
    public static final s0.b_2 thirdItemTrailingIcon = null;

    private MenuLambdas() {
    }

    /**
     * Each call captures text in a new two-argument lambda that, when invoked with a composer,
     * hands that text to n4_2.b with otherwise fixed arguments; the lambda's changed argument is
     * not used.
     */
    private static s0.b_2 itemText(int key, String text) {
        return new s0.b_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.flow.Composer) composer, 0, 0,
                    131070);
            return base.Unit.INSTANCE;
        }, false);
    }
}
