package if_;

/** Stand-in: kotlin.jvm.functions.Function1 under its shrunk name. */
public interface c_2 extends app.callback.ResultCallback {
}
