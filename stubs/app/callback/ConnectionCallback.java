// Stand-in: kotlin.jvm.functions.Function2 under a descriptive name
package app.callback;

/** Stand-in: kotlin.jvm.functions.Function2 under a descriptive name (a composable content block). */
public interface ConnectionCallback extends if_.e_2 {
}
