// Stand-in: kotlin.jvm.functions.Function2 as a composable content block
package app.callback;

/** Stand-in: kotlin.jvm.functions.Function2 under a descriptive name (a composable content block). */
public interface ComposableContent extends if_.e_2 {
}
