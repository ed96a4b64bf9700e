package app.lambdas;

/** Stand-in: kotlin.jvm.internal.Lambda under another name (jf.i_2 is the class). */
public abstract class Lambda extends jf.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
