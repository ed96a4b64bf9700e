// Stand-in: an unidentified library class under its shrunk name, with a suspend function g
package u3;

/** Stand-in: an unidentified library class whose suspend function g(input) app.billing.ui.SuspendCallContinuation resumes. */
public abstract class t_2 {
    public abstract Object g(Object input, af.d_2 continuation);
}
