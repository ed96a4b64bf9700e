// Stand-in: kotlin.jvm.internal.Lambda
package app.coroutine;

/** Stand-in: kotlin.jvm.internal.Lambda (the theme's restart lambda extends it). */
public abstract class Lambda extends jf.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
