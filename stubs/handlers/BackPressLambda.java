package handlers;

/** Stand-in: the Kotlin function type OnBackPressedCallback.() -> Unit (a Function1) that addCallback(onBackPressed) takes. */
public interface BackPressLambda extends functions.OneArgFunction {
}
