package helpers;

/** Stand-in: kotlin.jvm.internal.Lambda under a descriptive name (jf.i_2 is the class). */
public abstract class LambdaBase extends jf.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
