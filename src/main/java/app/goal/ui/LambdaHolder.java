/*
 * Holds two composable lambdas created once when the class loads, each wrapping a body from
 * ComposableSingleton under its own fixed key.
 */
package app.goal.ui;

import app.di.ComposableSingleton;
import composables.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda lambdaOne;

    public static final ComposableLambda lambdaTwo;

    static {
        lambdaOne = new ComposableLambda(737234695, ComposableSingleton.lambdaOne, false);
        lambdaTwo = new ComposableLambda(-2129091971, ComposableSingleton.lambdaTwo, false);
    }
}
